package com.tridium.signing.transport;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A way for requesters to reach the signing service; transports live in the service's
 * transports folder.
 */
public interface BISigningTransport
  extends BInterface
{
  Type TYPE = Sys.loadType(BISigningTransport.class);
}
