// Stand-in for the host video driver's stream binding (the video driver module is not available).
package com.tridium.videoDriver.ui.videoStream;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** Binds a multistream pane to the recorder whose cameras it streams together. */
@NiagaraType
public class BVideoMultistreamBinding
  extends BVideoStreamBinding
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoMultistreamBinding.class);
}
