// Stand-in for the host's runtime permissions (the host is not available).
package com.tridium.nre.security;

import java.security.BasicPermission;

/**
 * A named permission the host's security manager checks.
 */
public class NiagaraBasicPermission
  extends BasicPermission
{
  public NiagaraBasicPermission(String name) { super(name); }

  private static final long serialVersionUID = 1L;
}
