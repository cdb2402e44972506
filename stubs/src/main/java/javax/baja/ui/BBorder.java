// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A border style and its width.
 */
@NiagaraType
public final class BBorder
  extends BSimple
{
  private BBorder(String style, double width) { this.style = style; this.width = width; }

  public double getWidth() { return width; }

  public boolean isNull() { return width == 0; }

  @Override
  public String encodeToString() { return style; }

  @Override
  public BObject decodeFromString(String s) { return s.equals("solid") ? solid : s.equals("inset") ? inset : NULL; }

  public static final BBorder NULL = new BBorder("none", 0);
  public static final BBorder solid = new BBorder("solid", 1);
  public static final BBorder inset = new BBorder("inset", 2);
  public static final BBorder DEFAULT = NULL;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBorder.class);

  private final String style;
  private final double width;
}
