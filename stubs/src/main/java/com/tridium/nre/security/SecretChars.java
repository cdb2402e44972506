// Stand-in for the host's secret holder (the host is not available).
package com.tridium.nre.security;

import java.util.Arrays;

/** A secret as characters, wiped when closed. */
public final class SecretChars
  implements AutoCloseable
{
  public SecretChars(char[] chars) { this.chars = chars; }

  public char[] get() { return chars; }

  @Override
  public void close() { Arrays.fill(chars, '\0'); }

  private final char[] chars;
}
