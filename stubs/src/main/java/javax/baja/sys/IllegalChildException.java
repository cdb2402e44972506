// Stand-in for the host framework's exception (the host is not available).
package javax.baja.sys;

public class IllegalChildException
  extends BajaRuntimeException
{
  public IllegalChildException() {}
  public IllegalChildException(String msg) { super(msg); }
  public IllegalChildException(String msg, Throwable cause) { super(msg, cause); }
}
