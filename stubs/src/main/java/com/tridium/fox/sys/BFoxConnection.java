// Stand-in for the host's fox protocol (the host is not available): a connection to a station of
// this process (its peer connection), with the remote side's version and user as properties.
package com.tridium.fox.sys;

import com.tridium.fox.session.FoxFrame;
import com.tridium.fox.session.FoxMessage;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.FoxSession;
import com.tridium.fox.session.InvalidCommandException;

import java.io.IOException;
import java.util.Optional;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.Flags;
import javax.baja.user.BUser;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Version;

/**
 * A fox connection between two stations.
 */
@NiagaraType
public class BFoxConnection
  extends BComponent
  implements com.tridium.fox.session.FoxConnection
{
  /** The software version of the station at the other end. */
  public static final Property remoteVersion = newProperty(0, "4.15.5", null);

  public Version getRemoteVersion() { return new Version(getString(remoteVersion)); }

  /** The ord of the connection at the other end, in this process: a setting points it here. */
  public static final Property peer = newProperty(0, BOrd.NULL, null);

  /** The user the other station signed in as. */
  public static final Property user = newProperty(Flags.TRANSIENT, new BUser(), null);

  public BUser getUser() { return (BUser)get(user); }

  /** The connection's session: one from its open to its close (a client connection's open makes both ends new ones). */
  public synchronized FoxSession session() { return session != null ? session : (session = new FoxSession(this::getRemoteVersion, () -> remoteHello)); }

  /** Ends the session: the next exchange has a new one, with a new id. */
  synchronized void closeSession() { session = null; }

  private FoxSession session;

  /** The other station answered the hello with this (empty where none is known). */
  volatile com.tridium.fox.message.FoxMessage remoteHello = new com.tridium.fox.message.FoxMessage();

  /** The nearest component above this connection of the given class: the station it connects to. */
  public <T> Optional<T> getConnectionTarget(Class<T> cls)
  {
    for (BComplex c = getParent(); c != null; c = c.getParent())
      if (cls.isInstance(c)) return Optional.of(cls.cast(c));
    return Optional.empty();
  }

  /** The channels of this connection. */
  public FoxChannelList getChannels() { return new FoxChannelList(this); }

  /** The connection at the other end, or null where the peer ord does not resolve to one. */
  public BFoxConnection getPeer()
  {
    BOrd ord = (BOrd)get(peer);
    try
    {
      BObject other = ord.isNull() ? null : ord.get(this);
      return other instanceof BFoxConnection ? (BFoxConnection)other : null;
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  /** Hands the request to the channel of that name of the peer connection and returns its answer. */
  public FoxResponse sendSync(FoxRequest req) throws Exception
  {
    BOrd ord = (BOrd)get(peer);
    BObject other = ord.isNull() ? null : ord.get(this);
    if (!(other instanceof BFoxConnection)) throw new IOException("not connected: " + toPathString());
    BFoxConnection o = (BFoxConnection)other;
    FoxSession mine = session(), theirs = o.session();
    FoxFrame sent = frame(o, mine, theirs, 's', -1, req.channel, req.command, req);
    for (BFoxChannel ch : o.getChildren(BFoxChannel.class))
    {
      if (!ch.getChannelName().equals(req.channel)) continue;
      try { ch.checkProcess(req); }
      catch (Exception | Error e) { throw e; }
      catch (Throwable t) { throw new Exception(t); }
      FoxResponse rsp = ch.process(req);
      o.frame(this, theirs, mine, 'r', sent.sequenceNumber, req.channel, req.command, rsp);
      return rsp;
    }
    throw new InvalidCommandException(req.channel + ":" + req.command);
  }

  /**
   * Passes a message to the connection at the other end as one frame: this end's session writes
   * it, the other end's session reads it (the hooks the analyzers listen on).
   */
  FoxFrame frame(BFoxConnection other, FoxSession mine, FoxSession theirs, int type, int replyTo, String channel, String command, FoxMessage msg)
  {
    FoxFrame f = new FoxFrame(type, sequence.incrementAndGet(), replyTo, channel, command, msg);
    mine.frameWritten(this, f);
    theirs.frameRead(other, f);
    return f;
  }

  private final java.util.concurrent.atomic.AtomicInteger sequence = new java.util.concurrent.atomic.AtomicInteger();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxConnection.class);
}
