// Stand-in for the host framework's exception (the host is not available).
package javax.baja.sys;

public class IllegalChildException
  extends BajaRuntimeException
{
  public IllegalChildException() {}
  public IllegalChildException(String msg) { super(msg); }
  public IllegalChildException(String msg, Throwable cause) { super(msg, cause); }

  /** The text of a module's lexicon key, with arguments. */
  public IllegalChildException(String module, String key, Object[] args)
  {
    super(javax.baja.util.Lexicon.make(module).getText(key, args == null ? new Object[0] : args));
  }
}
