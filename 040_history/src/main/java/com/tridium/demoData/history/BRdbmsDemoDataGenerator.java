package com.tridium.demoData.history;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import javax.baja.control.BControlPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.control.trigger.BManualTriggerMode;
import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.driver.BDevice;
import javax.baja.driver.history.BHistoryDeviceExt;
import javax.baja.driver.history.BHistoryExport;
import javax.baja.driver.util.BDescriptorState;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.history.BCapacity;
import javax.baja.history.BHistoryConfig;
import javax.baja.license.Feature;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPermissions;
import javax.baja.security.PermissionException;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDate;
import javax.baja.sys.BEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.BMonth;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;
import javax.baja.util.BUnrestrictedFolder;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;
import javax.baja.util.Lexicon;
import javax.baja.util.Queue;
import javax.baja.util.ThreadPoolWorker;

/**
 * Generation runs on this component's own ThreadPoolWorker. One coordinating invocation queues a
 * per-point invocation for each point and waits on a latch until all of them finish.
 */
@NiagaraType
/*
 This can be used to easily generate historical data in a Rdbms.
 Upon command it will create the specified number of points and histories, in the specified container, and move them to the
 prescribed archival device. History data will be regenerated for the requested time period.
 */
@NiagaraProperties({
@NiagaraProperty(
  name = "state",
  type = "BDescriptorState",
  defaultValue = "BDescriptorState.idle",
  flags = 67
),
@NiagaraProperty(
  name = "demoGenerationStatus",
  type = "String",
  defaultValue = "",
  flags = 67
),
@NiagaraProperty(
  name = "ordToRdbms",
  type = "BOrd",
  defaultValue = "BOrd.DEFAULT",
  facets = @Facet(name = "BFacets.TARGET_TYPE", value = "BString.make(\"rdb:Rdbms\")")
),
@NiagaraProperty(
  name = "numDemoPointsToGenerate",
  type = "int",
  defaultValue = "1",
  facets = {
    @Facet(name = "BFacets.MIN", value = "1"),
    @Facet(name = "BFacets.MAX", value = "Integer.MAX_VALUE")
  }
),
@NiagaraProperty(
  name = "generatedPointNamePrefix",
  type = "String",
  defaultValue = "DemoPoint_"
),
@NiagaraProperty(
  name = "generatedPointNameStartingIndex",
  type = "int",
  defaultValue = "0",
  facets = {
    @Facet(name = "BFacets.MIN", value = "0"),
    @Facet(name = "BFacets.MAX", value = "Integer.MAX_VALUE")
  }
),
@NiagaraProperty(
  name = "ordToContainerOfGeneratedPoints",
  type = "BOrd",
  defaultValue = "BOrd.make(\"slot:\")",
  facets = @Facet(name = "BFacets.TARGET_TYPE", value = "BString.make(\"baja:Component\")")
),
@NiagaraProperty(
  name = "exportGeneratedPointHistoriesToRdbms",
  type = "boolean",
  defaultValue = "true"
),
@NiagaraProperty(
  name = "maxConcurrentGenerations",
  type = "int",
  defaultValue = "20",
  facets = {
    @Facet(name = "BFacets.MIN", value = "1"),
    @Facet(name = "BFacets.MAX", value = "50")
  }
),
@NiagaraProperty(
  name = "capacityOfLocalHistoryAfterRdbmsArchive",
  type = "BCapacity",
  defaultValue = "BCapacity.makeByRecordCount(500)"
),
@NiagaraProperty(
  name = "deleteRdbmsHistoryExportAfterRdbmsArchive",
  type = "boolean",
  defaultValue = "true"
),
@NiagaraProperty(
  name = "demoPointPrototype",
  type = "BUnrestrictedFolder",
  defaultValue = "makeDefaultDemoPointPrototypeFolder()"
),
@NiagaraProperty(
  name = "useSqlServerBulkCopy",
  type = "boolean",
  defaultValue = "false"
),
@NiagaraProperty(
  name = "bulkCopyDataFile",
  type = "BOrd",
  defaultValue = "BOrd.NULL",
  facets = @Facet(name = "BFacets.TARGET_TYPE", value = "\"baja:IFile\"")
)
})
@NiagaraActions({
  @NiagaraAction(name = "generateDemoPointsAndArchiveToRdbms", flags = 16),
  @NiagaraAction(name = "interruptDemoDataGeneration", flags = 128),
  @NiagaraAction(
    name = "processIndividualDemoPoint",
    parameterType = "BString",
    defaultValue = "BString.DEFAULT",
    flags = 20
  )
})
public final class BRdbmsDemoDataGenerator extends BComponent
{
  ////////////////////////////////////////////////////////////////
  // Properties
  ////////////////////////////////////////////////////////////////
/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.state(540696750:8) @*/
/* Generated */

  /**
   * Slot for the {@code state} property.
   * @see #getState
   * @see #setState
   */
  public static final Property state = newProperty(67, BDescriptorState.idle, null);

  /**
   * Get the {@code state} property.
   * @see #state
   */
  public BDescriptorState getState() { return (BDescriptorState)get(state); }

