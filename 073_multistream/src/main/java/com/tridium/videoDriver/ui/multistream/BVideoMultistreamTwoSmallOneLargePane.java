/*
 * Lays out three widgets held in properties: two small ones sharing the top third of the pane side
 * by side, and a large one filling the rest below.
 */
package com.tridium.videoDriver.ui.multistream;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BPane;

/**
 * BVideoMultistreamTwoSmallOneLargePane is a layout of the multistream viewer: two small players side by side on top, a large one below.
 */
@NiagaraType
public class BVideoMultistreamTwoSmallOneLargePane
        extends BPane {

  public static final Property bigOne = newProperty(0, new BNullWidget(), null);
  public static final Property topLeft = newProperty(0, new BNullWidget(), null);
  public static final Property topRight = newProperty(0, new BNullWidget(), null);

  @Override
  public void doLayout(BWidget[] kids) {
    double w = getWidth(), h = getHeight();
    // The top row takes a third of the height. In a 300-high pane the small players are 100 high,
    // and the large one starts at y 100 and is 200 high. The right cell takes whatever width the
    // left leaves.
    double top = h / 3;
    ((BWidget)get(topLeft)).setBounds(0, 0, w / 2, top);
    ((BWidget)get(topRight)).setBounds(w / 2, 0, w - w / 2, top);
    ((BWidget)get(bigOne)).setBounds(0, top, w, h - top);
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoMultistreamTwoSmallOneLargePane.class);
}
