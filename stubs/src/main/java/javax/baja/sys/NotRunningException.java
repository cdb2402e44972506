// Stand-in for the host framework's exception (the host is not available).
package javax.baja.sys;

public class NotRunningException
  extends BajaRuntimeException
{
  public NotRunningException() {}
  public NotRunningException(String msg) { super(msg); }
  public NotRunningException(String msg, Throwable cause) { super(msg, cause); }
}
