package com.nordeRio.knxnetIp.knxDataDefs;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base of the data definition components that are imported from a KNX definitions file.
 */
public abstract class BKnxImportableComponent
  extends BComponent
{
  public static final Type TYPE = Sys.loadType(BKnxImportableComponent.class);
}
