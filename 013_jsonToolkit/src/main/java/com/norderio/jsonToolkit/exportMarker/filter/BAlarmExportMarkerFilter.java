/*
 * Filters alarm records by export marker before publishing them on the out topic, and replays open
 * alarms on demand. Live records reach doIn through the in action. Depending on the mode ordinal,
 * doIn passes the record, drops it, or passes it only when its source component carries a
 * BJsonExportMarker, which is made active first. doSendSince feeds qualifying open alarms back
 * through in under the shared lock, then publishes the count of fired records.
 */
package com.norderio.jsonToolkit.exportMarker.filter;

import com.norderio.jsonToolkit.exportMarker.BJsonExportMarker;

import java.io.IOException;
import java.util.logging.Level;

import javax.baja.alarm.AlarmDbConnection;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmService;
import javax.baja.alarm.ext.BAlarmSourceExt;
import javax.baja.naming.BOrd;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Cursor;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(name = "mode", type = "jsonToolkit:AlarmFilterMode", defaultValue = "BAlarmFilterMode.DEFAULT")

@NiagaraAction(name = "in", parameterType = "alarm:AlarmRecord", defaultValue = "new BAlarmRecord()", flags = 2056)
@NiagaraTopic(name = "out", eventType = "alarm:AlarmRecord", flags = 8)
public class BAlarmExportMarkerFilter extends BAbstractExportMarkerFilter {
	
	/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
	/*@formatter:off*/
	/* Generated Properties */
	/** Slot for the {@code mode} property. */
	public static final Property mode = newProperty(0, BAlarmFilterMode.DEFAULT, null);
	/** Get the {@code mode} property. */
	public BAlarmFilterMode getMode() {
		return (BAlarmFilterMode) get(mode);
	}
	/** Set the {@code mode} property. */
	public void setMode(BAlarmFilterMode v) {
		set(mode, v, null);
	}
	// Generated Actions
	/** Slot for the {@code in} action. */
	public static final Action in = newAction(2056, new BAlarmRecord(), null);

	/** Invoke the {@code in} action. */
	public void in(BAlarmRecord parameter)  {
		invoke(in, parameter, null);
	}
	// Generated Topics
	/** Slot for the {@code out} topic. */
	public static final Topic out = newTopic(8, null);

	/** Fire an event for the {@code out} topic. */
	public void fireOut(BAlarmRecord event) {
		fire(out, event, null);
	}
	/*@formatter:on*/
	/*- ------------ END BAJA AUTO GENERATED CODE -------------- +*/

