package com.tridium.ace.util;

/**
 * The engine's packed wiresheet position of a component: x in bits 0-11, y in bits 12-23 and
 * width in bits 24-31.
 */
public class Meta
{
  private Meta(int meta) { this.meta = meta; }

  public static Meta make(int meta) { return new Meta(meta); }

  public int getX() { return meta & MAX_X; }
  public int getY() { return (meta >>> 12) & MAX_Y; }
  public int getWidth() { return (meta >>> 24) & MAX_WIDTH; }

  public void setX(int x) { meta = (meta & ~MAX_X) | (x & MAX_X); }
  public void setY(int y) { meta = (meta & ~(MAX_Y << 12)) | ((y & MAX_Y) << 12); }
  public void setWidth(int w) { meta = (meta & ~(MAX_WIDTH << 24)) | ((w & MAX_WIDTH) << 24); }

  public int getMeta() { return meta; }

  public static final int MAX_X = 0xFFF;
  public static final int MAX_Y = 0xFFF;
  public static final int MAX_WIDTH = 0xFF;

  private int meta;
}
