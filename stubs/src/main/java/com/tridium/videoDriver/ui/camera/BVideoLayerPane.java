// Stand-in for the host video driver's widgets (the video driver module is not available).
package com.tridium.videoDriver.ui.camera;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.pane.BPane;

/** Lays its children over each other, each filling the pane; the last is on top. */
@NiagaraType
public class BVideoLayerPane
  extends BPane
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoLayerPane.class);
}