  /**
   * Set the {@code state} property.
   * @see #state
   */
  public void setState(BDescriptorState v) { set(state, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.demoGenerationStatus(4097275407:0) @*/
/* Generated */

  /**
   * Slot for the {@code demoGenerationStatus} property.
   * @see #getDemoGenerationStatus
   * @see #setDemoGenerationStatus
   */
  public static final Property demoGenerationStatus = newProperty(67, "", null);

  /**
   * Get the {@code demoGenerationStatus} property.
   * @see #demoGenerationStatus
   */
  public String getDemoGenerationStatus() { return getString(demoGenerationStatus); }

  /**
   * Set the {@code demoGenerationStatus} property.
   * @see #demoGenerationStatus
   */
  public void setDemoGenerationStatus(String v) { setString(demoGenerationStatus, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.ordToRdbms(2984162835:0) @*/
/* Generated */

  /**
   * Slot for the {@code ordToRdbms} property.
   * @see #getOrdToRdbms
   * @see #setOrdToRdbms
   */
  public static final Property ordToRdbms = newProperty(0, BOrd.DEFAULT, BFacets.make("targetType", BString.make("rdb:Rdbms")));

  /**
   * Get the {@code ordToRdbms} property.
   * @see #ordToRdbms
   */
  public BOrd getOrdToRdbms() { return (BOrd)get(ordToRdbms); }

  /**
   * Set the {@code ordToRdbms} property.
   * @see #ordToRdbms
   */
  public void setOrdToRdbms(BOrd v) { set(ordToRdbms, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.numDemoPointsToGenerate(1641094999:0) @*/
/* Generated */

  /**
   * Slot for the {@code numDemoPointsToGenerate} property.
   * @see #getNumDemoPointsToGenerate
   * @see #setNumDemoPointsToGenerate
   */
  public static final Property numDemoPointsToGenerate = newProperty(0, 1, BFacets.make(BFacets.make("min", 1), BFacets.make("max", Integer.MAX_VALUE)));

  /**
   * Get the {@code numDemoPointsToGenerate} property.
   * @see #numDemoPointsToGenerate
   */
  public int getNumDemoPointsToGenerate() { return getInt(numDemoPointsToGenerate); }

  /**
   * Set the {@code numDemoPointsToGenerate} property.
   * @see #numDemoPointsToGenerate
   */
  public void setNumDemoPointsToGenerate(int v) { setInt(numDemoPointsToGenerate, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.generatedPointNamePrefix(1880341241:0) @*/
/* Generated */

  /**
   * Slot for the {@code generatedPointNamePrefix} property.
   * @see #getGeneratedPointNamePrefix
   * @see #setGeneratedPointNamePrefix
   */
  public static final Property generatedPointNamePrefix = newProperty(0, "DemoPoint_", null);

  /**
   * Get the {@code generatedPointNamePrefix} property.
   * @see #generatedPointNamePrefix
   */
  public String getGeneratedPointNamePrefix() { return getString(generatedPointNamePrefix); }

  /**
   * Set the {@code generatedPointNamePrefix} property.
   * @see #generatedPointNamePrefix
   */
  public void setGeneratedPointNamePrefix(String v) { setString(generatedPointNamePrefix, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.generatedPointNameStartingIndex(3214895970:0) @*/
/* Generated */

  /**
   * Slot for the {@code generatedPointNameStartingIndex} property.
   * @see #getGeneratedPointNameStartingIndex
   * @see #setGeneratedPointNameStartingIndex
   */
  public static final Property generatedPointNameStartingIndex = newProperty(0, 0, BFacets.make(BFacets.make("min", 0), BFacets.make("max", Integer.MAX_VALUE)));

  /**
   * Get the {@code generatedPointNameStartingIndex} property.
   * @see #generatedPointNameStartingIndex
   */
  public int getGeneratedPointNameStartingIndex() { return getInt(generatedPointNameStartingIndex); }

  /**
   * Set the {@code generatedPointNameStartingIndex} property.
   * @see #generatedPointNameStartingIndex
   */
  public void setGeneratedPointNameStartingIndex(int v) { setInt(generatedPointNameStartingIndex, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.ordToContainerOfGeneratedPoints(1755086373:0) @*/
/* Generated */

  /**
   * Slot for the {@code ordToContainerOfGeneratedPoints} property.
   * @see #getOrdToContainerOfGeneratedPoints
   * @see #setOrdToContainerOfGeneratedPoints
   */
  public static final Property ordToContainerOfGeneratedPoints = newProperty(0, BOrd.make("slot:"), BFacets.make("targetType", BString.make("baja:Component")));

  /**
   * Get the {@code ordToContainerOfGeneratedPoints} property.
   * @see #ordToContainerOfGeneratedPoints
   */
  public BOrd getOrdToContainerOfGeneratedPoints() { return (BOrd)get(ordToContainerOfGeneratedPoints); }

  /**
   * Set the {@code ordToContainerOfGeneratedPoints} property.
   * @see #ordToContainerOfGeneratedPoints
   */
  public void setOrdToContainerOfGeneratedPoints(BOrd v) { set(ordToContainerOfGeneratedPoints, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.exportGeneratedPointHistoriesToRdbms(3179926010:0) @*/
/* Generated */

  /**
   * Slot for the {@code exportGeneratedPointHistoriesToRdbms} property.
   * @see #getExportGeneratedPointHistoriesToRdbms
   * @see #setExportGeneratedPointHistoriesToRdbms
   */
  public static final Property exportGeneratedPointHistoriesToRdbms = newProperty(0, true, null);

  /**
   * Get the {@code exportGeneratedPointHistoriesToRdbms} property.
   * @see #exportGeneratedPointHistoriesToRdbms
   */
  public boolean getExportGeneratedPointHistoriesToRdbms() { return getBoolean(exportGeneratedPointHistoriesToRdbms); }

  /**
   * Set the {@code exportGeneratedPointHistoriesToRdbms} property.
   * @see #exportGeneratedPointHistoriesToRdbms
   */
  public void setExportGeneratedPointHistoriesToRdbms(boolean v) { setBoolean(exportGeneratedPointHistoriesToRdbms, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.maxConcurrentGenerations(1755560484:0) @*/
/* Generated */

  /**
   * Slot for the {@code maxConcurrentGenerations} property.
   * @see #getMaxConcurrentGenerations
   * @see #setMaxConcurrentGenerations
   */
  public static final Property maxConcurrentGenerations = newProperty(0, 20, BFacets.make(BFacets.make("min", 1), BFacets.make("max", 50)));

  /**
   * Get the {@code maxConcurrentGenerations} property.
   * @see #maxConcurrentGenerations
   */
  public int getMaxConcurrentGenerations() { return getInt(maxConcurrentGenerations); }

  /**
   * Set the {@code maxConcurrentGenerations} property.
   * @see #maxConcurrentGenerations
   */
  public void setMaxConcurrentGenerations(int v) { setInt(maxConcurrentGenerations, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.capacityOfLocalHistoryAfterRdbmsArchive(4060290343:0) @*/
/* Generated */

  /**
   * Slot for the {@code capacityOfLocalHistoryAfterRdbmsArchive} property.
   * @see #getCapacityOfLocalHistoryAfterRdbmsArchive
   * @see #setCapacityOfLocalHistoryAfterRdbmsArchive
   */
  public static final Property capacityOfLocalHistoryAfterRdbmsArchive = newProperty(0, BCapacity.makeByRecordCount(500), null);

  /**
   * Get the {@code capacityOfLocalHistoryAfterRdbmsArchive} property.
   * @see #capacityOfLocalHistoryAfterRdbmsArchive
   */
  public BCapacity getCapacityOfLocalHistoryAfterRdbmsArchive() { return (BCapacity)get(capacityOfLocalHistoryAfterRdbmsArchive); }

  /**
   * Set the {@code capacityOfLocalHistoryAfterRdbmsArchive} property.
   * @see #capacityOfLocalHistoryAfterRdbmsArchive
   */
  public void setCapacityOfLocalHistoryAfterRdbmsArchive(BCapacity v) { set(capacityOfLocalHistoryAfterRdbmsArchive, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.deleteRdbmsHistoryExportAfterRdbmsArchive(2324901095:0) @*/
/* Generated */

  /**
   * Slot for the {@code deleteRdbmsHistoryExportAfterRdbmsArchive} property.
   * @see #getDeleteRdbmsHistoryExportAfterRdbmsArchive
   * @see #setDeleteRdbmsHistoryExportAfterRdbmsArchive
   */
  public static final Property deleteRdbmsHistoryExportAfterRdbmsArchive = newProperty(0, true, null);

  /**
   * Get the {@code deleteRdbmsHistoryExportAfterRdbmsArchive} property.
   * @see #deleteRdbmsHistoryExportAfterRdbmsArchive
   */
  public boolean getDeleteRdbmsHistoryExportAfterRdbmsArchive() { return getBoolean(deleteRdbmsHistoryExportAfterRdbmsArchive); }

  /**
   * Set the {@code deleteRdbmsHistoryExportAfterRdbmsArchive} property.
   * @see #deleteRdbmsHistoryExportAfterRdbmsArchive
   */
  public void setDeleteRdbmsHistoryExportAfterRdbmsArchive(boolean v) { setBoolean(deleteRdbmsHistoryExportAfterRdbmsArchive, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.demoPointPrototype(3101095772:0) @*/
/* Generated */

  /**
   * Slot for the {@code demoPointPrototype} property.
   * @see #getDemoPointPrototype
   * @see #setDemoPointPrototype
   */
  public static final Property demoPointPrototype = newProperty(0, makeDefaultDemoPointPrototypeFolder(), null);

  /**
   * Get the {@code demoPointPrototype} property.
   * @see #demoPointPrototype
   */
  public BUnrestrictedFolder getDemoPointPrototype() { return (BUnrestrictedFolder)get(demoPointPrototype); }

  /**
   * Set the {@code demoPointPrototype} property.
   * @see #demoPointPrototype
   */
  public void setDemoPointPrototype(BUnrestrictedFolder v) { set(demoPointPrototype, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.useSqlServerBulkCopy(2495518709:0) @*/
/* Generated */

  /**
   * Slot for the {@code useSqlServerBulkCopy} property.
   * @see #getUseSqlServerBulkCopy
   * @see #setUseSqlServerBulkCopy
   */
  public static final Property useSqlServerBulkCopy = newProperty(0, false, null);

  /**
   * Get the {@code useSqlServerBulkCopy} property.
   * @see #useSqlServerBulkCopy
   */
  public boolean getUseSqlServerBulkCopy() { return getBoolean(useSqlServerBulkCopy); }

  /**
   * Set the {@code useSqlServerBulkCopy} property.
   * @see #useSqlServerBulkCopy
   */
  public void setUseSqlServerBulkCopy(boolean v) { setBoolean(useSqlServerBulkCopy, v, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.bulkCopyDataFile(1993172664:0) @*/
/* Generated */

  /**
   * Slot for the {@code bulkCopyDataFile} property.
   * @see #getBulkCopyDataFile
   * @see #setBulkCopyDataFile
   */
  public static final Property bulkCopyDataFile = newProperty(0, BOrd.NULL, BFacets.make("targetType", "baja:IFile"));

  /**
   * Get the {@code bulkCopyDataFile} property.
   * @see #bulkCopyDataFile
   */
  public BOrd getBulkCopyDataFile() { return (BOrd)get(bulkCopyDataFile); }

  /**
   * Set the {@code bulkCopyDataFile} property.
   * @see #bulkCopyDataFile
   */
  public void setBulkCopyDataFile(BOrd v) { set(bulkCopyDataFile, v, null); }

  ////////////////////////////////////////////////////////////////
  // Actions
  ////////////////////////////////////////////////////////////////

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.generateDemoPointsAndArchiveToRdbms() @*/
/* Generated */

  /**
   * Slot for the {@code generateDemoPointsAndArchiveToRdbms} action.
   * @see #generateDemoPointsAndArchiveToRdbms()
   */
  public static final Action generateDemoPointsAndArchiveToRdbms = newAction(16, null);

  /**
   * Invoke the {@code generateDemoPointsAndArchiveToRdbms} action.
   * @see #generateDemoPointsAndArchiveToRdbms
   */
  public void generateDemoPointsAndArchiveToRdbms() { invoke(generateDemoPointsAndArchiveToRdbms, null, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.interruptDemoDataGeneration() @*/
/* Generated */

  /**
   * Slot for the {@code interruptDemoDataGeneration} action.
   * @see #interruptDemoDataGeneration()
   */
  public static final Action interruptDemoDataGeneration = newAction(128, null);

  /**
   * Invoke the {@code interruptDemoDataGeneration} action.
   * @see #interruptDemoDataGeneration
   */
  public void interruptDemoDataGeneration() { invoke(interruptDemoDataGeneration, null, null); }

/*@ $com.tridium.demoData.history.BRdbmsDemoDataGenerator.processIndividualDemoPoint(BString) @*/
/* Generated */

  /**
   * Slot for the {@code processIndividualDemoPoint} action.
   * @see #processIndividualDemoPoint(BString parameter)
   */
  public static final Action processIndividualDemoPoint = newAction(20, BString.DEFAULT, null);

  /**
   * Invoke the {@code processIndividualDemoPoint} action.
   * @see #processIndividualDemoPoint
   */
  public void processIndividualDemoPoint(BString parameter) { invoke(processIndividualDemoPoint, parameter, null); }

  //endregion Actions

  //region Type

  @Override
  public Type getType() { return TYPE; }

  /**
   * Get the {@link Type} object for {@link BRdbmsDemoDataGenerator}.
   */
  public static final Type TYPE = Sys.loadType(BRdbmsDemoDataGenerator.class);
  //endregion  Type

  ////////////////////////////////////////////////////////////////
  // Runtime Behavior
  ////////////////////////////////////////////////////////////////

  @Override
  public void started() throws Exception
  {
    super.started();
    String fatalFaultCause = "";
    this.fatalFault = false;

    Feature demoStationFeature = Sys.getLicenseManager().getFeature("tridium", "demoStation");
    if ((demoStationFeature != null) && (!demoStationFeature.isExpired()))
    {
      // The queue and worker are created once and reused when the component restarts.
      if ((this.worker == null) || (this.workerQueue == null))
      {
        this.workerQueue = new Queue();
        this.worker = new ThreadPoolWorker(this.workerQueue);
      }

      if (!this.worker.isRunning())
      {
        int maxThreads = getMaxConcurrentGenerations();
        // Skipping the increment at Integer.MAX_VALUE keeps the thread count from wrapping to a
        // negative value.
        if (maxThreads != Integer.MAX_VALUE) maxThreads = maxThreads + 1; // Allow space for the 1 coordination Invocation
        this.worker.setMaxThreads(maxThreads);
        this.worker.start("RdbmsDemoData_" + getHandle() + "_Worker");
      }
    }
    else
    {
      this.fatalFault = true;
      if (demoStationFeature != null)
        fatalFaultCause = LICENSE_EXPIRED;
      else
        fatalFaultCause = NOT_LICENSED;
    }

    // The status is overwritten on every start, so a stale license message does not survive once
    // the license is valid.
    setDemoGenerationStatus(fatalFaultCause);
  }

  @Override
  public void stopped() throws Exception
  {
    if ((this.worker != null) && this.worker.isRunning())
    {
      this.worker.stop();
      // Queued invocations that have not run yet are discarded along with the stopped worker.
      this.workerQueue.clear();
    }
  }

  @Override
  public IFuture post(Action action, BValue argument, Context cx)
  {
    // While unlicensed, stopped or without a running worker, every action is dropped and no future
    // is returned.
    if (isUnoperational()) return null;
    if (action.equals(generateDemoPointsAndArchiveToRdbms))
    {
      // Only one generation may run at a time. A request is dropped unless the state is idle and
      // the previous run's latch has been cleared in its finally block.
      if ((getState() != BDescriptorState.idle) || (this.workCompleteSignal != null)) return null;
      setState(BDescriptorState.pending);
    }

    // Every accepted action, including each per-point invocation, runs on the worker queue, never
    // on the caller's thread.
    this.workerQueue.enqueue(new Invocation(this, action, argument, cx));
    return null;
  }

  @Override
  public void changed(Property property, Context context)
  {
    if (!isRunning()) return;

    // A live change to maxConcurrentGenerations resizes the running pool with the same extra
    // coordination thread.
    if (property.equals(maxConcurrentGenerations) && (this.worker != null))
    {
      int maxThreads = getMaxConcurrentGenerations();
      if (maxThreads != Integer.MAX_VALUE) maxThreads = maxThreads + 1; // Allow space for the 1 coordination Invocation
      this.worker.setMaxThreads(maxThreads);
    }
  }

  /**
   * ThreadPoolWorker runnable logic for iterating over all demo points to be generated, dispatching
   * the generation of individual points and waiting for all async tasks to complete.
   */
  public void doGenerateDemoPointsAndArchiveToRdbms(Context cx)
  {
    try
    {
      if (isUnoperational()) return;
      // The flag is set before the points are queued, otherwise each per-point call would return
      // immediately.
      this.isGenerating.set(true);
      setState(BDescriptorState.inProgress);
      setDemoGenerationStatus(STARTING_GENERATION);
      if(LOG.isLoggable(Level.FINE)) LOG.log(Level.FINE, "Starting demo data generation at: " + BAbsTime.now());
      this.generationStartTicks = Clock.ticks();

      // Validate the container for generated points and the Rdbms config
      getDemoPointContainer(cx);
      // The Rdbms is validated only when exporting. A bad ORD or unavailable device throws into
      // the misconfiguration catch before any point is queued.
      if (getExportGeneratedPointHistoriesToRdbms()) getRdbms(cx);

      int numPoints = getNumDemoPointsToGenerate();
      if (numPoints > 0)
      {
        // The latch must exist before the first invocation is queued. Per-point reporting depends
        // on it being non-null.
        this.workCompleteSignal = new CountDownLatch(numPoints);
        this.failedGenerations.clear();

        // Names are the escaped prefix plus a running index. Prefix "DemoPoint_", start 5 and 3
        // points give DemoPoint_5, DemoPoint_6, DemoPoint_7.
        String pointNamePrefix = SlotPath.escape(getGeneratedPointNamePrefix());
        int startingIdx = getGeneratedPointNameStartingIndex();
        for (int i = 0; i < numPoints; i++)
        {
          invoke(processIndividualDemoPoint,
                 BString.make(pointNamePrefix + (startingIdx + i)),
                 cx);
        }
        // This blocks one worker thread until every per-point invocation has counted down. That is
        // why the pool gets one thread more than maxConcurrentGenerations. Without it, N
        // concurrent point jobs plus this waiter would need N+1 threads.
        this.workCompleteSignal.await();
      }

      // Stopped early or flagged as unoperational
      if (!this.isGenerating.get()) return;

      int failures = this.failedGenerations.size();
      // The arguments are successful points, failed points and elapsed time.
      String msg = LEX.getText("demoGenerator.complete",
                               new Object[]{numPoints - failures,
                                            failures,
                                            BRelTime.make(Clock.ticks() - this.generationStartTicks).toString()});
      setDemoGenerationStatus(msg);
      if (LOG.isLoggable(Level.FINE)) LOG.log(Level.FINE, msg);
      if (!this.failedGenerations.isEmpty() && LOG.isLoggable(Level.WARNING))
        LOG.log(Level.WARNING, "The following demo points failed generation: " + this.failedGenerations);
    }
    catch (UnresolvedException | ClassCastException | PermissionException | IllegalStateException e)
    {
      // These exceptions come from resolving or permission-checking the two ORDs. The finally
      // block still resets the state to idle.
      if (LOG.isLoggable(Level.FINE)) LOG.log(Level.FINE, "Container Of Generated Points or RDBMS is not usable", e);
      setDemoGenerationStatus(MISCONFIGURED_ORDS);
    }
    catch (InterruptedException ie)
    {
      int numPoints = getNumDemoPointsToGenerate();
      int failures = this.failedGenerations.size();
      // Without a latch, the interruption came before any point was queued, so every point is
      // treated as remaining.
      long remainingPoints = (this.workCompleteSignal != null) ? this.workCompleteSignal.getCount() : numPoints;
      // The arguments are points done without failure, total points, failures and elapsed time.
      String msg = LEX.getText("demoGenerator.interrupted",
                               new Object[]{numPoints - remainingPoints - failures,
                                            numPoints,
                                            failures,
                                            BRelTime.make(Clock.ticks() - this.generationStartTicks).toString()
                               });
      setDemoGenerationStatus(msg);
      if (LOG.isLoggable(Level.FINE)) LOG.log(Level.FINE, msg, ie);
      if ((failures > 0) && LOG.isLoggable(Level.WARNING))
        LOG.log(Level.WARNING, "The following demo points failed generation before interruption: " + this.failedGenerations);
    }
    finally
    {
      this.isGenerating.set(false);
      // Clearing the latch lets post accept the next generation. Per-point calls still running
      // then skip their reporting because they see a null latch.
      this.workCompleteSignal = null;
      this.failedGenerations.clear();
      this.generationStartTicks = 0;
      setState(BDescriptorState.idle);
    }
  }

  /**
   * ThreadPoolWorker runnable logic for stopping an in-progress demo data generation
   */
  public void doInterruptDemoDataGeneration(Context cx)
  {
    // The flag is cleared before the operational check. Queued point invocations then return at
    // once and count down, which lets the coordinator's await finish.
    if (!this.isGenerating.getAndSet(false)) return;
    if (isUnoperational()) return;

    int failures = this.failedGenerations.size();
    int numPoints = getNumDemoPointsToGenerate();
    CountDownLatch signal = this.workCompleteSignal;
    long remainingPoints = (signal != null) ? signal.getCount() : numPoints;

    String msg = LEX.getText("demoGenerator.interrupted",
                             new Object[]{numPoints - remainingPoints - failures,
                                          numPoints,
                                          failures, 
                                          BRelTime.make(Clock.ticks() - this.generationStartTicks).toString()
                             });
    setDemoGenerationStatus(msg);
    if (LOG.isLoggable(Level.FINE)) LOG.log(Level.FINE, msg);
    if ((failures > 0) && LOG.isLoggable(Level.WARNING))
      LOG.log(Level.WARNING, "The following demo points failed generation before interruption: " + this.failedGenerations);
  }

  /**
   * ThreadPoolWorker runnable implementation for individual demo point generation. Mainly a wrapper
   * around logic that creates a uniquely-named {@link BControlPoint} having a {@link BDemoFileHistoryExt}
   * from {@link #getDemoPointPrototype()}, instantiates the historical data, archives it to the
   * configured Rdbms through a {@link BHistoryExport} and (optionally) deletes the {@link BHistoryExport}.
   *
   * In the event of unexpected runtime exceptions, reports failure and moves on to complete generation
   * of the next point.
   */
  public void doProcessIndividualDemoPoint(BString pointName, Context cx)
  {
    boolean failedGeneration = false;
    try
    {
      if (isUnoperational() || (!this.isGenerating.get())) return;
      long start = Clock.ticks();

      // Prepare demo point and history ext
      BComponent target = getDemoPointContainer(cx);
      String demoPointName = pointName.getString();
      BControlPoint demoPoint;
      // A child already at this name is replaced, so rerunning with the same prefix and index
      // regenerates those points.
      if (target.getProperty(demoPointName) != null) target.remove(demoPointName);
      BControlPoint[] prototypeChildren = getDemoPointPrototype().getChildren(BControlPoint.class);
      // A missing prototype skips the point without marking it failed, so it counts as completed.
      if ((prototypeChildren == null) || (prototypeChildren.length <= 0))
      {
        if (LOG.isLoggable(Level.FINER)) LOG.log(Level.FINER, "No prototype demo point is available for generation. Generation skipped.");
        return;
      }

      // Only the first BControlPoint in the prototype folder is used. It is deep-copied so the
      // prototype itself is never added or enabled.
      demoPoint = (BControlPoint)prototypeChildren[0].newCopy(true);
      BDemoFileHistoryExt[] demoExts = demoPoint.getChildren(BDemoFileHistoryExt.class);
      if ((demoExts == null) || (demoExts.length <= 0))
      {
        if (LOG.isLoggable(Level.FINER)) LOG.log(Level.FINER, "The prototype demo point is missing a DemoFileHistoryExt. Generation skipped.");
        return;
      }

      BDemoFileHistoryExt demoExt = demoExts[0];
      BComponent rdbms = null;
      // The Rdbms is resolved and checked again for each point. If it goes down, disabled or into
      // fault mid-run, the remaining points fail individually.
      if (getExportGeneratedPointHistoriesToRdbms())
      {
        rdbms = getRdbms(cx);
      }
      try
      {
        // Configure Rdbms demo mode and the local history capacity
        demoExt.rdbmsDemoMode.set(rdbms != null);
        if (rdbms == null)
        {
          demoExt.getHistoryConfig().setCapacity(getCapacityOfLocalHistoryAfterRdbmsArchive());
        }
        else if (getUseSqlServerBulkCopy())
        {
          // With bulk copy the local history keeps no records during the export. The data reaches
          // the table from the CSV file, and the local history is rebuilt in the finally block
          // below.
          demoExt.getHistoryConfig().setCapacity(BCapacity.makeByRecordCount(0));
        }

        // Add and start to install these changes, then run a manual history export
        target.add(demoPointName, demoPoint);
        demoExt.setEnabled(true);
        // Generate historical data only if not generating a SqlServerBulkCSVFileRecord
        if (!getUseSqlServerBulkCopy())
        {
          demoExt.doRegenerateHistoricalData();
        }

        if (LOG.isLoggable(Level.FINER))
        {
          LOG.log(Level.FINER,
                  "Created demo point and history named '" + pointName + "' in " + BRelTime.make(Clock.ticks() - start).toString());
        }

        // Exit early if generation cancelled
        if (!this.isGenerating.get()) return;

        if (rdbms != null)
        {
          start = Clock.ticks();
          BHistoryDeviceExt historyDeviceExt = (BHistoryDeviceExt)rdbms.get("histories");
          // The export name is derived from the point name, for example
          // "DemoPoint_3_DemoRdbmsHistoryExport". An existing export of that name is reused
          // instead of duplicated.
          String historyExportName = demoPointName + "_DemoRdbmsHistoryExport";
          BHistoryExport historyExport = (BHistoryExport)historyDeviceExt.get(historyExportName);
          if (historyExport == null)
          {
            historyExport = (BHistoryExport)historyDeviceExt.getExportDescriptorType().getInstance();
            historyDeviceExt.add(historyExportName, historyExport);
          }
          historyExport.setHistoryId(demoExt.getHistoryConfig().getId());
          // A manual trigger means the export runs only through the doExecute call below and never
          // on its own schedule.
          historyExport.setExecutionTime(new BTimeTrigger(BManualTriggerMode.DEFAULT));
          historyExport.setEnabled(true);
          historyExport.doExecute();

          // NOTE: No support for embedded history export failure retries
          if (historyExport.isFault()) failedGeneration = true;

          // If configured, use the Sql Server Bulk Copy
          File dataFile = null;
          // The SQL Server driver is reached only through reflection, so no compile-time
          // dependency on it exists. If the driver is absent, Class.forName throws and the point
          // is recorded as failed.
          Class<?> bulkCsvClass = null;
          Object bulkCsvFile = null;
          Class<?> bulkCopyClass = null;
          Object bulkCopy = null;

          try
          {
            if (getUseSqlServerBulkCopy())
            {
              // Bulk copy runs only when this export has never written data, that is, when
              // lastTimestamp is still NULL. Otherwise the IllegalStateException reaches the outer
              // catch and the point counts as failed.
              if (BAbsTime.NULL.equals(historyExport.get("lastTimestamp")))
              {
                String filePath;
                // With exportMode ordinal 1, a per-point CSV is built from the bulkCopyDataFile
                // template. Any other ordinal loads that file directly, without substitution.
                if (((BEnum)rdbms.get("exportMode")).getOrdinal() == 1)
                {
                  dataFile = generateDataFile(demoPointName, demoExt.getHistoryConfig().getId().encodeToString());
                  filePath = dataFile.getCanonicalPath();
                }
                else
                {
                  File localFile = BFileSystem.INSTANCE.pathToLocalFile(((BIFile)getBulkCopyDataFile().get(this)).getFilePath());
                  filePath = localFile.getCanonicalPath();
                }

                // Create the Bulk Copy csv file record and add column types
                bulkCsvClass = Class.forName("com.microsoft.sqlserver.jdbc.SQLServerBulkCSVFileRecord");
                // The false argument tells the CSV record that the file has no header line. The
                // first line is read as data.
                bulkCsvFile =
                  bulkCsvClass.getDeclaredConstructor(String.class, boolean.class).newInstance(filePath, false);

                // Get column meta data from the database to add to the csv file record
                Class<?> rdbmsClass = RdbmsTypeHolder.RDBMS_TYPE.getTypeClass();
                // The null receiver requires getArchiveHistoryTableName to be static. If the
                // provider class could not be resolved, this throws and the point fails.
                String historyTableName =
                  (String)RdbmsTypeHolder.RDB_ARCHIVE_HISTORY_PROVIDER_CLASS.getDeclaredMethod("getArchiveHistoryTableName",
                                                                                                rdbmsClass,
                                                                                                BHistoryConfig.class)
                    .invoke(null, rdbms, demoExt.getHistoryConfig());
                // Auto-commit is turned off below, so the bulk copy lands in one transaction. If
                // anything throws before commit, try-with-resources closes the connection without
                // committing.
                try (Connection conn = (Connection)rdbmsClass.getDeclaredMethod("getConnection").invoke(rdbms))
                {
                  conn.setAutoCommit(false);
                  DatabaseMetaData metadata = conn.getMetaData();
                  ResultSet resultSet = metadata.getColumns(null, null, historyTableName, null);
                  // Column metadata is registered in the order getColumns returns it, starting at
                  // ordinal 1. CSV fields must follow the table's column order, and precision and
                  // scale are passed as 0.
                  int idx = 1;
                  Method addColMeta = bulkCsvClass.getDeclaredMethod("addColumnMetadata",
                                                                     int.class,
                                                                     String.class,
                                                                     int.class,
                                                                     int.class,
                                                                     int.class);
                  while (resultSet.next())
                  {
                    addColMeta.invoke(bulkCsvFile, idx++, resultSet.getString("COLUMN_NAME"), resultSet.getInt("DATA_TYPE"), 0, 0);
                  }

                  // Copy the data to the Rdbms
                  bulkCopyClass = Class.forName("com.microsoft.sqlserver.jdbc.SQLServerBulkCopy");
                  bulkCopy =
                    bulkCopyClass.getDeclaredConstructor(Connection.class)
                                 .newInstance(conn.unwrap(Class.forName("com.microsoft.sqlserver.jdbc.SQLServerConnection")));
                  bulkCopyClass.getDeclaredMethod("setDestinationTableName", String.class).invoke(bulkCopy, historyTableName);
                  bulkCopyClass.getDeclaredMethod("writeToServer", Class.forName("com.microsoft.sqlserver.jdbc.ISQLServerBulkData"))
                               .invoke(bulkCopy, bulkCsvFile);

                  // Close the csv file record and the bulk copy before committing
                  bulkCsvClass.getDeclaredMethod("close").invoke(bulkCsvFile);
                  // Nulling after each close stops the finally block from closing the record or
                  // the bulk copy a second time. Those closes happen there only when an exception
                  // interrupted this path.
                  bulkCsvFile = null;
                  bulkCopyClass.getDeclaredMethod("close").invoke(bulkCopy);
                  bulkCopy = null;

                  conn.commit();
                }
              }
              else
              {
                throw new IllegalStateException("Bulk Copy not allowed when previous exported data exists for history");
              }
            }
          }
          finally
          {
            // Cleanup history export, bulk copy stuff and the data file
            if (getDeleteRdbmsHistoryExportAfterRdbmsArchive()) historyDeviceExt.remove(historyExport);
            if (bulkCsvFile != null) bulkCsvClass.getDeclaredMethod("close").invoke(bulkCsvFile);
            if (bulkCopy != null) bulkCopyClass.getDeclaredMethod("close").invoke(bulkCopy);
            if (dataFile != null)
            {
              // The delete is retried up to 20 times with 500 ms sleeps, about 10 seconds at most.
              // An interrupt during the sleep reaches the outer catch as a failure.
              for (int k = 0; k < 20; k++)
              {
                if (dataFile.delete()) break;
                // Wait in case file is in use
                Thread.sleep(500);
              }
            }
          }

          if (LOG.isLoggable(Level.FINER))
          {
            if (failedGeneration)
              LOG.log(Level.FINER,
                      "Failed to export history to RDBMS for demo point named '" + pointName + "' in " + BRelTime.make(Clock.ticks() - start)
                                                                                                                   .toString());
            else
              LOG.log(Level.FINER,
                      "Exported history to RDBMS for demo point named '" + pointName + "' in " + BRelTime.make(Clock.ticks() - start)
                                                                                                                 .toString());
          }
        }
      }
      finally
      {
        // Reset to local history capacity; with bulk copy, regenerate the local historical data
        demoExt.rdbmsDemoMode.set(false);
        // This always runs, so each generated point ends with demo mode off and the configured
        // local capacity, whether or not the export succeeded.
        demoExt.getHistoryConfig().setCapacity(getCapacityOfLocalHistoryAfterRdbmsArchive());
        // Local data generation was skipped earlier for bulk copy, so the local history is
        // regenerated here after the capacity is restored.
        if (getUseSqlServerBulkCopy()) demoExt.regenerateHistoricalData();
      }
    }
    catch (Exception e)
    {
      // This shouldn't occur, but report it + dodge the exception propagating further to the worker
      failedGeneration = true;
      if (LOG.isLoggable(Level.FINER)) LOG.log(Level.FINER, "Failed to generate demo point: " + pointName, e);
    }
    finally
    {
      // The latch is counted down here for every queued point, including the early returns for
      // interruption, a missing prototype or a missing DemoFileHistoryExt. This keeps the
      // coordinating await from hanging. A null latch means the run has already finished, so late
      // calls report nothing.
      CountDownLatch signal = this.workCompleteSignal;
      if (signal != null)
      {
        // The failure is recorded before the countDown, so the progress figure never counts this
        // point as a success. For 10 points with 7 still outstanding and 1 failed: 10 - 7 - 1 = 2
        // succeeded.
        if (failedGeneration) this.failedGenerations.add(pointName.getString());
        int failures = this.failedGenerations.size();
        signal.countDown();

        // The status is written only while generating, so a stopped run's interrupted message
        // stays in place.
        if (!isUnoperational() && this.isGenerating.get())
        {
          int numPoints = getNumDemoPointsToGenerate();
          setDemoGenerationStatus(LEX.getText("demoGenerator.progress",
                                              new Object[]{numPoints - signal.getCount() - failures,
                                                           numPoints,
                                                           failures,
                                                           BRelTime.make(Clock.ticks() - this.generationStartTicks)
                                                                   .toString()}));
        }
      }
    }
  }

  ////////////////////////////////////////////////////////////////
  // Private Methods
  ////////////////////////////////////////////////////////////////
  private static BUnrestrictedFolder makeDefaultDemoPointPrototypeFolder()
  {
    BUnrestrictedFolder folder = new BUnrestrictedFolder();
    BNumericWritable point = new BNumericWritable();
    folder.add("DemoConsumptionPoint_kWh", point);
    point.setFacets(BFacets.makeNumeric(BUnit.getUnit("kilowatt hour"), 1));

    BDemoFileHistoryExt demoExt = new BDemoFileHistoryExt();
    point.add("DemoFileHistoryExt", demoExt);
    // The prototype stays disabled. Each copy is enabled only after it is added to the container.
    demoExt.setEnabled(false);
    // The prototype's history starts on 1 January five years before the year in which this default
    // is built.
    demoExt.setHistoryStartDate(BDate.make(BAbsTime.now().getYear() - 5, BMonth.january, 1));
    // This unlimited capacity applies only to the prototype. Each copy's capacity is reset during
    // generation.
    demoExt.getHistoryConfig().setCapacity(BCapacity.UNLIMITED);
    demoExt.setTemplateFile(BOrd.make("module://demoData/rc/ConsumptionTemplate.csv"));
    return folder;
  }

  private File generateDataFile(String demoPointName, String historyId) throws IOException
  {
    File templateFile = BFileSystem.INSTANCE.pathToLocalFile(((BIFile)getBulkCopyDataFile().get(this)).getFilePath());
    Path templatePath = Paths.get(templateFile.getCanonicalPath());

    // The file name includes the point name, so concurrent generations each write their own
    // temporary file.
    FilePath dataFilePath = new FilePath("^tempDataFile_" + demoPointName + ".csv");
    BFileSystem.INSTANCE.makeFile(dataFilePath, null);
    File dataFile = BFileSystem.INSTANCE.pathToLocalFile(dataFilePath);
    Path dataPath = Paths.get(dataFile.getCanonicalPath());

    // Replace each '?' placeholder in the template with the history id
    Stream<String> lines = Files.lines(templatePath).map(s -> s.replace("?", historyId));
    try
    {
      // Each template line is written with the history id substituted, producing the per-point CSV
      // that the bulk copy reads.
      Files.write(dataPath, (Iterable<String>)lines::iterator, new OpenOption[0]);
    }
    finally
    {
      lines.close();
    }

    return dataFile;
  }

  // Any of these conditions makes every action a no-op: not running, an unlicensed start, or a
  // missing or stopped worker.
  private boolean isUnoperational()
  {
    return !isRunning() ||
           this.fatalFault ||
           (this.worker == null) ||
           (this.workerQueue == null) ||
           !this.worker.isRunning();
  }

  private BComponent getDemoPointContainer(Context cx)
  {
    BComponent target = getOrdToContainerOfGeneratedPoints().get(this, cx).asComponent();
    // The admin-write check applies only when the context carries a user. Calls with a null
    // context or no user are not checked.
    if ((cx != null) && (cx.getUser() != null)) cx.getUser().check(target, BPermissions.adminWrite);
    return target;
  }

  private BComponent getRdbms(Context cx)
  {
    BComponent rdbms = getOrdToRdbms().get(this, cx).asComponent();
    if ((cx != null) && (cx.getUser() != null)) cx.getUser().check(rdbms, BPermissions.adminWrite);
    // RDBMS_TYPE is null when rdb:Rdbms could not be loaded. That case is reported the same way as
    // a wrong target type.
    if ((RdbmsTypeHolder.RDBMS_TYPE == null) || !rdbms.getType().is(RdbmsTypeHolder.RDBMS_TYPE))
      throw new IllegalStateException("Configured ORD to RDBMS does not resolve to a valid type: " + rdbms.getType());

    BDevice rdbmsDevice = (BDevice)rdbms;
    if (rdbmsDevice.isDisabled() || rdbmsDevice.isDown() || rdbmsDevice.isFault())
      throw new IllegalStateException("Configured RDBMS is not available: " + rdbmsDevice.getStatus());
    return rdbms;
  }

  // This holds the optional rdb types. Any failure to resolve them leaves the fields null instead
  // of failing class initialization.
  private static final class RdbmsTypeHolder
  {
    public static final Type RDBMS_TYPE;
    public static final Class<?> RDB_ARCHIVE_HISTORY_PROVIDER_CLASS;

    static {
      Type type;
      try
      {
        type = Sys.getType("rdb:Rdbms");
      }
      catch (Exception e)
      {
        type = null;
      }
      RDBMS_TYPE = type;

      Class<?> typeClass;
      try
      {
        typeClass = Sys.getType("rdb:RdbArchiveHistoryProvider").getTypeClass();
      }
      catch (Exception e)
      {
        typeClass = null;
      }
      RDB_ARCHIVE_HISTORY_PROVIDER_CLASS = typeClass;
    }
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////
  private static final Logger LOG = Logger.getLogger("demoData.rdbms");
  private static final Lexicon LEX = Lexicon.make("demoData");
  private static final String LICENSE_EXPIRED = LEX.get("demoStation.expired");
  private static final String NOT_LICENSED = LEX.get("demoStation.notLicensed");
  private static final String STARTING_GENERATION = LEX.get("demoGenerator.starting");
  private static final String MISCONFIGURED_ORDS = LEX.get("demoGenerator.misconfiguredOrds");

  private Queue workerQueue;
  private ThreadPoolWorker worker;
  private boolean fatalFault;
  // This is atomic because the coordinator, the per-point jobs and the interrupt action all read
  // or write it from different worker threads.
  private final AtomicBoolean isGenerating = new AtomicBoolean();
  private CountDownLatch workCompleteSignal;
  // This is a concurrent set because many per-point threads add to it while the coordinator reads
  // its size.
  private final Set<String> failedGenerations = ConcurrentHashMap.newKeySet();
  private long generationStartTicks;
}
