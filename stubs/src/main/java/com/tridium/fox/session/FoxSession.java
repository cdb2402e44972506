// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.session;

import javax.baja.util.Version;

/**
 * The session of a connection: what is known of the other station.
 */
public class FoxSession
{
  /** A session whose other station's version and hello answer are read, as they stand, from its connection. */
  public FoxSession(java.util.function.Supplier<Version> remoteVersion, java.util.function.Supplier<com.tridium.fox.message.FoxMessage> remoteHello) { this.remoteVersion = remoteVersion; this.remoteHello = remoteHello; }

  /** The hello the other station answered with (empty where none is known). */
  public com.tridium.fox.message.FoxMessage getRemoteHello() { return remoteHello.get(); }

  private final java.util.function.Supplier<com.tridium.fox.message.FoxMessage> remoteHello;

  /** True where the other station runs the previous generation of the software (before 4.0). */
  public boolean isLegacyConnection() { return remoteVersion.get().compareTo(new Version("4.0")) < 0; }

  private final java.util.function.Supplier<Version> remoteVersion;

////////////////////////////////////////////////////////////////
// Session listeners
////////////////////////////////////////////////////////////////

  /** The session's id. */
  public String getId() { return id; }

  /** Makes, for a connection, the listener of its sessions' events, or null. */
  public interface IFoxSessionListenerFactory
  {
    IFoxSessionListener make(FoxConnection conn);
  }

  /** Hears the events of a session. */
  public interface IFoxSessionListener
  {
    void connectionAborted(String cause, Throwable throwable);
    void stateChanged(FoxSession session, String state, Throwable throwable);
    void readFrame(FoxSession session, FoxFrame frame);
    void writeFrame(FoxSession session, FoxFrame frame);
  }

  public static void registerListenerFactory(IFoxSessionListenerFactory f) { FACTORIES.addIfAbsent(f); }

  public static void unregisterListenerFactory(IFoxSessionListenerFactory f) { FACTORIES.remove(f); }

  /** The transport's hook: a frame read on the connection reaches the listeners the factories make for it. */
  public void frameRead(FoxConnection conn, FoxFrame frame) { for (IFoxSessionListener l : listeners(conn)) l.readFrame(this, frame); }

  /** The transport's hook: a frame written on the connection reaches the listeners the factories make for it. */
  public void frameWritten(FoxConnection conn, FoxFrame frame) { for (IFoxSessionListener l : listeners(conn)) l.writeFrame(this, frame); }

  /** The listeners for the connection; a factory that fails is skipped, so the frame still goes through. */
  private static java.util.List<IFoxSessionListener> listeners(FoxConnection conn)
  {
    java.util.List<IFoxSessionListener> list = new java.util.ArrayList<>();
    for (IFoxSessionListenerFactory f : FACTORIES)
    {
      try
      {
        IFoxSessionListener l = f.make(conn);
        if (l != null) list.add(l);
      }
      catch (RuntimeException e)
      {
        java.util.logging.Logger.getLogger("fox").log(java.util.logging.Level.FINE, "session listener factory failed", e);
      }
    }
    return list;
  }

  private static final java.util.concurrent.CopyOnWriteArrayList<IFoxSessionListenerFactory> FACTORIES = new java.util.concurrent.CopyOnWriteArrayList<>();
  private static final java.util.concurrent.atomic.AtomicInteger IDS = new java.util.concurrent.atomic.AtomicInteger();
  private final String id = "fox" + IDS.incrementAndGet();
}
