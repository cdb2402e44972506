/*
 * Gives the browser a JavaScript manager agent for the two types listed in the agent annotation.
 * Each call to getJsInfo returns the same fixed JsInfo, which names the agent script and links it
 * to the build type from BNiagaraSystemIndexJsBuild, so the script is tied to that module bundle.
 */
package com.tridium.niagaraSystemIndex.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIOffline;
import javax.baja.web.js.JsInfo;
import javax.baja.webeditors.mgr.BIJavaScriptMgrAgent;

/**
 * Browser side implementation to return the
 * Ux Niagara System Index manager agent.
 *
 */
@NiagaraSingleton
@NiagaraType(
        agent = @AgentOn(types = {"niagaraSystemIndex:NiagaraSystemIndexDeviceExt",
                "niagaraSystemIndex:ReachableStationsSystemIndexMonitor"}
        )
)

public class BUxNiagaraSystemIndexMgrAgent extends BSingleton implements BIJavaScriptMgrAgent, BIOffline
{
  // Shared instance; the constructor is protected rather than private, so subclasses can still be
  // created.
  public static final BUxNiagaraSystemIndexMgrAgent INSTANCE = new BUxNiagaraSystemIndexMgrAgent();

  public Type getType() {return TYPE;}

  public static final Type TYPE = Sys.loadType(BUxNiagaraSystemIndexMgrAgent.class);


  /** constructor for singleton */
  protected BUxNiagaraSystemIndexMgrAgent()
  {
  }

  // The context is never read, so every caller gets the same JsInfo whatever its user or locale.
  public JsInfo getJsInfo(Context cx)
  {
    return JS_INFO;
  }

  ////////////////////////////////////////////////////////////////
  // JSInfo
  ////////////////////////////////////////////////////////////////

  private static final JsInfo JS_INFO =
          JsInfo.make(BOrd.make("module://niagaraSystemIndex/rc/fe/niagaraSystemIndexMgrAgent.js"),
                  BNiagaraSystemIndexJsBuild.TYPE);
}
