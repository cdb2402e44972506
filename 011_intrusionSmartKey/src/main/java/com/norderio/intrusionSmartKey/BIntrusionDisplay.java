package com.norderio.intrusionSmartKey;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.kitControl.BAlarmCountToRelay;
import com.tridium.kitControl.enums.BAlarmCountEnum;
import com.tridium.kitControl.logic.BAnd;
import com.norderio.accessDriver.BActivityAlertExt;
import com.norderio.accessDriver.enums.activity.BActivity;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.intrusion.BIntrusionRecord;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.BPinActivity;
import com.norderio.entsec.intrusion.IntrusionUtil;
import com.norderio.intrusionSmartKey.enums.BDefaultPageEnum;
import com.norderio.intrusionSmartKey.enums.BPointDisplayEnum;
import com.norderio.intrusionSmartKey.menu.BIntrusionArmingPage;
import com.norderio.intrusionSmartKey.menu.BIntrusionPage;
import com.norderio.intrusionSmartKey.menu.BIntrusionPinPage;
import com.norderio.intrusionSmartKey.menu.BIntrusionPointPage;
import com.norderio.intrusionSmartKey.menu.BIntrusionStatusPage;
import com.norderio.intrusionSmartKey.menu.BIntrusionSummaryPage;
import com.norderio.intrusionSmartKey.menu.BIntrusionTimePage;
import com.norderio.smartKey.BSmartKeyDevice;
import com.norderio.smartKey.BSmartKeyNetwork;
import com.norderio.smartKey.BSmartKeyPointDeviceExt;
import com.norderio.smartKey.discover.BSmartKeyPointDiscoveryLeaf;
import com.norderio.smartKey.discover.BSmartKeyPreDiscoveredPoints;
import com.norderio.smartKey.point.BSmartKeyBeeperPoint;
import com.norderio.smartKey.point.BSmartKeyProxyExt;

import java.util.Stack;

import javax.baja.control.BBooleanWritable;
import javax.baja.control.BControlPoint;
import javax.baja.control.BStringPoint;
import javax.baja.control.BStringWritable;
import javax.baja.data.BIDataValue;
import javax.baja.driver.BDevice;
import javax.baja.naming.SlotPath;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.registry.TypeInfo;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusString;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLink;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.LinkCheck;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * Keypad display driving a SmartKey device for intrusion zones.
 */
public class BIntrusionDisplay
  extends BComponent
{
  /**
   * Facets describing the keypad text area.
   */
  public static final BFacets facets = BFacets.make(new String[] {"rows", "fieldWidth", "multiLine"},
    new BIDataValue[] {BInteger.make(4), BInteger.make(16), BBoolean.TRUE});

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "defaultMessage"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code defaultMessage} property.
   * @see #getDefaultMessage
   * @see #setDefaultMessage
   */
  public static final Property defaultMessage = newProperty(8, "Intrusion Keypad", null);

  /**
   * Get the {@code defaultMessage} property.
   * @see #defaultMessage
   */
  public String getDefaultMessage() { return getString(defaultMessage); }

  /**
   * Set the {@code defaultMessage} property.
   * @see #defaultMessage
   */
  public void setDefaultMessage(String v) { setString(defaultMessage, v, null); }

////////////////////////////////////////////////////////////////
// Property "smartKeyDevice"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code smartKeyDevice} property.
   * @see #getSmartKeyDevice
   * @see #setSmartKeyDevice
   */
  public static final Property smartKeyDevice = newProperty(0, "", BFacets.make("fieldEditor",BString.make("intrusionSmartKey:SmartKeyFE")));

  /**
   * Get the {@code smartKeyDevice} property.
   * @see #smartKeyDevice
   */
  public String getSmartKeyDevice() { return getString(smartKeyDevice); }

  /**
   * Set the {@code smartKeyDevice} property.
   * @see #smartKeyDevice
   */
  public void setSmartKeyDevice(String v) { setString(smartKeyDevice, v, null); }

////////////////////////////////////////////////////////////////
// Property "scrollStartDelay"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code scrollStartDelay} property.
   * @see #getScrollStartDelay
   * @see #setScrollStartDelay
   */
  public static final Property scrollStartDelay = newProperty(0, BRelTime.make(1250L), BFacets.make(BFacets.make("showMilliseconds",true),BFacets.make("min",BRelTime.DEFAULT)));

  /**
   * Get the {@code scrollStartDelay} property.
   * @see #scrollStartDelay
   */
  public BRelTime getScrollStartDelay() { return (BRelTime)get(scrollStartDelay); }

  /**
   * Set the {@code scrollStartDelay} property.
   * @see #scrollStartDelay
   */
  public void setScrollStartDelay(BRelTime v) { set(scrollStartDelay, v, null); }

////////////////////////////////////////////////////////////////
// Property "scrollColumnDelay"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code scrollColumnDelay} property.
   * @see #getScrollColumnDelay
   * @see #setScrollColumnDelay
   */
  public static final Property scrollColumnDelay = newProperty(0, BRelTime.make(150L), BFacets.make(BFacets.make("showMilliseconds",true),BFacets.make("min",BRelTime.DEFAULT)));

  /**
   * Get the {@code scrollColumnDelay} property.
   * @see #scrollColumnDelay
   */
  public BRelTime getScrollColumnDelay() { return (BRelTime)get(scrollColumnDelay); }

  /**
   * Set the {@code scrollColumnDelay} property.
   * @see #scrollColumnDelay
   */
  public void setScrollColumnDelay(BRelTime v) { set(scrollColumnDelay, v, null); }

////////////////////////////////////////////////////////////////
// Property "changeDelay"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code changeDelay} property.
   * @see #getChangeDelay
   * @see #setChangeDelay
   */
  public static final Property changeDelay = newProperty(0, BRelTime.makeSeconds(3), BFacets.make(BFacets.make("showMilliseconds",true),BFacets.make("min",BRelTime.DEFAULT)));

  /**
   * Get the {@code changeDelay} property.
   * @see #changeDelay
   */
  public BRelTime getChangeDelay() { return (BRelTime)get(changeDelay); }

  /**
   * Set the {@code changeDelay} property.
   * @see #changeDelay
   */
  public void setChangeDelay(BRelTime v) { set(changeDelay, v, null); }

