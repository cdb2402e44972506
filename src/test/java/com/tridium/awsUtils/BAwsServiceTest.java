/*
 * Tests the AWS service in a started station and, in one test, against a local HTTP server whose
 * address reaches the service through the awsUtils.endpoint system property. Keys enter through
 * the access key folder's add action with a storage time. They become stored key children with a
 * purge date and are read back through AwsAuthUtils.getCredentials. The tests cover request
 * signing, refusals, purge and cleanup, key material rolling, region range rebuilding and the
 * RPC's permission filter. tearDown stops the station and the server and clears the property, so
 * no test sees another test's endpoint.
 */
package com.tridium.awsUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tridium.awsUtils.auth.AwsAuthException;
import com.tridium.awsUtils.auth.AwsAuthUtils;
import com.tridium.awsUtils.auth.BAwsAccessKey;
import com.tridium.awsUtils.auth.BAwsAccessKeyFolder;
import com.tridium.awsUtils.auth.BAwsAuthRpc;
import com.tridium.awsUtils.auth.BAwsStoredAccessKey;
import com.tridium.awsUtils.rest.AwsRestException;
import com.tridium.awsUtils.rest.requests.IAwsRequest;
import com.tridium.json.JSONObject;
import com.tridium.sys.Station;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.baja.security.BPermissions;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BasicContext;
import javax.baja.user.BUser;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BAwsServiceTest
{
  private Station station;
  private HttpServer server;

  private BAwsService boot()
  {
    station = new Station();
    BAwsService service = (BAwsService)station.addComponent(BAwsService.class.getName() + "=AwsService");
    station.start();
    return service;
  }

  @AfterEach
  void tearDown()
  {
    if (station != null) station.stop();
    if (server != null) server.stop(0);
    System.clearProperty("awsUtils.endpoint");
  }

  /**
   * Builds a minimal POST request for the iot service with a fixed path and query string, and
   * passes the caller's body through; the refusal tests pass null.
   */
  private static IAwsRequest request(String body)
  {
    return new IAwsRequest()
    {
      public String getServiceName() { return "iot"; }
      public String getMethod() { return "POST"; }
      public String getPath() { return "/things?max=1"; }
      public String getBody() { return body; }
    };
  }

  @Test
  void addedKeySignsRequestToTheSelectedRegion() throws Exception
  {
    AtomicReference<String> auth = new AtomicReference<>();
    // Port 0 lets the operating system pick a free port, which the endpoint property then reads
    // back from getAddress.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", ex ->
    {
      // Records the request URI together with the Authorization header, so the assertions can
      // check both the path that was sent and the credential scope that was signed.
      auth.set(ex.getRequestURI() + " " + ex.getRequestHeaders().getFirst("Authorization"));
      byte[] rsp = "{\"things\":1}".getBytes(StandardCharsets.UTF_8);
      ex.sendResponseHeaders(200, rsp.length);
      ex.getResponseBody().write(rsp);
      ex.close();
    });
    server.start();
    System.setProperty("awsUtils.endpoint", "http://127.0.0.1:" + server.getAddress().getPort());

    BAwsService service = boot();
    // Selects the region through a station command using ordinal 13 of the service's own range;
    // the next assertion pins the escaped tag that this ordinal holds.
    station.execute("set /Services/AwsService/region " + BDynamicEnum.make(13, service.getRegionRange()).encodeToString());
    assertEquals("eu$2dwest$2d1", service.getRegion().getTag());
    // The two-hour storage time shows up as a purge date more than 119 minutes ahead, which leaves
    // a minute of slack for time that passes during the test.
    service.getAccessKeys().invoke(BAwsAccessKeyFolder.add, BAwsAccessKey.make("AKIDTEST", "secret", BRelTime.makeHours(2)), null);

    BAwsStoredAccessKey stored = (BAwsStoredAccessKey)service.getAccessKeys().get("AKIDTEST");
    assertTrue(stored.getStored());
    assertTrue(stored.getPurgeDate().isAfter(BAbsTime.now().add(BRelTime.makeMinutes(119))));

    JSONObject rsp = service.sendAwsRequest(request("{}"), "AKIDTEST", null);
    assertEquals(1, rsp.getInt("things"));
    // The header starts with the SigV4 algorithm and Credential=AKIDTEST/, and its scope carries
    // the plain region name and the request's service name.
    assertTrue(auth.get().startsWith("/things?max=1 AWS4-HMAC-SHA256 Credential=AKIDTEST/"), auth.get());
    assertTrue(auth.get().contains("/eu-west-1/iot/aws4_request"), auth.get());
  }

  @Test
  void requestRefusals() throws Exception
  {
    BAwsService service = boot();
    // An empty key id fails as a REST error and an unknown id as an auth error. Once the service
    // is disabled, even an unknown id gets the disabled message, so the enabled check comes before
    // the key lookup.
    assertThrows(AwsRestException.class, () -> service.sendAwsRequest(request(null), "", null));
    assertThrows(AwsAuthException.class, () -> service.sendAwsRequest(request(null), "UNKNOWN", null));
    service.setEnabled(false);
    AwsRestException e = assertThrows(AwsRestException.class, () -> service.sendAwsRequest(request(null), "UNKNOWN", null));
    assertEquals("The AWS Service is not enabled", e.getMessage());
  }

  @Test
  void keyWithoutStorageTimeIsRefusedAndNotKeptInTheRing()
  {
    BAwsService service = boot();
    // An action invocation surfaces the AwsAuthException as the cause of a RuntimeException; a key
    // with BRelTime.DEFAULT as its storage time is refused.
    RuntimeException e = assertThrows(RuntimeException.class, () ->
      service.getAccessKeys().invoke(BAwsAccessKeyFolder.add, BAwsAccessKey.make("AKIDNOTIME", "s", BRelTime.DEFAULT), null));
    assertTrue(e.getCause() instanceof AwsAuthException);
    assertThrows(AwsAuthException.class, () -> AwsAuthUtils.getCredentials("us-east-1", "AKIDNOTIME", null));
  }

  @Test
  void purgeDropsDueKeysAndCleanupRemovesTheirRecords() throws Exception
  {
    BAwsService service = boot();
    BAwsAccessKeyFolder folder = service.getAccessKeys();
    folder.invoke(BAwsAccessKeyFolder.add, BAwsAccessKey.make("AKIDOLD", "s1", BRelTime.makeHours(1)), null);
    folder.invoke(BAwsAccessKeyFolder.add, BAwsAccessKey.make("AKIDNEW", "s2", BRelTime.makeHours(1)), null);
    BAwsStoredAccessKey old = (BAwsStoredAccessKey)folder.get("AKIDOLD");
    // Backdating the purge date by a minute makes this key due at the next purge, while AKIDNEW
    // stays an hour away.
    old.setPurgeDate(BAbsTime.now().subtract(BRelTime.makeMinutes(1)));

    folder.doPurgeKeys();
    assertFalse(old.getStored());
    assertThrows(AwsAuthException.class, () -> AwsAuthUtils.getCredentials("us-east-1", "AKIDOLD", null));
    assertEquals("s2", AwsAuthUtils.getCredentials("us-east-1", "AKIDNEW", null).getSecretAccessKey());

    // a purged key's past date must not hide the next due purge
    BAwsStoredAccessKey fresh = (BAwsStoredAccessKey)folder.get("AKIDNEW");
    // BRelTime.make takes milliseconds, so the key is 300 ms from due when doPurgeKeys runs; it is
    // gone after the 1.5 s sleep only if that purge scheduled a later run.
    fresh.setPurgeDate(BAbsTime.now().add(BRelTime.make(300)));
    folder.doPurgeKeys();
    Thread.sleep(1500);
    assertFalse(fresh.getStored());

    // Both keys are unstored by now, so cleanup leaves no stored key children at all.
    folder.doCleanupPurgedKeys();
    assertEquals(0, folder.getChildren(BAwsStoredAccessKey.class).length);
  }

  @Test
  void rollingKeepsSecretsReadable() throws Exception
  {
    BAwsService service = boot();
    service.getAccessKeys().invoke(BAwsAccessKeyFolder.add, BAwsAccessKey.make("AKIDROLL", "rolled", BRelTime.makeHours(1)), null);
    // The secret stays readable after the key material is rolled, and removing the child slot
    // makes its credentials unreachable.
    AwsAuthUtils.rollKeyMaterial(0);
    assertEquals("rolled", AwsAuthUtils.getCredentials("us-east-1", "AKIDROLL", null).getSecretAccessKey());
    service.getAccessKeys().remove("AKIDROLL");
    assertThrows(AwsAuthException.class, () -> AwsAuthUtils.getCredentials("us-east-1", "AKIDROLL", null));
  }

  @Test
  void regionRebuildKeepsSavedTagsAndSelection()
  {
    BAwsService service = boot();
    assertEquals(24, service.getRegionRange().getOrdinals().length);
    // Of the saved tags, the custom one keeps ordinal 1, and the defaults follow from ordinal 2.
    // That gives 25 ordinals: the 24 defaults, with us$2deast$2d1 counted once, plus my$2dregion.
    service.setRegionRange(BEnumRange.make(new String[] { "us$2deast$2d1", "my$2dregion" }));
    BEnumRange range = service.getRegionRange();
    assertEquals(25, range.getOrdinals().length);
    assertEquals("my$2dregion", range.getTag(1));
    assertEquals("af$2dsouth$2d1", range.getTag(2));
    // The selected region is rebuilt on the new range, not left on the old one.
    assertEquals(range, ((BDynamicEnum)service.getRegion()).getRange());
  }

  @Test
  void rpcListsOnlyKeysTheUserMayAdminRead()
  {
    BAwsService service = boot();
    BAwsAccessKeyFolder folder = service.getAccessKeys();
    folder.invoke(BAwsAccessKeyFolder.add, BAwsAccessKey.make("AKIDA", "a", BRelTime.makeHours(1)), null);
    folder.invoke(BAwsAccessKeyFolder.add, BAwsAccessKey.make("AKIDB", "b", BRelTime.makeHours(1)), null);
    BUser user = new BUser();
    user.setPermissions(BPermissions.make(BPermissions.ADMIN_READ));
    // An ADMIN_READ user who has been granted no permissions on AKIDB sees only AKIDA, and a null
    // context sees no keys.
    user.grant((BAwsStoredAccessKey)folder.get("AKIDB"), BPermissions.none);

    assertEquals(List.of("AKIDA"), BAwsAuthRpc.getAccessKeyIds(new BasicContext(user)));
    assertEquals(List.of(), BAwsAuthRpc.getAccessKeyIds(null));
  }
}
