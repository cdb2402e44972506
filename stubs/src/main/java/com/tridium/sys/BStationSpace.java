// Stand-in for the host's station component space (the host is not available).
package com.tridium.sys;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.BComponentSpace;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeSubscriber;

/**
 * The space of a station's component tree: it tells type subscribers of components mounted and
 * unmounted, and gives mounted components the enabled mixins.
 */
@NiagaraType
public class BStationSpace
  extends BComponentSpace
{
  public BStationSpace(BComponent station)
  {
    super("station", null, BOrd.make("station:"));
    setRootComponent(station);
  }

  @Override
  public void childParented(BComponent parent, Property property, BValue newChild, Context cx)
  {
    if (!(newChild instanceof BComponent)) return;
    applyMixIns((BComponent)newChild);
    TypeSubscriber.dispatch(this, (BComponent)newChild, BComponentEvent.COMPONENT_MOUNTED);
  }

  @Override
  public void childUnparented(BComponent parent, Property property, BValue oldChild, Context cx)
  {
    if (oldChild instanceof BComponent)
      TypeSubscriber.dispatch(this, (BComponent)oldChild, BComponentEvent.COMPONENT_UNMOUNTED);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStationSpace.class);
}
