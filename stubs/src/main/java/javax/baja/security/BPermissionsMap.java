// Stand-in for the host framework's permissions (the host is not available).
package javax.baja.security;

import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The permissions a role has in each category, as text "category=permissions;...". The default
 * grants nothing.
 */
@NiagaraType
public final class BPermissionsMap
  extends BSimple
{
  public static BPermissionsMap make(String s) { return s.isEmpty() ? DEFAULT : new BPermissionsMap(s); }

  private BPermissionsMap(String s) { this.s = s; }

  public static final BPermissionsMap DEFAULT = new BPermissionsMap("");

  @Override
  public boolean equals(Object o) { return o instanceof BPermissionsMap && ((BPermissionsMap)o).s.equals(s); }

  @Override
  public int hashCode() { return s.hashCode(); }

  @Override
  public String encodeToString() throws IOException { return s; }

  @Override
  public BObject decodeFromString(String s) throws IOException { return make(s); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPermissionsMap.class);

  private final String s;
}
