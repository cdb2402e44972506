// Stand-in for the host framework's exception (the host is not available).
package javax.baja.sys;

public class IllegalParentException
  extends BajaRuntimeException
{
  public IllegalParentException() {}
  public IllegalParentException(String msg) { super(msg); }
  public IllegalParentException(String msg, Throwable cause) { super(msg, cause); }
  /** The text of a lexicon key of a module, with arguments. */
  public IllegalParentException(String module, String key, Object[] args) { super(javax.baja.util.Lexicon.make(module).getText(key, args == null ? new Object[0] : args)); }
}
