// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

/**
 * How a command was run: the modifier keys held.
 */
public class CommandEvent
{
  public CommandEvent(boolean controlDown) { this.controlDown = controlDown; }

  public boolean isControlDown() { return controlDown; }

  private final boolean controlDown;
}
