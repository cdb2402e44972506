package com.norderio.entsec.orionTools;

import com.tridium.orion.BIMappable;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record mapped to a component by the component's ord on a station of the system.
 */
@NiagaraType
public interface BIOrdMappable
  extends BIMappable
{
  /** The station the mapped component is on. */
  String getStationName();

  /** The ord of the mapped component on its station. */
  BOrd getMappedOrd();

  Type TYPE = Sys.loadType(BIOrdMappable.class);
}
