package com.norderio.entsec.nav;

import com.norderio.entsec.BEnterpriseSecurityService;

import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;

/**
 * Builds the default navigation of the security manager: a node for each shown (not hidden)
 * component of the security service, under a node for the service.
 */
public class EntsecNavManager
{
  public synchronized void buildDefaultNav()
  {
    BComponent service;
    try
    {
      service = Sys.getService(BEnterpriseSecurityService.TYPE);
    }
    catch (ServiceNotFoundException e)
    {
      return;
    }
    EntsecNavTree root = new EntsecNavTree(service.getDisplayName(null), service.getSlotPathOrd());
    for (Property p : service.getPropertiesArray())
    {
      if (!(service.get(p) instanceof BComponent) || Flags.isHidden(service, p)) continue;
      root.add(new EntsecNavTree(service.getDisplayName(p, null), ((BComponent)service.get(p)).getSlotPathOrd()));
    }
    defaultNav = root;
  }

  /** The default navigation last built (an empty tree before the first build). */
  public synchronized EntsecNavTree getDefaultNavTree() { return defaultNav; }

  private EntsecNavTree defaultNav = new EntsecNavTree("", javax.baja.naming.BOrd.NULL);
}
