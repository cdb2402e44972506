package com.norderio.entsec.securityUtil.query.consolidated;

import com.tridium.fox.sys.BFoxChannel;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The fox channel over which a supervisor reads the consolidated data of its stations.
 */
@NiagaraType
public class BConsolidatedDataChannel
  extends BFoxChannel
{
  public BConsolidatedDataChannel() { super("consolidatedData"); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BConsolidatedDataChannel.class);
}
