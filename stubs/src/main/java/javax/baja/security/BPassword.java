// Stand-in for the host framework's password value (the host is not available).
package javax.baja.security;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A secret held as a value; its text form hides the secret.
 */
@NiagaraType
public final class BPassword
  extends BSimple
{
  public static BPassword make(String value) { return value == null || value.isEmpty() ? DEFAULT : new BPassword(value); }

  private BPassword(String value) { this.value = value; }

  /** True for the empty (default) password. */
  public boolean isDefault() { return value.isEmpty(); }

  /** How the password is kept: here always as text that can be read back. */
  public BAbstractPasswordEncoder getPasswordEncoder() { return REVERSIBLE; }

  private static final BAbstractPasswordEncoder REVERSIBLE = new BAbstractPasswordEncoder()
  {
    @Override
    public boolean isReversible() { return true; }
  };

  /** The secret in plain text. */
  public String getValue() { return value; }

  /** Whether the plain text is this password. */
  public boolean validate(String plain) { return value.equals(plain); }

  /** The secret as characters the caller wipes by closing. */
  public com.tridium.nre.security.SecretChars getSecretChars() { return new com.tridium.nre.security.SecretChars(value.toCharArray()); }

  @Override
  public String encodeToString() { return value; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public String toString() { return value.isEmpty() ? "" : "********"; }

  @Override
  public boolean equals(Object o) { return o instanceof BPassword && ((BPassword)o).value.equals(value); }

  @Override
  public int hashCode() { return value.hashCode(); }

  public static final BPassword DEFAULT = new BPassword("");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPassword.class);

  private final String value;
}
