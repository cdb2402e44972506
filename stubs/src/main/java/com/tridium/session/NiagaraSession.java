// Stand-in for the host's session registry (the host is not available).
package com.tridium.session;

/**
 * A session of one connection (HTTP, fox) that may belong to a super session, the login shared
 * by the connections of one client.
 */
public interface NiagaraSession
{
  String getId();

  /** The id of the super session this session belongs to, or null. */
  String getSuperId();

  /** The time (Clock ticks) of the session's last activity. */
  default long getLastActivity() { return SessionManager.lastActivity(this); }

  /** Sets the last activity to the given idle time (ticks) before now. */
  default void resetSessionTimeout(long idleTicks) { SessionManager.resetLastActivity(this, idleTicks); }
}
