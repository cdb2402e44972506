/*
 * Routes a BACnet alarm record into a configured alarm class when the record's "NC" alarm facet,
 * read as an integer, equals the configured NCAlarmClass. On a match, routeAlarm sets the record's
 * alarm class, hands the record to the station's BAlarmService and returns true. Every other case
 * returns false without routing: a missing facet, a non-BValue facet, unparseable text or a
 * different number. BBacnetAlarmClassReassigner walks its reassigner children in order and stops
 * at the first true; if none returns true, it applies its own fallback class. This component
 * accepts only that reassigner as parent and takes no children.
 */
package com.obrelix.addons.bacnet;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.IllegalParentException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * 
 * This class is used to reassign Bacnet alarms onto different
 * alarm extensions. It extracts the BAC_NOTIFICATION_CLASS data from the
 * alarm and compares against the NC value that the component is configured with.
 * 
 */
@NiagaraType
@NiagaraProperties({
	// The min and max facets give the configured number a range of 0 to 255 for editing.
	@NiagaraProperty(name = "NCAlarmClass", type = "int", defaultValue = "0", flags = 8, facets = @Facet("BFacets.make( BFacets.make(BFacets.MIN, 0), BFacets.make(BFacets.MAX,255) )")),
	@NiagaraProperty(name = "alarmClass", type = "String", defaultValue = "defaultAlarmClass", facets = @Facet("BFacets.make(BFacets.FIELD_EDITOR, BString.make(\"alarm:AlarmClassFE\"))"))
})
public class BNCAlarmClassReassign extends BComponent implements IAlarmReassigner {
//region Property "NCAlarmClass"

    /**
     * Slot for the <code>NCAlarmClass</code> property.
     * @see #getNCAlarmClass
     * @see #setNCAlarmClass
     */
    public static final Property NCAlarmClass = newProperty(8, 0,
            BFacets.make(BFacets.make("min", 0), BFacets.make("max", 255)));

    /**
     * Get the <code>NCAlarmClass</code> property.
     * @see #setNCAlarmClass
     */
    public int getNCAlarmClass() { return getInt(NCAlarmClass); }

    /**
     * Set the <code>NCAlarmClass</code> property.
     * @see #getNCAlarmClass
     */
    public void setNCAlarmClass(int v) { setInt(NCAlarmClass, v, null); }
    
//endregion Property "NCAlarmClass"

//region Property "alarmClass"

    /**
     * Slot for the <code>alarmClass</code> property.
     * @see #getAlarmClass
     * @see #setAlarmClass
     */
    public static final Property alarmClass = newProperty(0, "defaultAlarmClass",
            BFacets.make("fieldEditor", BString.make("alarm:AlarmClassFE")));

    /**
     * Get the <code>alarmClass</code> property.
     * @see #setAlarmClass
     */
    public String getAlarmClass() { return getString(alarmClass); }

    /**
     * Set the <code>alarmClass</code> property.
     * @see #getAlarmClass
     */
    public void setAlarmClass(String v) { setString(alarmClass, v, null); }
    
//endregion Property "alarmClass"
    
//region Type

    @Override
    public Type getType() { return TYPE; }
    
    @SuppressWarnings("hiding")
    public static final Type TYPE = Sys.loadType(BNCAlarmClassReassign.class);

//endregion Type

	@Override
	public boolean routeAlarm(BAlarmRecord record) {
		if (log.isLoggable(Level.FINE)) {
			log.fine("BNCAlarmClassReassign.routeAlarm " + record);
		}
		// Null when the record carries no "NC" entry in its alarm data, which is handled by the
		// last else branch.
		BObject ncfield = record.getAlarmFacet("NC");
		if (ncfield != null ) {
			if (ncfield instanceof BValue ) {
        try {
            // The number is read from the value's text form, so a facet whose text is "5" matches
            // an NCAlarmClass of 5. Text that is not a plain integer lands in the catch below.
            int value = Integer.parseInt(ncfield.toString());
            if (value == getNCAlarmClass()) {
                if (log.isLoggable(Level.FINE))
                {
                    log.fine("BNCAlarmClassReassign.routeAlarm " + record);
                }
                // The class must be set before routing, since the alarm service routes by the
                // record's alarm class.
                record.setAlarmClass(getAlarmClass());
                BAlarmService as = ((BAlarmService)Sys.getService(BAlarmService.TYPE));
                as.routeAlarm(record);
                // Returning true tells the parent reassigner the record is published, so later
                // siblings and its fallback class are skipped.
                return true;
            }
            else {
                if (log.isLoggable(Level.FINEST))
                {
                    log.finest("Alarm NC value " + value + " != " + getNCAlarmClass());
                }
            }
        }
        catch (NumberFormatException e) {
        	if (log.isLoggable(Level.FINE))
            {
                log.fine("BNCAlarmClassReassign.routeAlarm Could not parse ncfield number \"" + ncfield + "\"" + record.getUuid());
            }
        	// False leaves the record unrouted here, so the parent can try the next reassigner or
        	// its fallback class.
        	return false;
        }
			} else {
				if (log.isLoggable(Level.FINE)) {
					log.fine("BNCAlarmClassReassign.routeAlarm non BValue type \"" + ncfield.getTypeDisplayName(null) + "\" - check alarm data against UUID " + record.getUuid());
				}
			}
		} else {
			if (log.isLoggable(Level.FINE)) {
				log.fine("BNCAlarmClassReassign.routeAlarm no BAC_NOTIFICATION_CLASS found - check alarm data against UUID " + record.getUuid());
			}
		}
		// Reached by every non-matching path; the record has not been routed by this component.
		return false;
	}

	@Override
    public boolean isParentLegal(BComponent parent) {
    	// An illegal parent is rejected by throwing after logging, not by returning false.
    	if (!parent.getType().is(BBacnetAlarmClassReassigner.TYPE)) {
    		log.warning(TYPE.getTypeName() + " needs to be placed beneath a BBacnetAlarmClassReassigner");
    		throw new IllegalParentException(TYPE.getModule().getModuleName(), "parent.BacnetAlarmClassReassigner", null);
    	}
    	return true;
    }
    
	@Override
    public boolean isChildLegal(BComponent child) {
    	// A leaf component: nothing can be added beneath it.
    	return false;
    }

	@Override
    public BIcon getIcon() { return icon; }

    private static final BIcon icon = BIcon.std("filter.png");
    
    // Shares the parent's "bacnet.alarmClassReassigner" logger, so one log level controls messages
    // from the whole reassigner tree.
    private static final Logger log = BBacnetAlarmClassReassigner.log;
	
}
