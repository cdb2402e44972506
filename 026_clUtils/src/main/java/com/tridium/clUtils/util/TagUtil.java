package com.tridium.clUtils.util;

import com.tridium.clUtils.ClUtilsConstants;

import java.util.Optional;
import java.util.function.Function;

import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;

/**
 * The cloud id tag (nc:cloudId) of components. It is held as a direct tag: a dynamic string
 * slot named by the escaped tag id.
 */
public final class TagUtil
{
  private TagUtil() {}

  public static boolean hasCloudId(BComponent component)
  {
    return getCloudId(component).isPresent();
  }

  /** The component's cloud id, or empty where it has none (or an empty one). */
  public static Optional<String> getCloudId(BComponent component)
  {
    BValue v = component.get(ClUtilsConstants.ESCAPED_CLOUD_ID_TAG);
    if (v instanceof BString && !((BString)v).getString().isEmpty())
    {
      return Optional.of(((BString)v).getString());
    }
    return Optional.empty();
  }

  /** The component's cloud id; where it has none, a new one from idFunction is tagged on it first. */
  public static String getOrAddCloudId(BComponent component, Function<BComponent, String> idFunction)
  {
    Optional<String> id = getCloudId(component);
    if (id.isPresent())
    {
      return id.get();
    }
    String newId = idFunction.apply(component);
    if (component.getProperty(ClUtilsConstants.ESCAPED_CLOUD_ID_TAG) != null)
    {
      component.set(ClUtilsConstants.ESCAPED_CLOUD_ID_TAG, BString.make(newId));
    }
    else
    {
      component.add(ClUtilsConstants.ESCAPED_CLOUD_ID_TAG, BString.make(newId));
    }
    return newId;
  }
}
