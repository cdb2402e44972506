package com.norderio.nacDriver.doors;

import com.tridium.entsecDriver.BAbstractDoor;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.ndriver.comm.NCommException;
import com.norderio.nacDriver.BINACMappable;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.enums.BNACDoorModeTypeEnum;
import com.norderio.nacDriver.job.BDeleteScheduleLinkFromDoorJob;
import com.norderio.nacDriver.job.BDoorModeMappingToScheduleJob;
import com.norderio.nacDriver.message.NACServerTokenRequest;
import com.norderio.nacDriver.point.BNACPointDeviceExt;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusEnum;
import javax.baja.sys.BComplex;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BLink;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BEnumSet;

/**
 * BNACDoor represents a door in a NAC database.
 */
@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "enabled",
                type = "boolean",
                defaultValue = "true"
        ),
        @NiagaraProperty(
                name = "unid",
                type = "int",
                defaultValue = "0",
                flags = 69
        ),
        @NiagaraProperty(
                name = "doorModeStatus",
                type = "BDoorModeStatus",
                defaultValue = "new BDoorModeStatus()"
        ),
        @NiagaraProperty(
                name = "defaultDoorMode",
                type = "BNACDoorModeTypeEnum",
                defaultValue = "BNACDoorModeTypeEnum.cardOnly",
                facets = @Facet("BFacets.make(BFacets.FIELD_EDITOR, \"workbench:LimitedFrozenEnumFE\")")
        ),
        @NiagaraProperty(
                name = "exemptFromGlobalLockdown",
                type = "boolean",
                defaultValue = "false"
        ),
        @NiagaraProperty(
                name = "exemptFromGlobalEmergencyUnlock",
                type = "boolean",
                defaultValue = "false"
        ),
        @NiagaraProperty(
                name = "denyDuressTransactions",
                type = "boolean",
                defaultValue = "false"
        ),
        @NiagaraProperty(
                name = "overrideSchedule",
                type = "BStatusEnum",
                defaultValue = "new BStatusEnum(BDynamicEnum.DEFAULT, BStatus.nullStatus)",
                flags = Integer.MIN_VALUE,
                facets = @Facet(name = "BFacets.FIELD_EDITOR", value = "\"nacDriver:NACDoorModeScheduleLinkFE\"")
        )
})
public class BNACDoor extends BAbstractDoor implements BINACMappable
{
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "enabled"

  /**
   * Slot for the {@code enabled} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#getEnabled
   * @see com.norderio.nacDriver.doors.BNACDoor#setEnabled
   */
  @Generated
  public static final Property enabled = newProperty(0, true, null);

  /**
   * Get the {@code enabled} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#enabled
   */
  @Override
  @Generated
  public boolean getEnabled() { return getBoolean(enabled); }

  /**
   * Set the {@code enabled} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#enabled
   */
  @Generated
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  //endregion Property "enabled"

  //region Property "unid"

  /**
   * Slot for the {@code unid} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#getUnid
   * @see com.norderio.nacDriver.doors.BNACDoor#setUnid
   */
  @Generated
  public static final Property unid = newProperty(69, 0, null);

  /**
   * Get the {@code unid} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#unid
   */
  @Override
  @Generated
  public int getUnid() { return getInt(unid); }

  /**
   * Set the {@code unid} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#unid
   */
  @Generated
  public void setUnid(int v) { setInt(unid, v, null); }

  //endregion Property "unid"

  //region Property "doorModeStatus"

  /**
   * Slot for the {@code doorModeStatus} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#getDoorModeStatus
   * @see com.norderio.nacDriver.doors.BNACDoor#setDoorModeStatus
   */
  @Generated
  public static final Property doorModeStatus = newProperty(0, new BDoorModeStatus(), null);

  /**
   * Get the {@code doorModeStatus} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#doorModeStatus
   */
  @Generated
  public BDoorModeStatus getDoorModeStatus() { return (BDoorModeStatus)get(doorModeStatus); }

  /**
   * Set the {@code doorModeStatus} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#doorModeStatus
   */
  @Generated
  public void setDoorModeStatus(BDoorModeStatus v) { set(doorModeStatus, v, null); }

