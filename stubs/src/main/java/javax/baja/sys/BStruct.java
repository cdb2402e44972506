// Stand-in for the host framework's object model (the host is not available).
package javax.baja.sys;

/**
 * A complex with frozen properties only, copied by value.
 */
public abstract class BStruct
  extends BComplex
{
  public static final Type TYPE = Sys.loadType(BStruct.class);
}
