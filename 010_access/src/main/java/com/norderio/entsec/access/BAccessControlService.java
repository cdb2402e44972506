package com.norderio.entsec.access;

import com.tridium.orion.BOrionDatabase;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The access control service: it holds the access database (zones, readers and their joins).
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "orionDatabase", type = "BOrionDatabase", defaultValue = "new BOrionDatabase()")
})
public class BAccessControlService
  extends BAbstractService
{
  public static final Property orionDatabase = newProperty(0, new BOrionDatabase(), null);
  public BOrionDatabase getOrionDatabase() { return (BOrionDatabase)get(orionDatabase); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccessControlService.class);
}
