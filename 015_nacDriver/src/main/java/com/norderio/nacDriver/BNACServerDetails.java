package com.norderio.nacDriver;

import com.tridium.json.JSONObject;
import com.tridium.ndriver.comm.NCommException;
import com.tridium.ndriver.comm.http.NHttpRequest;
import com.tridium.ndriver.datatypes.BIpAddress;
import com.norderio.nacDriver.license.BNACFingerprint;
import com.norderio.nacDriver.license.BNACFlexLicenseJob;
import com.norderio.nacDriver.license.BPollParameters;
import com.norderio.nacDriver.license.BVerificationCode;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.time.Instant;
import java.util.logging.Level;

import javax.baja.file.BIFile;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.FileUtil;
import javax.baja.rpc.NiagaraRpc;
import javax.baja.rpc.Transport;
import javax.baja.rpc.TransportType;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Nac Server component.
 */
@NiagaraType
@NiagaraProperties({
    @NiagaraProperty(
        name = "credentials",
        type = "BUsernameAndPassword",
        defaultValue = "new BUsernameAndPassword()",
        flags = 64
    ),
    @NiagaraProperty(
        name = "lastAuthenticationTime",
        type = "BAbsTime",
        defaultValue = "BAbsTime.DEFAULT",
        flags = 67
    ),
    @NiagaraProperty(
        name = "sessionTimeLeft",
        type = "BInteger",
        defaultValue = "BInteger.DEFAULT",
        flags = 67
    ),

    @NiagaraProperty(
        name = "version",
        type = "BString",
        defaultValue = "BString.DEFAULT",
        flags = 65
    ),

    @NiagaraProperty(
        name = "versionTimestamp",
        type = "BString",
        defaultValue = "BString.DEFAULT",
        flags = 65
    ),

    @NiagaraProperty(
        name = "fingerprint",
        type = "BNACFingerprint",
        defaultValue = "new BNACFingerprint()",
        flags = 65,
        facets = @Facet(
           "BFacets.make(BFacets.FIELD_EDITOR, BString.make(\"nacDriver:NACFingerprintFE\"))"
        )
    )
})
@NiagaraActions({
    @NiagaraAction(
        name = "requestAuthorization",
        returnType = "BVerificationCode",
        flags = 4
    ),
    @NiagaraAction(
        name = "pollForToken",
        parameterType = "BPollParameters",
        defaultValue =  "new BPollParameters()",
        flags = 20
    ),
    @NiagaraAction(
        name = "stopPoll",
        flags = 4
    ),
    @NiagaraAction(
        name = "requestNACFlexLicense",
        parameterType = "BInteger",
        defaultValue = "BInteger.DEFAULT",
        flags = 20
    )
})
public class BNACServerDetails extends BComponent {

  //region Properties

  @Generated
  public static final Property credentials = newProperty(64, new BUsernameAndPassword(), null);

  @Generated
  public BUsernameAndPassword getCredentials() {
    return (BUsernameAndPassword) get(credentials);
  }

  @Generated
  public void setCredentials(BUsernameAndPassword v) {
    set(credentials, v, null);
  }

  @Generated
  public static final Property lastAuthenticationTime = newProperty(67, BAbsTime.DEFAULT, null);

  @Generated
  public BAbsTime getLastAuthenticationTime() {
    return (BAbsTime) get(lastAuthenticationTime);
  }

  @Generated
  public void setLastAuthenticationTime(BAbsTime v) {
    set(lastAuthenticationTime, v, null);
  }

  @Generated
  public static final Property sessionTimeLeft = newProperty(67, BInteger.DEFAULT.as(BInteger.class).getInt(), null);

  @Generated
  public int getSessionTimeLeft() {
    return getInt(sessionTimeLeft);
  }

  @Generated
  public void setSessionTimeLeft(int v) {
    setInt(sessionTimeLeft, v, null);
  }

  @Generated
  public static final Property version = newProperty(65, BString.DEFAULT, null);

  @Generated
  public String getVersion() {
    return getString(version);
  }

  @Generated
  public void setVersion(String v) {
    setString(version, v, null);
  }

  @Generated
  public static final Property versionTimestamp = newProperty(65, BString.DEFAULT, null);

  @Generated
  public String getVersionTimestamp() {
    return getString(versionTimestamp);
  }

  @Generated
  public void setVersionTimestamp(String v) {
    setString(versionTimestamp, v, null);
  }

  @Generated
  public static final Property fingerprint = newProperty(65, new BNACFingerprint(), BFacets.make(BFacets.FIELD_EDITOR, BString.make("nacDriver:NACFingerprintFE")));

  @Generated
  public BNACFingerprint getFingerprint() {
    return (BNACFingerprint) get(fingerprint);
  }

