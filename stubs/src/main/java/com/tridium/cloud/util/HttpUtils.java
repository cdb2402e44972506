// Stand-in for the cloud connector module's HTTP helpers (not part of this project).
package com.tridium.cloud.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;

/**
 * HTTP requests with a body writer and a response reader.
 */
public abstract class HttpUtils
{
  /** Writes a request body. */
  public interface BodyWriter
  {
    void write(OutputStream out) throws IOException;
  }

  /**
   * Posts to url: the body from bodyWriter where given (contentLength, or -1 for unknown), the
   * answer read by responseReader (null where none is given). A status of 400 or more throws
   * HttpStatusException, its message read by errorReader where given.
   */
  public abstract Object post(String url,
                              String contentType,
                              Map<String, String> headers,
                              long contentLength,
                              Optional<BodyWriter> bodyWriter,
                              Optional<? extends Function<InputStream, ?>> responseReader,
                              Optional<? extends Function<InputStream, ?>> errorReader)
    throws IOException, HttpStatusException;

  public abstract void setConnectTimeout(int millis);

  public abstract void setReadTimeout(int millis);

  public static BodyWriter fromStringToOutputStreamFunc(String s)
  {
    return out -> out.write(s.getBytes(StandardCharsets.UTF_8));
  }

  public static JSONObject fromInputStreamToJsonObject(InputStream in) { return new JSONObject(read(in)); }

  public static JSONArray fromInputStreamToJsonArray(InputStream in) { return new JSONArray(read(in)); }

  /** The header of a bearer token. */
  public static Map<String, String> makeAuthHeaderMap(String bearerToken)
  {
    return Collections.singletonMap("Authorization", "Bearer " + bearerToken);
  }

  static String read(InputStream in)
  {
    try { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
