package com.norderio.jsonToolkit.outbound.schema.support;

import com.norderio.jsonToolkit.util.LicenseLimit;
import com.norderio.jsonToolkit.util.Log;
import com.norderio.jsonToolkit.util.ParentLegal;
import com.norderio.jsonToolkit.util.ThreadPool;

import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.alarm.AlarmSupport;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.alarm.BIAlarmSource;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.UnitDatabase;
import javax.baja.util.BFormat;
import javax.baja.util.IFuture;
import javax.baja.util.Lexicon;

/**
 * Monitors the SMA expiration date and reports expired license and issues user warnings.
 *
 */
@NiagaraType
@NiagaraProperties({
  // The Property constants below mirror these annotations, so names, defaults, facets and flags
  // must be kept in step on both sides.
  @NiagaraProperty(
    name = "exempt",
    type = "boolean",
    defaultValue = "false",
    flags = 7
  ),
  @NiagaraProperty(
    name = "mode",
    type = "jsonToolkit:SMAExpirationMonitorMode",
    defaultValue = "BSMAExpirationMonitorMode.DEFAULT",
    flags = 264
  ),
  @NiagaraProperty(
    name = "warnBelow",
    type = "int",
    defaultValue = "30",
    facets = {
      @Facet( name = "BFacets.UNITS", value = "UnitDatabase.getUnit(\"day\")"),
      @Facet( name = "BFacets.MIN", value = "BInteger.make(1)"),
      @Facet( name = "BFacets.MAX", value = "BInteger.make(180)")
    },
    flags = 264
  ),
  @NiagaraProperty(
    name = "checkInterval",
    type = "baja:RelTime",
    defaultValue = "BRelTime.DAY",
    flags = 261
  ),
  @NiagaraProperty(
    name = "alarmSourceInfo",
    type = "alarm:AlarmSourceInfo",
    defaultValue = "initAlarmSourceInfo()"
  ),
  @NiagaraProperty(
    name = "remaining",
    type = "Baja:StatusNumeric",
    defaultValue = "new BStatusNumeric(-1, BStatus.stale)",
    facets = {
      @Facet(name = "BFacets.UNITS", value = "UnitDatabase.getUnit(\"day\")"),
      @Facet(name = "BFacets.PRECISION", value = "BInteger.make(0)")
    },
    flags = 9
  )
})
@NiagaraActions({
  // ackAlarm overrides the BIAlarmSource action so that acknowledgements also update the remaining
  // status.
  @NiagaraAction(
    name = "checkMaintenanceExpiration",
    flags = 16
  ),
  @NiagaraAction(
    name = "ackAlarm",
    returnType = "BBoolean",
    parameterType = "BAlarmRecord",
    defaultValue = "new BAlarmRecord()",
    override = true,
    flags = 4
  )
})
public class BSMAExpirationMonitor extends BComponent implements BIAlarmSource {

//region Property "exempt"

  /**
   * Returns if the license is certified SMA exempt.
   *
   */
  public boolean getExempt() {
    return getBoolean(exempt);
  }

  /**
   * Set method for the {@code exempt} property.
   *
   * Returns if the license is certified SMA exempt.
   *
   */
  public void setExempt(boolean v) {
    setBoolean(exempt, v, null);
  }

  /**
   * Returns if the license is certified SMA exempt.
   *
   */
  public static final Property exempt = newProperty(7,false,null);

//endregion Property "exempt"

//region Property "mode"

  /**
   * How the monitor should report to an SMA warning
   *
   */
  public BSMAExpirationMonitorMode getMode() {
    return (BSMAExpirationMonitorMode) get(mode);
  }

  /**
   * Set method for the {@code mode} property.
   *
   * How the monitor should report to an SMA warning
   *
   */
  public void setMode(BSMAExpirationMonitorMode v) {
    set(mode, v, null);
  }

  /**
   * How the monitor should report to an SMA warning
   *
   */
  public static final Property mode = newProperty(264,BSMAExpirationMonitorMode.DEFAULT,null);

//endregion Property "mode"

//region Property "warnBelow"

