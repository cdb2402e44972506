// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench;

/**
 * Thrown by an editor whose value cannot be saved as it is.
 */
public class CannotSaveException
  extends Exception
{
  public CannotSaveException() {}

  public CannotSaveException(String msg) { super(msg); }
}
