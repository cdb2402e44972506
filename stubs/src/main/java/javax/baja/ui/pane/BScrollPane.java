// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.pane;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

/**
 * Shows its content at least at the content's preferred size; what does not fit is scrolled to.
 */
@NiagaraType
public class BScrollPane
  extends BPane
{
  public static final Property content = newProperty(0, new BNullWidget(), null);

  public BScrollPane() {}

  public BScrollPane(BWidget content) { setContent(content); }

  public void setBorderPolicy(javax.baja.ui.enums.BScrollBarPolicy v) { borderPolicy = v; }
  public javax.baja.ui.enums.BScrollBarPolicy getBorderPolicy() { return borderPolicy; }
  public void setViewportBackground(javax.baja.gx.BBrush v) { viewportBackground = v; }
  public javax.baja.gx.BBrush getViewportBackground() { return viewportBackground; }
  private javax.baja.ui.enums.BScrollBarPolicy borderPolicy = javax.baja.ui.enums.BScrollBarPolicy.asNeeded;
  private javax.baja.gx.BBrush viewportBackground;

  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget v) { set(content, v, null); }

  /**
   * The content always sits at the origin and no scroll bars or scroll offset exist here, so
   * nothing scrolls; the toolkit's scroll pane adds scroll bars and moves its content.
   */
  @Override
  public void doLayout(BWidget[] kids)
  {
    BWidget c = getContent();
    c.computePreferredSize();
    c.setBounds(0, 0, Math.max(getWidth(), c.getPreferredWidth()), Math.max(getHeight(), c.getPreferredHeight()));
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BScrollPane.class);
}
