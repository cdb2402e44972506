/*
 * Checks the hx page helpers against a fake servlet request and response made with dynamic
 * proxies: forcing a poll, writing the auto-refresh script, building the synced session storage
 * script, and reading, adding and removing cookies. Every test gets its HxOp from op(), so the
 * op's HtmlWriter writes into page, the response's writer writes into body, and each added cookie
 * lands in sent. These fields belong to the test instance, and JUnit's default lifecycle makes a
 * new instance for each test, so every test starts with them empty.
 */
package com.tridium.hx.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.baja.control.trigger.BManualTriggerMode;
import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.control.trigger.BTriggerMode;
import javax.baja.control.trigger.TriggerScheduler;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;

class HxUtilsTest
{
  /** Fires ten minutes from now. */
  public static class InTenMinutes extends BTriggerMode
  {
    /**
     * The scheduler ignores the last firing and always answers now plus ten minutes, so the
     * trigger never runs out; the auto-refresh test reads a delay near 600000 ms from it.
     */
    @Override
    public TriggerScheduler makeScheduler(BTimeTrigger trigger)
    {
      return new TriggerScheduler()
      {
        @Override public BAbsTime getNextTriggerTime(BAbsTime last, BAbsTime now) { return now.add(BRelTime.makeMinutes(10)); }
      };
    }

    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(InTenMinutes.class);
  }

  final StringWriter page = new StringWriter();
  final StringWriter body = new StringWriter();
  final List<Cookie> sent = new ArrayList<>();

  private HxOp op(String method, Cookie[] cookies)
  {
    // The request answers getMethod and getCookies with the given values and every other method
    // with null.
    HttpServletRequest req = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (p, m, a) -> m.getName().equals("getMethod") ? method : m.getName().equals("getCookies") ? cookies : null);
    HttpServletResponse res = (HttpServletResponse)Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { HttpServletResponse.class },
      (p, m, a) ->
      {
        // Cookies are kept in the order they are added, which the cookie test relies on when it
        // indexes into sent.
        if (m.getName().equals("addCookie")) sent.add((Cookie)a[0]);
        // Each getWriter call wraps the same body in a new autoflushing PrintWriter, so text from
        // separate calls accumulates there.
        return m.getName().equals("getWriter") ? new PrintWriter(body, true) : null;
      });
    return new HxOp(null, new HtmlWriter(page), req, res, null, "v");
  }

  @Test
  void forceUpdateRunsOnLoadOrAtOnceInAPost() throws Exception
  {
    // A GET queues the poll in the op's onload scripts with the default 100 ms delay instead of
    // writing it.
    HxOp get = op("GET", null);
    HxUtils.forceUpdate(get);
    assertEquals(List.of("setTimeout(function(){ hx.poll(); }, 100);"), get.getOnload());

    HxOp post = op("POST", null);
    // A POST writes the script straight to the page with the given delay, 2500 ms here, and queues
    // nothing.
    HxUtils.forceUpdate(BRelTime.make(2500), post);
    // Flushing makes sure the written script has reached page before it is read.
    post.getHtmlWriter().flush();
    assertEquals("setTimeout(function(){ hx.poll(); }, 2500);", page.toString());
    assertTrue(post.getOnload().isEmpty());
  }

  @Test
  void autoRefreshIsWrittenOnlyForATriggerThatFiresAgain() throws Exception
  {
    HxOp op = op("GET", null);
    // With no autoRefreshTrigger facet nothing is written, and the manual mode adds nothing
    // either, so body stays empty after both calls.
    HxUtils.writeAutoRefresh(op);
    op.setProfileConfig(BFacets.make("autoRefreshTrigger", new BManualTriggerMode()));
    HxUtils.writeAutoRefresh(op);
    assertEquals("", body.toString(), "no trigger, then one that never fires");

    op.setProfileConfig(BFacets.make("autoRefreshTrigger", new InTenMinutes()));
    HxUtils.writeAutoRefresh(op);
    String script = body.toString();
    assertTrue(script.startsWith("<script type='text/javascript'>"), script);
    // (?s) lets .* cross newlines, and the greedy match keeps only the digits of the last "}, n);"
    // before the closing tag; for example "...}, 599987);\n</script>" becomes 599987.
    long millis = Long.parseLong(script.replaceAll("(?s).*\\}, (\\d+)\\);\\s*</script>\\s*", "$1"));
    // Ten minutes is 600000 ms, and the lower bound accepts a delay up to one second short of
    // that.
    assertTrue(millis > 599_000 && millis <= 600_000, script);
  }

  @Test
  void syncedSessionStorageStartsOnceTheWebEditorsBuildIsLoaded()
  {
    String script = HxUtils.getInitSyncedSessionStorageScript();
    // The SyncedSessionStorage require sits inside the callback of the require for the webEditors
    // built bundle, so it runs only after that bundle loads.
    assertTrue(script.startsWith("<script type='text/javascript'>\nrequire(['nmodule/webEditors/rc/webEditors.built.min'], function () {\n" +
      "require(['nmodule/webEditors/rc/util/SyncedSessionStorage']"), script);
    assertTrue(script.endsWith("});\n</script>"), script);
  }

  @Test
  void cookiesAreHttpOnlyOnTheRootPath()
  {
    HxOp op = op("GET", new Cookie[] { new Cookie("a", "1"), new Cookie("b", "2"), new Cookie("b", "3") });
    // Two cookies share the name b, and the first one, 2, wins.
    assertEquals("2", HxUtils.getCookie("b", op), "the first of the name");
    // Names match case-sensitively, so B finds nothing.
    assertNull(HxUtils.getCookie("B", op));
    // A request whose getCookies returns null yields null rather than failing.
    assertNull(HxUtils.getCookie("a", op("GET", null)), "a request without cookies");

    // Adding and then removing c sends two cookies, at sent index 0 and 1.
    HxUtils.addCookie("c", "x", op);
    HxUtils.removeCookie("c", op);
    assertEquals("/", sent.get(0).getPath());
    assertTrue(sent.get(0).isHttpOnly());
    // By the servlet Cookie rules, max age -1 keeps the cookie until the browser closes, and 0
    // tells the browser to delete it.
    assertEquals(-1, sent.get(0).getMaxAge());
    assertEquals(0, sent.get(1).getMaxAge());
    assertEquals("/", sent.get(1).getPath());
  }
}
