package com.tridium.ace.sys;

import javax.baja.sys.BInterface;

/**
 * A space that holds an ACE app.
 */
public interface BIAceSpace
  extends BInterface
{
  boolean isModified();
}
