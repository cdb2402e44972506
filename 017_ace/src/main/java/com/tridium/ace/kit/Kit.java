package com.tridium.ace.kit;

/**
 * A kit named by an app, with the checksum of the kit version the app was built with.
 */
public interface Kit
{
  String getName();

  long getChecksum();
}
