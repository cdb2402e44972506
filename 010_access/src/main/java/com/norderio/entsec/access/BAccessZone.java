package com.norderio.entsec.access;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.BSqlField;
import com.norderio.accessDriver.BActivityAlertExt;
import com.norderio.accessDriver.BSecAlarmSourceInfo;
import com.norderio.accessDriver.enums.BEnforcementEnum;
import com.norderio.accessDriver.enums.BOccupancyEnum;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.access.orion.BAccessZoneRec;
import com.norderio.entsec.access.orion.BPersonZoneJoin;
import com.norderio.entsec.access.util.AccessZonesUpdateUtil;
import com.norderio.entsec.access.util.AccessZonesValidationUtil;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.orionTools.RemoteUtil;
import com.norderio.entsec.securityUtil.BIAsyncStationStarted;

import java.util.HashMap;
import java.util.logging.Level;

import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.control.BNumericWritable;
import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.control.ext.BNullProxyExt;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.util.Array;
import javax.baja.query.util.Predicates;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLink;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.NotRunningException;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.BUuid;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;

/* *
 * This is the dynamic collector for the total count of badges in this access zone.
 */

/**
 * The access zone keeps the occupancy count of the zone in its fallback slot.
 * Access Zones can manage enforcement of anti-passback
 * and over-occupancy conditions through the use of the pending and maybePending objects.
 */
