/*
 * Starts a Jetty server on a loopback port with a SessionHandler backed by NiagaraSessionManager,
 * and checks how the sessions it creates are registered with SessionManager. SessionEcho answers
 * each request with the session id, its max inactive interval and the signed-in user name,
 * separated by spaces. get() fetches that text over HTTP and can send a Cookie header. One test
 * binds a session to a super session through the super_session_id cookie and checks that stopping
 * the server clears the registry. The other restores saved session information and checks that
 * building the session cache drops a session idle past its limit.
 */
package com.tridium.jetty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import javax.baja.user.BUser;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.eclipse.jetty.security.authentication.SessionAuthentication;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.eclipse.jetty.server.session.SessionHandler;
import org.junit.jupiter.api.Test;

import com.tridium.session.SessionManager;

class NiagaraSessionManagerTest
{
  /** Answers with the session's id, its timeout and the user it is signed in as. */
  static class SessionEcho extends AbstractHandler
  {
    @Override
    public void handle(String target, Request base, HttpServletRequest request, HttpServletResponse response) throws IOException
    {
      // Creating the session when it is missing gives every request an id to echo.
      HttpSession session = request.getSession(true);
      Object auth = session.getAttribute("org.eclipse.jetty.security.UserIdentity");
      // Any attribute value that is not a SessionAuthentication, null included, is reported as the
      // user "-".
      String user = auth instanceof SessionAuthentication ? ((SessionAuthentication)auth).getUserIdentity().getUserPrincipal().getName() : "-";
      response.setContentType("text/plain");
      response.getWriter().print(session.getId() + " " + session.getMaxInactiveInterval() + " " + user);
      // Marking the request handled ends Jetty's handling with this response.
      base.setHandled(true);
    }
  }

  private static String get(int port, String cookie) throws IOException
  {
    HttpURLConnection c = (HttpURLConnection)new URL("http://127.0.0.1:" + port + "/").openConnection();
    if (cookie != null) c.setRequestProperty("Cookie", cookie);
    // getInputStream throws an IOException on an error status, which fails the calling test.
    try (InputStream in = c.getInputStream()) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
  }

  @Test
  void sessionOfASignedInSuperSessionCarriesItsUserAndNeverTimesOut() throws Exception
  {
    BUser user = new BUser();
    // Adding the user to a folder gives it a slot name, and that is the name the test expects back
    // as the principal.
    new javax.baja.util.BFolder().add("alice", user);
    SessionManager.getSuperSession("super1").setUser(user);

    Server server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    // Port 0 lets the system pick a free port, which is read back after start with getLocalPort.
    connector.setPort(0);
    server.addConnector(connector);
    // The first argument is the max inactive interval that a plain session reports, 60 in the
    // second request below.
    SessionHandler sessions = new SessionHandler(new NiagaraSessionManager(60, 60_000));
    sessions.setHandler(new SessionEcho());
    server.setHandler(sessions);
    server.start();
    try
    {
      int port = connector.getLocalPort();
      // The fields are id, max inactive interval and user, in that order.
      String[] bound = get(port, "super_session_id=super1").split(" ");
      // In the servlet API an interval of 0 means the session never times out.
      assertEquals("0", bound[1]);
      assertEquals("alice", bound[2]);
      // The echoed id finds the registered session, which records the super session id, and the
      // super session lists the session back.
      NiagaraHttpSession session = SessionManager.getNiagaraSession(bound[0], NiagaraHttpSession.class);
      assertEquals("super1", session.getSuperId());
      assertTrue(SessionManager.getSuperSession("super1").getSessions().contains(session));

      String[] plain = get(port, null).split(" ");
      // Without the cookie the session keeps the configured 60 and has no user.
      assertEquals("60", plain[1]);
      assertEquals("-", plain[2]);
    }
    finally
    {
      server.stop();
    }
    assertTrue(SessionManager.getNiagaraSessions(NiagaraHttpSession.class).isEmpty(), "stopping invalidates every session");
  }

  @Test
  void restoredSessionsPastTheirIdleTimeAreDroppedFromTheCache() throws Exception
  {
    // The idle limit is one second here.
    NiagaraSessionManager manager = new NiagaraSessionManager(1, 60_000);
    Server server = new Server();
    server.setHandler(new SessionHandler(manager));
    server.start();
    try
    {
      long now = System.currentTimeMillis();
      NiagaraHttpSessionInformation live = new NiagaraHttpSessionInformation("live1", "node0", null, now, now, 1, 1,
        "127.0.0.1", Map.of("color", "blue"), 0);
      // The two times of old are 9 and 5 seconds back, both beyond the one-second limit, while
      // both times of live are the current time.
      NiagaraHttpSessionInformation old = new NiagaraHttpSessionInformation("old1", "node0", null, now - 9_000, now - 5_000, 1, 1,
        "127.0.0.1", Map.of(), 0);
      // Restoring rebuilds both sessions in the registry, each with its attributes.
      manager.restoreSessions(Set.of(live, old));
      assertEquals("blue", SessionManager.getNiagaraSession("live1", NiagaraHttpSession.class).getAttribute("color"));

      // Building the cache keeps only live, with its id and attributes, and old has been
      // invalidated by the time it returns.
      Set<NiagaraHttpSessionInformation> cache = manager.buildSessionCache();
      assertEquals(1, cache.size());
      NiagaraHttpSessionInformation cached = cache.iterator().next();
      assertEquals("live1", cached.getClusterId());
      assertEquals(Map.of("color", "blue"), cached.getAttributes());
      assertNull(SessionManager.getNiagaraSession("old1", NiagaraHttpSession.class), "the idle session is invalidated");
    }
    finally
    {
      server.stop();
    }
  }
}
