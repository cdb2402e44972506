// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Modal message boxes. The stand-in has no user: each box shown is kept in the list of shown
 * messages, and a question is answered by the answerer (NO unless one is set).
 */
public final class BDialog
{
  private BDialog() {}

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
