// Stand-in for the host framework's module object (the host is not available).
package javax.baja.sys;

/**
 * A module of types, named by the module part of their specs.
 */
public final class BModule
  extends BObject
{
  BModule(String name) { this.name = name; }

  public String getModuleName() { return name; }

  /** The module's lexicon. */
  public javax.baja.util.Lexicon getLexicon() { return javax.baja.util.Lexicon.make(name); }

  @Override
  public String toString() { return name; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BModule.class);

  private final String name;
}
