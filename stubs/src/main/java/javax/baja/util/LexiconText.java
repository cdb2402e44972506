// Stand-in for the host framework's lexicon texts (the host is not available).
package javax.baja.util;

import javax.baja.sys.Context;
import javax.baja.sys.Type;

/**
 * A lexicon key of a type's module, turned into text on demand.
 */
public final class LexiconText
{
  private LexiconText(String module, String key) { this.module = module; this.key = key; }

  public static LexiconText make(Type type, String key) { return new LexiconText(type.getModuleName(), key); }

  public String getText(Context cx) { return Lexicon.make(module).getText(key); }

  public String getText(Context cx, Object[] args) { return Lexicon.make(module).getText(key, args); }

  private final String module;
  private final String key;
}
