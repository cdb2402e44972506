// Stand-in for the BACnet driver's communications stack (not part of this project). No BACnet
// network is reached here: it answers from the objects that local peer devices serve through it.
package javax.baja.bacnet;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.tridium.bacnet.asn.AsnUtil;

import javax.baja.bacnet.datatypes.BBacnetAddress;
import javax.baja.bacnet.datatypes.BBacnetListOf;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;

/**
 * Reads properties of objects at a device address.
 */
public class BacnetComm
{
  /** The ASN.1 encoding of a property, or BacnetException where the device does not answer. */
  public byte[] readProperty(BBacnetAddress address, BBacnetObjectIdentifier objectId, int propertyId) throws BacnetException
  {
    byte[] v = served.get(key(address, objectId, propertyId));
    if (v == null) throw new BacnetException("no answer from " + address + " for " + objectId + " property " + propertyId);
    return v;
  }

  /** A local peer device at address serves this value of an object's property. */
  public void serve(BBacnetAddress address, BBacnetObjectIdentifier objectId, int propertyId, BBacnetListOf value)
  {
    served.put(key(address, objectId, propertyId), AsnUtil.toAsn(value));
  }

  private static String key(BBacnetAddress a, BBacnetObjectIdentifier o, int p) { return a + "|" + o + "|" + p; }

  private final Map<String, byte[]> served = new ConcurrentHashMap<>();
}
