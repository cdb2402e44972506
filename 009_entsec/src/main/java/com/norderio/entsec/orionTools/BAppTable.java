package com.norderio.entsec.orionTools;

import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.OrionType;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A table of the records of one type of an application's database.
 */
@NiagaraType
public abstract class BAppTable
  extends BComponent
{
  /** The type of the records this table shows. */
  public abstract OrionType getOrionType();

  /** Has the application's database hold the table of this table's record type. */
  public void validateOrionApp(BAbstractOrionApp app)
  {
    app.getOrionDatabase().register(new OrionType[] { getOrionType() });
  }

  /** The name of the type's table, as SQL names it. */
  public static String getTableName(OrionType type) { return type.getTableName(); }

  public static final Type TYPE = Sys.loadType(BAppTable.class);
}
