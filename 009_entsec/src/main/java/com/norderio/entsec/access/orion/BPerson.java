/*
 * A record of the Orion database for a person: personId, first and last name, a PIN and a typed
 * reference to the tenant. Badges point at their owner through BBadge.owner, and a person's access
 * rights are rows of BPersonAccJoin, not slots of this record.
 */
package com.norderio.entsec.access.orion;

import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.norderio.entsec.orionTools.BTenant;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The database record of a person: name, PIN and tenant.
 */
@NiagaraType
public class BPerson
  extends BReplicableObject
{
  public static final Property personId = newProperty(0, BUuid.DEFAULT, null);
  public BUuid getPersonId() { return (BUuid)get(personId); }
  public void setPersonId(BUuid v) { set(personId, v, null); }

  public static final Property firstName = newProperty(0, "", null);
  public String getFirstName() { return getString(firstName); }
  public void setFirstName(String v) { setString(firstName, v, null); }

  public static final Property lastName = newProperty(0, "", null);
  public String getLastName() { return getString(lastName); }
  public void setLastName(String v) { setString(lastName, v, null); }

  /**
   * The PIN is held as a BPassword, not a String, so its getter and setter take and return that
   * type; it starts at BPassword.DEFAULT.
   */
  public static final Property pinNumber = newProperty(0, BPassword.DEFAULT, null);
  public BPassword getPinNumber() { return (BPassword)get(pinNumber); }
  public void setPinNumber(BPassword v) { set(pinNumber, v, null); }

  public static final Property tenant = newProperty(0, BRef.make(BTenant.TYPE.getTypeSpec()), null);
  public BRef getTenant() { return (BRef)get(tenant); }
  public void setTenant(BRef v) { set(tenant, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPerson.class);
  /**
   * Made from TYPE during static initialization, so it stays declared after TYPE.
   */
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}
