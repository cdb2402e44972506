package com.norderio.jsonToolkit.util;

import java.util.logging.Logger;

/**
 * The module's loggers, all under "jsonToolkit".
 */
public final class Log {

  private Log() {
  }

  public static final String ROOT = "jsonToolkit";

  /**
   * The logger "jsonToolkit.name".
   */
  public static Logger child(String name) {
    return Logger.getLogger(ROOT + '.' + name);
  }
}
