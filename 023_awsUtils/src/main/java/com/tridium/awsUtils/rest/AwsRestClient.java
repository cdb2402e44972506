/*
 * Signs each IAwsRequest with AWS Signature Version 4 and sends it over one shared HttpClient.
 * send builds the URI from baseUrl and the request path, and sign adds the date, payload hash and
 * Authorization headers. The answer's status then decides between returning a body and throwing an
 * AwsRestException. Each instance holds one set of credentials, whose region names both the
 * default host and the signing scope. Static counters of sent and failed requests span all
 * instances, and appendCounts shows them.
 */
package com.tridium.awsUtils.rest;

import com.tridium.awsUtils.auth.AwsAccessCredentials;
import com.tridium.awsUtils.rest.requests.IAwsRequest;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicLong;

import javax.baja.spy.SpyWriter;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Sends AWS REST requests signed with Signature Version 4. The endpoint is
 * https://service.region.amazonaws.com, or the base URL in the system property
 * "awsUtils.endpoint" where one is set.
 */
public class AwsRestClient
{
  public static final String ENDPOINT_PROP = "awsUtils.endpoint";

  public AwsRestClient(AwsAccessCredentials credentials)
  {
    this.credentials = credentials;
  }

  /**
   * Signs and sends the request; the body of a 2xx answer, empty where it has none.
   *
   * @throws AwsRestException if the request cannot be sent or AWS answers with an error status.
   */
  public Optional<String> send(IAwsRequest request) throws AwsRestException
  {
    // Counted before anything can fail, so "sent" counts attempts, including those that later also
    // count in FAILED.
    SENT.incrementAndGet();
    try
    {
      // A null body is treated as empty: no body is published, no Content-Type is set, and the
      // payload hash is that of zero bytes.
      String body = request.getBody() == null ? "" : request.getBody();
      // URI.create throws IllegalArgumentException on a malformed path, which the catch below
      // turns into an AwsRestException.
      URI uri = URI.create(baseUrl(request) + request.getPath());
      HttpRequest.Builder b = HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(30))
        .method(request.getMethod(), body.isEmpty() ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
      if (!body.isEmpty()) b.header("Content-Type", "application/json");
      // Signed last, once method, URI and body are fixed; Content-Type is not among the signed
      // headers, so adding it above does not change the signature.
      sign(b, request.getMethod(), uri, body, request.getServiceName(), ZonedDateTime.now(ZoneOffset.UTC));
      HttpResponse<String> rsp = HTTP.send(b.build(), HttpResponse.BodyHandlers.ofString());
      // Integer division keeps the hundreds digit: 204 gives 2 and passes, while 403 gives 4 and
      // throws with AWS's error body in the message.
      if (rsp.statusCode() / 100 != 2)
      {
        throw new AwsRestException("AWS answered " + rsp.statusCode() + ": " + rsp.body(), request);
      }
      return rsp.body() == null || rsp.body().isEmpty() ? Optional.empty() : Optional.of(rsp.body());
    }
    catch (AwsRestException e)
    {
      // Rethrown as is, so a refused answer counts once as failed and is not wrapped again by the
      // catch below.
      FAILED.incrementAndGet();
      throw e;
    }
    catch (IOException | GeneralSecurityException | IllegalArgumentException e)
    {
      FAILED.incrementAndGet();
      throw new AwsRestException("Cannot send AWS request: " + e, request, e);
    }
    catch (InterruptedException e)
    {
      FAILED.incrementAndGet();
      // Restores the interrupt flag, so callers up the stack still see that the thread was
      // interrupted.
      Thread.currentThread().interrupt();
      throw new AwsRestException("Interrupted sending AWS request", request, e);
    }
  }

  private String baseUrl(IAwsRequest request)
  {
    // The property is read on every call, so a change takes effect at the next request. It
    // replaces the whole base URL, while the signing scope still uses the credentials' region.
    String configured = System.getProperty(ENDPOINT_PROP);
    if (configured != null && !configured.isEmpty()) return configured;
    return "https://" + request.getServiceName() + '.' + credentials.getRegion() + ".amazonaws.com";
  }

