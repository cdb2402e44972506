/*
 * Binds one control point to one property of a component on an ACE device, addressed by compId and
 * propId, and converts values between the device's primitive types and Niagara status values.
 * Reads run on the network's async queue through doRead, which fetches the property and passes it
 * to receiveUpdate; receiveUpdate decodes it by dataType and reports through readOk or readFail.
 * Writes go to the device's write worker. Action slots are invoked with a blocking request.
 * Subscription of the parent point drives COV register and unregister messages, and while a
 * writable proxy runs, the matching device component property is set read-only.
 */
package com.tridium.ace.point;

import com.tridium.ace.BAceDevice;
import com.tridium.ace.BAceNetwork;
import com.tridium.ace.component.AceUtil;
import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.datatypes.BAcePrimitive;
import com.tridium.ace.enums.BAceCovRegisterTypeEnum;
import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.enums.BAceSlotTypeEnum;
import com.tridium.ace.message.AceCovRegistration;
import com.tridium.ace.message.AceError;
import com.tridium.ace.message.AceInvoke;
import com.tridium.ace.message.AceMessage;
import com.tridium.ace.message.AceObjPropValue;
import com.tridium.ace.message.ErrUtil;
import com.tridium.driver.util.DrUtil;
import com.tridium.ndriver.util.SfUtil;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.driver.point.BProxyExt;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraProperties
({
  @NiagaraProperty(
    name = "faultCause",
    type = "String",
    defaultValue = "",
    flags = 3,
    facets = @Facet("SfUtil.incl()"),
    override = true
  ),
  @NiagaraProperty(
    name = "compName",
    type = "String",
    defaultValue = "",
    facets = @Facet("SfUtil.incl()")
  ),
  @NiagaraProperty(
    name = "propName",
    type = "String",
    defaultValue = "",
    facets = @Facet("SfUtil.incl()")
  ),
  @NiagaraProperty(
    name = "compId",
    type = "int",
    defaultValue = "0",
    facets = @Facet("SfUtil.incl(SfUtil.MGR_UNSEEN)")
  ),
  @NiagaraProperty(
    name = "propId",
    type = "int",
    defaultValue = "0",
    facets = @Facet("SfUtil.incl(SfUtil.MGR_UNSEEN)")
  ),
  @NiagaraProperty(
    name = "dataType",
    type = "BAcePrimitiveTypeEnum",
    defaultValue = "BAcePrimitiveTypeEnum.DEFAULT",
    facets = @Facet("SfUtil.incl(SfUtil.MGR_UNSEEN)")
  ),
  @NiagaraProperty(
    name = "slotType",
    type = "BAceSlotTypeEnum",
    defaultValue = "BAceSlotTypeEnum.DEFAULT",
    facets = @Facet("SfUtil.incl(SfUtil.MGR_UNSEEN)")
  )
})
@NiagaraType
public class BAceProxyExt
  extends BProxyExt
{

////////////////////////////////////////////////////////////////
// Property "faultCause"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code faultCause} property.
   * @see com.tridium.ace.point.BAceProxyExt#getFaultCause
   * @see com.tridium.ace.point.BAceProxyExt#setFaultCause
   */
  public static final Property faultCause = newProperty(3, "", SfUtil.incl());

////////////////////////////////////////////////////////////////
// Property "compName"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code compName} property.
   * @see com.tridium.ace.point.BAceProxyExt#getCompName
   * @see com.tridium.ace.point.BAceProxyExt#setCompName
   */
  public static final Property compName = newProperty(0, "", SfUtil.incl());

  //noinspection ConstantConditions
  public String getCompName() {return getString(compName);}

  public void setCompName(String v) {setString(compName, v, null);}

////////////////////////////////////////////////////////////////
// Property "propName"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code propName} property.
   * @see com.tridium.ace.point.BAceProxyExt#getPropName
   * @see com.tridium.ace.point.BAceProxyExt#setPropName
   */
  public static final Property propName = newProperty(0, "", SfUtil.incl());

  //noinspection ConstantConditions
  public String getPropName() {return getString(propName);}

  public void setPropName(String v) {setString(propName, v, null);}

////////////////////////////////////////////////////////////////
// Property "compId"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code compId} property.
   * @see com.tridium.ace.point.BAceProxyExt#getCompId
   * @see com.tridium.ace.point.BAceProxyExt#setCompId
   */
  public static final Property compId = newProperty(0, 0, SfUtil.incl("un"));

  //noinspection ConstantConditions
  public int getCompId() {return getInt(compId);}

  // Changing compId or propId on a running proxy makes changed() call proxyChanged on the point
  // device ext.
  public void setCompId(int v) {setInt(compId, v, null);}

////////////////////////////////////////////////////////////////
// Property "propId"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code propId} property.
   * @see com.tridium.ace.point.BAceProxyExt#getPropId
   * @see com.tridium.ace.point.BAceProxyExt#setPropId
   */
  public static final Property propId = newProperty(0, 0, SfUtil.incl("un"));

  //noinspection ConstantConditions
  public int getPropId() {return getInt(propId);}

  public void setPropId(int v) {setInt(propId, v, null);}

////////////////////////////////////////////////////////////////
// Property "dataType"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code dataType} property.
   * @see com.tridium.ace.point.BAceProxyExt#getDataType
   * @see com.tridium.ace.point.BAceProxyExt#setDataType
   */
  public static final Property dataType = newProperty(0, BAcePrimitiveTypeEnum.DEFAULT, SfUtil.incl("un"));

  //noinspection ConstantConditions
  public BAcePrimitiveTypeEnum getDataType() {return (BAcePrimitiveTypeEnum)get(dataType);}

  // dataType selects the decode branch in receiveUpdate and the encoding used by write and
  // invokeProxyAction.
  public void setDataType(BAcePrimitiveTypeEnum v) {set(dataType, v, null);}

////////////////////////////////////////////////////////////////
// Property "slotType"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code slotType} property.
   * @see com.tridium.ace.point.BAceProxyExt#getSlotType
   * @see com.tridium.ace.point.BAceProxyExt#setSlotType
   */
  public static final Property slotType = newProperty(0, BAceSlotTypeEnum.DEFAULT, SfUtil.incl("un"));

  //noinspection ConstantConditions
  public BAceSlotTypeEnum getSlotType() {return (BAceSlotTypeEnum)get(slotType);}

  // slotType decides whether the proxy is an invokable action or a value slot; action proxies skip
  // the startup read, writes and COV registration.
  public void setSlotType(BAceSlotTypeEnum v) {set(slotType, v, null);}

  //////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////

  @Override
  public Type getType() {return TYPE;}
  
  public static final Type TYPE = Sys.loadType(BAceProxyExt.class);

  // Casts whatever getNetwork returns, so this proxy must sit under a BAceNetwork.
  public final BAceNetwork ace()
  {
    return (BAceNetwork)getNetwork();
  }

  // Finds the enclosing BAceDevice through DrUtil.getParent rather than through the device ext;
  // all device communication here goes through it.
  public final BAceDevice dev()
  {
    return (BAceDevice)DrUtil.getParent(this, BAceDevice.TYPE);
  }

  public final BAcePointDeviceExt getAcePointDeviceExt() {
    return (BAcePointDeviceExt) getDeviceExt();
  }
  
  /**
   * Action proxies report a null-status value; other proxies notify the
   * device ext and read their value asynchronously.
   */
  @Override
  public void started()
    throws Exception
  {
    super.started();
    
    if (getSlotType().isAction()) {
      readOk(new BStatusBoolean(false, BStatus.nullStatus));
    }
    else {
      getAcePointDeviceExt().proxyChanged();
      // The first read is posted to the network's async queue, so started() returns without
      // waiting for device I/O.
      ace().postAsync(new Runnable() {
        @Override
        public void run() {
          extStarted();
        }
      });
    }
  }
  
  // Performs the first read. In writeonly mode it then copies the value just read into writeValue
  // and locks the component property.
  private void extStarted()
  {
    BStatusValue sv = doRead();
    
    if (getMode().isWrite()) {
      // doRead returns null when the read or decode failed; writeValue then keeps whatever it held
      // before.
      if (sv != null) {
        setWriteValue(sv);
      }

      // Runs even after a failed read, so the component property stays read-only for as long as
      // the writable proxy runs; stopped() clears it.
      setCompPropReadonly(true);
    }
  }

  @Override
  public void stopped()
    throws Exception
  {
    // Action proxies did not call proxyChanged in started(), so they skip it here as well.
    if (!getSlotType().isAction()) {
      getAcePointDeviceExt().proxyChanged();
    }

    if (getMode().isWrite()) {
      setCompPropReadonly(false);
    }
    
    super.stopped();
  }
  
  // Looks the component up on the device by compId and does nothing when the device has no such
  // component.
  private void setCompPropReadonly(boolean readonly)
  {
    BAceComponent comp = dev().getComponent(getCompId());
    if (comp != null) {
      comp.setReadonly(getPropId(), readonly);
    }
  }

  @Override
  public void changed(Property property, Context cx)
  {
    super.changed(property, cx);
    // Changes made while the proxy is stopped are ignored; started() handles the initial state.
    if (!isRunning()) return;

    if (property.equals(compId) || property.equals(propId)) {
      getAcePointDeviceExt().proxyChanged();
    }
    // A status change that leaves the proxy stale triggers a fresh async read, as setStale(true)
    // does below.
    if (property.equals(status) && getStatus().isStale()) {
      read(); 
    }
  }
  
  @Override
  public void setStale(boolean stale, Context cx)
  {
    super.setStale(stale, cx);
    if (stale) {
      read();
    }
  }
  
  /**
   * Read this proxy's value from the device asynchronously.
   */
  public void read()
  {
    ace().postAsync(new Runnable() {
      public void run() {
        doRead();
      }
    });
  }
  
  // Runs on the calling thread: started() and read() call it from the async queue, while
  // forceUpdate calls it directly. Only the first value from readProps is used. Any exception,
  // including one from an empty result array, goes to readFail with its message, and null is
  // returned.
  private BStatusValue doRead()
  {
    try
    {
      AceObjPropValue[] opvs = AceUtil.readProps(dev().comm(), dev().getAddress(),
                                                             getCompId(), getPropId());
      return receiveUpdate(opvs[0].primVal);
    }
    catch(Exception e)
    { 
      readFail(e.getMessage());
      return null;
    }
  }

  /**
   * Send write request message to device for this proxy
   * point's writeValue to take effect.
   */
  public boolean write(Context cx)
    throws Exception
  {
    // Action slots are invoked, not written; false tells the caller nothing was sent.
    if (getSlotType().isAction()) {
      return false;
    }
    BStatus st = getStatus();
    // Nothing is sent when this proxy is down or disabled, when the device status is not valid, or
    // when the parent point is not writable.
    if (st.isDown() || st.isDisabled() || !dev().getStatus().isValid() || !getParentPoint().isWritablePoint()) {
      return false;
    }
    // The write value is encoded with this proxy's dataType; true only means the request was
    // handed to the device's write worker.
    BAcePrimitive pv = BAcePrimitive.make(getDataType(), getWriteValue());
    dev().getWriteWorker().write(getCompId(), getPropId(), pv, this); 
    return true;
  }

  /**
   * Send an invoke message to the device for this proxy point. Used for invoke actions
   * which don't take a parameter.
   */
  public boolean invokeProxyAction()
    throws Exception
  {
    if (!getSlotType().isAction()) {
      return false;
    }
    BStatus st = getStatus();
    if (st.isDown() || st.isDisabled() || !dev().getStatus().isValid()) {
      return false;
    }

    AceInvoke msg = AceInvoke.make(getCompId(), getPropId());
    msg.setAddress(dev().getAddress());
    // Blocks on the device request; the result reflects only whether the response is an error
    // message.
    AceMessage resp = (AceMessage)dev().comm().sendRequest(msg);
    return !resp.isError();
  }
  
  /**
   * Send an invoke message to the device for this proxy point. Used for invoke actions
   * which take a parameter.
   */
  public boolean invokeProxyAction(BStatusValue parameter)
    throws Exception
  {
    if (!getSlotType().isAction()) {
      return false;
    }
    BStatus st = getStatus();
    if (st.isDown() || st.isDisabled() || !dev().getStatus().isValid()) {
      return false;
    }

    // The parameter is encoded with this proxy's dataType before it is attached to the invoke.
    BAcePrimitive pv = BAcePrimitive.make(getDataType(), parameter);
    AceInvoke msg = AceInvoke.make(getCompId(), getPropId(), pv);
    msg.setAddress(dev().getAddress());
    AceMessage resp = (AceMessage)dev().comm().sendRequest(msg);
    return !resp.isError();
  }

  /**
   * Call {@link #readOk} for this primitive value.
   */
  public BStatusValue receiveUpdate(BAcePrimitive val)
  {
    BAcePrimitiveTypeEnum typ = getDataType();
    Object o = null;
    
    // Only status-carrying data types take their status from the device value; all others are
    // reported with ok status.
    BStatus st = typ.isStatus() ? val.getStatus() : BStatus.ok;
    try
    {
      // Cases are keyed by the ordinal of the BAcePrimitiveTypeEnum value and choose which
      // accessor of val to call.
      switch(typ.getOrdinal())
      {
        case 1:
        case 8:
          o = new BStatusBoolean(val.getBoolean(), st);
          break;
          
        case 2:
        case 3:
        case 4:
        case 9:
          // Integer values become an enum when the parent point's out value is a BStatusEnum,
          // using the range facet of the device facets; an int 2 then becomes the dynamic enum
          // with ordinal 2 in that range. Otherwise they become numeric.
          if (isEnum())
          {
            BEnumRange er = (BEnumRange)getDeviceFacets().getFacet("range");
            o = new BStatusEnum(BDynamicEnum.make(val.getInt(), er), st);
          }
          else
            o = new BStatusNumeric(val.getInt(), st);
          break;
        
        case 5:
          o = new BStatusNumeric(val.getLong(), st);
          break;
          
        case 6:
        case 10:
          o = new BStatusNumeric(val.getFloat(), st);
          break;
          
        case 7:
        case 11:
          o = new BStatusNumeric(val.getDouble(), st);
          break;
          
        case 13:
          // The bytes are turned into a String with the platform default charset.
          o = new BStatusString(new String(val.getByteArray()), st);
          break;
          
        // An unhandled ordinal leaves o null, so neither readOk nor readFail runs and the caller
        // gets null.
        default:
          System.out.println("Invalid primitive type: " + typ);
          break;
      }
    }
    catch(Exception e)
    {
      e.printStackTrace();
      readFail(e.getMessage());
    }
    
    // readOk only runs on a successful decode. A failed decode is reported through readFail.
    if (o != null) readOk((BStatusValue)o);
    return (BStatusValue)o;
  }

  /**
   * Force an update to this proxy.
   */
  public void forceUpdate()
  {
    try
    {
      // Writable points run writablePointActionInvoked and then re-execute the parent point.
      // Readonly points call doRead directly on the calling thread instead of using the async
      // queue.
      if (getParentPoint().isWritablePoint())
      {
        // sync writePt with its proxies
        writablePointActionInvoked();
        getParentPoint().doExecute();
      }
      else
      {
        // for readonly points just issue a read
        doRead();
      }
    }
    catch(Exception e) {}
  }

  /**
   * @return {@link BAcePointDeviceExt}
   */
  public Type getDeviceExtType() { return BAcePointDeviceExt.TYPE; }

  /**
   * Based on whether proxy is readonly or writeonly.
   */
  public BReadWriteMode getMode()
  {
    // Derived from the parent point on every call; writeonly is what makes extStarted copy the
    // value and lock the component property, and what makes stopped unlock it.
    return getParentPoint().isWritablePoint() ? BReadWriteMode.writeonly : 
                                                BReadWriteMode.readonly;
  }
  
  // These checks test the class of the parent point's current out status value; receiveUpdate
  // relies on isEnum to choose enum or numeric decoding.
  public boolean isBoolean()
  {
    return getParentPoint().getOutStatusValue() instanceof BStatusBoolean;
  }
  
  public boolean isNumeric()
  {
    return getParentPoint().getOutStatusValue() instanceof BStatusNumeric;
  }
  
  public boolean isString()
  {
    return (Object)getParentPoint().getOutStatusValue() instanceof BStatusString;
  }
  
  public boolean isEnum()
  {
    return (Object)getParentPoint().getOutStatusValue() instanceof BStatusEnum;
  }

  /**
   * Called when the parent point is subscribed. Sends a COV register message.
   */
  @Override
  public void readSubscribed(Context cx)
    throws Exception
  {
    // COV is registered only inside a station and only for value slots.
    if (getSlotType().isAction() || !Sys.isStation()) {
      return;
    }
    // Registration is posted to the async queue instead of being sent on the subscribing thread.
    sendCovRegistration(BAceCovRegisterTypeEnum.Register);
  }
  
  /**
   * Called when the last parent point is unsubscribed. Sends a COV unregister message.
   */
  @Override
  public void readUnsubscribed(Context cx)
    throws Exception
  {
    if (getSlotType().isAction() || !Sys.isStation()) {
      return;
    }

    // No unregister is sent once the station is no longer running.
    if (!Sys.getStation().isRunning()) {
      return;
    }
    
    sendCovRegistration(BAceCovRegisterTypeEnum.Unregister);

    dev().reassertCov(getCompId());
  }
  
  // Re-registers COV synchronously on the caller's thread, and only for a value slot whose parent
  // point is still subscribed.
  void reassertCov()
  {
    if (getSlotType().isAction()) return;

    if (getParentPoint().isSubscribed()) {
      implSendCovRegistration(dev(), BAceCovRegisterTypeEnum.Register);
    }
  }
  
  private void sendCovRegistration(BAceCovRegisterTypeEnum regType)
  {
    // The device is looked up now and captured, so the queued task uses the device found at
    // request time rather than resolving it again when it runs.
    final BAceDevice dev = dev();
    
    ace().postAsync(new Runnable() {
      public void run() {
        implSendCovRegistration(dev, regType);
      }
    });    
  }
  
  private void implSendCovRegistration(BAceDevice dev, BAceCovRegisterTypeEnum regType)
  {
    // Checked when the request is about to be sent, so a device whose comm was disabled while the
    // task waited in the queue gets no message.
    if (getSlotType().isAction() || !dev.isCommEnabled()) {
      return;
    }

    try {
      AceCovRegistration covReg = AceCovRegistration.make(regType,
                                                          getCompId(),
                                                          getPropId());
      covReg.setAddress(dev.getAddress());
     
      if (COV_LOG.isLoggable(Level.FINE)) {
        COV_LOG.fine("send:" + covReg.toTraceString());
      }
      // Blocking request; both the request and the response are traced when COV_LOG is at FINE.
      AceMessage response = (AceMessage)dev.comm().sendRequest(covReg);
      
      if (COV_LOG.isLoggable(Level.FINE)) {
        COV_LOG.fine("rcv:" + response.toTraceString());
      }
      // An error response is only logged; nothing is retried and the proxy status is left as it
      // is.
      if (response.isError()) {
        LOG.warning("Error sending covRegister " + ErrUtil.errToString(((AceError)response).err));
      }
    }
    catch(Exception e) {
      // Failures are logged with the parent point's name instead of being thrown, so neither the
      // async task nor reassertCov passes an exception to its caller.
      LOG.warning("Error sending covRegister for " + getParent().getName() + ":" + e.getMessage());
    }
  }
  
  private static Logger LOG = Logger.getLogger("AceNetwork");
  // COV traffic goes to the network's shared COV logger, so its FINE tracing can be switched on
  // separately from LOG.
  private static Logger COV_LOG = BAceNetwork.COV_LOG;
    
  private long subscribeTime;
}
