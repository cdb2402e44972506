// Stand-in for the host framework's serial ports (the host is not available).
package javax.baja.serial;

public class PortDeniedException
  extends Exception
{
  public PortDeniedException(String msg) { super(msg); }
}
