package com.tridium.nc.point;

import com.tridium.dataRecovery.BDataRecoveryComponentRecorder;
import com.tridium.sys.station.Station;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.control.BBooleanPoint;
import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BStringPoint;
import javax.baja.job.BJobState;
import javax.baja.job.BSimpleJob;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.Lexicon;

/**
 * BCloudPointLearnJob is the SimpleJob that executes the Learning
 * of proxy points.
 */
@NiagaraType
public class BCloudPointLearnJob
  extends BSimpleJob
{
  //////////////////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudPointLearnJob.class);

  /**
   * Leaves pointDeviceExt and learnConfig null. run dereferences both, so only the two-argument
   * form can run successfully.
   */
  public BCloudPointLearnJob()
  {
    pointDeviceExt = null;
  }

  /**
   * Create a new point learn job for a driver point device.
   */
  public BCloudPointLearnJob(BCloudPointDeviceExt pointDeviceExt,BCloudLearnConfig learnConfig)
  {
    this.pointDeviceExt = pointDeviceExt;
    this.learnConfig = learnConfig;
  }

  //////////////////////////////////////////////////////////////////////////////
  // Overrides
  //////////////////////////////////////////////////////////////////////////////

  @Override
  public void run(Context context)
  	throws Exception
  {
    log().start("nCloudDriver","point.discover.start",null);

    try
    {
      // Works on a copy, so edits to the preferences while the job runs do not affect it.
      BCloudPointDiscoveryPreferences prefs = (BCloudPointDiscoveryPreferences)learnConfig.getDiscoveryPreferences().newCopy();
      // The query resolves relative to the device ext, and every row must be a control point for
      // the cast below.
      BITable result = (BITable)prefs.getPointQuery().resolve(pointDeviceExt).get();
      TableCursor cursor = result.cursor();
      SlotPath pointSlotPath = pointDeviceExt.getSlotPath();
      String pointDevExtSlotPath = pointSlotPath.toString();
      // Cancellation is checked before each row. Proxies already added stay in place when the job
      // stops early.
      while(isJobRunning() && cursor.next())
      {
        BControlPoint discoveredPoint = (BControlPoint)cursor.get();
        //Don't add the point in the CloudPoints folder
        if (isInCloudPoints(discoveredPoint,pointDevExtSlotPath)) {continue;}
        //get containing cloudpointfolder.
        SlotPath discPointSlotPath = discoveredPoint.getSlotPath();
        // Mirrors the source point's parent path under the device ext. This skips points under the
        // device ext itself, so proxies are never proxied again.
        BComponent folder = addCloudPointFolders(discPointSlotPath, pointDeviceExt);
        //add point to folder
        addPoint(discoveredPoint,folder);
      }
      cursor.close();
      log().message(lexicon.getText("point.learn.learnCompleteSaving"));
      // Saved only when the loop ends without an exception.
      Station.saveSync(this);
    }
    catch(Exception e)
    {
      // The exception is kept, not rethrown, so end() still runs and reports failure.
      jobException = e;
    }
    end();
  }

  /**
   * Is the point located below the given slot path.
   */
  private static boolean isInCloudPoints(BControlPoint newPoint, String existingSlotPath)
  {
    String pointSlotPath = newPoint.getSlotPath().toString();
    // Plain string prefix test on the slot path text.
    return pointSlotPath.startsWith(existingSlotPath + "/");
  }

  /**
   * Add CloudPointFolders mirroring the parents of pointSlotPath
   * under the given folder, and return the innermost one.
   */
  private BComponent addCloudPointFolders(SlotPath pointSlotPath, BComponent folder)
  {
    BValue value = folder;
    String [] path = pointSlotPath.getNames();
    // The last name is the point itself, so it is skipped. For /Drivers/A/pt the folders Drivers
    // and A are made.
    for (int i = 0; i < path.length - 1; i++)
    {
      BCloudPointFolder pointFolder = null;
      BValue pathVal = ((BComponent)value).get(path[i]);
      if (pathVal == null)  //new folder
      {
    	pointFolder = new BCloudPointFolder();
        ((BComponent)value).add(path[i], pointFolder, BDataRecoveryComponentRecorder.SKIP_CRITICAL_CX);
      }
      else
      {
        // The name is taken by something other than a folder. The names tried are base+"_cpf",
        // then "_cpf1" through "_cpf9", ten in all. An existing folder under one of these is
        // reused.
        if (!(pathVal instanceof BCloudPointFolder))
        {
          String cpfNameBase = path[i] + CLOUD_POINT_FOLDER_NONDUP_SUFFIX;
          String cpfName = cpfNameBase;
          BValue cpfCandidate = ((BComponent)value).get(cpfName);
          int attempts = 1;
          do
          {
            if (cpfCandidate == null)
            {
          	  pointFolder = new BCloudPointFolder();
              ((BComponent)value).add(cpfName, pointFolder, BDataRecoveryComponentRecorder.SKIP_CRITICAL_CX);
              log().message(String.format(lexicon.getText("point.learn.cloudPointFolderWithAlternateName"), path[i], cpfName));
              break;
            }
            if (cpfCandidate instanceof BCloudPointFolder)
            {
              pointFolder = (BCloudPointFolder)cpfCandidate;
              break;
            }
            cpfName = cpfNameBase + attempts++;
            cpfCandidate = ((BComponent)value).get(cpfName);
          }
          while (attempts <= MAX_SIBLING_ATTEMPTS);
          // When all ten are taken, the point goes into the deepest folder resolved so far instead
          // of being dropped.
          if (pointFolder == null)
          {
            //unable to create sibling cloudpointfolder
            log().message(String.format(lexicon.getText("point.learn.couldNotCreateSiblingCpf"), pointSlotPath, ((BComponent)value).getSlotPath()));
            return ((BComponent)value);
          }
        }
        else
          pointFolder = (BCloudPointFolder)pathVal;
      }
      value = pointFolder;
    }
    
    return ((BComponent)value);
  }

  /**
   * Add a proxy for the point to parent, using an alternate name
   * if the point's name is already taken.
   */
  private void addPoint(BControlPoint point, BComponent parent)
  {
    String name = point.getName();
    BValue kid = parent.get(name);
    if (kid == null)
    {
      addProxy(parent, name, point);  //put it on parent with point's name
    }
    else
    {
      // A proxy for the same source ord already holds the name, so a repeat learn adds nothing.
      if (isProxy(kid, point.getSlotPathOrd()))
      {
        log().message(String.format(lexicon.getText("point.learn.alreadyAdded"), point.getSlotPath()));
        return;
      }
      else
      {
        int attempts = 1;
        String ptNameBase = name + CLOUD_PROXY_POINT_NONDUP_SUFFIX;
        String ptName = ptNameBase;
        BValue ptCandidate = parent.get(ptName);
        // Tries base+"_pxy", then "_pxy1" through "_pxy8" with a proxy check on each. "_pxy9" is
        // read last, used if free and otherwise given the same proxy check.
        while (attempts < MAX_SIBLING_ATTEMPTS && ptCandidate != null)
        {
          if (isProxy(ptCandidate, point.getSlotPathOrd()))
          {
            log().message(String.format(lexicon.getText("point.learn.alreadyAdded"), point.getSlotPath()));
            return;
          }
          ptName = ptNameBase + attempts++;
          ptCandidate = parent.get(ptName);
        }
        if (ptCandidate == null)
        {
          BCloudProxyExt px = addProxy(parent, ptName, point);  //alternate name
          log().message(String.format(lexicon.getText("point.learn.addedWithAlternateName"), name, point.getSlotPath(), ptName, px.getPointId()));
        }
        else if (isProxy(ptCandidate, point.getSlotPathOrd()))
          log().message(String.format(lexicon.getText("point.learn.alreadyAdded"), point.getSlotPath()));
        else
          log().message(String.format(lexicon.getText("point.learn.couldNotCreateSiblingProxy"), point.getSlotPath(), parent.getSlotPath()));
      }
    }
  }

  /**
   * @param v  existing value
   * @param srcOrd  proxy source ord
   * @return {@code true} if {@code v} is an existing
   *  BControlPoint with a BCloudProxyExt whose ord path is the same as the srcOrd passed in.
   */
  private static boolean isProxy(BValue v, BOrd srcOrd)
  {
    if (v instanceof BControlPoint)
      if (((BControlPoint)v).getProxyExt() instanceof BCloudProxyExt)
        if (((BCloudProxyExt)((BControlPoint)v).getProxyExt()).getOrdPath().equals(srcOrd))
          return true;
    
    return false;
  }

  /**
   * Create a new points proxy for the specified point.
   */
  private BCloudProxyExt addProxy(BComponent parent, String name, BControlPoint point)
  {
    BControlPoint newPoint = makePointForProxy(point);
    BCloudProxyExt pext = new BCloudProxyExt();
    // isProxy compares against this ord on later learns.
    pext.setOrdPath(point.getSlotPathOrd());
    pext.setDeviceFacets(newPoint.getFacets());
    pext.setStationPointInput(learnConfig.getStationPointInput());
    pext.setTuningPolicyName(learnConfig.getTuningPolicyName());
    newPoint.setProxyExt(pext);
    // Added before the display name is set, because the name is set on the parent's slot, which
    // exists only after add.
    parent.add(name, newPoint, BDataRecoveryComponentRecorder.SKIP_CRITICAL_CX);
    
    newPoint.getParent().asComponent().setDisplayName(newPoint.getPropertyInParent(), BFormat.make(point.getDisplayName(null)), BDataRecoveryComponentRecorder.SKIP_CRITICAL_CX);

    return pext;
  }

  /**
   * Create an empty control point of the kind matching the source point.
   */
  private static BControlPoint makePointForProxy(BControlPoint sourcePoint)
  {
    Type srcType = sourcePoint.getType();
    // is() also accepts subtypes. Any other type, string points included, becomes a string point.
    if (srcType.is(BNumericPoint.TYPE))
      return new BNumericPoint();
    if (srcType.is(BBooleanPoint.TYPE))
      return new BBooleanPoint();
    if (srcType.is(BEnumPoint.TYPE))
      return new BEnumPoint();
    return new BStringPoint();
  }

  /**
   * Finish the job as failed, canceled or successful.
   */
  protected void end()
  {
    // A recorded exception wins over cancellation.
    if (jobException != null)
      failed(jobException);
    else if (isCanceled())
      canceled();
    else
      success();
  }

  /**
   * Is the job canceling or canceled.
   */
  public boolean isCanceled()
  {
	  BJobState jobState = getJobState();
	  
	  // Canceling counts too, so a job canceled during the loop ends as canceled rather than
	  // successful.
	  return jobState == BJobState.canceling || jobState == BJobState.canceled;
  }

  /**
   * Job is running.
   */
  private boolean isJobRunning()
  {
	  return getJobState() == BJobState.running;
  }

  //////////////////////////////////////////////////////////////////////////////
  // Attributes
  //////////////////////////////////////////////////////////////////////////////

  private final Lexicon lexicon = Lexicon.make("nCloudDriver");
  private Exception jobException;
  private final BCloudPointDeviceExt pointDeviceExt;
  private BCloudLearnConfig learnConfig;
  
  public static final String CLOUD_POINT_FOLDER_NONDUP_SUFFIX = "_cpf";
  public static final String CLOUD_PROXY_POINT_NONDUP_SUFFIX = "_pxy";
  /**
   * Limits how many alternate names are tried for folders and for proxies.
   */
  private static final int MAX_SIBLING_ATTEMPTS = 10;
}
