package com.norderio.entsec.threat;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The threat level setup of the system (a service, found by its type); threatReplicationRequired
 * tells the replicator to push all the threat groups.
 */
@NiagaraType
public class BThreatLevelSetup
  extends BAbstractService
{
  /** The threat levels of the system. */
  public static final Property threatLevelRange = newProperty(0, BEnumRange.DEFAULT, null);
  public BEnumRange getThreatLevelRange() { return (BEnumRange)get(threatLevelRange); }
  public void setThreatLevelRange(BEnumRange v) { set(threatLevelRange, v, null); }

  public static final Property threatReplicationRequired = newProperty(0, false, null);
  public boolean getThreatReplicationRequired() { return getBoolean(threatReplicationRequired); }
  public void setThreatReplicationRequired(boolean v) { setBoolean(threatReplicationRequired, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelSetup.class);
}
