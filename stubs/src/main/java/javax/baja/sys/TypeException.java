// Stand-in for the host framework's exception (the host is not available).
package javax.baja.sys;

public class TypeException
  extends BajaRuntimeException
{
  public TypeException() {}
  public TypeException(String msg) { super(msg); }
  public TypeException(String msg, Throwable cause) { super(msg, cause); }
}
