package com.tridium.ace.point;

/**
 * The points of an app: one a slot of each of its components.
 */
public abstract class PointDescriptions
  implements Iterable<PointDescriptor>
{
  public abstract int size();
}
