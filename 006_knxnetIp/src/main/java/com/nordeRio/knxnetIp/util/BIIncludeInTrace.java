package com.nordeRio.knxnetIp.util;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A component whose traffic can be left out of the trace log.
 */
public interface BIIncludeInTrace
  extends BInterface
{
  boolean getIncludeInTrace();

  void setIncludeInTrace(boolean v);

  Type TYPE = Sys.loadType(BIIncludeInTrace.class);
}
