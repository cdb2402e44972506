package com.obrelix.addons.bacnet;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.alarm.BBacnetAlarmDeviceExt;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.point.BBacnetPointDeviceExt;
import javax.baja.bacnet.point.BBacnetProxyExt;
import javax.baja.control.BControlPoint;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.IllegalParentException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Placed beneath a Bacnet device to reassign the alarm class of alarms received from that device
 *
 */
@NiagaraType
@NiagaraProperties({
        @NiagaraProperty( name = "fallbackAlarmClass",    type = "String",
                defaultValue = "defaultAlarmClass", flags=8,
                facets = @Facet ("BFacets.make(BFacets.FIELD_EDITOR, BString.make(\"alarm:AlarmClassFE\"))"))
        ,
        @NiagaraProperty ( name = "filterAlarmsFromUnknownObjects",
                type = "boolean",
                defaultValue = "false",
                flags = 256)
        ,
        @NiagaraProperty ( name = "useBacnetAlarmPriority",
                type = "boolean",
                defaultValue = "false",
                flags = 256)
        ,
        @NiagaraProperty ( name = "numberDiscarded",
                type = "int",
                defaultValue = "0",
                flags = 65603
        )
        ,
        @NiagaraProperty ( name = "replaceSourcenameWithDisplayname",
                type = "boolean",
                defaultValue = "false")
        ,
        @NiagaraProperty ( name = "filterAlarmsOnError",
                type = "boolean",
                defaultValue = "false",
                flags = 260
        )
        ,
        @NiagaraProperty ( name = "disableStrictObjectIdCheck",
                type = "boolean",
                defaultValue = "false",
                flags = 260
        )

})
public class BBacnetAlarmClassReassigner extends BComponent
{
  
//region Property "fallbackAlarmClass"

    /**
     * Slot for the <code>fallbackAlarmClass</code> property.
     * @see #getFallbackAlarmClass
     * @see #setFallbackAlarmClass
     */
    public static final Property fallbackAlarmClass = newProperty(8, "defaultAlarmClass",
            BFacets.make("fieldEditor", BString.make("alarm:AlarmClassFE")));

    /**
     * Get the <code>fallbackAlarmClass</code> property.
     * @see #setFallbackAlarmClass
     */
    public String getFallbackAlarmClass() { return getString(fallbackAlarmClass); }

    /**
     * Set the <code>fallbackAlarmClass</code> property.
     * @see #getFallbackAlarmClass
     */
    public void setFallbackAlarmClass(String v) { setString(fallbackAlarmClass, v, null); }
    
//endregion Property "fallbackAlarmClass"
  
//region Property "filterAlarmsFromUnknownObjects"

    /**
     * Slot for the <code>filterAlarmsFromUnknownObjects</code> property.
     * @see #getFilterAlarmsFromUnknownObjects
     * @see #setFilterAlarmsFromUnknownObjects
     */
    public static final Property filterAlarmsFromUnknownObjects = newProperty(256, false, null);

    /**
     * Get the <code>filterAlarmsFromUnknownObjects</code> property.
     * @see #setFilterAlarmsFromUnknownObjects
     */
    public boolean getFilterAlarmsFromUnknownObjects() { return getBoolean(filterAlarmsFromUnknownObjects); }

    /**
     * Set the <code>filterAlarmsFromUnknownObjects</code> property.
     * @see #getFilterAlarmsFromUnknownObjects
     */
    public void setFilterAlarmsFromUnknownObjects(boolean v) { setBoolean(filterAlarmsFromUnknownObjects, v, null); }
    
//endregion Property "filterAlarmsFromUnknownObjects"
  
//region Property "useBacnetAlarmPriority"

    /**
     * Slot for the <code>useBacnetAlarmPriority</code> property.
     * @see #getUseBacnetAlarmPriority
     * @see #setUseBacnetAlarmPriority
     */
    public static final Property useBacnetAlarmPriority = newProperty(256, false, null);

    /**
     * Get the <code>useBacnetAlarmPriority</code> property.
     * @see #setUseBacnetAlarmPriority
     */
    public boolean getUseBacnetAlarmPriority() { return getBoolean(useBacnetAlarmPriority); }

