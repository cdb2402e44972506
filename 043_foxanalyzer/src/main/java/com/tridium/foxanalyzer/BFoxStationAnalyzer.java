package com.tridium.foxanalyzer;

import com.tridium.fox.session.FoxConnection;
import com.tridium.fox.session.FoxFrame;
import com.tridium.fox.session.FoxSession;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.fox.sys.BFoxConnection;
import com.tridium.fox.sys.NiagaraStation;

import java.util.Optional;

import javax.baja.history.BHistoryConfig;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.db.BHistoryDatabase;
import javax.baja.history.db.HistoryDatabaseConnection;
import javax.baja.log.Log;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.spy.SpyWriter;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;
import javax.baja.util.BFormat;
import javax.baja.util.PatternFilter;
import javax.baja.util.Queue;
import javax.baja.util.Worker;

/**
 * Watches Fox sessions to the station named by currentStation and turns each aborted connection,
 * state change, read frame and written frame into a BFoxFrameRecord. Each record is fired on
 * newFrame and, when historyEnabled, appended to a history. The listener is registered with
 * FoxSession only while requiresRegistering holds.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "status",
    type = "BStatus",
    defaultValue = "BStatus.ok",
    flags = 75
  ),
  @NiagaraProperty(
    name = "active",
    type = "boolean",
    defaultValue = "false",
    flags = 75
  ),
  @NiagaraProperty(
    name = "mode",
    type = "BFoxAnalyzerMode",
    defaultValue = "BFoxAnalyzerMode.clientAndServer"
  ),
  @NiagaraProperty(
    name = "viewLogLimit",
    type = "int",
    defaultValue = "4096",
    facets = @Facet("BFacets.make(BFacets.MIN, BInteger.make(5))")
  ),
  @NiagaraProperty(
    name = "showDebugFrames",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "currentStation",
    type = "String",
    defaultValue = "Station name not configured",
    flags = 67
  ),
  @NiagaraProperty(
    name = "stationName",
    type = "BFormat",
    defaultValue = "BFormat.make(\"%parent.name%\")"
  ),
  @NiagaraProperty(
    name = "id",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "channelPattern",
    type = "String",
    defaultValue = "*"

  ),
  @NiagaraProperty(
    name = "commandPattern",
    type = "String",
    defaultValue = "*"
  ),
  @NiagaraProperty(
    name = "totalReadFrames",
    type = "int",
    defaultValue = "0",
    flags = 67
  ),
  @NiagaraProperty(
    name = "lastReadFrameDateTime",
    type = "BAbsTime",
    defaultValue = "BAbsTime.NULL",
    flags = 67
  ),
  @NiagaraProperty(
    name = "totalWriteFrames",
    type = "int",
    defaultValue = "0",
    flags = 67
  ),
  @NiagaraProperty(
    name = "lastWriteFrameDateTime",
    type = "BAbsTime",
    defaultValue = "BAbsTime.NULL",
    flags = 67
  ),
  @NiagaraProperty(
    name = "historyEnabled",
    type = "boolean",
    defaultValue = "false",
    flags = 64
  ),
  @NiagaraProperty(
    name = "historyId",
    type = "BHistoryId",
    defaultValue = "BHistoryId.make(\"^\", \"fox\")"
  ),
  @NiagaraProperty(
    name = "historyConfig",
    type = "BHistoryConfig",
    defaultValue = "new BHistoryConfig(BHistoryId.DEFAULT, BFoxFrameRecord.TYPE.getTypeSpec())" )
})
@NiagaraTopic(
  name = "newFrame",
  eventType = "BFoxFrameRecord",
  flags = 264
)
public final class BFoxStationAnalyzer extends BComponent implements BIFoxAnalyzer, BIStatus {
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "status"

  /**
   * Slot for the {@code status} property.
   * @see #getStatus
   * @see #setStatus
   */
  public static final Property status = newProperty(75, BStatus.ok, null);

  /**
   * Get the {@code status} property.
   * @see #status
   */
  public BStatus getStatus() { return (BStatus)get(status); }

  /**
   * Set the {@code status} property.
   * @see #status
   */
  public void setStatus(BStatus v) { set(status, v, null); }

  //endregion Property "status"

  //region Property "active"

  /**
   * Slot for the {@code active} property.
   * @see #getActive
   * @see #setActive
   */
  public static final Property active = newProperty(75, false, null);

  /**
   * Get the {@code active} property.
   * @see #active
   */
  public boolean getActive() { return getBoolean(active); }

  /**
   * Set the {@code active} property.
   * @see #active
   */
  public void setActive(boolean v) { setBoolean(active, v, null); }

  //endregion Property "active"

  //region Property "mode"

  /**
   * Slot for the {@code mode} property.
   * @see #getMode
   * @see #setMode
   */
  public static final Property mode = newProperty(0, BFoxAnalyzerMode.clientAndServer, null);

  /**
   * Get the {@code mode} property.
   * @see #mode
   */
  public BFoxAnalyzerMode getMode() { return (BFoxAnalyzerMode)get(mode); }

  /**
   * Set the {@code mode} property.
   * @see #mode
   */
  public void setMode(BFoxAnalyzerMode v) { set(mode, v, null); }

  //endregion Property "mode"

  //region Property "viewLogLimit"

  /**
   * Slot for the {@code viewLogLimit} property.
   * @see #getViewLogLimit
   * @see #setViewLogLimit
   */
  public static final Property viewLogLimit = newProperty(0, 4 * 1024, BFacets.make("min", BInteger.make(5)));

  /**
   * Get the {@code viewLogLimit} property.
   * @see #viewLogLimit
   */
  @Override
  public int getViewLogLimit() { return getInt(viewLogLimit); }

  /**
   * Set the {@code viewLogLimit} property.
   * @see #viewLogLimit
   */
  public void setViewLogLimit(int v) { setInt(viewLogLimit, v, null); }

  //endregion Property "viewLogLimit"

  //region Property "showDebugFrames"

  /**
   * Slot for the {@code showDebugFrames} property.
   * @see #getShowDebugFrames
   * @see #setShowDebugFrames
   */
  public static final Property showDebugFrames = newProperty(0, true, null);

  /**
   * Get the {@code showDebugFrames} property.
   * @see #showDebugFrames
   */
  public boolean getShowDebugFrames() { return getBoolean(showDebugFrames); }

  /**
   * Set the {@code showDebugFrames} property.
   * @see #showDebugFrames
   */
  public void setShowDebugFrames(boolean v) { setBoolean(showDebugFrames, v, null); }

  //endregion Property "showDebugFrames"

  //region Property "currentStation"

  /**
   * Slot for the {@code currentStation} property.
   * @see #getCurrentStation
   * @see #setCurrentStation
   */
  public static final Property currentStation = newProperty(67, "Station name not configured", null);

  /**
   * Get the {@code currentStation} property.
   * @see #currentStation
   */
  public String getCurrentStation() { return getString(currentStation); }

  /**
   * Set the {@code currentStation} property.
   * @see #currentStation
   */
  public void setCurrentStation(String v) { setString(currentStation, v, null); }

  //endregion Property "currentStation"

  //region Property "stationName"

  /**
   * Slot for the {@code stationName} property.
   * @see #getStationName
   * @see #setStationName
   */
  public static final Property stationName = newProperty(0, BFormat.make("%parent.name%"), null);

  /**
   * Get the {@code stationName} property.
   * @see #stationName
   */
  public BFormat getStationName() { return (BFormat)get(stationName); }

  /**
   * Set the {@code stationName} property.
   * @see #stationName
   */
  public void setStationName(BFormat v) { set(stationName, v, null); }

  //endregion Property "stationName"

  //region Property "id"

  /**
   * Slot for the {@code id} property.
   * @see #getId
   * @see #setId
   */
  public static final Property id = newProperty(0, "", null);

  /**
   * Get the {@code id} property.
   * @see #id
   */
  public String getId() { return getString(id); }

  /**
   * Set the {@code id} property.
   * @see #id
   */
  public void setId(String v) { setString(id, v, null); }

  //endregion Property "id"

  //region Property "channelPattern"

  /**
   * Slot for the {@code channelPattern} property.
   * @see #getChannelPattern
   * @see #setChannelPattern
   */
  public static final Property channelPattern = newProperty(0, "*", null);

  /**
   * Get the {@code channelPattern} property.
   * @see #channelPattern
   */
  public String getChannelPattern() { return getString(channelPattern); }

  /**
   * Set the {@code channelPattern} property.
   * @see #channelPattern
   */
  public void setChannelPattern(String v) { setString(channelPattern, v, null); }

  //endregion Property "channelPattern"

  //region Property "commandPattern"

  /**
   * Slot for the {@code commandPattern} property.
   * @see #getCommandPattern
   * @see #setCommandPattern
   */
  public static final Property commandPattern = newProperty(0, "*", null);

  /**
   * Get the {@code commandPattern} property.
   * @see #commandPattern
   */
  public String getCommandPattern() { return getString(commandPattern); }

  /**
   * Set the {@code commandPattern} property.
   * @see #commandPattern
   */
  public void setCommandPattern(String v) { setString(commandPattern, v, null); }

  //endregion Property "commandPattern"

  //region Property "totalReadFrames"

  /**
   * Slot for the {@code totalReadFrames} property.
   * @see #getTotalReadFrames
   * @see #setTotalReadFrames
   */
  public static final Property totalReadFrames = newProperty(67, 0, null);

  /**
   * Get the {@code totalReadFrames} property.
   * @see #totalReadFrames
   */
  public int getTotalReadFrames() { return getInt(totalReadFrames); }

  /**
   * Set the {@code totalReadFrames} property.
   * @see #totalReadFrames
   */
  public void setTotalReadFrames(int v) { setInt(totalReadFrames, v, null); }

  //endregion Property "totalReadFrames"

  //region Property "lastReadFrameDateTime"

  /**
   * Slot for the {@code lastReadFrameDateTime} property.
   * @see #getLastReadFrameDateTime
   * @see #setLastReadFrameDateTime
   */
  public static final Property lastReadFrameDateTime = newProperty(67, BAbsTime.NULL, null);

  /**
   * Get the {@code lastReadFrameDateTime} property.
   * @see #lastReadFrameDateTime
   */
  public BAbsTime getLastReadFrameDateTime() { return (BAbsTime)get(lastReadFrameDateTime); }

  /**
   * Set the {@code lastReadFrameDateTime} property.
   * @see #lastReadFrameDateTime
   */
  public void setLastReadFrameDateTime(BAbsTime v) { set(lastReadFrameDateTime, v, null); }

  //endregion Property "lastReadFrameDateTime"

  //region Property "totalWriteFrames"

  /**
   * Slot for the {@code totalWriteFrames} property.
   * @see #getTotalWriteFrames
   * @see #setTotalWriteFrames
   */
  public static final Property totalWriteFrames = newProperty(67, 0, null);

  /**
   * Get the {@code totalWriteFrames} property.
   * @see #totalWriteFrames
   */
  public int getTotalWriteFrames() { return getInt(totalWriteFrames); }

  /**
   * Set the {@code totalWriteFrames} property.
   * @see #totalWriteFrames
   */
  public void setTotalWriteFrames(int v) { setInt(totalWriteFrames, v, null); }

  //endregion Property "totalWriteFrames"

  //region Property "lastWriteFrameDateTime"

  /**
   * Slot for the {@code lastWriteFrameDateTime} property.
   * @see #getLastWriteFrameDateTime
   * @see #setLastWriteFrameDateTime
   */
  public static final Property lastWriteFrameDateTime = newProperty(67, BAbsTime.NULL, null);

  /**
   * Get the {@code lastWriteFrameDateTime} property.
   * @see #lastWriteFrameDateTime
   */
  public BAbsTime getLastWriteFrameDateTime() { return (BAbsTime)get(lastWriteFrameDateTime); }

  /**
   * Set the {@code lastWriteFrameDateTime} property.
   * @see #lastWriteFrameDateTime
   */
  public void setLastWriteFrameDateTime(BAbsTime v) { set(lastWriteFrameDateTime, v, null); }

  //endregion Property "lastWriteFrameDateTime"

  //region Property "historyEnabled"

  /**
   * Slot for the {@code historyEnabled} property.
   * @see #getHistoryEnabled
   * @see #setHistoryEnabled
   */
  public static final Property historyEnabled = newProperty(64, false, null);

  /**
   * Get the {@code historyEnabled} property.
   * @see #historyEnabled
   */
  public boolean getHistoryEnabled() { return getBoolean(historyEnabled); }

  /**
   * Set the {@code historyEnabled} property.
   * @see #historyEnabled
   */
  public void setHistoryEnabled(boolean v) { setBoolean(historyEnabled, v, null); }

  //endregion Property "historyEnabled"

  //region Property "historyId"

  /**
   * Slot for the {@code historyId} property.
   * @see #getHistoryId
   * @see #setHistoryId
   */
  public static final Property historyId = newProperty(0, BHistoryId.make("^", "fox"), null);

  /**
   * Get the {@code historyId} property.
   * @see #historyId
   */
  public BHistoryId getHistoryId() { return (BHistoryId)get(historyId); }

  /**
   * Set the {@code historyId} property.
   * @see #historyId
   */
  public void setHistoryId(BHistoryId v) { set(historyId, v, null); }

  //endregion Property "historyId"

  //region Property "historyConfig"

  /**
   * Slot for the {@code historyConfig} property.
   * @see #getHistoryConfig
   * @see #setHistoryConfig
   */
  public static final Property historyConfig = newProperty(0, new BHistoryConfig(BHistoryId.DEFAULT, BFoxFrameRecord.TYPE.getTypeSpec()), null);

  /**
   * Get the {@code historyConfig} property.
   * @see #historyConfig
   */
  public BHistoryConfig getHistoryConfig() { return (BHistoryConfig)get(historyConfig); }

  /**
   * Set the {@code historyConfig} property.
   * @see #historyConfig
   */
  public void setHistoryConfig(BHistoryConfig v) { set(historyConfig, v, null); }

  //endregion Property "historyConfig"

  //region Topic "newFrame"

  /**
   * Slot for the {@code newFrame} topic.
   * @see #fireNewFrame
   */
  public static final Topic newFrame = newTopic(264, null);

  /**
   * Fire an event for the {@code newFrame} topic.
   * @see #newFrame
   */
  public void fireNewFrame(BFoxFrameRecord event) { fire(newFrame, event, null); }

  //endregion Topic "newFrame"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxStationAnalyzer.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

