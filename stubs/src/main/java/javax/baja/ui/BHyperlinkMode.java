// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** Where a hyperlink opens: in place of the view, or in a new tab or window. */
@NiagaraType
public final class BHyperlinkMode
  extends BFrozenEnum
{
  public static final BHyperlinkMode replace = new BHyperlinkMode(0);
  public static final BHyperlinkMode newTab = new BHyperlinkMode(1);
  public static final BHyperlinkMode newWindow = new BHyperlinkMode(2);

  public static final BHyperlinkMode DEFAULT = replace;

  private BHyperlinkMode(int ordinal) { super(ordinal); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHyperlinkMode.class);
}
