// Stand-in for the host framework's object model (the host is not available).
package javax.baja.sys;

/**
 * An object with a boolean value.
 */
public interface BIBoolean
  extends BInterface
{
  boolean getBoolean();

  Type TYPE = Sys.loadType(BIBoolean.class);
}
