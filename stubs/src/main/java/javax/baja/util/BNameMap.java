// Stand-in for the host framework's name map (the host is not available).
package javax.baja.util;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Display names of slots: slot name to format, encoded as "name=format;...".
 */
@NiagaraType
public final class BNameMap
  extends BSimple
{
  /** The map with the entry for name set to format. */
  public static BNameMap make(BNameMap map, String name, BFormat format)
  {
    Map<String, BFormat> m = new LinkedHashMap<>(map.entries);
    m.put(name, format);
    return new BNameMap(m);
  }

  private BNameMap(Map<String, BFormat> entries) { this.entries = entries; }

  /** The format of a slot name, or null. */
  public BFormat get(String name) { return entries.get(name); }

  @Override
  public String encodeToString()
  {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, BFormat> e : entries.entrySet())
      sb.append(sb.length() == 0 ? "" : ";").append(e.getKey()).append('=').append(e.getValue().getFormat());
    return sb.toString();
  }

  @Override
  public BObject decodeFromString(String s)
  {
    Map<String, BFormat> m = new LinkedHashMap<>();
    for (String entry : s.split(";"))
    {
      int eq = entry.indexOf('=');
      if (eq > 0) m.put(entry.substring(0, eq), BFormat.make(entry.substring(eq + 1)));
    }
    return new BNameMap(m);
  }

  public static final BNameMap DEFAULT = new BNameMap(new LinkedHashMap<>());

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNameMap.class);

  private final Map<String, BFormat> entries;
}
