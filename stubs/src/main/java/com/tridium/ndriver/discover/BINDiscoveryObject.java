// Stand-in for the host's ndriver discovery framework (the host is not available).
package com.tridium.ndriver.discover;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An object found by a driver's discovery, shown in the manager's discovery table.
 */
public interface BINDiscoveryObject
  extends BInterface
{
  Type TYPE = Sys.loadType(BINDiscoveryObject.class);
}
