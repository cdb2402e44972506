package com.norderio.analytics.ux.bajaui;

import com.tridium.bajaui.ux.baja.BWbViewBindingTypeExt;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAnalyticWbViewBindingTypeExt is the view binding type extension for the
 * AnalyticWebChartBinding and AnalyticWebRollupBinding data bindings.
 */
@NiagaraType( agent = @AgentOn( types = { "analytics:AnalyticWebChartBinding", "analytics:AnalyticWebRollupBinding" } ) )
@NiagaraSingleton
public class BAnalyticWbViewBindingTypeExt
  extends BWbViewBindingTypeExt
{
  // Static fields initialize in declaration order, so this runs before TYPE is assigned; the
  // constructor must not touch TYPE.
  public final static BAnalyticWbViewBindingTypeExt INSTANCE = 
    new BAnalyticWbViewBindingTypeExt();

  // Protected rather than private, leaving room for subclasses; only INSTANCE is made here.
  protected BAnalyticWbViewBindingTypeExt() {}

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/


  @Override
  public Type getType() { return TYPE; }
  // Subclasses that do not override getType report this TYPE.
  public static final Type TYPE = Sys.loadType( BAnalyticWbViewBindingTypeExt.class );

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
