// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

/**
 * Thrown where a widget or value is asked for what it is not bound to.
 */
public class UnboundException
  extends RuntimeException
{
  public UnboundException() {}

  public UnboundException(String msg) { super(msg); }
}
