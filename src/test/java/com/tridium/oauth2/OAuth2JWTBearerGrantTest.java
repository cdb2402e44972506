package com.tridium.oauth2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import com.nimbusds.oauth2.sdk.util.URLUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tridium.json.JSONObject;
import com.tridium.oauth2.jwt.OAuth2JWTBearerGrantRequest;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The JWT bearer grant against a local authorization server stand-in on 127.0.0.1 that checks the
 * signed assertion with the client's public key.
 */
class OAuth2JWTBearerGrantTest
{
  /**
   * The token endpoint verifies assertions with this pair's public key, so only requests signed
   * with its private key are granted.
   */
  private static KeyPair keys;
  private static X509Certificate cert;
  private HttpServer server;
  private String base;
  /**
   * Read by the discovery handler on each request, so a test can replace it before calling
   * resolve.
   */
  private String metadata;

  @BeforeAll
  static void clientKeys() throws Exception
  {
    KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
    gen.initialize(2048);
    keys = gen.generateKeyPair();
    X500Name name = new X500Name("CN=client");
    // Self-signed: the same name is issuer and subject, the serial is 1, it is valid for an hour
    // from now, and it is signed by the pair's own private key with SHA256withRSA.
    cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
      new Date(), new Date(System.currentTimeMillis() + 3600000), name, keys.getPublic())
      .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
  }

  @BeforeEach
  void startServer() throws IOException
  {
    // Port 0 lets the OS pick a free port; base is built from the port actually bound.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    base = "http://127.0.0.1:" + server.getAddress().getPort();
    // The issuer and token endpoint are built from base, so resolved metadata always points back
    // at this server.
    metadata = "{\"issuer\":\"" + base + "\",\"token_endpoint\":\"" + base + "/token\",\"jwks_uri\":\"" + base +
      "/jwks\",\"response_types_supported\":[\"code\"],\"subject_types_supported\":[\"public\"]," +
      "\"id_token_signing_alg_values_supported\":[\"RS256\"]}";
    // The resolver is given only base, so it must fetch this well-known path to find the token
    // endpoint.
    server.createContext("/.well-known/openid-configuration", ex -> reply(ex, 200, metadata));
    // No context is registered for /jwks or /missing, so requests there get HttpServer's default
    // 404.
    server.createContext("/token", this::token);
    server.start();
  }

  @AfterEach
  void stopServer() { server.stop(0); }

  /** Grants a token when the assertion is signed by the client key and names the client and this endpoint. */
  private void token(HttpExchange ex) throws IOException
  {
    // The form body is decoded into a map from each parameter name to its list of values.
    Map<String, List<String>> form = URLUtils.parseParameters(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    try
    {
      // A missing assertion or grant_type makes get(0) fail on null, which the catch turns into a
      // 500.
      SignedJWT jwt = SignedJWT.parse(form.get("assertion").get(0));
      JWTClaimsSet claims = jwt.getJWTClaimsSet();
      // The checks run in order and stop at the first failure: the grant type, the RSA signature
      // against the client key, issuer and subject "station-1", audience exactly this token
      // endpoint, and an expiry still in the future.
      boolean ok = form.get("grant_type").get(0).equals("urn:ietf:params:oauth:grant-type:jwt-bearer") &&
        jwt.verify(new RSASSAVerifier((RSAPublicKey)keys.getPublic())) &&
        claims.getIssuer().equals("station-1") && claims.getSubject().equals("station-1") &&
        claims.getAudience().equals(List.of(base + "/token")) && claims.getExpirationTime().after(new Date());
      if (ok)
        reply(ex, 200, "{\"access_token\":\"tok-" + claims.getStringClaim("scope").replace(' ', '+') +
          "\",\"token_type\":\"Bearer\",\"expires_in\":300}");
      else
        reply(ex, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"bad assertion\"}");
    }
    catch (Exception e)
    {
      // Any parse or lookup failure answers 500 with a body that is not JSON.
      reply(ex, 500, "oops");
    }
  }

  /**
   * Sends the body with a JSON content type and its exact byte length; closing the body stream
   * completes the exchange.
   */
  private static void reply(HttpExchange ex, int code, String body) throws IOException
  {
    byte[] b = body.getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().add("Content-Type", "application/json");
    ex.sendResponseHeaders(code, b.length);
    try (OutputStream out = ex.getResponseBody()) { out.write(b); }
  }

  @Test
  void discoveredServerGrantsATokenForTheSignedAssertion() throws Exception
  {
    OAuth2AuthorizationServerMetadata md = new OAuth2AuthorizationServerMetadataResolver().resolve(new URL(base));
    assertEquals(base + "/token", md.getTokenEndpoint().toString());

    OAuth2AuthorizationResponse resp = new OAuth2JWTBearerGrantRequest(md, "station-1", cert, keys.getPrivate(),
      new String[] { "read", "write" }).send();
    assertEquals(OAuth2AuthorizationResponse.Result.SUCCESS, resp.getResult());
    assertEquals("tok-read+write", resp.getResponse().getString("access_token"));
  }

  @Test
  void refusedAndBrokenResponses() throws Exception
  {
    OAuth2AuthorizationServerMetadata md = new OAuth2AuthorizationServerMetadataResolver().resolve(new URL(base));

    // A key from a second pair fails the signature check, so the server answers 400 and the
    // request reports FAIL with the error from the body.
    KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
    gen.initialize(2048);
    OAuth2AuthorizationResponse resp = new OAuth2JWTBearerGrantRequest(md, "station-1", cert,
      gen.generateKeyPair().getPrivate(), null).send();
    assertEquals(OAuth2AuthorizationResponse.Result.FAIL, resp.getResult());
    assertEquals("invalid_grant", resp.getResponse().getString("error"));

    // an error without an error object fails with an empty object
    OAuth2AuthorizationServerMetadata missing = new OAuth2AuthorizationServerMetadata(
      new JSONObject("{\"token_endpoint\":\"" + base + "/missing\"}"));
    // The default 404 carries no OAuth error object, so the result is FAIL with an empty response
    // object.
    resp = new OAuth2JWTBearerGrantRequest(missing, "station-1", cert, keys.getPrivate(), null).send();
    assertEquals(OAuth2AuthorizationResponse.Result.FAIL, resp.getResult());
    assertTrue(resp.getResponse().isEmpty());

    // a success that is no token response
    server.createContext("/garbage", ex -> reply(ex, 200, "not json"));
    OAuth2AuthorizationServerMetadata garbage = new OAuth2AuthorizationServerMetadata(
      new JSONObject("{\"token_endpoint\":\"" + base + "/garbage\"}"));
    // A 200 whose body is not a token response makes send throw OAuth2AuthorizationException
    // instead of returning FAIL.
    assertThrows(OAuth2AuthorizationException.class,
      () -> new OAuth2JWTBearerGrantRequest(garbage, "station-1", cert, keys.getPrivate(), null).send());
  }

  @Test
  void metadataWithoutTokenEndpointOrJsonIsRefused()
  {
    // The pattern removes the token_endpoint pair with its trailing comma, so the rest is still
    // valid JSON and only the missing endpoint causes the refusal.
    metadata = metadata.replaceAll("\"token_endpoint\":\"[^\"]*\",", "");
    assertTrue(assertThrows(OAuth2AuthorizationServerConfigurationException.class,
      () -> new OAuth2AuthorizationServerMetadataResolver().resolve(new URL(base))).getMessage().contains("Token endpoint"));
    // Metadata that is not JSON at all is also refused with a configuration exception.
    metadata = "not json";
    assertThrows(OAuth2AuthorizationServerConfigurationException.class,
      () -> new OAuth2AuthorizationServerMetadataResolver().resolve(new URL(base)));
  }

  @Test
  void requestArgumentsAreChecked()
  {
    OAuth2AuthorizationServerMetadata md = new OAuth2AuthorizationServerMetadata(new JSONObject("{\"token_endpoint\":\"" + base + "/token\"}"));
    // Null metadata, an empty client id, an empty scope entry and a null certificate are each
    // rejected when the request is built, before anything is sent.
    assertThrows(IllegalArgumentException.class, () -> new OAuth2JWTBearerGrantRequest(null, "c", cert, keys.getPrivate(), null));
    assertThrows(IllegalArgumentException.class, () -> new OAuth2JWTBearerGrantRequest(md, "", cert, keys.getPrivate(), null));
    assertThrows(IllegalArgumentException.class, () -> new OAuth2JWTBearerGrantRequest(md, "c", cert, keys.getPrivate(), new String[] { "a", "" }));
    assertThrows(IllegalArgumentException.class, () -> new OAuth2JWTBearerGrantRequest(md, "c", null, keys.getPrivate(), null));
    // An empty scope array counts as no scope, so the requested scope is null.
    assertEquals(null, new OAuth2JWTBearerGrantRequest(md, "c", cert, keys.getPrivate(), new String[0]).getRequestedScope());
  }
}
