/*
 * Configuration component of the schedule channel. Its one boolean property, uploadToCloud, says
 * whether schedules may be sent to the cloud.
 */
package com.tridium.cloudLink.forge.channel;

import com.tridium.cloudLink.channel.BChannelConfig;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The schedule channel's configuration: whether schedules may be sent to the cloud.
 */
@NiagaraType
public class BForgeScheduleChannelConfig extends BChannelConfig
{
  /**
   * Starts as true, so a new config allows uploads until the flag is cleared.
   */
  public static final Property uploadToCloud = newProperty(0, true, null);

  public boolean getUploadToCloud() { return getBoolean(uploadToCloud); }
  public void setUploadToCloud(boolean v) { setBoolean(uploadToCloud, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BForgeScheduleChannelConfig.class);
}
