package com.obrelix.addons.bacnet;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.bacnet.alarm.BBacnetEventProcessor;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * This is a wrapped event processor to the Custom Alarm Reassigner
 * 
 */
@NiagaraType
@NiagaraProperty ( name = "reassignerOrd",
type = "BOrd",
defaultValue = "BOrd.NULL",
flags = 261)
public class BCustomBacnetEventProcessor extends BBacnetEventProcessor
{
  
//region Property "reassignerOrd"

    /**
     * Slot for the <code>reassignerOrd</code> property.
     * @see #getReassignerOrd
     * @see #setReassignerOrd
     */
    public static final Property reassignerOrd = newProperty(261, BOrd.NULL, null);

    /**
     * Get the <code>reassignerOrd</code> property.
     * @see #setReassignerOrd
     */
    public BOrd getReassignerOrd() { return (BOrd)get(reassignerOrd); }

    /**
     * Set the <code>reassignerOrd</code> property.
     * @see #getReassignerOrd
     */
    public void setReassignerOrd(BOrd v) { set(reassignerOrd, v, null); }
    
//endregion Property "reassignerOrd"
    
//region Type

    @Override
    public Type getType() { return TYPE; }
    
    @SuppressWarnings("hiding")
    public static final Type TYPE = Sys.loadType(BCustomBacnetEventProcessor.class);

//endregion Type
    
    
    public void routeAlarm(BAlarmRecord record)
    {
       Logger log = BBacnetAlarmClassReassigner.log;
       if (log.isLoggable(Level.FINE))
       {
           // The name can be null before the processor is mounted, so the log line omits it in
           // that case.
           String name = this.getName() != null ? " " + this.getName(): "";
           log.fine("BacnetEventProcessor" + "(" + this.getProcessId() + name + ")" + ":routeAlarm:" + record);
       }

       // locate the corresponding reassigner on first use
       if (reassigner == null) {
           // The resolved reassigner is cached. If resolution fails or finds something else, the
           // cache stays null and the lookup is retried on the next alarm.
           try
           {
               // The ord is resolved relative to the parent component, which is the device's alarm
               // extension.
               BObject attemptedReassigner = getReassignerOrd().get(this.getParentComponent());
               if (attemptedReassigner != null && attemptedReassigner instanceof BBacnetAlarmClassReassigner)
               {
                   reassigner = (BBacnetAlarmClassReassigner) attemptedReassigner;
               }
           }
           catch(Throwable e)
           {
              log.log(Level.WARNING,
                      "Error initialising cache to reassigner with ord for reassigner " + getReassignerOrd(), e);
              // An exception during resolution drops this alarm without routing it.
              return;
           }

       }

        // When no reassigner is found, the alarm is dropped with a warning. It is not routed to
        // the alarm service.
        if (reassigner == null)
        {
            log.warning("No reassigner to process alarm");
        }
        else
        {
            if (log.isLoggable(Level.FINE)) {
                log.fine("Routing alarm via reassigner " + reassigner);
            }
            // this will handle the alarm
            reassigner.routeAlarm(record);
        }
    }

    // cache the Reassigner
    private BBacnetAlarmClassReassigner reassigner;

}