  /** Adds the x-amz-date, x-amz-content-sha256 and Authorization headers of Signature Version 4. */
  void sign(HttpRequest.Builder b, String method, URI uri, String body, String service, ZonedDateTime now)
    throws GeneralSecurityException
  {
    String amzDate = now.format(AMZ_DATE);
    // The day is the yyyyMMdd prefix of the timestamp, so the x-amz-date header and the scope come
    // from the same instant.
    String day = amzDate.substring(0, 8);
    String host = uri.getPort() < 0 ? uri.getHost() : uri.getHost() + ':' + uri.getPort();
    String payloadHash = hex(sha256(body.getBytes(StandardCharsets.UTF_8)));
    String signedHeaders = "host;x-amz-content-sha256;x-amz-date";
    // The canonical request is the method, the path ("/" when empty), the raw query, the three
    // headers in sorted order each on its own line, a blank line, the signed header names and the
    // payload hash. It must list the same headers as signedHeaders, or AWS computes a different
    // signature.
    String canonical = method + '\n'
      + (uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath()) + '\n'
      + (uri.getRawQuery() == null ? "" : uri.getRawQuery()) + '\n'
      + "host:" + host + '\n' + "x-amz-content-sha256:" + payloadHash + '\n' + "x-amz-date:" + amzDate + '\n'
      + '\n' + signedHeaders + '\n' + payloadHash;
    String scope = day + '/' + credentials.getRegion() + '/' + service + "/aws4_request";
    String toSign = "AWS4-HMAC-SHA256\n" + amzDate + '\n' + scope + '\n' + hex(sha256(canonical.getBytes(StandardCharsets.UTF_8)));
    // The signing key is derived by chaining HMACs: "AWS4" plus the secret keys the day, whose
    // result keys the region, then the service, then "aws4_request". Any other order gives a
    // different key.
    byte[] key = hmac(("AWS4" + credentials.getSecretAccessKey()).getBytes(StandardCharsets.UTF_8), day);
    key = hmac(key, credentials.getRegion());
    key = hmac(key, service);
    key = hmac(key, "aws4_request");
    String signature = hex(hmac(key, toSign));
    b.header("x-amz-date", amzDate);
    b.header("x-amz-content-sha256", payloadHash);
    b.header("Authorization", "AWS4-HMAC-SHA256 Credential=" + credentials.getAccessKeyId() + '/' + scope
      + ", SignedHeaders=" + signedHeaders + ", Signature=" + signature);
  }

  /** Writes the counts of requests sent and failed to a spy page. */
  public static void appendCounts(SpyWriter out)
  {
    out.startProps("AWS REST requests");
    out.prop("sent", SENT.get());
    out.prop("failed", FAILED.get());
    out.endProps();
  }

  private static byte[] sha256(byte[] data) throws GeneralSecurityException
  {
    return MessageDigest.getInstance("SHA-256").digest(data);
  }

  private static byte[] hmac(byte[] key, String data) throws GeneralSecurityException
  {
    Mac mac = Mac.getInstance("HmacSHA256");
    mac.init(new SecretKeySpec(key, "HmacSHA256"));
    return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
  }

  private static String hex(byte[] bytes)
  {
    StringBuilder s = new StringBuilder(bytes.length * 2);
    // Each byte becomes two lowercase hex digits, and the masks undo sign extension. For example,
    // byte 0xA5 is -91; -91 >> 4 is -6, and -6 & 0xF is 10, giving "a5".
    for (byte x : bytes) s.append(Character.forDigit((x >> 4) & 0xF, 16)).append(Character.forDigit(x & 0xF, 16));
    return s.toString();
  }

  private static final DateTimeFormatter AMZ_DATE = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");
  /**
   * One client serves all instances; connecting may take up to 10 seconds, while each request
   * carries its own 30 second timeout.
   */
  private static final HttpClient HTTP = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
  /**
   * Shared by every instance and updated from any sending thread, hence atomic.
   */
  private static final AtomicLong SENT = new AtomicLong();
  private static final AtomicLong FAILED = new AtomicLong();

  private final AwsAccessCredentials credentials;
}