  @Generated
  public void setFingerprint(BNACFingerprint v) {
    set(fingerprint, v, null);
  }

  //endregion Properties

  //region Actions

  @Generated
  public static final Action requestAuthorization = newAction(4, null);

  @Generated
  public BVerificationCode requestAuthorization() {
    return (BVerificationCode) invoke(requestAuthorization, null, null);
  }

  @Generated
  public static final Action pollForToken = newAction(20, new BPollParameters(), null);

  @Generated
  public void pollForToken(BPollParameters parameter) {
    invoke(pollForToken, parameter, null);
  }

  @Generated
  public static final Action stopPoll = newAction(4, null);

  @Generated
  public void stopPoll() {
    invoke(stopPoll, null, null);
  }

  @Generated
  public static final Action requestNACFlexLicense = newAction(20, BInteger.DEFAULT, null);

  @Generated
  public void requestNACFlexLicense(BInteger parameter) {
    invoke(requestNACFlexLicense, parameter, null);
  }

  //endregion Actions

  @Override
  @Generated
  public Type getType() {
    return TYPE;
  }
  @Generated
  public static final Type TYPE = Sys.loadType(BNACServerDetails.class);

  //region Object Model
  @Override
  public void changed(Property property, Context context) {
    super.changed(property, context);
    if (!isRunning() || Context.decoding.equals(context)) return;

    if (credentials.equals(property)) {
      BNACNetwork network = getNetwork();
      network.terminate(); // terminate session
      network.authenticate(); // try to authenticate with new credentials
    }
  }

  //endregion Object Model

  public BVerificationCode doRequestAuthorization(Context cx) throws Exception {
    BIpAddress address = new BIpAddress(Utils.getLicenseRegistrationUrl(), 443);

    String body = "client_id=" + Utils.getSalesforceClientId() + "&response_type=device_code";

    NHttpRequest request = new NHttpRequest(address, "POST", "/services/oauth2/token");
    request.addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8", true);
    request.setData(body);

    String response = new String(getNetwork().sendHttpRequest(request).getData());
    JSONObject responseJson = new JSONObject(response);

    return new BVerificationCode(responseJson.getString("verification_uri"),
            responseJson.getString("user_code"),
            responseJson.getString("device_code"),
            responseJson.getInt("interval"));
  }

  public void doPollForToken(BPollParameters parameters, Context cx) {
    Poll.start(parameters, getNetwork());
  }

  public void doStopPoll() {
    getNetwork().getLogger().fine("Stopping poll.");
    Poll.stop();
  }

  public void doRequestNACFlexLicense(BInteger interval, Context cx) {
    new BNACFlexLicenseJob(getNetwork(), this.getFingerprint().getFingerprint(), interval.getInt()).submit(cx);
  }

  public BNACNetwork getNetwork() {
    return (BNACNetwork) getParent().as(BNACNetwork.class);
  }

  /**
   * Reads the system fingerprint from the license content of the NAC server.
   */
  @NiagaraRpc(permissions = "r", transports = @Transport(type = TransportType.fox))
  public BString getNACFingerprintRpc(Context cx) throws Exception {
    JSONObject response = AccessController.doPrivileged((PrivilegedExceptionAction<JSONObject>) () ->
        NACRequestUtils.getNACLicenseContent((getNetwork())));

    if (response == null) {
      throw new Exception("Failed to retrieve Fingerprint from NAC Server");
    }

    JSONObject instanceObject = response.getJSONObject("instance");
    return BString.make(instanceObject.getString("systemFingerprint"));
  }

  public boolean uploadNACLicenseFileToServer(BIFile file) {

    boolean isSuccess = false;

    try {
      if (file != null) {
        String fileExtension = FileUtil.getExtension(file.getFileName());

        if (fileExtension.equals("license")) {

          JSONObject storeFileResponse = NACRequestUtils.storeLicenseFileOnServer(getNetwork(), file.getFileName(), file);

          if (storeFileResponse.isEmpty()) {
            isSuccess = false;
            getNetwork().getLogger().log(Level.FINE, getLexicon().getText("licenseRequest.licenseFileUpload.failure.log.message", new Object[]{file.getFileName()}));
          } else {
            isSuccess = true;
            getNetwork().getLogger().log(Level.FINE, getLexicon().getText("licenseRequest.licenseFileUpload.success.log.message", new Object[]{file.getFileName()}));
          }

        }
      }

      return isSuccess;
    } catch (Exception e) {
      getNetwork().getLogger().log(Level.FINE, getLexicon().getText("licenseRequest.licenseFileUpload.exception.log.message", new Object[]{e}));
      throw new RuntimeException(e);
    }
  }

  /**
   * Class that runs the polling operation on a separate thread.
   */
  public static class Poll implements Runnable {

