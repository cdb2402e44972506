/*
 * Checks that the hisMode tag looks only at the first history extension of a control point. An
 * interval extension gives sampled, a COV extension gives cov, and anything else, no extension or
 * no control point gives no tag.
 */
package com.tridium.haystack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.baja.control.BNumericPoint;
import javax.baja.history.ext.BCovHistoryExt;
import javax.baja.history.ext.BHistoryExt;
import javax.baja.history.ext.BIntervalHistoryExt;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;

import org.junit.jupiter.api.Test;

class BHisModeTagTest
{
  private static BNumericPoint point(BHistoryExt... exts)
  {
    BNumericPoint p = new BNumericPoint();
    // A null name leaves the slot name to the point, and the extensions are added in the order
    // given, which decides which one is first.
    for (BHistoryExt e : exts) p.add(null, e);
    return p;
  }

  @Test
  void hisModeFollowsTheFirstHistoryExtension()
  {
    BHisModeTag tag = new BHisModeTag();
    BHaystack4TagDictionary h4 = new BHaystack4TagDictionary();
    // Adding the tag to an h4 dictionary gives it the h4 namespace seen in its id.
    h4.getTagDefinitions().add("hisMode", tag);

    assertEquals("h4:hisMode", tag.getTag(point(new BIntervalHistoryExt(), new BCovHistoryExt())).getId().getQName());
    assertEquals(BString.make("sampled"), tag.getTag(point(new BIntervalHistoryExt(), new BCovHistoryExt())).getValue());
    assertEquals(BString.make("cov"), tag.getTag(point(new BCovHistoryExt(), new BIntervalHistoryExt())).getValue());
    // A plain history extension comes first, so the COV extension after it is never looked at.
    assertNull(tag.getTag(point(new BHistoryExt(), new BCovHistoryExt())), "an unknown first extension");
    assertNull(tag.getTag(point()), "no history extension");
    assertNull(tag.getTag(new BComponent()), "no control point");
    assertEquals(BString.make("cov"), tag.getDefaultValue());
  }
}
