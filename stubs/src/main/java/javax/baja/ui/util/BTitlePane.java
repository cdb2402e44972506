// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.util;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;

/**
 * Its content under a title label.
 */
@NiagaraType
public class BTitlePane
  extends BPane
{
  public static final Property label = newProperty(0, new BLabel(), null);
  public static final Property content = newProperty(0, new BNullWidget(), null);

  public BTitlePane() {}

  public BTitlePane(String title, BWidget content)
  {
    set(label, new BLabel(title), null);
    set(BTitlePane.content, content, null);
  }

  public BWidget getLabel() { return (BWidget)get(label); }

  public BWidget getContent() { return (BWidget)get(content); }

  /** The label takes its preferred height at the top; the content the rest. */
  @Override
  public void doLayout(BWidget[] kids)
  {
    BWidget l = getLabel();
    l.computePreferredSize();
    double h = l.getPreferredHeight();
    l.setBounds(0, 0, getWidth(), h);
    getContent().setBounds(0, h, getWidth(), Math.max(0, getHeight() - h));
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTitlePane.class);
}
