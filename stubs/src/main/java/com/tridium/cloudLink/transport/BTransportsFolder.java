// Stand-in for the cloud link module (not part of this project; it talks to cloud services).
package com.tridium.cloudLink.transport;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The transports of the cloud connection service.
 */
@NiagaraType
public class BTransportsFolder
  extends BFolder
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTransportsFolder.class);
}
