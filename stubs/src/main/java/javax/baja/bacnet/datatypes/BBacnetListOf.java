// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet.datatypes;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A BACnet list of values of one type, held as its children.
 */
@NiagaraType
public class BBacnetListOf
  extends BComponent
{
  public BBacnetListOf() { this(null); }

  public BBacnetListOf(Type elementType) { this.elementType = elementType; }

  public Type getElementType() { return elementType; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetListOf.class);

  private final Type elementType;
}
