/*
 * Checks a field editor that splits a comma-separated string into drop-down items and saves the
 * picked item as a string. Empty items are dropped and the spaces around items are kept.
 */
package com.tridium.httpClient.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.tridium.sys.Station;

import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BPropertyPickerFETest
{
  private final Station station = new Station();

  @AfterEach
  void stop() { station.stop(); }

  @Test
  void offersTheListedPropertiesAndSavesTheChoice() throws Exception
  {
    BComponent client = new BComponent();
    client.add("properties", BString.make("a,,b, c"));
    station.getRoot().add("client", client);
    station.start();

    // The string a,,b, c gives three items: the empty one between the commas is dropped, the space
    // before c is kept, and the first item starts selected.
    assertEquals("httpClient:PropertyPickerFE\n  ui:ListDropDown\n    items: [a, b,  c] selected=a",
      station.execute("view /client/properties httpClient:PropertyPickerFE"));

    BPropertyPickerFE fe = (BPropertyPickerFE)station.openView("/client/properties", "httpClient:PropertyPickerFE");
    // Index 2 is the third item, so the saved value keeps its leading space.
    fe.getDropDown().setSelectedIndex(2);
    assertEquals(BString.make(" c"), fe.saveValue());
  }

  @Test
  void emptyOrOtherValuesGiveNoItems()
  {
    BPropertyPickerFE fe = new BPropertyPickerFE();
    assertEquals(List.of(), fe.getItemList(BString.make(""), null));
    // Only commas, a value that is no string, or null all give an empty list.
    assertEquals(List.of(), fe.getItemList(BString.make(",,"), null));
    assertEquals(List.of(), fe.getItemList(BInteger.make(3), null));
    assertEquals(List.of(), fe.getItemList(null, null));
  }
}
