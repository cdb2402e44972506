// Stand-in for the host framework's exception (the host is not available).
package javax.baja.sys;

public class IllegalNameException
  extends BajaRuntimeException
{
  public IllegalNameException() {}
  public IllegalNameException(String msg) { super(msg); }
  public IllegalNameException(String msg, Throwable cause) { super(msg, cause); }
}
