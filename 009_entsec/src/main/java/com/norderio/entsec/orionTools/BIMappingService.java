package com.norderio.entsec.orionTools;

import javax.baja.sys.BComponent;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A service that keeps records in step with the components mapped to them.
 */
@NiagaraType
public interface BIMappingService
  extends BInterface
{
  void mappedAdded(BComponent c);

  void mappedRemoved(BComponent c);

  void mappedUpdate(BComponent c);

  void mappedPersist(BComponent c);

  Type TYPE = Sys.loadType(BIMappingService.class);
}
