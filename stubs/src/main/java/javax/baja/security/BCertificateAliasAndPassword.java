// Stand-in for the host framework's certificate alias and password value (the host is not available).
package javax.baja.security;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The alias of a certificate in the key store and the password of its private key.
 */
@NiagaraType
public class BCertificateAliasAndPassword
  extends BStruct
{
  public static final Property alias = newProperty(0, "", null);
  public String getAlias() { return getString(alias); }
  public void setAlias(String v) { setString(alias, v, null); }

  public static final Property password = newProperty(0, BPassword.DEFAULT, null);
  public BPassword getPassword() { return (BPassword)get(password); }
  public void setPassword(BPassword v) { set(password, v, null); }

  /** True where a password has been given. */
  public boolean isPasswordSet() { return !getPassword().getValue().isEmpty(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCertificateAliasAndPassword.class);
}
