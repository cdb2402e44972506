package com.tridium.cloudLink.ncs.heartbeat;

import com.tridium.authn.BAuthenticationService;
import com.tridium.clUtils.niagaranetwork.BINiagaraNetworkHelper;
import com.tridium.clUtils.niagaranetwork.NiagaraRemoteConnectionState;
import com.tridium.cloudLink.CloudLinkUtils;
import com.tridium.cloudLink.auth.BAbstractClientAuthenticator;
import com.tridium.cloudLink.auth.BFederatedIdentityAuthenticator;
import com.tridium.cloudLink.channel.BChannelConfig;
import com.tridium.cloudLink.heartbeat.BHeartbeatPolicy;
import com.tridium.cloudLink.heartbeat.BHeartbeatPolicyContainer;
import com.tridium.cloudLink.msg.SendHeartbeatResult;
import com.tridium.cloudLink.ncs.msg.NiagaraRemoteSendHeartbeatResult;
import com.tridium.cloudLink.ncs.remote.NiagaraRemoteConnection;
import com.tridium.cloudLink.security.BCloudAuthenticationScheme;
import com.tridium.cloudLink.security.BCloudTrustManager;
import com.tridium.cloudLink.security.BJwksTrustMapping;
import com.tridium.cloudLink.transport.BAbstractTransport;
import com.tridium.cloudLink.util.TraceContextUtil;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.baja.control.trigger.BIntervalTriggerMode;
import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.role.BIRole;
import javax.baja.role.BRole;
import javax.baja.role.BRoleService;
import javax.baja.security.BCertificateAliasAndPassword;
import javax.baja.security.BCertificateAliasCredential;
import javax.baja.security.BPermissionsMap;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BIRestrictedComponent;
import javax.baja.util.ExecutorUtil;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "executionTime",
    type = "BTimeTrigger",
    defaultValue = "new BTimeTrigger(BIntervalTriggerMode.make(BRelTime.makeMinutes(5)))",
    override = true
  ),
  @NiagaraProperty(
    name = "deviceConnectionEtag",
    type = "String",
    defaultValue = "",
    flags = Flags.HIDDEN | Flags.READONLY
  )
})
public class BNiagaraRemoteHeartbeatPolicy extends BHeartbeatPolicy implements BIRestrictedComponent
{
/*+-----------------------------------------------------------------------------------------------------------------+
  | Properties                                                                                                      |
  +-----------------------------------------------------------------------------------------------------------------+*/

//region Property "executionTime"

  /**
   * Slot for the {@code executionTime} property.
   */
  @Generated
  public static final Property executionTime = newProperty(0, new BTimeTrigger(BIntervalTriggerMode.make(BRelTime.makeMinutes(5))), null);

//endregion Property "executionTime"

//region Property "deviceConnectionEtag"

  /**
   * Slot for the {@code deviceConnectionEtag} property.
   * The etag value given from the heartbeat result
   */
  @Generated
  public static final Property deviceConnectionEtag = newProperty(Flags.HIDDEN | Flags.READONLY, "", null);
  
  /**
   * Get the {@code deviceConnectionEtag} property.
   * The etag value given from the heartbeat result
   *
   * @see #deviceConnectionEtag
   */
  @Generated
  public String getDeviceConnectionEtag()
  {
    return getString(deviceConnectionEtag);
  }
  
  /**
   * Set the {@code deviceConnectionEtag} property.
   * The etag value given from the heartbeat result
   *
   * @see #deviceConnectionEtag
   */
  @Generated
  public void setDeviceConnectionEtag(String v)
  {
    setString(deviceConnectionEtag, v, null);
  }

//endregion Property "deviceConnectionEtag"

//region Type

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BNiagaraRemoteHeartbeatPolicy.class);

//endregion Type

