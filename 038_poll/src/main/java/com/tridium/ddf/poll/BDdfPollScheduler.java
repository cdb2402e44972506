/*
 * A poll scheduler for DDF pollables that wraps each one in a BDdfPollableWrapper before passing
 * it to the base scheduler. On each poll it unwraps the pollable, builds a poll request and sends
 * it through the pollable's communicator. The inherited BIPollable subscribe and unsubscribe
 * overloads always throw, so callers must use the BIDdfPollable overloads. Polling is skipped
 * while the nearest device or network ancestor is disabled or in fault.
 */
package com.tridium.ddf.poll;

import com.tridium.ddf.comm.req.BIDdfReadRequest;
import com.tridium.ddf.comm.req.util.DdfRequestUtil;

import java.util.Hashtable;

import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.driver.util.BIPollable;
import javax.baja.driver.util.BPollScheduler;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfPollScheduler
   extends BPollScheduler
   implements BIDdfPollScheduler
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfPollScheduler.class);

   /**
    * Do poll.
    */
   protected void doPoll( BIDdfPollable ddfPollable )
   {
      BIDdfReadRequest ddfPollRequest = ddfPollable.makePollRequest();
      // For a poll group, both the request and the communicator come from its first registered
      // member.
      DdfRequestUtil.communicateSync( ddfPollable.getDdfCommunicator(), ddfPollRequest );
   }

   /**
    * Is the device or network in a state which
    * allows to perform the requested poll operation.
    */
   boolean isStartable()
   {
     // Walks up the parents, and the first device or network found decides the result. If a device
     // comes first, the network above it is not checked; with neither found, polling is allowed.
     BComponent parent = ( BComponent )getParent();
     while ( parent != null )
     {
       if ( parent instanceof BDevice )
         return ( !(( BDevice )parent ).isDisabled() && !(( BDevice )parent ).isFault() );
       else
         if ( parent instanceof BDeviceNetwork )
           return ( !(( BDeviceNetwork )parent ).isDisabled() && !(( BDeviceNetwork )parent ).isFault() );

       parent = ( BComponent )parent.getParent();
     }

     return true;
   }

  public void subscribe( BIDdfPollable ddfPollableValue )
  {
    BDdfPollableWrapper wrapper = null;

    // One wrapper is cached per pollable, so repeated subscriptions pass the same wrapper object
    // to the base scheduler.
    synchronized( wrappers )
    {
      wrapper = ( BDdfPollableWrapper )wrappers.get( ddfPollableValue );
      if ( wrapper == null )
      {
        wrapper = new BDdfPollableWrapper( ddfPollableValue );
        wrappers.put( ddfPollableValue, wrapper );
      }
    }

    super.subscribe( wrapper );
  }

  public void unsubscribe( BIDdfPollable ddfPollableValue )
  {
    BDdfPollableWrapper wrapper = null;

    synchronized( wrappers )
    {
      wrapper = ( BDdfPollableWrapper )wrappers.get( ddfPollableValue );
      // A pollable that was never subscribed has no wrapper, so there is nothing to unsubscribe.
      if ( wrapper == null )
        return;
    }

    super.unsubscribe( wrapper );
  }

  /**
   * Not supported; always throws IllegalAccessError.
   */
  public void subscribe( BIPollable p )
  {
    throw new IllegalAccessError( "Use ddfSubscribe instead." );
  }

  /**
   * Not supported; always throws IllegalAccessError.
   */
  public boolean unsubscribe( BIPollable p )
  {
    throw new IllegalAccessError( "Use ddfUnsubscribe instead." );
  }

  /**
   * Do poll.
   */
  public final void doPoll( BIPollable p ) throws Exception
  {
    if ( isStartable() )
    {
      // The cast holds because only the BIDdfPollable subscribe overload reaches the base
      // scheduler, and it always passes a wrapper.
      BDdfPollableWrapper ddfPollableWrapper = ( BDdfPollableWrapper )p;
      BIDdfPollable ddfPollable = ddfPollableWrapper.wrappedDdfPollable;

      doPoll( ddfPollable );
    }
    else
      // back off while the device or network cannot be polled
      Thread.sleep( 1000 );
  }
  
  /**
   * Maps each pollable to its wrapper; entries stay after unsubscribe, so a later subscribe reuses
   * the same wrapper.
   */
  Hashtable wrappers = new Hashtable();
}
