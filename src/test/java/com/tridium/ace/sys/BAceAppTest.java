package com.tridium.ace.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import com.tridium.ace.BAceDevice;
import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.json.JAppReader;
import com.tridium.ace.kit.ACE;
import com.tridium.aceEdge.BAceEdgeNetwork;
import com.tridium.sys.Station;

import org.junit.jupiter.api.Test;

class BAceAppTest
{
  static BAceApp read(String json) throws Exception
  {
    return new JAppReader().loadAceApp(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)), ACE.getKitRegistry());
  }

  static BAceComponent c(BAceApp app, String name) { return (BAceComponent)app.get(name); }

  @Test
  void forceExeOrderRenumbersIdsAndOrdersByLinks() throws Exception
  {
    // a feeds b feeds c; the file's ids are 5, 9, 7
    BAceApp app = read(BAceAppFileTest.app(5, 9, 7));
    app.forceExeOrder();
    assertEquals(1, c(app, "a").getObjectId());
    assertEquals(2, c(app, "b").getObjectId());
    assertEquals(3, c(app, "c").getObjectId());
    // a has no source: 1; b's source is at 1: 2; c's source is at 2: the next level, 4
    assertEquals(1, c(app, "a").getExecOrder());
    assertEquals(2, c(app, "b").getExecOrder());
    assertEquals(4, c(app, "c").getExecOrder());
  }

  @Test
  void forceExeOrderOnAMountedRunningAppFollowsItsLinks() throws Exception
  {
    Station station = new Station();
    BAceEdgeNetwork net = (BAceEdgeNetwork)station.addComponent(BAceEdgeNetwork.class.getName() + "=Ace");
    BAceDevice device = new BAceDevice();
    net.add("dev", device);
    station.start();
    try
    {
      // the ids are the parts' handles, free in the station; the links name their sources by them
      BAceApp app = read(BAceAppFileTest.app(0x105, 0x109, 0x107));
      device.add("App", app);
      assertTrue(app.isRunning());
      app.forceExeOrder();
      assertEquals(0x105, c(app, "a").getObjectId(), "a running app keeps its ids");
      assertEquals(1, c(app, "a").getExecOrder());
      assertEquals(2, c(app, "b").getExecOrder());
      assertEquals(4, c(app, "c").getExecOrder());
    }
    finally
    {
      station.stop();
    }
  }

  @Test
  void linkCyclesAreOrderedByWiresheetPosition() throws Exception
  {
    // a feeds b, b feeds c, and c feeds b back: b and c form a cycle; b is drawn left of c
    String json = BAceAppFileTest.app(1, 2, 3).replace("\"links\":[", "\"links\":[{\"from\":\"3.out\",\"to\":\"2.in2\"},");
    BAceApp app = read(json);
    app.forceExeOrder();
    assertEquals(1, c(app, "a").getExecOrder());
    // b comes first of the cycle: one level after its highest placed source (a at 1, c not placed)
    assertEquals(3, c(app, "b").getExecOrder());
    assertEquals(5, c(app, "c").getExecOrder());
  }
}
