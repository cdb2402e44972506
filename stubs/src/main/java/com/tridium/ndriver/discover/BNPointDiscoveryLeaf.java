// Stand-in for the host's ndriver discovery framework (the host is not available).
package com.tridium.ndriver.discover;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A discovered point: the point types it may be added as, how a new or matched database point
 * is filled from it, and whether a database point already stands for it.
 */
public abstract class BNPointDiscoveryLeaf
  extends BComponent
  implements BINDiscoveryObject
{
  public abstract TypeInfo[] getValidDatabaseTypes();

  public abstract void updateTarget(BComponent target);

  public abstract boolean isExisting(BComponent target);

  public void defaultTargetUpdate(BComponent target) {}

  public static final Type TYPE = Sys.loadType(BNPointDiscoveryLeaf.class);
}
