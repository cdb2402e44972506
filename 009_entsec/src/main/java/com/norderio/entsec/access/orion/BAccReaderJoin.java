/*
 * A join record of the Orion database linking one access right to one reader record through two
 * typed references, with its own uuid; one row for each pairing lets an access right open many
 * readers and a reader serve many access rights.
 */
package com.norderio.entsec.access.orion;

import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * Joins an access right and a reader it opens.
 */
@NiagaraType
public class BAccReaderJoin
  extends BReplicableObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property accessRight = newProperty(0, BRef.make(BAccessRight.TYPE.getTypeSpec()), null);
  public BRef getAccessRight() { return (BRef)get(accessRight); }
  public void setAccessRight(BRef v) { set(accessRight, v, null); }

  /**
   * Starts as an empty reference typed by BAccReaderRec's type spec, so that class's TYPE is read
   * while this class initializes.
   */
  public static final Property reader = newProperty(0, BRef.make(BAccReaderRec.TYPE.getTypeSpec()), null);
  public BRef getReader() { return (BRef)get(reader); }
  public void setReader(BRef v) { set(reader, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccReaderJoin.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}
