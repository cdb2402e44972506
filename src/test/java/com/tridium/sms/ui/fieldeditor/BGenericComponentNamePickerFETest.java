/*
 * Runs the component-name picker editor in a started station to check which names it offers. A
 * subclass fixes the component type to search for. The tests compare the editor's rendered list
 * and selection, or its list length, for stations holding two gateways or none.
 */
package com.tridium.sms.ui.fieldeditor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tridium.sys.Station;

import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BGenericComponentNamePickerFETest
{
  public static class Gateway extends BComponent
  {
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Gateway.class);
  }

  /**
   * Only getComponentType is overridden, so Gateway is the type searched; both tests open their
   * views by this class's name.
   */
  public static class GatewayPicker extends BGenericComponentNamePickerFE
  {
    @Override protected Type getComponentType() { return Gateway.TYPE; }
  }

  private static final String PICKER = GatewayPicker.class.getName();

  private final Station station = new Station();

  @AfterEach
  void stop() { station.stop(); }

  @Test
  void offersEveryComponentOfTheTypeInTheStation() throws Exception
  {
    BFolder site = new BFolder();
    // gw2 is nested inside a folder and gw1 goes under Drivers, yet the expected list reads [gw1,
    // gw2] although gw2 is added first.
    site.add("gw2", new Gateway());
    station.getRoot().add("site", site);
    ((BComponent)station.getRoot().get("Drivers")).add("gw1", new Gateway());
    BComponent config = new BComponent();
    // The edited string property already holds gw2, which the rendering must show as the selected
    // item.
    config.add("gateway", BString.make("gw2"));
    station.getRoot().add("config", config);
    station.start();

    assertEquals("sms:GenericComponentNamePickerFE\n  ui:ListDropDown\n    items: [gw1, gw2] selected=gw2",
      station.execute("view /config/gateway " + PICKER));
  }

  @Test
  void noComponentOfTheTypeGivesAnEmptyList() throws Exception
  {
    station.start();
    GatewayPicker picker = (GatewayPicker)station.openView("/Services", PICKER);
    assertEquals(0, picker.list().length);
  }
}