////////////////////////////////////////////////////////////////
// Property "inactivityTime"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code inactivityTime} property.
   * @see #getInactivityTime
   * @see #setInactivityTime
   */
  public static final Property inactivityTime = newProperty(0, BRelTime.makeSeconds(60), BFacets.make("min", BRelTime.DEFAULT));

  /**
   * Get the {@code inactivityTime} property.
   * @see #inactivityTime
   */
  public BRelTime getInactivityTime() { return (BRelTime)get(inactivityTime); }

  /**
   * Set the {@code inactivityTime} property.
   * @see #inactivityTime
   */
  public void setInactivityTime(BRelTime v) { set(inactivityTime, v, null); }

////////////////////////////////////////////////////////////////
// Property "statusBeep"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code statusBeep} property.
   * @see #getStatusBeep
   * @see #setStatusBeep
   */
  public static final Property statusBeep = newProperty(0, true, null);

  /**
   * Get the {@code statusBeep} property.
   * @see #statusBeep
   */
  public boolean getStatusBeep() { return getBoolean(statusBeep); }

  /**
   * Set the {@code statusBeep} property.
   * @see #statusBeep
   */
  public void setStatusBeep(boolean v) { setBoolean(statusBeep, v, null); }

////////////////////////////////////////////////////////////////
// Property "armingPinRequired"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code armingPinRequired} property.
   * @see #getArmingPinRequired
   * @see #setArmingPinRequired
   */
  public static final Property armingPinRequired = newProperty(0, false, null);

  /**
   * Get the {@code armingPinRequired} property.
   * @see #armingPinRequired
   */
  public boolean getArmingPinRequired() { return getBoolean(armingPinRequired); }

  /**
   * Set the {@code armingPinRequired} property.
   * @see #armingPinRequired
   */
  public void setArmingPinRequired(boolean v) { setBoolean(armingPinRequired, v, null); }

////////////////////////////////////////////////////////////////
// Property "statusPinRequired"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code statusPinRequired} property.
   * @see #getStatusPinRequired
   * @see #setStatusPinRequired
   */
  public static final Property statusPinRequired = newProperty(0, false, null);

  /**
   * Get the {@code statusPinRequired} property.
   * @see #statusPinRequired
   */
  public boolean getStatusPinRequired() { return getBoolean(statusPinRequired); }

  /**
   * Set the {@code statusPinRequired} property.
   * @see #statusPinRequired
   */
  public void setStatusPinRequired(boolean v) { setBoolean(statusPinRequired, v, null); }

////////////////////////////////////////////////////////////////
// Property "pointDisplay"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code pointDisplay} property.
   * @see #getPointDisplay
   * @see #setPointDisplay
   */
  public static final Property pointDisplay = newProperty(0, BPointDisplayEnum.normalPath, null);

  /**
   * Get the {@code pointDisplay} property.
   * @see #pointDisplay
   */
  public BPointDisplayEnum getPointDisplay() { return (BPointDisplayEnum)get(pointDisplay); }

  /**
   * Set the {@code pointDisplay} property.
   * @see #pointDisplay
   */
  public void setPointDisplay(BPointDisplayEnum v) { set(pointDisplay, v, null); }

////////////////////////////////////////////////////////////////
// Property "backlight"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code backlight} property.
   * @see #getBacklight
   * @see #setBacklight
   */
  public static final Property backlight = newProperty(6, new BStatusBoolean(false), null);

  /**
   * Get the {@code backlight} property.
   * @see #backlight
   */
  public BStatusBoolean getBacklight() { return (BStatusBoolean)get(backlight); }

  /**
   * Set the {@code backlight} property.
   * @see #backlight
   */
  public void setBacklight(BStatusBoolean v) { set(backlight, v, null); }

////////////////////////////////////////////////////////////////
// Property "dataEntered"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code dataEntered} property.
   * @see #getDataEntered
   * @see #setDataEntered
   */
  public static final Property dataEntered = newProperty(6, new BStatusString(), null);

  /**
   * Get the {@code dataEntered} property.
   * @see #dataEntered
   */
  public BStatusString getDataEntered() { return (BStatusString)get(dataEntered); }

  /**
   * Set the {@code dataEntered} property.
   * @see #dataEntered
   */
  public void setDataEntered(BStatusString v) { set(dataEntered, v, null); }

////////////////////////////////////////////////////////////////
// Property "currentPage"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code currentPage} property.
   * @see #getCurrentPage
   * @see #setCurrentPage
   */
  public static final Property currentPage = newProperty(6, new BIntrusionSummaryPage(), null);

  /**
   * Get the {@code currentPage} property.
   * @see #currentPage
   */
  public BIntrusionPage getCurrentPage() { return (BIntrusionPage)get(currentPage); }

  /**
   * Set the {@code currentPage} property.
   * @see #currentPage
   */
  public void setCurrentPage(BIntrusionPage v) { set(currentPage, v, null); }

////////////////////////////////////////////////////////////////
// Property "line1"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code line1} property.
   * @see #getLine1
   * @see #setLine1
   */
  public static final Property line1 = newProperty(268435462, new BStatusString(), null);

  /**
   * Get the {@code line1} property.
   * @see #line1
   */
  public BStatusString getLine1() { return (BStatusString)get(line1); }

  /**
   * Set the {@code line1} property.
   * @see #line1
   */
  public void setLine1(BStatusString v) { set(line1, v, null); }

////////////////////////////////////////////////////////////////
// Property "line2"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code line2} property.
   * @see #getLine2
   * @see #setLine2
   */
  public static final Property line2 = newProperty(268435462, new BStatusString(), null);

  /**
   * Get the {@code line2} property.
   * @see #line2
   */
  public BStatusString getLine2() { return (BStatusString)get(line2); }

  /**
   * Set the {@code line2} property.
   * @see #line2
   */
  public void setLine2(BStatusString v) { set(line2, v, null); }

////////////////////////////////////////////////////////////////
// Property "line3"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code line3} property.
   * @see #getLine3
   * @see #setLine3
   */
  public static final Property line3 = newProperty(268435462, new BStatusString(), null);

  /**
   * Get the {@code line3} property.
   * @see #line3
   */
  public BStatusString getLine3() { return (BStatusString)get(line3); }

  /**
   * Set the {@code line3} property.
   * @see #line3
   */
  public void setLine3(BStatusString v) { set(line3, v, null); }

////////////////////////////////////////////////////////////////
// Property "line4"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code line4} property.
   * @see #getLine4
   * @see #setLine4
   */
  public static final Property line4 = newProperty(268435462, new BStatusString(), null);

  /**
   * Get the {@code line4} property.
   * @see #line4
   */
  public BStatusString getLine4() { return (BStatusString)get(line4); }

  /**
   * Set the {@code line4} property.
   * @see #line4
   */
  public void setLine4(BStatusString v) { set(line4, v, null); }