    /**
     * Set the <code>useBacnetAlarmPriority</code> property.
     * @see #getUseBacnetAlarmPriority
     */
    public void setUseBacnetAlarmPriority(boolean v) { setBoolean(useBacnetAlarmPriority, v, null); }
    
//endregion Property "useBacnetAlarmPriority"
  
//region Property "numberDiscarded"

    /**
     * Slot for the <code>numberDiscarded</code> property.
     * @see #getNumberDiscarded
     * @see #setNumberDiscarded
     */
    public static final Property numberDiscarded = newProperty(65603, 0, null);

    /**
     * Get the <code>numberDiscarded</code> property.
     * @see #setNumberDiscarded
     */
    public int getNumberDiscarded() { return getInt(numberDiscarded); }

    /**
     * Set the <code>numberDiscarded</code> property.
     * @see #getNumberDiscarded
     */
    public void setNumberDiscarded(int v) { setInt(numberDiscarded, v, null); }
    
//endregion Property "numberDiscarded"
  
//region Property "replaceSourcenameWithDisplayname"

    /**
     * Slot for the <code>replaceSourcenameWithDisplayname</code> property.
     * @see #getReplaceSourcenameWithDisplayname
     * @see #setReplaceSourcenameWithDisplayname
     */
    public static final Property replaceSourcenameWithDisplayname = newProperty(0, false, null);

    /**
     * Get the <code>replaceSourcenameWithDisplayname</code> property.
     * @see #setReplaceSourcenameWithDisplayname
     */
    public boolean getReplaceSourcenameWithDisplayname() { return getBoolean(replaceSourcenameWithDisplayname); }

    /**
     * Set the <code>replaceSourcenameWithDisplayname</code> property.
     * @see #getReplaceSourcenameWithDisplayname
     */
    public void setReplaceSourcenameWithDisplayname(boolean v) { setBoolean(replaceSourcenameWithDisplayname, v, null); }
    
//endregion Property "replaceSourcenameWithDisplayname"
  
//region Property "filterAlarmsOnError"

    /**
     * Slot for the <code>filterAlarmsOnError</code> property.
     * @see #getFilterAlarmsOnError
     * @see #setFilterAlarmsOnError
     */
    public static final Property filterAlarmsOnError = newProperty(260, false, null);

    /**
     * Get the <code>filterAlarmsOnError</code> property.
     * @see #setFilterAlarmsOnError
     */
    public boolean getFilterAlarmsOnError() { return getBoolean(filterAlarmsOnError); }

    /**
     * Set the <code>filterAlarmsOnError</code> property.
     * @see #getFilterAlarmsOnError
     */
    public void setFilterAlarmsOnError(boolean v) { setBoolean(filterAlarmsOnError, v, null); }
    
//endregion Property "filterAlarmsOnError"
  
//region Property "disableStrictObjectIdCheck"

    /**
     * Slot for the <code>disableStrictObjectIdCheck</code> property.
     * @see #getDisableStrictObjectIdCheck
     * @see #setDisableStrictObjectIdCheck
     */
    public static final Property disableStrictObjectIdCheck = newProperty(260, false, null);

    /**
     * Get the <code>disableStrictObjectIdCheck</code> property.
     * @see #setDisableStrictObjectIdCheck
     */
    public boolean getDisableStrictObjectIdCheck() { return getBoolean(disableStrictObjectIdCheck); }

    /**
     * Set the <code>disableStrictObjectIdCheck</code> property.
     * @see #getDisableStrictObjectIdCheck
     */
    public void setDisableStrictObjectIdCheck(boolean v) { setBoolean(disableStrictObjectIdCheck, v, null); }
    
//endregion Property "disableStrictObjectIdCheck"
    
//region Type

    @Override
    public Type getType() { return TYPE; }
    
    @SuppressWarnings("hiding")
    public static final Type TYPE = Sys.loadType(BBacnetAlarmClassReassigner.class);

//endregion Type


