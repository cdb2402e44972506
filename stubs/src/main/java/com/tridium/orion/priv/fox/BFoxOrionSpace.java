// Stand-in for the host framework's object database (orion; the host is not available): the
// records of another station, reached over a fox session.
package com.tridium.orion.priv.fox;

import com.tridium.fox.sys.BFoxSession;

import com.tridium.orion.BOrionSpace;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The object space of the station at the other end of a fox session.
 */
@NiagaraType
public class BFoxOrionSpace
  extends BOrionSpace
{
  public BFoxOrionSpace(BFoxSession session) { this.session = session; }

  public BFoxSession getFoxSession() { return session; }

  private final BFoxSession session;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxOrionSpace.class);
}
