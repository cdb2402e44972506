package com.tridium.ddf.discover.auto;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * How a discovery host runs a discovery: whether it needs a job at all, and whether the user
 * is asked for these preferences before each one.
 */
@NiagaraType
public class BDdfAutoDiscoveryPreferences
  extends BStruct
{
  public static final Property needsJob = newProperty(0, true, null);
  public static final Property doNotAskAgain = newProperty(0, false, null);

  public boolean getNeedsJob() { return getBoolean(needsJob); }
  public void setNeedsJob(boolean v) { setBoolean(needsJob, v, null); }
  public boolean getDoNotAskAgain() { return getBoolean(doNotAskAgain); }
  public void setDoNotAskAgain(boolean v) { setBoolean(doNotAskAgain, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfAutoDiscoveryPreferences.class);
}
