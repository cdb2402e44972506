/*
 * Tests the niagara-remote heartbeat policy. boot builds a station with role, authentication,
 * Niagara network and cloud connection services, plus a federated identity authenticator holding
 * the system id, registration host and certificate. A channel ties that authenticator to the
 * niagaraRemote transport and holds the policy in a heartbeat container. Some tests feed heartbeat
 * results straight to handleResults and check the network helper calls, remote stations, etag and
 * payload. Others check the FoxC role and trust mapping the policy manages through start, disable,
 * restart and removal, and the timed send once the cloud connects.
 */
package com.tridium.cloudLink.ncs.heartbeat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.authn.BAuthenticationService;
import com.tridium.clUtils.niagaranetwork.BINiagaraNetworkHelper;
import com.tridium.clUtils.niagaranetwork.NiagaraRemoteConnectionState;
import com.tridium.clUtilsNiagara.niagaranetwork.BNiagaraRemoteStation;
import com.tridium.cloudLink.BCloudConnectionService;
import com.tridium.cloudLink.auth.BFederatedIdentityAuthenticator;
import com.tridium.cloudLink.channel.BChannel;
import com.tridium.cloudLink.heartbeat.BHeartbeatPolicyContainer;
import com.tridium.cloudLink.ncs.msg.NiagaraRemoteSendHeartbeatResult;
import com.tridium.cloudLink.security.BCloudAuthenticationScheme;
import com.tridium.cloudLink.security.BJwksTrustMapping;
import com.tridium.cloudLink.transport.BNiagaraRemoteTransport;
import com.tridium.fox.sys.BFoxClientConnection;
import com.tridium.json.JSONObject;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.sys.Station;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.baja.control.trigger.BIntervalTriggerMode;
import javax.baja.control.trigger.BTimeTrigger;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.role.BRole;
import javax.baja.role.BRoleService;
import javax.baja.security.BCertificateAliasAndPassword;
import javax.baja.security.BCertificateAliasCredential;
import javax.baja.security.BClientCredentials;
import javax.baja.security.BPassword;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelTime;
import javax.baja.sys.IllegalParentException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NiagaraRemoteHeartbeatPolicyTest
{
  /** Records what the heartbeat hands to the station network. */
  @NiagaraType
  public static class RecordingHelper extends BObject implements BINiagaraNetworkHelper
  {
    /**
     * Static so the test can read the calls without a reference to the instance; boot clears it
     * before each test.
     */
    static final List<Object[]> calls = new ArrayList<>();
    @Override
    public void configureNiagaraNetwork(Map<String, NiagaraRemoteConnectionState> deviceStates, String host, BCertificateAliasCredential credential)
    {
      calls.add(new Object[] { deviceStates, host, credential });
    }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(RecordingHelper.class);
  }

  private Station station;
  private BRoleService roles;
  private BAuthenticationService authn;
  private BNiagaraRemoteHeartbeatPolicy policy;
  private BCloudConnectionService ccs;
  private BFederatedIdentityAuthenticator fed;
  private BNiagaraNetwork network;

  @BeforeEach
  void boot()
  {
    // Clearing first keeps calls from an earlier test out of this test's counts.
    RecordingHelper.calls.clear();
    station = new Station();
    roles = (BRoleService)station.addComponent(BRoleService.class.getName());
    authn = (BAuthenticationService)station.addComponent(BAuthenticationService.class.getName());
    network = (BNiagaraNetwork)station.addComponent(BNiagaraNetwork.class.getName() + "=NiagaraNetwork");
    ccs = (BCloudConnectionService)station.addComponent(BCloudConnectionService.class.getName());
    fed = new BFederatedIdentityAuthenticator();
    fed.setSystemId("sys-1");
    fed.setRegistrationHost("ncs.test");
    // The alias is mixed case on purpose: the network credential is expected in lower case, while
    // the payload keeps "MyCert".
    fed.setCertificateAlias("MyCert");
    fed.setCertificatePassword(BPassword.make("pw"));
    ccs.getAuthenticators().add("FederatedIdentity", fed);
    ccs.getTransports().add("niagaraRemote", new BNiagaraRemoteTransport());
    BChannel channel = new BChannel();
    // The ids name the authenticator and transport slots added just above, which is how the
    // channel finds them.
    channel.getChannelConfig().setAuthenticatorId("FederatedIdentity");
    channel.getChannelConfig().setTransportId("niagaraRemote");
    ccs.getChannels().add("Heartbeat", channel);
    BHeartbeatPolicyContainer container = new BHeartbeatPolicyContainer();
    channel.add("policies", container);
    policy = new BNiagaraRemoteHeartbeatPolicy();
    container.add("remote", policy);
    station.start();
  }

  @AfterEach
  void stop() { if (station != null) station.stop(); }

  @Test
  void resultConnectionsConfigureTheNetworkAndTheEtagGoesIntoTheNextHeartbeat()
  {
    String body = "{\"connections\": ["
      + "{\"connectionType\": \"foxwss\", \"toDeviceId\": \"dev-1\", \"status\": \"connected\"},"
      + "{\"connectionType\": \"https\", \"toDeviceId\": \"dev-2\", \"status\": \"pending\"}]}";
    // Only the foxwss entry reaches the network map; the https entry for dev-2 is left out, and
    // status "connected" maps to CONNECTED.
    policy.handleResults(new NiagaraRemoteSendHeartbeatResult(200, "etag-2", body));

    assertEquals(1, RecordingHelper.calls.size());
    Object[] call = RecordingHelper.calls.get(0);
    assertEquals(Map.of("dev-1", NiagaraRemoteConnectionState.CONNECTED), call[0]);
    assertEquals("ncs.test", call[1]);
    BCertificateAliasCredential credential = (BCertificateAliasCredential)call[2];
    assertEquals("sys-1", credential.getUsername());
    assertEquals("mycert", credential.getCertificateAlias());
    assertEquals("etag-2", policy.getDeviceConnectionEtag());

    Map<String, Object> payload = policy.getPayloadProperties();
    assertEquals("etag-2", payload.get("If-None-Match"));
    assertEquals("MyCert", ((BCertificateAliasAndPassword)payload.get("certAliasAndPassword")).getAlias());
    // traceparent must follow W3C trace context: version 00, a 32-hex trace id, a 16-hex parent id
    // and flags 01.
    assertTrue(((String)payload.get("traceparent")).matches("00-[0-9a-f]{32}-[0-9a-f]{16}-01"));

    // an unchanged list (no body) leaves the network and the etag alone
    policy.handleResults(new NiagaraRemoteSendHeartbeatResult(304, null, null));
    // No new helper call was recorded for the 304 result.
    assertEquals(1, RecordingHelper.calls.size());
    assertEquals("etag-2", policy.getDeviceConnectionEtag());
  }

  @Test
  void startAddsTheFoxCRoleAndOneTrustMappingStopRemovesTheRole() throws Exception
  {
    // Starting the policy has already created the FoxC role and an NCS-FoxC key resolver on the
    // cloud authentication scheme.
    BRole role = (BRole)roles.getRole("FoxC");
    BCloudAuthenticationScheme scheme = authn.getAuthenticationSchemes().getChildren(BCloudAuthenticationScheme.class)[0];
    BJwksTrustMapping mapping = scheme.getTrustManager().getKeyResolver("NCS-FoxC");
    // The issuer and JWKS URLs come from registration host "ncs.test", and the audience is the
    // system id.
    assertEquals("https://ncs.test/api/v1/accesstoken", mapping.getExpectedJwtIssuer());
    assertEquals("https://ncs.test/api/v1/accesstoken/publicKey", mapping.getJwksEndpoint());
    assertEquals("sys-1", mapping.getExpectedJwtAudience());

    policy.setEnabled(false);
    // Disabling the policy disables the role but does not remove it.
    assertFalse(role.getEnabled());

    station.stop();
    station.start();
    // A restart must not add a second trust mapping.
    assertEquals(1, scheme.getTrustManager().getChildren(BJwksTrustMapping.class).length);

    // one remote heartbeat per container, and only in a container
    assertThrows(IllegalParentException.class, () -> policy.getContainer().add("second", new BNiagaraRemoteHeartbeatPolicy()));
    assertThrows(IllegalParentException.class, () -> station.getRoot().add("loose", new BNiagaraRemoteHeartbeatPolicy()));

    // Removing the policy from its container removes the FoxC role.
    policy.getContainer().remove("remote");
    assertNull(roles.getRole("FoxC"));
  }

  private static String foxwss(String deviceId, String status)
  {
    return "{\"connectionType\": \"foxwss\", \"toDeviceId\": \"" + deviceId + "\", \"status\": \"" + status + "\"}";
  }

  @Test
  void resultConnectionsMakeAndUpdateTheRemoteStationsOfTheNiagaraNetwork()
  {
    // A pending connection still creates a running remote station for the device.
    policy.handleResults(new NiagaraRemoteSendHeartbeatResult(200, "e1", "{\"connections\": [" + foxwss("dev-1", "pending") + "]}"));
    BNiagaraRemoteStation[] stations = network.getChildren(BNiagaraRemoteStation.class);
    assertEquals(1, stations.length);
    BNiagaraRemoteStation dev1 = stations[0];
    assertTrue(dev1.isRunning());
    assertEquals("dev-1", dev1.getDeviceId());
    assertEquals("ncs.test", dev1.getString(BNiagaraStation.address));
    BFoxClientConnection connection = dev1.getClientConnection();
    // The connection uses fox over a websocket with foxs on port 443.
    assertTrue(connection.getBoolean(BFoxClientConnection.foxOverWebsocket) && connection.getBoolean(BFoxClientConnection.useFoxs));
    assertEquals(443, connection.getInt(BFoxClientConnection.foxOverWebsocketPort));
    BCertificateAliasCredential credential = (BCertificateAliasCredential)connection.getCredentialStore().get(BClientCredentials.clientCredentials);
    assertEquals("sys-1", credential.getUsername());
    assertEquals("mycert", credential.getCertificateAlias());

    // the station keeps its device id through a rename; a new device gets a second station
    network.rename(dev1.getPropertyInParent(), "renamed");
    fed.setRegistrationHost("ncs2.test");
    policy.handleResults(new NiagaraRemoteSendHeartbeatResult(200, "e2",
      "{\"connections\": [" + foxwss("dev-1", "connected") + "," + foxwss("dev-2", "connected") + "]}"));
    assertEquals(2, network.getChildren(BNiagaraRemoteStation.class).length);
    // The renamed station is matched by device id, and its address follows the new registration
    // host.
    assertEquals("ncs2.test", dev1.getString(BNiagaraStation.address));
    // The new station's slot name is the device id with the hyphen escaped as $2d.
    assertEquals("dev-2", ((BNiagaraRemoteStation)network.get("dev$2d2")).getDeviceId());
  }

  @Test
  void theHeartbeatIsSentAtItsExecutionTime() throws Exception
  {
    List<String[]> cloud = new ArrayList<>();
    // A short interval trigger makes the policy try to send while the service has no cloud
    // connection.
    policy.set(BNiagaraRemoteHeartbeatPolicy.executionTime, new BTimeTrigger(BIntervalTriggerMode.make(BRelTime.make(20))));
    // Waits up to 5 s for the failed send to set a fault.
    for (int i = 0; i < 500 && policy.getFaultCause().isEmpty(); i++) Thread.sleep(10);
    assertEquals("not connected to the cloud", policy.getFaultCause());

    ccs.connectCloud((type, payload) -> { synchronized (cloud) { cloud.add(new String[] { type, payload }); } return true; });
    // Once the cloud is connected, the next send clears the fault.
    for (int i = 0; i < 500 && !policy.getFaultCause().isEmpty(); i++) Thread.sleep(10);
    assertTrue(policy.getStatus().isOk());
    String[] sent;
    synchronized (cloud) { sent = cloud.get(0); }
    assertEquals("niagaraRemoteSendHeartbeat", sent[0]);
    JSONObject headers = new JSONObject(sent[1]);
    assertEquals("sys-1", headers.getString("systemId"));
    // The certificate alias and password entry in the payload properties must not appear in the
    // headers sent to the cloud.
    assertFalse(headers.has("certAliasAndPassword"));
  }
}
