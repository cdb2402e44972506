// Stand-in for the host's workbench (the host is not available).
package javax.baja.workbench;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An editor that plugs into the workbench (views, field editors' hosts); it fires setModified
 * when edited.
 */
@NiagaraType
public class BWbPlugin
  extends BWbEditor
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWbPlugin.class);
}
