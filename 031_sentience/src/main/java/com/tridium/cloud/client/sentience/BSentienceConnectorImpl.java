package com.tridium.cloud.client.sentience;

import com.tridium.cloud.client.BCloudConnector;
import com.tridium.cloud.client.BIBearerTokenProvider;
import com.tridium.cloud.client.MessageCallback;
import com.tridium.cloud.client.iothub.BAbstractIotHubConnectorImpl;
import com.tridium.cloud.client.iothub.MessageClientConnectionState;
import com.tridium.cloud.client.sentience.util.BearerTokenInfo;
import com.tridium.cloud.client.sentience.util.RpkChallengeParameters;
import com.tridium.cloud.client.sentience.util.RpkChallengeResponseParameters;
import com.tridium.cloud.util.HttpStatusException;
import com.tridium.cloud.util.HttpUtils;
import com.tridium.cloud.util.StandardHttpUtils;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONWriter;
import com.tridium.nre.security.NiagaraBasicPermission;
import com.tridium.nre.security.SecurityInitializer;
import com.tridium.sys.Nre;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.AccessController;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.alarm.AlarmSupport;
import javax.baja.alarm.BAlarmSourceInfo;
import javax.baja.license.Feature;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.security.HsmManager;
import javax.baja.nre.security.IKeyPurpose;
import javax.baja.nre.security.IX509CertificateEntry;
import javax.baja.rpc.NiagaraRpc;
import javax.baja.rpc.Transport;
import javax.baja.rpc.TransportType;
import javax.baja.security.crypto.CertManagerFactory;
import javax.baja.security.crypto.IKeyStore;
import javax.baja.security.crypto.X509CertificateFactory;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;
import javax.baja.util.Lexicon;
import javax.net.SocketFactory;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * The Sentience Cloud Connector implementation.
 */

@NiagaraType
@NiagaraProperties({

   @NiagaraProperty(
            name = "systemId",
            type = "baja:String",
            defaultValue = "BString.DEFAULT",
            flags = 1),

   @NiagaraProperty(name = "systemType", type = "baja:String", defaultValue = ""),

   @NiagaraProperty(
            name = "systemOwnershipCode",
            type = "String",
            defaultValue = "",
            flags = 1),

   @NiagaraProperty(
            name = "systemPublicKey",
            type = "baja:String",
            defaultValue = "",
            flags = 7),

   @NiagaraProperty(
            name = "deviceRegistrationUrl",
            type = "baja:String",
            defaultValue = "BString.DEFAULT",
            flags = 1),

   @NiagaraProperty(
            name = "deviceAuthenticationUrl",
            type = "baja:String",
            defaultValue = "BString.DEFAULT",
            flags = 1),

   @NiagaraProperty(
            name = "registrationUrl",
            type = "baja:String",
            defaultValue = "BString.DEFAULT",
            flags = 1),

   @NiagaraProperty(
            name = "cloudCertVerification",
            type = "baja:Boolean",
            defaultValue = "BBoolean.FALSE",
            flags = 133),

   @NiagaraProperty(
            name = "certIsValid",
            type = "baja:Boolean",
            defaultValue = "BBoolean.FALSE",
            flags = 5),

   @NiagaraProperty(
            name = "registrationState",
            type = "cloudSentienceConnector:SystemRegistrationState",
            defaultValue = "BSystemRegistrationState.DEFAULT",
            flags = 1),

   @NiagaraProperty(
            name = "httpConnectTimeout",
            type = "baja:RelTime",
            defaultValue = "BRelTime.makeMinutes(2)"),

   @NiagaraProperty(
            name = "httpReadTimeout",
            type = "baja:RelTime",
            defaultValue = "BRelTime.makeMinutes(10)")
})

   @NiagaraTopic(
            name = "registrationFailed",
            eventType = "baja:String", flags = 4)

