// Stand-in for the host framework's type spec value (the host is not available).
package javax.baja.util;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A type named by its spec "module:Name".
 */
@NiagaraType
public final class BTypeSpec
  extends BSimple
{
  public static BTypeSpec make(String spec)
  {
    int colon = spec.indexOf(':');
    if (colon <= 0 || colon == spec.length() - 1) throw new IllegalArgumentException("not a type spec: " + spec);
    return new BTypeSpec(spec);
  }

  public static BTypeSpec make(String moduleName, String typeName) { return new BTypeSpec(moduleName + ":" + typeName); }

  public static BTypeSpec make(Type type) { return new BTypeSpec(type.toString()); }

  private BTypeSpec(String spec) { this.spec = spec; }

  public String getModuleName() { return spec.substring(0, spec.indexOf(':')); }

  public String getTypeName() { return spec.substring(spec.indexOf(':') + 1); }

  /** The type this spec names; TypeException where no class of it is on the class path. */
  public Type getResolvedType() { return Sys.getType(spec); }

  /** A new instance of the type. */
  public BObject getInstance() { return getResolvedType().getInstance(); }

  @Override
  public String encodeToString() { return spec; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  public static final BTypeSpec DEFAULT = new BTypeSpec("baja:Object");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTypeSpec.class);

  private final String spec;
}
