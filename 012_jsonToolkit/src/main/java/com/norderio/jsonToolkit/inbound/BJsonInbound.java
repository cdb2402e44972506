package com.norderio.jsonToolkit.inbound;

import com.jayway.jsonpath.JsonPath;
import com.norderio.jsonToolkit.inbound.routing.RoutingFailedException;
import com.norderio.jsonToolkit.util.Log;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base of the components that take in a JSON message and route values out of it.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "lastMessage", type = "String", defaultValue = "BString.DEFAULT", flags = 3),
  @NiagaraProperty(name = "lastResult", type = "String", defaultValue = "BString.DEFAULT", flags = 3)
})
@NiagaraAction(name = "route", parameterType = "BString", defaultValue = "BString.DEFAULT")
public abstract class BJsonInbound extends BComponent {

  /** The last message routed. */
  public String getLastMessage() { return getString(lastMessage); }
  public void setLastMessage(String v) { setString(lastMessage, v, null); }
  public static final Property lastMessage = newProperty(3, BString.DEFAULT, null);

  /** "ok" after a message was routed, else why it was not. */
  public String getLastResult() { return getString(lastResult); }
  public void setLastResult(String v) { setString(lastResult, v, null); }
  public static final Property lastResult = newProperty(3, BString.DEFAULT, null);

  /** Routes a JSON message. */
  public void route(BString message) { invoke(route, message, null); }
  public static final Action route = newAction(0, BString.DEFAULT, null);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonInbound.class);

  public void doRoute(BString message, Context cx) {
    setLastMessage(message.getString());
    reroute(cx);
  }

  /**
   * Routes the last message again. A failure is logged and kept in lastResult.
   */
  protected void reroute(Context cx) {
    try {
      routeValue(BString.make(getLastMessage()), cx);
      setLastResult("ok");
    } catch (RoutingFailedException | RuntimeException e) {
      LOG.log(Level.FINE, getName() + " could not route message", e);
      setLastResult(String.valueOf(e.getMessage()));
    }
  }

  protected abstract void routeValue(BString message, Context cx) throws RoutingFailedException;

  /**
   * Runs a JSONPath on a JSON text. Arrays come back as json-smart JSONArrays and objects as
   * maps.
   */
  protected static <T> T runJsonPathQuery(String json, String path, Class<T> type) {
    return JsonPath.parse(json).read(path, type);
  }

  public static final Logger LOG = Log.child("inbound");
}
