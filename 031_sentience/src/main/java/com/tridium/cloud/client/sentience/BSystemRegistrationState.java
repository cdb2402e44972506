/*
 * Frozen enum for how far the station has got in registering with the cloud. Each state is a
 * shared instance built from its int ordinal, from 0 to 2, and DEFAULT points at unregistered, as
 * the annotation's defaultValue does.
 */
package com.tridium.cloud.client.sentience;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Where the station is in its registration with the cloud: not known to it, known but waiting
 * for its owner to provision it, or registered.
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range("unregistered"),
    @Range("needsProvisioning"),
    @Range("registered")
  },
  defaultValue = "unregistered"
)
public final class BSystemRegistrationState extends BFrozenEnum
{
  // These ordinals follow the order of the @Range entries, so the ordinal passed to each instance
  // below lines up with the tag of the same name.
  public static final int UNREGISTERED = 0;
  public static final int NEEDS_PROVISIONING = 1;
  public static final int REGISTERED = 2;

  public static final BSystemRegistrationState unregistered = new BSystemRegistrationState(UNREGISTERED);
  public static final BSystemRegistrationState needsProvisioning = new BSystemRegistrationState(NEEDS_PROVISIONING);
  public static final BSystemRegistrationState registered = new BSystemRegistrationState(REGISTERED);

  // DEFAULT is the same instance as unregistered, so an identity check against either gives the
  // same answer.
  public static final BSystemRegistrationState DEFAULT = unregistered;

  private BSystemRegistrationState(int ordinal)
  {
    super(ordinal);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSystemRegistrationState.class);
}
