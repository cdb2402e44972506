/*
 * Routes this module's log messages to one logger named "clientCertAuth".
 */
package com.tridium.clientCertAuth;

import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging for the client certificate authentication module.
 */
public final class ClientCertAuthUtils
{
  private ClientCertAuthUtils() {}

  public static void log(Level level, String message)
  {
    LOG.log(level, message);
  }

  public static void log(Level level, String message, Throwable thrown)
  {
    LOG.log(level, message, thrown);
  }

  public static void log(Level level, Supplier<String> message)
  {
    LOG.log(level, message);
  }

  public static void log(Level level, Supplier<String> message, Throwable thrown)
  {
    // Logger takes the Throwable before the Supplier, and builds the message only when the level
    // is loggable.
    LOG.log(level, thrown, message);
  }

  private static final Logger LOG = Logger.getLogger("clientCertAuth");
}
