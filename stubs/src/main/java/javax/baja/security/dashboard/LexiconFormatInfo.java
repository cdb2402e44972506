// Stand-in for the host framework's security dashboard API (the host is not available).
package javax.baja.security.dashboard;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;

import javax.baja.sys.Type;

/**
 * A text given as a lexicon module, key and arguments, formatted where it is shown.
 */
public final class LexiconFormatInfo
{
  private LexiconFormatInfo(String module, String key, Object[] args)
  {
    this.module = module;
    this.key = key;
    this.args = args == null ? new Object[0] : args.clone();
  }

  public static LexiconFormatInfo make(String module, String key, Object... args) { return new LexiconFormatInfo(module, key, args); }

  /** A key of the lexicon of the type's module. */
  public static LexiconFormatInfo make(Type type, String key) { return new LexiconFormatInfo(type.getModule().getModuleName(), key, null); }

  public JSONObject toJSON()
  {
    JSONArray a = new JSONArray();
    for (Object o : args) a.put(String.valueOf(o));
    JSONObject json = new JSONObject();
    json.put("module", module);
    json.put("key", key);
    json.put("args", a);
    return json;
  }

  private final String module;
  private final String key;
  private final Object[] args;
}
