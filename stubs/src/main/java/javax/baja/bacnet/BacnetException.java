// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet;

/**
 * A BACnet request failed.
 */
public class BacnetException
  extends Exception
{
  public BacnetException(String msg) { super(msg); }
}
