/*
 * Parses each incoming message as a JSON array and writes its entries to slots named "index0",
 * "index1" and so on, covering positions 0 to maxSlots minus 1. If path is set, it is run as a
 * JSON path query on each entry first. Each entry becomes a status value or a plain value,
 * depending on createStatusValues, and is stored through setNewValueOnSlot. Slots for positions
 * past the array's end are reset to an empty string when clearOutputsOnEachMessage is set. Input
 * that is not an array, an empty array, or an entry that cannot be converted ends routing with a
 * RoutingFailedException.
 */
package com.norderio.jsonToolkit.inbound.routing;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONTokener;
import com.norderio.jsonToolkit.inbound.BJsonInbound;
import com.norderio.jsonToolkit.outbound.schema.support.JsonSchemaUtil;
import com.norderio.jsonToolkit.outbound.schema.support.UnsupportedConversionTypeException;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusString;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Routes each entry of an incoming JSON array to a slot named "index" followed
 * by the entry's position, up to maxSlots entries.
 */
@NiagaraType
@NiagaraProperties({
    @NiagaraProperty (
      name = "maxSlots",
      type = "int",
      defaultValue = "50",
      facets = @Facet ("BFacets.make(BFacets.MIN, 1)")
    ),
    @NiagaraProperty (
      name = "createStatusValues",
      type = "boolean",
      defaultValue = "false"
    ),
    
    @NiagaraProperty (
      name = "clearOutputsOnEachMessage",
      type = "boolean",
      defaultValue = "true"
    ),
    @NiagaraProperty (
      name = "path",
      type = "String",
      defaultValue = "BString.DEFAULT"
    ),
    @NiagaraProperty (
      name = "learnMode",
      type = "boolean",
      defaultValue = "true",
      flags = 5,
      override = true
    )
})
public class BJsonArrayRouter extends BJsonRouter
{
    public int getMaxSlots() { return getInt(maxSlots); }
    public void setMaxSlots(int v) { setInt(maxSlots, v, null); }
    // The loop in routeValue runs exactly this many times, so array entries at or beyond this
    // position are never routed. The facet keeps the value at 1 or more.
    public static final Property maxSlots = newProperty(0, 50, BFacets.make(BFacets.MIN, 1));

    public boolean getCreateStatusValues() { return getBoolean(createStatusValues); }
    public void setCreateStatusValues(boolean v) { setBoolean(createStatusValues, v, null); }
    public static final Property createStatusValues = newProperty(0, false, null);
    
    public boolean getClearOutputsOnEachMessage() { return getBoolean(clearOutputsOnEachMessage); }
    public void setClearOutputsOnEachMessage(boolean v) { setBoolean(clearOutputsOnEachMessage, v, null); }
    public static final Property clearOutputsOnEachMessage = newProperty(0, true, null);
    
    public String getPath() { return getString(path); }
    public void setPath(String v) { setString(path, v, null); }
    public static final Property path = newProperty(0, BString.DEFAULT, null);

    public static final Property learnMode =  newProperty(5, true, null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BJsonArrayRouter.class);

  
  private static final String SLOT_NAME_PREFIX = "index";
  
    @Override
    protected void routeValue(BString bString, Context cx) throws RoutingFailedException {
               
        // nextValue reads only the first JSON value in the string, so an object, string or number
        // at the top level is rejected by the check below.
        Object json = new JSONTokener(bString.getString()).nextValue();
        if (!(json instanceof JSONArray)){
            throw new RoutingFailedException("JSON input is not an Array");
        }
        
        JSONArray jsonArray = (JSONArray)json;
        // Throwing here happens before the loop, so no slot is written or cleared for an empty
        // array.
        if (jsonArray.isEmpty()) {
          throw new RoutingFailedException("Empty Array detected");
        }
        
        // Only logs at FINE; routing still goes on, and the excess entries are dropped.
        if (jsonArray.length() > getMaxSlots() && LOGGER.isLoggable(Level.FINE)){
          
          LOGGER.fine("Array entry exceeds max slots. Array Length: " + jsonArray.length() + " is > Max slots: " + getMaxSlots());
        } 
    
        // Bounded by maxSlots rather than array length, so slots left over from a longer earlier
        // message can be cleared. Example: with 3 entries and maxSlots 5, index0 to index2 get
        // values, and index3 and index4 are reset if they exist.
        for (int i = 0; i < getMaxSlots(); i++) {
          
          String slotName = SLOT_NAME_PREFIX + i;
          if (i >= jsonArray.length()) {
            
            // getProperty is null for a slot that was never created, so clearing touches only
            // existing slots and never adds new ones.
            Property slotNameProperty = getProperty(slotName);
            if (slotNameProperty != null && getClearOutputsOnEachMessage()) {
              set(slotNameProperty, BString.DEFAULT);
            }
            
          } else {
            
            try {
              
              Object arrayEntry = jsonArray.get(i);
              // Java null and JSON null both go to the else branch below.
              if (arrayEntry != null && !arrayEntry.equals(JSONObject.NULL)) {
                
                if (!getPath().isEmpty()) {
                  
                  // The entry is turned back into JSON text so the query runs against that entry
                  // alone, not the whole message, and its result is turned back into a string
                  // before conversion.
                  arrayEntry = runJsonPathQuery(arrayEntry.toString(), getPath(), Object.class);
                  arrayEntry = JsonSchemaUtil.jsonToString(arrayEntry, bString);
                }
                

                BValue bValue;
                boolean statusValue = getCreateStatusValues();
                if (statusValue) {
                  
                  bValue = JsonSchemaUtil.toStatusValue(arrayEntry);
                } else {
                  

                  bValue = JsonSchemaUtil.toBValue(arrayEntry);
                }
                
                setNewValueOnSlot(bString.toString(), slotName, bValue);
              } else {
                
                // A null entry still overwrites the slot: with an empty status string marked null
                // in status mode, otherwise with the default string.
                setNewValueOnSlot(bString.toString(), slotName, getCreateStatusValues() ? new BStatusString("", BStatus.nullStatus) : BString.DEFAULT);
              }
            } catch (UnsupportedConversionTypeException exception) {
              
              // Stops the whole loop, so slots for earlier positions keep their new values and
              // later ones are not updated.
              throw new RoutingFailedException("Routing Failed Due to: " + exception);
            }
          }
        }
    }

  // Shares the logger of BJsonInbound, so the FINE message above follows that logger's level.
  public static final Logger LOGGER = BJsonInbound.LOG;
}
