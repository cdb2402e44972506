// Stand-in for the host's workbench (the host is not available).
package com.tridium.workbench.shell;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.BWbShell;

/**
 * The workbench window: saves its view and follows hyperlinks.
 */
@NiagaraType
public class BNiagaraWbShell
  extends BWbShell
{
  /** Saves the view. */
  public void save(BWbEditor view)
  {
    try { view.saveValue(); }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new javax.baja.sys.BajaRuntimeException(e); }
  }

  /**
   * Goes to the ord: the shown view is loaded again on the ord's target, as the shell opens a
   * fresh view of the same type.
   */
  public void hyperlink(NHyperlinkInfo info)
  {
    setActiveOrd(info.getOrd());
    BWbEditor view = (BWbEditor)getView().getType().getInstance();
    setView(view);
    view.loadValue(info.getOrd().get(), null);
  }

  /** Goes to the ord: it becomes the active ord and the side bars are told. */
  public void hyperlink(javax.baja.naming.BOrd ord)
  {
    setActiveOrd(ord);
    for (javax.baja.workbench.sidebar.BIWbSideBar bar : pane.getSideBar().list()) bar.activeViewChanged();
  }

  /** Marks the shell busy (a wait cursor) until as many exitBusy calls. */
  public void enterBusy() { busy++; }

  public void exitBusy() { busy--; }

  public boolean isBusy() { return busy > 0; }

  /** The context of the shell's user. */
  public javax.baja.sys.Context getContext() { return javax.baja.sys.Context.NULL; }

  /** The window's panes: its side bars. */
  public final NiagaraWbPane pane = new NiagaraWbPane(this);

  private int busy;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraWbShell.class);
}
