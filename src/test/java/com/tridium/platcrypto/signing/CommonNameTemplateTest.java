/*
 * Resolves BCommonNameTemplate against components in a running station: a network "Net" holding
 * station "Plant1", which holds "meter". It checks the default result, a prefix, middle and suffix
 * joined by a separator, a uid part, and a device part when no device lies above the component.
 */
package com.tridium.platcrypto.signing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.sys.Station;

import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.util.BFormat;

import org.junit.jupiter.api.Test;

class CommonNameTemplateTest
{
  @Test
  void commonNameIsBuiltFromTheResolvedComponent()
  {
    Station station = new Station();
    BNiagaraNetwork net = (BNiagaraNetwork)station.addComponent(BNiagaraNetwork.class.getName() + "=Net");
    BNiagaraStation plant = new BNiagaraStation();
    net.add("Plant1", plant);
    BComponent device = new BComponent();
    plant.add("meter", device);
    station.start();
    try
    {
      BCommonNameTemplate t = new BCommonNameTemplate();
      t.resolve(device, null);
      // The default custom format %parent.name% on meter resolves to its parent's name, Plant1.
      assertEquals(BString.make("Plant1"), t.getValue(), "default: the custom format %parent.name%");

      t.setPrefix(BCommonNamePart.networkName);
      t.setMiddle(BCommonNamePart.deviceName);
      t.setSuffix(BCommonNamePart.valueOfFormatSlot);
      t.setCustom(BFormat.make("%name%"));
      t.setSeparator(".");
      t.resolve(device, null);
      // Traced: prefix is the network name Net, middle the device above meter, Plant1, and suffix
      // the custom format %name% on meter itself; joined with "." they give Net.Plant1.meter.
      assertEquals(BString.make("Net.Plant1.meter"), t.getValue());

      t.setPrefix(BCommonNamePart.none);
      t.setMiddle(BCommonNamePart.uid);
      t.setSuffix(BCommonNamePart.none);
      t.resolve(new BComponent(), null);
      // A uid part resolves to 32 hexadecimal digits.
      assertTrue(t.getValue().toString().matches("[0-9a-fA-F]{32}"), t.getValue().toString());
      t.setMiddle(BCommonNamePart.deviceName);
      t.resolve(new BComponent(), null);
      // An unparented component has no device above it, so the device name part resolves to an
      // empty string.
      assertEquals(BString.make(""), t.getValue(), "no device above");
    }
    finally
    {
      station.stop();
    }
  }
}
