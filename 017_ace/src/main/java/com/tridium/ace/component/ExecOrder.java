package com.tridium.ace.component;

import com.tridium.ace.sys.BAceApp;
import com.tridium.driver.util.DrUtil;

import java.util.ArrayList;

import javax.baja.nre.util.IntHashMap;
import javax.baja.sys.BComponent;
import javax.baja.util.BWsAnnotation;

/**
 * ExecOrder is used to assign execution order values to a collection of 
 * BAceComponents.
 */
public class ExecOrder
{
  /**
   * Sort a complete or partial application.
   */
  public static void sort(BAceApp app, boolean reSort)
  {
    // Every BAceComponent below the app is sorted together, so each link source inside the app can
    // be found in compInfoMap.
    BAceComponent[] comps = (BAceComponent[])DrUtil.getDecendantsByClass(app, BAceComponent.class);
    new ExecOrder().doSort(comps, reSort);
  }
  
  /**
   * Sort an array of AceComponents.
   */
  public static void sort(BAceComponent[] comps, boolean reSort)
  {
    new ExecOrder().doSort(comps, reSort);
  }
  
  /**
   * Sort the components and store the resulting execution orders.
   */
  private void doSort(BAceComponent[] comps, boolean reSort)
  {
    // highest execution order allowed
    int maxExeOrder = BAceComponent.getMaxExecutionOrder();

    // initialize collection of sort info objects
    ArrayList<CompInfo> wrkLst = new ArrayList<CompInfo>();
    for (BAceComponent cp : comps)
    {
      // A negative object id counts as unassigned. It gets one above the highest id in comps, or 0
      // if every id is negative.
      if (cp.getObjectId() < 0)
      {
        cp.setObjectId(getNextOid(comps));
      }
    }
    for (BAceComponent cp : comps)
    {
      CompInfo ci = getCompInfo(cp);
      if (reSort)
      {
        // Clearing the order makes every component compete for a slot again, not only the
        // unordered ones.
        ci.setOrder(INVALID_ORDER);
      }
      
      // only add to worker list if resorting or the order is not set
      if (reSort || ci.getOrder() == INVALID_ORDER)
      {
        wrkLst.add(ci);
      }
      // Components left out of the work list still go into the map, because orderGood and the
      // cycle pass look up every source here. Each source oid must belong to comps.
      compInfoMap.put(ci.getOid(), ci);
    }
    
    // make spare table to pick up changes from sort operations
    CompInfo[] updateList = (CompInfo[])wrkLst.toArray(new CompInfo[wrkLst.size()]);
    
    // components without source links are roots and get order 1;
    // they are removed from the worker list
    for (int i=wrkLst.size()-1; i >= 0; i--)
    {
      // Walking backwards lets remove(i) drop entries without skipping the next one.
      CompInfo ci = wrkLst.get(i);
      // no links... assign order 1 and remove from worker collection
      if (ci.lnkSrcOids.length == 0)
      {
        ci.setOrder(1);
        wrkLst.remove(i);
        continue;
      }
      // components that already have an order are removed
      if (ci.getOrder() >= 1)
      {
        wrkLst.remove(i);
        continue;
      }
    }
    
    // iterate through a bunch of execution blocks and assign component to
    // a specific execution block in the order collection.  Take out each 
    // component assigned to an execution slot from the worker list.
    int order = 2;
    // Levels run 2, 4, 6, … up to the maximum. A component placed at level N cannot unlock a
    // dependent in the same pass, since orderGood needs sources strictly lower. Example: A has no
    // links and gets 1, B fed by A gets 2, and C fed by B gets 4.
    while(order <= maxExeOrder)
    {
      for (int i=wrkLst.size()-1; i >=0; i--)
      {
        CompInfo ci = wrkLst.get(i);
        if (orderGood(ci, order))
        {
          ci.setOrder(order);
          wrkLst.remove(ci);
        }
      }
      order+=ORDER_INCREMENT;
    }

    // the remaining components could not be ordered from their sources
    // (for example circular links).  Handle them by lowest annPQ first and
    // place each after the largest order of its sources.  If the order
    // gets too big, force it down to the max order level allowed.
    while(wrkLst.size()>0)
    {
      // lowest draw point has priority, get it first
      CompInfo ci = wrkLst.get(0);
      // Ties keep the earlier list entry.
      for(int i=1; i<wrkLst.size(); i++)
      {
        CompInfo tmp = wrkLst.get(i);
        if (ci.annPQ > tmp.annPQ) ci = tmp;
      }
      
      // find the largest order among the sources
      order = 0;
      for (int oid: ci.lnkSrcOids)
      {
        // An unplaced source reads as 0, so the first member of a cycle gets order 2.
        int otherOrder = ((CompInfo)compInfoMap.get(oid)).getOrder();
        if (otherOrder > order) order = otherOrder;
      }
      
      // set order one increment after the largest source or force to max
      order = order+ORDER_INCREMENT;
      // Example: sources at 6 and 0 give 8. With a maximum of 7 this becomes 7, so several
      // components can share the maximum.
      if (order > maxExeOrder) order = maxExeOrder;
      ci.setOrder(order);
      wrkLst.remove(ci);
    }
    
    // save changes
    for(CompInfo ci: updateList)
    {
      // Only components from the work list are written back, and pre-ordered ones keep their
      // stored order.
      ci.update();
    }
  }
  