   public void started() throws Exception
   {
        // find the points
        BBacnetDevice device = (BBacnetDevice) getParent();
        // The point extension is cached here, and findPoint() uses it. Filtering and name
        // replacement therefore assume started() has already run.
        points  =  device.getPoints();

        // set up the event processor for this device
        BBacnetAlarmDeviceExt alarms  = (BBacnetAlarmDeviceExt)device.get("alarms");
        // The processor's slot name combines this component's name and handle, so two reassigners
        // under one device each get their own processor. It is escaped because a name can contain
        // characters that are not valid in a slot name.
        processorName = SlotPath.escape(this.getName() + "-" + this.getHandle().toString());
        // The processor may already exist from an earlier start, because stopped() leaves it in
        // place when the station is not running. It is added only when absent, so a restart never
        // creates a duplicate.
        if (alarms.get(processorName) == null)
        {
            BCustomBacnetEventProcessor processor = new BCustomBacnetEventProcessor();
            // The processor keeps only an ord to this reassigner and resolves it when its first
            // alarm arrives.
            processor.setReassignerOrd(this.getHandleOrd());
            alarms.add(processorName, processor, 256);
        }
       // A second reassigner is only warned about, not prevented. Each one registers its own
       // processor.
       if (device.getChildren(BBacnetAlarmClassReassigner.class).length > 1)
       {
            log.warning("BacnetDevice needs only one AlarmClassReassigner " + device.getName());
       }
   }

   public void stopped() throws Exception
   {
      // processorName is null if started() never ran. The processor is removed only while the
      // station is running, so a station shutdown keeps it for reuse on the next start.
      if(processorName != null && Sys.getStation().isRunning())
      {
         BBacnetDevice device = (BBacnetDevice) getParent();
         BBacnetAlarmDeviceExt alarms = (BBacnetAlarmDeviceExt)device.get("alarms");
         // The processor may already have been removed by other means, so removal happens only
         // when it is present.
         if(alarms.get(processorName) != null)
            alarms.remove(processorName);
      }
   }


    /**
     * Route the alarm being passed to this processor through the correct alarm reassigner
     * If no reassigner can be successfully applied, fallback to using the default alarm class
     * @param record
     */
    void routeAlarm(BAlarmRecord record)
    {
        if (log.isLoggable(Level.FINER))
        {
            log.finer(getName() + " routeAlarm : " + record);
        }
        
        // The object id is resolved once, and only when one of these two options needs it. It is
        // null when the record has no usable objectId facet.
        if (getFilterAlarmsFromUnknownObjects() || getReplaceSourcenameWithDisplayname())
      {
         BBacnetObjectIdentifier boi = FilterUtils.resolveBacnetObjectId(record, getParent().getName());
         if (getFilterAlarmsFromUnknownObjects())
         {
            try
            {
               if (!isAlarmSourceKnown(record, boi))
               {
                  // A discarded alarm reaches neither the child reassigners nor the fallback
                  // class.
                  return;
               }
            }
            catch(BajaRuntimeException e)
            {
               // If the point lookup throws, the alarm is not discarded and continues to routing.
               if(log.isLoggable(Level.WARNING))
               {
                  log.log(Level.WARNING, "Alarm filtering failed for " + record, e);
               }
            }
         }

         if (getReplaceSourcenameWithDisplayname())
         {
            replaceAlarmSourceName(record, boi);
         }
      }

        // loop through the available reassigners and process the record
        // if one of them routes the record successfully
        IAlarmReassigner[] children = getChildren(IAlarmReassigner.class);
        // Children are tried in order, and the first one that accepts the record routes it. Later
        // children are not consulted.
        boolean published = false;
        for (IAlarmReassigner child: children)
        {
            if (child.routeAlarm(record))
            {
                if (log.isLoggable(Level.FINE))
                {
                    log.fine(getName() +  " routeAlarm succeeded : " + record);
                }
                published = true;
                break;
            }
        }
        // This branch covers both no children and no match. The fallback class is set and the
        // record goes straight to the alarm service.
        if (!published)
        {
            if (log.isLoggable(Level.FINE))
            {
                log.fine(getName() + " routeAlarm failed : " + record);
            }
            // Bacnet reassigner components were unable to get the alarm
            // so attempt to use the default behaviour.
            record.setAlarmClass(getFallbackAlarmClass());
            BAlarmService as = ((BAlarmService)Sys.getService(BAlarmService.TYPE));
            as.routeAlarm(record);
        }
        else
        {
            // Bacnet reassigner was able to get the alarm
            // so use Bacnet priority if required
            if (getUseBacnetAlarmPriority())
            {
                // The BACnet priority is applied only when a child accepted the record. Fallback
                // alarms keep their priority.
                FilterUtils.replaceAlarmPriority(record);
            }
        }

    }