  /**
   * Valid values from min 1 day to max 180 days
   *
   */
  public int getWarnBelow() {
    return getInt(warnBelow);
  }

  /**
   * Set method for the {@code warnBelow} property.
   *
   * Valid values from min 1 day to max 180 days
   *
   */
  public void setWarnBelow(int v) {
    setInt(warnBelow, v, null);
  }

  /**
   * Valid values from min 1 day to max 180 days
   *
   */
  public static final Property warnBelow = newProperty(264,30,
     BFacets.make(BFacets.make(BFacets.make(BFacets.UNITS,
     UnitDatabase.getUnit("day")),
   BFacets.make(BFacets.MIN,
   BInteger.make(1))),
  BFacets.make(BFacets.MAX,
  BInteger.make(180))));

//endregion Property "warnBelow"

//region Property "checkInterval"

  public BRelTime getCheckInterval() {
    return (BRelTime) get(checkInterval);
  }

  /**
   * Set method for the {@code checkInterval} property.
   * @see #getCheckInterval
   */
  public void setCheckInterval(BRelTime v) {
    set(checkInterval, v, null);
  }

  /**
   * Scheduled checking for SMA expiration.
   */
  public static final Property checkInterval = newProperty(261,BRelTime.DAY,null);

//endregion Property "checkInterval"

//region Property "alarmSourceInfo"

  /**
   * Alarm source information for SMA alarms.
   *
   */
  public BAlarmSourceInfo getAlarmSourceInfo() {
    return (BAlarmSourceInfo) get(alarmSourceInfo);
  }

  /**
   * Set method for the {@code alarmSourceInfo} property.
   *
   * Alarm source information for SMA alarms.
   *
   */
  public void setAlarmSourceInfo(BAlarmSourceInfo v) {
    set(alarmSourceInfo, v, null);
  }

  /**
   * Alarm source information for SMA alarms.
   *
   */
  public static final Property alarmSourceInfo = newProperty(0,initAlarmSourceInfo(),null);

//endregion Property "alarmSourceInfo"

//region Property "remaining"

  /**
   * Days remaining on the license SMA expiration.
   *
   */
  public BStatusNumeric getRemaining() {
    // Holds -1 with stale status until the first check. Afterwards it holds whole days, kept in
    // range 1 to 180 for warnings by the warnBelow facets.
    return (BStatusNumeric) get(remaining);
  }

  /**
   * Set method for the {@code remaining} property.
   *
   * Days remaining on the license SMA expiration.
   *
   */
  public void setRemaining(BStatusNumeric v) {
    set(remaining, v, null);
  }

  /**
   * Days remaining on the license SMA expiration.
   *
   */
  public static final Property remaining = newProperty(9,new BStatusNumeric(-1,BStatus.stale),
     BFacets.make(BFacets.make(BFacets.UNITS,
     UnitDatabase.getUnit("day")),
   BFacets.make(BFacets.PRECISION,
  BInteger.make(0))));

//endregion Property "remaining"

//region Action "checkMaintenanceExpiration"

  /**
   * Run Maintenance Expiration Monitor and log state.
   *
   */
  public void checkMaintenanceExpiration() {
    invoke(checkMaintenanceExpiration, null, null);
  }

  /**
   * Run Maintenance Expiration Monitor and log state.
   *
   */
  public static final Action checkMaintenanceExpiration = newAction(16,null);

//endregion Action "checkMaintenanceExpiration"

//region Action "ackAlarm"

  /**
   * Acknowledge an alarm.
   */
  public BBoolean doAckAlarm(BAlarmRecord alarmRecord) {
    // The action body delegates to the public ackAlarm so both paths share the status handling.
    log.fine(() -> "Entering doAckAlarm");
    return ackAlarm(alarmRecord);
  }

  /**
   * Acknowledge an alarm.
   *
   */
  public static final Action ackAlarm = newAction(4,new BAlarmRecord(),null);

//endregion Action "ackAlarm"

//region Type

  @Override
  public Type getType() {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BSMAExpirationMonitor.class);

//endregion Type

//region BComponent

