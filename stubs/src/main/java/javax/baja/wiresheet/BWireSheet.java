// Stand-in for the host's wire sheet (the host is not available).
package javax.baja.wiresheet;

import com.tridium.wiresheet.BWireSheetPane;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.BMenu;
import javax.baja.ui.Command;
import javax.baja.workbench.view.BWbComponentView;

/**
 * The wire sheet view of a component: its children as glyphs on a sheet. Loading a component
 * loads the wire sheet pane in the content and, unless turned off, registers for the
 * component's events.
 */
@NiagaraType
public class BWireSheet
  extends BWbComponentView
{
  public BWireSheet() { setContent(new BWireSheetPane()); }

  /** The first wire sheet pane in the content. */
  public BWireSheetPane getWireSheetPane() { return find(getContent()); }

  private static BWireSheetPane find(BWidget w)
  {
    if (w instanceof BWireSheetPane) return (BWireSheetPane)w;
    for (BWidget k : w.getChildWidgets())
    {
      BWireSheetPane p = find(k);
      if (p != null) return p;
    }
    return null;
  }

  @Override
  protected void doLoadValue(BObject value, Context cx)
  {
    BComponent c = (BComponent)value;
    if (autoRegisterForComponentEvents) registerForComponentEvents(c, 1);
    getWireSheetPane().load(c);
  }

  /** The widget that drops go to. */
  public void setTransferWidget(BWidget widget) { transferWidget = widget; }

  public BWidget getTransferWidget() { return transferWidget; }

  /** The popup of the sheet's background: the default menu as makeBackgroundPopup leaves it. */
  public BMenu getBackgroundPopup()
  {
    BMenu menu = new BMenu();
    for (String label : DEFAULT_BACKGROUND_ITEMS) menu.add(new Command(this, label));
    return makeBackgroundPopup(menu);
  }

  /** The background popup from the default one; the default is kept. */
  public BMenu makeBackgroundPopup(BMenu defaultMenu) { return defaultMenu; }

  private static final String[] DEFAULT_BACKGROUND_ITEMS = { "New", "Paste", "Select All", "Composite", "Arrange", "Wire Sheet Options" };

  /** Whether loading registers for the component's events. */
  protected boolean autoRegisterForComponentEvents = true;

  private BWidget transferWidget;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWireSheet.class);
}
