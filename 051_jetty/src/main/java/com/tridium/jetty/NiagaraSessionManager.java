/*
 * Replaces Jetty's own session storage with the shared SessionManager registry, so adding,
 * finding, removing and listing HTTP sessions all go through it. doStart starts a single daemon
 * thread that runs cleanupSessions at a fixed rate, and doStop cancels that thread, so start must
 * come before stop. Cleanup invalidates any session whose last access plus its timeout has passed.
 * buildSessionCache and restoreSessions convert live sessions to NiagaraHttpSessionInformation
 * snapshots and back.
 */
package com.tridium.jetty;

import com.tridium.session.NiagaraSession;
import com.tridium.session.SessionManager;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import javax.baja.sys.Clock;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.eclipse.jetty.server.session.AbstractSession;
import org.eclipse.jetty.server.session.AbstractSessionManager;

/**
 * This class customizes the default Jetty session manager for HTTP sessions.
 *
 * 
 */
public class NiagaraSessionManager extends AbstractSessionManager
{

  public NiagaraSessionManager()
  {
    // With no system properties set, sessions time out after 240 minutes (14400 seconds) and
    // cleanup runs every 120 minutes (7,200,000 ms).
    this( DEFAULT_MAX_INACTIVE_TIME, DEFAULT_CLEANUP_SESSIONS_INTERVAL );
  }
  
  public NiagaraSessionManager( int maxInactiveTime, long cleanupSessionsInterval)
  {
    // maxInactiveTime is in seconds, as passed to setMaxInactiveInterval; cleanupSessionsInterval
    // is in milliseconds, as passed to the scheduler.
    this.maxInactiveTime = maxInactiveTime;
    this.cleanupSessionsInterval = cleanupSessionsInterval;
  }
  
  @Override
  public void doStart()
    throws Exception
  {
    super.doStart();
    // doStop uses executor and cleanupSessionsFuture, so it relies on this method having run
    // first.
    executor = Executors.newSingleThreadScheduledExecutor( daemonThreadFactory );
    // The first cleanup runs one full interval after start, not at once.
    cleanupSessionsFuture = executor.scheduleAtFixedRate( new CleanupSessionsRunnable(),
                                                          cleanupSessionsInterval,
                                                          cleanupSessionsInterval,
                                                          TimeUnit.MILLISECONDS );
  }
  
  @Override
  public void doStop()
    throws Exception
  {
    // Passing false lets a cleanup pass that is already running finish before the executor is shut
    // down.
    cleanupSessionsFuture.cancel( false );
    executor.shutdown();
    super.doStop();
  }

  /**
   * Add a new MemSession to this session manager.
   */
  protected void addSession( AbstractSession session )
  {
    // cleanupSessions, shutdownSessions and the lookups all go through the registry, so only
    // NiagaraSession instances may be stored there.
    if( !(session instanceof NiagaraSession ))
    {
      throw new IllegalArgumentException( "Only NiagaraSessions may be added to the NiagaraSessionManager. Type found: " + session.getClass().getName() );
    }

    NiagaraSession nSession = (NiagaraSession)session;

    if ( nSession.getSuperId() != null )
    {
      session.setMaxInactiveInterval( 0 );  // sessions tied to a super session never time out here
    }
    else
    {
      // A restored session passes through here too, so this value replaces the timeout copied from
      // its snapshot.
      session.setMaxInactiveInterval( maxInactiveTime );
    }
    SessionManager.addSession( nSession );
  }

  /**
   * Return the HTTP session with the given cluster id.
   */
  public AbstractSession getSession( String idInCluster )
  {
    return (AbstractSession)SessionManager.getNiagaraSession( idInCluster, NiagaraHttpSession.class );
  }

  /**
   * Invalidate all sessions.  This is called during a complete shutdown.
   */
  protected void shutdownSessions()
    throws Exception
  {
    SessionManager.logger.fine( "Invalidating all HTTP sessions" );
    Set<NiagaraHttpSession> httpSessions = SessionManager.getNiagaraSessions( NiagaraHttpSession.class );
    for( NiagaraHttpSession httpSession : httpSessions )
    {
      try
      {
        // A failure is logged and the loop goes on, so one bad session does not stop the others
        // from being invalidated.
        httpSession.invalidate();
      }
      catch ( Exception e )
      {
        SessionManager.logger.fine( "Could not invalidate session. Cause is: " + e );
      }
    }
  }

  /**
   * Create a new NiagaraHttpSession based on a servlet request.
   */
  protected AbstractSession newSession( HttpServletRequest request )
  {
    return new NiagaraHttpSession( this, request );
  }

  /**
   * Remove the session from this manager.
   */
  protected boolean removeSession( String idInCluster )
  {
    NiagaraHttpSession session =
      (NiagaraHttpSession)SessionManager.getNiagaraSession( idInCluster, NiagaraHttpSession.class );
    return SessionManager.removeSession( session );
  }
  