  @Override
  public void started() throws Exception {
    // AlarmSupport must exist before the first check, because every report method uses it.
    this.alarmSupport = new AlarmSupport(this, this.getAlarmSourceInfo());
    // Exemption is re-read from the license on each start.
    this.setExempt( LicenseLimit.isSmaExempt() );
    this.checkMaintenanceExpiration();
  }

  @Override
  public void stopped() throws Exception {
    // Before the first schedule the ticket is still expiredTicket, so this does nothing.
    this.cancelTicket();
  }

  @Override
  public void changed(Property property, Context context) {
    // Mode or threshold changes are re-checked at once. A new checkInterval only applies when the
    // next check is scheduled.
    if( isRunning() && (property.equals(mode)  || property.equals(warnBelow)) ){
      this.checkMaintenanceExpiration();
    }
  }
//endregion BComponent

//region Public APis

  /**
   * Internal do method to check SMA expiration
   */
  public void doCheckMaintenanceExpiration() {
    // Checks are serialized so that scheduled, posted and change-triggered runs do not interleave
    // status and alarm updates.
    synchronized (this.checkLock) {
      logCurrentValues();
      // Disabled mode cancels the schedule and does not reschedule. Checking resumes only on a
      // mode change or a restart.
      if( this.getMode() == BSMAExpirationMonitorMode.disabled) {
        this.reportDisabled();
      } else {
        // An exempt license is reported OK and returns early, with no next check scheduled and no
        // closing log.
        if (LicenseLimit.isSmaExempt() ) {
          // Ok.
          this.reportOk();
          return;
        }
        Optional<Long> expirationOp = getExpiration();
        // With no expiration date nothing is reported or rescheduled, and remaining keeps its
        // previous value.
        if (!expirationOp.isPresent()) {
          return;
        }

        long expiration = expirationOp.get();
        long now = BAbsTime.now().getMillis();
        log.finest(() -> "SMA Expiration: " + BAbsTime.make(expiration) );

        //Already expired.
        if (  now >= expiration) {
          // An expired license is not rescheduled. Only a mode or threshold change or a restart
          // checks again.
          this.reportExpired();
        } else {
          updateDayRemaining(now, expiration);

          // Calculate if warning must be activated.
          long nowPlusWarning = now + ((getWarnBelow() * MILLIS_PER_DAY));
          if ( nowPlusWarning >= expiration) {
            this.reportWarning();
          } else {
            this.reportOk();
          }

          //Schedule next scheduled check
          this.scheduleNextCheck();
        }
      }
      logCurrentValues();
    }
  }

  private void reportDisabled() {
    this.cancelTicket();
    // Only the status bits change here, and the last day count is kept.
    this.getRemaining().setStatusDisabled(true);
    this.getRemaining().setStatusInAlarm(false);
    this.getRemaining().setStatusFault(false);
    // Exempt installs stay quiet about the disabled monitor.
    if( !this.getExempt() ) {
      log.info("SMA Expiration Monitor Disabled");
    }
  }

  private void reportOk() {
    log.fine(() -> "Expiration check passed ok");
    // Returns to normal only if an alarm was raised. If toNormal throws, the flags stay set, so
    // the next OK check tries again.
    if( this.getRemaining().getStatus().isAlarm() ) {
      try {
        this.alarmSupport.toNormal(Context.NULL);
        this.getRemaining().setStatusInAlarm(false);
        this.getRemaining().setStatusFault(false);
      } catch (Exception e) {
        log.log(Level.WARNING, "Generating toNormal Alarm", e);
      }
    }
  }

  private void reportWarning() {
    log.info(LOG_WARNING + this.getRemaining());

    //Clear a previous fault and reinitialize the service license property.
    if(this.getRemaining().getStatus().isFault()) {
      this.getRemaining().setStatusFault(false);
      this.service().initLicenseProperty();
    }

    //Need to raise alarm for SMA warning
    if(
      !this.getRemaining().getStatus().isAlarm() &&
      (BSMAExpirationMonitorMode.warning == this.getMode())
    ) {
      try {
        // The inAlarm check allows only one offnormal alarm per episode, and only in warning mode.
        // Flags are set only after the alarm is created.
        BAlarmRecord rec = this.alarmSupport.newOffnormalAlarm();
        if (log.isLoggable(Level.FINE)) {
          log.fine("Raising offNormal SMA Warning:" + rec);
        }
        this.getRemaining().setStatusInAlarm(true);
        this.getRemaining().setStatusUnackedAlarm(true);
      } catch (Exception e) {
        log.log(Level.WARNING, "New OffNormal Alarm", e);
      }
    }
  }

