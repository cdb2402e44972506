package com.tridium.nc.history;

import com.tridium.cloud.client.BICloudConnector;
import com.tridium.cloud.client.NiagaraMessageType;
import com.tridium.driver.util.DrUtil;
import com.tridium.nc.BCloudDevice;
import com.tridium.nc.CloudUtilities;
import com.tridium.nc.devices.CloudEncodeMsg;
import com.tridium.nc.devices.CloudPointData;
import com.tridium.ndriver.BNNetwork;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.logging.Logger;

import javax.baja.collection.TableCursor;
import javax.baja.control.trigger.BManualTriggerMode;
import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.driver.history.BHistoryExport;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.HistoryNotFoundException;
import javax.baja.history.db.BHistoryDatabase;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;
import javax.baja.util.Lexicon;

/**
 * History export that sends new records of a station history to the cloud.
 */
@NiagaraType
@NiagaraProperties(
{
        @NiagaraProperty(name = "lastSentToCloud", type = "BAbsTime",
                defaultValue = "BAbsTime.NULL",
                flags = 1),
        @NiagaraProperty(name = "executionTime", type = "BTimeTrigger",
                defaultValue = "new BTimeTrigger(BManualTriggerMode.make())", override = true,
                flags = 7)
})
public class BCloudHistoryExport
      extends BHistoryExport
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Property "lastSentToCloud"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code lastSentToCloud} property.
   * @see #getLastSentToCloud
   * @see #setLastSentToCloud
   */
  public static final Property lastSentToCloud = newProperty(1, BAbsTime.NULL, null);

  /**
   * Get the {@code lastSentToCloud} property.
   * @see #lastSentToCloud
   */
  public BAbsTime getLastSentToCloud() { return (BAbsTime)get(lastSentToCloud); }
  
  /**
   * Set the {@code lastSentToCloud} property.
   * @see #lastSentToCloud
   */
  public void setLastSentToCloud(BAbsTime v) { set(lastSentToCloud, v, null); }

////////////////////////////////////////////////////////////////
// Property "executionTime"
////////////////////////////////////////////////////////////////

/**
 * Slot for the {@code executionTime} property.
 */
