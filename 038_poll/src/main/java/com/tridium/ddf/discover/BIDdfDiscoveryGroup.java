package com.tridium.ddf.discover;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A discovered item that groups other discovered items (a row of the learn table that is not
 * itself something to add).
 */
public interface BIDdfDiscoveryGroup
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfDiscoveryGroup.class);
}
