// Stand-in for the host's security module (the host is not available).
package com.tridium.security;

import javax.baja.sys.BIService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The service that security information sources register with.
 */
public interface BISecurityService
  extends BIService
{
  Type TYPE = Sys.loadType(BISecurityService.class);

  void register(BISecurityInfoSource source);

  void unregister(BISecurityInfoSource source);
}
