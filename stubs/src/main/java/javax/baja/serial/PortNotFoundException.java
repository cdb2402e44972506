// Stand-in for the host framework's serial ports (the host is not available).
package javax.baja.serial;

public class PortNotFoundException
  extends Exception
{
  public PortNotFoundException(String msg) { super(msg); }
}
