/*
 * Checks the type-based tree search helpers on a three-level folder chain root, a, b. The parent
 * lookup walks up from a component, and the descendant lookup walks down from root.
 */
package com.tridium.driver.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.baja.util.BFolder;

import org.junit.jupiter.api.Test;

class DrUtilTest
{
  @Test
  void findsAncestorsAndDescendantsByType()
  {
    BFolder root = new BFolder(), a = new BFolder(), b = new BFolder();
    root.add("a", a);
    a.add("b", b);
    assertSame(a, DrUtil.getParent(b, BFolder.TYPE), "the nearest ancestor of the type, never the component itself");
    // The root has no parent, so the lookup gives null rather than the root itself.
    assertNull(DrUtil.getParent(root, BFolder.TYPE));

    BFolder[] found = (BFolder[])DrUtil.getDecendantsByClass(root, BFolder.class);
    assertArrayEquals(new BFolder[] { a, b }, found, "nested matches come after their parents, in a typed array");
  }
}
