package com.norderio.intrusionSmartKey.menu;

import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.norderio.accessDriver.enums.activity.BActivity;
import com.norderio.entsec.intrusion.BIntrusionService;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.BPinActivity;
import com.norderio.entsec.intrusion.IntrusionUtil;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;
import com.norderio.entsec.intrusion.orion.BIntrusionZoneRec;
import com.norderio.entsec.orionTools.BScheduleRec;
import com.norderio.intrusionSmartKey.BIntrusionDisplay;

import javax.baja.naming.BOrd;
import javax.baja.nre.util.Array;
import javax.baja.schedule.BBooleanSchedule;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIntrusionPinPage is used for prompting a user for a pin.
 * <p>
 * A BIntrusionPage is used to build up a data structure of lines
 * and links that will be displayed on the menu.
 *
 */
public class BIntrusionPinPage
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
  public static final Property cursorLine = newProperty(0, -1, null);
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

//////////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionPinPage.class);

/*+ ------------------------------------------------------------
    END BAJA Auto Generated Code
    ------------------------------------------------------------*/

  /**
   * Default Constructor
   */
  public BIntrusionPinPage() {}

  /**
   * Constructor.
   *
   * @param intrusionZone zone
   * @param next next page
   */
  public BIntrusionPinPage(BIntrusionZone intrusionZone, BIntrusionPage next) {
    // The single zone is wrapped in a one-element array, so authenticate filters it through the
    // same linked-zone check as the multi-zone case.
    this(new BIntrusionZone[] {intrusionZone},next);
  }

  /**
   * Constructor.
   *
   * @param intrusionZones zones
   * @param next next page
   */
  public BIntrusionPinPage(BIntrusionZone[] intrusionZones, BIntrusionPage next) {
    // A null zone array means a stand-alone keypad, and every zone the PIN maps to is accepted.
    // Otherwise a PIN zone passes only if it is the same instance as one of these zones.
    this.linkedZones = intrusionZones;
    this.next = next;
  }

  /**
   * init Position
   */
  @Override
  public void initPosition() {
    // Entering this page always starts with an empty PIN.
    pinEntry = new StringBuffer();
    error = "";
  }

  /**
   * Handle keypad input.
   *
   * @param key keypad key being pressed
   */
  @Override
  public void doInput(BString key)
    throws Exception
  {
    // "*" clears the entry, and "#" or "<F1>" submits it. Any other key text is appended as it is.
    String s = key.toString();
    if (s.equals("*"))
      pinEntry = new StringBuffer();
    else if (s.equals("#") || s.equals("<F1>"))
    {
      // On failure, authenticate has already cleared the entry and raised the error, so this page
      // stays current.
      BIntrusionZone[] zones = authenticate();
      if ((zones!=null) && (zones.length>0))
      {
        // Only arming and summary pages are handed the authenticated zones. Any other next page is
        // shown without them.
        if (next instanceof BIntrusionArmingPage)
          ((BIntrusionArmingPage)next).setZones(zones);
        else if (next instanceof BIntrusionSummaryPage)
          ((BIntrusionSummaryPage)next).setZones(zones);
        // done
        BIntrusionDisplay display = (BIntrusionDisplay)getDisplay();
        display.setCurrentPage(next);
        // The new page resets its own state before its first redraw.
        display.getCurrentPage().initPosition();
        display.doUpdateDisplay();
      }
    }
    else
      pinEntry.append(s);

    if (getDisplay()!=null)
      getDisplay().doUpdateDisplay();
  }

  /**
   * Set the error text.
   * If the pin entered is not valid.
   */
  public void setError(BActivity activity, String intrusionZone)
  {
    // The entry is cleared before the redraw, so the mask shows empty alongside the error text.
    pinEntry = new StringBuffer();
    error = IntrusionUtil.text("pinError");
    BIntrusionDisplay display = (BIntrusionDisplay)getDisplay();
    display.doUpdateDisplay();

    BIntrusionService service = (BIntrusionService)Sys.getService(BIntrusionService.TYPE);
    display.getDisplayName(null);

    display.makeAlarm(activity, intrusionZone);
  }

  /**
   * Authenticate the pin being entered.
   */
  public BIntrusionZone[] authenticate()
    throws Exception
  {
    // These are the failure defaults. Once a PIN matches, its name replaces the zone text in later
    // errors and in the authorization text.
    BActivity activity = BPinActivity.invalidPinNumber;
    String intrusionZone = IntrusionUtil.text("intrusionKeypadAuthenticationFailed");

    // get pin
    //
    String sPin = pinEntry.toString();
    // An empty entry is rejected without opening a session.
    if (sPin.length()==0)
    {
      setError(activity, intrusionZone);
      return null;
    }

    // execute query
    BIntrusionService keyService = (BIntrusionService)Sys.getService(BIntrusionService.TYPE);
    // The finally block closes the session on every path, including error returns and exceptions.
    OrionSession session = keyService.createSession(null);
    try
    {
      // scan pins
      //
      BIntrusionPin pin = null;
      OrionCursor cursor = session.scan(BIntrusionPin.ORION_TYPE);
      while(cursor.next())
      {
        BIntrusionPin p = (BIntrusionPin)cursor.get();
        // The first PIN in scan order that validates and has at least one zone wins. A matching
        // PIN with no zones is skipped, so it cannot hide a later match.
        if (!p.getPinNumber().validate(sPin))
          continue;

        if (p.getIntrusionZones(session).toArray().length==0) continue;

        // found valid pin
        //
        pin = p;
        break;
      }

      // construct failure
      //
      if (pin==null)
      {
        setError(activity, intrusionZone);
        return null;
      }
      else
        intrusionZone = pin.getIntrusionPinName();

      // check schedule
      //
      BScheduleRec schedule = pin.resolveSchedule(session);
      boolean scheduleActive = false;
      // A missing schedule, a default ord, or any exception while reading it leaves scheduleActive
      // false. The PIN is then refused as having no active schedule.
      try
      {
        if (schedule!=null)
        {
          BOrd scheduleOrd = schedule.getMappedOrd();
          if (!scheduleOrd.equals(BOrd.DEFAULT))
          {
            BBooleanSchedule s = (BBooleanSchedule)scheduleOrd.get();
            if (s.getOut().getValue())
              scheduleActive = true;
          }
        }
      }
      catch(Exception e)
      {
      }

      if (!scheduleActive)
      {
        activity = BPinActivity.noActiveSchedule;
        setError(activity, intrusionZone);
        return null;
      }

      // we have a valid pin and schedule, now find the appropriate zones
      //
      BIntrusionZoneRec[] range = (BIntrusionZoneRec[])pin.getIntrusionZones(session).toArray();
      Array<BIntrusionZone> intrusionZones = new Array(BIntrusionZone.class);
      for (int i=0; i<range.length; ++i)
      {
        // A zone reached through more than one record is added only once.
        BIntrusionZone intrusionZone2 = (BIntrusionZone)range[i].getMappedOrd().get();
        if (intrusionZones.contains(intrusionZone2))
          continue;

        // if we have linked zones, then validate PIN zones against the linked zones
        // because keypad is linked to one or more zones.
        //
        if (linkedZones!=null)
        {
          for (int j=0; j<linkedZones.length; ++j)
          {
            if (intrusionZone2==linkedZones[j])
              intrusionZones.add(intrusionZone2);
          }
        }

        // otherwise if stand alone keypads
        else
          intrusionZones.add( intrusionZone2 );
      }

      // trim
      //
      lastZones = (BIntrusionZone[])intrusionZones.trim();
      // An empty result still sets the authorization text and is returned. Callers treat an empty
      // array the same as null.
      if (lastZones.length==0)
        setError(activity, IntrusionUtil.text("notValidOnThisIntrusionKeypad", new Object[] { intrusionZone }) );

      ((BIntrusionDisplay)getDisplay()).setAuthorization(IntrusionUtil.text("pinAuthorization", new Object[] { intrusionZone }));
      return lastZones;
    }
    finally
    {
      if (session!=null)
        session.close();
    }
  }

  /**
   * Update the display.
   */
  @Override
  public void doUpdateDisplay()
  {
    setCommands();
    getDisplay().setLines((String[])data.trim());
  }

  /**
   * Init the data.
   */
  @Override
  public void doExecute()
  {
    data.clear();
    data.add(error);
    data.add(IntrusionUtil.text("enterLoginPin"));

    // build pin mask
    StringBuffer line = new StringBuffer();
    line.append("   [");
    // The mask is right-aligned in an 8-character field. For example, 3 digits give "   [
    // ***]". Beyond 8 digits no padding is added and the field widens.
    for (int i = 0; i<8 - pinEntry.length(); i++)
      line.append(" ");
    for (int i = 0; i<pinEntry.length(); i++)
      line.append("*");
    line.append("]");
    data.add(line.toString());
    data.add( getNavLine() );
  }

  /**
   * This page does not scroll, so up and down do nothing.
   */
  @Override
  public boolean hasUp() {return false;}
  @Override
  public boolean hasDown() {return false;}
  @Override
  public void doUp() {;}
  @Override
  public void doDown() {;}
  @Override
  public BIntrusionPage doIn()
    throws Exception
  {
    // Does the same as "#" in doInput, but returns the page instead of switching the display. A
    // null return keeps this page.
    BIntrusionZone[] zones = authenticate();
    if ((zones!=null) && (zones.length>0))
    {
      if (next instanceof BIntrusionArmingPage)
        ((BIntrusionArmingPage)next).setZones(zones);
      else if (next instanceof BIntrusionSummaryPage)
        ((BIntrusionSummaryPage)next).setZones(zones);
      return next;
    }
    else
    {
      getDisplay().doUpdateDisplay();
      return null;
    }
  }

  /**
   * Get the last intrusion zones authenticated.
   */
  public BIntrusionZone[] getLastZones() { return lastZones; }

  private BIntrusionPage next; // links
  private String error = ""; // error if any
  private StringBuffer pinEntry = new StringBuffer();
  private BIntrusionZone lastZones[];
  private BIntrusionZone linkedZones[];
}
