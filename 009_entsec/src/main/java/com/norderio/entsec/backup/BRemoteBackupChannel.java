package com.norderio.entsec.backup;

import com.tridium.fox.sys.BFoxChannel;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The fox channel over which a supervisor backs up its stations.
 */
@NiagaraType
public class BRemoteBackupChannel
  extends BFoxChannel
{
  public BRemoteBackupChannel() { super("remoteBackup"); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRemoteBackupChannel.class);
}
