// Stand-in for the host framework's status values (the host is not available).
package javax.baja.status;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A string with a status.
 */
@NiagaraType
public class BStatusString
  extends BStatusValue
{
  public static final Property value = newProperty(0, "", null);

  public BStatusString() {}

  public BStatusString(String v) { setValue(v); }

  public BStatusString(String v, BStatus s) { setValue(v); setStatus(s); }

  public String getValue() { return getString(value); }

  public void setValue(String v) { setString(value, v, null); }

  @Override
  public Property getValueProperty() { return value; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStatusString.class);
}
