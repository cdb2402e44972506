/*
 * Base for descriptors that place a point definition inside one app component, adding the
 * component's id and full name; by default the value is null and the point is not a link target.
 */
package com.tridium.ace.point;

import javax.baja.status.BStatusValue;

public abstract class PointDescriptor
  implements PointDefinition
{
  public String getAppComponentName()
  {
    final int kDelimiter = '.';
    String appComponentFullName = getAppComponentFullName();
    // Keeps the text after the last '.', or the whole name when there is none: "ahu.fan" gives
    // "fan".
    int pos = appComponentFullName.lastIndexOf(kDelimiter);
    if(pos < 0)
      return appComponentFullName;
    return appComponentFullName.substring(pos + 1);
  }
  
  public abstract int getAppComponentId();
  
  public abstract String getAppComponentFullName();

  public BStatusValue getValue()
  {
    return null;
  }
  
  public boolean isLinkTarget()
  {
    return false;
  }
}