//region Parameters

  public BIcon getIcon()
  {
    return icon;
  }

//endregion Parameters

//region Life cycle

  public void started() throws Exception
  {
    // The station name is recomputed from the stationName format with this component as context.
    // The default "%parent.name%" gives the parent component's name. A name that is not a valid
    // slot name sets fault, which stops all listening.
    setCurrentStation(getStationName().format(this));
    setStatus(SlotPath.isValidName(getCurrentStation()) ? BStatus.ok : BStatus.fault);

    // The field initializers hold "*". The configured patterns replace them only here and in
    // changed().
    channelFilter = new PatternFilter(getChannelPattern());
    commandFilter = new PatternFilter(getCommandPattern());

    // Since there is only one Worker thread, we need to use a reference counter.
    synchronized (BFoxStationAnalyzer.class)
    {
      ++startCount;
      if (worker == null)
      {
        worker = new Worker(queue);
        worker.start("foxStationAnalyzer");
        if (log.isTraceOn())
          log.trace("Starting Fox Analyzer Worker Thread");
      }
    }

    // Registration here covers the state at start, because changed() ignores every edit made
    // before the component is running.
    if (requiresRegistering())
    {
      FoxSession.registerListenerFactory(factory);
      setActive(true);
    }
  }

  public void stopped() throws Exception
  {
    // Unregistering is unconditional on stop, whether or not the factory was registered.
    FoxSession.unregisterListenerFactory(factory);
    setActive(false);

    // The worker runs until all of the started instances have stopped.
    synchronized (BFoxStationAnalyzer.class)
    {
      --startCount;
      // Stopping always tears down the shared worker once the count reaches zero. Testing for less
      // than or equal keeps an extra stop from leaving a negative count with a live thread.
      if (startCount <= 0 && worker != null)
      {
        worker.stop();
        worker = null;
        if (log.isTraceOn())
          log.trace("Stopping Fox Analyzer Worker Thread");
      }
    }
  }

  public void changed(Property property, Context context)
  {
    // Edits made before start are picked up by started() instead.
    if (!isRunning())
      return;

    if (property == mode)
    {
      if (requiresRegistering())
      {
        FoxSession.registerListenerFactory(factory);
        setActive(true);

        configChanged("Analyzer Config: Mode changed: " + getMode());
      }
    }
    else if (property == stationName)
    {
      // The old name is kept only for the change message that follows.
      String oldStationName = getCurrentStation();
      setCurrentStation(getStationName().format(this));
      setStatus(SlotPath.isValidName(getCurrentStation()) ? BStatus.ok : BStatus.fault);
      // A rename can move status to fault, so the factory is unregistered when listening is no
      // longer required.
      if (requiresRegistering())
      {
        FoxSession.registerListenerFactory(factory);
        setActive(true);

        configChanged("Analyzer Config: Station name changed: " + oldStationName + " -> " + getCurrentStation());
      }
      else
      {
        FoxSession.unregisterListenerFactory(factory);
        setActive(false);
      }
    }
    else if (property == channelPattern)
    {
      // The filter fields are volatile, so Fox threads calling validateFrame see the replacement
      // without locking.
      channelFilter = new PatternFilter(getChannelPattern());

      if (requiresRegistering())
      {
        configChanged("Analyzer Config: Channel filter changed: " + getChannelPattern());
      }
    }
    else if (property == commandPattern)
    {
      commandFilter = new PatternFilter(getCommandPattern());

      if (requiresRegistering())
      {
        configChanged("Analyzer Config: Command filter changed: " + getCommandPattern());
      }
    }
    else if (property == id)
    {
      if (requiresRegistering())
      {
        configChanged("Analyzer Config: Id changed: " + getId());
      }
    }
    else if (property == showDebugFrames)
    {
      if (requiresRegistering())
      {
        configChanged("Analyzer Config: Show Debug Frames changed: " + getShowDebugFrames());
      }
    }
    else if (property == historyEnabled)
    {
      // Turning history on registers even with no subscriber. Turning it off unregisters unless a
      // subscriber still needs frames.
      if (requiresRegistering())
      {
        FoxSession.registerListenerFactory(factory);
        setActive(true);
        configChanged("Analyzer Config: History Enabled changed: " + getHistoryEnabled());
      }
      else
      {
        FoxSession.unregisterListenerFactory(factory);
        setActive(false);
      }
    }
    else if (property == historyId)
    {
      if (requiresRegistering())
      {
        configChanged("Analyzer Config: History Id changed: " + getHistoryId());
      }
    }
  }

  @Override
  public void subscribed()
  {
    if (isRunning() && requiresRegistering())
    {
      FoxSession.registerListenerFactory(factory);
      setActive(true);
    }
  }

  @Override
  public void unsubscribed()
  {
    // When history is still enabled the factory stays registered after the last unsubscribe.
    if (isRunning() && !requiresRegistering())
    {
      FoxSession.unregisterListenerFactory(factory);
      setActive(false);
    }
  }

