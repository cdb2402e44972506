// Stand-in for the host framework's relational database (the host is not available).
package com.tridium.rdb;

import com.tridium.rdb.aes.AesSysKeyEncoder;
import com.tridium.rdb.aes.BRdbSecuritySettings;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The relational database under an object database: its security settings and encoder.
 */
@NiagaraType
public class BRdbms
  extends BComponent
{
  public static final Property rdbSecuritySettings = newProperty(0, new BRdbSecuritySettings(), null);
  public BRdbSecuritySettings getRdbSecuritySettings() { return (BRdbSecuritySettings)get(rdbSecuritySettings); }

  public AesSysKeyEncoder getEncoder() { return getRdbSecuritySettings().getEncoder(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRdbms.class);
}
