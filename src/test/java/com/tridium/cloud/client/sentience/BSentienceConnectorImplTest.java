/*
 * Tests the connector implementation against a local HTTP server that stands in for the
 * registration service. The server has three endpoints: a challenge endpoint, a response endpoint
 * that checks an EC signature against the implementation's own public key, and a connections
 * endpoint that lists an IoT hub entry, an API entry and an incomplete entry. setUp starts the
 * server on a free port and points both implementation URLs at it. Each test then calls start(),
 * which parents the implementation under the connector before the station starts. answer() records
 * every request path in arrival order, so tests can assert the exact call sequence.
 */
package com.tridium.cloud.client.sentience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tridium.cloud.client.BCloudConnector;
import com.tridium.cloud.client.iothub.MessageClient;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.sys.Station;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.baja.security.crypto.CertManagerFactory;
import javax.baja.sys.BComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BSentienceConnectorImplTest
{
  private Station station;
  private BCloudConnector connector;
  private BSentienceConnectorImpl impl;
  private HttpServer server;
  /**
   * HTTP handlers run on server threads while the test thread reads this list, so it is
   * synchronized.
   */
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
  /**
   * When a test sets this false, the challenge endpoint answers 404, which stands for a device the
   * service does not know.
   */
  private volatile boolean registered = true;
  /**
   * The connections handler reads this on a server thread while tests replace it between calls,
   * hence volatile.
   */
  private volatile String apiToken;

  @BeforeEach
  void setUp() throws IOException
  {
    // The host id becomes the last part of the system id, giving "N4:station:Linux-test" in the
    // first test.
    System.setProperty("niagara.hostId", "Linux-test");
    // Port 0 lets the system pick a free port; the chosen port is read back when the URL is built.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // One challenge per test, captured by both handlers, so the response handler verifies against
    // the same bytes it handed out.
    byte[] challenge = new byte[32];
    new SecureRandom().nextBytes(challenge);
    server.createContext("/api/authentication/rpkchallenge", ex ->
      answer(ex, registered ? 200 : 404, new JSONObject().put("ChallengeString", Base64.getEncoder().encodeToString(challenge)).toString()));
    server.createContext("/api/authentication/rpkchallengeresponse", ex ->
    {
      JSONObject rsp = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      boolean ok;
      try
      {
        // The key is rebuilt from the implementation's base64 X.509 public key, so only a
        // signature made with the matching private key verifies.
        PublicKey key = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(impl.getSystemPublicKey())));
        Signature sig = Signature.getInstance("SHA256withECDSA");
        sig.initVerify(key);
        // The signed data is the challenge followed by the decoded ClientRandom; swapping the two
        // updates would fail verification.
        sig.update(challenge);
        sig.update(Base64.getDecoder().decode(rsp.getString("ClientRandom")));
        ok = sig.verify(Base64.getDecoder().decode(rsp.getString("ClientRandomSignature")));
      }
      catch (Exception e) { ok = false; }
      // The body always carries the identity token; only the status code, 200 or 401, tells the
      // client whether it was accepted.
      answer(ex, ok ? 200 : 401, new JSONObject().put("IdentityJwt", "id-jwt").toString());
    });
    server.createContext("/api/system/connections", ex ->
    {
      // The hub token expires one hour from now; the registration test expects a renewal interval
      // between 1790 and 1800 seconds from this 3600-second lifetime.
      long se = Instant.now().getEpochSecond() + 3600;
      JSONArray a = new JSONArray();
      a.put(new JSONObject().put("ServerType", "IoTHub").put("UserName", "dev-guid")
        .put("Password", "SharedAccessSignature sr=hub.example&sig=abc&se=" + se).put("Path", "hub.example"));
      a.put(new JSONObject().put("ServerType", "Api").put("UserName", "u").put("Password", apiToken).put("Path", "p"));
      // An entry with no user name, password or path, which the implementation must tolerate while
      // reading the list.
      a.put(new JSONObject().put("ServerType", "Incomplete"));
      // The list is returned with 200 only when the Authorization header is exactly "Bearer
      // id-jwt", the token issued by the response endpoint.
      answer(ex, "Bearer id-jwt".equals(ex.getRequestHeaders().getFirst("Authorization")) ? 200 : 401, a.toString());
    });
    server.start();

    station = new Station();
    // The slot name matches the /Services/CloudConnector path that the connect command invokes.
    connector = (BCloudConnector)station.addComponent(BCloudConnector.class.getName() + "=CloudConnector");
    impl = new BSentienceConnectorImpl();
    String url = "http://127.0.0.1:" + server.getAddress().getPort();
    impl.setDeviceAuthenticationUrl(url);
    impl.setRegistrationUrl(url);
    impl.setSystemType("n4-station");
    // By default the API token stays valid for two hours; the expiry test overrides it.
    apiToken = jwt(Instant.now().getEpochSecond() + 7200);
  }

  @AfterEach
  void tearDown()
  {
    // Both properties are cleared so a host id or station name set by one test cannot leak into
    // the next.
    station.stop();
    server.stop(0);
    System.clearProperty("niagara.hostId");
    System.clearProperty("station.name");
  }

  private void answer(HttpExchange ex, int code, String body) throws IOException
  {
    // The path is recorded before replying, so the list order matches the order of the client's
    // calls.
    requests.add(ex.getRequestURI().getPath());
    byte[] b = body.getBytes(StandardCharsets.UTF_8);
    ex.sendResponseHeaders(code, b.length);
    ex.getResponseBody().write(b);
    ex.close();
  }

  /** A token whose claims hold characters that base64url writes as '-' and '_'. */
  private static String jwt(long exp)
  {
    // The token is three dot-joined segments: an unpadded url-safe base64 header, the claims, and
    // a fixed third segment that nothing here verifies.
    Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
    String claims = new JSONObject().put("exp", exp).put("SystemId", "~~~??>").toString();
    return enc.encodeToString("{\"alg\":\"RS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
      + enc.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".c2ln";
  }

  private void start()
  {
    // Adding before station.start() means anything a test set on the implementation is already in
    // place when it starts.
    connector.add("impl", impl);
    station.start();
  }

  @Test
  void connectIsRefusedWithoutTheLicenceAndSendsNothing()
  {
    start();
    // Station name "station" and host id "Linux-test" give the expected id
    // "N4:station:Linux-test".
    assertTrue(impl.getSystemId().equals("N4:station:Linux-test"), impl.getSystemId());
    assertFalse(impl.getSystemPublicKey().isEmpty());

    String answer = station.execute("invoke /Services/CloudConnector/connect");
    assertTrue(answer.startsWith("error:"), answer);
    assertTrue(connector.isFatalFault());
    assertFalse(connector.isConnected());
    // An empty request list proves the refused connect made no HTTP call.
    assertTrue(requests.isEmpty());
    assertEquals(BSystemRegistrationState.unregistered, impl.getRegistrationState());
  }

  @Test
  void aMalformedSystemIdFaultsTheConnectorWithItsText()
  {
    // Only two colon-separated parts, so the host id is missing and start faults the connector
    // with the text below.
    impl.setSystemId("N4:station");
    start();
    assertEquals("The system id is not valid: it must read N4:<station name>:<host id>", connector.getFaultCause());
  }

  @Test
  void registrationAnswersTheChallengeAndOpensTheHubConnection() throws Exception
  {
    start();
    // doConnect drives all three endpoints in order: challenge, signed response, then the
    // connection list.
    impl.doConnect();

    assertEquals(List.of("/api/authentication/rpkchallenge", "/api/authentication/rpkchallengeresponse", "/api/system/connections"), requests);
    assertEquals("dev-guid", connector.getId());
    assertEquals(BSystemRegistrationState.registered, impl.getRegistrationState());
    // HostName, DeviceId and SharedAccessSignature come from the IoT hub entry's Path, UserName
    // and Password.
    assertTrue(impl.getConnectionString().startsWith("HostName=hub.example;DeviceId=dev-guid;SharedAccessSignature=SharedAccessSignature sr="));
    long renewal = impl.getRenewalInterval().getSeconds();
    assertTrue(renewal > 1790 && renewal <= 1800, String.valueOf(renewal));

    impl.doPing();
    MessageClient.Message ping = impl.getMessageClient().getSent().get(0);
    assertEquals("HeartbeatRequest", ping.props.get("ObjectType"));
    assertEquals("dev-guid", ping.props.get("SystemGuid"));

    // The property key is lower case here, yet the response is still expected to register as a
    // successful ping.
    impl.onMessage("m1", "{\"CloudTime\":\"2026-01-02T03:04:05.000Z\"}".getBytes(StandardCharsets.UTF_8), Map.of("objecttype", "HeartbeatResponse"));
    assertEquals("ok", connector.getLastPing());
  }

  @Test
  void unknownDeviceIsMarkedUnregistered()
  {
    // With the challenge endpoint answering 404, registration must fail at its first step.
    registered = false;
    start();
    List<String> fired = new ArrayList<>();
    // The listener records topic names, so the test can check that exactly one registrationFailed
    // event fired.
    impl.addTopicListener((BComponent source, javax.baja.sys.Topic t, javax.baja.sys.BValue e, javax.baja.sys.Context cx) -> fired.add(t.getName()));
    IOException e = assertThrows(IOException.class, impl::registerDevice);
    assertEquals("Device not registered", e.getMessage());
    assertEquals(List.of("registrationFailed"), fired);
    assertEquals(BSystemRegistrationState.unregistered, impl.getRegistrationState());
  }

  @Test
  void expiredBearerTokenIsRefreshedOnlyWhileConnected() throws Exception
  {
    start();
    // Registration caches this already-expired API token; the server then switches to a fresh one.
    apiToken = jwt(Instant.now().getEpochSecond() - 10);
    impl.registerDevice();
    String expired = apiToken;
    apiToken = jwt(Instant.now().getEpochSecond() + 7200);

    // While the connector is not connected, the cached token comes back as it is, with no refresh.
    assertEquals(expired, impl.getBearerToken("Api"));
    connector.setBoolean(BCloudConnector.connected, true);
    // Once connected, the expired token triggers a fetch and the fresh server token is returned.
    assertEquals(apiToken, impl.getBearerToken("Api"));
    // A server type absent from the connection list yields an empty string.
    assertEquals("", impl.getBearerToken("Unknown"));
  }

  @Test
  void systemIdFollowsTheHostUnlessADevTestComponentSetsIt() throws Exception
  {
    start();
    // The old key and a registered state are kept to show that a host id change between restarts
    // discards both.
    String oldKey = impl.getSystemPublicKey();
    impl.setRegistrationState(BSystemRegistrationState.registered);
    station.stop();
    System.setProperty("niagara.hostId", "Linux-other");
    station.start();
    assertEquals("N4:station:Linux-other", impl.getSystemId());
    assertEquals(BSystemRegistrationState.unregistered, impl.getRegistrationState());
    assertNotEquals(oldKey, impl.getSystemPublicKey());

    // Once a dev test component is present, the host change below no longer alters the system id.
    BSentienceDevTestComponent dev = new BSentienceDevTestComponent();
    impl.add("dev", dev);
    station.stop();
    System.setProperty("niagara.hostId", "Linux-third");
    station.start();
    assertEquals("N4:station:Linux-other", impl.getSystemId());
  }

  @Test
  void longStationNamesAreCutToTheHostsLimit() throws Exception
  {
    BSentienceDevTestComponent dev = new BSentienceDevTestComponent();
    // The JACE 8000 flag turns on the name length limit this test checks.
    dev.setJace8000(true);
    impl.add("dev", dev);
    start();
    System.setProperty("station.name", "building_42_mainplant");
    // Underscores become hyphens and the name is cut to the 15 characters "building-42-mai", then
    // suffix 1 is added while that alias is free.
    assertEquals("building-42-mai1", impl.getSafeStationName());
    for (int i = 1; i <= 99; i++)
      CertManagerFactory.getInstance().getKeyStore().setKeyEntry("building-42-mai" + i, null, new char[0], null);
    try
    {
      assertEquals("building-42-mainp", impl.getSafeStationName());
    }
    finally
    {
      // The keystore is shared across the process, so the entries are removed even if the
      // assertion fails.
      for (int i = 1; i <= 99; i++) CertManagerFactory.getInstance().getKeyStore().deleteEntry("building-42-mai" + i);
    }
  }
}
