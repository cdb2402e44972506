package com.norderio.nacDriver.doors;

import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.util.NACRequestUtils;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An output of a reader (beeper or LED), a device record of the NAC server.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "unid", type = "int", defaultValue = "0", flags = Flags.READONLY)
})
public class BNACReaderOutput
  extends BComponent
{
  public static final Property unid = newProperty(Flags.READONLY, 0, null);
  public int getUnid() { return getInt(unid); }
  public void setUnid(int v) { setInt(unid, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACReaderOutput.class);

  /** Deletes the record from the server, where this output is mapped, and unmaps it. */
  public void deleteFromServer(BNACNetwork network)
  {
    if (getUnid() == 0 || network == null) return;
    NACRequestUtils.executeMultiDbChangePublic("devDelete[0].unid=" + getUnid(), network, "httpRequest.failure.delete.device");
    setUnid(0);
  }
}
