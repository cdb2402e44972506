// Stand-in for the SNMP driver's device and its agent (outside the project): the agent holds the
// OID values a run or test puts in.
package com.tridium.nSnmp;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import com.tridium.nSnmp.table.SnmpWalker;

/**
 * An SNMP device whose agent holds OID values in OID order. The action setOid takes
 * "oid=value" (or "oid" alone, which removes it). A column walk goes GETNEXT-style from the
 * column's OID until the first OID outside the column; the rest of an OID is the row index.
 */
@NiagaraType
public class BSnmpDevice
  extends BDevice
  implements SnmpWalker
{
  public static final Action setOid = newAction(0, BString.DEFAULT, null);

  public void doSetOid(BString oidValue)
  {
    String s = oidValue.getString();
    int eq = s.indexOf('=');
    if (eq < 0) agent.remove(s.trim());
    else agent.put(s.substring(0, eq).trim(), s.substring(eq + 1));
  }

  @Override
  public Map<String, String> walkColumn(String columnOid)
  {
    Map<String, String> column = new LinkedHashMap<>();
    String prefix = columnOid + ".";
    for (Map.Entry<String, String> next = agent.higherEntry(columnOid); next != null && next.getKey().startsWith(prefix);
         next = agent.higherEntry(next.getKey()))
      column.put(next.getKey().substring(prefix.length()), next.getValue());
    return column;
  }

  /** OIDs compare arc by arc as numbers; an OID comes before the OIDs under it. */
  private static int compareOids(String a, String b)
  {
    String[] x = a.split("\\."), y = b.split("\\.");
    for (int i = 0; i < Math.min(x.length, y.length); i++)
    {
      int c = Long.compare(Long.parseLong(x[i]), Long.parseLong(y[i]));
      if (c != 0) return c;
    }
    return Integer.compare(x.length, y.length);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSnmpDevice.class);

  private final ConcurrentSkipListMap<String, String> agent = new ConcurrentSkipListMap<>(BSnmpDevice::compareOids);
}
