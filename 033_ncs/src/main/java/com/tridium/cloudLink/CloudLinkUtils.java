package com.tridium.cloudLink;

import com.tridium.authn.BAuthenticationService;
import com.tridium.cloudLink.security.BCloudAuthenticationScheme;

import java.util.logging.Logger;

import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.IllegalParentException;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Helpers shared by the cloud link components.
 */
public final class CloudLinkUtils
{
  private CloudLinkUtils() {}

  /**
   * Checks that a restricted component goes under a parent of the given type and, unless
   * duplicates are allowed, that the parent holds no other component of its type.
   */
  public static void checkParentForDuplicates(BComponent parent, BComponent child, Type parentType, boolean allowDuplicates, Context cx)
  {
    if (parent == null || !parent.getType().is(parentType))
    {
      throw new IllegalParentException(child.getType() + " must be placed under a " + parentType);
    }
    if (allowDuplicates)
    {
      return;
    }
    for (BComponent sibling : parent.getChildComponents())
    {
      if (sibling != child && sibling.getType() == child.getType())
      {
        throw new IllegalParentException(parent.getType() + " already holds a " + child.getType());
      }
    }
  }

  /** Makes sure the authentication service holds a cloud authentication scheme. */
  public static void ensureAuthenticationInfrastructure()
  {
    BAuthenticationService service;
    try
    {
      service = (BAuthenticationService)Sys.getService(BAuthenticationService.TYPE);
    }
    catch (ServiceNotFoundException e)
    {
      log.warning("No authentication service: cloud apps cannot sign in");
      return;
    }
    if (service.getAuthenticationSchemes().getChildren(BCloudAuthenticationScheme.class).length == 0)
    {
      service.getAuthenticationSchemes().add("CloudAuthenticationScheme", new BCloudAuthenticationScheme());
    }
  }

  private static final Logger log = Logger.getLogger("cloudLink");
}
