// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.sys;

import javax.baja.sys.LocalizableRuntimeException;

/**
 * A localizable error that the other station answered a fox request with.
 */
public class LocalizableServerException
  extends LocalizableRuntimeException
{
  public LocalizableServerException(String module, String key, Object[] args) { super(module, key, args); }
}
