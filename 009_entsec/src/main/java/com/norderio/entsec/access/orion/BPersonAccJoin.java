/*
 * A join record of the Orion database linking one person to one access right through two typed
 * references, with its own uuid; each grant is one row, so a person may hold many rights and a
 * right may go to many persons.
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
 * Joins a person and an access right the person holds.
 */
@NiagaraType
public class BPersonAccJoin
  extends BReplicableObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  public static final Property person = newProperty(0, BRef.make(BPerson.TYPE.getTypeSpec()), null);
  public BRef getPerson() { return (BRef)get(person); }
  public void setPerson(BRef v) { set(person, v, null); }

  /**
   * Typed by BAccessRight's type spec, the same record type that BAccReaderJoin and BAccFloorJoin
   * reference, which is how a person's right leads on to readers and floors.
   */
  public static final Property accessRight = newProperty(0, BRef.make(BAccessRight.TYPE.getTypeSpec()), null);
  public BRef getAccessRight() { return (BRef)get(accessRight); }
  public void setAccessRight(BRef v) { set(accessRight, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPersonAccJoin.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}
