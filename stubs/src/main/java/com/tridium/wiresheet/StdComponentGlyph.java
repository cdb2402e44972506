// Stand-in for the host's wire sheet (the host is not available).
package com.tridium.wiresheet;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.baja.sys.BComponent;
import javax.baja.sys.Slot;

/**
 * The box that stands for a component on a wire sheet, with a pin for each slot shown on it.
 */
public class StdComponentGlyph
{
  public StdComponentGlyph(BComponent component) { this.component = component; }

  public BComponent getComponent() { return component; }

  public boolean isPinVisible(Slot slot) { return pins.contains(slot.getName()); }

  public void setPinVisible(Slot slot, boolean visible)
  {
    if (visible) pins.add(slot.getName());
    else pins.remove(slot.getName());
  }

  private final BComponent component;
  private final Set<String> pins = new LinkedHashSet<>();
}
