package com.norderio.jsonToolkit.util;

import javax.baja.sys.BComponent;
import javax.baja.sys.Type;

/**
 * Parent rules of the module's components.
 */
public final class ParentLegal {

  private ParentLegal() {
  }

  /**
   * Rule of a tree with a root type and member types: a root may not sit inside a root or a
   * member, anything else must sit in a root or a member.
   */
  public static boolean is(Type type, Type parent, Type root, Type member) {
    if (type.is(root)) {
      return !parent.is(root) && !parent.is(member);
    }
    return parent.is(root) || parent.is(member);
  }

  /**
   * The parent must be of one of the legal types.
   */
  public static boolean is(BComponent child, BComponent parent, Type... legalParents) {
    for (Type legal : legalParents) {
      if (parent.getType().is(legal)) {
        return true;
      }
    }
    return false;
  }
}