  //endregion Property "doorModeStatus"

  //region Property "defaultDoorMode"

  /**
   * Slot for the {@code defaultDoorMode} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#getDefaultDoorMode
   * @see com.norderio.nacDriver.doors.BNACDoor#setDefaultDoorMode
   */
  @Generated
  public static final Property defaultDoorMode = newProperty(0, BNACDoorModeTypeEnum.cardOnly, BFacets.make("fieldEditor", "workbench:LimitedFrozenEnumFE"));

  /**
   * Get the {@code defaultDoorMode} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#defaultDoorMode
   */
  @Generated
  public BNACDoorModeTypeEnum getDefaultDoorMode() { return (BNACDoorModeTypeEnum)get(defaultDoorMode); }

  /**
   * Set the {@code defaultDoorMode} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#defaultDoorMode
   */
  @Generated
  public void setDefaultDoorMode(BNACDoorModeTypeEnum v) { set(defaultDoorMode, v, null); }

  //endregion Property "defaultDoorMode"

  //region Property "exemptFromGlobalLockdown"

  /**
   * Slot for the {@code exemptFromGlobalLockdown} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#getExemptFromGlobalLockdown
   * @see com.norderio.nacDriver.doors.BNACDoor#setExemptFromGlobalLockdown
   */
  @Generated
  public static final Property exemptFromGlobalLockdown = newProperty(0, false, null);

  /**
   * Get the {@code exemptFromGlobalLockdown} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#exemptFromGlobalLockdown
   */
  @Generated
  public boolean getExemptFromGlobalLockdown() { return getBoolean(exemptFromGlobalLockdown); }

  /**
   * Set the {@code exemptFromGlobalLockdown} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#exemptFromGlobalLockdown
   */
  @Generated
  public void setExemptFromGlobalLockdown(boolean v) { setBoolean(exemptFromGlobalLockdown, v, null); }

  //endregion Property "exemptFromGlobalLockdown"

  //region Property "exemptFromGlobalEmergencyUnlock"

  /**
   * Slot for the {@code exemptFromGlobalEmergencyUnlock} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#getExemptFromGlobalEmergencyUnlock
   * @see com.norderio.nacDriver.doors.BNACDoor#setExemptFromGlobalEmergencyUnlock
   */
  @Generated
  public static final Property exemptFromGlobalEmergencyUnlock = newProperty(0, false, null);

  /**
   * Get the {@code exemptFromGlobalEmergencyUnlock} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#exemptFromGlobalEmergencyUnlock
   */
  @Generated
  public boolean getExemptFromGlobalEmergencyUnlock() { return getBoolean(exemptFromGlobalEmergencyUnlock); }

  /**
   * Set the {@code exemptFromGlobalEmergencyUnlock} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#exemptFromGlobalEmergencyUnlock
   */
  @Generated
  public void setExemptFromGlobalEmergencyUnlock(boolean v) { setBoolean(exemptFromGlobalEmergencyUnlock, v, null); }

  //endregion Property "exemptFromGlobalEmergencyUnlock"

  //region Property "denyDuressTransactions"

  /**
   * Slot for the {@code denyDuressTransactions} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#getDenyDuressTransactions
   * @see com.norderio.nacDriver.doors.BNACDoor#setDenyDuressTransactions
   */
  @Generated
  public static final Property denyDuressTransactions = newProperty(0, false, null);

  /**
   * Get the {@code denyDuressTransactions} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#denyDuressTransactions
   */
  @Generated
  public boolean getDenyDuressTransactions() { return getBoolean(denyDuressTransactions); }

  /**
   * Set the {@code denyDuressTransactions} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#denyDuressTransactions
   */
  @Generated
  public void setDenyDuressTransactions(boolean v) { setBoolean(denyDuressTransactions, v, null); }

  //endregion Property "denyDuressTransactions"

  //region Property "overrideSchedule"

  /**
   * Slot for the {@code overrideSchedule} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#getOverrideSchedule
   * @see com.norderio.nacDriver.doors.BNACDoor#setOverrideSchedule
   */
  @Generated
  public static final Property overrideSchedule = newProperty(Integer.MIN_VALUE, new BStatusEnum(BDynamicEnum.DEFAULT, BStatus.nullStatus), BFacets.make("fieldEditor", "nacDriver:NACDoorModeScheduleLinkFE"));

