// Stand-in for the host framework's lexicons (the host is not available).
package javax.baja.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.sys.Context;
import javax.baja.sys.Sys;

/**
 * A module's texts, read from the class path resource m/m.lexicon (properties) where a folder
 * ships one; a key without a text is its own text.
 */
public class Lexicon
{
  public static Lexicon make(String module) { return CACHE.computeIfAbsent(module, Lexicon::new); }

  public static Lexicon make(String module, Context cx) { return make(module); }

  public static Lexicon make(Class<?> cls) { return make(Sys.loadType(cls).getModuleName()); }

  public static Lexicon make(Class<?> cls, Context cx) { return make(cls); }

  private Lexicon(String module)
  {
    this.module = module;
    try (InputStream in = Lexicon.class.getClassLoader().getResourceAsStream(module + "/" + module + ".lexicon"))
    {
      if (in != null) props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      throw new java.io.UncheckedIOException(e);
    }
  }

  /** A lexicon with the texts of another. */
  protected Lexicon(Lexicon of) { this.module = of.module; props.putAll(of.props); }

  public String getModuleName() { return module; }

  /** The text of a key, or null where the lexicon has none. */
  public String get(String key) { return props.getProperty(key); }

  public String get(String key, String def) { return props.getProperty(key, def); }

  /** The text of a key, or the key itself. */
  public String getText(String key) { return props.getProperty(key, key); }

  /** The text of a key with {0}, {1}... filled from args. */
  public String getText(String key, Object... args)
  {
    String pattern = getText(key);
    return args == null || args.length == 0 ? pattern : MessageFormat.format(pattern.replace("'", "''"), args);
  }

  private static final Map<String, Lexicon> CACHE = new ConcurrentHashMap<>();

  private final String module;
  private final Properties props = new Properties();
}
