/*
 * An immutable string value naming a network adapter; null and empty both map to the shared
 * DEFAULT, whose id is "any". Encoding returns the id and decoding goes through make.
 */
package com.nordeRio.knxnetIp.comms;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The id of the host's network adapter a local interface uses (as the platform names it, e.g. "eth0").
 */
@NiagaraType
public final class BAdapterId
  extends BSimple
{
  /**
   * For example, make(null) and make("") return the same DEFAULT instance, while make("any")
   * builds a new, separate object with the same text.
   */
  public static BAdapterId make(String adapterId) { return adapterId == null || adapterId.isEmpty() ? DEFAULT : new BAdapterId(adapterId); }

  private BAdapterId(String adapterId) { this.adapterId = adapterId; }

  public String getAdapterId() { return adapterId; }

  @Override
  public String encodeToString() { return adapterId; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  public static final BAdapterId DEFAULT = new BAdapterId("any");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAdapterId.class);

  private final String adapterId;
}
