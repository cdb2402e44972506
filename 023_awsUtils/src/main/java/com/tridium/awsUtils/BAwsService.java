/*
 * Runs a station service that sends requests to AWS using a selectable region and stored access
 * key IDs. When the service starts, or when its region range changes while it is running,
 * updateRegions merges the known AWS regions into the regionRange enum and rebuilds the region
 * value against it, keeping the selected ordinal. sendAwsRequest checks that the service is
 * enabled and that an access key ID was given, then checks permission. It builds credentials from
 * the chosen region's tag and that ID, sends the request through a new AwsRestClient and turns the
 * reply into a JSONObject. The restricted-component checks require the parent to be the service
 * container and reject a duplicate.
 */
package com.tridium.awsUtils;

import com.tridium.awsUtils.auth.AwsAccessCredentials;
import com.tridium.awsUtils.auth.AwsAuthException;
import com.tridium.awsUtils.auth.AwsAuthUtils;
import com.tridium.awsUtils.auth.BAwsAccessKeyFolder;
import com.tridium.awsUtils.iot.BAwsIoT;
import com.tridium.awsUtils.rest.AwsRestClient;
import com.tridium.awsUtils.rest.AwsRestException;
import com.tridium.awsUtils.rest.requests.IAwsRequest;
import com.tridium.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.logging.Logger;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BIRestrictedComponent;
import javax.baja.util.Lexicon;

