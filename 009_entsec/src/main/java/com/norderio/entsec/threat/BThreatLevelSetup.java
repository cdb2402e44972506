package com.norderio.entsec.threat;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The threat level setup of the system; threatReplicationRequired tells the replicator to push the threat groups.
 */
@NiagaraType
public class BThreatLevelSetup
  extends BComponent
{
  public static final Property threatReplicationRequired = newProperty(0, false, null);
  public boolean getThreatReplicationRequired() { return getBoolean(threatReplicationRequired); }
  public void setThreatReplicationRequired(boolean v) { setBoolean(threatReplicationRequired, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelSetup.class);
}