/*+-----------------------------------------------------------------------------------------------------------------+
  | Helpers                                                                                                         |
  +-----------------------------------------------------------------------------------------------------------------+*/
  
  /** {@inheritDoc} */
  @Override
  public final void checkParentForRestrictedComponent(BComponent parent, Context cx)
  {
    CloudLinkUtils.checkParentForDuplicates(parent, this, BHeartbeatPolicyContainer.TYPE, false, cx);
  }
  
  /***
   * Passes the foxwss connections from the heartbeat result to every Niagara network helper,
   * together with the registration host and a certificate alias credential.
   * @param connections the connections from the heartbeat result
   */
  private void configureNiagaraNetwork(List<NiagaraRemoteConnection> connections)
  {
    List<BINiagaraNetworkHelper> niagaraNetworkHelpers = getNiagaraNetworkHelpers();
    if (niagaraNetworkHelpers == null)
    {
      return;
    }
    
    BChannelConfig config = getContainer().getChannel().getChannelConfig();
    BFederatedIdentityAuthenticator authenticator =
      (BFederatedIdentityAuthenticator) config.getAuthenticator("niagaraRemoteSendHeartbeat");
    BAbstractTransport transport = config.getTransport("niagaraRemoteSendHeartbeat");

    String host = authenticator.getRegistrationHost();

    // get the certificate alias and password from the authenticator
    Map<String, Object> props = new HashMap<>();
    AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
      authenticator.addMessageHandlerProperties(transport, null, props);
      return null;
    });

    BCertificateAliasAndPassword certAliasAndPass = (BCertificateAliasAndPassword) props.get("certAliasAndPassword");
    String systemId = authenticator.getSystemId();

    // target device id to connection state of each foxwss connection
    Map<String, NiagaraRemoteConnectionState> deviceMap = connections.stream()
      .filter(c -> "foxwss".equals(c.getConnectionType()))
      .collect(Collectors.toMap(NiagaraRemoteConnection::getToDeviceId, NiagaraRemoteConnection::getStatus));

    BCertificateAliasCredential credential = new BCertificateAliasCredential();
    credential.setUsername(systemId);
    credential.setCertificateAlias(certAliasAndPass.getAlias().toLowerCase(Locale.ROOT));
    credential.setCertificatePassword(certAliasAndPass.getPassword());

    for (BINiagaraNetworkHelper helper : niagaraNetworkHelpers)
    {
      helper.configureNiagaraNetwork(deviceMap, host, credential);
    }
  }
  
  private List<BINiagaraNetworkHelper> getNiagaraNetworkHelpers()
  {
    if (niagaraNetworkHelpers != null)
    {
      return niagaraNetworkHelpers;
    }
    TypeInfo[] types = Sys.getRegistry().getConcreteTypes(BINiagaraNetworkHelper.TYPE.getTypeInfo());
    if (types.length == 0)
    {
      String message = "No concrete type found for BINiagaraNetworkHelper. Ensure necessary utility module is installed.";
      log.warning(message);
      executeFail(message);
      return null;
    }
    
    niagaraNetworkHelpers = new ArrayList<>();
    for (TypeInfo type : types)
    {
      niagaraNetworkHelpers.add(type.getInstance().as(BINiagaraNetworkHelper.class));
    }
    
    return niagaraNetworkHelpers;
  }

/*+-----------------------------------------------------------------------------------------------------------------+
  | Abstract methods from BHeartbeatPolicy                                                                          |
  +-----------------------------------------------------------------------------------------------------------------+*/
  
  @Override
  protected Logger getLogger()
  {
    return log;
  }

  @Override
  public String getOperationId()
  {
    return "niagaraRemoteSendHeartbeat";
  }

  @Override
  public void handleResults(SendHeartbeatResult result)
  {
    NiagaraRemoteSendHeartbeatResult remoteResult = (NiagaraRemoteSendHeartbeatResult) result;
    List<NiagaraRemoteConnection> connections = remoteResult.getConnections();
    if (connections != null)
    {
      configureNiagaraNetwork(connections);
      String etag = remoteResult.getEtag();
      if (etag != null)
      {
        setDeviceConnectionEtag(etag);
      }
    }
  }

  @Override
  public Map<String, Object> getPayloadProperties()
  {
    Map<String, Object> payloadProperties = new HashMap<>();
    String etag = getDeviceConnectionEtag();
    if (etag != null && !etag.isEmpty())
    {
      payloadProperties.put(IF_NONE_MATCH_HEADER, etag);
    }
    BChannelConfig config = getContainer().getChannel().getChannelConfig();
    BAbstractTransport transport = config.getTransport("niagaraRemoteSendHeartbeat");
    BAbstractClientAuthenticator authenticator = config.getAuthenticator("niagaraRemoteSendHeartbeat");
    if (transport != null && authenticator != null)
    {
      AccessController.doPrivileged((PrivilegedAction<Void>) () -> {
        authenticator.addMessageHandlerProperties(transport, null, payloadProperties);
        return null;
      });
    }
    
    TraceContextUtil.addHttpTraceHeaders(payloadProperties, log, "remote heartbeat");

    return payloadProperties;
  }

