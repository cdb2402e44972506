package com.tridium.signing;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;

/**
 * Signs queued CSRs one at a time on its own thread, while started.
 */
public class SigningRequestWorker
{
  /**
   * A CSR waiting to be processed by the service.
   */
  public static class SigningRequest
    implements Runnable
  {
    public SigningRequest(BSigningService service, String csrPem, String profileId, String requesterId)
    {
      this.service = service;
      this.csrPem = csrPem;
      this.profileId = profileId;
      this.requesterId = requesterId;
    }

    @Override
    public void run()
    {
      service.processDequeuedCsr(csrPem, profileId, requesterId);
    }

    private final BSigningService service;
    private final String csrPem;
    private final String profileId;
    private final String requesterId;
  }

  public synchronized void start()
  {
    if (thread != null)
    {
      return;
    }
    thread = new Thread(this::loop, "SigningRequestWorker");
    thread.setDaemon(true);
    thread.start();
  }

  public synchronized void stop()
  {
    if (thread != null)
    {
      thread.interrupt();
      thread = null;
    }
  }

  /**
   * Queues a request; IllegalStateException where the worker is not started or the queue is full.
   */
  public void enqueue(SigningRequest request)
  {
    if (thread == null)
    {
      throw new IllegalStateException("signing request worker is not running");
    }
    if (!queue.offer(request))
    {
      throw new IllegalStateException("signing request queue is full");
    }
    queued.incrementAndGet();
  }

  /** How many requests were queued in all. */
  public int queuedCount()
  {
    return queued.get();
  }

  /** How many requests wait now. */
  public int size()
  {
    return queue.size();
  }

  public int maxSize()
  {
    return MAX_SIZE;
  }

  private void loop()
  {
    while (!Thread.currentThread().isInterrupted())
    {
      try
      {
        queue.take().run();
      }
      catch (InterruptedException e)
      {
        return;
      }
      catch (RuntimeException e)
      {
        SigningServiceUtils.LOG.log(Level.WARNING, "Signing request failed", e);
      }
    }
  }

  private static final int MAX_SIZE = 100;
  private final BlockingQueue<SigningRequest> queue = new ArrayBlockingQueue<>(MAX_SIZE);
  private final AtomicInteger queued = new AtomicInteger();
  private volatile Thread thread;
}
