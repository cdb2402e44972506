// Stand-in for the host framework's password encoders (the host is not available).
package javax.baja.security;

/**
 * How a password is kept: reversibly (its plain text can be read back) or as a hash.
 */
public abstract class BAbstractPasswordEncoder
{
  public abstract boolean isReversible();
}
