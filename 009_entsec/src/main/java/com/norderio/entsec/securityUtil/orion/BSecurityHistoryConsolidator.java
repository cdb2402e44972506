/*
 * Describes one history to gather as a component: the history id, the type spec of its records,
 * and two flags, enabled and consolidationDisabled, that default to true and false. Instances are
 * made empty by the framework or through the constructors, which set the properties one after
 * another.
 */
package com.norderio.entsec.securityUtil.orion;

import javax.baja.history.BHistoryId;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * Gathers one history of the stations of the system into the database.
 */
@NiagaraType
public class BSecurityHistoryConsolidator
  extends BComponent
{
  public static final Property historyId = newProperty(0, BHistoryId.NULL, null);
  public BHistoryId getHistoryId() { return (BHistoryId)get(historyId); }
  public void setHistoryId(BHistoryId v) { set(historyId, v, null); }

  public static final Property recordType = newProperty(0, BTypeSpec.DEFAULT, null);
  public BTypeSpec getRecordType() { return (BTypeSpec)get(recordType); }
  public void setRecordType(BTypeSpec v) { set(recordType, v, null); }

  public static final Property enabled = newProperty(0, true, null);
  public boolean getEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public static final Property consolidationDisabled = newProperty(0, false, null);
  public boolean getConsolidationDisabled() { return getBoolean(consolidationDisabled); }
  public void setConsolidationDisabled(boolean v) { setBoolean(consolidationDisabled, v, null); }

  /**
   * The no-argument constructor lets the type system create the component; it keeps the defaults,
   * BHistoryId.NULL, BTypeSpec.DEFAULT and enabled true.
   */
  public BSecurityHistoryConsolidator() {}

  public BSecurityHistoryConsolidator(BHistoryId id, BTypeSpec recordType, boolean enabled)
  {
    setHistoryId(id);
    setRecordType(recordType);
    setEnabled(enabled);
  }

  /**
   * Delegates to the three-argument constructor, then sets consolidationDisabled, so the two flags
   * stay independent: (id, spec, true, true) keeps the entry enabled while marking consolidation
   * disabled.
   */
  public BSecurityHistoryConsolidator(BHistoryId id, BTypeSpec recordType, boolean enabled, boolean consolidationDisabled)
  {
    this(id, recordType, enabled);
    setConsolidationDisabled(consolidationDisabled);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecurityHistoryConsolidator.class);
}
