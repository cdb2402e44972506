package com.tridium.signing;

import javax.baja.util.Lexicon;

/**
 * A refused or failed signing request; its text is a lexicon key of a module, with arguments.
 */
public class SigningServiceException
  extends Exception
{
  public SigningServiceException(String module, String key)
  {
    this(module, key, (Throwable)null, null);
  }

  public SigningServiceException(String module, String key, Object... args)
  {
    this(module, key, (Throwable)null, args);
  }

  public SigningServiceException(String module, String key, Throwable cause, Object[] args)
  {
    super(Lexicon.make(module).getText(key, args == null ? new Object[0] : args), cause);
    this.module = module;
    this.key = key;
    this.args = args == null ? new Object[0] : args;
  }

  public String getLexiconModule()
  {
    return module;
  }

  public String getLexiconKey()
  {
    return key;
  }

  /** The arguments of the lexicon text. */
  public Object[] getArgs()
  {
    return args;
  }

  private static final long serialVersionUID = 1L;
  private final String module;
  private final String key;
  private final Object[] args;
}
