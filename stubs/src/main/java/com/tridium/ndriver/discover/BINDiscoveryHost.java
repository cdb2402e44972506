// Stand-in for the host's ndriver discovery framework (the host is not available).
package com.tridium.ndriver.discover;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A component that a discovery job runs on: it finds the objects for the given preferences.
 */
public interface BINDiscoveryHost
  extends BInterface
{
  Type TYPE = Sys.loadType(BINDiscoveryHost.class);

  BNDiscoveryPreferences getDiscoveryPreferences();

  BINDiscoveryObject[] getDiscoveryObjects(BNDiscoveryPreferences prefs) throws Exception;
}
