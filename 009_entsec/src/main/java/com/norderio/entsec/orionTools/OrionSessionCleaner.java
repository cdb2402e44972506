package com.norderio.entsec.orionTools;

import com.tridium.orion.OrionSession;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Closes the sessions handed to it once they have been open for a while, so a session a caller
 * forgot does not hold its connection for ever.
 */
public final class OrionSessionCleaner
{
  private OrionSessionCleaner() {}

  /** Closes the session after the managed time (minutes, system property entsec.sessionMinutes, 10 by default). */
  public static void manage(OrionSession session)
  {
    TIMER.schedule(session::close, Long.getLong("entsec.sessionMinutes", 10), TimeUnit.MINUTES);
  }

  private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r ->
  {
    Thread t = new Thread(r, "OrionSessionCleaner");
    t.setDaemon(true);
    return t;
  });
}
