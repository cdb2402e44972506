/*
 * Certificate parameter that carries a value for one named distinguished-name field. Its parameter
 * type is fixed to DN_FIELD and read-only, while dnField says which field the value belongs to;
 * make builds one from a field name and a value.
 */
package com.tridium.platcrypto.signing;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "parameterType", type = "String", defaultValue = "DN_FIELD", flags = Flags.READONLY, override = true),
  @NiagaraProperty(name = "dnField", type = "String", defaultValue = "BString.DEFAULT")
})
public class BCertificateDnFieldParameter
  extends BCertificateParameter
{
  public static final Property parameterType = newProperty(Flags.READONLY, "DN_FIELD", null);
  // dnField defaults to the empty BString default; the common-name template overrides it with a
  // fixed read-only CN.
  public static final Property dnField = newProperty(0, BString.DEFAULT, null);

  public String getDnField() { return getString(dnField); }
  public void setDnField(String v) { setString(dnField, v, null); }

//region Type
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCertificateDnFieldParameter.class);
//endregion Type

  public static BCertificateDnFieldParameter make(String dnField, BValue value) {
    // The value goes into the dynamic value slot through the inherited setValue, so getValue
    // returns it.
    BCertificateDnFieldParameter parameter = new BCertificateDnFieldParameter();

    parameter.setDnField(dnField);
    parameter.setValue(value);

    return parameter;
  }

  @Override
  public synchronized boolean equivalent(Object obj) {
    return false;
  }
}
