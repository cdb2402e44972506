// Stand-in for the host framework's exception (the host is not available).
package javax.baja.sys;

public class IllegalNameException
  extends BajaRuntimeException
{
  public IllegalNameException() {}
  public IllegalNameException(String msg) { super(msg); }
  public IllegalNameException(String msg, Throwable cause) { super(msg, cause); }

  public IllegalNameException(String module, String key, Object[] args) { super(javax.baja.util.Lexicon.make(module).getText(key, args == null ? new Object[0] : args)); }
}
