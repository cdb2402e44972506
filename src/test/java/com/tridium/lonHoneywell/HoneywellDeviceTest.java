/*
 * Adds a device of each of three lonHoneywell types to a running station and checks that each
 * one's xmlFile names the module's .lnml file matching its type name; the finally block stops the
 * station even if a check fails.
 */
package com.tridium.lonHoneywell;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tridium.sys.Station;

import org.junit.jupiter.api.Test;

class HoneywellDeviceTest
{
  @Test
  void eachDeviceTypeNamesItsOwnDescriptionFile()
  {
    Station station = new Station();
    station.start();
    try
    {
      for (String name : new String[] { "Q7300", "Xl10Chc1", "Xl10Hyd2" })
      {
        station.execute("add /Drivers lonHoneywell:" + name + " " + name);
        assertEquals("module://lonHoneywell/" + name + ".lnml", station.execute("get /Drivers/" + name + "/xmlFile"));
      }
    }
    finally
    {
      station.stop();
    }
  }
}