   private void replaceAlarmSourceName(BAlarmRecord record, BBacnetObjectIdentifier boi)
   {
      // Object types outside the mappable set keep their original source name.
      if (boi != null && !FilterUtils.isAlarmToIgnore(boi))
      {
         try
         {
            BControlPoint point = findPoint(boi);
            if (point != null)
            {
               FilterUtils.replaceSourceName(record, point);
            }
         }
         catch (Exception e)
         {
            // Any failure here is logged only at FINE, and the alarm is still routed with its
            // original source name.
            if (log.isLoggable(Level.FINE))
            {
               log.log(Level.FINE, "Error replacing sourcename with displayname", e);
            }
         }
      }
   }

   // Returns false only when the alarm should be dropped. Only lookup misses increment
   // numberDiscarded.
   private boolean isAlarmSourceKnown(BAlarmRecord record, BBacnetObjectIdentifier boi)
      {
         boolean alarmKnown;
      
         if(boi == null)
         {
            // An unresolved object id is decided by the filterAlarmsOnError setting alone, with no
            // point lookup.
            alarmKnown = !getFilterAlarmsOnError();
         }
         else if(FilterUtils.isAlarmToIgnore(boi))
         {
            // Types the station cannot represent as points are always kept.
            alarmKnown = true;
         }
         else
         {
            if(findPoint(boi) == null)
            {
               log.fine(()->"Discarding alarm as source object not found in station " + record);
               setNumberDiscarded(getNumberDiscarded() + 1);
               alarmKnown = false;
            }
            else
            {
               alarmKnown = true;
            }
         }
      
         return alarmKnown;
      }

   // Returns the first matching point, or null. Unless strict checking is disabled, that first
   // match must carry exactly the requested object id. Only result[0] is checked, and its proxy
   // extension is cast to a BACnet proxy.
   private BControlPoint findPoint(BBacnetObjectIdentifier boi)
   {
      BControlPoint[] result = points.findPoints(boi);
      boolean found = result.length > 0;
      if(found && !getDisableStrictObjectIdCheck())
      {
         if(log.isLoggable(Level.FINER))
         {
            log.finer(boi.toString() + " verifying true identity of point for: " + boi);
         }
      
         BBacnetObjectIdentifier foundPointBoi = ((BBacnetProxyExt)result[0].getProxyExt()).getObjectId();
         found = boi.equals(foundPointBoi);
      }
   
      if(log.isLoggable(Level.FINE))
      {
         log.fine(boi.toString() + " exists in this station: " + found);
      }
   
      // When nothing matched, short-circuiting returns null without indexing the empty array.
      return found && (result[0] instanceof BControlPoint)? result[0] : null;
   }

    @Override
    public boolean isChildLegal(BComponent child) {
    	// Only NC reassigners may be children, so they are the only IAlarmReassigner instances
    	// routeAlarm() iterates.
    	return child instanceof BNCAlarmClassReassign;
    }
    
    @Override
    public boolean isParentLegal(BComponent parent) {
    	// Placement is rejected by throwing. started() casts the parent to BBacnetDevice and
    	// relies on this check.
    	if (!parent.getType().is(BBacnetDevice.TYPE))
    	{
    		log.warning(TYPE.getTypeName() + " needs to be placed beneath a BacnetDevice");
    		throw new IllegalParentException(TYPE.getModule().getModuleName(), "parent.BacnetDevice", null);
    	}
    	return true;
    }
    
  /**
     * Get the icon for this object.
     *
     * @category Nav
     */
    public BIcon getIcon() { return icon; }

    private static final BIcon icon = BIcon.std("alarm.png");

    // This logger is shared by all classes in the package, so one log level controls them all.
    static final Logger log = Logger.getLogger("bacnet.alarmClassReassigner");
    private BBacnetPointDeviceExt points;
    // Stays null until started() runs, and stopped() relies on that.
    protected String processorName;
}
