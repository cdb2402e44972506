// Stand-in for the host framework's facets value (the host is not available).
package javax.baja.sys;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.nre.annotations.NiagaraType;

/**
 * An immutable, ordered map of names to simple values that describes a slot or a value.
 * Encoded as name=module:Type:value pairs joined by '|', each part URL-escaped.
 */
@NiagaraType
public final class BFacets
  extends BSimple
  implements Context
{
  /** Facets serve as a context that holds only them. */
  @Override
  public BFacets getFacets() { return this; }

  public static final String MIN = "min";
  public static final String TARGET_TYPE = "targetType";
  public static final String MAX = "max";
  public static final String UNITS = "units";
  public static final String PRECISION = "precision";
  public static final String RANGE = "range";
  public static final String TRUE_TEXT = "trueText";
  public static final String FALSE_TEXT = "falseText";
  public static final String MULTI_LINE = "multiLine";
  public static final String FIELD_WIDTH = "fieldWidth";

  public static BFacets make(String key, BObject value)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    m.put(key, value);
    return new BFacets(m);
  }

  public static final String FIELD_EDITOR = "fieldEditor";

  /** The facets of a numeric value: its units and its precision. */
  public static BFacets makeNumeric(javax.baja.units.BUnit units, int precision) { return make("units", units, "precision", BInteger.make(precision)); }

  /** The facets of an integer value: its min and max. */
  public static BFacets makeInt(int min, int max) { return make("min", BInteger.make(min), "max", BInteger.make(max)); }

  public static BFacets make(String key, String value) { return make(key, BString.make(value)); }
  public static BFacets make(String key, boolean value) { return make(key, BBoolean.make(value)); }
  public static BFacets make(String key, int value) { return make(key, BInteger.make(value)); }
  public static BFacets make(String key, long value) { return make(key, BLong.make(value)); }
  public static BFacets make(String key, float value) { return make(key, BFloat.make(value)); }
  public static BFacets make(String key, double value) { return make(key, BDouble.make(value)); }

  public static BFacets make(String key1, BObject value1, String key2, BObject value2)
  {
    return make(new String[] { key1, key2 }, new BObject[] { value1, value2 });
  }

  public static BFacets make(String[] keys, BObject[] values)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    for (int i = 0; i < keys.length; i++) m.put(keys[i], values[i]);
    return make(m);
  }

  public static BFacets make(String[] keys, javax.baja.data.BIDataValue[] values)
  {
    Map<String, BObject> m = new LinkedHashMap<>();
    for (int i = 0; i < keys.length; i++) m.put(keys[i], (BObject)values[i]);
    return make(m);
  }

  public static BFacets make(Map<String, ? extends BObject> map) { return map.isEmpty() ? NULL : new BFacets(new LinkedHashMap<>(map)); }

  /** b's entries over a's. */
  public static BFacets make(BFacets a, BFacets b)
  {
    if (a == null || a.isNull()) return b == null ? NULL : b;
    if (b == null || b.isNull()) return a;
    Map<String, BObject> m = new LinkedHashMap<>(a.map);
    m.putAll(b.map);
    return new BFacets(m);
  }

  public static BFacets make(BFacets a, String key, BObject value) { return make(a, make(key, value)); }

  private BFacets(Map<String, BObject> map) { this.map = map; }

  public boolean isNull() { return map.isEmpty(); }

  public BObject get(String key) { return map.get(key); }

  public BObject get(String key, BObject def) { BObject v = map.get(key); return v == null ? def : v; }

  public String gets(String key, String def) { BObject v = map.get(key); return v == null ? def : v.toString(); }

  public int geti(String key, int def) { BObject v = map.get(key); return v instanceof BNumber ? ((BNumber)v).getInt() : def; }

  public double getd(String key, double def) { BObject v = map.get(key); return v instanceof BNumber ? ((BNumber)v).getDouble() : def; }

  public boolean getb(String key, boolean def) { BObject v = map.get(key); return v instanceof BBoolean ? ((BBoolean)v).getBoolean() : def; }

  public String[] list() { return map.keySet().toArray(new String[0]); }

  public Map<String, BObject> toMap() { return new LinkedHashMap<>(map); }

  @Override
  public String encodeToString() throws IOException
  {
    StringBuilder s = new StringBuilder();
    for (Map.Entry<String, BObject> e : map.entrySet())
    {
      if (s.length() > 0) s.append('|');
      BObject v = e.getValue();
      String value = v instanceof BSimple ? ((BSimple)v).encodeToString() : String.valueOf(v);
      s.append(esc(e.getKey())).append('=').append(v.getType()).append(':').append(esc(value));
    }
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    if (s.isEmpty()) return NULL;
    Map<String, BObject> m = new LinkedHashMap<>();
    for (String pair : s.split("\\|"))
    {
      int eq = pair.indexOf('='), c1 = pair.indexOf(':', eq), c2 = pair.indexOf(':', c1 + 1);
      if (eq < 0 || c1 < 0 || c2 < 0) throw new IOException("not facets: " + s);
      Type t = Sys.getType(pair.substring(eq + 1, c2));
      BObject proto = t.getInstance();
      if (!(proto instanceof BSimple)) throw new IOException("not a simple type: " + t);
      m.put(unesc(pair.substring(0, eq)), ((BSimple)proto).decodeFromString(unesc(pair.substring(c2 + 1))));
    }
    return make(m);
  }

  private static String esc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

  private static String unesc(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

  @Override
  public boolean equals(Object o) { return o instanceof BFacets && ((BFacets)o).map.equals(map); }

  @Override
  public int hashCode() { return map.hashCode(); }

  public static final BFacets NULL = new BFacets(new LinkedHashMap<>());
  public static final BFacets DEFAULT = NULL;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFacets.class);

  private final Map<String, BObject> map;
}
