/*
 * Groups pollables that share a read request type and a poll group code, so that one read request
 * can serve all of them. The static register, unregister, readSubscribed and readUnsubscribed
 * methods find or create the shared group in a two-level map, keyed first by request type id and
 * then by group code, and pass the call to that group's instance methods. A group subscribes
 * itself to a member communicator's poll scheduler when its first member subscribes. It
 * unsubscribes once its subscribed list is empty. When polled, it builds its request from the
 * first registered member and sets every registered member as that request's readable source.
 */
package com.tridium.ddf.poll;

import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.req.BIDdfReadRequest;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.baja.driver.util.BIPollable;
import javax.baja.driver.util.BPollFrequency;
import javax.baja.nre.util.IntHashMap;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfPollGroup
   extends BStruct implements BIDdfPollable, IDdfFacetConst, BIPollable
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfPollGroup.class);

  public BDdfPollGroup()
  {
    // Registered members in registration order; index 0 is the default pollable that supplies the
    // request, the communicator and the request type.
    myDdfPollables = new Vector( 8 );
    // Currently subscribed members; this list decides the poll frequency and when the group is
    // subscribed to the scheduler.
    mySubscribedPollables = new Vector( 8 );
  }

  /**
   * Returns a copy of the vector, so callers can loop over it while members are added or removed.
   */
  protected final BIDdfPollable[] getPollables()
  {
    BIDdfPollable[] ddfPollables = new BIDdfPollable[ myDdfPollables.size() ];
    myDdfPollables.copyInto( ddfPollables );
    return ddfPollables;
  }

  protected final BIDdfPollable[] getSubscribedPollables()
  {
    BIDdfPollable[] ddfPollables = new BIDdfPollable[ mySubscribedPollables.size() ];
    mySubscribedPollables.copyInto( ddfPollables );
    return ddfPollables;
  }

  protected void registerPollable( BIDdfPollable ddfPollable )
  {
    // Duplicates are ignored, so each member appears once in the readable source.
    if ( !myDdfPollables.contains( ddfPollable ) )
      myDdfPollables.add( ddfPollable );
  }

  protected void unregisterPollable( BIDdfPollable ddfPollable )
  {
    // The member is unsubscribed before removal so it cannot stay in the subscribed list; any
    // exception is swallowed so the removal still happens.
    try
    {
      readUnsubscribed( ddfPollable );
    }
    catch ( Exception e )
    { }

    myDdfPollables.remove( ddfPollable );
  }

  protected void readSubscribed( BIDdfPollable ddfPollable ) throws Exception
  {
    if ( !mySubscribedPollables.contains( ddfPollable ) )
      mySubscribedPollables.add( ddfPollable );

    // The flag makes the scheduler subscription happen once per active period, through the
    // communicator of whichever member subscribes first.
    if ( !subscribed )
    {
      ddfPollable.getDdfCommunicator().getDdfPollScheduler().subscribe( this );
      subscribed = true;
    }
  }

  protected void readUnsubscribed( BIDdfPollable ddfPollable ) throws Exception
  {
    mySubscribedPollables.remove( ddfPollable );
    // This check also runs when the member was never subscribed, so an already empty list leads to
    // another scheduler unsubscribe.
    if ( mySubscribedPollables.size() == 0 )
    {
      ddfPollable.getDdfCommunicator().getDdfPollScheduler().unsubscribe( this );
      subscribed = false;
    }
  }

  protected BIDdfPollable getDefaultPollable()
  {
    BIDdfPollable[] ddfPollables = getPollables();
    // Throws IllegalStateException when no member is registered, so makePollRequest,
    // getDdfCommunicator and getReadRequestType all need at least one registered member.
    if ( ( ddfPollables != null ) && ( ddfPollables.length > 0 ) )
      return getPollables()[ 0 ];
    else
      throw new IllegalStateException( "No BIDdfPollables in BDdfPollGroup: " + this );
  }

  public BPollFrequency getPollFrequency()
  {
    // Keeps the frequency that compares lowest among subscribed members that implement BIPollable,
    // starting from slow. With no such members, the result is slow.
    BPollFrequency fr, fastestYet = BPollFrequency.slow;

    BIDdfPollable[] ddfPollables = getSubscribedPollables();
    for( int i = 0; i < ddfPollables.length; i++ )
    {
      BIDdfPollable ddfPollable = ddfPollables[ i ];
      if ( ddfPollable instanceof BIPollable )
      {
        fr = (( BIPollable )ddfPollable).getPollFrequency();
        if ( fr.compareTo( fastestYet ) < 0 )
          fastestYet = fr;
      }
    }
    return fastestYet;
  }

  /**
   * Make a new ReadRequest instance to be used for polling.
   */
  public BIDdfReadRequest makePollRequest()
  {
    BIDdfReadRequest defaultReadRequest = getDefaultPollable().makePollRequest();
    // The source is every registered member, not only the subscribed ones, so one response can
    // reach all members of the group.
    defaultReadRequest.setReadableSource( getPollables() );
    return defaultReadRequest;
  }

  public BIDdfCommunicator getDdfCommunicator()
  {
    return getDefaultPollable().getDdfCommunicator();
  }

  public Object getPollGroupCode()
  {
    return code;
  }

  public Type getReadRequestType()
  {
    return getDefaultPollable().getReadRequestType();
  }

  /**
   * The group holds no value of its own, so read results addressed to it are ignored here.
   */
  public void readOk( BStatusValue value )
  {
  }

  public void readFail( String failure )
  {
  }

  /**
   * Members with a null poll group code are not grouped, and the call does nothing; the same rule
   * holds for the three static methods below.
   */
  public static void readSubscribed( BIDdfPollable valueToBePolled, Context cx ) throws Exception
  {
    Object ddfPollGroupCode = valueToBePolled.getPollGroupCode();

    if ( ddfPollGroupCode != null )
    {
      BDdfPollGroup pg = getPollGroup( valueToBePolled );
      pg.readSubscribed( valueToBePolled );
    }
  }

  public static void readUnsubscribed( BIDdfPollable ddfValueToBePolled, Context cx ) throws Exception
  {
    Object ddfPollGroupCode = ddfValueToBePolled.getPollGroupCode();

    if ( ddfPollGroupCode != null )
    {
      BDdfPollGroup ezPg = getPollGroup( ddfValueToBePolled );
      ezPg.readUnsubscribed( ddfValueToBePolled );
    }
  }

  public static void register( BIDdfPollable valueToBePolled ) throws Exception
  {
    Object ddfPollGroupCode = valueToBePolled.getPollGroupCode();
    if ( ddfPollGroupCode != null )
    {
      BDdfPollGroup pg = getPollGroup( valueToBePolled );
      pg.registerPollable( valueToBePolled );
    }
  }

  public static void unregister( BIDdfPollable ddfValueToBePolled ) throws Exception
  {
    Object ddfPollGroupCode = ddfValueToBePolled.getPollGroupCode();
    if ( ddfPollGroupCode != null )
    {
      BDdfPollGroup ezPg = getPollGroup( ddfValueToBePolled );
      ezPg.unregisterPollable( ddfValueToBePolled );
    }
  }

  /**
   * Groups are created on first lookup. For example, two pollables with the same request type and
   * code "A" get one shared group, while the same code under a different request type gets a
   * separate group.
   */
  protected static BDdfPollGroup getPollGroup( BIDdfPollable ddfPollable )
  {
    Type readReqType = ddfPollable.getReadRequestType();
    Object pgCode = ddfPollable.getPollGroupCode();

    // Locking on the shared static map makes concurrent lookups for the same request type return one
    // shared group.
    synchronized( reqTypesToGroupCodes )
    {
      Hashtable codesToGroups = ( Hashtable )reqTypesToGroupCodes.get( readReqType.getId() );
      if ( codesToGroups == null )
      {
        codesToGroups = new Hashtable();
        reqTypesToGroupCodes.put( readReqType.getId(), codesToGroups );
      }

      BDdfPollGroup pg = ( BDdfPollGroup )codesToGroups.get( pgCode );
      if ( pg == null )
      {
        pg = new BDdfPollGroup();
        // The code is set before the group is put in the map, so any later lookup sees a complete
        // group.
        pg.code = pgCode;
        codesToGroups.put( pgCode, pg );
      }

      return pg;
    }
  }

  static IntHashMap reqTypesToGroupCodes = new IntHashMap();

  Object code;
  Vector mySubscribedPollables;
  Vector myDdfPollables;

  boolean subscribed = false;
}
