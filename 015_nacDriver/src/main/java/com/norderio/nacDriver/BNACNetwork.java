package com.norderio.nacDriver;

import com.tridium.json.JSONObject;
import com.tridium.ndriver.comm.NCommException;
import com.tridium.ndriver.comm.http.NHttpRequest;
import com.tridium.ndriver.datatypes.BIpAddress;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.event.BNACDataWorker;
import com.norderio.nacDriver.event.NACEventPoller;
import com.norderio.nacDriver.event.NACPoller;
import com.norderio.nacDriver.job.BUpgradeFirmwareParameters;
import com.norderio.nacDriver.job.BUpgradeNACFirmwareJob;
import com.norderio.nacDriver.message.NACHttpResponse;
import com.norderio.nacDriver.message.NACServerTokenRequest;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BIService;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The network of a NAC server: it holds the server's details and HTTP settings, keeps the
 * authenticated session, polls the server's events while it runs, and sends the requests of
 * its devices, doors and jobs. It is the station's NAC service.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "nacServerDetails", type = "BNACServerDetails", defaultValue = "new BNACServerDetails()"),
  @NiagaraProperty(name = "httpConfig", type = "BNACHttpConfig", defaultValue = "new BNACHttpConfig()")
})
@NiagaraActions({
  @NiagaraAction(name = "upgradeFirmware", parameterType = "BUpgradeFirmwareParameters", defaultValue = "new BUpgradeFirmwareParameters()")
})
public class BNACNetwork
  extends BDeviceNetwork
  implements BIService
{
  public static final Property nacServerDetails = newProperty(0, new BNACServerDetails(), null);
  public BNACServerDetails getNACServerDetails() { return (BNACServerDetails)get(nacServerDetails); }

  public static final Property httpConfig = newProperty(0, new BNACHttpConfig(), null);
  public BNACHttpConfig getHttpConfig() { return (BNACHttpConfig)get(httpConfig); }

  public static final Action upgradeFirmware = newAction(0, new BUpgradeFirmwareParameters(), null);
  public void upgradeFirmware(BUpgradeFirmwareParameters parameter) { invoke(upgradeFirmware, parameter, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACNetwork.class);

  @Override
  public Type getDeviceType() { return BNACDevice.TYPE; }

  @Override
  public Type getDeviceFolderType() { return BFolder.TYPE; }

  /** Submits the upgrade of the network's controllers to the server's firmware record. */
  public void doUpgradeFirmware(BUpgradeFirmwareParameters parameters, Context cx)
  {
    new BUpgradeNACFirmwareJob(getBDeviceList().toArray(new BNACDevice[0]), parameters.getFirmwareUnid(), parameters.getFirmwareName()).submit(cx);
  }

////////////////////////////////////////////////////////////////
// Service
////////////////////////////////////////////////////////////////

  @Override
  public Type[] getServiceTypes() { return new Type[] { TYPE }; }

  @Override
  public void serviceStarted() {}

  @Override
  public void serviceStopped() {}

  @Override
  public void started() throws Exception
  {
    super.started();
    poller = new NACEventPoller(dataWorker, this);
    poller.start();
    if (getEnabled() && !getNACServerDetails().getCredentials().getUsername().isEmpty()) postAsync(this::authenticate);
  }

  @Override
  public void stopped() throws Exception
  {
    super.stopped();
    poller.shutdown();
    terminate();
    ExecutorService w = worker;
    worker = null;
    if (w != null) w.shutdownNow();
  }

////////////////////////////////////////////////////////////////
// Session
////////////////////////////////////////////////////////////////

  /** The token of the authenticated session, or null where there is none. */
  public String getSessionToken() { return sessionToken; }

  /**
   * Signs in to the NAC server with the server details' credentials. On success the session
   * token is kept, the authentication time and the session time left are set and the network
   * is up; on failure the network is down.
   */
  public synchronized boolean authenticate()
  {
    BNACServerDetails details = getNACServerDetails();
    try
    {
      NHttpRequest request = new NHttpRequest(getHttpConfig().getAddress(), "POST", "/json/login");
      request.addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8", true);
      request.setData("username=" + enc(details.getCredentials().getUsername())
                      + "&password=" + enc(details.getCredentials().getPassword().getValue()));
      JSONObject response = new JSONObject(new String(sendHttpRequest(request, "httpRequest.failure.authenticate").getData(), StandardCharsets.UTF_8));
      sessionToken = response.getString("sessionToken");
      details.setLastAuthenticationTime(BAbsTime.now());
      details.setSessionTimeLeft(response.optInt("sessionTimeout", 0));
      pingOk();
      updateStatus();
      return true;
    }
    catch (Exception e)
    {
      sessionToken = null;
      getLogger().log(Level.WARNING, "NAC server authentication failed", e);
      pingFail(String.valueOf(e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
      updateStatus();
      return false;
    }
  }

  /** Ends the session on the server, where there is one, and forgets its token. */
  public synchronized void terminate()
  {
    String token = sessionToken;
    sessionToken = null;
    if (token == null) return;
    try { sendHttpRequest(new NACServerTokenRequest(getHttpConfig().getAddress(), "POST", "/json/logout", token), "httpRequest.failure.logout"); }
    catch (RuntimeException e) { getLogger().log(Level.FINE, "NAC server logout failed", e); }
  }

  /** Pings by signing in where there is no session. */
  @Override
  public void doPing() throws Exception
  {
    if (sessionToken == null && !authenticate()) return;
    pingOk();
  }

////////////////////////////////////////////////////////////////
// Requests
////////////////////////////////////////////////////////////////

  public NACHttpResponse sendHttpRequest(NHttpRequest request) { return sendHttpRequest(request, "httpRequest.failure"); }

  /**
   * Sends the request and gives the answer. A failed exchange or an answer other than 2xx
   * throws a LocalizableRuntimeException with the lexicon key (its text takes the error as
   * argument), caused by an NCommException whose message is "Error &lt;code&gt;: &lt;body&gt;".
   */
  public NACHttpResponse sendHttpRequest(NHttpRequest request, String lexiconKey)
  {
    try
    {
      HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(baseUrl(request.getAddress()) + request.getUri()))
        .timeout(Duration.ofMillis(Math.max(1, getHttpConfig().getResponseTimeout().getMillis())));
      for (String[] h : request.getHeaders()) b.header(h[0], h[1]);
      byte[] data = request.getData();
      b.method(request.getMethod(), data == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(data));
      HttpResponse<byte[]> response = CLIENT.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
      if (response.statusCode() / 100 != 2)
        throw new NCommException("Error " + response.statusCode() + ": " + new String(response.body(), StandardCharsets.UTF_8));
      return new NACHttpResponse(response.statusCode(), response.body());
    }
    catch (NCommException e)
    {
      throw failure(lexiconKey, e);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw failure(lexiconKey, new NCommException("Error: interrupted", e));
    }
    catch (Exception e)
    {
      throw failure(lexiconKey, new NCommException("Error: " + e, e));
    }
  }

  /** The failure of a request: the lexicon text takes the exchange's error as its argument. */
  private static LocalizableRuntimeException failure(String lexiconKey, NCommException e)
  {
    return new LocalizableRuntimeException("nacDriver", lexiconKey, new Object[] { e.getMessage() }, e);
  }

  /**
   * The base URL of an address: an address that holds a URL ("http://host:port") is taken as
   * it is; otherwise the scheme is the network's setting for the server's own address, and
   * HTTPS for port 443 elsewhere.
   */
  private String baseUrl(BIpAddress address)
  {
    String ip = address.getIpAddress();
    if (ip.contains("://")) return ip.endsWith("/") ? ip.substring(0, ip.length() - 1) : ip;
    if (ip.isEmpty()) throw new IllegalArgumentException("no address");
    BIpAddress server = getHttpConfig().getAddress();
    boolean https = ip.equals(server.getIpAddress()) && address.getPort() == server.getPort()
                    ? getHttpConfig().getUseHttps() : address.getPort() == 443;
    return (https ? "https://" : "http://") + ip + ":" + address.getPort();
  }

  private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

  /** Runs the work on the network's worker thread, in the order posted. */
  public void postAsync(Runnable r)
  {
    ExecutorService w;
    synchronized (this)
    {
      if (worker == null) worker = Executors.newSingleThreadExecutor(t -> { Thread th = new Thread(t, "NacDriver:" + getName()); th.setDaemon(true); return th; });
      w = worker;
    }
    w.execute(() -> {
      try { r.run(); }
      catch (Throwable e) { getLogger().log(Level.WARNING, "NAC network work failed", e); }
    });
  }

  /** Remembers the station component (by handle) that stands for the server record with the unid. */
  public void storeMapping(int unid, Object handle) { mappings.put(unid, handle); }

  public Logger log() { return getLogger(); }

  private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

  private volatile String sessionToken;
  private final BNACDataWorker dataWorker = new BNACDataWorker();
  private NACPoller poller;
  private ExecutorService worker;
  private final Map<Integer, Object> mappings = new ConcurrentHashMap<>();
}
