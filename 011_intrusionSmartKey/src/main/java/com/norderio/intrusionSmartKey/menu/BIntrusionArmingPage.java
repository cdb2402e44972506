package com.norderio.intrusionSmartKey.menu;

import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.intrusion.BIntrusionRecord;
import com.norderio.entsec.intrusion.BIntrusionService;
import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.intrusion.IntrusionUtil;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * Page that arms, disarms or arming-tests a set of intrusion zones.
 */
public class BIntrusionArmingPage extends BIntrusionPage
{

////////////////////////////////////////////////////////////////
// Type
//////////////////////////////_/////////////////////////////////

  @Override
public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionArmingPage.class);

////////////////////////////////////////////////////////////////
// Constructors
//////////////////////////////_/////////////////////////////////

  /**
   * Default constructor
   */
  public BIntrusionArmingPage()
  {
  }

  /**
   * Constructor called with only an armingType of:
   * NORMAL_ARM, ARMING_TEST, FORCE_ARM_TD, FORCE_ARM, DISARM
   * 
   * @param armingType - action to apply to the zones
   */
  public BIntrusionArmingPage(String armingType)
  {
  	// zones stays null here, so setZones must be called before execute.
  	this.armingType = armingType;
  }
  
  /**
   * Constructor called with single BIntrusionZone and armingType of:
   * NORMAL_ARM, ARMING_TEST, FORCE_ARM_TD, FORCE_ARM, DISARM
   * 
   * @param z - zone to which armingType will be applied
   * @param armingType - action to apply to the zone
   */
  public BIntrusionArmingPage(BIntrusionZone z, String armingType)
  {
  	this(new BIntrusionZone[] {z}, armingType);
  }

  /**
   * Constructor called with multiple BIntrusionZones and armingType of:
   * NORMAL_ARM, ARMING_TEST, FORCE_ARM_TD, FORCE_ARM, DISARM
   * 
   * @param zones - zones to which armingType will be applied
   * @param armingType - action to apply to the zones
   */
  public BIntrusionArmingPage(BIntrusionZone[] zones, String armingType)
  {
  	this.zones = zones;
  	this.armingType = armingType;
  }

////////////////////////////////////////////////////////////////
//Public Methods
//////////////////////////////_/////////////////////////////////

  /**
   * Method called upon updating information for the display.  
   */
	@Override
  public void doExecute()
	{
	  //only execute this action once, when page is displayed.  any subsequent
	  //executions will fall through to bypass the arming section
    if (!executed)
    {
      data.clear();
      // Set before any zone action so later doExecute calls skip the arming and keep the result
      // lines in data. Scrolling makes such calls, because doUp and doDown run doUpdate.
      executed = true;
  
      String pinAuthorization = getDisplay().getAuthorization();
      //set the location for the intrusionRecord that indicates use of the keypad to arm or disarm
      //or perform an armingTest.  the record's authority is the display's authorization.
      String keypadAuthorization = IntrusionUtil.text("intrusionKeypadAuthorization", new Object[]{getDisplay().getDisplayName(null)});
	    // This record is only a template; every zone action receives its own newCopy of it.
	    BIntrusionRecord record = new BIntrusionRecord();
	    record.setLocation(keypadAuthorization);
	    record.setAuthority(pinAuthorization);
	    
	    //stays true only if no zone reports active points in its arming test
	    boolean successfulArm = true;
	    //Iterate through intrusionZones of the page and use their methods to
	    //perform the requested menu action.
	    for (int i = 0; i < zones.length; i++)
	    {
	      // armingType is compared by text, so callers must pass one of the lexicon-based
	      // constants below. A non-empty list of active points means the zone failed its test.
	      if (armingType.equals(NORMAL_ARM) || armingType.equals(ARMING_TEST))
	      {
	        String activePoints = zones[i].doArmingTest(null).toString();
	        if (activePoints.length() > 0)
	        {
	          successfulArm = false;
	          //for a failed arming test when armNormally has been selected, still attempt the arm
	          if (armingType.equals(NORMAL_ARM))
	          {
	            // A failing zone that is disarmed or unableToArm is toggled at once. Passing zones are
	            // only handled by the second loop, which is skipped when any zone failed.
	            if (zones[i].getZoneStatus() == BIntrusionStatusEnum.unableToArm ||
	            	zones[i].getZoneStatus() == BIntrusionStatusEnum.disarmed)
	            	zones[i].toggle((BIntrusionRecord)record.newCopy());
	          }
	          //handle the failed arming test when armingTest is the requested action
	          else
	          {
	            // Each failed zone adds three lines: name, "Test Failed" and its active points.
	            // The cursor starts on the points line of the first group.
	            data.add(zones[i].getDisplayName(null));
	            data.add("Test Failed");
	            data.add(getPointToDisplay(activePoints, getDisplay().getPointDisplay()));
	            setCursorLine(2);
	          }
	        }
	      }
	      else if (armingType.equals(FORCE_ARM))
	      {
	        BIntrusionRecord forcedRecord = (BIntrusionRecord)record.newCopy();
	        zones[i].doForceArmZone(forcedRecord);
	      }
	      else if (armingType.equals(FORCE_ARM_TD))
	      {
	        BIntrusionRecord forcedRecord = (BIntrusionRecord)record.newCopy();
	        zones[i].doForceArmZoneWithTimeDelay(forcedRecord);
	      }
	      else if (armingType.equals(DISARM))
	      {
	        // Only zones that are neither disarmed nor unableToArm are toggled.
	        if (zones[i].getZoneStatus() != BIntrusionStatusEnum.disarmed &&
	        	zones[i].getZoneStatus() != BIntrusionStatusEnum.unableToArm)
	        	zones[i].toggle((BIntrusionRecord)record.newCopy());
	      }
	    }
	    
	    //if all tests passed, arm the zones that are still disarmed or unable to arm.
	    //indicate successful arming test with a message.
	    if (successfulArm && armingType.equals(NORMAL_ARM))
	    {
	      for (int i = 0; i < zones.length; i++)
	      {
	        if (zones[i].getZoneStatus() == BIntrusionStatusEnum.unableToArm ||
	        	zones[i].getZoneStatus() == BIntrusionStatusEnum.disarmed)
	        	zones[i].toggle((BIntrusionRecord)record.newCopy());
	      }
	    }
	    else if (successfulArm && armingType.equals(ARMING_TEST))
	    {
	      data.add(TEST_SUCCESS);
	    }
    }
    // Every action except ARMING_TEST returns at once; the arming test stays to show its result
    // lines.
    if (!armingType.equals(ARMING_TEST))
    {
      //return to the previous page on this Display
      if (getDisplay() != null)
    	  getDisplay().goBack();
    }
	}
  
  /**
   * Uses the superclass method to move up five times, then down twice.
   */
	@Override
