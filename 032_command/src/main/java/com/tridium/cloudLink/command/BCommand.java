package com.tridium.cloudLink.command;

import com.tridium.cloudLink.channel.BCommandsChannel;

import java.util.logging.Logger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A command the cloud can send to the station, dispatched by its command id.
 */
@NiagaraType
public abstract class BCommand extends BComponent
{
  public static final Property commandId = newProperty(0, "", null);

  public String getCommandId() { return getString(commandId); }
  public void setCommandId(String v) { setString(commandId, v, null); }

  /** The commands channel the command is in, or null. */
  public BCommandsChannel getChannel()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent())
    {
      if (c instanceof BCommandsChannel)
      {
        return (BCommandsChannel)c;
      }
    }
    return null;
  }

  public static final Type TYPE = Sys.loadType(BCommand.class);

  protected static final Logger log = Logger.getLogger("cloudLink.command");
}
