/*
 * Lists the display names of the display's zones whose current status equals any of the configured
 * statuses, rebuilding that list each time doExecute runs. If no zone matches, it returns to the
 * previous page right away. doIn maps the highlighted line back to a zone by display name and
 * opens a zone page for it.
 */
package com.norderio.intrusionSmartKey.menu;

import com.norderio.accessDriver.enums.activity.BIntrusionStatusEnum;
import com.norderio.entsec.intrusion.BIntrusionZone;

import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Page listing the zones whose status matches one of the given statuses.
 */
public class BIntrusionListingPage extends BIntrusionPage
{

////////////////////////////////////////////////////////////////
// Type
//////////////////////////////_/////////////////////////////////

  
  @Override
public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionListingPage.class);

////////////////////////////////////////////////////////////////
// Constructors
//////////////////////////////_/////////////////////////////////

  public BIntrusionListingPage() {}
  /**
   * Wraps a single status so doExecute can loop over one array in every case.
   */
  public BIntrusionListingPage(BIntrusionStatusEnum s)
  {
  	status = new BIntrusionStatusEnum[] {s};
  }
  
  public BIntrusionListingPage(BIntrusionStatusEnum[] status)
  {
  	// The array is stored as given, so later changes to it by the caller affect which zones are
  	// listed.
  	this.status = status;
  }

////////////////////////////////////////////////////////////////
//Operations
//////////////////////////////_/////////////////////////////////
      
  @Override
  public void doExecute()
  {
    // Clearing first keeps repeated runs, which navigation triggers through doUpdate, from adding
    // the same names again.
    data.clear();
    BIntrusionZone[] zones = getDisplay().getIntrusionZones();
    int armedCount = 0, disarmedCount = 0;
    Array<BIntrusionZone> zoneArray = new Array<BIntrusionZone>(BIntrusionZone.class);
    for (int i = 0; i < zones.length; i++)
    {
    	BIntrusionStatusEnum s = zones[i].getZoneStatus();
    	// The break adds each zone at most once, even when the status array contains the same
    	// status twice.
    	for (int j = 0; j < status.length; j++)
    	{
    		if (status[j] == s)
    		{
    			data.add(zones[i].getDisplayName(null));
    			break;
    		}
    	}
    }
    
    // With no matching zone there is nothing to show, so the page leaves at once.
    if (data.size() == 0)
    	getDisplay().goBack();
  }
  
	@Override
public BIntrusionPage doIn()
  {
    BIntrusionZone[] zones = getDisplay().getIntrusionZones();
    for (int i = 0; i < zones.length; i++)
    {
      // The match is by display name, so when two zones share a name the first one in the
      // display's order is opened.
      if (zones[i].getDisplayName(null).equals(data.get(getDataPosition()).toString()))
        return new BIntrusionZonePage(zones[i]);
    } 
    
    return null; /* no zone's displayName matched the selected line */
  }
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private BIntrusionStatusEnum[] status;

}
