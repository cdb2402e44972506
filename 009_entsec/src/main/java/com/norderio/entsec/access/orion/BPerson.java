package com.norderio.entsec.access.orion;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionType;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPassword;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * The database record of a person: name and PIN.
 */
@NiagaraType
public class BPerson
  extends BOrionObject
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

  public static final Property pinNumber = newProperty(0, BPassword.DEFAULT, null);
  public BPassword getPinNumber() { return (BPassword)get(pinNumber); }
  public void setPinNumber(BPassword v) { set(pinNumber, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPerson.class);
  public static final OrionType ORION_TYPE = OrionType.make(TYPE);
}
