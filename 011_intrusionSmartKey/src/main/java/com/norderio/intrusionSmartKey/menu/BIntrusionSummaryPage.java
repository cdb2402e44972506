/*
 * Builds a keypad summary page that counts the zones by status and shows one line per status in
 * use, each linked to a listing page, followed by an action line whose link opens an arming page,
 * sometimes through a PIN page. The data and links lists are filled in step, so the cursor
 * position picks a link in doIn. Rebuilding happens only in doExecute2, which initPosition and
 * option changes call, because doExecute is empty. While a zone counts down, a periodic timer
 * calls doCountDown every second to rewrite the countdown line and beep.
 */
package com.norderio.intrusionSmartKey.menu;

import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.intrusion.BIntrusionService;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.IntrusionUtil;

import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BIntrusionSummaryPage is used to provide the intrusion zone summary.
 * <p>
 * A BIntrusionPage is used to build up a data structure of lines
 * and links that will be displayed on the menu.
 *
 */
public class BIntrusionSummaryPage
  extends BIntrusionPage
{


/*+ ------------------------------------------------------------
    BAJA Auto Generated Code
    ------------------------------------------------------------*/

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
  public static final Type TYPE = Sys.loadType(BIntrusionSummaryPage.class);

/*+ ------------------------------------------------------------
    END BAJA Auto Generated Code
    ------------------------------------------------------------*/

  /**
   * Set the zones for the summary page.
   *
   * @param zones
   */
  public void setZones(BIntrusionZone[] zones)
  {
    // BIntrusionPinPage passes in the zones its PIN allowed, and getZones then returns them in
    // place of the display's full list.
    authenticatedZones = zones;
  }

  /**
   * Get the available intrusion zones.
   */
  public BIntrusionZone[] getZones()
  {
    // Null means no PIN has narrowed the set, so every zone the display knows is summarised.
    if (authenticatedZones==null)
      return getDisplay().getIntrusionZones();
    else
      return authenticatedZones;
  }

    /**
   * Reset to initial cursor position.
   */
  @Override
  public void initPosition()
  {
    // The option index starts at the first entry of armOptions or disarmOptions.
    this.option = 0;
    this.offset = 0;
    setCursorLine(0);

    // cancel timers, rebuild and scroll to the last line
    //
    cancelTimer(this.displayTicket);
    cancelTimer(this.scrollTicket);
    cancelTimer(this.countDownTicket);
    // doExecute2 only picks an arming zone while this is null, so clearing it lets the rebuild
    // choose again.
    this.armingZone = null;
    doExecute2();
    // Scrolls down until the cursor sits on the last line, which is the action line when any zones
    // exist.
    while (this.getDataPosition()+1<data.size())
      doDown();
  }

  @Override
  public void doExecute()
  {
  }

  /**
   * Execute the summary page.
   */
  public void doExecute2()
  {
    int armedCount = 0;
    int disarmedCount = 0;
    // Rebuilt on every pass so that each index still lines up with the same index in data.
    this.links = new Array(BIntrusionPage.class);

    BIntrusionZone zones[] = getZones();
    BEnumRange statusRange = BIntrusionStatusEnum.arming.getRange();
    // There is one slot per status ordinal, indexed 0 to 4, and the same index is used with
    // statusRange below.
    int counters[] = new int[] {0, 0, 0, 0, 0};
    for (int i=0; i<zones.length; ++i)
    {
      counters[zones[i].getZoneStatus().getOrdinal()]++;
      // The two branches split the zones: any status other than disarmed or unableToArm, including
      // the countdown states, counts as armed. For example, zones that are armed, arming and
      // disarmed give armedCount 2 and disarmedCount 1.
      if (zones[i].getZoneStatus()!=BIntrusionStatusEnum.disarmed && zones[i].getZoneStatus()!=BIntrusionStatusEnum.unableToArm)
        ++armedCount;
      else if (zones[i].getZoneStatus()==BIntrusionStatusEnum.disarmed || zones[i].getZoneStatus()==BIntrusionStatusEnum.unableToArm)
        ++disarmedCount;

      // The first zone found in a countdown state becomes armingZone and stays so until
      // initPosition clears it.
      if ((zones[i].getZoneStatus()==BIntrusionStatusEnum.arming || zones[i].getZoneStatus()==BIntrusionStatusEnum.allowingTimeForDisarm) &&
          this.armingZone==null)
        armingZone = zones[i];
    }

    // if no zones
    //
    if (zones.length==0)
    {
      // No link or action line is added.
      data.clear();
      // Returning here skips the action line and leaves links empty, so doIn returns null.
      data.add(lex.getText("noZones"));
      return;
    }

    // only one line (Station Status: Armed, etc)
    //
    else if (zones.length==1 && zones[0].getZoneStatus()!=BIntrusionStatusEnum.arming && zones[0].getZoneStatus()!=BIntrusionStatusEnum.allowingTimeForDisarm)
    {
      data.clear();
      links.clear();

      // With one zone not counting down, the name and status lines have null links, so entering
      // them goes nowhere.
      data.add(zones[0].getDisplayName(null));
      links.add(null);
      data.add(zones[0].getZoneStatus().getDisplayTag(null));
      links.add(null);
    }

    // multiple zones
    //
    else
    {
      data.clear();
      links.clear();
      for (int i=0; i<counters.length; ++i)
      {
        // Settled statuses are listed first, and countdown statuses follow in the next loop, so
        // each countdown line sits right under its header.
        if (counters[i]>0 && statusRange.get(i)!=BIntrusionStatusEnum.arming && statusRange.get(i)!=BIntrusionStatusEnum.allowingTimeForDisarm)
        {
          StringBuffer buffer = new StringBuffer();
          buffer.append(statusRange.getDisplayTag(i, null));
          buffer.append(":");
          // Pads to a count column at index 14. For example, a 5-letter tag plus the colon is 6
          // characters, so 8 spaces are added.
          for (int j=buffer.length(); j<14; ++j)
            buffer.append(" ");
          buffer.append(counters[i]);
          data.add( buffer.toString() );
          links.add(new BIntrusionListingPage((BIntrusionStatusEnum)statusRange.get(i)));
        }
      }

      // arming zone
      for (int i=0; i<counters.length; ++i)
      {
        if (counters[i]>0 &&
           (statusRange.get(i)==BIntrusionStatusEnum.arming || statusRange.get(i)==BIntrusionStatusEnum.allowingTimeForDisarm))
        {
          StringBuffer buffer = new StringBuffer();
          buffer.append(statusRange.getDisplayTag(i, null));
          buffer.append(":");
          for (int j=buffer.length(); j<14; ++j)
            buffer.append(" ");
          buffer.append(counters[i]);
          data.add( buffer.toString() );
          links.add(new BIntrusionListingPage((BIntrusionStatusEnum)statusRange.get(i)));

          // A new ticket is scheduled on every rebuild. The earlier ticket is cancelled when a
          // new one is scheduled.
          scheduleCountDown();

          // doCountDown finds this line as the one after the header. armingZone is set because a
          // zone with this status was found above or kept from an earlier pass.
          data.add( "" + armingZone.getCountDown().toString(BFacets.make("showMilliseconds", false)));
          links.add(null);
        }
      }
    }

    // determine armed state, and potentially provide an action choice
    //
    if (disarmedCount==zones.length)
    {
      this.arming = true;
      // When every zone is disarmed, the choice comes from armOptions.
      String s = armOptions[this.option];
      if (s.equals(BIntrusionArmingPage.NORMAL_ARM))
      {
        if (zones.length>1)
          s += " " + IntrusionUtil.text("system");
        else
          s += " " + IntrusionUtil.text("zone");
      }
      data.add(s);
      // Arming goes through a PIN page only when the display requires a PIN for arming.
      if (getDisplay().getArmingPinRequired())
        links.add(new BIntrusionPinPage(zones, new BIntrusionArmingPage(zones, armOptions[option])));
      else
        links.add(new BIntrusionArmingPage(zones, armOptions[option]));
    }
    else if (armedCount>0)
    {
      this.arming = true;
      String s = disarmOptions[this.option];
      // Disarming always needs a PIN. Other options from disarmOptions need one only when the
      // display requires it.
      if (s.equals(BIntrusionArmingPage.DISARM) || getDisplay().getArmingPinRequired())
        links.add(new BIntrusionPinPage(zones, new BIntrusionArmingPage(zones, disarmOptions[option])));
      else
        links.add(new BIntrusionArmingPage(zones, disarmOptions[option]));
      if (s.equals(BIntrusionArmingPage.NORMAL_ARM) || s.equals(BIntrusionArmingPage.DISARM))
      {
        if (zones.length>1)
          s += " " + IntrusionUtil.text("system");
        else
          s += " " + IntrusionUtil.text("zone");
      }
      data.add(s);
    }
    else
    {
      this.arming = false;
      this.option = 0;
      String s = BIntrusionArmingPage.DISARM;
      if (zones.length>1)
        s += " " + IntrusionUtil.text("system");
      else
        s += " " + IntrusionUtil.text("zone");
      data.add(s);
      links.add(new BIntrusionPinPage(zones, new BIntrusionArmingPage(zones, BIntrusionArmingPage.DISARM)));
    }

    // make sure we are not past the last position
    while (this.getDataPosition()>=data.size())
      doUp();
  }

  /**
   * While arming and past the first option, pressing up steps back one option and rebuilds the
   * page instead of moving the cursor.
   */
  @Override
  public void doUp()
  {
    if (this.option>0 && this.arming)
    {
      --this.option;
      doExecute2();
      doUpdate();
    }
    else
      super.doUp();
  }
  @Override
  public boolean hasUp()
  {
    // On the action line, up is always offered, since it either changes the option or moves the
    // cursor.
    if (this.arming && this.getDataPosition()==data.size()-1)
      return true;
    return super.hasUp();
  }
  @Override
  public boolean hasDown()
  {
    // On the action line, down is offered only while a later option exists. With four entries, the
    // option index runs from 0 to 3.
    if (this.arming && this.getDataPosition()==data.size()-1)
      return this.option<this.armOptions.length-1;
    return super.hasDown();
  }
  @Override
  public void doDown()
  {
    int pos = getDataPosition();
    super.doDown();

    // An unchanged position means the cursor was already at the bottom, so the option moves
    // forward. For example, option 0 becomes 1 and the action line shows ARMING_TEST, or
    // NORMAL_ARM with the disarm list.
    if (this.getDataPosition()==pos && this.option+1<this.armOptions.length && this.arming)
    {
      ++this.option;
      doExecute2();
      doUpdate();
    }
  }

  @Override
  public BIntrusionPage doIn()
  {
    // Positions past the end of links, such as those on the no-zones page, lead nowhere.
    if (getDataPosition()>=links.size())
      return null;
    BIntrusionPage p = (BIntrusionPage)links.get(getDataPosition());
    // An arming page is returned with its executed flag cleared each time it is entered.
    if (p instanceof BIntrusionArmingPage)
      ((BIntrusionArmingPage)p).executed = false;
    return p;
  }

  /**
   * Schedule the arming countdown.
   */
  public void scheduleCountDown()
  {
    // The earlier ticket is cancelled first so that only one countdown runs. It first fires after
    // 500 ms, then every second, passing armingZone to the countDown action.
    cancelTimer(this.countDownTicket);
    countDownTicket = Clock.schedulePeriodically(this,
      BAbsTime.now().add(BRelTime.make(500)),
      BRelTime.makeSeconds(1),
      countDown, armingZone);
  }

  /**
   * Update the arming status countdown.
   *
   * @param zone
   */
  public void doCountDown(BIntrusionZone zone)
  {
    // The last arming or allowingTimeForDisarm header found sets y to the line below it. If
    // neither header is found, y stays 0.
    int y = 0;
    if (armingZone!=null)
    {
      for (int i=0; i<data.size(); ++i)
        if (((String)data.get(i)).toString().indexOf(BIntrusionStatusEnum.arming.getDisplayTag(null) + ":")==0 ||
            ((String)data.get(i)).toString().indexOf(BIntrusionStatusEnum.allowingTimeForDisarm.getDisplayTag(null) + ":")==0)
          y=i+1;

      // A countdown equal to BRelTime.DEFAULT is shown as a blank line.
      if (!zone.getCountDown().equals(BRelTime.DEFAULT))
        data.set(y, "" + zone.getCountDown().toString(BFacets.make("showMilliseconds", false)));
      else
        data.set(y, "");

      // beep every 5 seconds before the warning time, then every second
      //
      BRelTime warningTime = zone.getWarningTime();
      // With a warning time of 10 s, a countdown of 25 s beeps because 25 is above 10 and a
      // multiple of 5, while 23 s does not. Any value below 10 s beeps on every tick, and exactly
      // 10 s does not beep.
      if (getDisplay().getStatusBeep() &&
          ((zone.getCountDown().compareTo(warningTime)>0 && zone.getCountDown().getSeconds()%5==0)||(zone.getCountDown().compareTo(warningTime)<0)))
        getDisplay().fireBeep(BInteger.make(1));
    }
    // Redraws even when no zone is counting down.
    doUpdateDisplay();
  }

  /**
   * Whether there is an arming zone.
   */
  public boolean hasArmingZone() { return armingZone!=null; }

  /**
   * Provides the text for the noZones message.
   */
  public static Lexicon lex = Lexicon.make(BIntrusionService.class);

  /**
   * When true, up and down on the action line cycle through the options.
   */
  private boolean arming = false;
  /**
   * A single index shared by armOptions and disarmOptions, which both hold four entries.
   */
  private int option = 0;
  private BIntrusionZone armingZone;
  private BIntrusionZone[] authenticatedZones;
  private Clock.Ticket countDownTicket;
  /**
   * The order here is the order in which down steps through the choices when all zones are
   * disarmed.
   */
  private String[] armOptions = new String[] {
    BIntrusionArmingPage.NORMAL_ARM,
    BIntrusionArmingPage.ARMING_TEST,
    BIntrusionArmingPage.FORCE_ARM,
    BIntrusionArmingPage.FORCE_ARM_TD
  };
  private String[] disarmOptions = new String[] {
    BIntrusionArmingPage.DISARM,
    BIntrusionArmingPage.NORMAL_ARM,
    BIntrusionArmingPage.FORCE_ARM,
    BIntrusionArmingPage.FORCE_ARM_TD
  };
  /**
   * Holds a page, or null, for each line in data at the same index.
   */
  private Array<BIntrusionPage> links;
}
