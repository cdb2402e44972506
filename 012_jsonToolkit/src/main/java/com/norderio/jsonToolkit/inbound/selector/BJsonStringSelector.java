package com.norderio.jsonToolkit.inbound.selector;

import com.norderio.jsonToolkit.inbound.BJsonInbound;

import java.util.Arrays;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Selects one string out of a JSON message into out. A change of one of the rerun triggers
 * routes the last message again.
 */
@NiagaraType
@NiagaraProperty(name = "out", type = "String", defaultValue = "BString.DEFAULT", flags = 1)
public abstract class BJsonStringSelector extends BJsonInbound {

  public String getOut() { return getString(out); }
  public static final Property out = newProperty(1, BString.DEFAULT, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonStringSelector.class);

  protected void setOutValue(String value) {
    setString(out, value, null);
  }

  /**
   * The properties whose change reruns the last message.
   */
  protected abstract Property[] getRerunTriggers();

  @Override
  public void changed(Property property, Context cx) {
    if (isRunning() && !getLastMessage().isEmpty() && Arrays.asList(getRerunTriggers()).contains(property)) {
      reroute(cx);
    }
  }
}
