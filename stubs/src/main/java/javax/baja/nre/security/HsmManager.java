// Stand-in for the host's hardware security module access (the host is not available).
package javax.baja.nre.security;

/**
 * The platform's hardware security module; this platform has none.
 */
public class HsmManager
{
  public boolean hasHsmEngine() { return false; }
}
