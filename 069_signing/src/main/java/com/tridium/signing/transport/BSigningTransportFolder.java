/*
 * A folder that accepts only components implementing the signing transport interface, so each
 * child can be treated as a transport.
 */
package com.tridium.signing.transport;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The signing service's transports.
 */
@NiagaraType
public class BSigningTransportFolder
  extends BFolder
{
  @Override
  public boolean isChildLegal(BComponent child)
  {
    // The test is on the interface, so any component class implementing BISigningTransport passes,
    // whatever its base class.
    return child instanceof BISigningTransport;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSigningTransportFolder.class);
}
