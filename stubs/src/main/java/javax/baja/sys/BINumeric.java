// Stand-in for the host framework's object model (the host is not available).
package javax.baja.sys;

/**
 * An object with a numeric value.
 */
public interface BINumeric
  extends BInterface
{
  double getNumeric();

  Type TYPE = Sys.loadType(BINumeric.class);
}
