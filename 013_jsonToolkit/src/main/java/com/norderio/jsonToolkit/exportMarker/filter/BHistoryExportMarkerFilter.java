package com.norderio.jsonToolkit.exportMarker.filter;

import com.norderio.jsonToolkit.exportMarker.BJsonExportMarker;
import com.norderio.jsonToolkit.exportMarker.register.BExportMarkerRegister;
import com.norderio.jsonToolkit.outbound.schema.BJsonSchema;
import com.norderio.jsonToolkit.outbound.schema.config.BJsonSchemaUpdateStrategy;
import com.norderio.jsonToolkit.outbound.schema.query.BJsonSchemaBoundQueryResult;
import com.norderio.jsonToolkit.outbound.schema.query.BJsonSchemaQuery;
import com.norderio.jsonToolkit.outbound.schema.query.BJsonSchemaQueryFolder;
import com.norderio.jsonToolkit.outbound.schema.support.BJsonSchemaService;
import com.norderio.jsonToolkit.outbound.schema.support.JsonSchemaBuilder;

import java.util.Collection;
import java.util.logging.Level;

import javax.baja.history.BHistoryId;
import javax.baja.history.ext.BHistoryExt;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Clock;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Exports each registered marker's histories by pointing a bound schema query at a generated bql
 * ord and waiting for the schema to regenerate.
 */
@NiagaraType
@NiagaraProperties({
@NiagaraProperty(name = "currentQuery", type = "baja:Ord", defaultValue = "BOrd.DEFAULT", flags = 65),
@NiagaraProperty(name = "columns", type = "String", defaultValue = "timestamp, value, status"),
@NiagaraProperty(name = "updateSendSinceTime", type = "boolean", defaultValue = "false"),
@NiagaraProperty(name = "historyExportFilter", type = "jsonToolkit:JsonSchema", 
defaultValue = "new JsonSchemaBuilder().withRootObject().withUpdateStrategy(BJsonSchemaUpdateStrategy.onDemandOnly).build()")
})
@NiagaraAction(name = "sendSinceLastExport", flags = 24)

public class BHistoryExportMarkerFilter extends BAbstractExportMarkerFilter {

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@formatter:off*/
/* Generated Properties */
	/** Slot for the {@code currentQuery} property. */
	public static final Property currentQuery = newProperty(65, BOrd.DEFAULT, null);
	/** Get the {@code currentQuery} property. */
	public BOrd getCurrentQuery() {
		return (BOrd) get(currentQuery);
	}
	/** Set the {@code currentQuery} property. */
	public void setCurrentQuery(BOrd v) {
		set(currentQuery, v, null);
	}

	/** Slot for the {@code columns} property. */
	public static final Property columns = newProperty(0, "timestamp, value, status", null);
	/** Get the {@code columns} property. */
	public String getColumns() {
		return getString(columns);
	}
	/** Set the {@code columns} property. */
	public void setColumns(String v) {
		setString(columns, v, null);
	}

	/** Slot for the {@code updateSendSinceTime} property. */
	public static final Property updateSendSinceTime = newProperty(0, false, null);
	/** Get the {@code updateSendSinceTime} property. */
	public boolean getUpdateSendSinceTime() {
		return getBoolean(updateSendSinceTime);
	}
	/** Set the {@code updateSendSinceTime} property. */
	public void setUpdateSendSinceTime(boolean v) {
		setBoolean(updateSendSinceTime, v, null);
	}

	/** Slot for the {@code historyExportFilter} property. */
	public static final Property historyExportFilter = newProperty(0, 
			new JsonSchemaBuilder().withRootObject().withUpdateStrategy(BJsonSchemaUpdateStrategy.onDemandOnly).build(), null);
	/** Get the {@code historyExportFilter} property. */
	public BJsonSchema getHistoryExportFilter() {
		return (BJsonSchema) get(historyExportFilter);
	}
	/** Set the {@code historyExportFilter} property. */
	public void setHistoryExportFilter(BJsonSchema v) {
		set(historyExportFilter, v, null);
	}
// Generated Actions
/** Slot for the {@code sendSinceLastExport} action. */
public static final Action sendSinceLastExport = newAction(24, null);

/** Invoke the {@code sendSinceLastExport} action. */
public void sendSinceLastExport() {
	invoke(sendSinceLastExport, null, null);
}
/*@formatter:on*/
/*- ------------ END BAJA AUTO GENERATED CODE -------------- +*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@formatter:off*/
	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BHistoryExportMarkerFilter.class);