  @Override
  public HttpSession newHttpSession( HttpServletRequest request )
  {
    HttpSession session = super.newHttpSession( request ); //this will end up calling newSession() to create the new session 
    return session;
  }

  public void renewSessionId( String oldClusterId, String oldNodeId, String newClusterId, String newNodeId )
  {
    
  }

  private void cleanupSessions()
  {
    SessionManager.logger.fine( "Cleaning up expired HTTP sessions" );
    long time = System.currentTimeMillis();

    Set<NiagaraHttpSession> httpSessions = SessionManager.getNiagaraSessions( NiagaraHttpSession.class );
    for( NiagaraHttpSession httpSession : httpSessions )
    {
      // Converts seconds to milliseconds as a long, so a large timeout cannot overflow int; 14400
      // seconds gives 14,400,000 ms.
      long maxIdle = httpSession.getMaxInactiveInterval() * 1000L;
      // A timeout of zero (such as a session tied to a super session) or a last-access time of
      // zero skips the session entirely.
      if( maxIdle > 0 && httpSession.getLastAccessedTime() > 0 )
      {
        // Example: last accessed at 1,000,000 with a 14,400,000 ms timeout, the session expires
        // once the current time passes 15,400,000.
        if( (httpSession.getLastAccessedTime() + maxIdle) < time )
        {
          try
          {
            httpSession.invalidate();
          }
          catch( Exception e )
          {
            SessionManager.logger.fine( "Could not invalidate session. Cause is: " + e );
          }
        }
      }
    }
  }
  
  private class CleanupSessionsRunnable implements Runnable
  {
    @Override
    public void run()
    {
      cleanupSessions();
    }
  }
  
  /**
   * Daemon threads do not keep the JVM alive if stop is never called.
   */
  private static final ThreadFactory daemonThreadFactory = new ThreadFactory()
  {
    @Override
    public Thread newThread( Runnable r )
    {
      Thread t = Executors.defaultThreadFactory().newThread( r );
      t.setDaemon( true );
      t.setName( "SessionCleanup" );
      return t;
    }
  };
  
  private ScheduledExecutorService executor;
  private ScheduledFuture<?> cleanupSessionsFuture;
  private final int maxInactiveTime;
  private final long cleanupSessionsInterval;
  /**
   * The property is read in minutes and converted to milliseconds.
   */
  private static final long DEFAULT_CLEANUP_SESSIONS_INTERVAL =
    TimeUnit.MINUTES.toMillis( AccessController.doPrivileged( (PrivilegedAction<Long>)() -> Long.getLong( "niagara.session.cleanup.interval", 120l ) ) );
  /**
   * The property is read in minutes and converted to seconds.
   */
  private static final int DEFAULT_MAX_INACTIVE_TIME =
    (int)TimeUnit.MINUTES.toSeconds( AccessController.doPrivileged( (PrivilegedAction<Long>)() -> Long.getLong( "niagara.session.inactive.time", 240l ) ) );


  /**
   * Create a set of session information instances from
   * the current sessions managed by this session manager.
   *
   * @return a set of NiagaraHttpSessionInformation instances.
   */
  Set<NiagaraHttpSessionInformation> buildSessionCache()
  {
    // Cleanup the sessions first !  Might kill some !!
    cleanupSessions();

    Set<NiagaraHttpSession> niagaraHttpSessions =
      SessionManager.getNiagaraSessions( NiagaraHttpSession.class );

    Set<NiagaraHttpSessionInformation> cachedSessionInformation =
      new HashSet<>();

    if ( !niagaraHttpSessions.isEmpty() )
    {
      for( NiagaraHttpSession niagaraHttpSession : niagaraHttpSessions )
      {
        // Sessions that the cleanup pass just invalidated are left out of the cache.
        if ( niagaraHttpSession.isValid() )
        {
          cachedSessionInformation.add( niagaraHttpSession.extractSessionInformation() );
        }
      }
    }

    return cachedSessionInformation;
  }

  /**
   * Restore HttpSession associated to active cluster session .
   */
  void restoreSessions( Set<NiagaraHttpSessionInformation> sessionInfoCache )
  {
    for ( NiagaraHttpSessionInformation sessionInformation : sessionInfoCache )
    {
      NiagaraHttpSession niagaraHttpSession =
        new NiagaraHttpSession( this, sessionInformation );
      // addSession sets the timeout again: 0 if the snapshot kept a super ID, otherwise
      // maxInactiveTime.
      addSession( niagaraHttpSession );
      // add to this session the amount of time that it has been inactive.
      niagaraHttpSession.resetSessionTimeout( Clock.ticks() - sessionInformation.getLastActivity() );
    }
  }

}