    /**
     * Constructor
     *
     * @param parameters POJO containing the polling parameters.
     * @param network    Reference to the owning NAC Network component.
     */
    private Poll(BPollParameters parameters, BNACNetwork network) {
      this.parameters = parameters;
      this.network = network;
    }

    // don't allow calls to no-arg constructor
    private Poll() {
    }

    // Create the polling thread.
    private Thread getThread() {
      Thread thread = new Thread(this, "NacDriver:PollAccessToken");
      thread.setDaemon(true);
      return thread;
    }

    /**
     * Start polling for access token thread.
     *
     * @param parameters POJO containing parameters used during the polling operation.
     * @param network    Reference to the owning NAC Network component.
     */
    public synchronized static void start(BPollParameters parameters, BNACNetwork network) {
      Poll poll = new Poll(parameters, network);
      if (pollThread != null && pollThread.isAlive()) {
        pollThread.interrupt();
        try {
          pollThread.join(3000); // give 3 seconds to terminate existing thread
        } catch (InterruptedException e) {
          network.getLogger().warning("Unable to terminate existing polling thread: " + e);
        }
      }
      network.getLogger().info("Starting poll with interval of " + parameters.getInterval() + " seconds for " + POLL_TIMEOUT_MINUTES + " minutes");
      pollThread = poll.getThread();
      pollThread.start();
    }

    /**
     * Run the polling loop on the thread.
     */
    @Override
    public void run() {
      try {
        pollStop = false;
        isPollComplete = false;
        accessToken = null;

        Instant nextPollTime = Instant.now();
        Instant lastPollTime = getLastPollTime(nextPollTime);

        network.getLogger().fine("Last Poll Time = " + lastPollTime);

        while (nextPollTime.isBefore(lastPollTime)) {
          network.getLogger().fine("Polling for access token at " + nextPollTime);
          if (pollStop) {
            network.getLogger().fine("Access token polling was cancelled.");
            return;
          }

          try {
            JSONObject response = AccessController.doPrivileged((PrivilegedAction<JSONObject>) () -> makePollRequest(parameters.getDeviceCode()));

            if (!response.has("error")) {
              accessToken = response.optString("access_token", null);
              if (accessToken == null) {
                network.getLogger().warning("Access token not present in poll response.");
                return;
              }
              network.getLogger().info("Access token polling was successful.");
              return;
            } else {
              String error = response.getString("error");
              String message = response.optString("error_description", "Unknown error");
              if ("authorization_pending".equalsIgnoreCase(error)) {
                network.getLogger().fine(message);
                nextPollTime = nextPollTime.plusSeconds(parameters.getInterval());
                if (!nextPollTime.isAfter(lastPollTime)) {
                  Thread.sleep(parameters.getInterval() * 1000L);
                }
              } else {
                network.getLogger().warning(message);
                return;
              }
            }
          } catch (Exception e) {
            Utils.logException(network.log(), e, Level.WARNING, "Failed to get access token.");
            return;
          }
        }
        network.getLogger().warning("Access token polling failed due to timeout");
      } finally {
        isPollComplete = true; // set to true regardless of outcome
      }
    }

    public Instant getLastPollTime(Instant firstPollTime) {
      return firstPollTime.plusSeconds(POLL_TIMEOUT_MINUTES * 60L);
    }

    /**
     * Make a http request for the access token.
     *
     * @param deviceCode Device code provided when making initial poll request.
     * @return Response from server.
     */
    public JSONObject makePollRequest(String deviceCode) {
      BIpAddress address = new BIpAddress(Utils.getLicenseRegistrationUrl(), 443);

      String body = "grant_type=device&code=" + deviceCode + "&client_id=" + Utils.getSalesforceClientId();

      NHttpRequest request = new NHttpRequest(address, "POST", "/services/oauth2/token");
      request.addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8", true);
      request.setData(body);

      try {
        return new JSONObject(new String(network.sendHttpRequest(request).getData()));
      } catch (LocalizableRuntimeException e) {
        if (e.getCause() instanceof NCommException) {
          String error = e.getCause().getMessage();
          return new JSONObject(error.substring(error.indexOf("{")));
        } else {
          throw e;
        }
      }
    }

    public synchronized static boolean isRunning() {
      return pollThread != null && pollThread.isAlive();
    }

    public synchronized static void stop() {
      pollStop = true; // flag checked by the polling loop
    }

    public static boolean isPollComplete() {
      return isPollComplete;
    }

    public static String getAccessToken() {
      return accessToken;
    }

    BPollParameters parameters;
    BNACNetwork network;

    static boolean isPollComplete = false;
    static Thread pollThread;
    static boolean pollStop;
    static String accessToken;
    static final int POLL_TIMEOUT_MINUTES = 10;
  }

}
