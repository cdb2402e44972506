// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.message;

/**
 * A fox message as the hello exchange uses it: named fields, read with a default.
 */
public class FoxMessage
  extends com.tridium.fox.session.FoxMessage
{
  /** The text field of that name, or def where there is none. */
  public String getString(String name, String def)
  {
    try { return getString(name); }
    catch (IllegalStateException e) { return def; }
  }
}