////////////////////////////////////////////////////////////////
// Property "invertLine1"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invertLine1} property.
   * @see #getInvertLine1
   * @see #setInvertLine1
   */
  public static final Property invertLine1 = newProperty(268435462, new BStatusBoolean(false), null);

  /**
   * Get the {@code invertLine1} property.
   * @see #invertLine1
   */
  public BStatusBoolean getInvertLine1() { return (BStatusBoolean)get(invertLine1); }

  /**
   * Set the {@code invertLine1} property.
   * @see #invertLine1
   */
  public void setInvertLine1(BStatusBoolean v) { set(invertLine1, v, null); }

////////////////////////////////////////////////////////////////
// Property "invertLine2"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invertLine2} property.
   * @see #getInvertLine2
   * @see #setInvertLine2
   */
  public static final Property invertLine2 = newProperty(268435462, new BStatusBoolean(false), null);

  /**
   * Get the {@code invertLine2} property.
   * @see #invertLine2
   */
  public BStatusBoolean getInvertLine2() { return (BStatusBoolean)get(invertLine2); }

  /**
   * Set the {@code invertLine2} property.
   * @see #invertLine2
   */
  public void setInvertLine2(BStatusBoolean v) { set(invertLine2, v, null); }

////////////////////////////////////////////////////////////////
// Property "invertLine3"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invertLine3} property.
   * @see #getInvertLine3
   * @see #setInvertLine3
   */
  public static final Property invertLine3 = newProperty(268435462, new BStatusBoolean(false), null);

  /**
   * Get the {@code invertLine3} property.
   * @see #invertLine3
   */
  public BStatusBoolean getInvertLine3() { return (BStatusBoolean)get(invertLine3); }

  /**
   * Set the {@code invertLine3} property.
   * @see #invertLine3
   */
  public void setInvertLine3(BStatusBoolean v) { set(invertLine3, v, null); }

////////////////////////////////////////////////////////////////
// Property "invertLine4"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invertLine4} property.
   * @see #getInvertLine4
   * @see #setInvertLine4
   */
  public static final Property invertLine4 = newProperty(268435462, new BStatusBoolean(false), null);

  /**
   * Get the {@code invertLine4} property.
   * @see #invertLine4
   */
  public BStatusBoolean getInvertLine4() { return (BStatusBoolean)get(invertLine4); }

  /**
   * Set the {@code invertLine4} property.
   * @see #invertLine4
   */
  public void setInvertLine4(BStatusBoolean v) { set(invertLine4, v, null); }

////////////////////////////////////////////////////////////////
// Property "rows"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code rows} property.
   * @see #getRows
   * @see #setRows
   */
  public static final Property rows = newProperty(5, 4, BFacets.make("min", BInteger.make(1)));

  /**
   * Get the {@code rows} property.
   * @see #rows
   */
  public int getRows() { return getInt(rows); }

  /**
   * Set the {@code rows} property.
   * @see #rows
   */
  public void setRows(int v) { setInt(rows, v, null); }

////////////////////////////////////////////////////////////////
// Property "columns"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code columns} property.
   * @see #getColumns
   * @see #setColumns
   */
  public static final Property columns = newProperty(5, 16, BFacets.make("min", BInteger.make(1)));

  /**
   * Get the {@code columns} property.
   * @see #columns
   */
  public int getColumns() { return getInt(columns); }

  /**
   * Set the {@code columns} property.
   * @see #columns
   */
  public void setColumns(int v) { setInt(columns, v, null); }

////////////////////////////////////////////////////////////////
// Property "authorization"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code authorization} property.
   * @see #getAuthorization
   * @see #setAuthorization
   */
  public static final Property authorization = newProperty(7, "", null);

  /**
   * Get the {@code authorization} property.
   * @see #authorization
   */
  public String getAuthorization() { return getString(authorization); }

  /**
   * Set the {@code authorization} property.
   * @see #authorization
   */
  public void setAuthorization(String v) { setString(authorization, v, null); }

////////////////////////////////////////////////////////////////
// Property "invalidPinNumberAlert"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code invalidPinNumberAlert} property.
   * @see #getInvalidPinNumberAlert
   * @see #setInvalidPinNumberAlert
   */
  public static final Property invalidPinNumberAlert = newProperty(0, new BActivityAlertExt(BPinActivity.invalidPinNumber,false), null);

  /**
   * Get the {@code invalidPinNumberAlert} property.
   * @see #invalidPinNumberAlert
   */
  public BActivityAlertExt getInvalidPinNumberAlert() { return (BActivityAlertExt)get(invalidPinNumberAlert); }

  /**
   * Set the {@code invalidPinNumberAlert} property.
   * @see #invalidPinNumberAlert
   */
  public void setInvalidPinNumberAlert(BActivityAlertExt v) { set(invalidPinNumberAlert, v, null); }

////////////////////////////////////////////////////////////////
// Property "noActiveScheduleAlert"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code noActiveScheduleAlert} property.
   * @see #getNoActiveScheduleAlert
   * @see #setNoActiveScheduleAlert
   */
  public static final Property noActiveScheduleAlert = newProperty(0, new BActivityAlertExt(BPinActivity.noActiveSchedule,false), null);

  /**
   * Get the {@code noActiveScheduleAlert} property.
   * @see #noActiveScheduleAlert
   */
  public BActivityAlertExt getNoActiveScheduleAlert() { return (BActivityAlertExt)get(noActiveScheduleAlert); }

  /**
   * Set the {@code noActiveScheduleAlert} property.
   * @see #noActiveScheduleAlert
   */
  public void setNoActiveScheduleAlert(BActivityAlertExt v) { set(noActiveScheduleAlert, v, null); }

////////////////////////////////////////////////////////////////
// Property "defaultPage"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code defaultPage} property.
   * @see #getDefaultPage
   * @see #setDefaultPage
   */
  public static final Property defaultPage = newProperty(0, BDefaultPageEnum.time, null);

  /**
   * Get the {@code defaultPage} property.
   * @see #defaultPage
   */
  public BDefaultPageEnum getDefaultPage() { return (BDefaultPageEnum)get(defaultPage); }

  /**
   * Set the {@code defaultPage} property.
   * @see #defaultPage
   */
  public void setDefaultPage(BDefaultPageEnum v) { set(defaultPage, v, null); }

////////////////////////////////////////////////////////////////
// Property "inAlarmBeep"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code inAlarmBeep} property.
   * @see #getInAlarmBeep
   * @see #setInAlarmBeep
   */
  public static final Property inAlarmBeep = newProperty(0, false, null);

  /**
   * Get the {@code inAlarmBeep} property.
   * @see #inAlarmBeep
   */
  public boolean getInAlarmBeep() { return getBoolean(inAlarmBeep); }

  /**
   * Set the {@code inAlarmBeep} property.
   * @see #inAlarmBeep
   */
  public void setInAlarmBeep(boolean v) { setBoolean(inAlarmBeep, v, null); }

