package com.tridium.provisioningNiagara.component;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.provisioningNiagara.ProvisioningConnectionUtil;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.baja.batchJob.BBatchJobService;
import javax.baja.batchJob.driver.BDeviceJobStep;
import javax.baja.batchJob.driver.BDeviceStepDetails;
import javax.baja.batchJob.driver.DeviceNetworkJobOp;
import javax.baja.driver.BDevice;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BIDeferOwnership;
import javax.baja.security.BPassword;
import javax.baja.security.BPasswordAuthenticator;
import javax.baja.security.BPasswordCache;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUnrestrictedFolder;

/**
 * A batch job step that allows properties to be updated on components in the station.
 *
 */
@NiagaraType
/*
 The target component whose property should be set
 */
@NiagaraProperty(
  name = "target",
  type = "BOrd",
  defaultValue = "BOrd.make(\"station:|slot:/\")",
  flags = 0
)
/*
 The name of the property that should be set.
 */
@NiagaraProperty(
  name = "propertyName",
  type = "String",
  defaultValue = "",
  flags = 0
)
/*
 The type of the property
 */
@NiagaraProperty(
  name = "propertyType",
  type = "BTypeSpec",
  defaultValue = "BTypeSpec.make(BString.TYPE)",
  flags = 0
)
/*
 The value to write to the property
 */
@NiagaraProperty(
  name = "value",
  type = "BValue",
  defaultValue = "BString.DEFAULT",
  flags = 32
)
/*
 If the property does not exist, should it be added in addition to being set.
 */
@NiagaraProperty(
  name = "addIfMissing",
  type = "boolean",
  defaultValue = "false",
  flags = 0
)
public class BSetPropertyJobStep
  extends BDeviceJobStep
{
/*-
 class BSetPropertyJobStep
  {
//}*/

////////////////////////////////////////////////////////////////
// Property "target"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code target} property.
   * The target component whose property should be set
   * @see #getTarget
   * @see #setTarget
   */
  public static final Property target = newProperty(0, BOrd.make("station:|slot:/"), null);

  /**
   * Get the {@code target} property.
   * The target component whose property should be set
   * @see #target
   */
  public BOrd getTarget() { return (BOrd)get(target); }

  /**
   * Set the {@code target} property.
   * The target component whose property should be set
   * @see #target
   */
  public void setTarget(BOrd v) { set(target, v, null); }

////////////////////////////////////////////////////////////////
// Property "propertyName"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code propertyName} property.
   * The name of the property that should be set.
   * @see #getPropertyName
   * @see #setPropertyName
   */
  public static final Property propertyName = newProperty(0, "", null);

  /**
   * Get the {@code propertyName} property.
   * The name of the property that should be set.
   * @see #propertyName
   */
  public String getPropertyName() { return getString(propertyName); }

  /**
   * Set the {@code propertyName} property.
   * The name of the property that should be set.
   * @see #propertyName
   */
  public void setPropertyName(String v) { setString(propertyName, v, null); }

  ////////////////////////////////////////////////////////////////
// Property "propertyType"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code propertyType} property.
   * The type of the property
   * @see #getPropertyType
   * @see #setPropertyType
   */
  public static final Property propertyType = newProperty(0, BTypeSpec.make(BString.TYPE), null);

  /**
   * Get the {@code propertyType} property.
   * The type of the property
   * @see #propertyType
   */
  public BTypeSpec getPropertyType() { return (BTypeSpec)get(propertyType); }

  /**
   * Set the {@code propertyType} property.
   * The type of the property
   * @see #propertyType
   */
  public void setPropertyType(BTypeSpec v) { set(propertyType, v, null); }

////////////////////////////////////////////////////////////////
// Property "value"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code value} property.
   * The value to write to the property
   * @see #getValue
   * @see #setValue
   */
  public static final Property value = newProperty(32, BString.DEFAULT, null);

  /**
   * Get the {@code value} property.
   * The value to write to the property
   * @see #value
   */
  public BValue getValue() { return get(value); }

  /**
   * Set the {@code value} property.
   * The value to write to the property
   * @see #value
   */
  public void setValue(BValue v) { set(value, v, null); }

////////////////////////////////////////////////////////////////
// Property "addIfMissing"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code addIfMissing} property.
   * If the property does not exist, should it be added in addition to being set.
   * @see #getAddIfMissing
   * @see #setAddIfMissing
   */
  public static final Property addIfMissing = newProperty(0, false, null);

  /**
   * Get the {@code addIfMissing} property.
   * If the property does not exist, should it be added in addition to being set.
   * @see #addIfMissing
   */
  public boolean getAddIfMissing() { return getBoolean(addIfMissing); }

  /**
   * Set the {@code addIfMissing} property.
   * If the property does not exist, should it be added in addition to being set.
   * @see #addIfMissing
   */
  public void setAddIfMissing(boolean v) { setBoolean(addIfMissing, v, null); }

//region Type

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSetPropertyJobStep.class);

