// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.file;

import java.util.function.Function;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * A modal dialog to pick a folder. The stand-in has no user: show gives what the chooser
 * function picks (null, a cancel, unless one is set).
 */
@NiagaraType
public class BDirectoryChooser
  extends BWidget
{
  public static BDirectoryChooser make(BWidget owner) { return new BDirectoryChooser(); }

  public void setCurrentDirectory(BOrd dir) { currentDirectory = dir; }

  public BOrd getCurrentDirectory() { return currentDirectory; }

  /** The ord picked, or null where the dialog is cancelled. */
  public BOrd show() { return chooser.apply(this); }

  /** Who picks in the stand-in. */
  public static Function<BDirectoryChooser, BOrd> chooser = c -> null;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDirectoryChooser.class);

  private BOrd currentDirectory = BOrd.NULL;
}
