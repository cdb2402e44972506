/*
 * A record of the Orion database for a Wiegand card format: a uuid, a bit length and a layout
 * string, each with a getter and setter.
 */
package com.norderio.entsec.access.orion;

import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.tridium.orion.OrionType;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The database record of a Wiegand card format: its bit length and its layout, one character a bit.
 */
@NiagaraType
public class BWiegandFormat
  extends BReplicableObject
{
  public static final Property uuid = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getUuid() { return (BUuid)get(uuid); }
  public void setUuid(BUuid v) { set(uuid, v, null); }

  /**
   * Starts at 0; this record does not compare it with the length of layout.
   */
  public static final Property bitLength = newProperty(0, 0, null);
  public int getBitLength() { return getInt(bitLength); }
  public void setBitLength(int v) { setInt(bitLength, v, null); }

  public static final Property layout = newProperty(0, "", null);
  public String getLayout() { return getString(layout); }
  public void setLayout(String v) { setString(layout, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWiegandFormat.class);
  /**
   * Made from TYPE, so it must stay declared below it.
   */
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}