/*-
  }
//}*/

//endregion Type

//region Job execution methods

  @Override
  protected void doRun(BBatchJobService svc, BDeviceStepDetails details, BDevice device, DeviceNetworkJobOp op) throws Exception
  {
    // Try-with-resources closes the connection on every early return and on every exception.
    try (ProvisioningConnectionUtil runner = new ProvisioningConnectionUtil(device, details))
    {
      BFoxSession foxSession = runner.getEngagedFoxSession();
      try
      {
        BObject target = getTarget().get(foxSession);
        // Properties can only be set on complex targets.
        if (!target.isComplex())
        {
          details.vaFailed("SetPropertyJobStep.failed.notComplex", new String[] { getPropertyName() });
          details.complete(BJobState.failed);
          return;
        }
        // The value is built before the guard checks because the checks test its type.
        BValue value = getInitializedValue();
        // Authenticators on users are never changed by this step. This check runs before any
        // write, so a rejected job leaves the target untouched.
        if (target instanceof BUser && getPropertyName().equals(BUser.authenticator.getName()))
        {
          details.failed("provisioningNiagara", "SetPropertyJobStep.failed.userAuthenticator");
          details.complete(BJobState.failed);
          return;
        }
        // The password slot of a password authenticator is refused the same way, so user passwords
        // cannot be written through a generic property step.
        if (target instanceof BPasswordAuthenticator && getPropertyName().equals(BPasswordCache.password.getName()))
        {
          details.failed("provisioningNiagara", "SetPropertyJobStep.failed.userPassword");
          details.complete(BJobState.failed);
          return;
        }

        // A whole user object is refused as a value, whatever the target or property name is.
        if (value instanceof BUser)
        {
          details.failed("provisioningNiagara", "SetPropertyJobStep.failed.user");
          details.complete(BJobState.failed);
          return;
        }

        if (value instanceof BPassword && ((BPassword)value).getPasswordEncoder().isReversible())
        {
          // A reversibly encoded password is rebuilt from its plain text, which is read inside a
          // privileged block. Passwords whose encoder is not reversible keep their stored form,
          // because their plain text cannot be recovered.
          value = BPassword.make(AccessController.doPrivileged((PrivilegedAction<String>)((BPassword)value)::getValue));
        }
        else if (value instanceof BIDeferOwnership && value instanceof BComplex)
        {
          // A complex value that defers ownership may hold passwords in nested slots, so those are
          // rebuilt in place before the write.
          makePasswordsSharable((BComplex)value);
        }

        Property existingProperty = target.asComplex().getProperty(getPropertyName());

        if (existingProperty != null)
        {
          // A frozen property keeps its declared type, so a value of another type fails the step
          // before any write. A dynamic property of another type is simply replaced by the new
          // value.
          if (existingProperty.isFrozen() && !value.getType().is(existingProperty.getType()))
          {
            details.vaFailed(
                "SetPropertyJobStep.failed.wrongType",
                new String[] {
                  getPropertyName(),
                  existingProperty.getType().toString(),
                  value.getType().toString()
                }
            );
            details.complete(BJobState.failed);
            return;
          }
          else
          {
            target.asComplex().set(existingProperty, value);
          }
          details.vaMessage("SetPropertyJobStep.set", new String[] { getPropertyName(), getTarget().toString(), value.toString() });
        }
        else
        {
          if (!getAddIfMissing())
          {
            details.vaFailed("SetPropertyJobStep.failed.missingProperty", new String[] { getPropertyName() });
            details.complete(BJobState.failed);
            return;
          }
          // Only components accept new dynamic slots, so a missing property on a struct always
          // fails, even when addIfMissing is set.
          if (target.isComponent())
          {
            target.asComponent().add(getPropertyName(), value);
            details.vaMessage("SetPropertyJobStep.added", new String[] { getPropertyName(), getTarget().toString(), value.toString() });
          }
          else
          {
            details.vaFailed("SetPropertyJobStep.failed.notComponent", new String[] { getPropertyName() });
            details.complete(BJobState.failed);
            return;
          }
        }
        details.success();
      }
      catch (Exception targetException)
      {
        // This catches any exception thrown after the session is engaged, including failures of
        // the write itself, and reports all of them under the couldNotResolve key.
        details.failed("provisioningNiagara", "SetPropertyJobStep.failed.couldNotResolve", targetException);
        details.complete(BJobState.failed);
      }
    }
    catch (Exception e)
    {
      // Failures in opening or closing the provisioning connection land here.
      details.failed("provisioningNiagara", "SetPropertyJobStep.failed", getPropertyName(), e);
      details.complete(BJobState.failed);
    }
  }
