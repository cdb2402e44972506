// Stand-in for the host's session registry (the host is not available).
package com.tridium.session;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import com.tridium.authn.LoginFailureCause;

import javax.baja.sys.Clock;
import javax.baja.user.BUser;

/**
 * The station's sessions by id, grouped into super sessions by super id.
 */
public final class SessionManager
{
  private SessionManager() {}

  public static void addSession(NiagaraSession session)
  {
    SESSIONS.put(session.getId(), session);
    ACTIVITY.put(session.getId(), Clock.ticks());
    if (session.getSuperId() != null) getSuperSession(session.getSuperId()).getSessions().add(session);
  }

  public static boolean removeSession(NiagaraSession session)
  {
    if (session == null || SESSIONS.remove(session.getId()) == null) return false;
    ACTIVITY.remove(session.getId());
    NiagaraSuperSession sup = session.getSuperId() == null ? null : SUPER.get(session.getSuperId());
    if (sup != null)
    {
      sup.getSessions().remove(session);
      if (sup.getSessions().isEmpty()) SUPER.remove(sup.getId());
    }
    return true;
  }

  /** The session of an id if it is of the class, else null. */
  public static <T> T getNiagaraSession(String id, Class<T> cls)
  {
    NiagaraSession s = id == null ? null : SESSIONS.get(id);
    return cls.isInstance(s) ? cls.cast(s) : null;
  }

  public static <T> Set<T> getNiagaraSessions(Class<T> cls)
  {
    return SESSIONS.values().stream().filter(cls::isInstance).map(cls::cast).collect(Collectors.toSet());
  }

  /** The super session a session belongs to (its own, alone, where it has no super id). */
  public static NiagaraSuperSession getNiagaraSuperSession(NiagaraSession session)
  {
    if (session.getSuperId() != null) return getSuperSession(session.getSuperId());
    NiagaraSuperSession alone = new NiagaraSuperSession(session.getId());
    alone.getSessions().add(session);
    return alone;
  }

  /** The super session of an id, made on first use. */
  public static NiagaraSuperSession getSuperSession(String superId) { return SUPER.computeIfAbsent(superId, NiagaraSuperSession::new); }

  public static boolean isAuthenticated(String superId) { return getAuthenticatedUserFromSession(superId) != null; }

  public static BUser getAuthenticatedUserFromSession(String superId)
  {
    NiagaraSuperSession s = superId == null ? null : SUPER.get(superId);
    return s == null ? null : s.getUser();
  }

  /** Records why a session was closed, for the login page to tell. */
  public static void putCloseCause(String id, LoginFailureCause cause) { CLOSE_CAUSES.put(id, cause); }

  static long lastActivity(NiagaraSession s) { return ACTIVITY.getOrDefault(s.getId(), 0L); }

  static void resetLastActivity(NiagaraSession s, long idleTicks) { ACTIVITY.put(s.getId(), Clock.ticks() - idleTicks); }

  public static final Logger logger = Logger.getLogger("session");

  private static final Map<String, NiagaraSession> SESSIONS = new ConcurrentHashMap<>();
  private static final Map<String, NiagaraSuperSession> SUPER = new ConcurrentHashMap<>();
  private static final Map<String, Long> ACTIVITY = new ConcurrentHashMap<>();
  private static final Map<String, LoginFailureCause> CLOSE_CAUSES = new ConcurrentHashMap<>();
}
