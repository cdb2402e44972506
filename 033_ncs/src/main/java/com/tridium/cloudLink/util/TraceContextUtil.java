package com.tridium.cloudLink.util;

import java.security.SecureRandom;
import java.util.Map;
import java.util.logging.Logger;

/**
 * W3C trace context for requests to the cloud.
 */
public final class TraceContextUtil
{
  private TraceContextUtil() {}

  /** Adds a new "traceparent" header (version 00, random trace and span ids, sampled) to the headers. */
  public static void addHttpTraceHeaders(Map<String, Object> headers, Logger log, String what)
  {
    String traceParent = "00-" + hex(16) + '-' + hex(8) + "-01";
    headers.put(TRACE_PARENT, traceParent);
    log.fine(() -> "Trace context of " + what + ": " + traceParent);
  }

  private static String hex(int bytes)
  {
    byte[] b = new byte[bytes];
    RANDOM.nextBytes(b);
    StringBuilder s = new StringBuilder();
    for (byte x : b)
    {
      s.append(String.format("%02x", x));
    }
    return s.toString();
  }

  public static final String TRACE_PARENT = "traceparent";
  private static final SecureRandom RANDOM = new SecureRandom();
}
