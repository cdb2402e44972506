/*
 * Tests ACE components built from the core.math "Add" type in the kit registry, as returned by
 * add(). It covers which links between ACE and plain slots are allowed and the reasons given for
 * refusals, both through doCheckLink/makeLink and through linkTo in a running station. It also
 * covers the limits on child name length and folder nesting depth, the context used when the
 * engine pushes a value, and how ExecOrder.sort orders parts joined by links.
 */
package com.tridium.ace.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.ace.BAceDevice;
import com.tridium.ace.datatypes.BAcePrimitive;
import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.kit.ACE;
import com.tridium.ace.sys.BAceApp;
import com.tridium.aceEdge.BAceEdgeNetwork;
import com.tridium.ndriver.BNNetwork;
import com.tridium.sys.Station;

import javax.baja.sys.BComponent;
import javax.baja.sys.BIEnum;
import javax.baja.sys.BInteger;
import javax.baja.sys.Context;
import javax.baja.sys.IllegalNameException;
import javax.baja.sys.LinkCheck;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.util.BWsAnnotation;

import org.junit.jupiter.api.Test;

class BAceComponentTest
{
  static BAceComponent add() { return ACE.getKitRegistry().get("core.math").type("Add").newInstance(false); }

  @Test
  void linksJoinAceSlotsOfMatchingTypesOnly()
  {
    BAceComponent a = add(), b = add();
    BAceApp app = new BAceApp();
    BComponent plain = new BComponent();
    plain.add("x", BInteger.make(1));
    // Output to input on two Add parts is the one valid case here.
    assertTrue(b.doCheckLink(a, a.getSlot("out"), b.getSlot("in1"), null).isValid());
    assertInvalid(b.doCheckLink(a, a.getSlot("in1"), b.getSlot("out"), null), "Target can't be output.");
    // The reason comes from the ACE type table: scanPeriod is s32 and in1 is f32.
    assertInvalid(b.doCheckLink(app, app.getSlot("scanPeriod"), b.getSlot("in1"), null), "Can not link s32 to f32");
    assertInvalid(b.doCheckLink(plain, plain.getSlot("x"), b.getSlot("in1"), null), "Ace slot must link to ace slot.");
    // between two ACE components the link made is an ACE link
    assertTrue(b.makeLink(a, a.getSlot("out"), b.getSlot("in1"), null) instanceof BAceLink);
  }

