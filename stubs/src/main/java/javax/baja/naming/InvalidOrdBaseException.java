// Stand-in for the host framework's ords (the host is not available).
package javax.baja.naming;

/**
 * A query whose scheme cannot resolve from the object before it.
 */
public class InvalidOrdBaseException
  extends UnresolvedException
{
  public InvalidOrdBaseException(String msg) { super(msg); }
}
