/*
 * Checks whether a string is a valid dotted Java package name by splitting it on dots and testing
 * each segment with the platform's identifier-start and identifier-part rules.
 */
package com.tridium.gradle.plugins.templates.util;

public final class GeneratorUtils
{
  private GeneratorUtils() { }

  public static boolean isValidJavaPackage(final String value)
  {
    if ((value != null) && !((value.trim().length()) == 0))
    {
      // Split drops trailing empty segments, so "a.b." would otherwise pass; an empty leading or
      // inner segment, as in "a..b", fails the identifier check.
      if (value.endsWith("."))
        return false;
      for (String name : value.split("\\."))
      {
        if ( !isValidJavaIdentifier(name) ) return false;
      }
      return true;
    }
    else
      return false;
  }

  public static boolean isValidJavaIdentifier(final String identifier)
  {
    if ((identifier == null) || (identifier.length() == 0))
    {
      return false;
    }
    if (!Character.isJavaIdentifierStart(identifier.codePointAt(0)))
    {
      return false;
    }

    return !(identifier.codePoints().anyMatch((final int point) -> !Character.isJavaIdentifierPart(point)));
  }
}
