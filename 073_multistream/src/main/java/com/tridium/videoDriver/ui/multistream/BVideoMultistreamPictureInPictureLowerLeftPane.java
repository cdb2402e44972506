package com.tridium.videoDriver.ui.multistream;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;

/**
 * BVideoMultistreamPictureInPictureLowerLeftPane is a layout of the multistream viewer: a large player with a small one over its lower left quarter.
 */
@NiagaraType
public class BVideoMultistreamPictureInPictureLowerLeftPane
        extends BPane {

  public static final Property bigOne = newProperty(0, new BNullWidget(), null);
  public static final Property littleOne = newProperty(0, new BNullWidget(), null);

  @Override
  public void doLayout(BWidget[] kids) {
    double w = getWidth(), h = getHeight();
    ((BWidget)get(bigOne)).setBounds(0, 0, w, h);
    ((BWidget)get(littleOne)).setBounds(0, h - h / 4, w / 4, h / 4);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoMultistreamPictureInPictureLowerLeftPane.class);
}
