package com.tridium.platAceIpc;

import java.util.logging.Logger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The platform's link to the local ACE executable: starts and stops it, and reads and writes
 * the pipes it talks through. A platform supplies the implementation.
 */
@NiagaraType
public abstract class BAceIpcPlatformService
  extends BAbstractService
{
  /** True where this implementation runs on the host's operating system. */
  public abstract boolean isValidPlatform();

  /** Opens the pipes to the executable. */
  public abstract void init() throws Exception;

  public abstract int read(byte[] buf) throws Exception;

  public abstract int read(byte[] buf, int msgLen) throws Exception;

  public abstract void write(byte[] netBytes, int msgLen) throws Exception;

  public abstract void close() throws Exception;

  /** Deletes the executable's working directory. */
  public abstract void removeAce() throws Exception;

  /** Starts (true) or stops (false) the executable. */
  public abstract void verifyEnable(boolean set) throws Exception;

  @Override
  public Type[] getServiceTypes() { return new Type[] { TYPE }; }

  protected static final Logger log = Logger.getLogger("platAceIpc");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceIpcPlatformService.class);
}
