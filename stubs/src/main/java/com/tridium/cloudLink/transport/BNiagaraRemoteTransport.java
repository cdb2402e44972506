// Stand-in for the cloud link module (not part of this project; it talks to cloud services).
package com.tridium.cloudLink.transport;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The transport that carries fox connections between stations through the cloud.
 */
@NiagaraType
public class BNiagaraRemoteTransport
  extends BAbstractTransport
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraRemoteTransport.class);
}
