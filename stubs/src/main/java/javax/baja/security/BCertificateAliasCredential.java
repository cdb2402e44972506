// Stand-in for the host framework's credentials (the host is not available).
package javax.baja.security;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Credentials that sign in with a user name and a certificate from the key store (alias and
 * password).
 */
@NiagaraType
public class BCertificateAliasCredential
  extends BStruct
{
  public static final Property username = newProperty(0, "", null);
  public static final Property certificateAlias = newProperty(0, "", null);
  public static final Property certificatePassword = newProperty(0, BPassword.DEFAULT, null);

  public String getUsername() { return getString(username); }
  public void setUsername(String v) { setString(username, v, null); }
  public String getCertificateAlias() { return getString(certificateAlias); }
  public void setCertificateAlias(String v) { setString(certificateAlias, v, null); }
  public BPassword getCertificatePassword() { return (BPassword)get(certificatePassword); }
  public void setCertificatePassword(BPassword v) { set(certificatePassword, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCertificateAliasCredential.class);
}
