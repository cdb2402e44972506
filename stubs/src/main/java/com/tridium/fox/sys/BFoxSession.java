// Stand-in for the host's fox protocol (the host is not available): a session to another station
// over a client connection; its ords resolve in that station (a station of this process).
package com.tridium.fox.sys;

import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A session to the station at the other end of a client connection, signed in with credentials.
 */
@NiagaraType
public class BFoxSession
  extends BComponent
{
  public BFoxSession() { this(new BFoxClientConnection()); }

  public BFoxSession(BFoxClientConnection connection) { this.connection = connection; }

  public BFoxClientConnection getConnection() { return connection; }

  /** Connects (once) and keeps the session open for who; IOException where the station cannot be reached. */
  public void engageNoRetry(BFoxClientConnection.Interest who) throws IOException
  {
    connection.engageNoRetry(who);
    connected = true;
  }

  public void disengage(BFoxClientConnection.Interest who) { connection.disengage(who); }

  /** Engages for the holder of the key (the same key disengages). */
  public void engageNoRetry(String key) throws IOException { engageNoRetry(keyed.computeIfAbsent(key, k -> new BFoxClientConnection.Interest() {})); }

  public void disengage(String key)
  {
    BFoxClientConnection.Interest who = keyed.remove(key);
    if (who != null) disengage(who);
  }

  private final java.util.Map<String, BFoxClientConnection.Interest> keyed = new java.util.concurrent.ConcurrentHashMap<>();

  /**
   * The service of the type in the other station. A peer station of this process is a component
   * above the peer connection: the nearest one holding such a service; this station's where none does.
   */
  public BComponent getService(Type type)
  {
    BFoxConnection peer = connection.getPeer();
    for (javax.baja.sys.BComplex c = peer == null ? null : peer.getParent(); c instanceof BComponent; c = c.getParent())
      for (BComponent s : ((BComponent)c).getChildComponents())
        if (s instanceof javax.baja.sys.BIService && s.getType().is(type)) return s;
    return javax.baja.sys.Sys.getService(type);
  }

  public boolean isConnected() { return connected; }

  /** Closes the session; the next engage connects again. */
  public void disconnect() { connected = false; }

  public void setCredentials(BUsernameAndPassword credentials) { this.credentials = credentials; }

  public BUsernameAndPassword getCredentials() { return credentials; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxSession.class);

  private final BFoxClientConnection connection;
  private volatile boolean connected;
  private BUsernameAndPassword credentials = new BUsernameAndPassword();
}
