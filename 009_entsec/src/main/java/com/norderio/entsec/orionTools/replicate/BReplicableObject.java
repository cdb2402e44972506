package com.norderio.entsec.orionTools.replicate;

import com.tridium.orion.BOrionObject;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record that the replicator copies between a supervisor and its subordinate stations: it
 * carries the time it was last changed, which places it in a replication's time window.
 */
@NiagaraType
public abstract class BReplicableObject
  extends BOrionObject
{
  public static final Property lastModified = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getLastModified() { return (BAbsTime)get(lastModified); }
  public void setLastModified(BAbsTime v) { set(lastModified, v, null); }

  public static final Type TYPE = Sys.loadType(BReplicableObject.class);
}
