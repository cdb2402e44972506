// Stand-in for the host's session registry (the host is not available).
package com.tridium.session;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.baja.user.BUser;

/**
 * The sessions that share one super session id, and the user the client logged in as.
 */
public final class NiagaraSuperSession
{
  NiagaraSuperSession(String id) { this.id = id; }

  public String getId() { return id; }

  public Set<NiagaraSession> getSessions() { return sessions; }

  /** The user the super session is logged in as, or null. */
  public BUser getUser() { return user; }

  /** Called by the host's login when the client signs in. */
  public void setUser(BUser user) { this.user = user; }

  private final String id;
  private final Set<NiagaraSession> sessions = new CopyOnWriteArraySet<>();
  private volatile BUser user;
}
