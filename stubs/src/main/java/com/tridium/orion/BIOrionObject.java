// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A database record.
 */
public interface BIOrionObject
{
  Type getType();

  String toDisplayString(Context cx);

  Type TYPE = Sys.loadType(BIOrionObject.class);
}
