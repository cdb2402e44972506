// Stand-in for the host's ndriver communication stack (the host is not available).
package com.tridium.ndriver.comm;

import com.tridium.ndriver.datatypes.BCommConfig;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sends messages over the comm config's link layer, pairs responses with requests by tag and
 * hands every other message received to the listener. Nothing is sent until the comm is
 * started (its network starts it while enabled and not in fault).
 */
public class NComm
{
  public NComm(BCommConfig config) { this.config = config; }

  public synchronized boolean isStarted() { return link != null; }

  public synchronized void start() throws Exception
  {
    if (link != null) return;
    NLinkLayer l = config.makeLinkLayer();
    if (l == null) throw new IllegalStateException("no link layer");
    l.open();
    link = l;
    receiver = new Thread(() -> receiveLoop(l), "NComm.receive");
    receiver.setDaemon(true);
    receiver.start();
  }

  public synchronized void stop()
  {
    if (link == null) return;
    link.close();
    link = null;
    receiver.interrupt();
    for (CompletableFuture<NMessage> f : pending.values()) f.completeExceptionally(new IllegalStateException("comm stopped"));
    pending.clear();
  }

  /** Sends a request and waits for the response with the same tag. */
  public NMessage sendRequest(NMessage req) throws Exception
  {
    int tag;
    synchronized (this) { tag = nextTag = nextTag % 255 + 1; }
    req.setTag(tag);
    CompletableFuture<NMessage> f = new CompletableFuture<>();
    pending.put(tag, f);
    try
    {
      send(req);
      return f.get(config.getResponseTimeout().getMillis(), TimeUnit.MILLISECONDS);
    }
    catch (TimeoutException e)
    {
      throw new Exception("response timeout");
    }
    finally
    {
      pending.remove(tag);
    }
  }

  public void sendMessage(NMessage msg) throws Exception { send(msg); }

  private void send(NMessage msg) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    msg.toOutputStream(out);
    NLinkLayer l;
    synchronized (this) { l = link; }
    if (l == null) throw new IllegalStateException("comm not started");
    l.send(out.toByteArray());
  }

  private void receiveLoop(NLinkLayer l)
  {
    try
    {
      for (byte[] frame; (frame = l.receive()) != null; )
      {
        NMessage msg = config.makeMessage(frame);
        if (msg == null) continue;
        CompletableFuture<NMessage> f = msg.isResponse() ? pending.get(msg.getTag()) : null;
        if (f != null) f.complete(msg);
        else if (config.getDefaultListener() != null) config.getDefaultListener().receiveMessage(msg);
      }
    }
    catch (Exception e)
    {
      if (link == l) LOG.log(Level.FINE, "receive ended", e);
    }
  }

  private static final Logger LOG = Logger.getLogger("ndriver.comm");

  private final BCommConfig config;
  private final Map<Integer, CompletableFuture<NMessage>> pending = new ConcurrentHashMap<>();
  private volatile NLinkLayer link;
  private Thread receiver;
  private int nextTag;
}
