// Stand-in for the host framework's history database (the host is not available).
package javax.baja.history;

import javax.baja.sys.BajaRuntimeException;

/**
 * No history has the id asked for.
 */
public class HistoryNotFoundException
  extends BajaRuntimeException
{
  public HistoryNotFoundException() {}

  public HistoryNotFoundException(String msg) { super(msg); }
}