public final class BSentienceConnectorImpl
  extends BAbstractIotHubConnectorImpl
  implements BIBearerTokenProvider, MessageCallback
{
  
/// BEGINPROPERTIES GENERATED CODE -- DO NOT EDIT!!!

////////////////////////////////////////////////////////////////
// Property "systemId"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code systemId} property.
   * @see #getSystemId
   * @see #setSystemId
   */
  public static final Property systemId = newProperty(1, BString.DEFAULT, null);
  
  /**
   * Get the {@code systemId} property.
   * @see #systemId
   */
  public String getSystemId() { return getString(systemId); }
  
  /**
   * Set the {@code systemId} property.
   * @see #systemId
   */
  public void setSystemId(String v) { setString(systemId, v, null); }

////////////////////////////////////////////////////////////////
// Property "systemType"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code systemType} property.
   * @see #getSystemType
   * @see #setSystemType
   */
  public static final Property systemType = newProperty(0, "", null);
  
  /**
   * Get the {@code systemType} property.
   * @see #systemType
   */
  public String getSystemType() { return getString(systemType); }
  
  /**
   * Set the {@code systemType} property.
   * @see #systemType
   */
  public void setSystemType(String v) { setString(systemType, v, null); }

////////////////////////////////////////////////////////////////
// Property "systemOwnershipCode"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code systemOwnershipCode} property.
   * @see #getSystemOwnershipCode
   * @see #setSystemOwnershipCode
   */
  public static final Property systemOwnershipCode = newProperty(1, "", null);
  
  /**
   * Get the {@code systemOwnershipCode} property.
   * @see #systemOwnershipCode
   */
  public String getSystemOwnershipCode() { return getString(systemOwnershipCode); }
  
  /**
   * Set the {@code systemOwnershipCode} property.
   * @see #systemOwnershipCode
   */
  public void setSystemOwnershipCode(String v) { setString(systemOwnershipCode, v, null); }

////////////////////////////////////////////////////////////////
// Property "systemPublicKey"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code systemPublicKey} property.
   * @see #getSystemPublicKey
   * @see #setSystemPublicKey
   */
  public static final Property systemPublicKey = newProperty(7, "", null);
  
  /**
   * Get the {@code systemPublicKey} property.
   * @see #systemPublicKey
   */
  public String getSystemPublicKey() { return getString(systemPublicKey); }
  
  /**
   * Set the {@code systemPublicKey} property.
   * @see #systemPublicKey
   */
  public void setSystemPublicKey(String v) { setString(systemPublicKey, v, null); }

////////////////////////////////////////////////////////////////
// Property "deviceRegistrationUrl"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code deviceRegistrationUrl} property.
   * @see #getDeviceRegistrationUrl
   * @see #setDeviceRegistrationUrl
   */
  public static final Property deviceRegistrationUrl = newProperty(1, BString.DEFAULT, null);
  
  /**
   * Get the {@code deviceRegistrationUrl} property.
   * @see #deviceRegistrationUrl
   */
  public String getDeviceRegistrationUrl() { return getString(deviceRegistrationUrl); }
  
  /**
   * Set the {@code deviceRegistrationUrl} property.
   * @see #deviceRegistrationUrl
   */
  public void setDeviceRegistrationUrl(String v) { setString(deviceRegistrationUrl, v, null); }

////////////////////////////////////////////////////////////////
// Property "deviceAuthenticationUrl"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code deviceAuthenticationUrl} property.
   * @see #getDeviceAuthenticationUrl
   * @see #setDeviceAuthenticationUrl
   */
  public static final Property deviceAuthenticationUrl = newProperty(1, BString.DEFAULT, null);
  
  /**
   * Get the {@code deviceAuthenticationUrl} property.
   * @see #deviceAuthenticationUrl
   */
  public String getDeviceAuthenticationUrl() { return getString(deviceAuthenticationUrl); }
  
  /**
   * Set the {@code deviceAuthenticationUrl} property.
   * @see #deviceAuthenticationUrl
   */
  public void setDeviceAuthenticationUrl(String v) { setString(deviceAuthenticationUrl, v, null); }

////////////////////////////////////////////////////////////////
// Property "registrationUrl"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code registrationUrl} property.
   * @see #getRegistrationUrl
   * @see #setRegistrationUrl
   */
  public static final Property registrationUrl = newProperty(1, BString.DEFAULT, null);
  
  /**
   * Get the {@code registrationUrl} property.
   * @see #registrationUrl
   */
  public String getRegistrationUrl() { return getString(registrationUrl); }
  
  /**
   * Set the {@code registrationUrl} property.
   * @see #registrationUrl
   */
  public void setRegistrationUrl(String v) { setString(registrationUrl, v, null); }

////////////////////////////////////////////////////////////////
// Property "cloudCertVerification"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code cloudCertVerification} property.
   * If enabled, Certificate validation is required when establishing secure communications channels with cloud services
   * @see #getCloudCertVerification
   * @see #setCloudCertVerification
   */
  public static final Property cloudCertVerification = newProperty(133, false, null);
  
  /**
   * Get the {@code cloudCertVerification} property.
   * If enabled, Certificate validation is required when establishing secure communications channels with cloud services
   * @see #cloudCertVerification
   */
  public boolean getCloudCertVerification() { return getBoolean(cloudCertVerification); }
  
  /**
   * Set the {@code cloudCertVerification} property.
   * If enabled, Certificate validation is required when establishing secure communications channels with cloud services
   * @see #cloudCertVerification
   */
  public void setCloudCertVerification(boolean v) { setBoolean(cloudCertVerification, v, null); }

////////////////////////////////////////////////////////////////
// Property "certIsValid"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code certIsValid} property.
   * @see #getCertIsValid
   * @see #setCertIsValid
   */
  public static final Property certIsValid = newProperty(5, false, null);
  
  /**
   * Get the {@code certIsValid} property.
   * @see #certIsValid
   */
  public boolean getCertIsValid() { return getBoolean(certIsValid); }
  
  /**
   * Set the {@code certIsValid} property.
   * @see #certIsValid
   */
  public void setCertIsValid(boolean v) { setBoolean(certIsValid, v, null); }

////////////////////////////////////////////////////////////////
// Property "registrationState"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code registrationState} property.
   * @see #getRegistrationState
   * @see #setRegistrationState
   */
  public static final Property registrationState = newProperty(1, BSystemRegistrationState.DEFAULT, null);
  
  /**
   * Get the {@code registrationState} property.
   * @see #registrationState
   */
  public BSystemRegistrationState getRegistrationState() { return (BSystemRegistrationState)get(registrationState); }
  
  /**
   * Set the {@code registrationState} property.
   * @see #registrationState
   */
  public void setRegistrationState(BSystemRegistrationState v) { set(registrationState, v, null); }

////////////////////////////////////////////////////////////////
// Property "httpConnectTimeout"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code httpConnectTimeout} property.
   * @see #getHttpConnectTimeout
   * @see #setHttpConnectTimeout
   */
  public static final Property httpConnectTimeout = newProperty(0, BRelTime.makeMinutes(2), null);
  
  /**
   * Get the {@code httpConnectTimeout} property.
   * @see #httpConnectTimeout
   */
  public BRelTime getHttpConnectTimeout() { return (BRelTime)get(httpConnectTimeout); }
  
  /**
   * Set the {@code httpConnectTimeout} property.
   * @see #httpConnectTimeout
   */
  public void setHttpConnectTimeout(BRelTime v) { set(httpConnectTimeout, v, null); }

////////////////////////////////////////////////////////////////
// Property "httpReadTimeout"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code httpReadTimeout} property.
   * @see #getHttpReadTimeout
   * @see #setHttpReadTimeout
   */
  public static final Property httpReadTimeout = newProperty(0, BRelTime.makeMinutes(10), null);
  
  /**
   * Get the {@code httpReadTimeout} property.
   * @see #httpReadTimeout
   */
  public BRelTime getHttpReadTimeout() { return (BRelTime)get(httpReadTimeout); }
  
  /**
   * Set the {@code httpReadTimeout} property.
   * @see #httpReadTimeout
   */
  public void setHttpReadTimeout(BRelTime v) { set(httpReadTimeout, v, null); }

/// ENDPROPERTIES GENERATED CODE

/// BEGIN TOPICS GENERATED CODE -- DO NOT EDIT!!!

////////////////////////////////////////////////////////////////
// Topic "registrationFailed"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code registrationFailed} topic.
   * @see #fireRegistrationFailed
   */
  public static final Topic registrationFailed = newTopic(4, null);
  
  /**
   * Fire an event for the {@code registrationFailed} topic.
   * @see #registrationFailed
   */
  public void fireRegistrationFailed(BString event) { fire(registrationFailed, event, null); }

/// END TOPICS GENERATED CODE
  
  
  /////////////////////////////////////////////////////////////////
  // Type
  /////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSentienceConnectorImpl.class);

  /////////////////////////////////////////////////////////////////
  // Component
  /////////////////////////////////////////////////////////////////

  @Override
  public void started()
    throws Exception
  {
    super.started();

    jwtExpirationClockSkew = Long.getLong("niagara.cloud.jwt.expiration.skew", BRelTime.HOUR.getSeconds());

    setTimeouts();

    // Always validate the system Id on start, since the host id may have changed
    validateSystemInfo();

    initializeKeys(getSafeStationNameFromSystemId());
    getCloudConnector().addMessageCallback(this);
  }

  @Override
  public void changed(Property p, Context cx)
  {
    if (!isRunning())
    {
      return;
    }
    
    if (p.equals(httpConnectTimeout) ||
      p.equals(httpReadTimeout))
    {
      setTimeouts();
    }
    else if (p.equals(systemType) && !getCloudConnector().isDisabled())
    {
      getCloudConnector().reconnect();
    }
  }

  @Override
  public void descendantsStarted()
    throws Exception
  {
    super.descendantsStarted();
  }

  @Override 
  public void stopped()
    throws Exception
  {
    super.stopped();
    
    getCloudConnector().removeMessageCallback(this);

    try
    {
      if (reconnectFuture != null)
      {
        reconnectFuture.cancel(true);
      }
    }
    finally
    {
      reconnectFuture = null;
    }
  }

  public AgentList filterCloudConnectorAgents(AgentList list, Context cx)
  {
    String ts = "cloudSentienceConnector:DeviceRegistrationWidget";
    list.add(ts);
    list.toTop(ts);
    return list;
  }


  private void setTimeouts()
  {
    try
    {
      httpUtils.setConnectTimeout(Math.toIntExact(getHttpConnectTimeout().getMillis()));
    }
    catch (ArithmeticException e)
    {
      log.config("Could not set configured HTTP connect timeout, connector will use previously saved value");
    }
    try
    {
      httpUtils.setReadTimeout(Math.toIntExact(getHttpReadTimeout().getMillis()));
    }
    catch (ArithmeticException e)
    {
      log.config("Could not set configured HTTP read timeout, connector will use previously saved value");
    }
  }

  private void generateCertVerificationAlarm() {
    try
    {
      BAlarmSourceInfo info = new BAlarmSourceInfo();
      if (getCloudConnector() != null && getCloudConnector().getName() != null)
      {
        info.setSourceName(BFormat.make(getCloudConnector().getName()));
      }
      info.setToOffnormalText(BFormat.make(lex.get("certVerificationDisabled")));
      info.setToNormalText(BFormat.make(lex.get("certVerificationEnabled")));
      AlarmSupport alarmSupport = new AlarmSupport(getCloudConnector(), info);

      if (!getCloudCertVerification())
      {
        log.warning(lex.get("certVerificationDisabled"));
        alarmSupport.newOffnormalAlarm(BFacets.DEFAULT);
      }
      else
      {
        log.warning(lex.get("certVerificationEnabled"));
        alarmSupport.toNormal((Context)null);
      }
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, lex.get("certAlarmError"), e);
    }
  }

  /**
   * The feature ID associated with this driver/component.
   *
   */
  public Feature getLicenseFeature()
  {
    return Sys.getLicenseManager().getFeature("tridium", "cloudSentienceConnector");
  }

  @Override
  public boolean canConnect()
  {
    return  (getSystemType() != null && !getSystemType().isEmpty()) && super.canConnect();
  }

  @Override
  protected void doConnect()
    throws Exception
  {

    long connectTicks = Clock.ticks();

    // Cloud connector validate certificate
    validateCertificate();

    // Authenticate and fetch the connection information
    registerDevice();

    // Connect with super class after run registration
    super.doConnect();

    // Mark the system as registered
    setRegistrationState(BSystemRegistrationState.registered);

    log.config(() -> String.format("Connected to Sentience: %s - %s ms", getCloudConnector().getId(), Clock.ticks() - connectTicks));

    scheduleRenewal(getRenewalInterval().getMinutes());
  }


  private void scheduleRenewal(int minutes)
  {
    if(minutes <= 0)
    {
      return;
    }

    reconnectFuture = getCloudConnector().getExecutor().schedule((Runnable)this::doRenewal, minutes, TimeUnit.MINUTES);

    log.config(() -> "Next Cloud Connector token renewal scheduled for: "
      + ZonedDateTime.now().plusMinutes(minutes).format(SAS_DATE_FORMATTER));
  }

  private void doRenewal()
  {
    try
    {
      log.config(() -> "Renewing Cloud Connector tokens.");

      connect();

    }catch(Exception e) {
      if (log.isLoggable(Level.FINE)) {
        log.log(Level.FINE,"Cloud Connector token renewal failed." + e.getMessage());
      }else{
        log.log(Level.WARNING, "Cloud Connector token renewal failed.");
      }

      // on token renewal failure, we should reconnect or schedule retry
      if (getMessageClient().getConnectionState() ==  MessageClientConnectionState.DISCONNECTED) {
        log.warning("BMessageClient is disconnected, invoking reconnect");
        getCloudConnector().doReconnect();
        return;
      }

      scheduleRenewal(getRenewalFailureInterval().getMinutes());
    }
  }

  public BRelTime getRenewalInterval() {

    Property p = getProperty("renewalInterval");
    BRelTime interval;

    //A renewal interval property, if present, will override the calculated interval.
    if (p != null && p.getType().is(BRelTime.TYPE))
    {
      interval = (BRelTime)get(p).as(BRelTime.class);
    }
    else
    {
      //default renewal interval is half the valid token period
      interval = calculateRenewal();
    }

    return interval;
  }

  public BRelTime getRenewalFailureInterval()
  {

    Property p = getProperty("renewalFailureInterval");
    BRelTime interval;

    //A renewal failure interval property, if present, will override the calculated interval.
    if (p != null && p.getType().is(BRelTime.TYPE))
    {
      interval = (BRelTime)get(p).as(BRelTime.class);
    }
    else
    {
      //default renewal failure interval is half the valid token period
      interval = calculateRenewal();
    }

    return interval;
  }

  private BRelTime calculateRenewal() {

    BRelTime interval = BRelTime.make(0);

    ConnectionInfo iotHubInfo = getIotHubConnectionInfo(cachedConnectionInfo);

    if (iotHubInfo == null) {
      return interval;
    }

    try {

      //We need token expiry, which is a field within the connection string
      Map<String, String> sasParams = parseSasToken(iotHubInfo.getPassword());
      String expEpochSecStr = sasParams.get("se");

      if (expEpochSecStr != null) {

        //If we have an expiry field, get the value as unix time in seconds
        long expEpochSec = Long.parseLong(expEpochSecStr);

        //Subtracting our own current time in seconds
        long intervalSec = expEpochSec - Instant.now().getEpochSecond();

        if (intervalSec > 1200) {

          //Since there is enough time until expiry, we set the interval to
          //be half of that
          interval = BRelTime.makeSeconds(Math.toIntExact(intervalSec / 2));

        } else {

          //In this case the interval is too short to renew, but we'll log the
          //date of expiry as a warning.
          ZonedDateTime expDateTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(expEpochSec), ZoneId.systemDefault());

          log.log(Level.WARNING, "The Iot Hub connection token expires too soon for renewal: "
            + expDateTime.format(SAS_DATE_FORMATTER) +
            "  (" + expEpochSecStr + ")");
        }
      }
    } catch (Exception e) {
      log.log(Level.CONFIG,"An error occured while calculating the IoT Hub token renewal interval: ", e);
    }

    return interval;
  }

  protected void registerDevice()
    throws Exception
  {
    BCloudConnector connector = getCloudConnector();
    if (connector.isFatalFault())
    {
      throw new IllegalStateException();
    }

    if(log.isLoggable(Level.CONFIG))
    {
      log.config("Connecting to Sentience");
    }

    // register with the cloud in order to get the connection strings;
    // uses RPK authentication.
    initializeKeys(getSafeStationNameFromSystemId());
    String provisioningSrvToken;
    try
    {
      provisioningSrvToken = rpkChallenge(getSystemId(), getSystemType(), getDeviceAuthenticationUrl());
    }
    catch (HttpStatusException e)
    {
      if (e.getStatusCode() == 404)
      {
        setRegistrationState(BSystemRegistrationState.unregistered);
        fireRegistrationFailed(BString.DEFAULT);
        throw new IOException("Device not registered");
      }
      throw e;
    }

    if(getRegistrationState() == BSystemRegistrationState.unregistered)
    {
      setRegistrationState(BSystemRegistrationState.needsProvisioning);
    }
    Map<String,ConnectionInfo> connectionInfo = systemConnections(provisioningSrvToken, getRegistrationUrl());
    if(connectionInfo.isEmpty()){
      throw new RuntimeException("Could not find any system connection information");
    }
    ConnectionInfo iotHubInfo = getIotHubConnectionInfo(connectionInfo);
    // The Cloud id is set on the connector
    connector.setId(iotHubInfo.getUserName());
    cachedConnectionInfo = connectionInfo;

    String sasToken = iotHubInfo.getPassword();
    String path = iotHubInfo.getPath();
    connectionString = String.format("HostName=%s;DeviceId=%s;SharedAccessSignature=%s;X509Cert=False", path, getCloudConnector().getId(), sasToken);
  }

  /**
   * need to check permission before returning the connection string.
   */
  protected String getConnectionString() {
    NiagaraBasicPermission getConnectionStringPermission = new NiagaraBasicPermission("CLOUD_SENTIENCE_GET_BEARER_TOKEN");
    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
    {
      sm.checkPermission(getConnectionStringPermission);
    } else {
      log.info("Security Manager is null; cloud connection string permission check not engaged.");
    }
    return connectionString;
  }

  /**
   * Gets the IoT Hub connection info.
   * "IoTHub2" is preferred; "IoTHub" is used when "IoTHub2" is absent.
   * @param connections connection info
   * @return connection info for the IoTHub connection.
   */
  private static ConnectionInfo getIotHubConnectionInfo(Map<String,ConnectionInfo> connections) {
    if (connections == null) {
      return null;
    }

    ConnectionInfo iotHubInfo = connections.get("IoTHub2");
    if (iotHubInfo == null) {
      iotHubInfo = connections.get("IoTHub");
    }
    return iotHubInfo;
  }


  private static boolean isSasToken(final String sasToken) {
    if (sasToken == null || sasToken.isEmpty()) {
      return false;
    } else {
      return sasToken.trim().startsWith("SharedAccessSignature");
    }
  }

  private static Map<String, String> parseSasToken(final String sasToken) {
    Map<String,String> sasParams = new HashMap<>();

    if (sasToken == null || sasToken.isEmpty())
    {
      // return empty map
      return sasParams;
    }
    try
    {
      Matcher matcher = SAS_PATTERN.matcher(sasToken);
      while (matcher.find())
      {
          String key   = matcher.group(1);
          String value = matcher.group(2);
          if (key == null || key.isEmpty())
          {
            continue;
          }
          value = (value == null) ? "unavailable" : URLDecoder.decode(value.trim(), "UTF-8");
          sasParams.put(key,value);
      }
    }
    catch (Exception e)
    {
      log.log(Level.CONFIG, "An error occured while parsing the SAS Token.", e );
    }
    return sasParams;
  }

  @Override
  protected void doDisconnect()
    throws Exception
  {
    try
    {
      super.doDisconnect();

      if (reconnectFuture != null)
      {
        reconnectFuture.cancel(true);
      }
    }
    finally
    {
      reconnectFuture = null;
      cachedConnectionInfo = Collections.emptyMap();
      connectionString = "";
    }
  }

  /**
   * Return the current Cloud Connector bearer token for the provided id name.
   * Note: if the token is nearing expiration then the Cloud Connector will try to regenerate the token.
   * If the regeneration is successful then the new token will be returned rather than the potentially expiring token.
   */
  public String getBearerToken(String id)
  {
    NiagaraBasicPermission getBearerTokenPermission = new NiagaraBasicPermission("CLOUD_SENTIENCE_GET_BEARER_TOKEN");
    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
    {
      sm.checkPermission(getBearerTokenPermission);
    } else {
      log.info("Security Manager is null; cloud bearer token permission check not engaged.");
    }

    ConnectionInfo info = cachedConnectionInfo.get(id);
    String bearerToken = "";
    if(info != null)
    {
      bearerToken = info.getPassword();
      JSONObject claims = null;

      Matcher matcher = JWT_PATTERN.matcher(bearerToken);
      if(matcher.matches())
      {
        try
        {
          String claimsStr = new String(Base64.getUrlDecoder().decode(matcher.group(2)));
          claims = new JSONObject(claimsStr);
        }catch(Exception exception) {
                if (log.isLoggable(Level.FINE)){log.log(Level.FINE,exception.getMessage()); }
        }
      }
      if(claims != null && claims.has("exp"))
      {
        if (log.isLoggable(Level.CONFIG))
        {
          log.config("Testing bearer token for refresh: "  + id);
        }
        BAbsTime expirationTime = BAbsTime.make((claims.getLong("exp") - jwtExpirationClockSkew) * 1000);
        BAbsTime now = BAbsTime.now();
        if (log.isLoggable(Level.CONFIG))
        {
          log.config("Bearer token calculated expiration time: " + expirationTime);
        }
        if(expirationTime.isBefore(now))
        {
          if(!getCloudConnector().isConnected())
          {
            log.warning("Could not refresh Cloud Bearer token - not connected: " + id);
          }
          else
          {
            if (log.isLoggable(Level.CONFIG))
            {
              log.config("Refreshing bearer token: " + id);
            }
            try
            {
              String provisioningSrvToken = rpkChallenge(getSystemId(), getSystemType(), getDeviceAuthenticationUrl());
              Map<String,ConnectionInfo> connectionInfo = systemConnections(provisioningSrvToken, getRegistrationUrl());
              ConnectionInfo refreshedInfo = connectionInfo.get(id);
              if(refreshedInfo != null)
              {
                bearerToken = refreshedInfo.getPassword();
                if (log.isLoggable(Level.CONFIG))
                {
                  log.config("Refreshed bearer token: " + id);
                }
              }
              cachedConnectionInfo = connectionInfo;
            }
            catch(Exception err)
            {
              // The token could not be renewed; return an empty token.
              bearerToken = "";
              log.log(Level.WARNING, "Could not refresh Cloud Bearer token: " + id, err);
            }

          }
        }
      }
    }
    return bearerToken;
  }

  protected void doPing()
  {
    BCloudConnector connector = getCloudConnector();
    try
    {
      // Heartbeat message format:
      // {"SystemTime":"2019-12-16T20:22:06.4071708Z"}
      JSONObject heartbeatPayload = new JSONObject();
      heartbeatPayload.put("SystemTime", BAbsTime.now().encodeToString());

      // Configure message properties
      String systemGuid = connector.getId();
      Map<String, String> props = new HashMap<>();
      props.put("ObjectType", "HeartbeatRequest");
      props.put("ObjectVersion", "1");
      props.put("SystemGuid", systemGuid);
      props.put("From", systemGuid);
      props.put("EventId", UUID.randomUUID().toString());

      // Send message
      CompletableFuture<String> future = new CompletableFuture<String>();
      sendMessage(heartbeatPayload.toString().getBytes(StandardCharsets.UTF_8), props, future);

      // Log heartbeat send success.
      if (!future.isCompletedExceptionally() && log.isLoggable(Level.FINE))
      {
        log.fine("Heartbeat request sent");
      }
    }
    catch (Exception err)
    {
      log.log(Level.SEVERE, "Could not send Cloud Connector heartbeat message", err);
      connector.pingFail("SentienceConnectorImpl.doPing():" + Objects.toString(err));
    }
  }

  /**
   * Listener for MessageClient incoming service messages.
   */
  @Override public void onMessage(String messageId, byte[] payload, Map<String, String> props)
  {
    if ("HeartbeatResponse".equals(props.get("objecttype")))
    {
      JSONObject obj = new JSONObject(new String(payload));
      try
      {
        BAbsTime cloudTime = (BAbsTime)BAbsTime.DEFAULT.decodeFromString(obj.getString("CloudTime"));
        if (log.isLoggable(Level.FINE))
        {
          log.fine("Heartbeat response received: " + cloudTime);
        }
        // report heartbeat success.
        BCloudConnector connector = getCloudConnector();
        connector.pingOk();
      }
      catch (IOException err)
      {
        log.log(Level.SEVERE, "Could not decode Cloud Connector Heartbeat time", err);
      }
    }
  }

  void resetConnectorInfo() {
    if (log.isLoggable(Level.CONFIG)) {
      log.config("Starting resetConnectorInfo");
    }
    cachedConnectionInfo = Collections.emptyMap();
    setRegistrationState(BSystemRegistrationState.unregistered);
    getCloudConnector().setId("");

    myPublicKey = null;
    myPrivateKey = null;
    try
    {
      IKeyStore keyStore = CertManagerFactory.getInstance().getKeyStore();
      keyStore.deleteEntry(getSafeStationNameFromSystemId() + "pub");
      keyStore.deleteEntry(getSafeStationNameFromSystemId());

      String safeStationName = initConnectorInfo();
      initializeKeys(safeStationName);

      if (log.isLoggable(Level.CONFIG)) {
        log.config("Completed resetConnectorInfo");
      }
    }
    catch(Exception e) {
      log.log(Level.WARNING, "Error clearing or setting Sentience keys from local keystore", e);
    }
    validateSystemInfo();
    getCloudConnector().reconnectAsync();

  }
  
  private String initConnectorInfo() {
    String safeStationName = getSafeStationName();
    setSystemId(generateSystemId(safeStationName));
    setSystemOwnershipCode(makeSystemOwnershipCode(24)); // 24 random bytes

    return safeStationName;
  }
  
  private String generateSystemId(String stationName) {
    /*
     * Normally, this generates the system ID in the format
     * N4:stationName:hostId
     * When a BSentienceDevTestComponent child is present, it generates
     * the system ID instead.
     */
    BSentienceDevTestComponent dtcs[] = (BSentienceDevTestComponent[])
            getChildren(BSentienceDevTestComponent.class);
    if( dtcs == null || dtcs.length < 1 ){
      return "N4:" + stationName + ":" + Sys.getHostId() ;
    }
    else
    {
      return dtcs[0].makeSystemId(stationName);  
    }
  }
  
  private String getSafeStationNameFromSystemId() {
    String sysId = getSystemId();
    BSentienceDevTestComponent dtcs[] = (BSentienceDevTestComponent[])
            getChildren(BSentienceDevTestComponent.class);
    if( dtcs == null || dtcs.length < 1 ) {
      return sysId.split(":")[1];
    }
    else
    {
      return BSentienceDevTestComponent.getSafeStationNameFromSystemId(sysId);
    }
  }
  
  private void validateSystemInfo()
  {
    try
    {
      if (getSystemId().isEmpty())
      {
        initConnectorInfo();
      }
      else
      {
        String hostIdFromSystemId = getSystemId().split(":")[HOSTID_INDEX];
        String hostIdFromPlatform = Sys.getHostId();


        if (!hostIdFromPlatform.equals(hostIdFromSystemId))
        {
          BSentienceDevTestComponent dtcs[] = (BSentienceDevTestComponent[])
                  getChildren(BSentienceDevTestComponent.class);
          if (dtcs == null || dtcs.length < 1) {
            resetConnectorInfo();
          } else {
            // This is normal because we are using a BSentienceDevTestComponent
            // Nothing to do here really.
            log.finest("HostID mismatch between SystemID and platform; " +
                    "this is normal if you are using a DevTestComponent");
          }
        }
      }
      getCloudConnector().configOk();
    }
    catch (Exception e)
    {
      log.warning(String.format("Could not validate system id format: %s", getSystemId()));
      getCloudConnector().configFail(lex.getText("invalidSystemId"));
    }
  }

  private void validateCertificate() throws Exception {
    if(getCloudCertVerification()) {
      if (hasMessageClient()) {
        boolean validCert = false;
        SocketFactory factory = SSLSocketFactory.getDefault();
        String uri = getDeviceAuthenticationUrl().replaceFirst("^(http[s]?://www\\.|http[s]?://|www\\.)","");

        try (SSLSocket socket = (SSLSocket)factory.createSocket(uri, 443)) {

          Certificate[] certificates = socket.getSession().getPeerCertificates();
          AgentInfo agent = getAgents().get("cloudConfig:CertObject");

          if(agent == null){
            log.severe("No agents found for cloudConfig:CertObject");
            disconnect();
            setCertIsValid(false);
            throw new SSLPeerUnverifiedException(lex.get("certError"));
          }

          BComponent bComponent = agent.getInstance().asComponent();
          BValue value = bComponent.invoke(bComponent.getAction("extractPublicKey"), null);
          String publicKey = value.toString();

          for (Certificate certificate : certificates) {

            if (Base64.getEncoder().encodeToString(certificate.getPublicKey().getEncoded()).equals(publicKey)) {
              validCert = true;
              setCertIsValid(validCert);
              break;
            }

          }
        }

        if (!validCert) {
          disconnect();
          setCertIsValid(validCert);
          log.severe(lex.getText("certVerificationFailed"));
          throw new SSLPeerUnverifiedException(lex.get("certError"));
        }
      } else {
        setCloudCertVerification(false);
        setCertIsValid(true);
        log.info("Cloud certificate validation is only needed when MessageClient is not null");
      }
    }
  }

    @NiagaraRpc(permissions = "W", transports = {@Transport(type = TransportType.box)})
  public String getBajaVersion(Context cx) {
    return Sys.getBajaVersion().toString(); 
  }
  
  /**
   * The max size of the station name used to form the System ID depends on
   * which host we are using, or on the DevTestComponent when one is present.
   * The safe station name might not correspond to the station's static name.
   */
  String getSafeStationName() {
    String stationName = Sys.isStation() ? Sys.getStation().getStationName() : "offline";
    String safename = stationName.replace('_', '-');
    int maxSafeNameLen = maxSafeNameLen();
    if(safename.length() <= maxSafeNameLen)
    {
      return safename;
    }

    /*
     The name is too long: truncate it and append a counter, picking the
     first candidate that is not already a key in the keystore.
     */
    String nameStart = safename.substring(0, maxSafeNameLen - ITERS_LEN);
    for( int iterCnt = 1; iterCnt <= MAX_KEYCHECK_ITERS; iterCnt++ ) {
      String nameCandidate = nameStart + iterCnt;
      if ( !isKey(nameCandidate) ) {
        return nameCandidate;
      }
    }
    
    /*
     * we were not able to find an acceptable name candidate, so we warn
     * about a possible conflict and truncate to ensure the system ID is 
     * generated.
     */
    log.severe(String.format(
            "Could not find safe station name for generating System ID " +
                    "for station %s", stationName));
    return safename.substring(0, maxSafeNameLen);
  }
  
  private int maxSafeNameLen() {
    BSentienceDevTestComponent dtcs[] = (BSentienceDevTestComponent[])
            getChildren(BSentienceDevTestComponent.class);
    if( dtcs == null || dtcs.length < 1 )
    {
      return Sys.getHostId().contains("TITAN") 
              ? 17 : MAX_SAFE_NAME_LEN;
    }
    else 
    {    
      return (dtcs[0].isJace8000()) ? 17 : MAX_SAFE_NAME_LEN;
    }
  }

  private static boolean isKey(String keyName)
  {
    try {
      IKeyStore keyStore = CertManagerFactory.getInstance().getKeyStore();
      boolean isKey = keyStore.isKeyEntry(keyName);
      return isKey;
    }
    catch(Exception exception) {
      // If we have an exception, force true to minimize true key dupes
      if (log.isLoggable(Level.FINE)){log.log(Level.FINE,exception.getMessage()); }
      return true; 
    }
  }
  
  private String generateSystemType() {
    String defaultSystemType = "";
    BSentienceDevTestComponent dtc[] = (BSentienceDevTestComponent[])
            getChildren(BSentienceDevTestComponent.class);
    if( dtc.length >= 1 )
    {
      defaultSystemType = dtc[0].getDefaultSystemType();
    }
    return getLicenseFeature().get("systemType", defaultSystemType);
  }
  
  /**
   * Creates a string of cryptographically random bytes to be used for ownership
   * validation.  Result will be 2 * numBytes characters long.
   * @param numBytes the number of random bytes to generate
   * @return a string containing the BASE16 encoding of the random bytes
   */
  private static String makeSystemOwnershipCode(int numBytes) {
    byte[] b = new byte[numBytes];
    
    // filling a buffer with random bytes so we can BASE16-encode them
    sRand.nextBytes(b);
    
    StringBuilder sb = new StringBuilder();
    for( int i = 0; i < numBytes; i++ )
    {
      sb.append(String.format("%02x", b[i]));
    }
    return sb.toString();
  }
  
  /*
   Keys already stored in the local keystore are used first.  Otherwise, if an
   HSM is present, the public key is read from the HSM and signing is done
   through the HSM provider.  If there is no HSM, a key pair is generated once
   and stored in the local keystore.
   */
  private void initializeKeys(String safeStationName) throws Exception {

    if (SecurityInitializer.getInstance().isFips()) {
      log.severe("Cannot initialize keys: Honeywell Sentience Cloud Connector is incompatible with FIPS");
      getCloudConnector().configFatal(lex.getText("fatal.fipsMode"));
      return;
    }

    if(areLocalKeysInitialized(safeStationName)) {
      retrieveLocalKeys(safeStationName);
    } else {
      HsmManager hsmManager = Nre.getHsmManager();
      if (hsmManager.hasHsmEngine()) {
        retrieveHsmKeys();
      } else {
        retrieveLocalKeys(safeStationName);
      }
    }
  }
  
  private boolean areLocalKeysInitialized(String safeStationName) {
    try
    {
      // Check for the existence of the station's ECDSA keys in the local keystore.
      log.config("Checking for existing locally initialized keys");
      IKeyStore keyStore = CertManagerFactory.getInstance().getKeyStore();
      myPublicKey = (ECPublicKey) keyStore.getKey(safeStationName + "pub", "".toCharArray());
      myPrivateKey = (ECPrivateKey) keyStore.getKey(safeStationName, "".toCharArray());
      return myPrivateKey != null && myPublicKey != null;
    }
    catch (Exception ignored)
    {
      return false;
    }      
  }

  private void retrieveHsmKeys() throws Exception {
    log.config("Retrieving keys from HSM");
    KeyStore keyStore = KeyStore.getInstance("NiagaraHsm");
    keyStore.load(null, null);
    PublicKey publicKey = (PublicKey) keyStore.getKey("public_0", null);
    setSystemPublicKey(Base64.getEncoder().encodeToString(publicKey.getEncoded()));
  }
  
  private void retrieveLocalKeys(String safeStationName) throws Exception {
    log.config("Retrieving keys from local keystore");

    IKeyStore keyStore = CertManagerFactory.getInstance().getKeyStore();
    myPublicKey = (ECPublicKey) keyStore.getKey(safeStationName + "pub", "".toCharArray());
    myPrivateKey = (ECPrivateKey) keyStore.getKey(safeStationName, "".toCharArray());
    if (myPublicKey == null || myPrivateKey == null)
    {
      log.config(() -> "Keys could not be retrieved from keystore; regenerating keypair...");
      KeyPair pair = generateLocalKeys();

      myPrivateKey = (ECPrivateKey) pair.getPrivate();
      myPublicKey = (ECPublicKey) pair.getPublic();
      
      keyStore.setKeyEntry(safeStationName + "pub", myPublicKey, "".toCharArray(), generateLocalCertChain(pair));
      keyStore.setKeyEntry(safeStationName, myPrivateKey, "".toCharArray(), generateLocalCertChain(pair));
      keyStore.save();
      if (log.isLoggable(Level.CONFIG))
      {
        log.config("Sentience Keys stored in keystore");
      }
    }

    setSystemPublicKey(Base64.getEncoder().encodeToString(myPublicKey.getEncoded()));
  }
  
  private static KeyPair generateLocalKeys() throws Exception {
    KeyPairGenerator keyGen = KeyPairGenerator.getInstance("ECDSA", KEYGEN_PROVIDER);
    ECGenParameterSpec ecParameterSpec = new ECGenParameterSpec("P-256");
    keyGen.initialize(ecParameterSpec, sRand);
    return keyGen.generateKeyPair();
  }

  private X509Certificate[] generateLocalCertChain(KeyPair keyPair) throws Exception
  {
    Calendar cal = Calendar.getInstance();
    Date notBefore = cal.getTime();
    cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) + 10);
    Date notAfter = cal.getTime();

    IX509CertificateEntry entry = X509CertificateFactory.getInstance().
            generateSelfSignedCert(
                    keyPair,
                    "sentienceConnector",
                    "CN=" + getSystemId() + ",O=Tridium,C=US",
                    "CN=" + getSystemId() + ",O=Tridium,C=US",
                    notBefore,
                    notAfter,
                    IKeyPurpose.CLIENT_CERT,
                    null,
                    null
            );

    return entry.getCertificates();
  }
  
  @SuppressWarnings("StringBufferReplaceableByString")
  private static String getChallengeParameterString(RpkChallengeParameters challengeParameters) {
    StringWriter sw = new StringWriter();
    JSONWriter jw = new JSONWriter(sw);
    jw.object()
    .key("SystemId").value(challengeParameters.getSystemId())
    .key("SystemType").value(challengeParameters.getSystemType())
    .endObject();
    
    return sw.toString();
  }

  @SuppressWarnings("StringBufferReplaceableByString")
  private static String getRpkChallengeResponseParameterString(RpkChallengeResponseParameters responseParameters) {
      StringWriter sw = new StringWriter();
      JSONWriter  jw = new JSONWriter(sw);
      jw.object()
          .key("SystemId").value(responseParameters.getSystemId())
          .key("SystemType").value(responseParameters.getSystemType())
          .key("ClientRandom")
            .value(Base64.getEncoder().encodeToString(responseParameters.getClientRandom()))
          .key("ClientRandomSignature")
            .value(Base64.getEncoder().encodeToString(responseParameters.getClientRandomSignature()))
      .endObject();

      return sw.toString();
  }

  private RpkChallengeResponseParameters generateRpkChallengeResponse(String challengeString,
    String systemId, String systemType) throws Exception {
    byte[] challenge = Base64.getDecoder().decode(challengeString);
    if (challenge == null || challenge.length != 32)
    {
      throw new SystemAuthenticationException("Server challenge is null or incorrect length"); 
    }
    byte[] clientRnd = new byte[8];
    sRand.nextBytes(clientRnd);
    byte[] buffer = new byte[40];
    System.arraycopy(challenge, 0, buffer, 0, 32);
    System.arraycopy(clientRnd, 0, buffer, 32, 8);
    byte[] signature = signChallengeResponse(buffer);
    return new RpkChallengeResponseParameters(systemId, systemType, clientRnd, signature);
  }
  
  /**
   * signs the bytes of the buffer using this object's private key
   * @param saltedChallenge the data to be signed, which is expected to be a concatenation of the
   * challenge and a random secret.  i.e., challenge[32 bytes] + secret[8 bytes]
   * @return the signature as a byte array
   * @throws Exception if there is a problem
   */
  private byte[] signChallengeResponse(byte[] saltedChallenge) throws Exception {
    byte[] signature = EMPTY_BYTES;
    
    if (SecurityInitializer.getInstance().isFips())
    {
      log.severe("Cannot authenticate to Honeywell Sentience: Honeywell Sentience Cloud Connector is incompatible with FIPS");
      getCloudConnector().configFatal(lex.getText("fatal.fipsMode"));
    }
    else if(areLocalKeysInitialized(getSafeStationNameFromSystemId()))
    {
      signature = signWithLocalKeys(saltedChallenge);
    } else {
      HsmManager hsmManager = Nre.getHsmManager();
      if (hsmManager.hasHsmEngine()) {
        signature = signWithHsmKeys(saltedChallenge);
      } else {
        signature =  signWithLocalKeys(saltedChallenge);
      }
    }
    
    if(signature.length == 0)
    {
      log.warning("RPK Signature generation failed: signature is empty!");
    }

    return signature;
  }
  
  private static byte[] signWithHsmKeys(byte[] saltedChallenge) throws Exception {
    log.config("Authenticating using HSM keys");
    try
    {
      return AccessController.doPrivileged(
              (PrivilegedExceptionAction<byte[]>) () -> {
                KeyStore keyStore = KeyStore.getInstance("NiagaraHsm");
                keyStore.load(null, null);
                PrivateKey privateKey = (PrivateKey) keyStore.getKey("private_0", null);
                Signature signer = Signature.getInstance("SHA256WITHECDSA.NiagaraHsm");
                signer.initSign(privateKey);
                signer.update(saltedChallenge);
                return signer.sign();
              }
      );
    } catch (PrivilegedActionException e) {
      throw e.getException();
    }
  }
  
  private byte[] signWithLocalKeys(byte[] saltedChallenge) throws Exception {
    log.config("Authenticating using software keys");
    Signature signer = Signature.getInstance("SHA256withECDSA");
    signer.initSign(myPrivateKey);
    signer.update(saltedChallenge);
    return signer.sign();
  }
  
  /**
   * Returns a JWT for use in connecting to the Sentience cloud web server.
   * @throws Exception if an unexpected error occurs
   */
  private String rpkChallenge(String systemId, String systemType, String authenticationUrl) throws Exception {
    if (log.isLoggable(Level.CONFIG)) {
      log.config("Starting RPK Challenge");
    }
    long t0 = Clock.ticks();

    RpkChallengeParameters challengeRequestParams = new RpkChallengeParameters(systemId, systemType);

    String challParamStr = getChallengeParameterString(challengeRequestParams);
    
    if (log.isLoggable(Level.CONFIG))
    {
      log.config(String.format("Sending RPK Challenge request to URI %s: %s", authenticationUrl + "/api/authentication/rpkchallenge", challParamStr));
    }
    JSONObject rpkChallenge = (JSONObject) httpUtils.post(
            authenticationUrl + "/api/authentication/rpkchallenge",
            "application/json; charset=utf-8",
            Collections.emptyMap(),
            -1L,
            Optional.of(HttpUtils.fromStringToOutputStreamFunc(challParamStr)),
            Optional.of((Function<InputStream, JSONObject>) HttpUtils::fromInputStreamToJsonObject),
            Optional.empty());
    
    String challengeString = rpkChallenge.getString("ChallengeString");

    RpkChallengeResponseParameters responseParams =
            generateRpkChallengeResponse(challengeString, systemId, systemType);

    String rpkChallRespStr = getRpkChallengeResponseParameterString(responseParams);
    if (log.isLoggable(Level.CONFIG))
    {
      log.config(String.format("Sending RPK Challenge Response to URI %s: %s", authenticationUrl + "/api/authentication/rpkchallengeresponse", rpkChallRespStr));
    }
    JSONObject jwtObject = (JSONObject) httpUtils.post(
            authenticationUrl + "/api/authentication/rpkchallengeresponse",
            "application/json; charset=utf-8",
            Collections.emptyMap(),
            -1L,
            Optional.of(HttpUtils.fromStringToOutputStreamFunc(rpkChallRespStr)),
            Optional.of((Function<InputStream, JSONObject>) HttpUtils::fromInputStreamToJsonObject),
            Optional.empty());

    if (log.isLoggable(Level.CONFIG))
    {
      log.config(String.format("Completed RPK Challenge - %s ms", Clock.ticks() - t0));
    }

    return jwtObject.getString("IdentityJwt");
  }

  private Map<String,ConnectionInfo> systemConnections(String bearerToken, String registrationUrl) throws IOException, HttpStatusException {
    if (log.isLoggable(Level.CONFIG))
    {
      log.config("Starting System Connections");
    }
    long t0 = Clock.ticks();

    JSONArray connections = (JSONArray) httpUtils.post(
            registrationUrl + "/api/system/connections",
            "application/json; charset=utf-8",
            HttpUtils.makeAuthHeaderMap(bearerToken),
            -1L,
            Optional.empty(),
            Optional.of((Function<InputStream, JSONArray>) HttpUtils::fromInputStreamToJsonArray),
            Optional.empty());
    

    Map<String,ConnectionInfo> map = new HashMap<>(connections.length());
    for(int i = 0; i < connections.length(); i++){
      JSONObject info = connections.getJSONObject(i);
      if(!info.has("ServerType") || !info.has("UserName") || !info.has("Password") || !info.has("Path")){
        continue;
      }

      map.put(info.getString("ServerType"), new ConnectionInfo(info.getString("UserName"), info.getString("Password"), info.getString("Path")));
    }
    if (log.isLoggable(Level.CONFIG))
    {
      log.config(String.format("Completed System Connections: %s ms", Clock.ticks() - t0));
    }

    return map;
  }

  /////////////////////////////////////////////////////////////////
  // Inner Class
  /////////////////////////////////////////////////////////////////
  public static final class ConnectionInfo {
    private final String userName;
    private final String password;
    private final String path;
    public ConnectionInfo(String userName, String password, String path)
    {
      this.userName = userName;
      this.password = password;
      this.path = path;
    }

    public String getUserName() {
      return userName;
    }

    public String getPassword() {
      return password;
    }

    public String getPath() {
      return path;
    }
  }

  /////////////////////////////////////////////////////////////////
  // Spy
  /////////////////////////////////////////////////////////////////
  
  /**
   * Writes the connector's connection and key information to the spy page.
   */
  @Override
  public void spy(SpyWriter out)
    throws Exception
  {
    out.startProps("Sentience Connector");
    out.prop("jwtExpirationClockSkew", jwtExpirationClockSkew);
    out.prop("reconnectFuture", reconnectFuture);
    Map<String, ConnectionInfo> connectionInfo = cachedConnectionInfo;
    out.prop("Connection Information Size", connectionInfo.size());
    out.endProps();

    for (Map.Entry<String, ConnectionInfo> entry : connectionInfo.entrySet())
    {
      out.startProps("Connection Information: " + entry.getKey());
      String password = entry.getValue().getPassword();

      if (isSasToken(password))
      {
         Map<String, String> sasParams = parseSasToken(password);
         Set<String> sasKeys = sasParams.keySet();
         for (String sasKey: sasKeys)
         {
           String sasValue = (String) sasParams.get(sasKey);
           if (sasKey.equals("se"))
           {
             try
             {
               long epochSec = Long.parseLong(sasValue);
               ZonedDateTime expDateTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(epochSec), ZoneId.systemDefault());
               sasValue = expDateTime.format(SAS_DATE_FORMATTER) +
                       "  (" + sasValue + ")";
             }
             catch (Exception e)
             {
               log.log(Level.CONFIG, "An error occurred while formatting the SAS token expiration date: " , e );
             }
           }
           else if (sasKey.equals("sig"))
           {
             sasValue = "********";
           }
           out.prop(sasKey, sasValue);
         }
      }
      else
      {
        BearerTokenInfo tokenInfo = new BearerTokenInfo(password);
        out.prop("algorithm", tokenInfo.getAlgorithm());
        out.prop("systemId", tokenInfo.getSystemId());
        out.prop("systemType", tokenInfo.getSystemType());
        out.prop("issuer", tokenInfo.getIssuer());
        out.prop("audience", tokenInfo.getAudience());
        out.prop("notBefore", tokenInfo.getNotBefore());
        out.prop("expirationTime", tokenInfo.getExpirationTime());
      }
      out.endProps();
    }

    out.startProps("Encryption Information");
    SecureRandom sr = sRand;
    out.prop("SecureRandom", safespy(sr, "SecureRandom"));
    if(sr != null) {
      out.prop("SR algorithm", sr.getAlgorithm());
    }
    ECPublicKey publicKey = myPublicKey;
    if(publicKey != null) {
      spy(publicKey, out);
    }
    out.prop("Private Key", safespy(myPrivateKey, "Generated"));
    out.endProps();
    super.spy(out);
  }

  private static String safespy(Object o, String message)
  {
    return o == null ? "null" : message != null ? message : o.getClass().toString();
  }

  private static void spy(PublicKey pubk, SpyWriter out)
  {
    out.prop("Public Key", Base64.getEncoder().encodeToString(pubk.getEncoded()));
    out.prop("Key algorithm", pubk.getAlgorithm());
    out.prop("Key format", pubk.getFormat());
  }
  
