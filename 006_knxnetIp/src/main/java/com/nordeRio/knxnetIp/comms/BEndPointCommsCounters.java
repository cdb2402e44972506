/*
 * Groups seven integer traffic counters of one end point, all read-only and transient, so they are
 * not persisted. Callers pick a counter by passing one of the static Property constants.
 * incCounter is synchronized, so concurrent increments of a counter are not lost between the read
 * and the write.
 */
package com.nordeRio.knxnetIp.comms;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The traffic counters of an end point.
 */
@NiagaraType
public final class BEndPointCommsCounters
  extends BStruct
{
  public static final Property packetsReceived = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);
  public static final Property packetsSent = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);
  public static final Property packetsSentWithInterMessageDelay = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);
  public static final Property rxOwnPacketsIgnored = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);
  public static final Property framesLostBecauseListenerIsNull = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);
  public static final Property framesReceivedWithUnsupportedProtocolVersion = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);
  public static final Property invalidFrameHeaders = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);

  /** Adds one to a counter. */
  public synchronized void incCounter(Property counter) { setInt(counter, getInt(counter) + 1, null); }

  /**
   * For example, starting from 0, three calls to incCounter(packetsSent) make
   * getCounter(packetsSent) return 3.
   */
  public int getCounter(Property counter) { return getInt(counter); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEndPointCommsCounters.class);
}
