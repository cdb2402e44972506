package com.tridium.nSnmp.table;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An SNMP table: its columns (sequence) and a row child for each index the last walk found.
 * A walk reads each column from the device and updates, adds and removes rows to match.
 */
@NiagaraType
public class BSnmpTable extends BComponent
{
  public static final Property sequence = newProperty(0, new BSnmpSequence(), null);
  public static final Action walkMib = newAction(0, null);

  public BSnmpSequence getSequence() { return (BSnmpSequence)get(sequence); }

  public void walkMib() { invoke(walkMib, null, null); }

  /**
   * Walks each column through the device's walker and makes the rows match what it found.
   */
  public void doWalkMib() throws Exception
  {
    SnmpWalker walker = findWalker();
    if (walker == null)
      throw new BajaRuntimeException("No SNMP device above " + getSlotPath());
    Map<String, Map<String, String>> rows = new LinkedHashMap<>();
    BSnmpSequenceElement[] elems = getSequence().getElements();
    for (BSnmpSequenceElement elem : elems)
      for (Map.Entry<String, String> cell : walker.walkColumn(elem.getOid()).entrySet())
        rows.computeIfAbsent(cell.getKey(), i -> new LinkedHashMap<>()).put(elem.getElementName(), cell.getValue());

    for (BSnmpTableRow row : getChildren(BSnmpTableRow.class))
      if (!rows.containsKey(row.getIndex())) remove(row);
    for (Map.Entry<String, Map<String, String>> r : rows.entrySet())
    {
      BSnmpTableRow row = findRow(r.getKey());
      if (row == null) add(SlotPath.escape("row" + r.getKey()), row = new BSnmpTableRow(r.getKey()));
      for (BSnmpSequenceElement elem : elems)
      {
        String name = SlotPath.escape(elem.getElementName());
        BStatusValue v = makeValue(elem.getElementType(), r.getValue().get(elem.getElementName()));
        if (row.getProperty(name) == null) row.add(name, v);
        else row.set(name, v);
      }
    }
  }

  private BSnmpTableRow findRow(String index)
  {
    for (BSnmpTableRow row : getChildren(BSnmpTableRow.class))
      if (row.getIndex().equals(index)) return row;
    return null;
  }

  private SnmpWalker findWalker()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent())
      if (c instanceof SnmpWalker) return (SnmpWalker)c;
    return null;
  }

  /** A numeric column gives a numeric value, the others text; a missing cell is null and in fault. */
  static BStatusValue makeValue(BSnmpElementType type, String text)
  {
    BStatusValue v;
    if (type == BSnmpElementType.numeric)
    {
      double d = Double.NaN;
      try { if (text != null) d = Double.parseDouble(text.trim()); }
      catch (NumberFormatException e) { text = null; }
      v = new BStatusNumeric(d);
    }
    else
      v = new BStatusString(text == null ? "" : text);
    if (text == null) v.setStatusFault(true);
    return v;
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSnmpTable.class);
}
