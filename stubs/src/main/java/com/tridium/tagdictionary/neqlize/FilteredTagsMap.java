// Stand-in for the host's tag dictionary module (the host is not available).
package com.tridium.tagdictionary.neqlize;

import java.util.regex.Pattern;

/**
 * Tags and relations left out of query normalisation.
 */
public final class FilteredTagsMap
{
  private FilteredTagsMap() {}

  /** Splits an exclusion list: entries are separated by commas and any white space or line breaks. */
  public static final Pattern EXCLUSION_STRING_SPLIT = Pattern.compile("\\s*,\\s*");
}
