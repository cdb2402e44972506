// Stand-in for the access control driver framework (the entsecDriver module, which no folder holds).
package com.tridium.entsecDriver;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A door of an access control driver.
 */
public abstract class BAbstractDoor
  extends BComponent
{
  public static final Type TYPE = Sys.loadType(BAbstractDoor.class);
}
