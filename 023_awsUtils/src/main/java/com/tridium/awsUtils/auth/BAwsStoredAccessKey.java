/*
 * Records one access key held in the keyring as a leaf component under the access key folder. It
 * holds the key ID, whether the key is still stored, and the date after which the folder's purge
 * should remove it. The folder purges stored keys whose date has passed, and its daily cleanup
 * deletes entries whose stored flag is false.
 */
package com.tridium.awsUtils.auth;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "accessKeyId",
                type = "BString",
                flags = 1,
                defaultValue = "BString.DEFAULT"
        ),
        @NiagaraProperty(
                name = "stored",
                type = "boolean",
                flags = 1,
                defaultValue = "false"
        ),
        @NiagaraProperty(
                name = "purgeDate",
                type = "BAbsTime",
                flags = 1,
                defaultValue = "BAbsTime.DEFAULT"
        )
})
public final class BAwsStoredAccessKey extends BComponent implements IAccessKeyIdSupplier
{
  public static final Property accessKeyId = newProperty(1, BString.DEFAULT, null);
  
  public String getAccessKeyId() { return getString(accessKeyId); }
  public void setAccessKeyId(String v) { setString(accessKeyId, v, null); }

  // While true, the folder purges this key when it is due and counts its date when scheduling the
  // next purge; once false, the next daily cleanup removes the entry.
  public static final Property stored = newProperty(1, false, null);
  
  public boolean getStored() { return getBoolean(stored); }
  public void setStored(boolean v) { setBoolean(stored, v, null); }

  // Set by the folder's add action to the add time plus the key's storage time; for example, 10:00
  // plus one hour gives 11:00.
  public static final Property purgeDate = newProperty(1, BAbsTime.DEFAULT, null);
  
  public BAbsTime getPurgeDate() { return (BAbsTime)get(purgeDate); }
  public void setPurgeDate(BAbsTime v) { set(purgeDate, v, null); }
  
  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BAwsStoredAccessKey.class);

  @Override
  public boolean isParentLegal(BComponent parent)
  {
    // Entries may only live in the access key folder, where the purge and cleanup actions find
    // them.
    return parent instanceof BAwsAccessKeyFolder;
  }

  @Override
  public boolean isChildLegal(BComponent child)
  {
    return false;
  }

////////////////////////////////////////////////////////////////
// Base API
////////////////////////////////////////////////////////////////

  @Override
  public BIcon getIcon()
  {
    return ICON;
  }

  private static final BIcon ICON = BIcon.std("keys.png");
}