public class BAccessZone
        extends BNumericWritable
        implements BIAsyncStationStarted 
{

    public BAbstractProxyExt getProxyExt() {
        return (BAbstractProxyExt) get(proxyExt);
    }

    public void setProxyExt(BAbstractProxyExt v) {
        set(proxyExt, v, null);
    }

    /**
     * Slot for the {@code proxyExt} property.
     * @see #getProxyExt
     * @see #setProxyExt
     */
    public static final Property proxyExt = newProperty(4, new BNullProxyExt(), null);

    public BFacets getFacets() {
        return (BFacets) get(facets);
    }

    public void setFacets(BFacets v) {
        set(facets, v, null);
    }

    /**
     * Slot for the {@code facets} property.
     * @see #getFacets
     * @see #setFacets
     */
    public static final Property facets = newProperty(4, BFacets.make(BFacets.MIN, BInteger.make(0), BFacets.PRECISION, BInteger.make(0)), null);

    public BStatusNumeric getIn1() {
        return (BStatusNumeric) get(in1);
    }

    public void setIn1(BStatusNumeric v) {
        set(in1, v, null);
    }

    /**
     * Slot for the {@code in1} property.
     * @see #getIn1
     * @see #setIn1
     */
    public static final Property in1 = newProperty(5, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn2() {
        return (BStatusNumeric) get(in2);
    }

    public void setIn2(BStatusNumeric v) {
        set(in2, v, null);
    }

    /**
     * Slot for the {@code in2} property.
     * @see #getIn2
     * @see #setIn2
     */
    public static final Property in2 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn3() {
        return (BStatusNumeric) get(in3);
    }

    public void setIn3(BStatusNumeric v) {
        set(in3, v, null);
    }

    /**
     * Slot for the {@code in3} property.
     * @see #getIn3
     * @see #setIn3
     */
    public static final Property in3 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn4() {
        return (BStatusNumeric) get(in4);
    }

    public void setIn4(BStatusNumeric v) {
        set(in4, v, null);
    }

    /**
     * Slot for the {@code in4} property.
     * @see #getIn4
     * @see #setIn4
     */
    public static final Property in4 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn5() {
        return (BStatusNumeric) get(in5);
    }

    public void setIn5(BStatusNumeric v) {
        set(in5, v, null);
    }

    /**
     * Slot for the {@code in5} property.
     * @see #getIn5
     * @see #setIn5
     */
    public static final Property in5 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn6() {
        return (BStatusNumeric) get(in6);
    }

    public void setIn6(BStatusNumeric v) {
        set(in6, v, null);
    }

    /**
     * Slot for the {@code in6} property.
     * @see #getIn6
     * @see #setIn6
     */
    public static final Property in6 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn7() {
        return (BStatusNumeric) get(in7);
    }

    public void setIn7(BStatusNumeric v) {
        set(in7, v, null);
    }

    /**
     * Slot for the {@code in7} property.
     * @see #getIn7
     * @see #setIn7
     */
    public static final Property in7 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn8() {
        return (BStatusNumeric) get(in8);
    }

    public void setIn8(BStatusNumeric v) {
        set(in8, v, null);
    }

    /**
     * Slot for the {@code in8} property.
     * @see #getIn8
     * @see #setIn8
     */
    public static final Property in8 = newProperty(5, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn9() {
        return (BStatusNumeric) get(in9);
    }

    public void setIn9(BStatusNumeric v) {
        set(in9, v, null);
    }

    /**
     * Slot for the {@code in9} property.
     * @see #getIn9
     * @see #setIn9
     */
    public static final Property in9 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn10() {
        return (BStatusNumeric) get(in10);
    }

    public void setIn10(BStatusNumeric v) {
        set(in10, v, null);
    }

    /**
     * Slot for the {@code in10} property.
     * @see #getIn10
     * @see #setIn10
     */
    public static final Property in10 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn11() {
        return (BStatusNumeric) get(in11);
    }

    public void setIn11(BStatusNumeric v) {
        set(in11, v, null);
    }

    /**
     * Slot for the {@code in11} property.
     * @see #getIn11
     * @see #setIn11
     */
    public static final Property in11 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn12() {
        return (BStatusNumeric) get(in12);
    }

    public void setIn12(BStatusNumeric v) {
        set(in12, v, null);
    }

    /**
     * Slot for the {@code in12} property.
     * @see #getIn12
     * @see #setIn12
     */
    public static final Property in12 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn13() {
        return (BStatusNumeric) get(in13);
    }

    public void setIn13(BStatusNumeric v) {
        set(in13, v, null);
    }

    /**
     * Slot for the {@code in13} property.
     * @see #getIn13
     * @see #setIn13
     */
    public static final Property in13 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn14() {
        return (BStatusNumeric) get(in14);
    }

    public void setIn14(BStatusNumeric v) {
        set(in14, v, null);
    }

    /**
     * Slot for the {@code in14} property.
     * @see #getIn14
     * @see #setIn14
     */
    public static final Property in14 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn15() {
        return (BStatusNumeric) get(in15);
    }

    public void setIn15(BStatusNumeric v) {
        set(in15, v, null);
    }

    /**
     * Slot for the {@code in15} property.
     * @see #getIn15
     * @see #setIn15
     */
    public static final Property in15 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getIn16() {
        return (BStatusNumeric) get(in16);
    }

    public void setIn16(BStatusNumeric v) {
        set(in16, v, null);
    }

    /**
     * Slot for the {@code in16} property.
     * @see #getIn16
     * @see #setIn16
     */
    public static final Property in16 = newProperty(6, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BStatusNumeric getFallback() {
        return (BStatusNumeric) get(fallback);
    }

    public void setFallback(BStatusNumeric v) {
        set(fallback, v, null);
    }

    /**
     * Slot for the {@code fallback} property.
     * @see #getFallback
     * @see #setFallback
     */
    public static final Property fallback = newProperty(4, new BStatusNumeric(0.0, BStatus.nullStatus), null);

    public BAbsTime getOverrideExpiration() {
        return (BAbsTime) get(overrideExpiration);
    }

    public void setOverrideExpiration(BAbsTime v) {
        set(overrideExpiration, v, null);
    }

    /**
     * Slot for the {@code overrideExpiration} property.
     * @see #getOverrideExpiration
     * @see #setOverrideExpiration
     */
    public static final Property overrideExpiration = newProperty(261, BAbsTime.NULL, null);

    /**
     * Gets the fault cause.
     * @see #setFaultCause
     */
    public String getFaultCause() {
        return getString(faultCause);
    }

    /**
     * Set the {@code faultCause} property.
     * @see #getFaultCause
     */
    public void setFaultCause(String v) {
        setString(faultCause, v, null);
    }

    /**
     * Slot for the {@code faultCause} property.
     * @see #getFaultCause
     * @see #setFaultCause
     */
    public static final Property faultCause = newProperty(71, "", null);

    public BStatusBoolean getOccupied() {
        return (BStatusBoolean) get(occupied);
    }

    public void setOccupied(BStatusBoolean v) {
        set(occupied, v, null);
    }

    /**
     * Slot for the {@code occupied} property.
     * @see #getOccupied
     * @see #setOccupied
     */
    public static final Property occupied = newProperty(1, new BStatusBoolean(), null);

    /**
     * Do we prevent anyone from entering the zone.
     * Gets the lockDown.
     * @see #setLockDown
     */
    public boolean getLockDown() {
        return getBoolean(lockDown);
    }

    /**
     * Set the {@code lockDown} property.
     * @see #getLockDown
     */
    public void setLockDown(boolean v) {
        setBoolean(lockDown, v, null);
    }

    /**
     * Slot for the {@code lockDown} property.
     * @see #getLockDown
     * @see #setLockDown
     */
    public static final Property lockDown = newProperty(0, false, null);

    public BOccupancyEnum getOccupancyCriteria() {
        return (BOccupancyEnum) get(occupancyCriteria);
    }

    public void setOccupancyCriteria(BOccupancyEnum v) {
        set(occupancyCriteria, v, null);
    }

    /**
     * Slot for the {@code occupancyCriteria} property.
     * @see #getOccupancyCriteria
     * @see #setOccupancyCriteria
     */
    public static final Property occupancyCriteria = newProperty(0, BOccupancyEnum.any, null);

    public BEnforcementEnum getPassbackMode() {
        return (BEnforcementEnum) get(passbackMode);
    }

    public void setPassbackMode(BEnforcementEnum v) {
        set(passbackMode, v, null);
    }

    /**
     * Slot for the {@code passbackMode} property.
     * @see #getPassbackMode
     * @see #setPassbackMode
     */
    public static final Property passbackMode = newProperty(0, BEnforcementEnum.hard, null);

    public BEnforcementEnum getAboveHighThresholdEnforcement() {
        return (BEnforcementEnum) get(aboveHighThresholdEnforcement);
    }

    public void setAboveHighThresholdEnforcement(BEnforcementEnum v) {
        set(aboveHighThresholdEnforcement, v, null);
    }

    /**
     * Slot for the {@code aboveHighThresholdEnforcement} property.
     * @see #getAboveHighThresholdEnforcement
     * @see #setAboveHighThresholdEnforcement
     */
    public static final Property aboveHighThresholdEnforcement = newProperty(0, BEnforcementEnum.off, null);

    public BDynamicEnum getAtHighThresholdEnforcement() {
        return (BDynamicEnum) get(atHighThresholdEnforcement);
    }

    public void setAtHighThresholdEnforcement(BDynamicEnum v) {
        set(atHighThresholdEnforcement, v, null);
    }

    /**
     * Slot for the {@code atHighThresholdEnforcement} property.
     * @see #getAtHighThresholdEnforcement
     * @see #setAtHighThresholdEnforcement
     */
    public static final Property atHighThresholdEnforcement = newProperty(0, BDynamicEnum.make(BEnforcementEnum.off), BFacets.make("range", BEnforcementEnum.softRange));

    public BDynamicEnum getBelowLowThresholdEnforcement() {
        return (BDynamicEnum) get(belowLowThresholdEnforcement);
    }

    public void setBelowLowThresholdEnforcement(BDynamicEnum v) {
        set(belowLowThresholdEnforcement, v, null);
    }

    /**
     * Slot for the {@code belowLowThresholdEnforcement} property.
     * @see #getBelowLowThresholdEnforcement
     * @see #setBelowLowThresholdEnforcement
     */
    public static final Property belowLowThresholdEnforcement = newProperty(0, BDynamicEnum.make(BEnforcementEnum.off), BFacets.make("range", BEnforcementEnum.hardRange));

    public BDynamicEnum getAtLowThresholdEnforcement() {
        return (BDynamicEnum) get(atLowThresholdEnforcement);
    }

    public void setAtLowThresholdEnforcement(BDynamicEnum v) {
        set(atLowThresholdEnforcement, v, null);
    }

    /**
     * Slot for the {@code atLowThresholdEnforcement} property.
     * @see #getAtLowThresholdEnforcement
     * @see #setAtLowThresholdEnforcement
     */
    public static final Property atLowThresholdEnforcement = newProperty(0, BDynamicEnum.make(BEnforcementEnum.off), BFacets.make("range", BEnforcementEnum.softRange));

    public BEnforcementEnum getSupervisorRequiredEnforcement() {
        return (BEnforcementEnum) get(supervisorRequiredEnforcement);
    }

    public void setSupervisorRequiredEnforcement(BEnforcementEnum v) {
        set(supervisorRequiredEnforcement, v, null);
    }

    /**
     * Slot for the {@code supervisorRequiredEnforcement} property.
     * @see #getSupervisorRequiredEnforcement
     * @see #setSupervisorRequiredEnforcement
     */
    public static final Property supervisorRequiredEnforcement = newProperty(0, BEnforcementEnum.off, null);

    public BEnforcementEnum getHighestEnforcement() {
        return (BEnforcementEnum) get(highestEnforcement);
    }

    public void setHighestEnforcement(BEnforcementEnum v) {
        set(highestEnforcement, v, null);
    }

    /**
     * Slot for the {@code highestEnforcement} property.
     * @see #getHighestEnforcement
     * @see #setHighestEnforcement
     */
    public static final Property highestEnforcement = newProperty(5, BEnforcementEnum.off, null);

    public BRelTime getPendingTime() {
        return (BRelTime) get(pendingTime);
    }

    public void setPendingTime(BRelTime v) {
        set(pendingTime, v, null);
    }

    /**
     * Slot for the {@code pendingTime} property.
     * @see #getPendingTime
     * @see #setPendingTime
     */
    public static final Property pendingTime = newProperty(0, BRelTime.makeSeconds(15), BFacets.make("min", BRelTime.makeSeconds(10), "max", BRelTime.makeMinutes(1)));

    public BRelTime getPassbackTimeout() {
        return (BRelTime) get(passbackTimeout);
    }

    public void setPassbackTimeout(BRelTime v) {
        set(passbackTimeout, v, null);
    }

    /**
     * Slot for the {@code passbackTimeout} property.
     * @see #getPassbackTimeout
     * @see #setPassbackTimeout
     */
    public static final Property passbackTimeout = newProperty(0, BRelTime.DEFAULT, BFacets.make("min", BRelTime.makeSeconds(0), "max", BRelTime.makeHours(24)));

    public boolean getResetOccupancyEnabled() {
        return getBoolean(resetOccupancyEnabled);
    }

    public void setResetOccupancyEnabled(boolean v) {
        setBoolean(resetOccupancyEnabled, v, null);
    }

    /**
     * Slot for the {@code resetOccupancyEnabled} property.
     * @see #getResetOccupancyEnabled
     * @see #setResetOccupancyEnabled
     */
    public static final Property resetOccupancyEnabled = newProperty(0, false, null);

    public BTime getResetOccupancyTime() {
        return (BTime) get(resetOccupancyTime);
    }

    public void setResetOccupancyTime(BTime v) {
        set(resetOccupancyTime, v, null);
    }

    /**
     * Slot for the {@code resetOccupancyTime} property.
     * @see #getResetOccupancyTime
     * @see #setResetOccupancyTime
     */
    public static final Property resetOccupancyTime = newProperty(0, BTime.DEFAULT, BFacets.make("showSeconds", false));

    /**
     * Gets the highThreshold.
     * @see #setHighThreshold
     */
    public int getHighThreshold() {
        return getInt(highThreshold);
    }

    /**
     * Set the {@code highThreshold} property.
     * @see #getHighThreshold
     */
    public void setHighThreshold(int v) {
        setInt(highThreshold, v, null);
    }

    /**
     * Slot for the {@code highThreshold} property.
     * @see #getHighThreshold
     * @see #setHighThreshold
     */
    public static final Property highThreshold = newProperty(0, 100, null);

    /**
     * Gets the lowThreshold.
     * @see #setLowThreshold
     */
    public int getLowThreshold() {
        return getInt(lowThreshold);
    }

    /**
     * Set the {@code lowThreshold} property.
     * @see #getLowThreshold
     */
    public void setLowThreshold(int v) {
        setInt(lowThreshold, v, null);
    }

    /**
     * Slot for the {@code lowThreshold} property.
     * @see #getLowThreshold
     * @see #setLowThreshold
     */
    public static final Property lowThreshold = newProperty(0, -1, null);

    public BActivityAlertExt getAntiPassbackViolationAlert() {
        return (BActivityAlertExt) get(antiPassbackViolationAlert);
    }

    public void setAntiPassbackViolationAlert(BActivityAlertExt v) {
        set(antiPassbackViolationAlert, v, null);
    }

    /**
     * Slot for the {@code antiPassbackViolationAlert} property.
     * @see #getAntiPassbackViolationAlert
     * @see #setAntiPassbackViolationAlert
     */
    public static final Property antiPassbackViolationAlert = newProperty(0, new BActivityAlertExt(BBadgeActivity.antiPassbackViolation, initAlarmSourceInfo()), null);

    public BActivityAlertExt getAccessZoneDisabledAlert() {
        return (BActivityAlertExt) get(accessZoneDisabledAlert);
    }

    public void setAccessZoneDisabledAlert(BActivityAlertExt v) {
        set(accessZoneDisabledAlert, v, null);
    }

    /**
     * Slot for the {@code accessZoneDisabledAlert} property.
     * @see #getAccessZoneDisabledAlert
     * @see #setAccessZoneDisabledAlert
     */
    public static final Property accessZoneDisabledAlert = newProperty(0, new BActivityAlertExt(BBadgeActivity.accessZoneDisabled, initAlarmSourceInfo()), null);

    public BActivityAlertExt getOccupancyViolationAlert() {
        return (BActivityAlertExt) get(occupancyViolationAlert);
    }

    public void setOccupancyViolationAlert(BActivityAlertExt v) {
        set(occupancyViolationAlert, v, null);
    }

    /**
     * Slot for the {@code occupancyViolationAlert} property.
     * @see #getOccupancyViolationAlert
     * @see #setOccupancyViolationAlert
     */
    public static final Property occupancyViolationAlert = newProperty(0, new BActivityAlertExt(BBadgeActivity.occupancyViolation, initAlarmSourceInfo()), null);

    public BActivityAlertExt getSupervisorRequiredAlert() {
        return (BActivityAlertExt) get(supervisorRequiredAlert);
    }

    public void setSupervisorRequiredAlert(BActivityAlertExt v) {
        set(supervisorRequiredAlert, v, null);
    }

    /**
     * Slot for the {@code supervisorRequiredAlert} property.
     * @see #getSupervisorRequiredAlert
     * @see #setSupervisorRequiredAlert
     */
    public static final Property supervisorRequiredAlert = newProperty(0, new BActivityAlertExt(BBadgeActivity.supervisorRequired, initAlarmSourceInfo()), null);

    public BActivityAlertExt getGrantedButAntiPassbackViolationAlert() {
        return (BActivityAlertExt) get(grantedButAntiPassbackViolationAlert);
    }

    public void setGrantedButAntiPassbackViolationAlert(BActivityAlertExt v) {
        set(grantedButAntiPassbackViolationAlert, v, null);
    }

    /**
     * Slot for the {@code grantedButAntiPassbackViolationAlert} property.
     * @see #getGrantedButAntiPassbackViolationAlert
     * @see #setGrantedButAntiPassbackViolationAlert
     */
    public static final Property grantedButAntiPassbackViolationAlert = newProperty(0, new BActivityAlertExt(BBadgeActivity.grantedButAntiPassbackViolation, initAlarmSourceInfo()), null);

    public BActivityAlertExt getGrantedButOccupancyViolationAlert() {
        return (BActivityAlertExt) get(grantedButOccupancyViolationAlert);
    }

    public void setGrantedButOccupancyViolationAlert(BActivityAlertExt v) {
        set(grantedButOccupancyViolationAlert, v, null);
    }

    /**
     * Slot for the {@code grantedButOccupancyViolationAlert} property.
     * @see #getGrantedButOccupancyViolationAlert
     * @see #setGrantedButOccupancyViolationAlert
     */
    public static final Property grantedButOccupancyViolationAlert = newProperty(0, new BActivityAlertExt(BBadgeActivity.grantedButOccupancyViolation, initAlarmSourceInfo()), null);

    public BActivityAlertExt getGrantedButAccessZoneDisabledAlert() {
        return (BActivityAlertExt) get(grantedButAccessZoneDisabledAlert);
    }

    public void setGrantedButAccessZoneDisabledAlert(BActivityAlertExt v) {
        set(grantedButAccessZoneDisabledAlert, v, null);
    }

    /**
     * Slot for the {@code grantedButAccessZoneDisabledAlert} property.
     * @see #getGrantedButAccessZoneDisabledAlert
     * @see #setGrantedButAccessZoneDisabledAlert
     */
    public static final Property grantedButAccessZoneDisabledAlert = newProperty(0, new BActivityAlertExt(BBadgeActivity.grantedButAccessZoneDisabled, initAlarmSourceInfo()), null);

    public BActivityAlertExt getGrantedButSupervisorRequiredAlert() {
        return (BActivityAlertExt) get(grantedButSupervisorRequiredAlert);
    }

    public void setGrantedButSupervisorRequiredAlert(BActivityAlertExt v) {
        set(grantedButSupervisorRequiredAlert, v, null);
    }

    /**
     * Slot for the {@code grantedButSupervisorRequiredAlert} property.
     * @see #getGrantedButSupervisorRequiredAlert
     * @see #setGrantedButSupervisorRequiredAlert
     */
    public static final Property grantedButSupervisorRequiredAlert = newProperty(0, new BActivityAlertExt(BBadgeActivity.grantedButSupervisorRequired, initAlarmSourceInfo()), null);

    public BStatus getGroupStatus() {
        return (BStatus) get(groupStatus);
    }

    public void setGroupStatus(BStatus v) {
        set(groupStatus, v, null);
    }

    /**
     * Slot for the {@code groupStatus} property.
     * @see #getGroupStatus
     * @see #setGroupStatus
     */
    public static final Property groupStatus = newProperty(1028, BStatus.DEFAULT, null);

    public void recount() { invoke(recount, null, null); }

    /**
     * Slot for the {@code recount} action.
     * @see #recount()
     */
    public static final Action recount = newAction(0, null);

    public void resetOccupancy() { invoke(resetOccupancy, null, null); }

    /**
     * Slot for the {@code resetOccupancy} action.
     * @see #resetOccupancy()
     */
    public static final Action resetOccupancy = newAction(4, null);

    /** 
     * @param event - handle of the door whose pending entries are cleaned up
     */
    public void cleanup(BString event) { invoke(cleanup, event, null); }

    /**
     * Slot for the {@code cleanup} action.
     * @see #cleanup(BString event)
     */
    public static final Action cleanup = newAction(4, BString.DEFAULT, null);

    public BAccessValidationInfo remoteValidationEntry(BAccessValidationInfo event) {
return (BAccessValidationInfo) invoke(remoteValidationEntry, event, null); }

    /**
     * Slot for the {@code remoteValidationEntry} action.
     * @see #remoteValidationEntry(BAccessValidationInfo event)
     */
    public static final Action remoteValidationEntry = newAction(4, new BAccessValidationInfo(), null);

    public BAccessValidationInfo remoteValidationExit(BAccessValidationInfo event) {
return (BAccessValidationInfo) invoke(remoteValidationExit, event, null); }

    /**
     * Slot for the {@code remoteValidationExit} action.
     * @see #remoteValidationExit(BAccessValidationInfo event)
     */
    public static final Action remoteValidationExit = newAction(4, new BAccessValidationInfo(), null);

    public void remoteUpdateEntry(BAccessValidationInfo event) { invoke(remoteUpdateEntry, event, null); }

    /**
     * Slot for the {@code remoteUpdateEntry} action.
     * @see #remoteUpdateEntry(BAccessValidationInfo event)
     */
    public static final Action remoteUpdateEntry = newAction(4, new BAccessValidationInfo(), null);

    public void remoteUpdateExit(BAccessValidationInfo event) { invoke(remoteUpdateExit, event, null); }

    /**
     * Slot for the {@code remoteUpdateExit} action.
     * @see #remoteUpdateExit(BAccessValidationInfo event)
     */
    public static final Action remoteUpdateExit = newAction(4, new BAccessValidationInfo(), null);

    public void remoteConfirmMaybePending() { invoke(remoteConfirmMaybePending, null, null); }

    /**
     * Slot for the {@code remoteConfirmMaybePending} action.
     * @see #remoteConfirmMaybePending()
     */
    public static final Action remoteConfirmMaybePending = newAction(4, null);

    public void remoteClearMaybePending() { invoke(remoteClearMaybePending, null, null); }

    /**
     * Slot for the {@code remoteClearMaybePending} action.
     * @see #remoteClearMaybePending()
     */
    public static final Action remoteClearMaybePending = newAction(4, null);

    public void remoteMakeAlarm(BAccessValidationInfo event) { invoke(remoteMakeAlarm, event, null); }

    /**
     * Slot for the {@code remoteMakeAlarm} action.
     * @see #remoteMakeAlarm(BAccessValidationInfo event)
     */
    public static final Action remoteMakeAlarm = newAction(4, new BAccessValidationInfo(), null);

    /**
     * Persists the access zone grouping on the linked remote stations.
     */
    public void persistGrouping() {
        invoke(persistGrouping, null, null);
    }

    /**
     * Slot for the {@code persistGrouping} action.
     * 
     * @see #persistGrouping()
     */
    public static final Action persistGrouping = newAction(20, null);

    //region Type
    @Override
    public Type getType() {
        return TYPE;
    }
    public static final Type TYPE = Sys.loadType(BAccessZone.class);
    //endregion Type

    ////////////////////////////////////////////////////////////////
    // Constructors
    ////////////////////////////////////////////////////////////////

    /**
     * Default constructor.
     */
    public BAccessZone() {
        // A null fallback is given the value 0 so that the occupancy count starts from zero.
        if (getFallback().isNull()) {
            getFallback().setValue(0.0);
        }
    }
    //endregion Constructors

    //region Life cycle
    @Override
    public final void started()
            throws Exception {
        // fwStarted must run first. It decides whether service is set, and getService depends on
        // that for the rest of the zone's work.
        fwStarted();
        scheduleReset();
        if (Sys.isStationStarted()) {
            stationStarted();
        }
        
        // The linked stations are cached by name at start so that the remote records can still be
        // purged after the zone or its links are removed.
        BNiagaraStation[] stations = getGrouping();
        for (int i = 0; i < stations.length; i++) {
            remoteStationsCache.add(stations[i].getName());
        }
    }

    @Override
    public void stationStarted()
            throws Exception {
        // The recount and the grouping persistence are not done here but in asyncStationStarted.
        BEnterpriseSecurityService.postAsyncStationStarted(this);
    }

    @Override
    public void asyncStationStarted() {
        try {
            // make sure we are really current
            doRecount();
        } catch (Exception e) {
            BAccessControlService.LOG.log(Level.SEVERE, "Cannot count for AccessZone: " + getDisplayName(null), e);
        }
        
        persistGrouping();
    }


    //endregion Life cycle

    //region Naming methods
    @Override
    public String getDisplayName(Slot s, Context cx) {
        if (s == out) return BAccessControlService.lex.getText("AccessZone.out");
        return super.getDisplayName(s, cx);
    }
    //endregion

    //region changed()

    /**
     * Recounts, reschedules the occupancy reset or updates occupancy and
     * enforcement depending on the changed property.
     */
    @Override
    public void changed(Property p, Context cx) {
        // Property changes made before the zone is running, such as while loading, are ignored.
        if (!isRunning())
            return;

        // Both the criteria and the lockDown flag change what the stored count should be, so the
        // count is rebuilt from the database.
        if (p.equals(occupancyCriteria) || p.equals(lockDown)) {
            doRecount();
        } else if (p.equals(resetOccupancyTime) || p.equals(resetOccupancyEnabled)) {
            scheduleReset();
        } else if (p.equals(out)) {
            // A count of 0 or less marks the zone unoccupied.
            if (getOut().getValue() > 0)
                getOccupied().setValue(true);
            else
                getOccupied().setValue(false);
        } else if (p.equals(passbackMode) || p.equals(aboveHighThresholdEnforcement) || p.equals(atHighThresholdEnforcement)
                || p.equals(belowLowThresholdEnforcement) || p.equals(atLowThresholdEnforcement) || p.equals(supervisorRequiredEnforcement)) {
            // highestEnforcement is written only when the result differs. It is not one of the
            // properties checked above, so writing it does not come back into this branch.
            BEnforcementEnum enforcement = calculateHighestEnforcement();
            if (getHighestEnforcement() != enforcement)
                setHighestEnforcement(enforcement);
        }

    }
    //endregion

    //region General methods

    /* If the access zone is completely stopped, and Orion grouping remains, we will need to clean up the Orion grouping
    * on remote supervisors individually.
    */
    public void stopped() throws Exception {
        super.stopped();

        // Purging runs on its own thread because checkPurgeGrouping sleeps and makes remote calls.
        // It is skipped while the station itself is not running.
        if(Sys.getStation().isRunning()) {
            Thread purger = new Thread() {
                public void run() {
                    try {
                        checkPurgeGrouping();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
            purger.start();
        }
    }

    /**
     * After the wait, the zone counts as removed only if it is still not running. A zone that is
     * stopped and restarted within 500 ms keeps its remote records.
     */
    public void checkPurgeGrouping() throws Exception {
        //small wait to see if point is going to be removed, or if resource is just toggled
        Thread.sleep(500);

        if (!isRunning()) {
            //point is stopped, clean up on all supervisors
            BUuid uuid = MappingSupport.getMappedUuid(this);
            // Only the uuid is set on this record. It is rebuilt from the mapping because the
            // zone's own record may no longer be readable.
            BAccessZoneRec rec = new BAccessZoneRec();
            rec.init(BAccessZoneRec.uuid, uuid);
            //perform cleanup
            purgeGrouping(rec);
        }
    }

    /**
     * Keeps at most one reset ticket. The old one is always cancelled, and a new one is scheduled
     * only while the reset is enabled.
     */
    public void scheduleReset() {
        if (resetTicket != null) {
            resetTicket.cancel();
            resetTicket = null;
        }
        if (getResetOccupancyEnabled()) {
            BAbsTime schedule = BAbsTime.make(BAbsTime.now(), getResetOccupancyTime());
            // A reset time already past today moves to tomorrow. At 14:00, a reset at 06:00 runs
            // tomorrow at 06:00 and one at 18:00 runs today. doResetOccupancy calls this again,
            // which makes the reset daily.
            if (schedule.isBefore(BAbsTime.now()))
                schedule = schedule.nextDay();
            resetTicket = Clock.schedule(this, schedule, resetOccupancy, null);
        }
    }

    //endregion

    //region actions
    /**
     * Override to post event to the access control worker rather than default agent behavior
     */
    @SuppressWarnings("deprecation")
	@Override
    public IFuture post(Action a, BValue v, Context cx) {
        // Actions sent here are dropped while the zone is not running. The execute action keeps
        // the default point behaviour. Every other action is queued on the access control worker
        // and is dropped if that worker is not running. No future is ever returned for those
        // actions.
        if (!isRunning())
            return null;
        if (a == execute)
            return super.post(a, v, cx);

        // While running and over the license limit, getService throws here, so no action other
        // than execute gets queued.
        if (getService().getAccessControlWorker().isRunning())
            getService().getAccessControlWorker().postAsync(
                    new Invocation(this, a, v, cx));
        return null;
    }

    /**
     * Make sure remote records are created for grouping
     * 
     * @throws Exception
     */
    public void doPersistGrouping() throws Exception {
        BNiagaraStation[] stations = getGrouping();
        for (int i = 0; i < stations.length; i++) {
            persistGrouping(stations[i]);
        }
    }

    /**
     * Delete the record on all cached remote supervisor stations
     * 
     * @throws Exception
     */
    public void purgeGrouping(BAccessZoneRec rec) throws Exception{
        // Works from the station names cached at start and on persist, not from the links, because
        // the links may already be gone. Names that no longer resolve to a station are skipped.
        // Per-station failures are logged inside purgeGroupingFromDelete, and the whole cache is
        // cleared at the end either way.
        String[] stations = (String[]) remoteStationsCache.trim();
        for (int i = 0; i < stations.length; i++) {
            BNiagaraNetwork nn = (BNiagaraNetwork) Sys.getService(BNiagaraNetwork.TYPE);
            BNiagaraStation station = (BNiagaraStation) nn.getNiagaraStation(stations[i]);
            if (station != null) {
                purgeGroupingFromDelete(station, rec);
            }
        }
        remoteStationsCache.clear();
    }

    
    /**
     * Retrieve the linked grouping stations 
     * 
     */
    public BNiagaraStation[] getGrouping() {
        // The grouping stations are the sources of links into groupStatus. Links from other
        // sources are ignored, and links that cannot be resolved are skipped.
        Array<BNiagaraStation> stations = new Array<>(BNiagaraStation.class);
        BLink[] links = getLinks(groupStatus);
        for(int i = 0; i < links.length; i++){
            try {
                BComponent sourceComponent = links[i].getSourceComponent();
                if(sourceComponent instanceof BNiagaraStation) {
                    stations.add((BNiagaraStation) sourceComponent);
                }
            } catch (UnresolvedException e) {
                e.printStackTrace();
            }
        }
        return stations.trim();
    }    
    
    /**
     * Make sure remote record is created for grouping
     * 
     * @param station
     * @throws Exception
     */
    public void persistGrouping(BNiagaraStation station)
            throws Exception {
        // Copies this zone's local record to the remote station. Every failure is logged and not
        // rethrown. The station name is cached only when the persist succeeds.
        OrionSession session = null, localSession = null;
        BAccessZoneRec rec;
        BFoxSession foxSession = null;
        try {
            localSession = getService().createSession(null);
            rec = (BAccessZoneRec) localSession.mappedRead(this);

            foxSession = RemoteUtil.getFoxSession(station);
            // The same engageKey must be used for disengage in the finally block, or the fox
            // session stays engaged.
            foxSession.engageNoRetry(engageKey);
            BAccessControlService service = (BAccessControlService) foxSession.getService(BAccessControlService.TYPE);
            // The remote service is leased before a session is created on it.
            service.lease();
            session = service.createSession(null);

            session.persist(rec);
            if (!remoteStationsCache.contains(station.getName())) {
                remoteStationsCache.add(station.getName());
            }

        } catch (Exception e) {
            BAccessControlService.LOG.log(Level.SEVERE, "Access Zone Grouping can not be automatically updated on " + station.getName(), e);
        } finally {
            if (localSession != null) {
                localSession.close();
                localSession = null;
            }
            if (session != null) {
                session.close();
                session = null;
            }
            if (foxSession != null) {
                foxSession.disengage(engageKey);
            }
        }
    }

    /**
     * Remove remote record for grouping station provided
     * 
     * @param station
     * @throws Exception
     */
    public void purgeGrouping(BNiagaraStation station, BAccessZoneRec rec)
            throws Exception {
        // When rec is null, this zone's own mapped record is read locally and deleted remotely.
        // The station name leaves the cache only when the delete succeeds.
        OrionSession session = null, localSession = null;
        BFoxSession foxSession = null;
        try {
            localSession = getService().createSession(null);
            if (rec == null) {
                rec = (BAccessZoneRec) localSession.mappedRead(this);
            }

            foxSession = RemoteUtil.getFoxSession(station);
            foxSession.engageNoRetry(engageKey);
            BAccessControlService service = (BAccessControlService) foxSession.getService(BAccessControlService.TYPE);
            service.lease();
            session = service.createSession(null);

            session.delete(rec);
            if (remoteStationsCache.contains(station.getName())) {
                remoteStationsCache.remove(station.getName());
            }

        } catch (Exception e) {
            BAccessControlService.LOG.log(Level.SEVERE, "Access Zone Grouping can not be automatically removed on " + station.getName(), e);
        } finally {
            if (localSession != null) {
                localSession.close();
                localSession = null;
            }
            if (session != null) {
                session.close();
                session = null;
            }
            if (foxSession != null) {
                foxSession.disengage(engageKey);
            }
        }
    }    
    
    /**
     * This version is static and does not need a running zone, so it can delete a record after the
     * zone is gone. It leaves remoteStationsCache to the caller.
     */
    public static void purgeGroupingFromDelete(BNiagaraStation station, BAccessZoneRec rec)
            throws Exception {
        //validate the station
        if (station == null) {
            return;
        }
        
        OrionSession session = null, localSession = null;
        BFoxSession foxSession = null;
        try {
            BAccessControlService localService = (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
            localSession = localService.createSession(null);

            foxSession = RemoteUtil.getFoxSession(station);
            foxSession.engageNoRetry(engageKey);
            BAccessControlService service = (BAccessControlService) foxSession.getService(BAccessControlService.TYPE);
            service.lease();
            session = service.createSession(null);

            session.delete(rec);

        } catch (Exception e) {
            BAccessControlService.LOG.log(Level.SEVERE, "Access Zone Grouping can not be automatically removed on " + station.getName(), e);
        } finally {
            if (localSession != null) {
                localSession.close();
                localSession = null;
            }
            if (session != null) {
                session.close();
                session = null;
            }
            if (foxSession != null) {
                foxSession.disengage(engageKey);
            }
        }
    }    
    
    /**
     * Reset the count of badges in the zone
     */
    @SuppressWarnings("deprecation")
	public void doResetOccupancy() {
        // Empties the zone: the database occupancy first, then the counter, the timers and the
        // pending lists. An exception from the database steps propagates, and the in-memory count,
        // tickets and pending lists stay as they were.
        BAccessControlService.LOG.fine("Resetting for AccessZone: " + getDisplayName(null));
        OrionSession session=null;
        try {
	        session = getService().createSession(null);
	        BAccessZoneRec rec = (BAccessZoneRec)session.mappedRead(this);
	       
	       //delete all Person/Zone joins
	        BSqlField recField = new BSqlField(BPersonZoneJoin.ORION_TYPE, BPersonZoneJoin.accessZone);
            // Deletes every person-zone join that references this zone's record, so no badge
            // counts as inside any longer.
            session.delete(BPersonZoneJoin.ORION_TYPE, Predicates.eq(recField, BRef.make(rec)));
            
            //reset zone record
            service.getDbCache().resetAccessZoneOccupancy(session, rec); 
            
            //place zero in the running counter of badges; doExecute carries it into out, as in doRecount
            getFallback().setValue(0);
            doExecute();
            
            //reschedule our occupancy reset
            scheduleReset();    
            
            //clear the pending two-man rule alarm
            generateAlarmOnCleanUpFor2ManRule = null;
            
            //clear any pending or maybePending
            if(cleanupTickets.size() > 0){
                // The tickets are copied out before being cancelled, and the map is emptied only
                // afterwards.
                Object[] tickets = cleanupTickets.values().toArray();
                for(int i =0;i<tickets.length;i++){
                    Clock.Ticket ticket = (Clock.Ticket)tickets[i];
                    if(ticket != null){
                        ticket.cancel();
                        ticket=null;
                    }
                }
                cleanupTickets.clear();
            }
            pending.clear();
            maybePending.clear();
        } finally {
	        if (session != null) {
	            session.close();
	            session=null;
	        }
        }        
    }    
        
    
    /**
     * Recount the number of badges in this access zone
     */
    @SuppressWarnings("deprecation")
	public void doRecount() {
        BAccessControlService.LOG.fine("Recounting for AccessZone: " + getDisplayName(null));
        OrionSession session = null;
        try {
            session = getService().createSession(null);
            // With the any criteria every occupant is counted, otherwise only supervisors are. A
            // zone with no record counts as 0 with ok status and returns before doExecute.
            if (getOccupancyCriteria() == BOccupancyEnum.any) {
                BAccessZoneRec rec = (BAccessZoneRec) session.mappedRead(this);
                if (rec == null) {
                    getFallback().setStatus(BStatus.ok);
                    getFallback().setValue(0.0);
                    return;
                }
                int total = rec.getOccupiedCount(session);
                getFallback().setStatus(BStatus.ok);
                getFallback().setValue(total);
            } else {
                BAccessZoneRec rec = (BAccessZoneRec) session.mappedRead(this);
                if (rec == null) {
                    getFallback().setStatus(BStatus.ok);
                    getFallback().setValue(0.0);
                    return;
                }
                int total = rec.getOccupiedSupervisorCount(session);
                getFallback().setStatus(BStatus.ok);
                getFallback().setValue(total);
            }
            // doExecute carries the new fallback count into out. That fires changed, which updates
            // occupied.
            doExecute();
        } catch (Exception e) {
            // On failure the fallback keeps its last value but takes fault status.
            getFallback().setStatus(BStatus.fault);
            BAccessControlService.LOG.log(Level.SEVERE, "Recounting for AccessZone failed: " + getDisplayName(null), e);
        } finally {
            if (session != null) {
                session.close();
                session = null;
            }
        }
    }

    /**
     * Clears the door's cleanup ticket and all its pending entries, and raises the two-man-rule
     * alarms if this door was marked for them. It may run from the ticket or from a direct invoke,
     * so any ticket still scheduled is cancelled first.
     */
    public void doCleanup(BString handle){
        OrionSession session = null;
        try {
	        String doorHandle = handle.toString();
	        Clock.Ticket ticket = cleanupTickets.get(doorHandle);
	        if(ticket != null){
	            ticket.cancel();
	            ticket = null;
	        }
	        cleanupTickets.remove(doorHandle);

	        // The marked door stays in generateAlarmOnCleanUpFor2ManRule after this, so a later
	        // cleanup of the same door alarms again. Only doResetOccupancy sets it back to null.
	        if(generateAlarmOnCleanUpFor2ManRule != null && generateAlarmOnCleanUpFor2ManRule.equals(doorHandle)){
	            String activityInfo = BAccessControlService.lex.getText("belowLowThreshold", new Object[] {""+getFallback().valueToString(getFacets())});
	            makeAlarm(BBadgeActivity.occupancyViolation,"","",activityInfo, null);
	            // The supervisor alarm is raised only when supervisor enforcement is not off and
	            // the database shows no supervisor in the zone.
	            if(!getSupervisorRequiredEnforcement().equals(BEnforcementEnum.off)){
	            	session = getService().createSession(null);
	            	BAccessZoneRec rec = (BAccessZoneRec) session.mappedRead(this);
	            	int supers = rec.getOccupiedSupervisorCount(session);
	                if(supers == 0){
	                    makeAlarm(BBadgeActivity.grantedButSupervisorRequired,"","","", null);
	                }
	            }          
	        }
	        
            // Stepping i back after a removal keeps the next element from being skipped. For
            // example, with [A, A, B] and door A, both A entries go and B is left.
            for(int i=0;i<pending.size();i++){
                PendingOccupancy p = (PendingOccupancy)pending.get(i);
                if(p.doorHandle.equals(doorHandle)){
                    pending.remove(i);
                    i--;
                }
            }
        } finally {
        	if (session != null) {
	            session.close();
	            session = null;
	        }
        }
    }    

    public void doRemoteConfirmMaybePending(){
        confirmMaybePending();
    }
    public void doRemoteClearMaybePending(){
        clearMaybePending();
    }
    /**
     * The validation result is written into the record's granted flag, and the same info object is
     * returned to the caller.
     */
    public BAccessValidationInfo doRemoteValidationEntry(BAccessValidationInfo info){
    	OrionSession session = null;
    	try {
	        session = getService().createSession(null);

	        boolean validated = AccessZonesValidationUtil.validateAccessZoneEntry(this, (BAccessZoneRec)session.mappedRead(this), info, session, service.getDbCache());
	        info.getRecord().setGranted(validated);
	        return info;
        } finally {
        	if (session != null) {
	            session.close();
	            session = null;
	        }
        }
    }
    public BAccessValidationInfo doRemoteValidationExit(BAccessValidationInfo info){
    	OrionSession session = null;
    	try {
	        session = getService().createSession(null);

	        boolean validated = AccessZonesValidationUtil.validateAccessZoneExit(this, (BAccessZoneRec)session.mappedRead(this), info, session, service.getDbCache());
	        info.getRecord().setGranted(validated);
	        return info;
    	} finally {
        	if (session != null) {
	            session.close();
	            session = null;
	        }
        }
    }
    public void doRemoteUpdateEntry(BAccessValidationInfo info){
    	OrionSession session = null;
    	try {
	        session = getService().createSession(null);

	        AccessZonesUpdateUtil.updateEntry(this, (BAccessZoneRec)session.mappedRead(this), info, session, service, service.getDbCache());
    	} finally {
        	if (session != null) {
	            session.close();
	            session = null;
	        }
        }
    }
    public void doRemoteUpdateExit(BAccessValidationInfo info){
    	OrionSession session = null;
    	try {
	        session = getService().createSession(null);
	
	        AccessZonesUpdateUtil.updateExit(this, (BAccessZoneRec)session.mappedRead(this), info, session, service, service.getDbCache());
    	} finally {
        	if (session != null) {
	            session.close();
	            session = null;
	        }
        }
    }
    public void doRemoteMakeAlarm(BAccessValidationInfo info){
        makeAlarm(info.getRecord().getActivity(),info.getRecord().getOwner(),info.getRecord().getBadge(),info.getRecord().getDetails(), info.getPersonData().getPersonUuid());        
    }

    
    /**
     * Raises an alert on every alert extension child whose activity matches. With no match nothing
     * is raised. Failures are printed and swallowed so that the caller's access flow goes on.
     */
    public void makeAlarm(BBadgeActivity activity, String owner, String badge, String activityInfo, BUuid personId){
        try{
            BActivityAlertExt[] alerts = getChildren(BActivityAlertExt.class);
            for(int i=0;i<alerts.length;i++){
                if(alerts[i].getActivityType().equals(activity)){
                    alerts[i].generateAlert(badge,owner,activityInfo, personId);
                }
            }        
        } catch(Exception alarmEx){
            alarmEx.printStackTrace();
        }
    }        
  
    /**
     * The first alert extension with a matching activity decides. When none matches or a lookup
     * fails, logging stays enabled.
     */
    public boolean enableLogging(BBadgeActivity activity){
        try {
        	boolean enableLogging=true;
            BActivityAlertExt[] alerts = getChildren(BActivityAlertExt.class);
            for (int i = 0; i < alerts.length; i++) {
                if (alerts[i].getActivityType().equals(activity)) {
                    return alerts[i].getEnableLogging();
                }
            }
            return enableLogging;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
    
    /**
     * Counts how many people are pending at the new entry's door, including the new person, and
     * queues the entry in maybePending until it is confirmed or cleared. The count starts at 1 for
     * the new person and adds 1 for each confirmed pending entry on the same door. It subtracts 1
     * when the same person is already pending on that door, because that entry also matched the
     * door. For example, with X and Y pending on door D, a new Z gives 3 and a repeat X gives 2.
     * hasSupervisor tells whether a supervisor is among the confirmed pending entries. Entries
     * still in maybePending are not counted.
     */
    @SuppressWarnings("deprecation")
	public Pending tryToAddToPending(PendingOccupancy new_pending){
        int count = 1;
        boolean alreadyPending = false;
        boolean hasSupervisor = false;
        PendingOccupancy[] pendings = (PendingOccupancy[])pending.trim();
        for(int i=0;i<pendings.length;i++){
            if(new_pending.pendingId.equals(pendings[i].pendingId)){
                alreadyPending=true;
                count--;
            }
            if(new_pending.doorHandle.equals(pendings[i].doorHandle)){
                count++;
            }
            if(pendings[i].supervisor){
            	hasSupervisor=true;
            }
        }
        
        //adds to the maybePending list and returns number of pending people on this door
        //which can be used to trigger a 2man-rule warning
        maybePending.add(new_pending);
        return new Pending(count, alreadyPending, hasSupervisor);
    }
    /**
     * Moves every maybePending entry into pending and restarts the cleanup timer of each entry's
     * door. A door keeps its pending entries until pendingTime after its last confirmation, which
     * is 15 seconds by default and 10 seconds to 1 minute by its facets. When the timer fires, the
     * cleanup action gets the door handle.
     */
    public void confirmMaybePending(){
        for(int i=0;i<maybePending.size();i++){
            //take maybePending items and place into active pending list
            PendingOccupancy occupancy = (PendingOccupancy)maybePending.get(i);
            pending.add(occupancy);
            // Only one cleanup ticket is kept per door, so the old one is cancelled before the map
            // entry is replaced. Otherwise an earlier ticket could clear the door's entries too
            // soon.
            Clock.Ticket ticket = cleanupTickets.get(occupancy.doorHandle);
            if(ticket != null){
                ticket.cancel();
                ticket = null;
            }
            cleanupTickets.put(occupancy.doorHandle,Clock.schedule(this, getPendingTime(), cleanup, BString.make(occupancy.doorHandle)));
        }
        maybePending.clear();
    }
    /**
     * Only confirmed pending entries count, and they must match the door, the supervisor flag and
     * the direction.
     */
    public boolean hasSupervisorPending(String doorHandle, boolean entry){
        PendingOccupancy[] pendings = (PendingOccupancy[])pending.trim();
        for(int i=0;i<pendings.length;i++){
            if(doorHandle.equals(pendings[i].doorHandle) && pendings[i].supervisor && entry == pendings[i].entry){
                return true;
            }
        }
        return false;
    }
    public void clearMaybePending(){
        maybePending.clear();
    }
    
    /**
     * Returns the strictest of the six enforcement settings: hard as soon as one is hard, else
     * soft if any is soft, else off. For example, off, soft, off, hard gives hard.
     */
    public BEnforcementEnum calculateHighestEnforcement(){
    	BEnforcementEnum highest = BEnforcementEnum.off;
    	Array<String> tags = new Array<String>(String.class);
    	tags.add(getPassbackMode().getTag());
    	tags.add(getAboveHighThresholdEnforcement().getTag());
    	tags.add(getAtHighThresholdEnforcement().getTag());
    	tags.add(getBelowLowThresholdEnforcement().getTag());
    	tags.add(getAtLowThresholdEnforcement().getTag());
    	tags.add(getSupervisorRequiredEnforcement().getTag());
    	for(int i =0;i<tags.size();i++){
    		if(((String)tags.get(i)).toString().equals(BEnforcementEnum.soft.getTag())){
    			highest = BEnforcementEnum.soft;
    		} else if(((String)tags.get(i)).toString().equals(BEnforcementEnum.hard.getTag())){
    			return BEnforcementEnum.hard;
    		}
    	}
    	return highest;
    }

    //endregion

    //region Inner classes
    public static class PendingOccupancy{
        public BUuid personId;
        public String pendingId;
        public String doorHandle;
        public BAbsTime timestamp;
        public boolean entry;
        public boolean supervisor;
        public PendingOccupancy(){
            super();
        }
        public PendingOccupancy(BUuid personId, String doorHandle, boolean entry, boolean supervisor){
            super();
            // The pending id joins the door handle and the person uuid, so one person has one id
            // per door.
            pendingId = doorHandle + personId.toString();
            this.doorHandle = doorHandle;
            this.personId = personId;
            timestamp = BAbsTime.now();
            this.entry = entry;
            this.supervisor = supervisor;
        }
    } 
    
    public static class Pending{
        public int count;
        public boolean alreadyPending;
        public boolean hasSupervisor;
        public Pending(int count, boolean alreadyPending, boolean hasSupervisor){
            this.count = count;
            this.alreadyPending = alreadyPending;
            this.hasSupervisor = hasSupervisor;
        }
    }    

    //endregion

    @Override
	public BIcon getIcon() {
        return ICON;
    }

    /* Default icon for the access zone. */
    public static final BIcon ICON = BIcon.make("module://entsec/rc/access/accessZone.png");

    /**
     * Once the zone is running, a null service means fwStarted found the zone over its license
     * limit. That case gets an IllegalStateException rather than NotRunningException.
     */
    public final BAccessControlService getService() {
        if (service != null) return service;
        if (!isRunning()) throw new NotRunningException();
        throw new IllegalStateException("Exceeded license limit");
    }

    /**
     * Checks the zone against the access control license limit. It does nothing if service is
     * already set. When over the limit, out is faulted, faultCause is set and service stays null,
     * so the zone does no access work.
     */
    private void fwStarted() {
        if (service != null) return;
        BAccessControlService accessControl = (BAccessControlService) Sys.getService(BAccessControlService.TYPE);
        Object licenseFault = accessControl.fw(501,"accessZone.limit",null,null,null);
        if (licenseFault != null)
        {
            getOut().setStatus(BStatus.fault);
            // The flag bit 4 of faultCause is cleared while over the limit and set again once
            // within it.
            setFlags(faultCause, getFlags(faultCause) & ~4);
            setFaultCause("Over license limit");
            return;
        }
        setFlags(faultCause, getFlags(faultCause) | 4);
        service = accessControl;
    }

    /**
     * The source name is formatted from the grandparent's display name. With the info inside an
     * alert extension on this zone, that is the zone.
     */
    static BSecAlarmSourceInfo initAlarmSourceInfo() {
        BSecAlarmSourceInfo alarmSourceInfo = new BSecAlarmSourceInfo();
        alarmSourceInfo.setFlags(BAlarmSourceInfo.toFaultText, 4);
        alarmSourceInfo.setFlags(BAlarmSourceInfo.toOffnormalText, 4);
        alarmSourceInfo.setFlags(BAlarmSourceInfo.toNormalText, 4);
        alarmSourceInfo.setSourceName(BFormat.make("%parent.parent.displayName%"));
        return alarmSourceInfo;
    }

    /* Set on start only when the access zone is within the license limit. */
    private BAccessControlService service = null;
    /**
     * Names of the stations that hold, or are linked to hold, this zone's grouping record.
     */
    private Array<String> remoteStationsCache = new Array<>(String.class);
    static private final String engageKey = "BHxAccessZoneGroupingFE";
    /**
     * Door handle whose cleanup raises the two-man-rule alarms, or null for none.
     */
    public String generateAlarmOnCleanUpFor2ManRule=null;
    public Clock.Ticket resetTicket=null;
    /**
     * At most one cleanup ticket per door handle.
     */
    public HashMap<String,Clock.Ticket> cleanupTickets=new HashMap<String,Clock.Ticket>();
    /**
     * Confirmed entries, which are removed by door cleanup or by an occupancy reset.
     */
    public Array<PendingOccupancy> pending=new Array<PendingOccupancy>(PendingOccupancy.class);
    /**
     * Entries waiting for confirmMaybePending or clearMaybePending.
     */
    public Array<PendingOccupancy> maybePending=new Array<PendingOccupancy>(PendingOccupancy.class);

}