  @Test
  void linkToChecksAndMakesAceLinks()
  {
    Station station = new Station();
    BAceDevice device = new BAceDevice();
    // linkTo needs the parts in a running station under an ACE device and app, so the tree is
    // built before start().
    station.addComponent(BAceEdgeNetwork.class.getName() + "=Ace").add("dev", device);
    BAceApp app = new BAceApp();
    device.add("App", app);
    BAceComponent a = add(), b = add();
    app.add("a", a);
    app.add("b", b);
    BComponent plain = new BComponent();
    // x holds a copy of an ACE slot value but lives on a plain component, so linking it to an ACE
    // slot is still refused.
    plain.add("x", b.get("in1").newCopy());
    plain.add("y", BInteger.make(1));
    station.getRoot().add("plain", plain);
    station.start();
    try
    {
      IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> b.linkTo("l", plain, plain.getSlot("x"), b.getSlot("in1")));
      assertEquals("Ace slot must link to ace slot.", refused.getMessage());
      assertThrows(IllegalArgumentException.class, () -> b.linkTo("l", a, a.getSlot("in1"), b.getSlot("out")));
      refused = assertThrows(IllegalArgumentException.class, () -> b.linkTo("l", app, app.getSlot("scanPeriod"), b.getSlot("in1")));
      assertEquals("Can not link s32 to f32", refused.getMessage(), "the ACE type table's reason");
      // Both slots are plain, so the ordinary value-kind check applies and gives its own message.
      refused = assertThrows(IllegalArgumentException.class, () -> plain.linkTo("l", plain, plain.getSlot("y"), plain.getSlot("x")));
      assertEquals("incompatible values", refused.getMessage(), "plain slots keep the value-kind rule");
      // The exeParam slot is u8, and the table lets u8 feed the f32 input in2.
      assertTrue(b.linkTo("u8", a, BAceComponent.exeParam, b.getSlot("in2")) instanceof BAceLink, "the ACE type table lets u8 feed f32");
      BAceLink link = (BAceLink)b.linkTo("l", a, a.getSlot("out"), b.getSlot("in1"));
      assertSame(a, link.getSourceComponent());
    }
    finally
    {
      station.stop();
    }
  }

  /**
   * Checks that a link check is refused and gives exactly the expected reason.
   */
  static void assertInvalid(LinkCheck check, String reason)
  {
    assertFalse(check.isValid());
    assertEquals(reason, check.getInvalidReason());
  }

  @Test
  void addsAreLimitedInNameLengthAndDepth()
  {
    BAceComponent a = add();
    // A 33-character name is rejected and a 32-character one accepted, so 32 is the longest
    // allowed.
    assertThrows(IllegalNameException.class, () -> a.checkAdd("n23456789012345678901234567890123", add(), 0, null, null));
    a.checkAdd("n2345678901234567890123456789012", add(), 0, null, null);
    // decoding a saved app skips the checks
    a.checkAdd("n23456789012345678901234567890123", add(), 0, null, Context.decoding);

    BComponent parent = new BAceApp();
    // Builds a chain of ten nested ACE folders under the app; parent ends on the innermost one.
    for (int i = 0; i < 10; i++)
    {
      BComponent kid = new com.tridium.ace.sys.BAceFolder();
      parent.add("f" + i, kid);
      parent = kid;
    }
    BComponent deep = parent;
    ((BAceComponent)deep).checkAdd("x", add(), 0, null, null);
    BComponent deeper = new com.tridium.ace.sys.BAceFolder();
    deep.add("f10", deeper);
    // One more folder level makes the add fail, so the depth limit sits between ten and eleven
    // folders.
    assertThrows(LocalizableRuntimeException.class, () -> ((BAceComponent)deeper).checkAdd("x", add(), 0, null, null));
  }

  @Test
  void enumValuesFromTheEngineCarryTheNoWriteContext()
  {
    // A one-element array lets the anonymous subclass hand back the context it saw.
    Context[] seen = new Context[1];
    BAceApp app = new BAceApp()
    {
      @Override
      public void changed(Property p, Context cx)
      {
        if (p == logLevel) seen[0] = cx;
        super.changed(p, cx);
      }
    };
    // The property's pId facet is the id the engine uses for it; -1 is returned if the facet is
    // missing.
    int pId = BAceApp.logLevel.getFacets().geti("pId", -1);
    // Delivers a u8 value of 2 the way an engine update arrives, and it ends up as the enum's
    // ordinal.
    app.updateValue(pId, BAcePrimitive.make(BAcePrimitiveTypeEnum.u8, BInteger.make(2)));
    assertEquals(2, ((BIEnum)app.get(BAceApp.logLevel)).getEnum().getOrdinal());
    // The change must be reported with the noWrite context, not a null or ordinary one.
    assertSame(BNNetwork.noWrite, seen[0]);
  }

  @Test
  void sortGivesNewPartsIdsBeforeReadingTheirLinks()
  {
    // b is fed by a, and b comes first in the app; neither has an object id yet
    BAceApp app = new BAceApp();
    BAceComponent a = add(), b = add();
    a.add("wsAnnotation", new BWsAnnotation(1, 1, 8));
    b.add("wsAnnotation", new BWsAnnotation(2, 1, 8));
    app.add("b", b);
    app.add("a", a);
    // The link is stored on b, the target, with a's out as its source.
    b.add("l", b.makeLink(a, a.getSlot("out"), b.getSlot("in1"), null));
    ExecOrder.sort(app, true);
    assertEquals(1, a.getExecOrder());
    // a feeds b, so a runs first even though b was added to the app earlier.
    assertEquals(2, b.getExecOrder());
  }
}
