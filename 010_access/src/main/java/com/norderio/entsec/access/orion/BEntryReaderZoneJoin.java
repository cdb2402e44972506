/*
 * An Orion join row linking an entry reader ref to an access zone ref, which can look up the
 * reader record its ref points at.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.BSqlQuery;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Joins an entry reader to the access zone it lets into.
 */
@NiagaraType
public class BEntryReaderZoneJoin
  extends BOrionObject
{
  public static final Property accessZone = newProperty(0, BRef.NULL, null);
  public BRef getAccessZone() { return (BRef)get(accessZone); }
  public void setAccessZone(BRef v) { set(accessZone, v, null); }

  public static final Property reader = newProperty(0, BRef.NULL, null);
  public BRef getReader() { return (BRef)get(reader); }
  public void setReader(BRef v) { set(reader, v, null); }

  /** The reader record this join refers to, or null where the session has none. */
  public BAccReaderRec resolveReader(OrionSession session)
  {
    // Selects every reader record, with no filter, and tests each row in turn.
    try (OrionCursor c = session.select(BSqlQuery.make(BAccReaderRec.ORION_TYPE)))
    {
      while (c.next())
      {
        BAccReaderRec rec = (BAccReaderRec)c.get();
        // A match needs the stored reader ref to equal one made from the reader record type and
        // this row's uuid; the first match is returned.
        if (BRef.make(BAccReaderRec.TYPE.getTypeSpec(), rec.getUuid()).equals(getReader())) return rec;
      }
    }
    // Reached when no row matched, including when the reader table is empty.
    return null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEntryReaderZoneJoin.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}
