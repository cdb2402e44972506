package com.norderio.intrusionSmartKey.menu;

import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.intrusion.BIntrusionRecord;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.intrusionSmartKey.BIntrusionDisplay;
import com.norderio.intrusionSmartKey.enums.BPointDisplayEnum;

import java.util.HashMap;

import javax.baja.alarm.BAlarmService;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * BIntrusionStatusPage is used to provide Intrusion Status page.
 * <p>
 * A BIntrusionPage is used to build up a data structure of lines
 * and links that will be displayed on the menu.
 *
 */
public class BIntrusionStatusPage
  extends BIntrusionPage
{


/*+ ------------------------------------------------------------
    BAJA Auto Generated Code
    ------------------------------------------------------------*/

////////////////////////////////////////////////////////////////
// Property "cursorLine"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>cursorLine</code> property.
   * Which line to position the cursor
   * @see #getCursorLine
   * @see #setCursorLine
   */
  public static final Property cursorLine = newProperty(0, 2, null);
  /**
   * Get the <code>cursorLine</code> property.
   * Which line to position the cursor
   * @see #cursorLine
   */
  @Override
  public int getCursorLine() { return getInt(cursorLine); }
  /**
   * Set the <code>cursorLine</code> property.
   * Which line to position the cursor
   * @see #cursorLine
   */
  @Override
  public void setCursorLine(int v) { setInt(cursorLine, v, null); }

////////////////////////////////////////////////////////////////
// Property "statusFormat"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>statusFormat</code> property.
   * Status Format
   * @see #getStatusFormat
   * @see #setStatusFormat
   */
  public static final Property statusFormat = newProperty(0, BFormat.make("%intrusionZone%\n%status%\n%details%"), BIntrusionDisplay.facets);
  /**
   * Get the <code>statusFormat</code> property.
   * Status Format
   * @see #statusFormat
   */
  public BFormat getStatusFormat() { return (BFormat)get(statusFormat); }
  /**
   * Set the <code>statusFormat</code> property.
   * Status Format
   * @see #statusFormat
   */
  public void setStatusFormat(BFormat v) { set(statusFormat, v, null); }

////////////////////////////////////////////////////////////////
// Action "countDown"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>countDown</code> action.
   * @see #countDown(BIntrusionZone arg)
   */
  public static final Action countDown = newAction(0, new BIntrusionZone(), null);
  /**
   * Invoke the <code>countDown</code> action.
   * @see #countDown
   */
  public void countDown(BIntrusionZone arg) { invoke(countDown, arg, null); }

//////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionStatusPage.class);

/*+ ------------------------------------------------------------
    END BAJA Auto Generated Code
    ------------------------------------------------------------*/

  /**
   * Default Constructor
   */
  public BIntrusionStatusPage() {}

  /**
   * Constructor.
   *
   * @param record
   */
  public BIntrusionStatusPage(BIntrusionRecord record)
  {
    // save record by zone
    //
    String intrusionZone = record.getIntrusionZone();
    // Records are keyed by zone name, so a later record for the same zone replaces the earlier
    // one.
    records.put(intrusionZone, record);
  }

  /**
   * Schedule countdown.
   */
  public void scheduleCountDown(BIntrusionRecord record)
  {
    // Only zones that are arming or allowing time for disarm get a countdown. The zone is found by
    // matching its display name among the alarm service children.
    if (record.getStatus()==BIntrusionStatusEnum.arming ||
        record.getStatus()==BIntrusionStatusEnum.allowingTimeForDisarm)
    {
      String intrusionZone = record.getIntrusionZone();
      BAlarmService service = (BAlarmService)Sys.getService(BAlarmService.TYPE);
      BIntrusionZone[] zones = (BIntrusionZone[])service.getChildren(BIntrusionZone.class);

      for (int i=0; i<zones.length; ++i)
      {
        if (zones[i].getDisplayName(null).equals(intrusionZone))
        {
          // The first tick comes 500 ms from now, then one every second. countDownTicket keeps
          // only the most recently scheduled ticket.
          cancelTimer(countDownTicket);
          countDownTicket = Clock.schedulePeriodically(this,
            BAbsTime.now().add(BRelTime.make(500)),
            BRelTime.makeSeconds(1),
            countDown, zones[i]);
        }
      }
    }
  }

  /**
   * Update the arming status countdown.
   *
   * @param zone
   */
  public void doCountDown(BIntrusionZone zone)
  {
    // Line 2 is the third line of the first record, the details line under the default format. The
    // countdown overwrites it.
    if (data.size()>2)
    {
      int y = 2;
      if (!zone.getCountDown().equals(BRelTime.DEFAULT))
        data.set(y, "" + zone.getCountDown().toString(BFacets.make("showMilliseconds", false)));
      else
        data.set(y, "");

      // beep every 5 seconds before the warning time, then every second
      //
      BRelTime warningTime = zone.getWarningTime();
      // Above the warning time, a beep sounds only on multiples of 5 seconds. Below it, a beep
      // sounds every tick, and exactly at the warning time there is none. For example, with a 10 s
      // warning, 25 s beeps, 23 s does not, 10 s does not, and 9 s beeps.
      if (getDisplay().getStatusBeep() &&
          ((zone.getCountDown().compareTo(warningTime)>0 && zone.getCountDown().getSeconds()%5==0)||(zone.getCountDown().compareTo(warningTime)<0)))
        getDisplay().fireBeep(BInteger.make(1));
    }

    doUpdateDisplay();
  }

  /**
   * Add a record.
   */
  public void addStatus(BIntrusionRecord record)
  {
    // save
    String intrusionZone = record.getIntrusionZone();
    // A disarmed record does not replace unableToArm, so the failure stays visible.
    if (record.getStatus()==BIntrusionStatusEnum.disarmed)
    {
      BIntrusionRecord r = records.get(intrusionZone);
      if ((r!=null) && (r.getStatus()==BIntrusionStatusEnum.unableToArm))
        return;
    }
    records.put(intrusionZone, record);
  }

  /**
   * Execute the status page.
   */
  @Override
  public void doExecute()
  {

    data.clear();

    // determine display point type
    //
    BPointDisplayEnum pointDisplay = ((BIntrusionDisplay)getDisplay()).getPointDisplay();

    // hasIn relies on this same values() order to map positions back to records.
    Object[] r = records.values().toArray();
    for (int i=0; i<r.length; ++i)
    {
      BIntrusionRecord record = (BIntrusionRecord)r[i];

      // register countdown on arming
      //
      scheduleCountDown(record);

        String s = getStatusFormat().format(record);
        String[] l = TextUtil.split(s, '\n');

        for (int k=0; k<l.length; ++k)
        {
          // Every third line (2, 5, 8...) is treated as a point reference. This assumes the format
          // yields three lines per record.
          if (k%3==2)
            l[k] = getPointToDisplay(l[k], pointDisplay);
          data.add(l[k]);
        }
    }
  }

  @Override
  public boolean hasUp()
  {
    // Up is allowed only past the first record's block of three lines.
    return getDataPosition()>2;
  }
  @Override
  public boolean hasDown()
  {
    return getDataPosition()+1<data.size()-1;
  }

  /**
   * move up, skip points (every 3 lines)
   * attribute
   * value
   * point
   */
  @Override
  public void doUp()
  {
    // The net move is three lines up, mirroring doDown.
    super.doUp();
    super.doUp();
    super.doUp();
    super.doUp();
    super.doUp();
    super.doDown();
    super.doDown();

  }

  /**
   * move down, skip points (every 3 lines)
   * attribute
   * value
   * point
   */
  @Override
  public void doDown()
  {
    super.doDown();
    super.doDown();
    super.doDown();
  }

  @Override
  public boolean hasIn()
  {
    Object[] r = records.values().toArray();
    // position/3 selects the record, assuming three lines per record.
    BIntrusionRecord record = (BIntrusionRecord)r[getDataPosition()/3];
    return record.getDetails().length()>0;
  }

  /**
   * Presumes alternating point reference, then the point
   * value while on the 2,5,8... lines.
   */
  @Override
  public BIntrusionPage doIn()
  {
    // The line text itself is what BIntrusionPointPage is given. An empty line opens nothing.
    if (((String)data.get(getDataPosition())).toString().length()>0)
      return new BIntrusionPointPage(((String)data.get(getDataPosition())).toString());
    else
      return null;
  }

  private Clock.Ticket countDownTicket;
  private HashMap<String, BIntrusionRecord> records = new HashMap<String, BIntrusionRecord>();
}