////////////////////////////////////////////////////////////////
// Property "inAlarmMaxBeep"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code inAlarmMaxBeep} property.
   * @see #getInAlarmMaxBeep
   * @see #setInAlarmMaxBeep
   */
  public static final Property inAlarmMaxBeep = newProperty(0, BRelTime.makeSeconds(30), BFacets.make("min", BRelTime.DEFAULT));

  /**
   * Get the {@code inAlarmMaxBeep} property.
   * @see #inAlarmMaxBeep
   */
  public BRelTime getInAlarmMaxBeep() { return (BRelTime)get(inAlarmMaxBeep); }

  /**
   * Set the {@code inAlarmMaxBeep} property.
   * @see #inAlarmMaxBeep
   */
  public void setInAlarmMaxBeep(BRelTime v) { set(inAlarmMaxBeep, v, null); }

////////////////////////////////////////////////////////////////
// Property "inAlarmPoint"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code inAlarmPoint} property.
   * @see #getInAlarmPoint
   * @see #setInAlarmPoint
   */
  public static final Property inAlarmPoint = newProperty(4, new BOrPoint(), null);

  /**
   * Get the {@code inAlarmPoint} property.
   * @see #inAlarmPoint
   */
  public BOrPoint getInAlarmPoint() { return (BOrPoint)get(inAlarmPoint); }

  /**
   * Set the {@code inAlarmPoint} property.
   * @see #inAlarmPoint
   */
  public void setInAlarmPoint(BOrPoint v) { set(inAlarmPoint, v, null); }

////////////////////////////////////////////////////////////////
// Action "updateRecord"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code updateRecord} action.
   * @see #updateRecord(BIntrusionRecord event)
   */
  public static final Action updateRecord = newAction(0, new BIntrusionRecord(), null);

  /**
   * Invoke the {@code updateRecord} action.
   * @see #updateRecord
   */
  public void updateRecord(BIntrusionRecord event) { invoke(updateRecord, event, null); }

////////////////////////////////////////////////////////////////
// Action "updateDisplay"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code updateDisplay} action.
   * @see #updateDisplay()
   */
  public static final Action updateDisplay = newAction(4, null);

  /**
   * Invoke the {@code updateDisplay} action.
   * @see #updateDisplay
   */
  public void updateDisplay() { invoke(updateDisplay, null, null); }

////////////////////////////////////////////////////////////////
// Action "activity"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code activity} action.
   * @see #activity()
   */
  public static final Action activity = newAction(4, null);

  /**
   * Invoke the {@code activity} action.
   * @see #activity
   */
  public void activity() { invoke(activity, null, null); }

////////////////////////////////////////////////////////////////
// Action "inactivity"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code inactivity} action.
   * @see #inactivity()
   */
  public static final Action inactivity = newAction(4, null);

  /**
   * Invoke the {@code inactivity} action.
   * @see #inactivity
   */
  public void inactivity() { invoke(inactivity, null, null); }

////////////////////////////////////////////////////////////////
// Action "keyPressed"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code keyPressed} action.
   * @see #keyPressed(BString event)
   */
  public static final Action keyPressed = newAction(2052, BString.make(""), null);

  /**
   * Invoke the {@code keyPressed} action.
   * @see #keyPressed
   */
  public void keyPressed(BString event) { invoke(keyPressed, event, null); }

////////////////////////////////////////////////////////////////
// Action "buzzerCheck"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code buzzerCheck} action.
   * @see #buzzerCheck()
   */
  public static final Action buzzerCheck = newAction(4, null);

  /**
   * Invoke the {@code buzzerCheck} action.
   * @see #buzzerCheck
   */
  public void buzzerCheck() { invoke(buzzerCheck, null, null); }

