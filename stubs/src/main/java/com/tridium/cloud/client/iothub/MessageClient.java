// Stand-in for the cloud connector module's IoT hub client (not part of this project): no hub is
// reached here; the client keeps what it sends, and the process plays the hub.
package com.tridium.cloud.client.iothub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A device's connection to an IoT hub, made from a connection string
 * "HostName=...;DeviceId=...;SharedAccessSignature=...".
 */
public class MessageClient
{
  public MessageClient(String connectionString)
  {
    for (String part : connectionString.split(";"))
    {
      int eq = part.indexOf('=');
      if (eq > 0) fields.put(part.substring(0, eq), part.substring(eq + 1));
    }
    if (!fields.containsKey("HostName") || !fields.containsKey("DeviceId"))
      throw new IllegalArgumentException("bad connection string");
  }

  public String getHostName() { return fields.get("HostName"); }

  public String getDeviceId() { return fields.get("DeviceId"); }

  public String getSharedAccessSignature() { return fields.getOrDefault("SharedAccessSignature", ""); }

  public MessageClientConnectionState getConnectionState() { return state; }

  public void open() { state = MessageClientConnectionState.CONNECTED; }

  public void close() { state = MessageClientConnectionState.DISCONNECTED; }

  /** Sends a message; its id. */
  public synchronized String send(byte[] payload, Map<String, String> props)
  {
    if (state != MessageClientConnectionState.CONNECTED) throw new IllegalStateException("message client disconnected");
    sent.add(new Message("msg" + (sent.size() + 1), payload, new HashMap<>(props)));
    return sent.get(sent.size() - 1).id;
  }

  /** The messages sent so far. */
  public synchronized List<Message> getSent() { return new ArrayList<>(sent); }

  /** A message sent to the hub. */
  public static final class Message
  {
    Message(String id, byte[] payload, Map<String, String> props)
    {
      this.id = id;
      this.payload = payload.clone();
      this.props = props;
    }

    public final String id;
    public final byte[] payload;
    public final Map<String, String> props;
  }

  private final Map<String, String> fields = new HashMap<>();
  private final List<Message> sent = new ArrayList<>();
  private volatile MessageClientConnectionState state = MessageClientConnectionState.DISCONNECTED;
}
