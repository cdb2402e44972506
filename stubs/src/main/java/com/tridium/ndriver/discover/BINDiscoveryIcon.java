// Stand-in for the host's ndriver discovery framework (the host is not available).
package com.tridium.ndriver.discover;

import javax.baja.sys.BIcon;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A discovered object with its own icon in the discovery table.
 */
public interface BINDiscoveryIcon
  extends BInterface
{
  Type TYPE = Sys.loadType(BINDiscoveryIcon.class);

  BIcon getDiscoveryIcon();
}
