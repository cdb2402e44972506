/*
 * Describes a door's card reader as a station component: a bus address, an OSDP address, a
 * preventRemove flag and three child outputs (beeper, green LED and red LED). It extends
 * BNACReaderOutput, so the reader itself carries a unid and can delete its own server record,
 * while each child output keeps its own unid and deletion. getDoor finds the owning door only when
 * the reader sits directly under a BNACDoor.
 */
package com.norderio.nacDriver.doors;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The card reader of a door: its bus address, its OSDP address and its outputs.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "address", type = "int", defaultValue = "0"),
  @NiagaraProperty(name = "OSDPAddress", type = "int", defaultValue = "0"),
  @NiagaraProperty(name = "preventRemove", type = "boolean", defaultValue = "false"),
  @NiagaraProperty(name = "beeper", type = "BNACReaderOutput", defaultValue = "new BNACReaderOutput()"),
  @NiagaraProperty(name = "greenLed", type = "BNACReaderOutput", defaultValue = "new BNACReaderOutput()"),
  @NiagaraProperty(name = "redLed", type = "BNACReaderOutput", defaultValue = "new BNACReaderOutput()")
})
public class BNACReader
  extends BNACReaderOutput
{
  // The reader's bus address, 0 by default, with no range enforced here.
  public static final Property address = newProperty(0, 0, null);
  public int getAddress() { return getInt(address); }
  public void setAddress(int v) { setInt(address, v, null); }

  public static final Property OSDPAddress = newProperty(0, 0, null);
  public int getOSDPAddress() { return getInt(OSDPAddress); }
  public void setOSDPAddress(int v) { setInt(OSDPAddress, v, null); }

  public static final Property preventRemove = newProperty(0, false, null);
  public boolean getPreventRemove() { return getBoolean(preventRemove); }
  public void setPreventRemove(boolean v) { setBoolean(preventRemove, v, null); }

  // Each output is its own BNACReaderOutput slot with no setter, so it is changed in place.
  // Deleting the reader's record leaves the outputs' unids untouched.
  public static final Property beeper = newProperty(0, new BNACReaderOutput(), null);
  public BNACReaderOutput getBeeper() { return (BNACReaderOutput)get(beeper); }

  public static final Property greenLed = newProperty(0, new BNACReaderOutput(), null);
  public BNACReaderOutput getGreenLed() { return (BNACReaderOutput)get(greenLed); }

  public static final Property redLed = newProperty(0, new BNACReaderOutput(), null);
  public BNACReaderOutput getRedLed() { return (BNACReaderOutput)get(redLed); }

  /** The door the reader belongs to, or null. */
  public BNACDoor getDoor() { return getParent() instanceof BNACDoor ? (BNACDoor)getParent() : null; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACReader.class);
}
