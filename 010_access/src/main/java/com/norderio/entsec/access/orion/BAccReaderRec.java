/*
 * A replicable database record of a reader, with Orion property slots for its uuid, station,
 * component type and display path, and an Orion type for queries over the reader table.
 */
package com.norderio.entsec.access.orion;

import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.tridium.orion.OrionType;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;

/**
 * The database record of a reader: its uuid, station, the type of the reader component and
 * its display path.
 */
@NiagaraType
public class BAccReaderRec
  extends BReplicableObject
{
  /**
   * Identifies the reader; BEntryReaderZoneJoin.resolveReader finds a record by comparing a ref
   * built from this uuid with the reader ref it stores.
   */
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property stationName = newProperty(0, "", null);
  public String getStationName() { return getString(stationName); }
  public void setStationName(String v) { setString(stationName, v, null); }

  /**
   * Type of the reader component the record stands for.
   */
  public static final Property readerTypeSpec = newProperty(0, BTypeSpec.DEFAULT, null);
  public BTypeSpec getReaderTypeSpec() { return (BTypeSpec)get(readerTypeSpec); }
  public void setReaderTypeSpec(BTypeSpec v) { set(readerTypeSpec, v, null); }

  public static final Property readerDisplayPath = newProperty(0, "", null);
  public String getReaderDisplayPath() { return getString(readerDisplayPath); }
  public void setReaderDisplayPath(String v) { setString(readerDisplayPath, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccReaderRec.class);
  /**
   * Orion type of the record, passed to BSqlQuery.make when selecting readers.
   */
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}