  private void reportExpired() {
    // An expired license is logged with 0 days remaining.
    log.warning(LOG_WARNING + 0);
    //Fault schema service
    try {
      // The service is faulted on every expired check, even when the alarm was already raised.
      this.service().setStatus(BStatus.fault);
      this.service().setFaultCause(lex.getText("smaExpired"));
    }catch(Exception e) {
      log.log(Level.SEVERE, "Could not update Json Schema Service fault cause", e);
    }

    //Need to raise alarm if remaining is not yet in fault:
    if( !this.getRemaining().getStatus().isFault()) {
      try {
        // The fault flag keeps this alarm from repeating on later checks. Flags and the zero value
        // are set only after the alarm is created.
        BAlarmRecord fault = this.alarmSupport.newFaultAlarm();
        this.getRemaining().setStatusFault(true);
        this.getRemaining().setStatusInAlarm(true);
        this.getRemaining().setStatusUnackedAlarm(true);
        this.getRemaining().setValue(0);
        if (log.isLoggable(Level.FINE)) {
          log.fine("Raising Fault for expired SMA: " + fault);
        }
      } catch (Exception e) {
        log.log(Level.WARNING, "Raising fault alarm for expired SMA", e);
      }
    }
  }

  public BBoolean ackAlarm(BAlarmRecord alarmRecord) {
    log.fine(() -> "Entering AckAlarm " + alarmRecord );
    try {
      BBoolean result =   BBoolean.make(this.alarmSupport.ackAlarm(alarmRecord));

      // The unacked flag is cleared only once the record no longer requires acknowledgement.
      if( !alarmRecord.getAckRequired() ) {
        log.finest(() -> "Removing unack status");
        this.getRemaining().setStatusUnackedAlarm(false);
      }

      return result;
    } catch (Exception e) {
      log.log(Level.WARNING,"Error acking alarm " + alarmRecord.getUuid(), e);
    }
    // Any failure is logged and reported as FALSE rather than thrown.
    return BBoolean.FALSE;
  }

  /**
   * @return BJsonSchemaService Get service from Monitor parent
   */
  public BJsonSchemaService service() {
    // This cast depends on isParentLegal, which only allows a BJsonSchemaService parent.
    return (BJsonSchemaService) this.getParent();
  }
  //endregion Public Apis

//region Private APIs

  private Optional<Long> getExpiration() {
    //Test support
    if( null != this.get(TEST_SLOT) ) {
      // A dynamic slot named testExpire overrides the license date. It must hold a BAbsTime or the
      // cast below fails.
      log.fine(() -> "Found test expiration date: " + this.get(TEST_SLOT) );
      BAbsTime testShim = (BAbsTime)this.get(TEST_SLOT);
      return Optional.of(testShim.getMillis());
    }

    //Real work
    Optional<Long> expirationOp = LicenseLimit.getSmaExpiration();
    // A missing date is logged only for installs that are not exempt.
    if( !expirationOp.isPresent() && (!this.getExempt()) ) {
      log.info("SMA expiration date unavailable.");
    }

    return expirationOp;
  }

  /**
   * Takes now and expiration to populate days remaining
   * Sets value as an integer, not as decimal value for days.
   *
   * @param now Current time in milliseconds.
   * @param expiration Expiration time in milliseconds.
   */
  private void updateDayRemaining(long now, long expiration) {
    int remain = getDaysRemaining(now, expiration);
    // Only the stale bit is cleared, and all other status bits are kept.
    this.getRemaining().setStatus(BStatus.make(this.getRemaining().getStatus(), BStatus.STALE, false));
    this.getRemaining().setValue(remain);
  }

  /**
   * Get current alarm record and slot states
   */
  private void logCurrentValues() {
    log.finest(() -> ("Current values: " + this.getRemaining() + " svc: " + this.service().getStatus() ));
  }

