// Stand-in for the host's image cache (the host is not available): no image is loaded here.
package com.tridium.gx.awt;

/**
 * The cache of loaded images.
 */
public final class ImageManager
{
  private ImageManager() {}

  /** Drops the cached images, so they are loaded again; the stand-in caches none. */
  public static void trimAll() {}
}
