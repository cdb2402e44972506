// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet.datatypes;

import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A BACnet object id: object type and instance number, as "type:instance".
 */
@NiagaraType
public final class BBacnetObjectIdentifier
  extends BSimple
{
  public static final int UNCONFIGURED_INSTANCE = 4194303;

  public static BBacnetObjectIdentifier make(int objectType, int instance) { return new BBacnetObjectIdentifier(objectType, instance); }

  private BBacnetObjectIdentifier(int objectType, int instance)
  {
    this.objectType = objectType;
    this.instance = instance;
  }

  public int getObjectType() { return objectType; }

  public int getInstanceNumber() { return instance; }

  /** The 32-bit encoded id: type in the upper 10 bits, instance in the lower 22. */
  public int getId() { return (objectType << 22) | instance; }

  public static BBacnetObjectIdentifier make(int id) { return make(id >>> 22, id & 0x3FFFFF); }

  @Override
  public String encodeToString() { return objectType + ":" + instance; }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    int colon = s.indexOf(':');
    if (colon < 0) throw new IOException("bad object id " + s);
    return make(Integer.parseInt(s.substring(0, colon)), Integer.parseInt(s.substring(colon + 1)));
  }

  public static final BBacnetObjectIdentifier DEFAULT = new BBacnetObjectIdentifier(1023, UNCONFIGURED_INSTANCE);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetObjectIdentifier.class);

  private final int objectType;
  private final int instance;
}
