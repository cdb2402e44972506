// Stand-in for the host's graphics toolkit (the host is not available).
package javax.baja.gx;

/**
 * A width and a height.
 */
public class Size
{
  public Size(double width, double height) { this.width = width; this.height = height; }

  public double width() { return width; }
  public double height() { return height; }

  private final double width, height;
}
