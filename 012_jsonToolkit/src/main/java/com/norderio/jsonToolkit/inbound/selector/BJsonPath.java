/*
 * Runs the path property as a JSON path query on each whole message and writes the result, turned
 * back into a JSON string, to the out value. When selectFirstArrayElement is set, the result must
 * be a non-empty array, and only its first element is kept. Any failure is rethrown as a
 * RoutingFailedException that carries the message text. Changes to path or selectFirstArrayElement
 * are reported as rerun triggers.
 */
package com.norderio.jsonToolkit.inbound.selector;

import com.jayway.jsonpath.InvalidJsonException;
import com.norderio.jsonToolkit.inbound.routing.RoutingFailedException;
import com.norderio.jsonToolkit.outbound.schema.support.JsonSchemaUtil;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import net.minidev.json.JSONArray;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "path", type = "String", defaultValue = "BString.DEFAULT"),
  @NiagaraProperty(name = "selectFirstArrayElement", type = "boolean", defaultValue = "false"),
})
public class BJsonPath extends BJsonStringSelector {
  public String getPath() {
    return getString(path);
  }

  public void setPath(String v) {
    setString(path, v, null);
  }

  public static final Property path = newProperty(0, BString.DEFAULT, null);

  public boolean getSelectFirstArrayElement() {
    return getBoolean(selectFirstArrayElement);
  }

  public void setSelectFirstArrayElement(boolean v) {
    setBoolean(selectFirstArrayElement, v, null);
  }

  public static final Property selectFirstArrayElement =
    newProperty(0, false, null);

  @Override
  public Type getType() {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BJsonPath.class);

  @Override
  protected void routeValue(BString message, Context cx)
    throws RoutingFailedException {
    try {
      // Asking for Object.class lets the result be a scalar, an object or an array without
      // conversion.
      Object result =
        runJsonPathQuery(message.getString(), getPath(), Object.class);

      if (getSelectFirstArrayElement()) {
        // The array type checked here is json-smart's, not the com.tridium.json one.
        if (!(result instanceof JSONArray)) {
          throw new RoutingFailedException(
            "JSON Path error: Cannot select first Array element, JSON Object not type JSON Array."
          );
        }

        // Checked so that an empty result gives a clear routing error instead of an index error
        // from get(0).
        if (((JSONArray) result).size() == 0) {
          throw new RoutingFailedException(
            "JSON Path error: JSON Path Array size is 0"
          );
        }

        result = ((JSONArray) result).get(0);
      }

      setJSONOutput(result, message);
    } 
    catch (InvalidJsonException ije) {
      throw new RoutingFailedException(
        message.getString(),
        "JSON Path error: Invalid JSON input",
        ije
      );
    }
    catch (RoutingFailedException rfe) {
      // Rethrown unchanged so the general catch below does not wrap it again under another
      // message.
      throw rfe;
    }
    catch (Exception e) {
      throw new RoutingFailedException(
        message.getString(),
        "JSON Path error: " + e.getMessage(),
        e
      );
    }
  }

  // Every successful result passes through this protected method, so a subclass can override it to
  // change where the output goes.
  protected void setNewGoodOutValue(String newString) {
    setOutValue(newString);
  }

  @Override
  protected Property[] getRerunTriggers() {
    return new Property[] { path, selectFirstArrayElement };
  }

  private void setJSONOutput(Object result, BString message)
    throws RoutingFailedException {
    setNewGoodOutValue(JsonSchemaUtil.jsonToString(result, message));
  }
}
