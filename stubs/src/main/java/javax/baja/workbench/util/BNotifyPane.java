// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench.util;

import java.util.ArrayList;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.pane.BEdgePane;

/**
 * A note that pops up in the corner of the screen for a time. The stand-in keeps the notes
 * opened, newest last.
 */
@NiagaraType
public class BNotifyPane
  extends BEdgePane
{
  /** Shows the note for the given milliseconds. */
  public void open(int millis) { opened.add(this); }

  public static final List<BNotifyPane> opened = new ArrayList<>();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNotifyPane.class);
}
