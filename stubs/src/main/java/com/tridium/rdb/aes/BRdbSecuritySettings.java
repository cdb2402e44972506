// Stand-in for the host framework's database security settings (the host is not available).
package com.tridium.rdb.aes;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;

/**
 * The passkey the database's secrets are encrypted under; a request for a new passkey fires
 * changeOfPassKey with it. The encoder keeps the key in use until changeSecretKey.
 */
@NiagaraType
public class BRdbSecuritySettings
  extends BComponent
{
  public static final Property passkey = newProperty(0, BPassword.DEFAULT, null);
  public BPassword getPasskey() { return (BPassword)get(passkey); }
  public void setPasskey(BPassword v) { set(passkey, v, null); }

  public static final Topic changeOfPassKey = newTopic(0, null);

  /** Has the encoder use this key from now on. */
  public void changeSecretKey(BPassword key) { secretKey = key.getValue(); }

  String secretKey() { return secretKey == null ? getPasskey().getValue() : secretKey; }

  public AesSysKeyEncoder getEncoder() { return encoder; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRdbSecuritySettings.class);

  private volatile String secretKey;
  private final AesSysKeyEncoder encoder = new AesSysKeyEncoder(this);
}
