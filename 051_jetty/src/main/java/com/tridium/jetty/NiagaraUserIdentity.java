package com.tridium.jetty;

import java.security.Principal;

import javax.baja.user.BUser;
import javax.security.auth.Subject;

import org.eclipse.jetty.server.UserIdentity;

/**
 * The Jetty identity of a station user, set on an HTTP session that is bound to a signed-in
 * super session. Its principal carries the user's name.
 */
public class NiagaraUserIdentity
  implements UserIdentity
{
  public NiagaraUserIdentity( BUser user )
  {
    this.user = user;
    this.principal = new UserPrincipal( user.getUsername() );
    this.subject = new Subject();
    subject.getPrincipals().add( principal );
    subject.setReadOnly();
  }

  public BUser getUser()
  {
    return user;
  }

  @Override
  public Subject getSubject()
  {
    return subject;
  }

  @Override
  public Principal getUserPrincipal()
  {
    return principal;
  }

  /** Station users hold no servlet roles: access is checked on the user's permissions instead. */
  @Override
  public boolean isUserInRole( String role, Scope scope )
  {
    return false;
  }

  @Override
  public String toString()
  {
    return "NiagaraUserIdentity[" + principal.getName() + "]";
  }

  private static final class UserPrincipal implements Principal
  {
    UserPrincipal( String name ) { this.name = name; }

    @Override
    public String getName() { return name; }

    @Override
    public String toString() { return name; }

    private final String name;
  }

  private final BUser user;
  private final Principal principal;
  private final Subject subject;
}
