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
  private Theme() {}

  public static WidgetTheme widget() { return WIDGET; }

  public static LabelTheme label() { return LABEL; }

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

  private static final WidgetTheme WIDGET = new WidgetTheme();
  private static final LabelTheme LABEL = new LabelTheme();
}
