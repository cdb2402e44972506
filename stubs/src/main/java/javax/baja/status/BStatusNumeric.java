// Stand-in for the host framework's status values (the host is not available).
package javax.baja.status;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A number with a status.
 */
@NiagaraType
public class BStatusNumeric
  extends BStatusValue
{
  public static final Property value = newProperty(0, 0d, null);

  public BStatusNumeric() {}

  public BStatusNumeric(double v) { setValue(v); }

  public BStatusNumeric(double v, BStatus s) { setValue(v); setStatus(s); }

  public double getValue() { return getDouble(value); }

  public void setValue(double v) { setDouble(value, v, null); }

  @Override
  public Property getValueProperty() { return value; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStatusNumeric.class);

  public double getNumeric() { return getValue(); }

  /** The value with the facets' precision (2 places where they name none). */
  public String valueToString(javax.baja.sys.BFacets facets)
  {
    return String.format("%." + (facets == null ? 2 : facets.geti(javax.baja.sys.BFacets.PRECISION, 2)) + "f", getValue());
  }
}
