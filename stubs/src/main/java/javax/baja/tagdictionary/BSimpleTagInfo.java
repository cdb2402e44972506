// Stand-in for the host framework's tag dictionary (the host is not available).
package javax.baja.tagdictionary;

import javax.baja.data.BIDataValue;
import javax.baja.data.BMarker;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A tag definition whose tag carries a default value (a marker unless set).
 */
@NiagaraType
public class BSimpleTagInfo
  extends BTagInfo
{
  public static final Property defaultValue = newProperty(0, BMarker.MARKER, null);

  public BSimpleTagInfo() {}

  public BSimpleTagInfo(BIDataValue value) { set(defaultValue, (BValue)value); }

  @Override
  public BIDataValue getDefaultValue() { return (BIDataValue)get(defaultValue); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSimpleTagInfo.class);
}
