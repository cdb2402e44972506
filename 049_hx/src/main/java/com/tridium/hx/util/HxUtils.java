package com.tridium.hx.util;

import com.tridium.web.RequireJsUtil;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.control.trigger.BTriggerMode;
import javax.baja.control.trigger.TriggerScheduler;
import javax.baja.hx.HxOp;
import javax.baja.hx.HxUtil;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.web.js.BIWebResource;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;
import javax.servlet.http.Cookie;

/** A utility class containing various HTML5 related methods. */
public class HxUtils
{
  private HxUtils()
  {
  }

  /** Returns a script tag that fetches/creates the synced session storage instance. */
  public static String getInitSyncedSessionStorageScript()
  {
    final String script = "require(['nmodule/webEditors/rc/util/SyncedSessionStorage'], function (SyncedSessionStorage) {\n" +
                      "  SyncedSessionStorage.getInstance()\n" +
                      "    .catch(function (err) {\n" +
                      "      console.error(err);\n" +
                      "    });\n" +
                      "});\n";

    final String wrappedScript = RequireJsUtil.wrapInBuiltfileRequireScript(script, new BIWebResource[] { BWebEditorsJsBuild.INSTANCE });

    return "<script type='text/javascript'>\n" +
        wrappedScript +
        "\n</script>";
  }

  public static String getAutoRefreshScript(long millis)
  {
    // Reloads the top window after the given delay. Unsaved changes are detected by calling each
    // window's onbeforeunload. If checking throws, the page reloads at once. doRefresh clears
    // those handlers first so the reload raises no leave-page prompt.
    return String.join("\n",
    "<script type='text/javascript'>",
    "setTimeout(function () {",
    "  var iframes = Array.prototype.slice.call(document.querySelectorAll('iframe'));",
    "  var allWindows = [ window ].concat(iframes.map(getWindow));",
    "  var unsavedChangesDetected = false;",
    "  try {",
    "    for (var i = 0; i < allWindows.length; i++) {",
    "      if (hasUnsavedChanges(allWindows[i])) { unsavedChangesDetected = true; }",
    "    }",
    "  } catch (ignore) {",
    "    return doRefresh();",
    "  }",
    "",
    "  if (unsavedChangesDetected) {",
    "    require(['lex!web', 'log!com.tridium.hx.util.HxUtils'], function (lexs, log) {",
    "      var webLex = lexs[0];",
    "      log.info(webLex.get('autoRefresh.changesWereLost')).then(doRefresh, doRefresh);",
    "    }, doRefresh);",
    "  } else {",
    "    doRefresh();",
    "  }",
    "",
    "  function doRefresh() {",
    "    allWindows.forEach(function (window) {",
    "      window.onbeforeunload = function () {};",
    "    });",
    "    hx.topWindow().location.reload();",
    "  }",
    "",
    "  function hasUnsavedChanges(window) {",
    "    return typeof window.onbeforeunload === 'function' && window.onbeforeunload();",
    "  }",
    "",
    "  function getWindow(iframe) { return iframe.contentWindow; }",
    "",
    "}, " + millis + ");",
    "</script>");
  }

  public static void forceUpdate(HxOp op)
    throws IOException
  {
    forceUpdate(null, op);
  }

  /**
   * Method to force hx.poll to fire in a given amount of time. If no delay
   * is given, the default comes from the system property "hx.poll.quick"
   * (100 milliseconds if unset).
   *
   * @param millisDelay the delay before hx.poll fires, or null for the default
   * @param op the hx op used
   */
  public static void forceUpdate(BRelTime millisDelay, HxOp op)
    throws IOException
  {
    if (millisDelay == null)
    {
      // A null delay falls back to the class-wide default, e.g. 100 ms when the property is unset.
      millisDelay = BRelTime.make(forceUpdate);
    }
    String invokeCode = "setTimeout(function(){ hx.poll(); }, "
        + millisDelay.getMillis()
        + ");";

    // During a POST the code is written straight into the response; otherwise it runs once the
    // page has loaded.
    if (HxUtil.isPost(op))
    {
      op.getHtmlWriter().w(invokeCode);
    }
    else
    {
      op.addOnload(invokeCode);
    }
  }

  /**
   * If the profile config has an auto refresh trigger, this will write a
   * script that schedules a window reload on the client.
   */
  public static void writeAutoRefresh(HxOp op) throws IOException
  {
    Object autoReloadObject = op.getProfileConfig().get("autoRefreshTrigger");
    if (!(autoReloadObject instanceof BTriggerMode))
    {
      return;
    }

    long millis = getMillisToNextTrigger((BTriggerMode) autoReloadObject);
    // Skips both the -1 "never again" result and a trigger that is due right now.
    if (millis > 0)
    {
      op.getResponse().getWriter().println(getAutoRefreshScript(millis));
    }
  }

  /**
   * Add a cookie to the response with the HttpOnly flag.
   * @param name cookie name
   * @param value cookie value
   * @param op op
   */
  public static void addCookie(String name, String value, HxOp op)
  {
    Cookie cookie = new Cookie(name, value);
    cookie.setPath("/");
    cookie.setHttpOnly(true);
    op.getResponse().addCookie(cookie);
  }

  /**
   * Get a cookie by name.
   */
  public static String getCookie(String name, HxOp op)
  {
    Cookie[] cookies = op.getRequest().getCookies();
    // The servlet API returns null, not an empty array, when the request has no cookies.
    if (cookies == null)
    {
      return null;
    }
    for (Cookie c : cookies)
    {
      // Names are compared case-sensitively and the first match wins.
      if (c.getName().equals(name))
      {
        return c.getValue();
      }
    }
    return null;
  }

  /**
   * Remove a cookie from the response.
   * @param name cookie name
   * @param op op
   */
  public static void removeCookie(String name, HxOp op)
  {
    Cookie c = new Cookie(name, "");
    c.setPath("/");
    c.setHttpOnly(true);
    // A max age of 0 tells the browser to delete the cookie. The path must match the "/" used in
    // addCookie or the original cookie is kept.
    c.setMaxAge(0);
    op.getResponse().addCookie(c);
  }

  /**
   * Get the remaining millis until the next trigger time.
   * @param triggerMode the trigger schedule
   * @return the duration in millis until the next scheduled trigger or -1 if the schedule does not trigger again
   */
  private static long getMillisToNextTrigger(BTriggerMode triggerMode)
  {
    TriggerScheduler triggerScheduler = triggerMode.makeScheduler(new BTimeTrigger());
    BAbsTime now = BAbsTime.now();
    BAbsTime nextTrigger = triggerScheduler.getNextTriggerTime(now, now);
    if (BAbsTime.END_OF_TIME.equals(nextTrigger))
    {
      // if the trigger scheduling says end of time then refresh will never happen again
      return -1;
    }
    // For example, a trigger at 12:05:00 with now at 12:00:00 gives 300000.
    return nextTrigger.getMillis() - now.getMillis();
  }


  /**
   * Read once at class load and given in milliseconds; 100 is used when the "hx.poll.quick" system
   * property is unset or not an integer. The privileged block lets the property be read even when
   * the calling code lacks that permission.
   */
  static int forceUpdate = AccessController.doPrivileged(
      (PrivilegedAction<Integer>) () -> Integer.getInteger("hx.poll.quick", 100));

  public static final String HX_PROCESS_WITH_JSON = "application/x-niagara-hx-bux";

  public static final String DEPRECATION_KEY = "deprecationFilter";

  public static final BFacets DEPRECATION_FACETS = BFacets.make(DEPRECATION_KEY, false);
}
