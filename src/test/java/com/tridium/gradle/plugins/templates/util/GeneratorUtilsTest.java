/*
 * Checks the Java package-name and identifier validators on accepted and rejected samples. Each
 * assertion message names its sample, with String.valueOf turning null into the text null.
 */
package com.tridium.gradle.plugins.templates.util;

import static com.tridium.gradle.plugins.templates.util.GeneratorUtils.isValidJavaIdentifier;
import static com.tridium.gradle.plugins.templates.util.GeneratorUtils.isValidJavaPackage;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GeneratorUtilsTest
{
  @Test
  void packages()
  {
    assertTrue(isValidJavaPackage("com.example.module"));
    assertTrue(isValidJavaPackage("single"));
    // A package is rejected when it is null or blank, when a dot-separated part is empty, or when
    // a part starts with a digit or holds a character an identifier may not.
    for (String bad : new String[] { null, "", "   ", "a.", ".a", "a..b", "a.1b", "a.b-c" })
      assertFalse(isValidJavaPackage(bad), String.valueOf(bad));
  }

  @Test
  void identifiers()
  {
    // The surrogate pairs are passed as single characters: the one here is accepted at the start
    // of a name, and the one in the rejected list fails on its own.
    for (String good : new String[] { "_x", "$y", "x1", "\uD835\uDCB3name" })
      assertTrue(isValidJavaIdentifier(good), good);
    for (String bad : new String[] { null, "", "1x", "a b", "a.b", "\uD835\uDFCE" })
      assertFalse(isValidJavaIdentifier(bad), String.valueOf(bad));
  }
}
