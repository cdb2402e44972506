package com.norderio.entsec.intrusion;

import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;

import java.util.ArrayList;
import java.util.List;

import javax.baja.control.BBooleanPoint;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

/**
 * An intrusion zone. Its intrusion points are its boolean point children: a point whose out is
 * true is active. Arming tests the points first; a zone with active points is unable to arm
 * unless it is forced. Arming with a time delay counts armingDelay down (one second a tick)
 * before the zone is armed. Every change of status fires intrusionEvent with a record.
 */
@NiagaraType
public class BIntrusionZone
  extends BComponent
{
  public static final Property zoneStatus = newProperty(Flags.READONLY, BIntrusionStatusEnum.disarmed, null);
  public BIntrusionStatusEnum getZoneStatus() { return (BIntrusionStatusEnum)get(zoneStatus); }

  public static final Property zoneEnabled = newProperty(Flags.READONLY, new BStatusBoolean(true), null);
  public static final Property zoneDisarmed = newProperty(Flags.READONLY, new BStatusBoolean(true), null);
  public static final Property unackedAlarmCount = newProperty(Flags.READONLY, 0, null);

  public static final Property armingDelay = newProperty(0, BRelTime.makeSeconds(30), null);
  public BRelTime getArmingDelay() { return (BRelTime)get(armingDelay); }
  public void setArmingDelay(BRelTime v) { set(armingDelay, v, null); }

  /** The remaining time under which the keypad warns with beeps. */
  public static final Property warningTime = newProperty(0, BRelTime.makeSeconds(10), null);
  public BRelTime getWarningTime() { return (BRelTime)get(warningTime); }

  public static final Property countDown = newProperty(Flags.READONLY, BRelTime.DEFAULT, null);
  public BRelTime getCountDown() { return (BRelTime)get(countDown); }

  public static final Action toggle = newAction(0, new BIntrusionRecord(), null);
  public void toggle(BIntrusionRecord record) { invoke(toggle, record, null); }

  public static final Action armingTest = newAction(0, null);
  public static final Action forceArmZone = newAction(0, new BIntrusionRecord(), null);
  public static final Action forceArmZoneWithTimeDelay = newAction(0, new BIntrusionRecord(), null);
  public static final Action tick = newAction(Flags.HIDDEN, null);

  public static final Topic intrusionEvent = newTopic(0, null);

  /** Arms a disarmed zone (unable to arm where points are active), disarms any other. */
  public void doToggle(BIntrusionRecord record)
  {
    BIntrusionStatusEnum s = getZoneStatus();
    if (s != BIntrusionStatusEnum.disarmed && s != BIntrusionStatusEnum.unableToArm)
    {
      change(BIntrusionStatusEnum.disarmed, record);
      return;
    }
    String active = doArmingTest(null).getString();
    if (active.length() > 0)
    {
      record.setDetails(active);
      change(BIntrusionStatusEnum.unableToArm, record);
    }
    else
      startArming(record);
  }

  /** The active points, "zone.point" paths joined by "; " (empty where none is active). */
  public BString doArmingTest(Context cx)
  {
    List<String> active = new ArrayList<>();
    for (BBooleanPoint p : getChildren(BBooleanPoint.class))
      if (p.getOut().getValue()) active.add(getDisplayName(null) + "." + p.getDisplayName(null));
    return BString.make(String.join("; ", active));
  }

  /** Armed at once, whatever the points. */
  public void doForceArmZone(BIntrusionRecord record) { change(BIntrusionStatusEnum.armed, record); }

  /** Armed after the arming delay, whatever the points. */
  public void doForceArmZoneWithTimeDelay(BIntrusionRecord record) { startArming(record); }

  /** One second of the arming count down; armed at its end. */
  public void doTick()
  {
    BRelTime left = BRelTime.make(Math.max(0, getCountDown().getMillis() - 1000));
    set(countDown, left, null);
    if (left.getMillis() == 0 && getZoneStatus() == BIntrusionStatusEnum.arming)
      change(BIntrusionStatusEnum.armed, arming);
  }

  private void startArming(BIntrusionRecord record)
  {
    if (getArmingDelay().getMillis() <= 0)
    {
      change(BIntrusionStatusEnum.armed, record);
      return;
    }
    set(countDown, getArmingDelay(), null);
    arming = (BIntrusionRecord)record.newCopy();
    change(BIntrusionStatusEnum.arming, record);
    if (ticket != null) ticket.cancel();
    ticket = Clock.schedulePeriodically(this, BRelTime.makeSeconds(1), tick, null);
  }

  private void change(BIntrusionStatusEnum status, BIntrusionRecord record)
  {
    if (status != BIntrusionStatusEnum.arming)
    {
      if (ticket != null) ticket.cancel();
      ticket = null;
      set(countDown, BRelTime.DEFAULT, null);
    }
    set(zoneStatus, status, null);
    boolean disarmed = status == BIntrusionStatusEnum.disarmed || status == BIntrusionStatusEnum.unableToArm;
    set(zoneDisarmed, new BStatusBoolean(disarmed), null);
    BIntrusionRecord event = (BIntrusionRecord)record.newCopy();
    event.setTimestamp(BAbsTime.now());
    event.setIntrusionZone(getDisplayName(null));
    event.setStatus(status);
    fire(intrusionEvent, event, null);
  }

  private Clock.Ticket ticket;
  private BIntrusionRecord arming;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionZone.class);
}
