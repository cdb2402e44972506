package com.norderio.jsonToolkit.inbound.routing;

import com.norderio.jsonToolkit.inbound.BJsonInbound;

import java.util.logging.Level;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Routes values of a JSON message to slots of this component. In learn mode missing slots are
 * added, otherwise only existing slots are written.
 */
@NiagaraType
@NiagaraProperty(name = "learnMode", type = "boolean", defaultValue = "true")
public abstract class BJsonRouter extends BJsonInbound {

  public boolean getLearnMode() { return getBoolean(learnMode); }
  public void setLearnMode(boolean v) { setBoolean(learnMode, v, null); }
  public static final Property learnMode = newProperty(0, true, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonRouter.class);

  /**
   * Writes a value to the named slot. An existing slot of another type is replaced only in learn
   * mode, a missing slot is added only in learn mode.
   *
   * @param message the routed message, for the log
   */
  protected void setNewValueOnSlot(String message, String slotName, BValue value) {
    Property slot = getProperty(slotName);
    if (slot == null) {
      if (getLearnMode()) {
        add(slotName, value, Flags.READONLY | Flags.SUMMARY);
      } else if (LOG.isLoggable(Level.FINE)) {
        LOG.fine(getName() + ": no slot " + slotName + " for message " + message);
      }
      return;
    }
    BValue old = get(slot);
    if (old == null || old.getType() == value.getType() || getLearnMode()) {
      set(slot, value);
    } else if (LOG.isLoggable(Level.FINE)) {
      LOG.fine(getName() + ": slot " + slotName + " holds " + old.getType() + ", not " + value.getType());
    }
  }
}
