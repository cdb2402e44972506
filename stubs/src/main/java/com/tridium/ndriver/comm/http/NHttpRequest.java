// Stand-in for the host framework's driver HTTP messages (the host is not available).
package com.tridium.ndriver.comm.http;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.tridium.ndriver.datatypes.BIpAddress;

/**
 * An HTTP request to an address: method, uri, headers and body.
 */
public class NHttpRequest
{
  public NHttpRequest(BIpAddress address, String method, String uri)
  {
    this.address = address;
    this.method = method;
    this.uri = uri;
  }

  public BIpAddress getAddress() { return address; }

  public String getMethod() { return method; }

  public String getUri() { return uri; }

  /** Adds a header; with replace, a header of the same name is dropped first. */
  public void addHeader(String name, String value, boolean replace)
  {
    if (replace) headers.removeIf(h -> h[0].equalsIgnoreCase(name));
    headers.add(new String[] { name, value });
  }

  public void addHeader(String name, String value) { addHeader(name, value, false); }

  /** The headers, each {name, value}. */
  public List<String[]> getHeaders() { return headers; }

  public void setData(String data) { this.data = data == null ? null : data.getBytes(StandardCharsets.UTF_8); }

  public void setData(byte[] data) { this.data = data; }

  /** The body, or null where there is none. */
  public byte[] getData() { return data; }

  private final BIpAddress address;
  private final String method;
  private final String uri;
  private final List<String[]> headers = new ArrayList<>();
  private byte[] data;
}
