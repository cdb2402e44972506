/*
 * A mutable name and checksum pair, filled through the setters.
 */
package com.tridium.ace.app;

import com.tridium.ace.kit.Kit;

/**
 * A kit an app file names.
 */
public class AppKit
  implements Kit
{
  @Override
  public String getName() { return name; }
  public void setName(String name) { this.name = name; }

  @Override
  public long getChecksum() { return checksum; }
  public void setChecksum(long checksum) { this.checksum = checksum; }

  private String name;
  private long checksum;
}