////////////////////////////////////////////////////////////////
// Topic "beep"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code beep} topic.
   * @see #fireBeep
   */
  public static final Topic beep = newTopic(0, null);

  /**
   * Fire an event for the {@code beep} topic.
   * @see #beep
   */
  public void fireBeep(BInteger event) { fire(beep, event, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionDisplay.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  public BIntrusionDisplay() {}
  
  public void started()
  {
    setDefaultPage();
    
    // The beeping outputs follow inAlarmBeep: they exist only while it is true.
    if (getInAlarmBeep())
      createBeepingOutputs();
    else
      removeBeepingOutputs();
    
    //Tell the alert extensions which component they belong to
    BActivityAlertExt[] b = (BActivityAlertExt[])getChildren(BActivityAlertExt.class);
    for (int i = 0; i < b.length; i++)
    {
      // Each alert extension child gets a source name format made of two ancestor display names
      // joined by a dot.
      b[i].getAlarmInfo().setSourceName(BFormat.make("%parent.parent.parent.displayName%.%parent.parent.displayName%"));
    }
    
    // Device links are made last, after the page and the beeping outputs exist.
    checkSmartKeyLinks();
  }
  
  /**
   * This method sets the default page of the keypad.
   * It also reinitializes some other member variables
   */
  public void setDefaultPage()
  {
    // The back stack and the remembered pin page are reset, so returning to the default page
    // forgets all earlier navigation.
    lastPage = new Stack<BIntrusionPage>();
    lastPinPage = null;
    // If defaultPage holds neither summary nor time, the current page is kept and is only reset
    // and redrawn.
    if (getDefaultPage() == BDefaultPageEnum.summary)
      setCurrentPage(new BIntrusionSummaryPage());
    else if (getDefaultPage() == BDefaultPageEnum.time)
      setCurrentPage(new BIntrusionTimePage());
    getCurrentPage().initPosition();
    doUpdateDisplay();    
  }
  
  public void doUpdateDisplay()
  {
    // Drawing is delegated to the current page's update action.
    getCurrentPage().invoke(BIntrusionPage.update, null);
  }
  
  /**
   * This method updates the inverted lines for the key pad.
   * The intrusion page specifies which line should be inverted;
   * only one can be inverted at a time.
   */
  public void updateCursor()
  {
    int cursorLine = getCurrentPage().getCursorLine();
    
    BStatusBoolean[] inverts = {getInvertLine1(), getInvertLine2(), getInvertLine3(), getInvertLine4()};
    
    for (int i = 0; i < inverts.length; i++)
    {
      // cursorLine is zero based: 0 inverts line1, 3 inverts line4, and a value outside 0 to 3
      // clears all four.
      if (cursorLine == i)
        inverts[i].setValue(true);
      else
        inverts[i].setValue(false);
    }
  }
  
  /**
   * Once the station is steady the display is redrawn, and doActivity turns the backlight on and
   * starts the first inactivity timer.
   */
  public void atSteadyState() throws Exception
  {
    super.atSteadyState();
    doUpdateDisplay();
    doActivity();
  }
  
  public void added(Property prop, Context cx)
  {
    super.added(prop, cx);
    
    // Links added during load are skipped here; started() builds the beeping outputs once for all
    // of them.
    if (!isRunning())
      return;
    
    if (prop.getType().is(BLink.TYPE))
    {
      BLink link = (BLink)get(prop);
      // Only links into updateRecord matter, because those links define the zones returned by
      // getIntrusionZones.
      if (link.getTargetSlot().equals(updateRecord))
      {
        if (getInAlarmBeep())
        {
          removeBeepingOutputs();
          createBeepingOutputs();
        }
      }
    }
  }
  
  public void removed(Property prop, BValue value, Context cx)
  {
    super.removed(prop, value, cx);
    
    if (!isRunning())
      return;
    
    if (prop.getType().is(BLink.TYPE))
    {
      // The link is already gone from this component, so it comes from the value argument and its
      // target is compared by slot name.
      BLink link = (BLink)value;
      if (link.getTargetSlotName().equals("updateRecord"))
      {
        if (getInAlarmBeep())
        {
          removeBeepingOutputs();
          // When the last zone link is removed, the outputs stay removed instead of being rebuilt
          // with no zones.
          if (getLinks(updateRecord).length > 0)
            createBeepingOutputs();
        }
      }
    }
  }
  
  public void changed(Property prop, Context cx)
  {
    // While not running, changes are ignored and super.changed is not called; started() sets up
    // pages, beeping outputs and device links from the loaded values instead.
    if (!isRunning())
      return;
    if (prop.equals(smartKeyDevice))
    {
      checkSmartKeyLinks();
    }
    else if (prop.equals(defaultPage))
    {
      setDefaultPage();
    }
    else if (prop.equals(defaultMessage))
    {
      doUpdateDisplay();
      doActivity();
    }
    else if (prop.equals(dataEntered))
    {
      // Activity is recorded before the key is handled, so the backlight and inactivity timer are
      // reset even when the key leads nowhere.
      doActivity();
      //Key presses arrive through the linked dataEntered slot
      String value = getDataEntered().getValue();
      // The Key Pressed point's output is linked into dataEntered, so each change of that slot is
      // handled as one key press.
      doKeyPressed(BString.make(value));
    }
    else if (prop.equals(currentPage))
    {
      //Remember the last pin page so its zones can be reused for the summary
      if (getCurrentPage() instanceof BIntrusionPinPage)
        lastPinPage = (BIntrusionPinPage)getCurrentPage();
      
      // Start the countdown when a zone is arming
      else if (getCurrentPage() instanceof BIntrusionSummaryPage)
      {
        // Any path that sets a summary page with an arming zone gets its countdown scheduled here,
        // since this runs on every currentPage change.
        BIntrusionSummaryPage summary = (BIntrusionSummaryPage)getCurrentPage();
        if (summary.hasArmingZone())
          summary.scheduleCountDown();
      }
    }
    else if (prop.equals(inAlarmBeep))
    {
      if (getInAlarmBeep())
        createBeepingOutputs();
      else
        removeBeepingOutputs();
    }
    else if (prop.equals(inAlarmMaxBeep))
    {
      // A new maximum beep time is pushed into the existing relays without rebuilding the chain.
      BAlarmCountToRelay[] alarmCountToRelays = (BAlarmCountToRelay[])getChildren(BAlarmCountToRelay.class);
      for (int i = 0; i < alarmCountToRelays.length; i++)
        alarmCountToRelays[i].setTimer(getInAlarmMaxBeep());
    }
    else
    {
      super.changed(prop, cx);
    }
  }
  
  public void checkSmartKeyLinks()
  {
    String newName = getSmartKeyDevice();
    BSmartKeyNetwork network = (BSmartKeyNetwork)Sys.getService(BSmartKeyNetwork.TYPE);
    BSmartKeyDevice device = null;
    // The loop keeps the last device whose name matches and casts it, so a matching device must be
    // a BSmartKeyDevice.
    BDevice[] devices = network.getDevices();
    for (int i = 0; i < devices.length; i ++)
    {
      if (devices[i].getName().equals(newName))
        device = (BSmartKeyDevice)devices[i];
    }
    // Links on the previous device are removed only when the configured name differs from its
    // name; when no device matches the new name, oldSmartKeyDevice ends up null.
    if (oldSmartKeyDevice != null && oldSmartKeyDevice.getName() != null && !oldSmartKeyDevice.getName().equals(newName))
      removeLinks(oldSmartKeyDevice);
    // addLinks also runs when the same device is kept, as on restart; each link is added only
    // where checkLink accepts it.
    if (device != null)
      addLinks(device);
    oldSmartKeyDevice = device;
  }
  
  /**
   * This method checks to see if a buzzer in an alarm state is still
   * in an alarm state.  If so, the buzzer will be kicked again,
   * if not, the buzzer will be turned off.
   */
  public void doBuzzerCheck()
  {
    // While the OR output is valid and true the buzzer is kicked with 255 on every check; a
    // faulted or stale status counts as not in alarm.
    if (getInAlarmPoint().getOut().getStatus().isValid() && getInAlarmPoint().getOut().getValue())
    {
      fireBeep(BInteger.make(255));
      buzzing = true;
    }
    else
    {
      // The buzzing flag makes the single 1 event go out only once, on the change from alarm to no
      // alarm, rather than on every quiet check.
      if (buzzing)
        fireBeep(BInteger.make(1));
      buzzing = false;
    }
  }
  
  public void removeBeepingOutputs()
  {
    // Every BAlarmCountToRelay and BAnd child of this display is removed, not only the ones built
    // by createBeepingOutputs, so any other children of those types go as well.
    BAlarmCountToRelay[] alarmCountToRelays = (BAlarmCountToRelay[])getChildren(BAlarmCountToRelay.class);
    for (int i = 0; i < alarmCountToRelays.length; i++)
      remove(alarmCountToRelays[i].getPropertyInParent());
    BAnd[] ands = (BAnd[])getChildren(BAnd.class);
    for (int i = 0; i < ands.length; i++)
      remove(ands[i].getPropertyInParent());
    // The OR point's generated inputs and their links are cleared too, so createBeepingOutputs
    // always starts from an OR point with no zone inputs.
    getInAlarmPoint().removeChildrenSafely();
  }
  
  public void createBeepingOutputs()
  {
    // Clearing first lets this run again from started, added, removed or a property change without
    // stacking a second relay and AND chain for each zone.
    removeBeepingOutputs();
    BIntrusionZone[] intrusionZones = getIntrusionZones();
    for (int i = 0; i < intrusionZones.length; i++)
    {
      BAlarmCountToRelay alarmCountToRelay = new BAlarmCountToRelay();
      alarmCountToRelay.setAlarmCountType(BAlarmCountEnum.unackedAlarmCount);
      alarmCountToRelay.setTimer(getInAlarmMaxBeep());
      // A null name lets the component pick a unique slot name, so one relay per zone can be added
      // without naming collisions between iterations.
      add(null, alarmCountToRelay, 4);
      
      // The relay counts the zone's unacknowledged alarms and its output is stopped when the zone
      // reports disarmed.
      BLink bLink = alarmCountToRelay.makeLink(intrusionZones[i], BIntrusionZone.unackedAlarmCount, BAlarmCountToRelay.alarmCount, null);
      alarmCountToRelay.add(null, bLink);
      
      BLink fLink = alarmCountToRelay.makeLink(intrusionZones[i], BIntrusionZone.zoneDisarmed, BAlarmCountToRelay.relayOutStop, null);
      alarmCountToRelay.add(null, fLink);
      
      BAnd and = new BAnd();
      new BStatusBoolean(false);
      add(null, and, 4);
      
      // The AND passes the relay output only while the zone is enabled, so a disabled zone never
      // reaches the OR point; this link is added after dLink below.
      BLink cLink = and.makeLink(intrusionZones[i], BIntrusionZone.zoneEnabled, BAnd.inA, null);
      
      BLink dLink = and.makeLink(alarmCountToRelay,BAlarmCountToRelay.relayOut, BAnd.inB, null);
      and.add(null, dLink);
      and.add(null, cLink);
      // The trailing "?" makes the component generate a unique slot name from the "in" prefix, so
      // each zone adds its own OR input instead of clashing with the input made for the previous
      // zone.
      Property p = getInAlarmPoint().add("in?", new BStatusBoolean(false));
      BLink eLink = getInAlarmPoint().makeLink(and, BAnd.out, p, null);
      getInAlarmPoint().add(null, eLink);
    }
    
    // The OR output drives buzzerCheck, and the link is added only when checkLink accepts it. With
    // no zones the OR point has no inputs, but this link is still attempted.
    LinkCheck check = checkLink(getInAlarmPoint(), BOrPoint.out, buzzerCheck, null);
    if (check.isValid())
    {
      BLink bLink = makeLink(getInAlarmPoint(),BOrPoint.out, buzzerCheck, null);
      add(null, bLink);
    }
  }
  
  public void doKeyPressed(BString v)
  {
    String value = v.toString();
    if (getCurrentPage() instanceof BIntrusionTimePage &&
       (value.equals("<F1>") || value.equals("<F2>") || value.equals("<F3>")))
    {
      // On the time page F1, F2 and F3 all move into the next page, and the time page is not
      // pushed, so F4 from the next page does not come back to this time page through the back
      // stack.
      BIntrusionPage next = (BIntrusionPage)getCurrentPage().invoke(BIntrusionPage.in, null);
      if (next != null)
      {
        setCurrentPage(next);
        // initPosition runs before drawing so a newly entered page starts at its first position.
        getCurrentPage().initPosition();
        doUpdateDisplay();
      }
    }
    else if (value.equals("<F1>") && !(getCurrentPage() instanceof BIntrusionPinPage))
    {
      // F1 on a pin page does not navigate; it falls through to input() below like any other key.
      // Elsewhere the current page is pushed before moving in so F4 can return to it, and a null
      // result from in keeps the current page.
      BIntrusionPage next = (BIntrusionPage)getCurrentPage().invoke(BIntrusionPage.in, null);
      if (next != null)
      {
        lastPage.push(getCurrentPage());
        setCurrentPage(next);
        getCurrentPage().initPosition();
        doUpdateDisplay();
      }
    }
    else if (value.equals("<F2>"))
    {
      getCurrentPage().invoke(BIntrusionPage.up, null);
    }
    else if (value.equals("<F3>"))
    {
      getCurrentPage().invoke(BIntrusionPage.down, null);
    }
    else if (value.equals("<F4>"))
    {
      goBack();
    }
    else
      getCurrentPage().input(BString.make(value));
  }
  
  public void goBack()
  {
    if (!lastPage.empty())
    {
      // The popped page is shown without initPosition, so it keeps the position it had when it was
      // left.
      setCurrentPage(lastPage.pop());
      doUpdateDisplay();      
    }
    else
      setDefaultPage();
  }
  
  public void fireBeepOnStatus(BIntrusionStatusEnum status)
  {
    if (!getStatusBeep())
      return;
    // Beep counts: unableToArm and allowingTimeForDisarm give 4, disarmed gives 2, armed, arming
    // and any other status give 1. Nothing is fired while statusBeep is false.
    int beeps = 1;
    if (status == BIntrusionStatusEnum.unableToArm || status == BIntrusionStatusEnum.allowingTimeForDisarm)
      beeps = 4;
    else if (status == BIntrusionStatusEnum.armed)
      beeps = 1;
    else if (status == BIntrusionStatusEnum.disarmed)
      beeps = 2;
    else if (status == BIntrusionStatusEnum.arming)
      beeps = 1;
    
    fireBeep(BInteger.make(beeps));
  }
  
  /**
   * This is the main action for dealing with records
   */
  public void doUpdateRecord(BIntrusionRecord record)
  {
    // The status beep goes out for every record before any page handling, including records whose
    // display change is suppressed below.
    fireBeepOnStatus(record.getStatus());
    
    // If the current page is a summary page, refresh it instead of making a new page
    if (getCurrentPage() instanceof BIntrusionSummaryPage &&
        record.getStatus() != BIntrusionStatusEnum.unableToArm)
    {
      // A summary page already on show is refreshed in place, so the back stack is left as it is.
      getCurrentPage().initPosition();
      doUpdateDisplay();
      updateCursor();
    }
    //All other states bring up a new summary page
    else if (record.getStatus() != BIntrusionStatusEnum.unableToArm)
    {
      if (getCurrentPage() instanceof BIntrusionStatusPage && record.getStatus() == BIntrusionStatusEnum.disarmed)
      {
        //Do nothing - we don't want to show the disarm status
      }
      else
      {
        //Going back from the summary returns to the time page
        if (getDefaultPage() == BDefaultPageEnum.time)
        {
          // With the time page as default, the back stack is replaced by a single time page, so F4
          // from the new summary goes straight to the time page instead of through earlier pages.
          lastPage = new Stack<BIntrusionPage>();
          lastPage.push(new BIntrusionTimePage());
        }
        
        // When a status pin is required, the summary is limited to the zones of the last pin page,
        // if one was seen and it still holds zones; otherwise the new summary keeps its own zones.
        BIntrusionSummaryPage newSummary = new BIntrusionSummaryPage();
        
        // Show the zones of the last pin entered if a status pin is required
        if (getStatusPinRequired() && lastPinPage != null && lastPinPage.getLastZones() != null)
          newSummary.setZones(lastPinPage.getLastZones());
        
        setCurrentPage(newSummary);
        getCurrentPage().initPosition();
        doUpdateDisplay();
      }
    }
    //Unable to arm
    else
    {
      //Add the record to the status page that is already shown
      if (getCurrentPage() instanceof BIntrusionStatusPage)
      {
        ((BIntrusionStatusPage)getCurrentPage()).addStatus(record);
        // An unableToArm record is added to the status page already shown instead of opening
        // another one.
        doUpdateDisplay();
      }
      //On a point page opened from a status page, add the record to that status page
      else if (getCurrentPage() instanceof BIntrusionPointPage && !lastPage.isEmpty() && lastPage.peek() instanceof BIntrusionStatusPage)
        ((BIntrusionStatusPage)lastPage.peek()).addStatus(record);
      else
      {
        //The arming page is not kept on the back stack
        if (!(getCurrentPage() instanceof BIntrusionArmingPage))
          lastPage.push(getCurrentPage());
        // The current page is pushed first unless it is an arming page, so F4 from the new status
        // page skips the arming step. Unlike the summary, the status page gets no initPosition
        // call here.
        setCurrentPage(new BIntrusionStatusPage(record));
        doUpdateDisplay();
      }
    }
    
    // Every record counts as activity: the backlight comes on and the inactivity timer restarts.
    doActivity();
  }
  
  
  
  public void setLines(String[] lines)
  {
    // The inverts are refreshed on every redraw so the highlight follows the page cursor.
    updateCursor();
    
    BStatusString[] sLines = {getLine1(), getLine2(), getLine3(), getLine4()};
    
    // Entries past the fourth are ignored; with fewer than four entries, the remaining lines keep
    // their old text.
    for (int i = 0; i < lines.length && i < sLines.length; i++)
      sLines[i].setValue(lines[i]);
  }
  
  public String getLines()
  {
    BStatusString[] sLines = {getLine1(), getLine2(), getLine3(), getLine4()};
    
    String[] lines = new String[sLines.length];
    
    for (int i = 0; i < sLines.length; i++)
      lines[i] = sLines[i].getValue();
    
    // Always four entries joined by newlines, e.g. "A\nB\nC\nD".
    return TextUtil.join(lines, '\n');
  }
  
  public BIntrusionZone[] getIntrusionZones()
  {
    
    BLink[] links = getLinks(updateRecord);
    
    Array<BIntrusionZone> a = new Array(BIntrusionZone.class);
    
    for (int i = 0; i < links.length; i++)
    {
      // Disabled links and sources that are not zones are skipped; a zone linked twice appears
      // twice, and the result is empty when no zone is linked.
      if (links[i].getEnabled())
      {
        BComponent c = links[i].getSourceComponent();
        if (c instanceof BIntrusionZone)
          a.add((BIntrusionZone)c);
      }
    }
    
    return (BIntrusionZone[])a.trim();
  }
  
  //Adds the pre discovered SmartKey points that the device doesn't have yet
  public void addPoints(BSmartKeyDevice smartKeyDevice)
  {
    BSmartKeyPointDeviceExt pointsExt = smartKeyDevice.getPoints();
    
    BSmartKeyPreDiscoveredPoints points = new BSmartKeyPreDiscoveredPoints();
    
    BSmartKeyPointDiscoveryLeaf[] leafs = (BSmartKeyPointDiscoveryLeaf[])points.getChildren(BSmartKeyPointDiscoveryLeaf.class);
    
    for (int i = 0; i < leafs.length; i++)
    {
      String description = leafs[i].getDescription();
      // The "Number Entered" leaf never gets a point.
      if (!description.equals("Number Entered"))//We don't want to make a point for this
      {
        // Points are keyed by the escaped description, so a point that already has that name is
        // left as it is.
        BValue child = pointsExt.get(SlotPath.escape(description));
        if (child == null)
        {
          // The first valid database type decides the point class.
          TypeInfo info = leafs[i].getValidDatabaseTypes()[0];
          BControlPoint point = (BControlPoint)info.getInstance();
          BSmartKeyProxyExt ext = new BSmartKeyProxyExt();
          // The id and parameter objects are copied so the new proxy ext does not share the leaf's
          // instances.
          ext.setPointId((BDdfIdParams)leafs[i].getPointId().newCopy());
          ext.setTuningPolicyName(leafs[i].getDiscoveryTuningPolicyName());
          ext.setReadParameters((BDdfIdParams)leafs[i].getReadParameters().newCopy());
          ext.setWriteParameters((BDdfIdParams)leafs[i].getWriteParameters().newCopy());
          point.setProxyExt(ext);
          
          pointsExt.add(SlotPath.escape(description), point);
        }
        else
        {
          @SuppressWarnings("unused")
          BSmartKeyProxyExt proxyExt = ((BSmartKeyProxyExt)((BControlPoint)child).getProxyExt());
          //TODO Check proxyExt parameters to see if they are the same parameters as the pre discovered point we are trying to add.
        }
      }
    }
  }
  
  
  public void addLinks(BSmartKeyDevice smartKeyDevice)
  {
    // Points are created first so that the line, Key Pressed, Buzzer and boolean points looked up
    // below exist.
    addPoints(smartKeyDevice);
    
    BSmartKeyPointDeviceExt points = smartKeyDevice.getPoints();
    
    //Get all input line points, and links them up
    BStringWritable[] wLines = (BStringWritable[])points.getChildren(BStringWritable.class);
    
    BStatusString[] sLines = {getLine1(), getLine2(), getLine3(), getLine4()};
    
    // String writables are paired with line1 to line4 in child order; any writable after the
    // fourth gets no link.
    for (int i = 0; i < wLines.length && i < sLines.length; i++)
    {
      LinkCheck check = wLines[i].checkLink(this, sLines[i].getPropertyInParent(), BStringWritable.in15, null);
      if (check.isValid())
      {
        BLink link = wLines[i].makeLink(this, sLines[i].getPropertyInParent(), BStringWritable.in15, null);
        wLines[i].add(null, link);
      }
    }
    
    //Link up the string Point with Key Pressed on it
    BStringPoint data = (BStringPoint)points.get(SlotPath.escape("Key Pressed"));
    LinkCheck check = checkLink(data, BStringPoint.out, dataEntered, null);
    if (check.isValid())
    {
      BLink link = makeLink(data, BStringPoint.out, dataEntered, null);
      add(null, link);
    }
    
    //Hookup the buzzer
    BSmartKeyBeeperPoint beeper = (BSmartKeyBeeperPoint)points.get(SlotPath.escape("Buzzer"));
    check = beeper.checkLink(this, beep, BSmartKeyBeeperPoint.beepX, null);
    if (check.isValid())
    {
      BLink link = beeper.makeLink(this, beep, BSmartKeyBeeperPoint.beepX, null);
      beeper.add(null, link);
    }
    
    //Hookup boolean points with Invert in the name to the inverts and all others to the backlight
    BBooleanWritable[] wLights = (BBooleanWritable[])smartKeyDevice.getPoints().getChildren(BBooleanWritable.class);
    // Boolean points whose name contains "Invert" are paired with invertLine1 to invertLine4 in
    // child order; every other boolean point follows the backlight, so several can share it.
    int invertCount = 0;
    
    Property[] props = {invertLine1, invertLine2, invertLine3, invertLine4};
    for (int i = 0; i < wLights.length; i++)
    {
      //not one of the inverts
      if (wLights[i].getName().indexOf("Invert") == -1)
      {  
        check = wLights[i].checkLink(this, backlight, BBooleanWritable.in15, null);
        if (check.isValid())
        {
          BLink link = wLights[i].makeLink(this, backlight, BBooleanWritable.in15, null);
          wLights[i].add(null, link);
        }
      }
      else
      {
        check = wLights[i].checkLink(this, props[invertCount], BBooleanWritable.in15, null);
        if (check.isValid())
        {
          BLink link = wLights[i].makeLink(this, props[invertCount], BBooleanWritable.in15, null);
          wLights[i].add(null, link);
        }
        invertCount++;
      }
    }
  }
  
  public void removeLinks(BSmartKeyDevice smartKeyDevice)
  {
    //Remove all links from this component in the Point Extensions
    BControlPoint[] controlPoints = (BControlPoint[])smartKeyDevice.getPoints().getChildren(BControlPoint.class);
    for (int i = 0; i < controlPoints.length; i++)
    {
      BLink[] links = controlPoints[i].getLinks();
      for (int j = 0; j < links.length; j++)
      {
        // Links on the device points whose source is this display are removed.
        if (links[j].getSourceComponent() == this)
          controlPoints[i].remove(links[j].getPropertyInParent());
      }
    }
    //Remove all links in this component from the SmartKey Points Extension
    BLink[] links = getLinks();
    for (int j = 0; j < links.length; j++)
    {
      // Links on this display are removed when their source sits directly in the device's points
      // extension.
      if (links[j].getSourceComponent().getParent() == smartKeyDevice.getPoints())
        remove(links[j].getPropertyInParent());
    }
  }
  
  /**
   * We just became more active
   */
  public void doActivity()
  {
    getBacklight().setValue(true);
    // Cancelling the previous ticket means inactivity fires one inactivityTime after the latest
    // activity; with the default 60 s, a key at 10 s moves the timeout from 60 s to 70 s.
    cancelTimer(inactivityTicket);
    inactivityTicket = setTimer(getInactivityTime(),inactivity,null);
  }
  
  /**
   * Send an alert for a particular activity type
   */
  public boolean makeAlarm(BActivity activity, String pinInfo)
  {
    try
    {
      BActivityAlertExt[] b = (BActivityAlertExt[])getChildren(BActivityAlertExt.class);
      for (int i = 0; i < b.length; i++)
      {
        // The first alert extension with a matching activity type decides the result; false is
        // returned when none matches or an exception is caught.
        if (b[i].getActivityType().equals(activity))
          return b[i].generateAlert(pinInfo, "", IntrusionUtil.text("intrusionPin"), null);
      }
    }
    catch (Exception alarmEx)
    {
      alarmEx.printStackTrace();
    }
    
    return false;
  }
  
  /**
   * Search the alert extension who is the BBadgeActivity
   * and return the value of the logger enable flag.
   */
  public boolean enableLogging(BBadgeActivity activity)
  {
    try
    {
      BActivityAlertExt[] b = (BActivityAlertExt[])getChildren(BActivityAlertExt.class);
      for (int i = 0; i < b.length; i++)
      {
        if (b[i].getActivityType().equals(activity))
          return b[i].getEnableLogging();
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    
    // With no matching extension, or after an exception, logging counts as enabled.
    return true;
  }
  
  /**
   * We just became more inactive
   */
  public void doInactivity()
  {
    // Inactivity clears the authorization, turns the backlight off and returns to the default
    // page, which also empties the back stack.
    setAuthorization("");
    getBacklight().setValue(false);
    setDefaultPage();
  }
  
  protected Clock.Ticket setTimer(BRelTime time, Action action, BValue arg)
  {
    // The action is invoked once on this component after the given time.
    return Clock.schedule(this, time, action, arg);
  }
  
  protected void cancelTimer(Clock.Ticket ticket)
  {
    // A null ticket, as before the first schedule, is ignored.
    if (ticket != null)
    {
      ticket.cancel();
      ticket = null;
    }
  }
  
  public BIcon getIcon() { return ICON; }
  public static final BIcon ICON = BIcon.make(BIcon.std("lcd.png"), BIcon.make( "module://entsec/rc/securityUtil/card.png"));
  
  /**
   * The device that last received links, kept so a name change can remove them again.
   */
  private BSmartKeyDevice oldSmartKeyDevice = null;
  private Clock.Ticket inactivityTicket;
  /**
   * Back stack for F4; reset by setDefaultPage and by summary records when the default page is
   * time.
   */
  private Stack<BIntrusionPage> lastPage = new Stack<BIntrusionPage>();
  /**
   * Last pin page shown, used to limit new summaries to its zones when a status pin is required.
   */
  private BIntrusionPinPage lastPinPage;
  /**
   * True after a 255 kick, so the stop event is sent only once.
   */
  private boolean buzzing = false;
}
