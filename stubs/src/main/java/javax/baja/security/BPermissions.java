// Stand-in for the host framework's permission set (the host is not available).
package javax.baja.security;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Operator and admin read, write and invoke rights as a bit mask ("rwiRWI").
 */
@NiagaraType
public final class BPermissions
  extends BSimple
{
  public static final int OPERATOR_READ = 0x01;
  public static final int OPERATOR_WRITE = 0x02;
  public static final int OPERATOR_INVOKE = 0x04;
  public static final int ADMIN_READ = 0x10;
  public static final int ADMIN_WRITE = 0x20;
  public static final int ADMIN_INVOKE = 0x40;

  public static BPermissions make(int mask) { return new BPermissions(mask); }

  private BPermissions(int mask) { this.mask = mask; }

  public int getMask() { return mask; }

  public boolean has(int bits) { return (mask & bits) == bits; }

  public boolean hasOperatorRead() { return has(OPERATOR_READ); }
  public boolean hasOperatorWrite() { return has(OPERATOR_WRITE); }
  public boolean hasAdminRead() { return has(ADMIN_READ); }
  public boolean hasAdminWrite() { return has(ADMIN_WRITE); }

  @Override
  public String encodeToString()
  {
    String letters = "rwi?RWI";
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < 7; i++) if (i != 3 && (mask & (1 << i)) != 0) s.append(letters.charAt(i));
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s)
  {
    String letters = "rwi?RWI";
    int m = 0;
    for (char c : s.toCharArray()) { int i = letters.indexOf(c); if (i >= 0 && i != 3) m |= 1 << i; }
    return make(m);
  }

  public static final BPermissions none = new BPermissions(0);
  public static final BPermissions operatorWrite = new BPermissions(OPERATOR_WRITE);
  public static final BPermissions all = new BPermissions(0x77);
  public static final BPermissions adminWrite = new BPermissions(ADMIN_WRITE);
  public static final BPermissions DEFAULT = none;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPermissions.class);

  private final int mask;
}
