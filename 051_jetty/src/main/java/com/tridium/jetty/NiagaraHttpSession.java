package com.tridium.jetty;

import com.tridium.authn.LoginFailureCause;
import com.tridium.nre.security.NiagaraBasicPermission;
import com.tridium.session.NiagaraSession;
import com.tridium.session.SessionManager;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.baja.sys.Sys;
import javax.baja.user.BUser;
import javax.baja.web.BWebService;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.security.authentication.SessionAuthentication;
import org.eclipse.jetty.server.session.AbstractSessionManager;
import org.eclipse.jetty.server.session.MemSession;

/**
 * NiagaraHttpSession is the NiagaraSession implementation
 * for use on regular Http sessions.
 *
 */
public class NiagaraHttpSession
        extends MemSession
        implements NiagaraSession
{
  /**
   * Constructor for creating a session from a 
   * servlet request.
   */
  protected NiagaraHttpSession( AbstractSessionManager sessionManager,
                                HttpServletRequest request )
  {
    super( sessionManager,
           request );

    // If we have a super session ID assigned as a cookie, we should
    // map this session using it.
    //
    // If the super session is already authenticated, lets also
    // set that user in the session.
    
    Cookie [] cookies = request.getCookies();
    
    if ( cookies != null )
    {
      for ( Cookie cookie : cookies )
      {
        if ( "super_session_id".equals( cookie.getName() ) )
        {
          superId = cookie.getValue();
          break; // only take first one if duplicates
        }
      }
    }
      
    this.remoteHost = request.getRemoteHost();
    
    if ( SessionManager.isAuthenticated( getSuperId() ) )
    {
      // set the authenticated user with privileges
      AccessController.doPrivileged( (PrivilegedAction<Object>)() ->
      {
        doSetAuthenticated( SessionManager.getAuthenticatedUserFromSession( getSuperId() ) );
        return null;
      });
    }
  }

  /**
   * Constructor for restoring a previously saved
   * session from another node
   */
  protected NiagaraHttpSession( AbstractSessionManager sessionManager,
                                NiagaraHttpSessionInformation sessionInfo )
  {
    super( sessionManager,
           sessionInfo.getCreationTime(),
           sessionInfo.getAccessed(),
           sessionInfo.getClusterId() );

    // Transfer key properties of the session from the SessionInformation
    setNodeId( sessionInfo.getNodeId() );
    superId = sessionInfo.getSuperId();
    setRequests( sessionInfo.getRequests() );
    setMaxInactiveInterval( sessionInfo.getMaxInactiveInterval() );
    this.remoteHost = sessionInfo.getRemoteHost();

    // Restore session attributes
    Map<String, Object> attributeMap = sessionInfo.getAttributes();

    for( String attributeName : attributeMap.keySet() )
    {
      try
      {
        setAttribute( attributeName, attributeMap.get( attributeName ) );
      }
      catch( Exception e )
      {
        SessionManager.logger.log( Level.FINE, String.format( "Could not restore session attribute <%s>", attributeName ), e );
      }

    }
  }

  /**
   * Return Niagara-specific information about this session.
   */
  public Map<String, String> getSessionInfo()
  {
    Map<String, String> result = new HashMap<>();

    return result;
  }

  /**
   * Return the session-ID assigned to the session.
   */
  @Override
  public String getId()
  {
    return super.getId();
  }

  /**
   * Returns the super session ID associated to this HttpSession
   */
  @Override
  public String getSuperId()
  {
    return superId;
  }

  /**
   * Set the super session ID to be associated to this HttpSession
   */
  public void setSuperId( String s )
  {
    NiagaraBasicPermission sidsPerm = new NiagaraBasicPermission( "MODIFY_SESSION_IDS" );
    SecurityManager sm = System.getSecurityManager();
    if ( sm != null ) 
    {
      sm.checkPermission ( sidsPerm );
    } 
    superId = s;
  }
  
  /**
   * Return the host associated with the login.
   */
  public String getRemoteHost()
  {
    return remoteHost;
  }

  /**
   * Returns the time that this session was created.
   */
  @Override
  public long getCreationTime()
  {
    return super.getCreationTime();
  }

  /**
   * @return Grab and cache a reference to the value of the <code>BWebService</code> station component.
   */
  public String getAuditTarget()
  {
    if ( auditTarget == null )
    {
      BWebService webService = (BWebService)Sys.getService( BWebService.TYPE );
      auditTarget = webService.toPathString();
    }
    return auditTarget;
  }

  public void doSetAuthenticated( BUser buser )
  {
    setAttribute( "org.eclipse.jetty.security.UserIdentity",
      new SessionAuthentication( "NIAGARA_AUTH", new NiagaraUserIdentity( buser ), null ) );
  }

  /**
   * Marks this session as invalidate and associates a reason with this event, allowing one to be reported to the user
   * when this session is subsequently used.
   */
  public void invalidate( LoginFailureCause cause )
  {
    SessionManager.putCloseCause( this.getId(), cause );
    super.invalidate();
  }

  /**
   * Create an object that describes the state of this NiagaraHttpSession
   * instance and can be used for clustering and providing information about
   * active sessions
   *
   * @return NiagaraHttpSessionInformation
   */
  NiagaraHttpSessionInformation extractSessionInformation()
  {
    return new NiagaraHttpSessionInformation(
      this.getClusterId(),
      this.getNodeId(),
      /**
       * Only tag this with the super session ID if there's more than one session on the Super.
       */
      SessionManager.getNiagaraSuperSession( this ).getSessions().size() > 1 ? this.getSuperId() : null,
      this.getCreationTime(),
      this.getAccessed(),
      this.getRequests(),
      this.getMaxInactiveInterval(),
      this.getRemoteHost(),
      this.getAttributeMap(),
      this.getLastActivity() );
  }

  static private String auditTarget = null;
  private String superId = null;
  private final String remoteHost;
}
