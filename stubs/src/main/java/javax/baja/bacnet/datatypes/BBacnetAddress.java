// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet.datatypes;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A device's BACnet address, as text.
 */
@NiagaraType
public final class BBacnetAddress
  extends BSimple
{
  public static BBacnetAddress make(String address) { return address == null || address.isEmpty() ? DEFAULT : new BBacnetAddress(address); }

  private BBacnetAddress(String address) { this.address = address; }

  @Override
  public String encodeToString() { return address; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  public static final BBacnetAddress DEFAULT = new BBacnetAddress("");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetAddress.class);

  private final String address;
}
