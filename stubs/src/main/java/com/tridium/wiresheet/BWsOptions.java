// Stand-in for the host's wire sheet (the host is not available).
package com.tridium.wiresheet;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The user's wire sheet options: the largest sheet, in wire sheet units.
 */
@NiagaraType
public class BWsOptions
  extends BComponent
{
  public static final Property maxWidth = newProperty(0, 10000, null);
  public static final Property maxHeight = newProperty(0, 10000, null);

  /** The user's options. */
  public static BWsOptions make() { return OPTIONS; }

  public int getMaxWidth() { return getInt(maxWidth); }
  public void setMaxWidth(int v) { setInt(maxWidth, v, null); }
  public int getMaxHeight() { return getInt(maxHeight); }
  public void setMaxHeight(int v) { setInt(maxHeight, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWsOptions.class);

  private static final BWsOptions OPTIONS = new BWsOptions();
}
