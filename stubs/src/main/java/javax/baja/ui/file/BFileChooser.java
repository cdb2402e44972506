// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.file;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * A modal dialog to pick a file. The stand-in has no user: show gives what the chooser
 * function picks (null, a cancel, unless one is set).
 */
@NiagaraType
public class BFileChooser
  extends BWidget
{
  public static BFileChooser makeOpen(BWidget owner) { return new BFileChooser(); }

  public void setCurrentDirectory(BOrd dir) { currentDirectory = dir; }

  public BOrd getCurrentDirectory() { return currentDirectory; }

  public void addFilter(ExtFileFilter filter) { filters.add(filter); }

  public ExtFileFilter[] getFilters() { return filters.toArray(new ExtFileFilter[0]); }

  /** The ord picked, or null where the dialog is cancelled. */
  public BOrd show() { return chooser.apply(this); }

  /** Who picks in the stand-in. */
  public static Function<BFileChooser, BOrd> chooser = c -> null;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFileChooser.class);

  private BOrd currentDirectory = BOrd.NULL;
  private final List<ExtFileFilter> filters = new ArrayList<>();
}