  /**
   * Are all of this components sources on a lower order and known not to be
   * conflict components (order > INVALID_ORDER).
   */
  private boolean orderGood(CompInfo ci, int order)
  {
    for (int oid: ci.lnkSrcOids)
    {
      int otherOrder = ((CompInfo)compInfoMap.get(oid)).getOrder();
      // A source still at INVALID_ORDER blocks placement until the cycle pass.
      if (otherOrder <= INVALID_ORDER || otherOrder >= order)
      {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Get the sort info for the specified component.
   */
  private CompInfo getCompInfo(BAceComponent cp)
  {
    CompInfo ci = new CompInfo(cp);
    
    // grab the annPQ value
    BWsAnnotation ann = (BWsAnnotation)ci.cp.get("wsAnnotation");
    // For a non-negative q, p is compared first and q breaks ties.
    ci.annPQ = (long)ann.p << 31 | ann.q;

    // get low level links
    BAceLink[] links = (BAceLink[])cp.getChildren(BAceLink.class);
    
    // collect the unique source oids
    int[] oids = new int[links.length];
    int i=0;
    for (BAceLink link:links)
    {
      BComponent src = link.getSourceComponent();
      // Links whose source is not a BAceComponent add no ordering constraint.
      if (src instanceof BAceComponent)
      {
        int oid = ((BAceComponent)src).getObjectId();
        boolean dup = false;
        for (int n=0; n<i; n++)
        {
          if (oid == oids[n]) dup = true;
        }
        // A source linked twice is checked only once.
        if (!dup) oids[i++] = oid;
      }
    }
    
    // trim the array if necessary
    if (i < oids.length)
    {
      int[] tmp = new int[i];
      System.arraycopy(oids, 0, tmp, 0, i);
      oids = tmp;
    }
    ci.lnkSrcOids = oids;
    return ci;
  }
  
  /**
   * Get a new object id.
   */
  int getNextOid(BAceComponent[] comps)
  {
    // The scan runs once per ExecOrder. Later calls just count up from the cached maximum, so ids
    // handed out in one sort never repeat.
    if (maxOid == -1)
    {
      for (BAceComponent cp: comps)
      {
        int oid = cp.getObjectId();
        if (oid > maxOid) maxOid = oid;
      }
    }
    maxOid++;
    return maxOid;
  }
  
  // highest object id handed out, -1 until computed
  int maxOid = -1;
  
  /**
   * Component Sort Information
   */
  static class CompInfo
  {
    /**
     * Constructor.
     */
    CompInfo(BAceComponent cp)
    {
      this.cp = cp;
      // Starts from the stored order, which doSort keeps unless resorting or unset.
      this.order = cp.getExecOrder();
    }
    
    // draw order priority value - annotation p shifted left 31 bits
    // or'd with annotation q.  Lower value is handled first.
    long annPQ = 0;
    
    // the component this CompInfo is sort data for
    private BAceComponent cp;
    
    // object ids of the link source components, without duplicates
    int[] lnkSrcOids;
    
    // order
    private int order;
    
    /**
     * Object id of component.
     */
    int getOid()
    {
      return cp.getObjectId();
    }
    
    /**
     * Set the sort level.
     */
    void setOrder(int order)
    {
      this.order = order;
    }
    
    /**
     * Get the sort level.
     */
    int getOrder()
    {
      return order;
    }
    
    /**
     * Make string for debugging.
     */
    @Override
    public String toString()
    {
      return cp.getName()+"{" + getOid()+"}"+getOrder();
    }
    
    /**
     * Update the properties in the component to reflect the sort level.
     */
    void update()
    {
      cp.setExecOrder(order, null);
    }
  }
  
  // sort info by object id
  IntHashMap compInfoMap = new IntHashMap();
  
  // order for components whose execution order cannot be detemined
  private final static int INVALID_ORDER = 0;
  
  // step between execution orders
  private final static int ORDER_INCREMENT = 2;
}
