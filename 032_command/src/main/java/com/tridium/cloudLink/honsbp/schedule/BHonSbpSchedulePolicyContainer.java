package com.tridium.cloudLink.honsbp.schedule;

import com.tridium.cloudLink.schedule.BCloudSchedulePolicyContainer;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The schedule policies of the Hon data mapping, with the mode new policies get.
 */
@NiagaraType
public class BHonSbpSchedulePolicyContainer extends BCloudSchedulePolicyContainer
{
  public static final Property defaultPolicyMode = newProperty(0, BSchedulePolicyMode.DEFAULT, null);

  public BSchedulePolicyMode getDefaultPolicyMode() { return (BSchedulePolicyMode)get(defaultPolicyMode); }
  public void setDefaultPolicyMode(BSchedulePolicyMode v) { set(defaultPolicyMode, v, null); }

  /** The mode new policies in the container get: the container's default, or the mode's own default. */
  public static BSchedulePolicyMode getDefaultPolicyMode(BCloudSchedulePolicyContainer container)
  {
    return container instanceof BHonSbpSchedulePolicyContainer
      ? ((BHonSbpSchedulePolicyContainer)container).getDefaultPolicyMode()
      : BSchedulePolicyMode.DEFAULT;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHonSbpSchedulePolicyContainer.class);
}
