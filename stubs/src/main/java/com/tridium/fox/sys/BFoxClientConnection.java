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

  public void engage(Interest who) { interests.add(who); }

  /** The credentials this station signs in to the other one with. */
  public static final Property credentials = newProperty(0, new javax.baja.security.BUsernameAndPassword(), null);

  public void setCredentials(javax.baja.security.BUsernameAndPassword v) { set(credentials, v, null); }

  public javax.baja.security.BUsernameAndPassword getCredentials() { return (javax.baja.security.BUsernameAndPassword)get(credentials); }

  public String getUsername() { return getCredentials().getUsername(); }

  /** Engages at once, without retries; IOException where the other station cannot be reached. */
  public void engageNoRetry(Interest who) throws java.io.IOException
  {
    if (getPeer() == null) throw new java.io.IOException("cannot connect: " + toPathString());
    engage(who);
  }

  public void disengage(Interest who) { interests.remove(who); }

  public boolean isEngaged() { return !interests.isEmpty(); }

  public static final javax.baja.sys.Property port = newProperty(0, 1911, null);
  public static final javax.baja.sys.Property useFoxs = newProperty(0, false, null);
  public static final javax.baja.sys.Property foxOverWebsocket = newProperty(0, false, null);
  public static final javax.baja.sys.Property foxOverWebsocketPort = newProperty(0, 443, null);
  public static final javax.baja.sys.Property credentialStore = newProperty(0, new javax.baja.security.BClientCredentials(), null);

  public javax.baja.security.BClientCredentials getCredentialStore() { return (javax.baja.security.BClientCredentials)get(credentialStore); }

  /** The session, with the hello the other station answered. */
  @Override
  public com.tridium.fox.session.FoxSession session() { return new com.tridium.fox.session.FoxSession(getRemoteVersion(), remoteHello); }

  /** The transport's hook: the other station answered the hello with this. */
  public void setRemoteHello(com.tridium.fox.message.FoxMessage hello) { remoteHello = hello; }

  private volatile com.tridium.fox.message.FoxMessage remoteHello = new com.tridium.fox.message.FoxMessage();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFoxClientConnection.class);

  private final Set<Interest> interests = new CopyOnWriteArraySet<>();
}