//endregion Job execution methods

  private static void makePasswordsSharable(BComplex value)
  {
    // This walks the value in place. Every password found is rebuilt from its plain text with no
    // reversibility check. The walk goes into nested complexes only when they defer ownership.
    Property[] properties = value.getPropertiesArray();
    for (Property property : properties)
    {
      BValue propValue = value.get(property);
      if (propValue instanceof BPassword)
      {
        propValue = BPassword.make(AccessController.doPrivileged((PrivilegedAction<String>)((BPassword)propValue)::getValue));
        value.set(property, propValue);
      }
      else if (propValue instanceof BIDeferOwnership && propValue instanceof BComplex)
      {
        makePasswordsSharable((BComplex)propValue);
      }
    }
  }

  /**
   * This records the value's type so getInitializedValue can rebuild it. A complex value is stored
   * as an unrestricted folder of deep copies of its properties, so the step never shares slots
   * with the source object.
   */
  public void initValue(BValue value)
  {
    BTypeSpec typeSpec = BTypeSpec.make(value.getType());
    setPropertyType(typeSpec);
    if (value instanceof BComplex)
    {
      BUnrestrictedFolder folder = new BUnrestrictedFolder();
      for (Property property : ((BComplex)value).getPropertiesArray())
      {
        folder.add(property.getName(), ((BComplex)value).get(property).newCopy(true));
      }
      setValue(folder);
    }
    else
    {
      setValue(value);
    }
  }

  /**
   * This is the inverse of initValue. It creates a fresh instance of the recorded type and copies
   * each stored slot into it by name. A complex type requires that the stored value is complex
   * too, or the cast fails.
   */
  public BValue getInitializedValue()
  {
    BValue value;
    BTypeSpec propertyType = getPropertyType();
    // The default type is string, so with no initValue call the stored value itself is returned,
    // not a copy.
    if (propertyType.getResolvedType().is(BComplex.TYPE))
    {
      value = (BComplex)propertyType.getResolvedType().getInstance();
      BComplex storedValue = (BComplex)getValue();
      for (Property property : storedValue.getPropertiesArray())
      {
        ((BComplex)value).set(property.getName(), storedValue.get(property).newCopy(true));
      }
    }
    else
    {
      value = getValue();
    }
    return value;
  }
}
