// Stand-in for the host's UI toolkit (the host is not available).
package javax.baja.ui.wizard;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;

/**
 * The banner at the top of a wizard step: an image and a title.
 */
@NiagaraType
public class BWizardHeader
  extends BLabel
{
  public BWizardHeader() {}

  public BWizardHeader(BImage image, String title) { super(image, title); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWizardHeader.class);
}