//endregion Life cycle

//region Inner classes

  private class Factory
    implements FoxSession.IFoxSessionListenerFactory
  {
    /**
     * This returns the one shared listener, or null to ignore the connection. The checks run from
     * cheapest to costliest, ending with an exact match between the target station name and
     * currentStation.
     */
    public FoxSession.IFoxSessionListener make(FoxConnection conn)
    {
      // If we're not OK, then don't even bother doing anything.
      if (!getStatus().isOk())
        return null;

      if (conn == null)
        return null;

      // We are only interested in BFoxConnections.
      if (!(conn instanceof BFoxConnection))
        return null;

      BFoxAnalyzerMode mode = getMode();
      // In server mode only non-client connections are kept, and in client mode only client
      // connections. clientAndServer passes both.
      if (mode == BFoxAnalyzerMode.server &&
          conn instanceof BFoxClientConnection)
        return null;

      if (mode == BFoxAnalyzerMode.client &&
          !(conn instanceof BFoxClientConnection))
        return null;

      // We are only interested in connections to NiagaraStation targets.
      BFoxConnection foxConn = (BFoxConnection)conn;

      // First, we see if there is a qualified connection target for the connection.
      Optional<NiagaraStation> station = foxConn.getConnectionTarget(NiagaraStation.class);
      // Connections whose target is not a NiagaraStation cannot be matched by name and are
      // skipped.
      if (!station.isPresent())
        return null;

      // if the current station is not configured, skip
      if (getCurrentStation().length() == 0)
        return null;

      if (!station.get().getStationName().equals(getCurrentStation()))
        return null;

      return listener;
    }
  }

  private class Listener
    implements FoxSession.IFoxSessionListener
  {
    /**
     * There is no session or frame filter here, so every abort on an accepted connection is
     * recorded.
     */
    public void connectionAborted(String cause, Throwable throwable)
    {
      // Record building, event firing and history writes run on the worker thread, not on the Fox
      // thread that reported the event. A slow history write then delays only the queue.
      post(
        new Runnable()
        {
          public void run()
          {
            BFoxFrameRecord rec = BFoxFrameRecord.make(BFoxFrameRecordType.connectionAborted, cause, throwable);
            fireNewFrame(rec);
            recordToHistory(rec);
          }
        });
    }

    public void stateChanged(final FoxSession session, final String state, final Throwable throwable)
    {
      if (!validateSession(session))
        return;

      post(
        new Runnable()
        {
          public void run()
          {
            BFoxFrameRecord rec = BFoxFrameRecord.make(BFoxFrameRecordType.stateChanged, session, state, throwable);
            fireNewFrame(rec);
            recordToHistory(rec);
          }
        });
    }

    public void readFrame(final FoxSession session, final FoxFrame frame)
    {
      if (!validateSession(session))
        return;

      if (!validateFrame(frame))
        return;

      post(
        new Runnable()
        {
          public void run()
          {
            BFoxFrameRecord rec = BFoxFrameRecord.make(BFoxFrameRecordType.readFrame, session, frame, getShowDebugFrames());
            fireNewFrame(rec);
            recordToHistory(rec);
            // The get and set pair runs under this component's monitor, so the increment is not
            // interleaved with other code holding that same lock.
            synchronized (BFoxStationAnalyzer.this)
            {
              setTotalReadFrames(getTotalReadFrames() + 1);
            }
            setLastReadFrameDateTime(BAbsTime.now());
          }
        });
    }

    public void writeFrame(final FoxSession session, final FoxFrame frame)
    {
      if (!validateSession(session))
        return;

      if (!validateFrame(frame))
        return;

      post(
        new Runnable()
        {
          public void run()
          {
            BFoxFrameRecord rec = BFoxFrameRecord.make(BFoxFrameRecordType.writeFrame, session, frame, getShowDebugFrames());
            fireNewFrame(rec);
            recordToHistory(rec);
            synchronized (BFoxStationAnalyzer.this)
            {
              setTotalWriteFrames(getTotalWriteFrames() + 1);
            }
            setLastWriteFrameDateTime(BAbsTime.now());
          }
        });
    }

    // Both the channel and the command filter must accept the frame.
    private boolean validateFrame(FoxFrame frame)
    {
      // A frame is kept only when both its channel and its command match. The default "*" patterns
      // accept everything.
      return channelFilter.accept(frame.channel) && commandFilter.accept(frame.command);
    }

    private boolean validateSession(final FoxSession session)
    {
      // Events without a session (such as config changes) always pass.
      if (session == null)
        return true;

      // Sessions whose id does not match the configured id are skipped.
      if (!getId().isEmpty())
      {
        // The session id must equal the configured id exactly to be kept. An empty id skips
        // nothing.
        if (!session.getId().equals(getId()))
          return false;
      }

      return true;
    }
  }

