// Stand-in for the host framework's localizable exceptions (the host is not available).
package javax.baja.sys;

/**
 * A runtime exception whose text is a lexicon key of a module, with arguments.
 */
public class LocalizableRuntimeException
  extends BajaRuntimeException
{
  public LocalizableRuntimeException(String module, String key) { this(module, key, (Object[])null); }

  public LocalizableRuntimeException(String module, String key, Object[] args)
  {
    super(javax.baja.util.Lexicon.make(module).getText(key, args == null ? new Object[0] : args));
    this.key = key;
  }

  public LocalizableRuntimeException(String module, String key, Throwable cause)
  {
    super(javax.baja.util.Lexicon.make(module).getText(key), cause);
    this.key = key;
  }

  public LocalizableRuntimeException(String module, String key, Object[] args, Throwable cause)
  {
    super(javax.baja.util.Lexicon.make(module).getText(key, args == null ? new Object[0] : args), cause);
    this.key = key;
  }

  public String getKey() { return key; }

  private final String key;
}
