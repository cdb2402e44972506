/*
 * Component holding one certificate attribute: parameterType names its role and the value lives in
 * a dynamic slot called value. Subclasses that return true from isResolvable compute the value in
 * doResolve, and resolve writes the result back into that slot. The base class never resolves, so
 * its value stays as given. Two parameters count as equivalent when their parameter type strings
 * match.
 */
package com.tridium.platcrypto.signing;

import com.tridium.util.CompUtil;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(
  name = "parameterType",
  type = "String",
  defaultValue = "DN")
public class BCertificateParameter
  extends BComponent
{
  public static final Property parameterType = newProperty(0, "DN", null);

  public String getParameterType() { return getString(parameterType); }
  public void setParameterType(String v) { setString(parameterType, v, null); }

//region Type
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCertificateParameter.class);
//endregion Type

  public static BCertificateParameter make(CertificateParameterType role, BValue value) {
    BCertificateParameter parameter = new BCertificateParameter();

    parameter.setParameterType(role.name());
    parameter.setValue(value);

    return parameter;
  }

  /**
   * Name of the dynamic slot shared by setValue and getValue; it is not a frozen property of the
   * type.
   */
  private static final String VALUE = "value";

  public final void setValue(BValue value) {
    CompUtil.setOrAdd(this, VALUE, value, null);
  }

  public final BValue getValue() {
    return get(VALUE);
  }

  public final void resolve(Object resolvedAgainst, Context cx) {
    // This check keeps the base doResolve's null result from overwriting the value of a
    // non-resolvable parameter.
    if (isResolvable()) {
      setValue(doResolve(resolvedAgainst, cx));
    }
  }

  protected BValue doResolve(Object resolvedAgainst, Context cx) {
    return null;
  }

  public boolean isResolvable() {
    return false;
  }

  @Override
  public boolean equivalent(Object obj) {
    // The value is ignored here: two parameters of type "DN" are equivalent even when their values
    // differ.
    return obj instanceof BCertificateParameter &&
      ((BCertificateParameter) obj).getParameterType().equals(getParameterType());
  }
}
