// Stand-in for the host's data recovery service (the host is not available).
package com.tridium.dataRecovery;

import javax.baja.sys.BFacets;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;

/**
 * Records component changes for recovery after a power loss; no record is kept here.
 */
public final class BDataRecoveryComponentRecorder
{
  private BDataRecoveryComponentRecorder() {}

  /** A context whose changes the recorder skips as not critical. */
  public static final Context SKIP_CRITICAL_CX = new BasicContext(BFacets.make("skipCritical", true));
}
