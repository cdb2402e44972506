/*
 * Runs a background loop that, while the network holds a session token, long-polls the server and
 * passes each returned JSON array to postAsyncToWorker. Before each poll it opens a dynamic
 * session if none exists or if the network has authenticated again since the last one was opened.
 * The base getLongPollUri returns null and the base postAsyncToWorker does nothing. Calling
 * shutdown sets a flag and interrupts the thread so the loop ends.
 */
package com.norderio.nacDriver.event;

import com.tridium.json.JSONArray;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.message.NACServerTokenRequest;
import com.norderio.nacDriver.util.Utils;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.logging.Level;

import javax.baja.sys.BAbsTime;

public class NACPoller extends Thread
{
  public NACPoller(BNACDataWorker worker, BNACNetwork network, String threadName)
  {
    super(threadName);
    this.worker = worker;
    this.network = network;
  }

  public NACPoller()
  {
  }
  
//////////////////////////////////////////////////////////////////
// Thread
//////////////////////////////////////////////////////////////////  

  public void run()
  {
    while (!shutdown)
    {
      try
      {
        // no need for poller unless client authenticated session
        if (network.getSessionToken() == null)
        {
          network.log().log(Level.FINE, "No long polling as session disconnected");
          // Wait two seconds, then check again; the interrupt is swallowed because the loop
          // rechecks the shutdown flag anyway.
          try { Thread.sleep(FAILURE_TIMEOUT); } catch(InterruptedException ie) {} // NOPMD
          continue;
        }
          
        // The session is reopened when the last authentication time is later than
        // dynamicSessionTime. For example, a session opened at time 100 is replaced once the
        // network reauthenticates at time 150.
        if (dynamicSessionToken == null || network.getNACServerDetails().getLastAuthenticationTime().isAfter(dynamicSessionTime))
        {
          openDynamicSession();
        }

        JSONArray dataList = longPolling();
        postAsyncToWorker(dataList);
      }
      catch (Exception e)
      {
        // Any failure is logged, and the loop pauses two seconds so a failing server is not
        // retried in a tight loop.
        Utils.logException(network.log(), e, Level.WARNING);
        try { Thread.sleep(FAILURE_TIMEOUT); } catch(InterruptedException ie) {} // NOPMD
      }
    }    
  }
  
  protected void postAsyncToWorker(JSONArray array)
  {}
  
  public JSONArray longPollingPublic()
  {
    String uri = getLongPollUri();

    NACServerTokenRequest request = new NACServerTokenRequest(network.getHttpConfig().getAddress(),
               "GET", uri, network.getSessionToken());

    String response = new String(network.sendHttpRequest(request, "httpRequest.failure.longPolling").getData());
    return new JSONArray(response);
  }

  private JSONArray longPolling()
  {
    return AccessController.doPrivileged((PrivilegedAction<JSONArray>)this::longPollingPublic);
  }
  
  public void shutdown()
  {
    shutdown = true;
    // The interrupt wakes a sleeping loop, so it can stop without waiting out the pause.
    this.interrupt();
  }
  
  protected String getLongPollUri()
  {
    return null;
  }
  
  protected int getTimeout()
  {
    return 5000;
  }

  private void openDynamicSession()
  {
    NACServerTokenRequest request =
      AccessController.doPrivileged((PrivilegedAction<NACServerTokenRequest>)()
        -> new NACServerTokenRequest(network.getHttpConfig().getAddress(),
           "GET", "/json/openDynamicSession", network.getSessionToken()));

    dynamicSessionToken =
      new String(network
        .sendHttpRequest(request, "httpRequest.failure.open.dynamicSession")
        .getData());

    // This timestamp is what the reauthentication check in run compares against.
    dynamicSessionTime = BAbsTime.now();
  }

  //////////////////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////////////////

  BNACDataWorker worker;
  BNACNetwork network;
  volatile boolean shutdown = false;
  String dynamicSessionToken;
  BAbsTime dynamicSessionTime;

  static final int FAILURE_TIMEOUT = 2000;


}