/**
 * The AWSService uses a specified access key ID and Secret access key and
 * communication region to communicate with AWS Cloud Services.
 *
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "regionRange", type = "BEnumRange", defaultValue = "BEnumRange.make(new String[]{})", flags = 4),
  @NiagaraProperty(name = "region", type = "BDynamicEnum", defaultValue = "BDynamicEnum.make(0, BEnumRange.DEFAULT)"),
  @NiagaraProperty(name = "accessKeys", type = "BAwsAccessKeyFolder", defaultValue = "new BAwsAccessKeyFolder()"),
  @NiagaraProperty(name = "awsIoT", type = "BAwsIoT", defaultValue = "new BAwsIoT()")
})
public class BAwsService extends BAbstractService implements BIRestrictedComponent
{
  // Holds the tags offered for region and starts empty; updateRegions fills it, so on a fresh
  // station it ends up with the 24 known regions in list order.
  public static final Property regionRange = newProperty(4, BEnumRange.make(new String[0]), null);
  
  public BEnumRange getRegionRange() { return (BEnumRange)get(regionRange); }
  public void setRegionRange(BEnumRange v) { set(regionRange, v, null); }

  // The selected region; sendAwsRequest passes its tag, not its ordinal, for credential lookup,
  // and updateRegions rebinds it to the current regionRange.
  public static final Property region = newProperty(0, BDynamicEnum.make(0, BEnumRange.DEFAULT), null);
  
  public BDynamicEnum getRegion() { return (BDynamicEnum)get(region); }
  public void setRegion(BDynamicEnum v) { set(region, v, null); }

  public static final Property accessKeys = newProperty(0, new BAwsAccessKeyFolder(), null);
  
  public BAwsAccessKeyFolder getAccessKeys() { return (BAwsAccessKeyFolder)get(accessKeys); }
  public void setAccessKeys(BAwsAccessKeyFolder v) { set(accessKeys, v, null); }

  public static final Property awsIoT = newProperty(0, new BAwsIoT(), null);
  
  public BAwsIoT getAwsIoT() { return (BAwsIoT)get(awsIoT); }
  public void setAwsIoT(BAwsIoT v) { set(awsIoT, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAwsService.class);
  
  @Override
  public Type[] getServiceTypes() { 
    // Registers the service under its own type only, so Sys.getService(BAwsService.TYPE) finds it.
    return new Type[] {getType()};
  }
  
//////////////////////////////////////////////////////////////////
//Restricted Component - checkParentForRestrictedComponent
//////////////////////////////////////////////////////////////////

  @Override
  public void checkParentForRestrictedComponent(BComponent parent, Context cx)
  {
    BIRestrictedComponent.checkParentIsServiceContainer(parent, this);
    BIRestrictedComponent.checkForDuplicates(parent, this, false);
  }

////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////

  @Override
  public void started() throws Exception
  {
    // Fills regionRange before the service is used, so a new station offers every known region.
    updateRegions();
  }

  @Override
  public void changed(Property p, Context cx)
  {
    // Reacting only while running keeps edits made before start from rebuilding the range;
    // started() covers that case.
    if (isRunning() && p.equals(regionRange))
    {
      updateRegions();
    }
  }

  private void updateRegions()
  {
    HashSet<String> existingRegions = new HashSet<>();
    List<String> newRange = new ArrayList<>();

    // Add existing defined regions
    for (int i = 0; i < getRegionRange().getOrdinals().length; i++)
    {
      // Existing tags keep their positions, so an ordinal that is already selected still names the
      // same region after the merge.
      String region = getRegionRange().getTag(i);
      existingRegions.add(region);
      newRange.add(i, region);
    }

    // check for new regions
    int indexForNewEntries = getRegionRange().getOrdinals().length;
    for (String region : KNOWN_REGIONS)
    {
      // Tags read back from the range are escaped, so the known region is escaped before the
      // comparison and a region that is already present is not added twice. Example: with a range
      // holding only us-east-1, the result has us-east-1 at 0 and the other 23 regions from index
      // 1.
      String escRegion = SlotPath.escape(region);
      if (!existingRegions.contains(escRegion))
      {
        newRange.add(indexForNewEntries++, escRegion);
      }
    }

    setRegionRange(BEnumRange.make(newRange.toArray(new String[0])));
    // The region keeps its ordinal but takes the new range, so with the default ordinal 0 and an
    // empty starting range the selection becomes af-south-1.
    setRegion(BDynamicEnum.make(getRegion().getOrdinal(), getRegionRange()));
  }

////////////////////////////////////////////////////////////////
// Base API
////////////////////////////////////////////////////////////////

  /**
   * Sends a request to AWS, and acquires a response.
   * The request must implement IAwsRequest.
   *
   * @param request The IAwsRequest object for the request to send
   * @return the AWS REST response
   * @throws AwsRestException if an error while sending the request.
   */
  public JSONObject sendAwsRequest(IAwsRequest request, String accessKeyId, Context cx) throws AwsRestException, AwsAuthException
  {
    // ensure enabled first
    if (!getEnabled())
    {
      // A disabled service refuses every request before any credentials are looked up.
      throw new AwsRestException(LEX.get("aws.service.not.enabled"), request);
    }

    // accessKeyId must be non-null, because isEmpty is called on it; an empty ID is rejected here
    // and never reaches credential lookup.
    if (accessKeyId.isEmpty())
    {
      throw new AwsRestException(LEX.getText("aws.rest.no.accessKeyId"), request);
    }
    // Permission is checked before the credentials for the access key are read.
    AwsUtils.checkAwsPermission();
    AwsAccessCredentials credentials = AwsAuthUtils.getCredentials(getRegion().getTag(), accessKeyId, cx);


    // A new client is built for each request from that call's credentials.
    AwsRestClient awsRestSender = new AwsRestClient(credentials);
    return sendAwsRequest(awsRestSender, request);
  }

  private static JSONObject sendAwsRequest(AwsRestClient awsRestSender, IAwsRequest request) throws AwsRestException
  {
    // An empty reply yields an empty JSONObject instead of null, so callers always get an object
    // to read.
    Optional<String> response = awsRestSender.send(request);
    if (response.isPresent())
    {
      String rspJson = response.get();
      return new JSONObject(rspJson);
    }
    return new JSONObject();
  }


  @Override
  public void spy(SpyWriter out)
          throws Exception
  {
    super.spy(out);
    // Adds the REST client's counters to the spy page after the standard service details.
    AwsRestClient.appendCounts(out);
  }

  //////////////////////////////////////////////////////////////////
  // Fields
  //////////////////////////////////////////////////////////////////

  private static final String[] KNOWN_REGIONS =
  {
     // Africa
    "af-south-1",
    // Asia Pacific
    "ap-east-1",
    "ap-northeast-1",
    "ap-northeast-2",
    "ap-northeast-3",
    "ap-south-1",
    "ap-southeast-1",
    "ap-southeast-2",
    "ap-southeast-3",
    // Canada
    "ca-central-1",
    // Europe
    "eu-central-1",
    "eu-north-1",
    "eu-south-1",
    "eu-west-1",
    "eu-west-2",
    "eu-west-3",
    // Middle East
    "me-south-1",
    // South America
    "sa-east-1",
    // US East
    "us-east-1",
    "us-east-2",
    // US West
    "us-west-1",
    "us-west-2",
    // AWS GovCloud (US)
    "us-gov-east-1",
    "us-gov-west-1"
  };

  public BIcon getIcon() { return ICON; }
  // Lexicon for this module; the access key folder also uses it for its error text.
  public static final Lexicon LEX = Lexicon.make(BAwsService.class);

  // Shared logger named awsUtils; the RPC class logs its permission warning here.
  public static final Logger AWS_LOG = Logger.getLogger("awsUtils");


  private static final BIcon ICON = BIcon.std("cloud.png");
  
}
