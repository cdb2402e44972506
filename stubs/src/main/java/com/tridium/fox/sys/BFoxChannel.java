// Stand-in for the host's fox protocol (the host is not available): a channel is a child of the
// connection it serves, named by its channel name.
package com.tridium.fox.sys;

import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPermissions;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * One protocol over a fox connection: it sends requests to the same channel of the other station
 * and processes the requests that arrive.
 */
@NiagaraType
public abstract class BFoxChannel
  extends BComponent
{
  protected BFoxChannel(String channelName) { this.channelName = channelName; }

  public String getChannelName() { return channelName; }

  /** The connection this channel belongs to (its parent). */
  public BFoxConnection getConnection() { return (BFoxConnection)getParent(); }

  /** Checks a request before it is sent; throws to refuse it. */
  public void checkSendRequest(FoxRequest req) throws Exception {}

  /** Checks a request that arrived before it is processed; throws to refuse it. */
  public void checkProcess(FoxRequest req) throws Throwable {}

  /** Answers a request that arrived. */
  public FoxResponse process(FoxRequest req) throws Exception { throw new InvalidCommandException(req.command); }

  /** Sends a request to this channel of the other station and waits for the answer. */
  public FoxResponse sendSync(FoxRequest req) throws Exception
  {
    checkSendRequest(req);
    return getConnection().sendSync(req);
  }

  /** The permissions the connection's user has on the target. */
  public BPermissions getPermissionsFor(BObject target) { return getConnection().getUser().getPermissionsFor(target); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxChannel.class);

  private final String channelName;
}
