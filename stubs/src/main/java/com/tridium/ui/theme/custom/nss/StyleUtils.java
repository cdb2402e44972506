// Stand-in for the host's look and feel (the host is not available).
package com.tridium.ui.theme.custom.nss;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.baja.ui.BWidget;

/**
 * The style classes of widgets, which theme rules select.
 */
public final class StyleUtils
{
  private StyleUtils() {}

  public static synchronized void addStyleClass(BWidget widget, String styleClass)
  {
    CLASSES.computeIfAbsent(widget, w -> new LinkedHashSet<>()).add(styleClass);
  }

  public static synchronized Set<String> getStyleClasses(BWidget widget)
  {
    return Collections.unmodifiableSet(CLASSES.getOrDefault(widget, Collections.emptySet()));
  }

  private static final Map<BWidget, Set<String>> CLASSES = new WeakHashMap<>();
}
