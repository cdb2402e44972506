// Stand-in for the cloud connector module's HTTP helpers (not part of this project).
package com.tridium.cloud.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * HttpUtils over java.net.HttpURLConnection.
 */
public class StandardHttpUtils
  extends HttpUtils
{
  public static HttpUtils make() { return new StandardHttpUtils(); }

  @Override
  public Object post(String url, String contentType, Map<String, String> headers, long contentLength,
                     Optional<BodyWriter> bodyWriter,
                     Optional<? extends Function<InputStream, ?>> responseReader,
                     Optional<? extends Function<InputStream, ?>> errorReader)
    throws IOException, HttpStatusException
  {
    HttpURLConnection c = (HttpURLConnection)new URL(url).openConnection();
    try
    {
      c.setConnectTimeout(connectTimeout);
      c.setReadTimeout(readTimeout);
      c.setRequestMethod("POST");
      c.setRequestProperty("Content-Type", contentType);
      c.setRequestProperty("Accept", "application/json");
      headers.forEach(c::setRequestProperty);
      c.setDoOutput(true);
      if (contentLength >= 0) c.setFixedLengthStreamingMode(contentLength);
      try (OutputStream out = c.getOutputStream())
      {
        if (bodyWriter.isPresent()) bodyWriter.get().write(out);
      }
      int code = c.getResponseCode();
      if (code >= 400)
      {
        String msg = c.getResponseMessage();
        InputStream err = c.getErrorStream();
        if (err != null && errorReader.isPresent()) msg = String.valueOf(errorReader.get().apply(err));
        throw new HttpStatusException(code, msg);
      }
      try (InputStream in = c.getInputStream())
      {
        return responseReader.isPresent() ? responseReader.get().apply(in) : null;
      }
    }
    finally
    {
      c.disconnect();
    }
  }

  @Override
  public void setConnectTimeout(int millis) { connectTimeout = millis; }

  @Override
  public void setReadTimeout(int millis) { readTimeout = millis; }

  private volatile int connectTimeout = 120000;
  private volatile int readTimeout = 600000;
}
