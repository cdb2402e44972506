// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

/**
 * Where widgets draw.
 */
public interface Graphics
{
  void push();
  void pop();
  void translate(double x, double y);
  void setFont(BFont font);
  void setBrush(BBrush brush);
  void setBrush(BColor color);
  void drawString(String s, double x, double y);
  void drawImage(BImage image, double x, double y);
  void fillRect(double x, double y, double w, double h);
  void strokeRect(double x, double y, double w, double h);

  // State and shapes that not every graphics keeps; the defaults draw through the calls above.
  default BBrush getBrush() { return BBrush.DEFAULT; }
  default BPen getPen() { return BPen.DEFAULT; }
  /**
   * Ignores the pen here, and getPen still gives the default, unlike a real graphics context.
   */
  default void setPen(BPen pen) {}
  default BFont getFont() { return BFont.DEFAULT; }
  default void transform(BTransform transform) {}
  default IGeom getClip() { return null; }
  default IRectGeom getClipBounds() { IGeom c = getClip(); return c == null ? null : c.bounds(); }
  default void clip(IGeom geom) {}
  default void clip(double x, double y, double w, double h) { clip(new RectGeom(x, y, w, h)); }
  /**
   * Draws nothing unless overridden, unlike the toolkit's line stroke.
   */
  default void strokeLine(double x1, double y1, double x2, double y2) {}
  default void stroke(IGeom geom)
  {
    if (geom instanceof ILineGeom) { ILineGeom l = (ILineGeom)geom; strokeLine(l.x1(), l.y1(), l.x2(), l.y2()); }
    else { IRectGeom r = geom.bounds(); strokeRect(r.x(), r.y(), r.width(), r.height()); }
  }
  default void fill(IGeom geom) { IRectGeom r = geom.bounds(); fillRect(r.x(), r.y(), r.width(), r.height()); }
  default void drawString(char[] data, int offset, int length, double x, double y) { drawString(new String(data, offset, length), x, y); }
  default void clear() {}
  default void dispose() {}
}
