package com.norderio.analytics.ux.bajaui;

import com.tridium.bajaui.ux.baja.BValueBindingTypeExt;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAnalyticValueBindingTypeExt is the value binding type extension for the
 * AnalyticValueBinding and AnalyticRollupBinding data bindings.
 */
@NiagaraType( agent = @AgentOn( types = { "analytics:AnalyticValueBinding",
                                          "analytics:AnalyticRollupBinding" } ) )
@NiagaraSingleton
public class BAnalyticValueBindingTypeExt
  extends BValueBindingTypeExt
{
  // Built while TYPE is still null, since static fields initialize in declaration order; the
  // constructor must not use TYPE.
  public final static BAnalyticValueBindingTypeExt INSTANCE = 
    new BAnalyticValueBindingTypeExt();

  // Protected, so subclasses stay possible; this class itself creates only INSTANCE.
  protected BAnalyticValueBindingTypeExt() {}

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/


  @Override
  public Type getType() { return TYPE; }
  // Subclasses inherit getType and report this TYPE unless they override it.
  public static final Type TYPE = Sys.loadType( BAnalyticValueBindingTypeExt.class );

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
