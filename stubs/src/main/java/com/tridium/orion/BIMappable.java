// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record that a station component is mapped to.
 */
public interface BIMappable
  extends BIOrionObject
{
  Type TYPE = Sys.loadType(BIMappable.class);
}
