// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.text;

/**
 * The text of an editor; textModified is called after each change.
 */
public class TextModel
{
  protected void textModified() {}

  /** Tells the model its text changed. */
  public final void fireTextModified() { textModified(); }
}
