// Stand-in for the host's screen graphics (the host is not available): nothing is shown, each
// drawing call is recorded with its place in the root widget's coordinates.
package com.tridium.gx;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;

/**
 * Records "op args" lines such as "string 'Page 1' at 10,20 #000000ff" with translations applied.
 */
public class RecordingGraphics
  implements Graphics
{
  public List<String> getRecord() { return record; }

  @Override
  public void push() { stack.push(new double[] { tx, ty }); }

  @Override
  public void pop() { double[] t = stack.pop(); tx = t[0]; ty = t[1]; }

  @Override
  public void translate(double x, double y) { tx += x; ty += y; }

  @Override
  public void setFont(BFont font) { this.font = font; }

  @Override
  public void setBrush(BBrush brush) { this.brush = brush; }

  @Override
  public void setBrush(BColor color) { this.brush = BBrush.makeSolid(color); }

  @Override
  public void drawString(String s, double x, double y) { add("string '" + s + "' at " + p(x, y) + " " + font + " " + brush); }

  @Override
  public void drawImage(BImage image, double x, double y) { add("image " + image + " at " + p(x, y)); }

  @Override
  public void fillRect(double x, double y, double w, double h) { add("fill " + p(x, y) + " " + n(w) + "x" + n(h) + " " + brush); }

  @Override
  public void strokeRect(double x, double y, double w, double h) { add("stroke " + p(x, y) + " " + n(w) + "x" + n(h) + " " + brush); }

  private void add(String s) { record.add(s); }

  private String p(double x, double y) { return n(x + tx) + "," + n(y + ty); }

  private static String n(double d) { return d == Math.rint(d) ? String.valueOf((long)d) : String.valueOf(d); }

  private final List<String> record = new ArrayList<>();
  private final Deque<double[]> stack = new ArrayDeque<>();
  private double tx, ty;
  private BFont font = BFont.DEFAULT;
  private BBrush brush = BBrush.NULL;
}