  public static int getDaysRemaining(long now, long expiration) {

    // Before expiry this is negative, and division truncates toward zero, so partial days are
    // dropped. For example, 2.5 days left gives -216000000 / 86400000 = -2, then 2. toIntExact
    // throws if the result does not fit an int.
    long daysRemain = (now - expiration) / MILLIS_PER_DAY;
    int days =   Math.toIntExact( daysRemain );
    // Negative before expiration, so negate to get the days left
    days = -days;

    if (log.isLoggable(Level.FINE)) {
      log.fine("Calculating days remaining as (" + now + '-' + expiration + ") / " + MILLIS_PER_DAY + " = " + daysRemain + 'L' + " [i:" + days + ']');
    }

    return days;
  }

  /**
   * Schedule the next check for maintenance expiration.
   */
  private void scheduleNextCheck() {
    // The pending ticket is cancelled first so at most one scheduled check exists.
    this.cancelTicket();
    // A monitor stopped during the check gets no new ticket.
    if( this.isRunning() ) {
      BAbsTime nextTime = BAbsTime.now().add(this.getCheckInterval());
      log.fine(() -> "Scheduling next SMA Expiration check for " + nextTime);
      this.smaSchedule = Clock.schedule(this, nextTime, checkMaintenanceExpiration, null);
    }
  }

  private void cancelTicket() {
    // expiredTicket serves as the empty marker in place of null, so callers never need a null
    // check.
    if( !this.smaSchedule.isExpired() ){
      this.smaSchedule.cancel();
      this.smaSchedule = Clock.expiredTicket;
    }
  }

  static BAlarmSourceInfo initAlarmSourceInfo() {

    BAlarmSourceInfo asi = new BAlarmSourceInfo();

    // The source name is built from the display names of the parent's parent and the parent.
    asi.setSourceName(BFormat.make("%parent.parent.displayName%.%parent.displayName%"));

    // Alarm texts are resolved from jsonToolkit lexicon keys when the alarm is generated.
    asi.setToFaultText(BFormat.make("%lexicon(jsonToolkit:smaExpired)%"));
    asi.setToOffnormalText(BFormat.make("%lexicon(jsonToolkit:smaWarn)%"));
    asi.setToNormalText(BFormat.make("%lexicon(jsonToolkit:smaOk)%"));

    asi.setAlarmIcon(BOrd.make("module://icons/x16/braces.png"));

    return asi;
  }

//endregion Private APIs

//region Public Stubs

  @Override
  public IFuture post(Action action, BValue argument, Context cx) {
    return ThreadPool.post(this, action, argument, cx);
  }

//endregion Public Stubs

//region Parental Pedigree

  @Override
  public boolean isParentLegal(BComponent parent) {
    return ParentLegal.is(this, parent, BJsonSchemaService.TYPE);
  }

  @Override
  public boolean isChildLegal(BComponent child) {
    // The monitor accepts no children.
    return false;
  }

  @Override
  public boolean isNavChild() {
    // The monitor is hidden from the navigation tree.
    return false;
  }
//endregion  Parental Pedigree

//region Source Alarm Noise

  @Override
  public BIcon getIcon() {
    return icon;
  }

//endregion Source Alarm Noise

//region Fields
  private static final BIcon icon = BIcon.std("monitor.png");
  // Starts as expiredTicket so cancelTicket works before anything has been scheduled.
  private Clock.Ticket smaSchedule = Clock.expiredTicket;
  private AlarmSupport alarmSupport;

  static final Logger log = Log.child("smaMonitor");
  static final Lexicon lex = Lexicon.make(BSMAExpirationMonitor.class);

  /** Shim slot for test date-time ***/
  static final String TEST_SLOT = "testExpire";

  private static final String LOG_WARNING = "JSON Toolkit Requires Active Software Maintenance. Remaining  days:";

  // 24 * 60 * 60 * 1000 milliseconds.
  private static final long MILLIS_PER_DAY = 86400000L;

  /** Concurrency lock. */
  private final Object checkLock = new Object();
//endregion Fields
}