/*@formatter:on*/
/*- ------------ END BAJA AUTO GENERATED CODE -------------- +*/


	
    @Override
    public void started() {
        linkToSchemaQuery();
    }

	
	// Makes sure the export schema has a query, and links the query's ord to currentQuery. An
	// existing link is kept, so restarting does not add a second one.
	private void linkToSchemaQuery() {
		//get query folder
		BJsonSchemaQueryFolder queryFolder = getHistoryExportFilter().getQueries();
	    BJsonSchemaQuery[] queries = queryFolder.getChildren(BJsonSchemaQuery.class);
	    if(queries == null || queries.length == 0) {
	        queryFolder.add("ExportMarkerQuery", new BJsonSchemaBoundQueryResult());
	        queries = queryFolder.getChildren(BJsonSchemaQuery.class);
	    }
	    
	    if(queries != null && queries.length > 0) {
            BJsonSchemaQuery targetFirstQuery = queries[0];
            if (0 == targetFirstQuery.getLinks(BJsonSchemaQuery.queryOrd).length) {
                targetFirstQuery.linkTo(this, currentQuery, BJsonSchemaQuery.queryOrd);
            }
	    }
	    
	}


    @Override
    public void doSendSince(BAbsTime time) {
        send(false, time);
    }
    
    public void doSendSinceLastExport() {
        send(true, BAbsTime.NULL);
    }
	
	//flag indicates whether to use each export marker's recorded send time instead of the given time
	private void send(boolean useExportMarkerTime, BAbsTime time) {
		
		if(!isRunning()) {
			return;
		}
		
		synchronized(lock) {
			resetCounter();
			
			
			for (BJsonExportMarker m: getMarkers()) {
				
					if (useExportMarkerTime) {
						// In this mode, each marker's stored sendHistorySince replaces the time
						// argument.
						time = m.getSendHistorySince();
					}
	            
                    try {
                        exportHistory(m, time);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        log.info("Interrupt exporting " + m);
                        break;
                    } catch (Exception e) {
                        log.log(Level.WARNING, "Error exporting " + m, e);
                        continue;
                    }
	            
	            //update value if requested
	            if (getUpdateSendSinceTime()) {
	            	m.setSendHistorySince(BAbsTime.now());
	            }
		       
			}
			
			setCount(counter);
			
		} //end synchronized
		
	}
	
	private static Collection<BJsonExportMarker> getMarkers() {
		// No register means no markers to send. The error is logged and rethrown to the caller.
		BExportMarkerRegister register = BJsonSchemaService.register();

		if (register == null) {
			ServiceNotFoundException se = new ServiceNotFoundException(
					"Could not locate export maker register, is service installed");
			log.log(Level.WARNING, "Exporting History Data", se);
			throw se;
		}

		return register.getMarkers();
	}
	
	/**
	 * Use bql to export history data, and set the Schema Refresh correctly
	 */
	private void exportHistory(BJsonExportMarker marker, BAbsTime startFrom) throws InterruptedException {

		// The active id is set before any query runs, so the generated json belongs to this
		// marker.
		updateActiveId(marker);

		BHistoryExt[] exts = ((BComponent) marker.getParent()).getChildren(BHistoryExt.class);
		for (BHistoryExt e : exts) {
			BHistoryId hid = e.getHistoryConfig().getId();

			// A disabled extension is skipped; extensions after it on the same component are
			// still exported.
			if (!e.getEnabled()) {
				log.info("Not exporting data for disabled history extension "+e.getSlotPath());
				continue;
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine("Current history id: " + hid + '(' + e.toString() + ')');
			}

			//Build a uri for a bql query
			StringBuilder bql = new StringBuilder()
					.append("history:").append(hid).append('|')
					.append("bql:select ").append(getColumns())
					.append(" where timestamp >= '").append(startFrom.encodeToString()).append("'");
			
			if (log.isLoggable(Level.FINE)) {
				log.fine('[' + getName() + "] Built query: " + bql.toString());
			}

			BOrd query = BOrd.make(bql.toString());

			// The count is taken before the regen is triggered, so any completed generation after
			// that point ends the wait.
			long startCount = getSchemaGenerationCount();
			final long startTime = Clock.ticks();

			// set current query, and force a regen
			setCurrentQuery(query);
			getHistoryExportFilter().generateJson();

			// wait until gen count changed
			while( getSchemaGenerationCount() <= startCount && checkQueryTimeoutExpired(startTime)) {
				Thread.sleep(10);
			}

			// The count rises once per history extension, even when the wait ended because time
			// ran out.
			counter++;
			interMessageSleep();
		}


	}

	// Returns true while the time limit has not yet passed, so the wait loop keeps polling.
	private boolean checkQueryTimeoutExpired(long startTime) {
		return Clock.ticks() < startTime + getHistoryExportFilter().getQueries().getQueriesMaxExecutionTime().getMillis();			
	}

	private long getSchemaGenerationCount() {
		// Failures are included, so a failed generation also ends the wait instead of running
		// until the time limit.
		return getHistoryExportFilter().getMetrics().getSchemaGenerations() + getHistoryExportFilter().getMetrics().getSchemaGenerationFails();
	}
	
	
	@Override
    public BIcon getIcon() {
        return BJsonExportMarker.addExportBadge(BIcon.std("history.png"));
    }

	
	

	
}
