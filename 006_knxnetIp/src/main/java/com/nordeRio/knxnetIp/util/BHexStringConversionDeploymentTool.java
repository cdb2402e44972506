package com.nordeRio.knxnetIp.util;

import com.nordeRio.knxnetIp.addresses.BGroupAddresses;
import com.nordeRio.knxnetIp.point.BHexStringConversion;
import com.nordeRio.knxnetIp.point.BKnxNumericProxyExt;
import com.nordeRio.knxnetIp.point.BKnxProxyExt;
import com.nordeRio.knxnetIp.point.BKnxStringProxyExt;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.collection.Tables;
import javax.baja.control.BControlPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringPoint;
import javax.baja.control.BStringWritable;
import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.driver.point.BProxyExt;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BLink;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Knob;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.BNameMap;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BWsAnnotation;

/**
 * A tool to help deploy the BKnxStringProxyExt and BHexStringConversion.
 * 
 * It looks for KnxNumericProxyExt that are DPST-0-24 (3 byte)
 * and replaces them with local string points using the BKnxStringProxyExt and
 * BHexStringConversion. Niagara network proxy points failing with a type
 * mismatch can be converted to string points the same way.
 */
@NiagaraType 
@NiagaraProperties({
  @NiagaraProperty(
    name = "warning",
    type = "String",
    defaultValue = "Potentially destructive tool - DO NOT USE WITHOUT GUIDANCE FROM EXAMPLECO TECHNICAL SUPPORT",
    flags = 9
  ),
  @NiagaraProperty(
    name = "confirmBackupMade",
    type = "boolean",
    defaultValue = "false",
    flags = 258
  )
})
@NiagaraActions({
  @NiagaraAction(
    name = "convertEibNumericPointsToString",
    parameterType = "BOrd",
    defaultValue = "BQL_QUERY_THREE_BYTES",
    flags = 400
  ),
  @NiagaraAction(
    name = "convertMismatchedNiagaraNetworkPoints",
    parameterType = "BOrd",
    defaultValue = "BQL_QUERY_MOVED_SUP_POINTS",
    flags = 400
  )
})
public class BHexStringConversionDeploymentTool
  extends BComponent
{
  
  // Finds Niagara network proxy points whose read failed with a type mismatch
  private static final String SUP_BQL_FOR_MOVED_NIAGARA_PROXY_EXT = "slot:/Drivers/NiagaraNetwork|bql:select from niagaraDriver:NiagaraProxyExt where faultCause like 'Read fault: Type mismatch%'";
  private static final BOrd BQL_QUERY_MOVED_SUP_POINTS = BOrd.make(
  SUP_BQL_FOR_MOVED_NIAGARA_PROXY_EXT);
  
  // Searches the knx "device" points for all 3 byte (DPST-0-24) objects
  private static final String THREE_BYTE_ADDRESS = "DPST-0-24";
  private static final String BQL_FOR_KNX_PROXY_EXT = "slot:/Drivers/KnxNetwork/KnxDevice/points|bql:select from knxnetIp:KnxNumericProxyExt where dataValueTypeId = '" + THREE_BYTE_ADDRESS + "'";
  
  private static final BOrd BQL_QUERY_THREE_BYTES = BOrd.make(BQL_FOR_KNX_PROXY_EXT);
  
  @Generated
  public static final Property warning = newProperty(9,
    "Potentially destructive tool - DO NOT USE WITHOUT GUIDANCE FROM EXAMPLECO TECHNICAL SUPPORT", null);
  
  @Generated
  public String getWarning()
  {
  	return getString(warning);
  }

  @Generated
  public void setWarning(String v)
  {
  	setString(warning, v, null);
  }

  @Generated	
	public final static Property confirmBackupMade = newProperty(
			258, false, null); 
	
  @Generated
  public boolean getConfirmBackupMade() {
  	return getBoolean(confirmBackupMade);
  }

  @Generated
  public void setConfirmBackupMade(boolean v)
  {
  	setBoolean(confirmBackupMade, v, null);
  }

  @Generated
  public static final Action convertEibNumericPointsToString = newAction(400, BQL_QUERY_THREE_BYTES, null);

  @Generated
  public void convertEibNumericPointsToString(BOrd parameter)
  {
    invoke(convertEibNumericPointsToString, parameter, null);
  }

  @Generated
  public static final Action convertMismatchedNiagaraNetworkPoints = newAction(400, BQL_QUERY_MOVED_SUP_POINTS, null);

  @Generated
  public void convertMismatchedNiagaraNetworkPoints(BOrd parameter)
  {
    invoke(convertMismatchedNiagaraNetworkPoints, parameter, null);
  }

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BHexStringConversionDeploymentTool.class);
  
  public final static Logger log = Logger.getLogger("knxnetIp.hexStringConversion");
  
  private static final String NEW_POINT_NAME_PLACEHOLDER = "hexStringConversionStringPoint";

  
  /**
   * Runs the tool against the 3 byte numeric points (DPST-0-24).
   * This is suitable ONLY under the guidance of support and a verified backup 
   * (clone a station file off the device).
   * @param sourceBql Any BQL Ord. Usually BQL_QUERY_THREE_BYTES (see above)
   */
  public void doConvertEibNumericPointsToString(BOrd sourceBql) { 
     startThread(sourceBql);
  }
  
  public void doConvertMismatchedNiagaraNetworkPoints(BOrd sourceBql) {
    startThread(sourceBql);
  } 
  
  private void startThread(BOrd sourceBql) {
    if(getConfirmBackupMade())
    {
      Thread t = new Thread(() -> replacePointsAsStringClones(sourceBql), "hexStringDeployTool");
      t.start();
    }
    else
    {
      throw new BajaRuntimeException("Please confirm a backup of the station has been made, via property sheet");
    }
  }
  
  // This is the common logic, used for both conversion types
  private void replacePointsAsStringClones(BOrd sourceBql) {
    log.info("Common Logic uses source query: " + sourceBql);
    
    for(BProxyExt proxyExt: getProxyExtToProcess(sourceBql))
    {
      log.info("Processing " + proxyExt.getSlotPath());
      try {
        // getting to BNumeric point is a bit convoluted. We have the proxy.
        if(!pointHasChildComponents(proxyExt.getParentPoint()))
        {
          BNumericPoint srcNum = (BNumericPoint) proxyExt.getParentPoint();
          BStringPoint dstStr = srcNum.getType().is(BNumericWritable.TYPE) ? new BStringWritable() : new BStringPoint();
          
          // Copy the KNX or Niagara proxy ext onto the string point.
          replacePointProxyExt(srcNum, dstStr);
          
          // add the string point to the same parent under a temporary name
          BComponent parent = (BComponent)srcNum.getParent();
          Property cacheNewlyAdded = parent.add(NEW_POINT_NAME_PLACEHOLDER + srcNum.getName(), dstStr);
          
          /*
           * Now move the links and knobs over to the new point, and carry the
           * wire sheet position across.
           */
          processLinks(srcNum, dstStr);
          
          processKnobs(srcNum, dstStr);
          
          processWsAnnotation(srcNum, dstStr);

          // Get displayName out to figure out what the original 
          // displayName was and  set this new object's displayName to that
          // value. This preserves a user-specified displayName that is 
          // different from the device name.
          processDisplayName(srcNum, dstStr);
          
          // replace the source point and give the new point its name
          String name = srcNum.getName();
          parent.remove(srcNum);
          parent.rename(cacheNewlyAdded, name);

        }
      } catch (Exception e) {
        log.log(Level.WARNING, "Could not process " + proxyExt.getSlotPath() + " " + e.getMessage(), e);
      }
    }
  }
  
  private void replacePointProxyExt(BNumericPoint srcNum, BStringPoint dstStr) {
    // copy the settings of the old proxy ext onto the new one
    if(srcNum.getProxyExt().getType().is(BKnxProxyExt.TYPE)) {
      BKnxNumericProxyExt src = srcNum.getProxyExt().as(BKnxNumericProxyExt.class);
      BKnxStringProxyExt dstProxyExt = new BKnxStringProxyExt();
      dstProxyExt.setConversion(BHexStringConversion.DEFAULT);
      dstProxyExt.setGroupAddresses((BGroupAddresses) src.getGroupAddresses().newCopy(true));
      
      Property[] copyProps = new Property[] {
        BKnxProxyExt.enabled, BKnxProxyExt.tuningPolicyName, BKnxProxyExt.pollEnable,
        BKnxProxyExt.pollOnceOnSubscribed, BKnxNumericProxyExt.pollOnceOnOperational, BKnxProxyExt.pollUntilAnswer, 
        BKnxProxyExt.pollAfterWrite, BKnxProxyExt.pollFrequency, BKnxProxyExt.writeOnly, 
        BKnxProxyExt.knxId, BKnxProxyExt.dataValueTypeId, BKnxProxyExt.deviceFacets
      };
      for(Property p : copyProps) {
        dstProxyExt.set(p, src.get(p));
      }
      dstStr.setProxyExt(dstProxyExt);
    } else if(srcNum.getProxyExt().getType().toString().equals("niagaraDriver:NiagaraProxyExt")) {
      BProxyExt newProxyExt = srcNum.getProxyExt().newCopy(true).as(BProxyExt.class);
      dstStr.setProxyExt(newProxyExt);
    }else {
      log.warning("unknown proxy ext type: " + srcNum.getProxyExt().getType().toString());
    }
  }
  
  private static void processDisplayName(BNumericPoint srcNum, BStringPoint dstStr)
  {
    BComponent parentContainer = (BComponent) srcNum.getParentComponent();
    BNameMap displayNameMap = (BNameMap) parentContainer.get("displayNames");
    if(displayNameMap != null) {
      BFormat name = displayNameMap.get(srcNum.getName());
      if(name != null) {
        parentContainer.set("displayNames", BNameMap.make(displayNameMap, 
          SlotPath.escape(dstStr.getName()), name));
      }
    }
  }

  private static void processWsAnnotation(BNumericPoint srcNum, BStringPoint dstStr)
  {
    if(log.isLoggable(Level.FINE))
    {
      log.fine("Copy position on wiresheet " + srcNum.getSlotPath() );
    }
    BWsAnnotation annotationData = (BWsAnnotation)srcNum.get("wsAnnotation");
    if(annotationData != null )
    {
      dstStr.add("wsAnnotation", BWsAnnotation.merge(annotationData, null));
    }
    
  }

  private static void processLinks(BNumericPoint srcNum, BStringPoint dstStr)
  {
    if(log.isLoggable(Level.FINE))
    {
      log.fine("Processing Link's on " + srcNum.getSlotPath() );
    }
    for(BLink srcLink : srcNum.getLinks())
    {
      try{
        // check if equivalent slot exists and create if not
        String targetSlotName = srcLink.getTargetSlotName();
        Slot targetSlotOnProgram = srcLink.getTargetSlot();
        if(dstStr.getSlot(targetSlotName) == null)
        {
          log.warning("Missing slot on new target with the name : " + targetSlotName);
          BTypeSpec dstSlotTypeSpec = srcLink.getTargetComponent().get(srcLink.getTargetSlotName()).getType().getTypeSpec();
          BObject newSlotObject = dstSlotTypeSpec.getInstance();
          
          int flags = srcNum.getFlags((Slot)targetSlotOnProgram);
          BFacets facets = srcNum.getSlotFacets(targetSlotOnProgram);
          dstStr.add(targetSlotName, (BValue)newSlotObject, flags, facets);
        }

        BComponent srcComp = srcLink.getSourceComponent();
        // resolve the new point through its handle ord
        BComponent newItemTarget = (BComponent) dstStr.getHandleOrd().get(srcComp);
        BLink newLink = newItemTarget.makeLink(srcComp, srcComp.getSlot(srcLink.getSourceSlotName()), newItemTarget.getSlot(targetSlotName), null);
        
        int flags = srcNum.getFlags(srcNum.getSlot(srcLink.getName()));
        newItemTarget.add(srcLink.getName(), newLink, flags);
      }catch (UnresolvedException e) {
        log.log(Level.WARNING, "Unresolved link not transferred", e);
      }
    }
  }  
  
  /**
   * A knob is a link pointing TO something else
   */
  private static void processKnobs(BNumericPoint srcNum, BStringPoint dstStr)
  {
    if(log.isLoggable(Level.FINE))
    {
      log.fine("Processing Knob's on " + srcNum.getSlotPath() );
    }
    for(Knob knob : srcNum.getKnobs())
    {
      try{
        BComponent targetComp = (BComponent) knob.getTargetComponent();
        BLink replacementLink = targetComp.makeLink(dstStr, dstStr.getSlot(knob.getSourceSlotName()), targetComp.getSlot(knob.getTargetSlotName()), null);
        String nameToUse = knob.getLink().getName();
  
        // remove the old link and add the replacement under the same name
        targetComp.remove(nameToUse, null);
        targetComp.add(nameToUse, replacementLink);
      }catch (UnresolvedException e) {
        log.log(Level.WARNING, "Unresolved knob not transferred", e);
      }
    }
  }

  /**
   * If a point has any actual functional code (routing, math, etc) then we don't want to touch it. The pattern we can swap out is:
   * - Follow the conventions on the proxy, e.g. pulling values off the network and not doing anything with them
   * - Have one or more links to display the value elsewhere
   * - Have a WsAnnotation that stores placement on a wiresheet
   * - Have a name map or a niagaraVirtual:VirtualAction
   * 
   * If the point has other children, we don't touch it, as we don't have a safe way to clone its functional behavior.
   * 
   * @return false when the point can be processed
   * @throws IllegalStateException if an unexpected child is found
   */
  public static boolean pointHasChildComponents(BControlPoint controlPoint)
  {
    for (Property prop : controlPoint.getDynamicPropertiesArray()) {
      BValue value = controlPoint.get(prop);
      boolean isLink = value.getType().is(BLink.TYPE);
      boolean isAnnot = value.getType().equals(BWsAnnotation.TYPE);
      boolean isNiagaraVirtualAction = value.getType().toString().equals("niagaraVirtual:VirtualAction");
      boolean isNameMap = value.getType().is(BNameMap.TYPE);
      if(!isLink && !isAnnot && !isNameMap && !isNiagaraVirtualAction){
        throw new IllegalStateException("Found unexpected child component: " + value + " v:" + value.getType() + " below " + controlPoint.getSlotPath());
      }
      
    }
    return false;
  }
  
  /**
   * Searches the station for points to process
   */
  public static BProxyExt[] getProxyExtToProcess(BOrd query) {
    if(log.isLoggable(Level.FINE))
    {
      log.fine("getProxiesToProcess using query: " + query);
    }
    Array<BProxyExt> proxyExts = new Array<>(BProxyExt.class);
    
    BITable<BAbstractProxyExt> result = (BITable<BAbstractProxyExt>)query.get(Sys.getStation());
    Tables.slurp(result);
    try( TableCursor<BAbstractProxyExt> cursor = result.cursor(); )
    {
      while( cursor.next() )
      {
        BAbstractProxyExt candidate = cursor.get();
        if(candidate instanceof BProxyExt) {
          proxyExts.add(cursor.get().as(BProxyExt.class));
        }
      }
    }
    
    BProxyExt[] returnArray = (BProxyExt[]) proxyExts.trim();
    if(log.isLoggable(Level.FINE))
    {
      log.fine("Found " + returnArray.length + " proxies to process");
    }
    
    return returnArray; 
  }
  
}
