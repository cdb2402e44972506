package com.tridium.ace.sys;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.json.JAppReader;
import com.tridium.ace.kit.ACE;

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