public void doUp()
	{
	  // Steps one three-line group back and ends on its points line. Example: from cursor 2 and
	  // offset 3 (position 5), five ups give cursor 0 and offset 0. Two downs then give cursor 2,
	  // so position 2 shows the whole previous group.
	  super.doUp();
		super.doUp();
		super.doUp();
		super.doUp();
		super.doUp();
		super.doDown();
		super.doDown();
	}
	
  /**
   * Uses the superclass method to move down three times.
   */
	@Override
public void doDown()
	{
		// Steps one three-line group forward. With only one group the offset cannot grow past
		// size-3, so these calls change nothing.
		super.doDown();
		super.doDown();
		super.doDown();
	}
	
  /**
   * @return true if the current data position is beyond the first three entries
   */
	@Override
	public boolean hasUp()
  {
    // Positions 0 to 2 are the first group, so up is offered only from the second group on.
    return getDataPosition() > 2;
  }
  
  /**
   * @return true if the position after the current one is before the last index of data
   */
	@Override
	public boolean hasDown()
  {
    // Example with two groups (six lines): true at position 2, false at position 5.
    return getDataPosition() + 1 < data.size() - 1;
  }
  
  /**
   * if the current position within the data is a failed point, return a reference to 
   * a new BIntrusionPointPage on which details about the point are available to the user.
   * @return the point page, or null
   */
	@Override
	public BIntrusionPage doIn()
  {
	  // Any non-empty selected line is passed as the point text, so the cursor is expected to be
	  // on a points line.
	  if (armingType.equals(ARMING_TEST) && data.get(getDataPosition()).toString().length() > 0 &&
	      !data.get(getDataPosition()).toString().equals(TEST_SUCCESS))
	    return new BIntrusionPointPage(data.get(getDataPosition()).toString());
    return null;
  }
	
	public void setZones(BIntrusionZone[] zones)
	{
		this.zones = zones;
	}

	////////////////////////////////////////////////////////////////
	// Attributes
	////////////////////////////////////////////////////////////////

    public static Lexicon lex = Lexicon.make(BIntrusionService.class);

  /**
   * Used to arm all zones with a negative arming test
	 */
  public static String NORMAL_ARM = lex.getText("armNormallyWithTimeDelay");
  /**
   * Used to perform the arming test without actually arming the zones
   */
  public static String ARMING_TEST = 
  lex.getText("armingTest");
  /**
   * Used to force arm the zones without performing an arming test
   */
  public static String FORCE_ARM = 
  lex.getText("forceArm");
  /**
   * Used to force arm the zones with a time delay.
   */
  public static String FORCE_ARM_TD = 
  lex.getText("forceArmWithTimeDelay");
  /**
   * Used as a message to indicate a successful completion of the arming test for this zone
   */
  public static String TEST_SUCCESS = 
  lex.getText("armingTestSuccess");
  /** 
   * Used to disarm all zones
   */
  public static String DISARM = 
  lex.getText("disarm");
  
  /**
   * Access to the zones on which a requested action is performed
   */
  private BIntrusionZone[] zones;
  /**
   * Specifies the action to be performed upon the zones, one of:
   * NORMAL_ARM, ARMING_TEST, FORCE_ARM, FORCE_ARM_TD, DISARM
   */
  private String armingType;
  /**
   * Allows this menus execute to be called once, rather than for every lower level input request
   */
  public boolean executed = false;
}
