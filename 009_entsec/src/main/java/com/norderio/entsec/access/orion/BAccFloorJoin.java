/*
 * A join record of the Orion database: each instance links one access right to one floor through
 * two typed references and carries its own uuid, so one access right may open many floors and one
 * floor may belong to many access rights.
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
 * Joins an access right and a floor it opens.
 */
@NiagaraType
public class BAccFloorJoin
  extends BReplicableObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  /**
   * Starts as an empty reference typed by BAccessRight's type spec, so BAccessRight's TYPE is read
   * while this class initializes.
   */
  public static final Property accessRight = newProperty(0, BRef.make(BAccessRight.TYPE.getTypeSpec()), null);
  public BRef getAccessRight() { return (BRef)get(accessRight); }
  public void setAccessRight(BRef v) { set(accessRight, v, null); }

  public static final Property floor = newProperty(0, BRef.make(BAccFloorRec.TYPE.getTypeSpec()), null);
  public BRef getFloor() { return (BRef)get(floor); }
  public void setFloor(BRef v) { set(floor, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccFloorJoin.class);
  /**
   * Made from TYPE during static initialization, so it must stay declared below TYPE; placed above
   * it, it would see TYPE still null.
   */
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}