	/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
	/*@formatter:off*/
	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BAlarmExportMarkerFilter.class);
	/*@formatter:on*/
	/*- ------------ END BAJA AUTO GENERATED CODE -------------- +*/

	@Override
	public void doSendSince(BAbsTime since) {
		// A stopped filter ignores replay requests entirely, leaving the count untouched.
		if (!isRunning()) {
			return;
		}
		
		// Replay is refused in passAll mode with a warning, before any database work.
		if (getMode() == BAlarmFilterMode.passAll) {
			log.warning("Alarm boost not supported in mode " + BAlarmFilterMode.passAll.getTag());
			return;
		}
		
		BAlarmService alarmService = (BAlarmService) Sys.getService(BAlarmService.TYPE);
		
		synchronized(lock) {
			// Counter is zeroed so the published count covers only this replay; setCount in the
			// finally block publishes it even when the database read fails.
			resetCounter();
			
			// The connection is closed by try-with-resources whether or not the cursor loop
			// completes.
			try (AlarmDbConnection conn = alarmService.getAlarmDb().getDbConnection(null)) {
				Cursor<BAlarmRecord> almCursor = conn.getOpenAlarms();
				while(almCursor.next()) {
					BAlarmRecord record = almCursor.get();
					if (log.isLoggable(Level.FINEST)) {
						log.finest("Considering send boost for old alarm " + record);
					}
					
					// Bound is inclusive: with since at 10:00, an alarm stamped 10:00 is resent
					// and one stamped 09:59 is skipped.
					if (record.getTimestamp().isAfter(since) || record.getTimestamp().equals(since)) {
						// Routed through the in action rather than fireRecord, so the record meets
						// the same mode checks as a live alarm.
						in(record);
					}
					
				}
			} catch (IOException e) {
				log.log(Level.WARNING, "Historic Alarm Sending", e);
			} finally {
				setCount(counter);
			}
			

		} //end synchronized
	}
	
    /**
     * Callback for an {@link #in} action.
     */
    public void doIn(BAlarmRecord record) {
    	
    	// Records arriving while the filter is not running are dropped without logging.
    	if(!isRunning()) {
    		return;
    	}
    	
    	if (log.isLoggable(Level.FINEST)) {
    		log.finest(getName() + " considering new alarm: "+record);
    	}
    	
    	// Any missing marker, invalid id or Baja runtime failure in the branches below is logged
    	// at FINE and the record is dropped, never rethrown.
    	try {
			// Ordinal 2 passes every record; 1 requires a marker; 3 drops everything; anything
			// else requires a marker whose id and parent pass checkInvalidId.
			switch (getMode().getOrdinal()) {
				case 2:
					fireRecord(record);
					break;
				case 1:
					BJsonExportMarker marker0 = getMarker(record);
					if (marker0 != null) {
						updateActiveId(marker0);
						fireRecord(record);
					}
					break;
				case 3:
					break;
				default:
					BJsonExportMarker marker1 = getMarker(record);
					if (marker1 != null) {
						
						//check neither the id nor the parent is invalid
						marker1.checkInvalidId();
						
						updateActiveId(marker1);
						fireRecord(record);
					}
					
			}
		} 	catch (ExportMarkerIdInvalidException | ExportMarkerNotFoundException | BajaRuntimeException e) {
			//log it and do nothing
			log.log(Level.FINE, getName() + " Filtered alarm", e);
		}
    	  	
    	
    }

	private void fireRecord(BAlarmRecord record) {
		fireOut(record);
		// The counter is shared with doSendSince, which reads it after replay to publish the
		// count.
		counter++;
		interMessageSleep();
	}

	// Finds the export marker on the parent of the alarm's source extension
	private static BJsonExportMarker getMarker(BAlarmRecord record) throws ExportMarkerNotFoundException {
		// Only the first source ord is used; further sources on the record are ignored.
		BOrd ord = record.getSource().get(0); //just grab first
		if (log.isLoggable(Level.FINEST)) {
			log.finest("Found ord of: " + ord);
		}
		BComponent parent;
		//resolve ord to alarm source
		try {
			// Resolved against the running station; an unresolvable ord becomes
			// ExportMarkerNotFoundException.
			BComponent alarmExt = (BComponent) ord.get(Sys.getStation());
			if (alarmExt instanceof BAlarmSourceExt) {
				BAlarmSourceExt ext = (BAlarmSourceExt) alarmExt;
				// The marker is looked up on the component owning the alarm extension, not on the
				// extension itself.
				parent = (BComponent) ext.getParent();
			} else {
				throw new ExportMarkerNotFoundException("Export Markers cannot be applied to this Alarm Source: " 
						+ alarmExt.getType());
			}
			
			
			if (log.isLoggable(Level.FINEST)) {
				log.finest("Found parent to be: " + parent.getSlotPath());
			}
		} catch (UnresolvedException ue) {
			throw new ExportMarkerNotFoundException("Filtering Alarm: cannot find source object " + record, ue);
		}

		BJsonExportMarker[] markers = parent.getChildren(BJsonExportMarker.class);
		if (markers.length == 0) {
			if (log.isLoggable(Level.FINE)) {
				log.fine("Filtering Alarm: No Export Marker found on alarm source");
			}

			throw new ExportMarkerNotFoundException("Filtering Alarm: No Id found on export marker, source point is not registered.");
		}
		// When several markers exist on the component, the first child returned wins.
		return markers[0];
	}
    
   @Override
    public BIcon getIcon() {
        return BJsonExportMarker.addExportBadge(BIcon.std("navOnly/alarmService.png"));
    }

}
