// Stand-in for the host's security module (the host is not available).
package com.tridium.security;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A component that reports its security information to the security service.
 */
public interface BISecurityInfoSource
  extends BInterface
{
  Type TYPE = Sys.loadType(BISecurityInfoSource.class);

  BSecurityInfo getSecurityInfo();
}
