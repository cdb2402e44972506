/*
 * Carries one AWS access key as a user enters it: its ID, the secret held as a BPassword with the
 * security facet, and how long the station may keep it. The folder's add action takes one of these
 * and rejects it if storageTime equals the default relative time. Otherwise it uses storageTime to
 * set the stored key's purge date.
 */
package com.tridium.awsUtils.auth;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAwsAccessKey contains an access key ID and the access key.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "accessKeyId", type = "BString", defaultValue = "BString.DEFAULT"),
  @NiagaraProperty(name = "accessKey", type = "BPassword", defaultValue = "BPassword.DEFAULT", facets = @Facet(name = "BFacets.SECURITY", value = "true")),
  @NiagaraProperty(name = "storageTime", type = "BRelTime", defaultValue = "BRelTime.makeHours(1)") // how long before we remove it from the storage.
})
public class BAwsAccessKey extends BStruct implements IAccessKeyIdSupplier
{
  public static final Property accessKeyId = newProperty(0, BString.DEFAULT, null);
  
  public String getAccessKeyId() { return getString(accessKeyId); }
  public void setAccessKeyId(String v) { setString(accessKeyId, v, null); }

  public static final Property accessKey = newProperty(0, BPassword.DEFAULT, BFacets.make("security", true));
  
  public BPassword getAccessKey() { return (BPassword)get(accessKey); }
  public void setAccessKey(BPassword v) { set(accessKey, v, null); }

  // Defaults to one hour, so a key added at 10:00 gets a purge date of 11:00.
  public static final Property storageTime = newProperty(0, BRelTime.makeHours(1), null);
  
  public BRelTime getStorageTime() { return (BRelTime)get(storageTime); }
  public void setStorageTime(BRelTime v) { set(storageTime, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAwsAccessKey.class);

  // Factory that wraps the plain-text key with BPassword.make; if the result goes to the folder's
  // add action, storageTime must not be BRelTime.DEFAULT, because that action rejects it.
  public static BAwsAccessKey make(String id, String key, BRelTime storageTime)
  {
    BAwsAccessKey accessKey = new BAwsAccessKey();
    accessKey.setAccessKeyId(id);
    accessKey.setAccessKey(BPassword.make(key));
    accessKey.setStorageTime(storageTime);
    return accessKey;
  }

}
