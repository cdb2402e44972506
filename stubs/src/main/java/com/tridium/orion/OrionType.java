// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import javax.baja.sys.Type;

/**
 * The database type of a record class.
 */
public final class OrionType
{
  public static OrionType make(Type type) { return new OrionType(type); }

  private OrionType(Type type) { this.type = type; }

  public Type getType() { return type; }

  @Override
  public String toString() { return type.toString(); }

  private final Type type;
}
