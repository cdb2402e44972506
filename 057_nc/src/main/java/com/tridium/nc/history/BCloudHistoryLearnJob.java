/*
 * Builds cloud history exports for the station's histories as a job. run reads the station name,
 * snapshots the shorthand ids of exports already under the device extension, then lists the
 * history devices of the history space reached through that extension's session. For each device
 * not excluded by pattern, it finds or adds a BCloudHistoryFolder and adds a BCloudHistoryExport
 * under it for each included history that has no export yet. Exceptions are held in jobException,
 * and end() turns that and the cancel state into the job's final state.
 */
package com.tridium.nc.history;

import com.tridium.util.CompUtil;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.baja.driver.history.BHistoryDeviceExt;
import javax.baja.driver.history.BIArchiveFolder;
import javax.baja.history.BHistoryDevice;
import javax.baja.history.BHistoryId;
import javax.baja.history.BHistorySpace;
import javax.baja.history.BIHistory;
import javax.baja.job.BJobState;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BISession;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.util.PatternFilter;

@NiagaraType
public class BCloudHistoryLearnJob
      extends BSimpleJob
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudHistoryLearnJob.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  public BCloudHistoryLearnJob()
  {
    // The final field must be assigned in every constructor; here it is null, which the
    // requireNonNull checks in run and getExistingHistoriesOnDeviceExt reject.
    historyDeviceExt = null;
  }


  public BCloudHistoryLearnJob(BCloudHistoryDeviceExt deviceExt, BCloudHistoryExportLearnConfig learnConfig)
  {
    historyDeviceExt = deviceExt;
    this.learnConfig = learnConfig;
  }

  ////////////////////////////////////////////////////////////////
  // Job
  ////////////////////////////////////////////////////////////////

  @Override
  public void run(Context context)
  {
    log().start("nCloudDriver", "history.learn.start", null);
    log().message("nCloudDriver", "history.learn.config", new String[] { learnConfig.getDeviceExclusionPatterns(),
                                                                         learnConfig.getHistoryExclusionPatterns(),
                                                                         learnConfig.getBeginExportTime().toString()});
    // Any exception thrown here, including a null device extension, is stored rather than thrown,
    // so end() can mark the job failed.
    try
    {
      // Done to find if CloudHistoryFolder has children with this exact historyId
      // so as not to add additional histories only to get a system generated NAME CONFLICT name.
      Objects.requireNonNull(historyDeviceExt);
      // Must come before the existing exports are collected, since their ids are turned into
      // shorthand with this name and compared with shorthand ids built the same way in
      // addCloudHistoryExport.
      parentStationName = Sys.getStation().getStationName();
      getExistingHistoriesOnDeviceExt();
      BHistoryDevice[] historyDevices = getHistoryDevices(historyDeviceExt);
      // Lengths are held as doubles so the progress divisions below are done in floating point;
      // with no devices the loop does not run and the job ends at once.
      final double devsLen = historyDevices.length;
      for (int i = 0; i < devsLen; i++)
      {
        // Each device gets an equal slice of 0 to 100; with 4 devices and i = 1 the slice runs
        // from 25 to 50.
        final int progressAtStart = (int) ((i * 100.0) / devsLen);
        final int progressAtEnd = (int) (((i + 1) * 100.0) / devsLen);

        BHistoryDevice device = historyDevices[i];
        if (includeDevice(learnConfig.getDeviceExclusionPatterns(), device.getDeviceName()))
        {
          BINavNode[] children = device.getNavChildren();
          final double histsLen = children.length;
          for (int j = 0; j < histsLen; j++)
          {
            BINavNode discovery = children[j];
            addCloudHistoryExport(discovery, device);
            // Moves progress through this device's slice; with slice 25 to 50, j = 2 and 4
            // histories it reports 25 + 2 * 25 / 4 = 37.
            progress(progressAtStart, progressAtEnd, j, histsLen);
          }
          // Reports overall progress once the device is done, e.g. 2 of 4 devices gives 50;
          // excluded devices report nothing.
          progress(0, 100, i + 1, devsLen);
        }
        else
        {
          log().message("nCloudDriver", "history.learn.skipDevice", device.getDeviceName());
        }
      }
    }
    catch (Exception e)
    {
      this.jobException = e;
    }

    end();
  }

  /**
   * Fills existingHistories with the shorthand ids of every BCloudHistoryExport below the device
   * extension, so learned histories already exported are skipped.
   */
  private void getExistingHistoriesOnDeviceExt()
  {
    // This code gets all the histories beneath the CloudHistoryDeviceExt and stores them so that they can also be
    // checked for duplicate names
    final BCloudHistoryExport[] components =
          (BCloudHistoryExport[]) CompUtil.getDescendants(Objects.requireNonNull(historyDeviceExt),
                                                          BCloudHistoryExport.class);
    logger.finest(() -> String.format(lexicon.getText("history.learn.getExistingHistories"), components.length));

    this.existingHistories = Arrays.stream(components)
                                   .map(export -> export.getHistoryId().toShorthand(parentStationName))
                                   .collect(Collectors.toSet());
  }

  /**
   * Resolves the "history:" ord against the session of the device extension that target belongs
   * to; target must be a BIArchiveFolder or the cast throws. A null space gives an empty device
   * array.
   */
  private static BHistoryDevice[] getHistoryDevices(BComponent target)
  {
    // Resolve the history space through the session of the device extension.
    BHistoryDeviceExt ext = ((BIArchiveFolder) target).getDeviceExt();
    BISession session = ext.getSession();
    BOrd spaceOrd = BOrd.make("history:");
    BHistorySpace space = (BHistorySpace) spaceOrd.resolve((BObject) session).get();
    return space == null ? NO_DEVICES : space.listDevices();
  }


  /**
   * Reuses a folder named after the device when one exists. If that slot holds some other value,
   * the name with the "_chf" suffix is tried; when neither yields a folder, a new one is added
   * under the name last tried.
   */
  private BCloudHistoryFolder getFolder(BHistoryDevice device)
  {
    String chfName = device.getDeviceName();
    BValue v = Objects.requireNonNull(historyDeviceExt).get(chfName);
    if (v != null)
    {
      if (v instanceof BCloudHistoryFolder)
      {
        return (BCloudHistoryFolder) v;
      }
      else
      {
        // If the plain device name slot holds some other kind of value, the suffixed name is
        // checked for reuse instead.
        chfName = chfName + CLOUD_HISTORY_FOLDER_NONDUP_SUFFIX;
        BValue alt = historyDeviceExt.get(chfName);
        if (alt instanceof BCloudHistoryFolder)
        {
          return (BCloudHistoryFolder) alt;
        }
      }
    }

    final BCloudHistoryFolder f = new BCloudHistoryFolder();
    // The trailing '?' lets the framework pick a unique slot name, so the name actually given is
    // read from the returned Property for the log.
    Property chfProp = historyDeviceExt.add(chfName + '?', f);
    log().message(String.format(lexicon.getText("history.learn.addDevice"), chfProp.getName(), device.getDeviceName()));
    return f;
  }

  /**
   * Non-history nav children are ignored; excluded histories are only logged.
   */
  private void addCloudHistoryExport(BINavNode discovery, BHistoryDevice device)
  {
    // only history nodes can be exported
    if (discovery instanceof BIHistory)
    {
      final BIHistory history = (BIHistory) discovery;
      if (includeHistory(learnConfig.getHistoryExclusionPatterns(), history.getId()))
      {
        final BCloudHistoryFolder folder = getFolder(device);
        final BHistoryId shorthandId = history.getId().toShorthand(parentStationName);
        String name = name(shorthandId);
        final String finalName = name;
        logger.finest(() -> String.format(
              "Checking for history export: folder:%s; shorthandId:%s; name:%s; exportExists(shId):%s; childExists(f,n):%s",
              folder.getName(),
              shorthandId,
              finalName,
              exportExists(shorthandId),
              childExists(folder, finalName)
        ));

        // Checked against the set taken at the start of run.
        if (!exportExists(shorthandId))
        {
          final BCloudHistoryExport hExp = new BCloudHistoryExport();
          hExp.setHistoryId(shorthandId);
          // The begin time becomes lastSentToCloud, so the export's first run in doExecute queries
          // records from just after it.
          hExp.setLastSentToCloud(learnConfig.getBeginExportTime());
          // The id is new but the derived slot name is taken, so "_chx" is appended and the '?'
          // lets the framework make the name unique.
          if (childExists(folder, name))
          {
            name = name + CLOUD_HISTORY_EXPORT_NONDUP_SUFFIX;
            final Property altProp = folder.add(name + '?', hExp);
            log().message(String
                                .format(lexicon.getText("history.learn.addAltNamedHistoryExport"), altProp.getName(), shorthandId));
          }
          else
          {

            folder.add(name, hExp);
          }
        }
        else
        {
          log().message(String.format(lexicon.getText("history.learn.historyAlreadyAdded"), history.getId().toString()));
        }
      }
      else
      {
        log().message("nCloudDriver", "history.learn.skipHistory", history.getId().toString());
      }
    }
  }

  /**
   * Maps step prog of numSteps linearly into the range progAtStart to progAtEnd, truncating to an
   * int.
   */
  private void progress(double progAtStart, double progAtEnd, double prog, double numSteps)
  {
    progress((int) (progAtStart + ((prog * (progAtEnd - progAtStart)) / numSteps)));
  }

  /**
   * Turns a shorthand id into a slot name: a leading '^' is replaced by the localized local text
   * plus '_', otherwise the first character is dropped, then every '/' becomes '_'; for example
   * "/a/b" becomes "a_b".
   */
  private static String name(BHistoryId shorthandId)
  {
    String name = shorthandId.toString();
    if (name.startsWith("^"))
    {
      name = lexLocal + '_' + name.substring(1);
    }
    else
    {
      name = name.substring(1);
    }
    name = name.replace('/', '_');
    return name;
  }


  /**
   * Checks the history ids of the exports already present beneath the device extension.
   */
  private boolean exportExists(BHistoryId shorthandId)
  {
    return existingHistories.stream().anyMatch(shorthandId::equals);
  }

  /**
   * True for a slot of any type with this name, not only for exports.
   */
  private static boolean childExists(BCloudHistoryFolder folder, String name)
  {
    return folder.get(name) != null;
  }

  /**
   * A stored exception takes precedence over cancellation, and cancellation over success.
   */
  protected void end()
  {
    if (jobException != null)
    {
      failed(jobException);
    }
    else if (isCanceled())
    {
      canceled();
    }
    else
    {
      success();
    }
  }

  private boolean isCanceled()
  {
    // Both canceling and canceled count as canceled, so a job stopped while running still ends in
    // the canceled state.
    return getJobState() == BJobState.canceling || getJobState() == BJobState.canceled;
  }


  ////////////////////////////////////////////////////////////////
  // static methods
  ////////////////////////////////////////////////////////////////

  public static boolean includeDevice(String exclusionPatterns, String historyDeviceName)
  {
    // Patterns are separated by ';'; a name accepted by any filter is excluded, and one that no
    // filter accepts is included.
    final PatternFilter[] excludeDevices = PatternFilter.parseList(exclusionPatterns, ";");
    for (PatternFilter filter : excludeDevices)
    {
      if (filter.accept(historyDeviceName))
      {
        return false;
      }
    }
    return true;
  }

  public static boolean includeHistory(String exclusionPatterns, BHistoryId historyId)
  {
    final PatternFilter[] excludeDevices = PatternFilter.parseList(exclusionPatterns, ";");
    // The escaped history name is unescaped first, so patterns are matched against the readable
    // name.
    final String historyName = SlotPath.unescape(historyId.getHistoryName());
    for (PatternFilter filter : excludeDevices)
    {
      if (filter.accept(historyName))
      {
        return false;
      }
    }
    return true;
  }

  /*
  Private variables
   */
  private final BCloudHistoryDeviceExt historyDeviceExt;
  private BCloudHistoryExportLearnConfig learnConfig;
  /**
   * Set only by run's catch block and read by end().
   */
  private Exception jobException;
  private static final BHistoryDevice[] NO_DEVICES = {};
  /**
   * Empty until run sets it from the station.
   */
  private String parentStationName = "";
  /**
   * Shorthand ids of the exports present when run started.
   */
  private Set<BHistoryId> existingHistories = new HashSet<>();

  /*
  static values
   */
  public static final String CLOUD_HISTORY_FOLDER_NONDUP_SUFFIX = "_chf";
  public static final String CLOUD_HISTORY_EXPORT_NONDUP_SUFFIX = "_chx";
  private static final Lexicon lexicon = Lexicon.make("nCloudDriver");
  /**
   * Prefix name() puts in place of a leading '^'.
   */
  public static final String lexLocal = lexicon.getText("historyExportManager.local");
  private static final Logger logger = Logger.getLogger("ncloud.history");
}
