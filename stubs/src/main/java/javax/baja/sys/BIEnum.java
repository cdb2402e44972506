// Stand-in for the host framework's enum values (the host is not available).
package javax.baja.sys;

/**
 * A value that has an enum.
 */
public interface BIEnum
  extends BInterface
{
  BEnum getEnum();
}
