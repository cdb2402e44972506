// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.text;

/**
 * Handles an editor's input: it decides whether an edit is kept.
 */
public class TextController
{
  /** Whether the text an edit gives is kept; the default keeps any. */
  public boolean accept(String newText) { return true; }
}
