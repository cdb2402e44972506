// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record of the object database; its properties are its columns.
 */
public abstract class BOrionObject
  extends BStruct
{
  public static final Type TYPE = Sys.loadType(BOrionObject.class);
}
