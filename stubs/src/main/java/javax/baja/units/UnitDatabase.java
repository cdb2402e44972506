// Stand-in for the host framework's unit database (the host is not available).
package javax.baja.units;

/**
 * Units by name.
 */
public final class UnitDatabase
{
  private UnitDatabase() {}

  public static BUnit getUnit(String name) { return BUnit.make(name); }
}