/////////////////////////////////////////////////////////////////
// Variables
/////////////////////////////////////////////////////////////////
  
  private static final Lexicon lex = Lexicon.make("cloudSentienceConnector");
  private static final Logger log = Logger.getLogger("cloud.connector.sentience");
  private static SecureRandom sRand;
  private long jwtExpirationClockSkew;
  private ECPrivateKey myPrivateKey;
  private ECPublicKey myPublicKey;
  private static final Provider KEYGEN_PROVIDER;
  private ScheduledFuture<?> reconnectFuture;
  private volatile Map<String,ConnectionInfo> cachedConnectionInfo = Collections.emptyMap();
  private final HttpUtils httpUtils = StandardHttpUtils.make();
  private String connectionString = "";
  private static final Pattern JWT_PATTERN;
  private static final Pattern SAS_PATTERN;


  private static final int MAX_KEYCHECK_ITERS = 99;
  private static final int ITERS_LEN = 2;
  private static final int MAX_SAFE_NAME_LEN = 23;
  private static final int HOSTID_INDEX = 2;

  public static final String REGEX = "^(http[s]?://www\\.|http[s]?://|www\\.)";
  public static final int PORT = 443;


  private static final DateTimeFormatter SAS_DATE_FORMATTER = DateTimeFormatter.ofPattern("dd-MMM-yy h:mm a z");


  
static {
  try
  {
    sRand = SecureRandom.getInstanceStrong();
  }
  catch (NoSuchAlgorithmException e)
  {
    sRand = new SecureRandom();
  }
  KEYGEN_PROVIDER = SecurityInitializer.getInstance().getCryptoProvider().getProvider();

  JWT_PATTERN = Pattern.compile("([^.]+)\\.([^.]+)\\.([^.]+)");
  SAS_PATTERN = Pattern.compile("(\\w+)=([^&]+)(?:&|$)");
}
private static final byte[] EMPTY_BYTES = new byte[0];
}
