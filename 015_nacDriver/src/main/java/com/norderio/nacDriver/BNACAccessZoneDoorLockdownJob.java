package com.norderio.nacDriver;

import com.tridium.json.JSONObject;
import com.tridium.ndriver.comm.NCommException;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.BSqlQuery;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.orion.BAccReaderRec;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BEntryReaderZoneJoin;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.nacDriver.doors.BNACAccessZone;
import com.norderio.nacDriver.doors.BNACReader;
import com.norderio.nacDriver.util.NACRequestUtils;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.logging.Level;

import javax.baja.job.BSimpleJob;
import javax.baja.job.JobLogItem;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.util.Predicates;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Job that applies or resets the lockdown state of the NAC doors in an access zone.
 */
@NiagaraType
public class BNACAccessZoneDoorLockdownJob extends BSimpleJob {

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated @Override public Type getType() { return TYPE; }
  @Generated public static final Type TYPE = Sys.loadType(BNACAccessZoneDoorLockdownJob.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BNACAccessZoneDoorLockdownJob() {
  }

  public BNACAccessZoneDoorLockdownJob(BAccessZoneRec nacAccessZoneRec) {
    this.nacAccessZoneRecord = nacAccessZoneRec;
  }

  public void run(Context cx) throws Exception {

    String lockdownOperationType;

    if(getDoorLockDownValue(nacAccessZoneRecord).equals("STATIC_STATE_LOCKED")) {
      lockdownOperationType = LOCK_DOWN_TEXT;
    } else {
      lockdownOperationType = LOCK_DOWN_RESET_TEXT;
    }

    this.network = (BNACNetwork) Sys.getService(BNACNetwork.TYPE);

    logMessage(getLexicon().getText("nacAccessZoneDoorLockdownJob.startJob", new Object[]{lockdownOperationType, nacAccessZoneRecord.getZoneName()}));

    try (OrionSession session = getOrionSession(cx)) {

      int totalDoorsLockdownUpdated = 0;
      int totalDoorsLockdownUpdateFailed = 0;

      if (session != null) {

        try (OrionCursor entryReaderZoneJoinCursor = session.select(BSqlQuery.make(BEntryReaderZoneJoin.ORION_TYPE)
            .where(Predicates.eq(BEntryReaderZoneJoin.accessZone,
                BRef.make(BAccessZoneRec.TYPE.getTypeSpec(), nacAccessZoneRecord.getUuid()))))) {

          while (entryReaderZoneJoinCursor.next()) {

            BEntryReaderZoneJoin entryReaderZoneJoinRecord = (BEntryReaderZoneJoin) entryReaderZoneJoinCursor.get();

            BAccReaderRec rec = entryReaderZoneJoinRecord.resolveReader(session);

            String doorUnid = String.valueOf(getDoorUnidForLockdown(rec));

            JSONObject instance = getInstanceFromServer(doorUnid, "door");
            if (instance != null) {
              try {
                NACRequestUtils.setDoorLockdown(network, doorUnid, getDoorLockDownValue(nacAccessZoneRecord), String.valueOf(3));
                totalDoorsLockdownUpdated++;
              } catch (LocalizableRuntimeException e) {
                totalDoorsLockdownUpdateFailed++;
                log().add(new JobLogItem(4,
                    getLexicon().getText("nacAccessZoneDoorLockdownJob.jobFailed", new Object[]{
                        lockdownOperationType, getNACReaderForAccessZone(rec).getDoor().getDisplayName(cx)}), e));
              }
            }
          }
        }
      }

      if (totalDoorsLockdownUpdated > 0) {
        log().success(getLexicon()
            .getText("nacAccessZoneDoorLockdownJob.totalDoorsLockdownUpdated", new Object[]{lockdownOperationType ,
                totalDoorsLockdownUpdated}));
      }

      if (totalDoorsLockdownUpdateFailed > 0) {
        log().failed(getLexicon()
            .getText("nacAccessZoneDoorLockdownJob.totalDoorsLockdownFailed", new Object[]{lockdownOperationType ,
                totalDoorsLockdownUpdateFailed}));
        throw new LocalizableRuntimeException("nacDriver", "nacAccessZoneDoorLockdownJob.allJobFailed", new Object[]{lockdownOperationType});
      }

      logMessage(getLexicon().getText("nacAccessZoneDoorLockdownJob.endJob", new Object[]{lockdownOperationType}));
    }
  }

  private String getDoorLockDownValue(BAccessZoneRec accessZoneRec) {
    if(getDoorLockDownStatus(accessZoneRec)){
      return "STATIC_STATE_LOCKED";
    } else {
      return "RESET";
    }
  }

  private int getDoorUnidForLockdown(BAccReaderRec readerRec) {

    int doorUnid = 0;
    if (readerRec != null && readerRec.getReaderTypeSpec().equals(BNACReader.TYPE.getTypeSpec())) {

      BNACReader reader = getNACReaderForAccessZone(readerRec);
      if (reader.getDoor() != null) {
        doorUnid = reader.getDoor().getUnid();
      }

      return doorUnid;
    }

    return doorUnid;
  }

  private BNACReader getNACReaderForAccessZone(BAccReaderRec readerRec) {

    String readerDisplayPath = "station:|" + MappingSupport.displayPathToSlotOrd(readerRec.getReaderDisplayPath());

    return (BNACReader) BOrd.make(readerDisplayPath).resolve().get();
  }

  private boolean getDoorLockDownStatus(BAccessZoneRec accessZoneRec) {

    boolean doorLockdownStatus = false;
    if (accessZoneRec != null && accessZoneRec.getAccessZoneTypeSpec().equals(BNACAccessZone.TYPE.getTypeSpec())) {

      String zoneDisplayPath = "station:|" + MappingSupport.displayPathToSlotOrd(accessZoneRec.getZoneDisplayPath());

      BNACAccessZone nacAccessZone = (BNACAccessZone) BOrd.make(zoneDisplayPath).resolve().get();
      if (nacAccessZone != null) {
        doorLockdownStatus = nacAccessZone.getLockDown();
      }

      return doorLockdownStatus;
    }

    return doorLockdownStatus;
  }

  /**
   * Fetches the given resource instance from the NAC server with elevated privileges.
   * Returns null if the server does not know the resource.
   */
  private JSONObject getInstanceFromServer(String uuid, String objectName) {
    return AccessController.doPrivileged((PrivilegedAction<JSONObject>) () ->
        getRecordIfAvailable(uuid, objectName));
  }

  public JSONObject getRecordIfAvailable(String uuid, String resource) {
    try {
      return NACRequestUtils.showResource(
          network,
          resource,
          uuid,
          0).getJSONObject("instance");
    } catch (LocalizableRuntimeException lre) {
      if ((lre.getCause() instanceof NCommException)
          && lre.getCause().getMessage().startsWith("Error 404")) {
        return null;
      }
      throw lre;
    }
  }

  private OrionSession getOrionSession(Context cx) {

    BAccessControlService acs = (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
    OrionSession orionSession = acs.getOrionDatabase().createSession(cx);

    return orionSession;
  }

  private void logMessage(String message) {

    log().message(message);
    if (network != null && network.log().isLoggable(Level.FINE)) {
      network.log().log(Level.FINE, "NAC Door Lockdown Job for accessZone: " + message);
    }
  }

  private BNACNetwork network;
  private BAccessZoneRec nacAccessZoneRecord;
  private static final String LOCK_DOWN_TEXT = "lockdown";
  private static final String LOCK_DOWN_RESET_TEXT = "lockdown reset";

}