/*+-----------------------------------------------------------------------------------------------------------------+
  | Component Lifecycle                                                                                             |
  +-----------------------------------------------------------------------------------------------------------------+*/

  @Override
  public void started() throws Exception
  {
    super.started();
    // Scheduled executor for heartbeat retries
    executor = ExecutorUtil.newSingleThreadBackgroundScheduledExecutor("NRHeartbeatRetry", 2, TimeUnit.MINUTES);
    
    CloudLinkUtils.ensureAuthenticationInfrastructure();
    
    getContainer().getChannel().getConnectionService().ifPresent(ccs -> {
      ccs.registerForConnectionServiceReady(() -> {
        // ensure the trust mapping for the federated identity authenticator
        BFederatedIdentityAuthenticator authenticator =
          (BFederatedIdentityAuthenticator)ccs.getAuthenticator("FederatedIdentity");

        if (authenticator != null)
        {
          ensureTrustMapping(authenticator);
        }
        BRoleService roleService = (BRoleService)Sys.getService(BRoleService.TYPE);
        BIRole fcRole = roleService.getRole("FoxC");
        // create the FoxC role with default permissions if it doesn't exist yet
        if (fcRole == null)
        {
          BRole foxCRole = new BRole();
          foxCRole.setPermissions(BPermissionsMap.DEFAULT);
          roleService.add("FoxC", foxCRole);
        }
      });
    });
  }
  
  @Override
  public void stopped() throws Exception
  {
    super.stopped();
    if(executor != null)
    {
      executor.shutdownNow();
      executor = null;
    }

    if (Sys.getStation() != null && Sys.getStation().isRunning())
    {
      BRoleService roleService = (BRoleService)Sys.getService(BRoleService.TYPE);
      roleService.remove("FoxC", null);
    }
  }
  
  @Override
  public void changed(Property property, Context context)
  {
    if(!isRunning())
    {
      return;
    }

    super.changed(property, context);
    if(enabled.equals(property))
    {
      BRoleService roleService = (BRoleService)Sys.getService(BRoleService.TYPE);
      BRole foxCRole = (BRole)roleService.getRole("FoxC");
      if (foxCRole != null)
      {
        foxCRole.setEnabled(getEnabled());
      }
    }
  }
  /***
   * Adds the NCS-FoxC JWKS trust mapping to the trust manager of the first cloud authentication
   * scheme if no key resolver for it exists yet.
   * @param authenticator used to get the registration host and the system id
   */
  private static void ensureTrustMapping(BFederatedIdentityAuthenticator authenticator)
  {
    BAuthenticationService authenticationService = (BAuthenticationService)Sys.getService(BAuthenticationService.TYPE);
    BCloudAuthenticationScheme[] cloudSchemes = (BCloudAuthenticationScheme[])
      authenticationService.getAuthenticationSchemes().getChildren(BCloudAuthenticationScheme.class);

    BCloudAuthenticationScheme cloudAuthenticationScheme = cloudSchemes[0];
    BCloudTrustManager manager = cloudAuthenticationScheme.getTrustManager();
    if (manager.getKeyResolver("NCS-FoxC") == null)
    {
      BJwksTrustMapping jwksTrustMapping = new BJwksTrustMapping();
      String issuer = "https://" + authenticator.getRegistrationHost() + "/api/v1/accesstoken";
      jwksTrustMapping.setExpectedJwtIssuer(issuer);
      jwksTrustMapping.setJwksEndpoint(issuer + "/publicKey");
      jwksTrustMapping.setExpectedJwtAudience(authenticator.getSystemId());
      jwksTrustMapping.setAppId("NCS-FoxC");
      manager.add(SlotPath.escape("NCS-FoxC".toLowerCase()), jwksTrustMapping);
    }
  }

/*+-----------------------------------------------------------------------------------------------------------------+
  | Fields, Private Constants                                                                                        |
  +-----------------------------------------------------------------------------------------------------------------+*/

  private final Logger log = Logger.getLogger("cloudLink.channel.heartbeat.niagaraRemote");
  private List<BINiagaraNetworkHelper> niagaraNetworkHelpers;
  private Subscriber subscriber;
  private ScheduledExecutorService executor;
  private static final String IF_NONE_MATCH_HEADER = "If-None-Match";
}