public static final Property executionTime = newProperty(7, new BTimeTrigger(BManualTriggerMode.make()), null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudHistoryExport.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  protected IFuture postExecute(Action action, BValue arg, Context cx)
  {
    // run the execute action asynchronously on the network's worker
    return ((BNNetwork) getDevice().getNetwork()).postAsync(new Invocation(this, action, arg, cx));
  }

  /**
   * Query the Station's history database and transmit new records to cloud.
   */
  public void doExecute()
  {
    // A disabled export returns before it is marked in progress, so its status still shows the
    // outcome of its last run.
    if (getStatus().isDisabled())
    {
      return;
    }

    // Every return after this point either calls executeFail or leaves the result to the send
    // callback.
    executeInProgress();

    // Check to see that we are connected to Tridium Cloud...
    BICloudConnector connector = getCloudConnectorDevice().resolveConnector();

    if (!CloudUtilities.canSendMessage(getCloudConnectorDevice()))
    {
      log.warning(() -> String.format("Connector disconnected or device disabled executing history export %s", getName()));
      executeFail(lex.getText("historyExportFail.unableToSend"));
      return;
    }

    if (getHistoryId().isNull())
    {
      log.warning(() -> String.format("History Id is null or empty for %s", getName()));
      executeFail(lex.getText("historyExportFail.nullHistoryId"));
      return;
    }

    BHistoryService service = (BHistoryService) Sys.getService(BHistoryService.TYPE);
    BHistoryDatabase database = service.getDatabase();

    if (database == null)
    {
      executeFail(lex.getText("historyExportFail.noDb"));
      return;
    }

    try (HistoryDatabaseConnection conn = database.getDbConnection(null))
    {
      // Exports store the history id in shorthand form. Expanding it with this station's name
      // gives the full id the database holds.
      BHistoryId id = getHistoryId().fromShorthand(Sys.getStation().getStationName());
      BIHistory history = conn.getHistory(id);

      if (history == null)
      {
        // Throwing here sends a missing history into the generic failure below, with the exception
        // as the reason.
        throw new HistoryNotFoundException();
      }

      // get timestamp of last successfully sent message
      // plus the smallest unit of time between histories...
      BAbsTime startTime = getLastSentToCloud();
      if (startTime != null)
      {
        // The stored time is the last one already sent, so the query starts one millisecond later
        // and does not pick that record up again; for example, 10:00:00.000 becomes 10:00:00.001.
        startTime = startTime.add(BRelTime.make(1L));
      }

      // query for all records occurring after the BAbsTime above
      TableCursor<BHistoryRecord> cursor = conn.timeQuery(history, startTime, null).cursor();

      // list to hold history messages to be sent to the cloud
      ArrayList<CloudPointData> historyRecordList = new ArrayList<>();
      // list to return components
      ArrayList<BCloudHistoryDeviceExt.HistoryMessageMetadata> contributingHistoryExportList = new ArrayList<>();

      // exportHistory fills both lists from the cursor. The list of records decides below whether
      // anything is sent at all.
      final BCloudHistoryDeviceExt cloudHistoryDeviceExt = getCloudConnectorDevice().getHistories();

      // iterate records, collecting point data and the contributing exports
      cloudHistoryDeviceExt.exportHistory(
            connector,
            SlotPath.escape(HISTORY + history.getId().toString()),
            cursor,
            historyRecordList,
            contributingHistoryExportList,
            this);
      cursor.close();

      // something is added to the message list, send it
      if (!historyRecordList.isEmpty())
      {
        log.fine("Sending " + historyRecordList.size() + " history messages");

        //@formatter:off

        CloudEncodeMsg pointHistory =
                getCloudConnectorDevice().getFactory().createHistoryUpdateMsg(NiagaraMessageType.history);
        Map<String, Object> properties = new HashMap<>();
        properties.put("PointValues", historyRecordList);
        CompletableFuture<String> future = connector
            .sendMessage(pointHistory.encode(properties), pointHistory.getProperties(properties))
            .whenComplete((resp, err) -> {
              if (err != null)
              {
                log.warning("failed to send history message: " + err.getMessage());
                executeFail(lex.getText("historyExportFail.sendFailed", new Object[]{err.getMessage()}));
              }
              else
              {
                // record the send time on the first contributing export metadata
                contributingHistoryExportList.get(0).setLastSendTime();

                log.fine("History message sent successfully");
                executeOk();
              }
            });

        // if the queue is full, the future returned by sendMessage
        // is already completed exceptionally. Deal with this situation.
        if (future.isCompletedExceptionally())
        {
          // By this point the callback has already marked the export failed. The pause only holds
          // this worker for one second before returning, and nothing is resent.
          final int HISTORY_SEND_RETRY_MS = 1000;
          try
          {
            // Calling get on a future that failed throws an ExecutionException that wraps the
            // cause, and this is the only way the cause is read here.
            future.get();
          }
          catch (ExecutionException e)
          {
            // Only this exact message text causes the pause; any other cause returns at once.
            if ("Queue full, try again later.".equals(e.getCause().getMessage()))
            {
              try
              {
                Thread.sleep(HISTORY_SEND_RETRY_MS);
              }
              catch (InterruptedException e1)
              {
                // Restores the interrupt flag so the worker thread still sees the interrupt after
                // this method returns.
                Thread.currentThread().interrupt();
              }
            }
          }
          catch (InterruptedException e)
          {
            Thread.currentThread().interrupt();
          }
        }
      }
      else
      {
        executeOk();
      }

    }
    catch (Exception e)
    {
      // This covers the lookup, the query, the record collection and the encoding. The
      // try-with-resources has already closed the database connection when this runs.
      log.warning("A failure happened while attempting to send histories to the cloud: " + e);
      executeFail(lex.getText("historyExportFail.unknown", new Object[]{e}));
    }
    //@formatter:on

  }

  ////////////////////////////////////////////////////////////////
  // Methods
  ////////////////////////////////////////////////////////////////

  /**
   * Retrieve cloud device from parent heirarchy.
   *
   * @return cloud device
   */
  public final BCloudDevice getCloudConnectorDevice()
  {
    return (BCloudDevice) DrUtil.getParent(this, BCloudDevice.TYPE);
  }

  /*
 Private variables
  */
  private static final Lexicon lex = Lexicon.make(BCloudHistoryExport.class);
  private static final Logger log = Logger.getLogger("ncloud.history");
  private BAbsTime lastTimestamp;

  // This prefix is joined to the history id and then slot-escaped in doExecute to form the name
  // passed to exportHistory.
  public static final String HISTORY = "history:/";
}
