package com.tridium.cloudLink.forge.command;

import com.tridium.cloudLink.channel.BCommandsChannel;
import com.tridium.cloudLink.command.BCommand;
import com.tridium.json.JSONObject;

import java.util.concurrent.CompletableFuture;
import java.util.logging.Logger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Holds the forge commands: a cloud message goes to the command of its route and command name,
 * and the commands' responses go back to the cloud through the commands channel.
 */
@NiagaraType
public class BForgeCommandContainer extends BComponent
{
  /**
   * Runs the command the message names (its "CommandName", on the route given).
   * @return whether the response went out; false where no command of that name is here
   */
  public CompletableFuture<Boolean> dispatch(String route, String messageId, JSONObject data, Context cx)
  {
    String name = data.optString("CommandName", "");
    for (BComponent c : getChildComponents())
    {
      if (c instanceof BIForgeCommand && c instanceof BCommand
        && ((BIForgeCommand)c).getRoute().equals(route) && ((BCommand)c).getCommandId().equals(name))
      {
        return ((BIForgeCommand)c).execute(messageId, data, cx);
      }
    }
    log.info(() -> "No command " + name + " on route " + route);
    return CompletableFuture.completedFuture(false);
  }

  /** Sends a command's response to the cloud. */
  public CompletableFuture<Boolean> sendDataEvent(ForgeCommandDataEvent event)
  {
    BCommandsChannel channel = getChannel();
    if (channel == null || !channel.getConnectionService().isPresent())
    {
      return CompletableFuture.completedFuture(false);
    }
    return channel.getConnectionService().get().send(RESPONSE_TYPE, event.toJson().toString());
  }

  private BCommandsChannel getChannel()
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

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BForgeCommandContainer.class);

  public static final String RESPONSE_TYPE = "CommandResponse";
  private static final Logger log = Logger.getLogger("cloudLink.command");
}
