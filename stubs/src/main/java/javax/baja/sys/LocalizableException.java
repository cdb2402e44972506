// Stand-in for the host framework's localizable exceptions (the host is not available).
package javax.baja.sys;

/**
 * A checked exception whose text is a lexicon key of a module, with arguments.
 */
public class LocalizableException
  extends BajaException
{
  public LocalizableException(String module, String key) { this(module, key, null, null); }

  public LocalizableException(String module, String key, Object[] args) { this(module, key, args, null); }

  public LocalizableException(String module, String key, Object[] args, Throwable cause)
  {
    super(javax.baja.util.Lexicon.make(module).getText(key, args == null ? new Object[0] : args), cause);
    this.module = module;
    this.key = key;
  }

  public String getLexiconModule() { return module; }

  public String getLexiconKey() { return key; }

  private final String module;
  private final String key;
}
