// Stand-in for the host's own webChart JS build (not in this project; its script is not here).
package javax.baja.webchart.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

@NiagaraType
@NiagaraSingleton
public final class BWebChartJsBuild
  extends BJsBuild
{
  public static final BWebChartJsBuild INSTANCE = new BWebChartJsBuild();

  private BWebChartJsBuild() { super("webChart", BOrd.make("module://webChart/rc/webChart.built.min.js")); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWebChartJsBuild.class);
}
