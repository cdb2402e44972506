/*
 * Builds a certificate common name, the read-only CN field, from up to three parts chosen by
 * BCommonNamePart values and joined with a separator. When a certificate is generated, resolve
 * calls doResolve, which stores the formatted string as this parameter's value. format assembles
 * prefix, middle and suffix, and the private per-part format picks the text for each part: the
 * custom BFormat evaluated against the target, the station or host name, the nearest enclosing
 * device or network name, or random hex. With the defaults only the middle part applies, so the
 * result is the custom format "%parent.name%" evaluated against the object.
 */
package com.tridium.platcrypto.signing;

import java.util.Random;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.ByteArrayUtil;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComplex;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "dnField", type = "String", defaultValue = "CN", flags = Flags.READONLY, override = true),
  @NiagaraProperty(name = "prefix", type = "BCommonNamePart", defaultValue = "BCommonNamePart.DEFAULT"),
  @NiagaraProperty(name = "middle", type = "BCommonNamePart", defaultValue = "BCommonNamePart.valueOfFormatSlot"),
  @NiagaraProperty(name = "suffix", type = "BCommonNamePart", defaultValue = "BCommonNamePart.DEFAULT"),
  @NiagaraProperty(name = "custom", type = "BFormat", defaultValue = "BFormat.make(\"%parent.name%\")"),
  @NiagaraProperty(name = "separator", type = "String", defaultValue = "-"),
})
public class BCommonNameTemplate
  extends BCertificateDnFieldParameter
{
  public static final Property dnField = newProperty(Flags.READONLY, "CN", null);
  public static final Property prefix = newProperty(0, BCommonNamePart.DEFAULT, null);

  public BCommonNamePart getPrefix() { return (BCommonNamePart) get(prefix); }
  public void setPrefix(BCommonNamePart v) { set(prefix, v, null); }

  public static final Property middle = newProperty(0, BCommonNamePart.valueOfFormatSlot, null);

  public BCommonNamePart getMiddle() { return (BCommonNamePart) get(middle); }
  public void setMiddle(BCommonNamePart v) { set(middle, v, null); }

  public static final Property suffix = newProperty(0, BCommonNamePart.DEFAULT, null);

  public BCommonNamePart getSuffix() { return (BCommonNamePart) get(suffix); }
  public void setSuffix(BCommonNamePart v) { set(suffix, v, null); }

  public static final Property custom = newProperty(0, BFormat.make("%parent.name%"), null);

  public BFormat getCustom() { return (BFormat) get(custom); }
  public void setCustom(BFormat v) { set(custom, v, null); }

  public static final Property separator = newProperty(0, "-", null);

  public String getSeparator() { return getString(separator); }
  public void setSeparator(String v) { setString(separator, v, null); }

//region Type
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCommonNameTemplate.class);
//endregion Type


  private static final String DEVICE_TYPE = "driver:Device";
  private static final String NETWORK_TYPE = "driver:DeviceNetwork";

  // Always resolvable, so each resolve replaces any existing value with a freshly formatted name.
  @Override
  public boolean isResolvable() {
    return true;
  }

  @Override
  protected BValue doResolve(Object resolvedAgainst, Context cx) {
    return BString.make(format(resolvedAgainst, cx));
  }

  public String format(Object object, Context cx)
  {
    // The separator appears only next to parts that are present. With prefix stationName, middle
    // valueOfFormatSlot, suffix none and separator "-", the result is the station name, "-", and
    // then the custom text, with no trailing separator.
    StringBuilder output = new StringBuilder();

    if(!getPrefix().equals(BCommonNamePart.none))
    {
      output.append(format(object, getPrefix(), cx)).append(getSeparator());
    }

    // The middle part is appended unconditionally. If it is none, the default branch contributes
    // "", so prefix hostName with middle and suffix none yields the host name followed by the
    // separator.
    output.append(format(object, getMiddle(), cx));

    if(!getSuffix().equals(BCommonNamePart.none))
    {
      output.append(getSeparator()).append(format(object, getSuffix(), cx));
    }

    return output.toString();
  }

  private String format(Object object, BCommonNamePart part, Context cx)
  {
    switch(part.getOrdinal())
    {
      case BCommonNamePart.VALUE_OF_FORMAT_SLOT:
        return getCustom().format(object, cx);
      case BCommonNamePart.STATION_NAME:
        return Sys.getStation().getStationName();
      case BCommonNamePart.DEVICE_NAME:
      {
        final BComplex device = getDevice(object);
        // When there is no device ancestor, the part is empty rather than the call failing.
        return device != null ? device.getName() : "";
      }
      case BCommonNamePart.NETWORK_NAME:
      {
        final BComplex network = getNetwork(object);
        return network != null ? network.getName() : "";
      }
      case BCommonNamePart.HOST_NAME:
        return Sys.getHostName();
      case BCommonNamePart.UID:
      {
        // The random bytes are drawn anew on every call, so each resolve yields a different name
        // for this part.
        final byte[] buffer = new byte[UID_LENGTH];
        RANDOM.nextBytes(buffer);
        return ByteArrayUtil.toHexString(buffer);
      }
      default:
        return "";
    }
  }

  private static BComplex getDevice(Object object)
  {
    return getParentWithType(object, DEVICE_TYPE);
  }

  private static BComplex getNetwork(Object object)
  {
    return getParentWithType(object, NETWORK_TYPE);
  }

  // Walks up the parent chain until a component of the wanted type is found
  private static BComplex getParentWithType(Object object, final String wantedTypeSpec)
  {
    final TypeInfo wantedType = Sys.getRegistry().getType(wantedTypeSpec);

    // The loop stops at the first BComplex whose type is or extends the wanted type, which may be
    // the object itself. It returns null once the chain reaches something that is not a BComplex,
    // including a null parent above the root.
    while(!(object instanceof BComplex) || !((((BComplex)object).getType().is(wantedType))))
    {
      if(!((object) instanceof BComplex))
      {
        return null;
      }
      object = ((BComplex)object).getParent();
    }
    return ((BComplex)object);
  }

  // A single shared Random serves every template instance.
  private static final Random RANDOM = new Random();
  private static final int UID_LENGTH = 16;
}
