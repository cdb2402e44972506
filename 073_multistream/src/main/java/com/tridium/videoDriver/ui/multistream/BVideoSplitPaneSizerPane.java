/*
 * Splits the pane between two widgets along its orientation. The first widget gets its preferred
 * extent, capped by SPLIT_LIMIT, and the second fills the rest. doLayout works from the two widget
 * properties, not from the kids argument.
 */
package com.tridium.videoDriver.ui.multistream;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BOrientation;
import javax.baja.ui.pane.BPane;

/**
 * BVideoSplitPaneSizerPane splits its area in two along its orientation: widget1 takes its
 * preferred size (at most the split limit of the area), widget2 the rest.
 */
@NiagaraType
public class BVideoSplitPaneSizerPane
        extends BPane {

  /**
   * Only this widget's preferred size counts; widget2 gets the remaining space whatever it
   * prefers.
   */
  public static final Property widget1 = newProperty(0, new BNullWidget(), null);
  public static final Property widget2 = newProperty(0, new BNullWidget(), null);
  /**
   * Horizontal places the widgets side by side; any other orientation stacks them top to bottom.
   */
  public static final Property orientation = newProperty(0, BOrientation.horizontal, null);

  public BVideoSplitPaneSizerPane() {}

  /**
   * Sets the orientation once at construction, because the class has no public setter for it.
   */
  public BVideoSplitPaneSizerPane(BOrientation orientation) {
    set(BVideoSplitPaneSizerPane.orientation, orientation, null);
  }

  public BWidget getWidget1() { return (BWidget)get(widget1); }
  public void setWidget1(BWidget v) { set(widget1, v, null); }
  public BWidget getWidget2() { return (BWidget)get(widget2); }
  public void setWidget2(BWidget v) { set(widget2, v, null); }
  public BOrientation getOrientation() { return (BOrientation)get(orientation); }

  @Override
  public void doLayout(BWidget[] kids) {
    double w = getWidth(), h = getHeight();
    BWidget first = getWidget1(), second = getWidget2();
    // Computed first, so that the split uses the preferred size of the current content.
    first.computePreferredSize();
    if (getOrientation() == BOrientation.horizontal) {
      // In a 1000-wide pane, a preferred width of 300 gives a split at 300 and 700 for widget2. A
      // preferred width of 600 is capped at 400, so widget2 starts at 400 and is 600 wide.
      double split = Math.min(first.getPreferredWidth(), w * SPLIT_LIMIT);
      first.setBounds(0, 0, split, h);
      second.setBounds(split, 0, w - split, h);
    } else {
      // Same rule along the height, so with a 500-high pane widget1 is at most 200 high.
      double split = Math.min(first.getPreferredHeight(), h * SPLIT_LIMIT);
      first.setBounds(0, 0, w, split);
      second.setBounds(0, split, w, h - split);
    }
  }

  /** widget1 never takes more than this part of the area. */
  static final double SPLIT_LIMIT = 0.4;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVideoSplitPaneSizerPane.class);
}
