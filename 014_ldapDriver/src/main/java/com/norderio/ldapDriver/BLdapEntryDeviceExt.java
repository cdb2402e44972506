package com.norderio.ldapDriver;

import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.driver.BIDeviceFolder;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base of the LDAP server's device extensions that hold directory entries (as "devices") of one
 * kind. Its parent is the BLdapServer.
 */
@NiagaraType
public abstract class BLdapEntryDeviceExt
  extends BComponent
  implements BIDeviceFolder
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapEntryDeviceExt.class);

  /**
   * The type of the entries this extension holds.
   */
  public abstract Type getDeviceType();

  /**
   * The type of the folders that group the entries.
   */
  public abstract Type getDeviceFolderType();

  /**
   * The network of the LDAP server this extension is on, or null.
   */
  @Override
  public BDeviceNetwork getNetwork()
  {
    return getParent() instanceof BDevice ? ((BDevice)getParent()).getNetwork() : null;
  }
}
