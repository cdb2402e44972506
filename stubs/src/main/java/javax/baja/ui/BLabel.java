// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui;

import javax.baja.gx.BBrush;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;

/**
 * A line of text with an optional image.
 */
@NiagaraType
public class BLabel
  extends BWidget
{
  public static final Property text = newProperty(0, "", null);
  public static final Property image = newProperty(0, BImage.NULL, null);
  public static final Property halign = newProperty(0, BHalign.center, null);
  public static final Property valign = newProperty(0, BValign.center, null);
  public static final Property font = newProperty(0, BFont.DEFAULT, null);
  public static final Property foreground = newProperty(0, BBrush.NULL, null);

  public BLabel() {}

  public BLabel(String text) { setText(text); }

  public BLabel(BImage image, String text) { setImage(image); setText(text); }

  public String getText() { return getString(text); }
  public void setText(String v) { setString(text, v == null ? "" : v, null); }
  public BImage getImage() { return (BImage)get(image); }
  public void setImage(BImage v) { set(image, v, null); }
  public BHalign getHalign() { return (BHalign)get(halign); }
  public void setHalign(BHalign v) { set(halign, v, null); }
  public BValign getValign() { return (BValign)get(valign); }
  public void setValign(BValign v) { set(valign, v, null); }
  public BFont getFont() { return (BFont)get(font); }
  public void setFont(BFont v) { set(font, v, null); }
  public BBrush getForeground() { return (BBrush)get(foreground); }
  public void setForeground(BBrush v) { set(foreground, v, null); }

  /** The text's width and height in the label's font, beside the image. */
  @Override
  public void computePreferredSize()
  {
    BImage img = getImage();
    double iw = img.isNull() ? 0 : img.getWidth() + 4;
    setPreferredSize(iw + getFont().width(getText()), Math.max(getFont().getHeight(), img.getHeight()));
  }

  /** The fill behind the label. */
  public BBrush getBackground() { return background; }

  public void setBackground(BBrush v) { background = v; }

  private BBrush background = BBrush.NULL;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLabel.class);
}
