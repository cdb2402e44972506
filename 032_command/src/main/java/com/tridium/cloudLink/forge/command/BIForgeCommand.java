package com.tridium.cloudLink.forge.command;

import com.tridium.json.JSONObject;

import java.util.concurrent.CompletableFuture;

import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A command of the forge command set: reached by its route and command name.
 */
public interface BIForgeCommand extends BInterface
{
  Type TYPE = Sys.loadType(BIForgeCommand.class);

  String getRoute();

  String getCommandName();

  String getVersion();

  /** Runs the command for the message; the future tells whether its response went out. */
  CompletableFuture<Boolean> execute(String messageId, JSONObject data, Context cx);
}
