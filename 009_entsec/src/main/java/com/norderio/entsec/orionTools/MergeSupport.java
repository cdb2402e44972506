package com.norderio.entsec.orionTools;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionType;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.util.BUuid;

/**
 * Moves the references between records of a database.
 */
public final class MergeSupport
{
  private MergeSupport() {}

  /** Every reference to the record becomes a null reference. */
  public static void setReferencesToNull(BIOrionObject record, OrionSession session)
  {
    if (record != null) repoint(BRef.make((BOrionObject)record), BRef.NULL, session);
  }

  /** Every reference to from refers to into instead, and from is deleted. */
  public static void mergeRecords(BOrionObject into, BOrionObject from, OrionSession session)
  {
    repoint(BRef.make(from), BRef.make(into), session);
    session.delete(from);
  }

  /**
   * The component's record is copied under the new uuid and merged into the copy, and the
   * component's mapped extension takes the new uuid.
   */
  public static void changeUuidForComponent(BUuid newUuid, BComponent component, OrionSession session)
  {
    BOrionObject old = session.mappedRead(component);
    if (old != null)
    {
      BOrionObject copy = (BOrionObject)old.newCopy(true);
      copy.set(copy.getOrionType().getKey()[0], newUuid);
      session.insert(copy);
      mergeRecords(copy, old, session);
    }
    for (BMappedExt ext : component.getChildren(BMappedExt.class)) ext.setUuid(newUuid);
  }

  private static void repoint(BRef from, BRef to, OrionSession session)
  {
    for (BOrionType t : session.getOrionDatabase().getTypes())
    {
      try (OrionCursor c = session.scan(t.getOrionType()))
      {
        while (c.next())
        {
          BOrionObject r = c.get();
          boolean changed = false;
          for (Property p : t.getOrionType().getProperties())
          {
            if (from.equals(r.get(p))) { r.set(p, to); changed = true; }
          }
          if (changed) session.update(r);
        }
      }
    }
  }
}
