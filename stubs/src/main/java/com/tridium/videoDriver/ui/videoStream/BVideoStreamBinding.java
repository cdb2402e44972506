// Stand-in for the host video driver's stream binding (the video driver module is not available).
package com.tridium.videoDriver.ui.videoStream;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Binds the player it is under to the video source at its ord. No stream is opened here: the
 * binding keeps the target it was bound to (fw 303).
 */
@NiagaraType
public class BVideoStreamBinding
  extends BComponent
{
  public static final Property ord = newProperty(0, BOrd.NULL, null);

  public BOrd getOrd() { return (BOrd)get(ord); }
  public void setOrd(BOrd v) { set(ord, v, null); }

  /** The target bound, or null. */
  public OrdTarget getTarget() { return target; }

  @Override
  public Object fw(int code, Object a, Object b, Object c, Object d)
  {
    if (code == 303) target = (OrdTarget)a;
    return super.fw(code, a, b, c, d);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoStreamBinding.class);

  private OrdTarget target;
}
