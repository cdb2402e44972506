// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.sys;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The connection a station opens to another station; it stays open while anything is interested.
 */
@NiagaraType
public class BFoxClientConnection
  extends BFoxConnection
{
  /** Something that keeps the connection open while it uses it. */
  public interface Interest {}

  /** Keeps the connection open for who; the first interest opens it where the peer is reachable. */
  public void engage(Interest who)
  {
    try { engage(who, false); }
    catch (java.io.IOException e) { java.util.logging.Logger.getLogger("fox").warning("cannot open " + toPathString() + ": " + e.getMessage()); }
  }

  private synchronized void engage(Interest who, boolean mustOpen) throws java.io.IOException
  {
    BFoxConnection other = getPeer();
    if (other == null && mustOpen) throw new java.io.IOException("cannot connect: " + toPathString());
    boolean opening = interests.isEmpty() && other != null;
    interests.add(who);
    if (!opening) return;
    try { open(other); }
    catch (Exception e)
    {
      interests.remove(who);
      throw e instanceof java.io.IOException ? (java.io.IOException)e : new java.io.IOException(e);
    }
  }

  /**
   * The hello exchange as the connection opens: the station of this connection fills the hello,
   * which goes to the other end as a frame; the other end (a station of this process) answers
   * with its station name; then the station hears that its client connection is open.
   */
  private void open(BFoxConnection other) throws Exception
  {
    java.util.Optional<com.tridium.nd.BNiagaraStation> target = getConnectionTarget(com.tridium.nd.BNiagaraStation.class);
    com.tridium.fox.message.FoxMessage hello = new com.tridium.fox.message.FoxMessage(), answer = new com.tridium.fox.message.FoxMessage();
    if (target.isPresent()) target.get().initHello(hello);
    answer.add("station.name", Sys.getStation().getStationName());
    closeSession();
    other.closeSession();
    com.tridium.fox.session.FoxSession mine = session(), theirs = other.session();
    com.tridium.fox.session.FoxFrame sent = frame(other, mine, theirs, 's', -1, "fox", "hello", hello);
    other.frame(this, theirs, mine, 'r', sent.sequenceNumber, "fox", "hello", answer);
    remoteHello = answer;
    if (target.isPresent()) target.get().clientOpened();
  }

  /** The credentials this station signs in to the other one with. */
  public static final Property credentials = newProperty(0, new javax.baja.security.BUsernameAndPassword(), null);

  public void setCredentials(javax.baja.security.BUsernameAndPassword v) { set(credentials, v, null); }

  public javax.baja.security.BUsernameAndPassword getCredentials() { return (javax.baja.security.BUsernameAndPassword)get(credentials); }

  public String getUsername() { return getCredentials().getUsername(); }

  /** Engages at once, without retries; IOException where the other station cannot be reached. */
  public void engageNoRetry(Interest who) throws java.io.IOException { engage(who, true); }

  /** Lets go for who; the connection closes with its last interest. */
  public synchronized void disengage(Interest who) { interests.remove(who); }

  public boolean isEngaged() { return !interests.isEmpty(); }

  public static final javax.baja.sys.Property port = newProperty(0, 1911, null);
  public static final javax.baja.sys.Property useFoxs = newProperty(0, false, null);
  public static final javax.baja.sys.Property foxOverWebsocket = newProperty(0, false, null);
  public static final javax.baja.sys.Property foxOverWebsocketPort = newProperty(0, 443, null);
  public static final javax.baja.sys.Property credentialStore = newProperty(0, new javax.baja.security.BClientCredentials(), null);

  public javax.baja.security.BClientCredentials getCredentialStore() { return (javax.baja.security.BClientCredentials)get(credentialStore); }

  /** The other station answered the hello with this. */
  public void setRemoteHello(com.tridium.fox.message.FoxMessage hello) { remoteHello = hello; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxClientConnection.class);

  private final Set<Interest> interests = new CopyOnWriteArraySet<>();
}