//endregion Inner classes

//region Convenience

  private boolean requiresRegistering()
  {
    // Listening is needed only if someone is subscribed or history is being recorded. A fault
    // status, meaning an invalid station name, always disables it.
    return (isSubscribed() || getHistoryEnabled()) && getStatus().isOk();
  }

  private void post(Runnable runnable)
  {
    queue.enqueue(runnable);
  }

  private void recordToHistory(BFoxFrameRecord record)
  {
    if (!getHistoryEnabled())
      return;

    try
    {
      // Obtain the BIHistory for writing.
      BHistoryService service = (BHistoryService)Sys.getService(BHistoryService.TYPE);
      BHistoryDatabase db = service.getDatabase();
      try (HistoryDatabaseConnection conn = db.getDbConnection(null))
      {
        BHistoryConfig config = getHistoryConfig();
        // The local time zone is written into the config object before every create or
        // reconfigure.
        config.setTimeZone(BTimeZone.getLocal());
        BHistoryId id = getHistoryId();
        // The shorthand in historyId is resolved against the current station name. With the
        // default "^" and "fox", each watched station gets its own history id.
        id = id.fromShorthand(getCurrentStation());
        config.setId(id);
        // The history is created on first use and reconfigured on every later record. Edits to
        // historyConfig therefore take effect on the next write.
        if (!conn.exists(id))
          conn.createHistory(config);
        else
          conn.reconfigureHistory(config);

        // Now to actually write
        BIHistory history = conn.getHistory(id);
        conn.append(history, record);
        // Each record is flushed as soon as it is appended, one flush per frame.
        conn.flush(history);
      }
    }
    catch (Exception e)
    {
      // Failures are logged and swallowed, so one bad write does not stop the worker from running
      // later queued records.
      log.error("Writing Fox Analyzer History", e);
    }
  }

  // A configuration change is published as a stateChanged record with a null session.
  // validateSession always passes null, so the message always reaches newFrame and the history.
  private void configChanged(String state)
  {
    listener.stateChanged(null, state, null);
  }

  @Override
  public void spy(SpyWriter out) throws Exception
  {
    // The spy page shows the patterns of the filters currently in effect, which may differ from
    // the properties before start.
    out.startProps("Fox Analyzer");
    out.prop("Channel Filter", channelFilter.getPattern());
    out.prop("Command Filter", commandFilter.getPattern());
    out.endProps();
    super.spy(out);
  }

  @Override
  public Topic getNewFrameTopic()
  {
    return newFrame;
  }

  // Registration with FoxSession is driven by start, stop, subscription and property changes, not
  // by these interface calls.
  @Override
  public void register()
  {
    // no-op
  }

  @Override
  public void unregister()
  {
    // no-op
  }

//endregion Convenience

//region Fields

  private static final Log log = Log.getLog("foxStationAnalyzer");

  private static final BIcon icon = BIcon.std("magnifyingGlass.png");

  // One listener instance serves every connection the factory accepts.
  private Listener listener = new Listener();
  private Factory factory = new Factory();

  // These filters are read on Fox threads and replaced on the component thread.
  private volatile PatternFilter channelFilter = new PatternFilter("*");
  private volatile PatternFilter commandFilter = new PatternFilter("*");

  // This single worker is shared by every instance. It is created and cleared only under the class
  // lock, together with startCount.
  private static Worker worker;

  // One static queue is shared by every analyzer. Runnables from all instances run in posting
  // order on the single worker thread.
  private static final Queue queue = new Queue();

  // This counts the started instances. It is guarded by the BFoxStationAnalyzer.class lock, not by
  // the instance.
  private static int startCount = 0;

//endregion Fields
}
