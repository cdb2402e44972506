// Stand-in for the host's session info (the host is not available).
package com.tridium.util;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What is known of a connection's session: its name, when it connected, the user and the host
 * name it was opened for, and whether it runs in FIPS mode.
 */
@NiagaraType
public class BSessionInfo
  extends BStruct
{
  public BSessionInfo() {}

  public BSessionInfo(String name, BAbsTime connected, String username, String hostname, boolean isFips)
  {
    this.name = name;
    this.connected = connected;
    this.username = username;
    this.hostname = hostname;
    this.isFips = isFips;
  }

  public String getSessionName() { return name; }

  public BAbsTime getConnected() { return connected; }

  public String getUsername() { return username; }

  public String getHostname() { return hostname; }

  public boolean isFips() { return isFips; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSessionInfo.class);

  protected String name;
  protected BAbsTime connected = BAbsTime.NULL;
  protected String username;
  protected String hostname;
  protected boolean isFips;
}