  /**
   * Get the {@code overrideSchedule} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#overrideSchedule
   */
  @Generated
  public BStatusEnum getOverrideSchedule() { return (BStatusEnum)get(overrideSchedule); }

  /**
   * Set the {@code overrideSchedule} property.
   * @see com.norderio.nacDriver.doors.BNACDoor#overrideSchedule
   */
  @Generated
  public void setOverrideSchedule(BStatusEnum v) { set(overrideSchedule, v, null); }

  //endregion Property "overrideSchedule"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BNACDoor.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    protected ArrayList<Integer> getDoorModeOrdinalsToRemove() {
        return new ArrayList<>();
    }

    /////////////////////////////////////////////////////////////////////////////////////////
    //region BINACMappable interface methods
    /////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Map this instance to the specified server unid.
     */
    @Override
    public void storeMapping(int unid)
    {
        setUnid(unid);
        getNACNetwork().storeMapping(unid, getHandle());
    }
    //endregion BINACMappable interface methods

    /////////////////////////////////////////////////////////////////////////////////////////
    //region Framework methods
    /////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Object fw(int x, Object a, Object b, Object c, Object d)
    {
        // 11 is the framework's "started" callback
        if (x == 11)
        {
            fwStarted();
        }

        return super.fw(x, a, b, c, d);
    }

    private void fwStarted() {
        BEnumRange range = getNACDevice().getDoorModeRange();
        int[] ordinals = range.getOrdinals();

        ArrayList<Integer> ordinalsToRemove = getDoorModeOrdinalsToRemove();
        int[] defaultDoorModeOrdinals = Arrays.stream(ordinals)
            .filter(ordinal -> !ordinalsToRemove.contains(ordinal))
            .toArray();
        String[] defaultDoorModeTags = Arrays.stream(defaultDoorModeOrdinals)
            .mapToObj(ordinal -> SlotPath.escape(range.getDisplayTag(ordinal, null)))
            .toArray(String[]::new);
        setFacets(defaultDoorMode, BFacets.make(getSlotFacets(defaultDoorMode), BFacets.make("range", BEnumRange.make(defaultDoorModeOrdinals, defaultDoorModeTags))));

        try
        {
            setFacets(defaultDoorMode, BFacets.make(getSlotFacets(defaultDoorMode), BFacets.make("uxValidOptions", BString.make(BEnumSet.make(defaultDoorModeOrdinals).encodeToString()))));
        }
        catch (IOException e)
        {
            Utils.logException(getNACNetwork().log(), e, Level.SEVERE);
        }
    }

    /**
     * Do not add this instance on the server.
     */
    @Override
    public void addToServer(boolean partOfSync)
    {

    }

    @Override
    public void syncToServer()
    {
        Runnable r = () ->
        {
            syncServerName();
            syncDoor();
            syncRemoveLinkFromDoor();
            updateValue();
        };

        Utils.runSyncToServer(getNACNetwork(), taskInQueue, r, 1000L);
    }

    public String getServerDisplayName(Context cx)
    {
        return getNACDevice().getDisplayName(cx) + " " + getDisplayName(cx);
    }

    public void syncServerName()
    {
        AccessController.doPrivileged((PrivilegedAction<Void>)() -> {
            NACRequestUtils.syncDeviceName(getNACNetwork(), String.valueOf(getUnid()), getServerDisplayName(null));

            return null;
        });
    }

    private void syncDoor()
    {
        getNACNetwork().postAsync(() -> {
            if (getUnid() == 0)
            {
                return;
            }

            final String uri = "/dev/update/" + getUnid();
            final JSONObject doorInstance = AccessController.doPrivileged((PrivilegedAction<JSONObject>)() -> NACRequestUtils.showResource(getNACNetwork(), "door", String.valueOf(getUnid()), 0).getJSONObject("instance"));
            final NACServerTokenRequest request = AccessController.doPrivileged((PrivilegedAction<NACServerTokenRequest>)() -> new NACServerTokenRequest(getNACNetwork().getHttpConfig().getAddress(), "GET", uri, getNACNetwork().getSessionToken()));

            try
            {
                String body = getDoorSyncBody(doorInstance).toString();

                if (body.isEmpty())
                {
                    return;
                }

                request.addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8", true);
                request.setData(body);
                getNACNetwork().sendHttpRequest(request);
            }
            catch (Exception e)
            {
                Utils.logException(getNACNetwork().log(), e, Level.WARNING);
            }
        });
    }

    private void syncRemoveLinkFromDoor() {
        getNACNetwork().postAsync(() -> {
            if (getUnid() == 0) {
                return;
            }

            boolean checkLink = checkIsLinkValid(this);
            if (!checkLink) {
                AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
                    try {
                        removeAllLinkSFromDoor();
                    }
                    catch (Exception e) {
                        Utils.logException(getNACNetwork().log(), e, Level.WARNING);
                    }
                    return null;
                });
            }
        });
    }

    private void removeAllLinkSFromDoor() {
        Utils.checkNACPermission();
        //To get all linked schedule with door.
        JSONObject doorInstance = getInstanceFromServer(String.valueOf(getUnid()), "dev");

        if (doorInstance != null && !doorInstance.isEmpty() && doorInstance.has("templatedPolicies")) {
            JSONArray templatedPolicies = doorInstance.getJSONArray("templatedPolicies");

                if (templatedPolicies.length() > 0) {
                    for (int i = 0; i < templatedPolicies.length(); i++) {
                        JSONObject templatePolicy = templatedPolicies.getJSONObject(i);
                        //Create body for API Call.
                        StringBuilder stringBody = new StringBuilder();

                        appendDeleteDoorMappedWithScheduleStringBody(stringBody, templatePolicy);
                        if (stringBody.length() == 0) continue;

                        try {
                            deleteDoorMappingFromSchedule(stringBody.toString(), getNACNetwork());
                        }
                        catch (Exception e) {
                            Utils.logException(getNACNetwork().log(), e, Level.WARNING);
                        }
                    }
                }
        }
    }

    private static JSONObject deleteDoorMappingFromSchedule(String body, BNACNetwork nacNetwork) throws Exception
    {
        try {
            return AccessController.doPrivileged((PrivilegedExceptionAction<JSONObject>) () -> NACRequestUtils.executeMultiDbChangePublic(body, nacNetwork, "httpRequest.failure.delete.doorScheduleLink"));
        }
        catch (PrivilegedActionException pae)
        {
            throw pae.getException();
        }
    }

    private void appendDeleteDoorMappedWithScheduleStringBody(StringBuilder stringBody, JSONObject templatePolicy) {
            if (templatePolicy.has("ownerDev") && templatePolicy.has("sched")) {
                JSONObject owner = templatePolicy.getJSONObject("ownerDev");

                if (owner.getInt("unid") == getUnid()) {
                    stringBody.append("devUpdate").append("[").append(0).append("]").append(".id=").append(getUnid());
                    stringBody.append("&").append("devUpdate").append("[").append(0).append("]").append(".unid=").append(getUnid());
                    stringBody.append("&").append("devUpdate").append("[").append(0).append("]").append(".templatedPolicies[").append(0).append("].id=").append(templatePolicy.getInt("unid"));
                    stringBody.append("&").append("devUpdate").append("[").append(0).append("]").append(".templatedPolicies[").append(0).append("].unid=").append(templatePolicy.getInt("unid"));
                    stringBody.append("&").append("devUpdate").append("[").append(0).append("]").append(".templatedPolicies[").append(0).append("].deleted=").append(true);
                }
            }
    }

    /**
     * Get the Instance JSONObject for an existing object from the server.
     * @param uuid unid of the object within the server
     * @param objectName 'objectName' / facet representing the type
     * @return a JSONObject representing the object, or null if the server reports it as not found
     */
    private JSONObject getInstanceFromServer(String uuid, String objectName)
    {
        try {
            final JSONObject doorTemplate = NACRequestUtils.showResource(getNACNetwork(), objectName, uuid, 0);

            return doorTemplate.getJSONObject("instance");
        }
        catch (LocalizableRuntimeException lre)
        {
            if (lre.getCause() instanceof NCommException && lre.getCause().getMessage().startsWith("Error 404"))
            {
                return null;
            }
            else
            {
                throw lre;
            }
        }
    }

    /**
     * Get the update string body, needed in order to update the Door in the server.
     * @return a StringBuilder containing the update body.
     */
    protected StringBuilder getDoorSyncBody(JSONObject doorInstance) throws Exception {
        StringBuilder doorSyncBody = new StringBuilder();

        Utils.appendIfModified(doorInstance, "enabled", String.valueOf(getEnabled()), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.ignoreParentEmergencyStaticStateLocked", String.valueOf(getExemptFromGlobalLockdown()), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.ignoreParentEmergencyStaticStateUnlocked", String.valueOf(getExemptFromGlobalEmergencyUnlock()), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.denyDuress", String.valueOf(getDenyDuressTransactions()), doorSyncBody);

        Utils.appendIfModified(doorInstance, "doorConfig.accessGrantedDoorUseTracking", "2", doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.apbConfig.apbTimed", "", doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.apbConfig.apbMethod", "", doorSyncBody);

        Object[] doorMode = NACDefaultDoorMode.generateDoorMode(getDefaultDoorMode().getOrdinal());

        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.requireCardWithBio", doorMode[0].toString(), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.requireConfirmingPinWithCard", doorMode[1].toString(), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.emergency", doorMode[2].toString(), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.firstCredUnlock", doorMode[3].toString(), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.allowBio", doorMode[4].toString(), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.allowUniquePin", doorMode[5].toString(), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.checkCardFacilityCodeOnly", doorMode[6].toString(), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.blocked", doorMode[7].toString(), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.requireIdNumWithBio", doorMode[8].toString(), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.staticState", doorMode[9].toString(), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.disableRex", doorMode[10].toString(), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.allowCard", doorMode[11].toString(), doorSyncBody);
        Utils.appendIfModified(doorInstance, "doorConfig.defaultDoorMode.requireConfirmingPinWithBio", doorMode[12].toString(), doorSyncBody);

        return doorSyncBody;
    }

    public BNACNetwork getNACNetwork()
    {
        return Utils.getNACNetwork(this);
    }

    public BNACDevice getNACDevice()
    {
        return Utils.getNACDevice(this);
    }

    @Override
    public void changed(Property property, Context context) {
        if (!isRunning() || (context != null && context.equals(Context.decoding)))
        {
            return;
        }

        if (property.equals(doorModeStatus))
        {
            return;
        }

        if (property.equals(unid) && getUnid() != 0)
        {
            BLink[] links = getLinks(overrideSchedule);
            for (BLink link : links)
            {
                if (link.isActive() && link.getTargetSlot().equals(overrideSchedule) && link.getSourceSlot().equals(BNACDoorModeSchedule.out))
                {
                    try {
                        Property linkProperty = link.getPropertyInParent();
                        doorMappingWithEnumSchedule(linkProperty, context);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        syncToServer();
    }


    /**
     * Make the Request to get the current door mode and store it in doorModeStatus.
     */
    public void updateValue()
    {
        getNACNetwork().postAsync(() -> {
            try
            {
                JSONObject response = AccessController.doPrivileged((PrivilegedAction<JSONObject>) (() -> {
                    try
                    {
                        return NACRequestUtils.showResource(getNACNetwork(), "devStateRecord", String.valueOf(getUnid()), 1);
                    }
                    catch (Exception e)
                    {
                        throw new RuntimeException(e);
                    }
                }));
                JSONObject instance = response.getJSONObject("instance");
                JSONObject devState = instance.getJSONObject("devState");
                updateState(devState);
            }
            catch (Exception e)
            {
                Utils.logException(getNACNetwork().log(), e, Level.WARNING);
            }
        });
    }

    @Override
    public void updateState(JSONObject devState)
    {
        JSONArray array = devState.getJSONArray("devAspectStates");

        for (Object elem : array)
        {
            JSONObject elemJson = (JSONObject) elem;
            updateEachState(elemJson);
        }
    }

    @Override
    public void added(Property property, Context context) {
        super.added(property, context);

        if (!isRunning() || (context != null && context.equals(Context.decoding)))
        {
            return;
        }

        BValue value = get(property);

        if (value instanceof BNACReader)
        {
            getPointDeviceExt().addAddress(((BNACReader)value).getAddress());
            getPointDeviceExt().addOsdpAddress(((BNACReader)value).getOSDPAddress());
        }
        if (value instanceof BLink && ((BLink) value).isActive() && ((BLink) value).getTargetSlot().equals(overrideSchedule) && ((BLink) value).getSourceSlot().equals(BNACDoorModeSchedule.out))
        {
            try {
                doorMappingWithEnumSchedule(property, context);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    private void doorMappingWithEnumSchedule(Property property, Context context) {
        try {
            AccessController.doPrivileged((PrivilegedAction<Void>)() -> {
                doorMappingWithEnumSchedulePublic((BLink) get(property), context);
                return null;
            });
        }
        catch (RuntimeException e) {
            throw new RuntimeException(e);
        }
    }

    private void deleteDoorMappingFromEnumSchedule(Property property, Context context) {
        try {
            AccessController.doPrivileged((PrivilegedAction<Void>)() -> {
                deleteDoorMappingFromEnumSchedulePublic((BLink) get(property), context);
                return null;
            });
        }
        catch (RuntimeException e) {
            throw new RuntimeException(e);
        }
    }

    public final void doorMappingWithEnumSchedulePublic(BLink enumScheduleLink, Context context) {
        if (enumScheduleLink.getSourceComponent() != null)
        {
            BNACDoorModeSchedule nacDoorModeSchedule = (BNACDoorModeSchedule) enumScheduleLink.getSourceComponent();
            BDoorModeMappingToScheduleJob job = new BDoorModeMappingToScheduleJob(nacDoorModeSchedule, this);
            job.submit(context);
        }
    }

    public final void deleteDoorMappingFromEnumSchedulePublic(BLink enumScheduleLink, Context context) {
        if (enumScheduleLink.getSourceComponent() != null)
        {
            BNACDoorModeSchedule nacDoorModeSchedule = (BNACDoorModeSchedule) enumScheduleLink.getSourceComponent();
            BDeleteScheduleLinkFromDoorJob job = new BDeleteScheduleLinkFromDoorJob(nacDoorModeSchedule, this);
            job.submit(context);
        }
    }

    protected void updateEachState(JSONObject devStateElem)
    {
        if (devStateElem.getInt("key") == 0)
        {
            if (devStateElem.getJSONObject("value").optBoolean("doorModeStale") || devStateElem.getJSONObject("value").getInt("commState") == 0)
            {
                getDoorModeStatus().setOffline(true);
                getDoorModeStatus().setDoorMode("");
            }
            else
            {
                JSONObject doorConfig = devStateElem.getJSONObject("value").getJSONObject("doorMode");
                Object[] doorMode = {
                        doorConfig.optBoolean("requireCardWithBio"),
                        doorConfig.optBoolean("requireConfirmingPinWithCard"),
                        doorConfig.optBoolean("emergency"),
                        doorConfig.optBoolean("firstCredUnlock"),
                        doorConfig.optBoolean("allowBio"),
                        doorConfig.optBoolean("allowUniquePin"),
                        doorConfig.optBoolean("checkCardFacilityCodeOnly"),
                        doorConfig.optBoolean("blocked"),
                        doorConfig.optBoolean("requireIdNumWithBio"),
                        doorConfig.getInt("staticState"),
                        doorConfig.optBoolean("disableRex"),
                        doorConfig.optBoolean("allowCard"),
                        doorConfig.optBoolean("requireConfirmingPinWithBio") };

                getDoorModeStatus().setOffline(false);

                String currentDoorMode = NACDefaultDoorMode.getDoorModeProperty(doorMode);
                if (currentDoorMode != null)
                {
                    getDoorModeStatus().setDoorMode(currentDoorMode);
                }
                else
                {
                    //no known door mode matches the reported configuration
                    getDoorModeStatus().setDoorMode(getLexicon().get("nacDoor.unknownDoorMode"));
                }
            }
        }
    }

    /**
     * Return a suitable display name for this door's record.
     */
    public String getRecordDisplayName(Context cx)
    {
        return getServerDisplayName(cx);
    }

    /**
     * Rejects removal of a protected reader, and unlinks the door from its door mode schedule
     * when the schedule link is removed.
     */
    public void checkRemove(Property property, Context context)
    {
        BValue oldValue = get(property);

        if (oldValue instanceof BNACReader && ((BNACReader)oldValue).getPreventRemove())
        {
            throw new LocalizableRuntimeException("nacDriver", "accessReader.readerDeleteException");
        }

        if (oldValue instanceof BLink && ((BLink) oldValue).isActive()
            && ((BLink) oldValue).getTargetSlot().equals(overrideSchedule)
            && ((BLink) oldValue).getSourceSlot().equals(BNACDoorModeSchedule.out)) {
            try {
                deleteDoorMappingFromEnumSchedule(property, context);
            }
            catch (Exception e) {
                throw new LocalizableRuntimeException("nacDriver", "door.mapping.schedule.error.message");
            }
        }
    }

    private boolean checkIsLinkValid(BNACDoor nacDoor) {
        BLink[] links = nacDoor.getLinks(overrideSchedule);
        for (BLink link : links) {
            if (link.isActive() && link.getTargetSlot().equals(overrideSchedule) && link.getSourceSlot().equals(BNACDoorModeSchedule.out)) {
                return true;
            }
        }
      return false;
    }

    public void removed(Property property, BValue oldValue, Context context)
    {
        if (oldValue instanceof BNACReader)
        {
            AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
                BNACReader reader = (BNACReader) oldValue;
                reader.deleteFromServer(getNACNetwork());
                getPointDeviceExt().removeAddress(reader.getAddress());
                getPointDeviceExt().removeOsdpAddress(reader.getOSDPAddress());
                reader.getBeeper().deleteFromServer(getNACNetwork());
                reader.getGreenLed().deleteFromServer(getNACNetwork());
                reader.getRedLed().deleteFromServer(getNACNetwork());

                return null;
            });
        }

        if (oldValue instanceof BLink && ((BLink) oldValue).isActive()
            && ((BLink) oldValue).getTargetSlot().equals(overrideSchedule)
            && ((BLink) oldValue).getSourceSlot().equals(BNACDoorModeSchedule.out))
        {
            System.out.println("Remove called for link");

        }
    }

    public void checkAdd(String name, BValue value, int flags, BFacets facets, Context context)
    {
        if (value instanceof BNACReader && ((BNACReader[])getChildren(BNACReader.class)).length > 0)
        {
            throw new LocalizableRuntimeException("nacDriver", "door.oneReaderPerDoor");
        }
    }

    public BNACPointDeviceExt getPointDeviceExt()
    {
        BComplex parent = getParent();
        while (parent != null)
        {
            if (parent instanceof BNACPointDeviceExt)
            {
                return (BNACPointDeviceExt)parent;
            }

            parent = parent.getParent();
        }

        return null;
    }

    /**
     * Returns a reference to the first BNACReader, or null, if no BNACReader exists in this door.
     */
    public BNACReader getReader()
    {
        BNACReader[] readers = (BNACReader[]) getChildren(BNACReader.class);

        if (readers.length == 0)
        {
            return null;
        }
        else
        {
            return readers[0];
        }
    }

    public String getDescription(Context cx)
    {
        return getServerDisplayName(cx);
    }

    public String getDeviceDisplayName(Context cx) {
        BNACDevice device = Utils.getNACDevice(this);
        if (device != null) {
            return device.getDisplayName(cx);
        }
        return "";
    }

    public int getPendingUse()
    {
        return pendingUse;
    }

    public void setPendingUse(int pendingUse)
    {
        this.pendingUse = pendingUse;
    }

    public void updatePendingUse(int pendingUse) {
        this.pendingUse = pendingUse;
    }

    public String getStatusString(Context cx)
    {
        return getDoorModeStatus().toString(cx);
    }

    public String getAddToServerBody()
    {
        return null;
    }

    @Override
    public void cleanDeviceUnids()
    {
        setUnid(0);
    }

    private final AtomicBoolean taskInQueue = new AtomicBoolean(false);
    private int pendingUse = 0;

}
