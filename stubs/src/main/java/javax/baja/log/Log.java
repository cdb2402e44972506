// Stand-in for the host framework's old named log (the host is not available); it writes to java.util.logging.
package javax.baja.log;

import java.util.logging.Logger;

/**
 * A named log.
 */
public class Log
{
  public static Log getLog(String name) { return new Log(Logger.getLogger(name)); }

  private Log(Logger logger) { this.logger = logger; }

  public String getLogName() { return logger.getName(); }

  public boolean isTraceOn() { return logger.isLoggable(java.util.logging.Level.FINE); }

  public void trace(String msg) { logger.fine(msg); }

  public void error(String msg, Throwable t) { logger.log(java.util.logging.Level.SEVERE, msg, t); }

  private final Logger logger;
}
