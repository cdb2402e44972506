// Stand-in for the host framework's jobs (the host is not available).
package javax.baja.job;

import java.util.ArrayList;
import java.util.List;

import javax.baja.util.Lexicon;

/**
 * The messages of a job. The (module, key, args) forms take their text from the module's
 * lexicon, args being null, one String or a String[].
 */
public class JobLog
{
  public void start(String msg) { add("start", msg); }

  public void start(String module, String key, Object args) { add("start", text(module, key, args)); }

  public void message(String msg) { add("message", msg); }

  public void message(String module, String key, Object args) { add("message", text(module, key, args)); }

  public void failed(String msg) { add("failed", msg); }

  public void failed(String msg, Throwable cause) { add("failed", msg + ": " + cause); }

  public void success(String msg) { add("success", msg); }

  public void message(String module, String key) { message(module, key, null); }

  public void success(String module, String key) { add("success", text(module, key, null)); }

  /** Adds an item: its kind from its id (message, start, running, success, failed). */
  public void add(JobLogItem item)
  {
    String[] kinds = { "message", "start", "running", "success", "failed" };
    int id = item.getId();
    add(id >= 0 && id < kinds.length ? kinds[id] : "message", item.getMessage() + (item.getCause() == null ? "" : ": " + item.getCause()));
  }

  /** The messages so far, each "kind: text". */
  public synchronized List<String> getItems() { return new ArrayList<>(items); }

  private synchronized void add(String kind, String msg) { items.add(kind + ": " + msg); }

  private static String text(String module, String key, Object args)
  {
    Object[] a = args == null ? new Object[0] : args instanceof Object[] ? (Object[])args : new Object[] { args };
    return Lexicon.make(module).getText(key, a);
  }

  private final List<String> items = new ArrayList<>();
}
