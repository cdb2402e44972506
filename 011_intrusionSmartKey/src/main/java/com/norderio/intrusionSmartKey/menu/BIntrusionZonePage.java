/*
 * Shows one intrusion zone on the keypad menu as rows of text, with a parallel list of target
 * pages so that row i in data leads to links entry i. doExecute rebuilds both lists from the
 * zone's current status: a name row and a status row that lead nowhere, then one action row that
 * either disarms or applies the selected arming option. The arming flag set there decides whether
 * up and down step through armOptions. Each step redraws the display, and doIn returns the page
 * linked to the row under the cursor.
 */
package com.norderio.intrusionSmartKey.menu;

import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.IntrusionUtil;

import javax.baja.nre.util.Array;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BIntrusionZonePage extends BIntrusionPage
{

////////////////////////////////////////////////////////////////
// BIntrusionZonePage
////////////////////////////////////////////////////////////////
  
  
  public BIntrusionZonePage()
  {
  }
  
  public BIntrusionZonePage( BIntrusionZone pZone )
  {
    this.zone = pZone;
  }

  public void doExecute()
  {
    links.clear();
    data.clear();
    data.add( zone.getDisplayName(null) );
    data.add( zone.getZoneStatus().getDisplayTag(null) );
    links.add( null );
    links.add( null );

    // Disarmed and unableToArm both fall through to the arming choices; any other status offers
    // disarming instead.
    if( (zone.getZoneStatus() != BIntrusionStatusEnum.disarmed) &&
        (zone.getZoneStatus() != BIntrusionStatusEnum.unableToArm) )
    {
      // Offer the disarm option.
      arming = false;
      data.add( BIntrusionArmingPage.DISARM + " " + IntrusionUtil.text("zone") );
      links.add( new BIntrusionPinPage( this.zone, new BIntrusionArmingPage( BIntrusionArmingPage.DISARM ) ) );
    }
    else
    {
      // Offer the currently selected arming option.
      arming = true;
      // option indexes armOptions and is kept within 0..3 by doUp and doDown; only the normal arm
      // label gets the zone word appended.
      String display = armOptions[option];
      if( display.equals( BIntrusionArmingPage.NORMAL_ARM ) )
      {
        display = display + " " + IntrusionUtil.text("zone");
      }
      data.add( display );
      // When a PIN is required the arming page is wrapped in a PIN page that carries the zone;
      // otherwise the arming page gets the zone directly.
      if( getDisplay().getArmingPinRequired() )
      {
        links.add( new BIntrusionPinPage( this.zone, new BIntrusionArmingPage( armOptions[option] ) ) );
      }
      else
      {
        links.add( new BIntrusionArmingPage( this.zone, armOptions[option] ) );
      }
    }
  }

////////////////////////////////////////////////////////////////
// Navigation
////////////////////////////////////////////////////////////////

  public void doUp()
  {
    // Stepping is ignored while the disarm row is shown, so option keeps its last arming choice.
    if( (option > 0) && arming )
    {
      option--;
      getDisplay().doUpdateDisplay();
    }
  }

  public boolean hasUp()
  {
    if( !arming )
    {
      return false;
    }
    return ( option > 0 );
  }
  
  public boolean hasDown()
  {
    if( !arming )
    {
      return false;
    }
    return ( option < (armOptions.length - 1) );
  }
  
  public boolean hasBack()
  {
    return true;
  }

  public void doDown() 
  {
    if( (option < (armOptions.length -1)) && arming )
    {
      option++;
      getDisplay().doUpdateDisplay();
    }
  }
  
  public BIntrusionPage doIn()
  {
    // Rows 0 and 1 hold null links, so entering on the name or status row returns null. The
    // executed reset only reaches an arming page that is linked directly, not one wrapped in a PIN
    // page.
    BIntrusionPage page = (BIntrusionPage)links.get(getDataPosition());
    if( page instanceof BIntrusionArmingPage )
    {
      ((BIntrusionArmingPage)page).executed = false;
    }
    
    return page;
  }
  
  private boolean arming = false;
  /**
   * This value persists across doExecute calls, so the chosen arming option is remembered while
   * this page object stays in use.
   */
  private int option = 0;
  
  private String[] armOptions = { 
                                    BIntrusionArmingPage.NORMAL_ARM,
                                    BIntrusionArmingPage.ARMING_TEST,
                                    BIntrusionArmingPage.FORCE_ARM,
                                    BIntrusionArmingPage.FORCE_ARM_TD
                                };
  
  private Array<BIntrusionPage> links = new Array<BIntrusionPage>(BIntrusionPage.class);
  private BIntrusionZone zone;

  ////////////////////////////////////////////////////////////////
  // Property "cursorLine"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code cursorLine} property.
   * @see com.norderio.intrusionSmartKey.menu.BIntrusionZonePage#getCursorLine
   * @see com.norderio.intrusionSmartKey.menu.BIntrusionZonePage#setCursorLine
   */
  public static final Property cursorLine = newProperty(0, 2, null);
  
  /**
   * Get the {@code cursorLine} property.
   * @see com.norderio.intrusionSmartKey.menu.BIntrusionZonePage#cursorLine
   */
  public int getCursorLine() { return getInt(cursorLine); }
  
  /**
   * Set the {@code cursorLine} property.
   * @see com.norderio.intrusionSmartKey.menu.BIntrusionZonePage#cursorLine
   */
  public void setCursorLine(int v) { setInt(cursorLine, v, null); }

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionZonePage.class);


  //endregion Type

  
}
