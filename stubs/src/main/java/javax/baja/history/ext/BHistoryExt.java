// Stand-in for the host framework's history extensions (the host is not available).
package javax.baja.history.ext;

import javax.baja.history.BHistoryConfig;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The extension of a point that records its values into a history.
 */
@NiagaraType
public class BHistoryExt
  extends BComponent
{
  public static final Property enabled = newProperty(0, true, null);
  public static final Property historyConfig = newProperty(0, new BHistoryConfig(), null);

  public boolean getEnabled() { return getBoolean(enabled); }

  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public BHistoryConfig getHistoryConfig() { return (BHistoryConfig)get(historyConfig); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHistoryExt.class);
}
