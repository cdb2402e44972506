// Stand-in for the host's control kit (kitControl; the host is not available).
package com.tridium.kitControl.logic;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** out is inA and inB. */
@NiagaraType
public class BAnd
  extends BComponent
{
  public static final Property out = newProperty(0, new BStatusBoolean(), null);
  public static final Property inA = newProperty(0, new BStatusBoolean(), null);
  public static final Property inB = newProperty(0, new BStatusBoolean(), null);

  @Override
  public void changed(Property p, Context cx)
  {
    if (p == out) return;
    // This stub reads only two inputs and ignores their status, whereas kitControl's And block
    // also takes inC and inD and leaves out inputs whose status is null.
    boolean v = ((BStatusBoolean)get(inA)).getValue() && ((BStatusBoolean)get(inB)).getValue();
    if (((BStatusBoolean)get(out)).getValue() != v) set(out, new BStatusBoolean(v), null);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAnd.class);
}
