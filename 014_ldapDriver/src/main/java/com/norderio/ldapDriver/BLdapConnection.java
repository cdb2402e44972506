package com.norderio.ldapDriver;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Connection pooling of the LDAP server: whether JNDI pools connections, and the pool's size,
 * which also caps the threads of a concurrent add.
 */
@NiagaraType
@NiagaraProperty(name = "enableConnectionPooling", type = "boolean", defaultValue = "true")
@NiagaraProperty(name = "maxSize", type = "int", defaultValue = "10")
public class BLdapConnection
  extends BStruct
{
  public static final Property enableConnectionPooling = newProperty(0, true, null);
  public boolean getEnableConnectionPooling() { return getBoolean(enableConnectionPooling); }
  public void setEnableConnectionPooling(boolean v) { setBoolean(enableConnectionPooling, v, null); }

  public static final Property maxSize = newProperty(0, 10, null);
  public int getMaxSize() { return getInt(maxSize); }
  public void setMaxSize(int v) { setInt(maxSize, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapConnection.class);
}
