package com.norderio.intrusionSmartKey.query;

import com.norderio.entsec.intrusion.BIntrusionZone;
import com.norderio.entsec.securityUtil.query.TypeSpecPath;
import com.norderio.intrusionSmartKey.BIntrusionDisplay;
import com.norderio.intrusionSmartKey.BIntrusionSmartKeyService;
import com.norderio.smartKey.BSmartKeyDevice;
import com.norderio.smartKey.BSmartKeyNetwork;

import java.util.ArrayList;
import java.util.List;

import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.util.Funcs;
import javax.baja.status.BStatus;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The intrusion displays of the system in one table, with the query functions that read a
 * display's keypad (its name, id and status) and its linked zones.
 */
@NiagaraType
public class BConsolidatedIntrusionDisplays
  extends BComponent
{
  /** The column of the zones linked to a display. */
  public static TypeSpecPath getLinkedIntrusionZones()
  {
    BExpression exp = Funcs.make("intrusionSmartKey:ConsolidatedIntrusionDisplays.getIntrusionZones", BString.TYPE, new BExpression[0]);
    return new TypeSpecPath(BString.TYPE.getTypeSpec(), "intrusionZones", BIntrusionSmartKeyService.lex.getText("hardware.intrusionDisplays.intrusionZones"), exp);
  }

  /** The name of the display's keypad. */
  public static BString getSmartKeyDevice(BObject display) { return BString.make(((BIntrusionDisplay)display).getSmartKeyDevice()); }

  /** The id of the display's keypad ("" where it has none). */
  public static BString getDeviceId(BObject display)
  {
    BSmartKeyDevice device = device((BIntrusionDisplay)display);
    return BString.make(device == null ? "" : device.getDeviceId().toString());
  }

  /** The status of the display's keypad (null where it has none). */
  public static BStatus getDeviceStatus(BObject display)
  {
    BSmartKeyDevice device = device((BIntrusionDisplay)display);
    return device == null ? BStatus.nullStatus : device.getStatus();
  }

  /** The names of the zones linked to the display, joined by ", ". */
  public static BString getIntrusionZones(BObject display)
  {
    List<String> names = new ArrayList<>();
    for (BIntrusionZone z : ((BIntrusionDisplay)display).getIntrusionZones()) names.add(z.getDisplayName(null));
    return BString.make(String.join(", ", names));
  }

  private static BSmartKeyDevice device(BIntrusionDisplay display)
  {
    BSmartKeyNetwork network = (BSmartKeyNetwork)Sys.getService(BSmartKeyNetwork.TYPE);
    for (BDevice d : network.getDevices())
      if (d instanceof BSmartKeyDevice && d.getName().equals(display.getSmartKeyDevice())) return (BSmartKeyDevice)d;
    return null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BConsolidatedIntrusionDisplays.class);
}
