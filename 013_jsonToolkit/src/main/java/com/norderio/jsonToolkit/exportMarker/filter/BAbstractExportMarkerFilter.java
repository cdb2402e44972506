package com.norderio.jsonToolkit.exportMarker.filter;

import com.norderio.jsonToolkit.exportMarker.BJsonExportMarker;
import com.norderio.jsonToolkit.util.Log;

import java.util.logging.Logger;

import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base of the filters that send data of marked components. A send counts its messages into
 * count and names the marker being sent in activeId.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "interMessageDelay", type = "baja:RelTime", defaultValue = "BRelTime.DEFAULT"),
  @NiagaraProperty(name = "activeId", type = "String", defaultValue = "BString.DEFAULT", flags = 3),
  @NiagaraProperty(name = "count", type = "int", defaultValue = "0", flags = 3)
})
@NiagaraAction(name = "sendSince", parameterType = "baja:AbsTime", defaultValue = "BAbsTime.NULL", flags = 16)
public abstract class BAbstractExportMarkerFilter extends BComponent {

  /** Pause after each message sent. */
  public BRelTime getInterMessageDelay() { return (BRelTime) get(interMessageDelay); }
  public void setInterMessageDelay(BRelTime v) { set(interMessageDelay, v, null); }
  public static final Property interMessageDelay = newProperty(0, BRelTime.DEFAULT, null);

  /** Id of the marker whose data is being sent. */
  public String getActiveId() { return getString(activeId); }
  public static final Property activeId = newProperty(3, BString.DEFAULT, null);

  /** Messages sent by the last send. */
  public int getCount() { return getInt(count); }
  public static final Property count = newProperty(3, 0, null);

  /** Sends the data since the time again. */
  public void sendSince(BAbsTime since) { invoke(sendSince, since, null); }
  public static final Action sendSince = newAction(16, BAbsTime.NULL, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAbstractExportMarkerFilter.class);

  public abstract void doSendSince(BAbsTime since);

  protected void resetCounter() {
    counter = 0;
  }

  protected void setCount(int value) {
    setInt(count, value, null);
  }

  protected void updateActiveId(BJsonExportMarker marker) {
    setString(activeId, marker.getId(), null);
  }

  /**
   * Waits interMessageDelay. An interrupt ends the wait and stays set on the thread.
   */
  protected void interMessageSleep() {
    long millis = getInterMessageDelay().getMillis();
    if (millis <= 0) {
      return;
    }
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  protected static final Logger log = Log.child("exportMarker");

  /** Held by a send, so sends of one filter never interleave. */
  protected final Object lock = new Object();

  /** Messages sent so far by the running send. */
  protected int counter;
}
