// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Modal message boxes. The stand-in has no user: each box shown is kept in the list of shown
 * messages, and a question is answered by the answerer (NO unless one is set).
 */
@NiagaraType
public class BDialog
  extends BWidget
{
  private BDialog() {}

  /** A dialog window over the owner; open shows it (modal: until closed). */
  protected BDialog(BWidget owner) { this.owner = owner; }

  public BDialog(BWidget owner, String title, boolean modal, BWidget content)
  {
    this(owner);
    this.title = title;
    setContent(content);
  }

  public static final Property content = newProperty(0, new BNullWidget(), null);

  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget v) { set(content, v, null); }

  public BWidget getOwner() { return owner; }
  public String getTitle() { return title; }

  public void setResizable(boolean v) { resizable = v; }
  public boolean isResizable() { return resizable; }

  /** Centres the dialog's bounds on its owner's (on the origin without an owner). */
  public void setBoundsCenteredOnOwner()
  {
    double ox = owner == null ? 0 : owner.getX(), oy = owner == null ? 0 : owner.getY();
    double ow = owner == null ? 0 : owner.getWidth(), oh = owner == null ? 0 : owner.getHeight();
    setBounds(ox + (ow - getWidth()) / 2, oy + (oh - getHeight()) / 2, getWidth(), getHeight());
  }

  /**
   * Opens the dialog. The stand-in has no user: the user acts on the open dialog (presses its
   * buttons), then the dialog closes if it is still open.
   */
  public void open()
  {
    isOpen = true;
    start();
    try { user.accept(this); }
    finally { close(); }
  }

  public void close() { if (isOpen) { isOpen = false; stop(); } }

  public boolean isOpen() { return isOpen; }

  /** Who acts on a dialog while it is open (nothing unless one is set: the dialog is closed). */
  public static Consumer<BDialog> user = d -> {};

  private BWidget owner;
  private String title;
  private boolean resizable;
  private boolean isOpen;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDialog.class);

  public static final String TITLE_ERROR = "Error";
  public static final BImage WARNING_ICON = BImage.make("module://icons/x32/warning.png");

  /** A box with a message (text or widget) and the buttons (OK, CANCEL, YES, NO or-ed); gives the one pressed. */
  public static int open(BWidget owner, String title, Object message, int buttons)
  {
    String text = message instanceof String ? (String)message : title;
    shown.add(text);
    return answerer.apply(text);
  }

  public static int open(BWidget owner, String title, Object message, int buttons, BImage icon, String details)
  {
    return open(owner, title, message, buttons);
  }

  public static void error(BWidget owner, String title, String message) { shown.add(message); }

  public static final int OK = 1;
  public static final int CANCEL = 2;
  public static final int YES = 4;
  public static final int NO = 8;

  /** Asks a yes/no question; gives YES or NO. */
  public static int confirm(BWidget owner, String message)
  {
    shown.add(message);
    return answerer.apply(message);
  }

  public static void error(BWidget owner, String message) { shown.add(message); }

  public static void error(BWidget owner, String title, String message, Throwable cause)
  {
    shown.add(message + (cause == null ? "" : ": " + cause));
  }

  /** The messages shown so far, oldest first. */
  public static final List<String> shown = new ArrayList<>();

  /** Who answers questions where the stand-in asks them. */
  public static Function<String, Integer> answerer = m -> NO;
}
