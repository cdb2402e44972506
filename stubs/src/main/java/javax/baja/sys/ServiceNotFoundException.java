// Stand-in for the host framework's exception (the host is not available).
package javax.baja.sys;

public class ServiceNotFoundException
  extends BajaRuntimeException
{
  public ServiceNotFoundException() {}
  public ServiceNotFoundException(String msg) { super(msg); }
  public ServiceNotFoundException(String msg, Throwable cause) { super(msg, cause); }
}
