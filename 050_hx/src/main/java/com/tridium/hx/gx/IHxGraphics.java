package com.tridium.hx.gx;

import javax.baja.gx.Graphics;

/**
 * IHxGraphics is the gx Graphics that hx writes as script for a canvas or an SVG element.
 */
public interface IHxGraphics
  extends Graphics
{
  /**
   * Clear the drawing area.
   *
   * @param width Width to clear in pixels.
   * @param height Height to clear in pixels.
   */
  void clear(int width, int height);
}
