// Stand-in for the host's look and feel (the host is not available).
package com.tridium.ui.theme;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;

/**
 * The fonts and colours widgets use.
 */
public final class Theme
{
  /**
   * Every getter in this stub returns a fixed font or a white brush, whereas Niagara's Theme takes
   * these values from the active theme.
   */
  private Theme() {}

  public static WidgetTheme widget() { return WIDGET; }

  public static LabelTheme label() { return LABEL; }

  public static ScrollPaneTheme scrollPane() { return new ScrollPaneTheme(); }

  public static class ScrollPaneTheme
  {
    public BBrush getControlBackground() { return BBrush.makeSolid(BColor.white); }
  }

  public static class WidgetTheme
  {
    public BFont getTextFont() { return BFont.DEFAULT; }
    public BBrush getWindowBackground() { return BBrush.makeSolid(BColor.white); }
  }

  public static class LabelTheme
  {
    public BFont getBoldText() { return BFont.make(BFont.DEFAULT.getName(), BFont.DEFAULT.getSize(), true); }
    public BFont getLargeBoldFont() { return BFont.make(BFont.DEFAULT.getName(), 18, true); }
  }

  public static WireSheetTheme wiresheet() { return WIRESHEET; }

  public static class WireSheetTheme
  {
    public CanvasTheme canvas() { return CANVAS; }
  }

  public static class CanvasTheme
  {
    public BBrush getBackground(javax.baja.ui.BWidget widget) { return BBrush.makeSolid(BColor.white); }
  }

  private static final CanvasTheme CANVAS = new CanvasTheme();
  private static final WireSheetTheme WIRESHEET = new WireSheetTheme();
  private static final WidgetTheme WIDGET = new WidgetTheme();
  private static final LabelTheme LABEL = new LabelTheme();
}
