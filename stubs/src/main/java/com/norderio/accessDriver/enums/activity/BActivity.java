// Stand-in for the access driver module (no folder holds it): an activity that an alert extension reports.
package com.norderio.accessDriver.enums.activity;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public interface BActivity
  extends BInterface
{
  Type TYPE = Sys.loadType(BActivity.class);
}
