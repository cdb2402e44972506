/*
 * Tests the NCS AMQP handler factory. Messages made by its handlers are keyed by object type and
 * version, and raw AMQP messages fall back to their To address and correlation id. Every listed
 * handler interface must resolve to an instance, and the factory must be found under NCS and AMQP.
 * The message logger must redact the Auth header of system commands according to its length.
 * Ingest status bodies must map to a state, with any fault giving unknown.
 */
package com.tridium.cloudLink.ncs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.cloudLink.model.BModelIngestState;
import com.tridium.cloudLink.forge.msg.IForgeAckAlarmCommandHandler;
import com.tridium.cloudLink.forge.msg.IForgeCommandResponseHandler;
import com.tridium.cloudLink.forge.msg.IForgeMultiPointReadCommandHandler;
import com.tridium.cloudLink.forge.msg.IForgeMultiPointWriteCommandHandler;
import com.tridium.cloudLink.forge.msg.IForgePointReadCommandHandler;
import com.tridium.cloudLink.forge.msg.IForgePointWriteCommandHandler;
import com.tridium.cloudLink.msg.IGetLastTimestampsHandler;
import com.tridium.cloudLink.msg.IRegisterCommandsHandler;
import com.tridium.cloudLink.msg.ISendAlarmHandler;
import com.tridium.cloudLink.msg.ISendBatchAlarmHandler;
import com.tridium.cloudLink.msg.ISendEventHandler;
import com.tridium.cloudLink.msg.ISendHeartbeatHandler;
import com.tridium.cloudLink.msg.ISendHistoriesHandler;
import com.tridium.cloudLink.msg.ISendPointValuesHandler;
import com.tridium.cloudLink.ncs.msg.NcsModelIngestStatusResult;
import com.tridium.cloudLink.transport.AmqpMessage;
import com.tridium.cloudLink.transport.IGetMessageKey;
import com.tridium.cloudLink.transport.IMessage;
import com.tridium.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.qpid.proton.Proton;
import org.apache.qpid.proton.amqp.messaging.Properties;
import org.apache.qpid.proton.message.Message;
import org.junit.jupiter.api.Test;

class NcsTest
{
  @SuppressWarnings("unchecked")
  private static String key(IGetMessageKey<? extends IMessage> k, AmqpMessage m)
  {
    // The key handler is typed for a wildcard message type; the cast is unchecked, but only
    // AmqpMessage instances are passed.
    return ((IGetMessageKey<AmqpMessage>)k).getKey(m);
  }

  @Test
  void handlerMessagesAreKeyedByObjectTypeAndVersionElseByTheirAddress()
  {
    BNcsAmqpHandlerFactory factory = new BNcsAmqpHandlerFactory();
    ISendHeartbeatHandler handler = factory.getHandler(ISendHeartbeatHandler.class);
    // The map becomes the message metadata and the JSON object becomes the UTF-8 payload, both
    // checked below.
    AmqpMessage heartbeat = (AmqpMessage)handler.makeMessage(Collections.singletonMap("If-None-Match", "e1"), new JSONObject().put("a", 1));
    // ObjectType and ObjectVersion are joined with a dot, giving "Heartbeat.1".
    assertEquals("Heartbeat.1", key(factory.getMessageKeyHandler(), heartbeat));
    assertEquals("e1", heartbeat.getMetadata().get("If-None-Match"));
    assertEquals("{\"a\":1}", new String(heartbeat.getPayload(), StandardCharsets.UTF_8));

    // A bare Proton message with only To and correlation id set has no object type, so its key
    // falls back to the To address.
    Message raw = Proton.message();
    Properties props = new Properties();
    props.setTo("station/reply");
    props.setCorrelationId("c-9");
    raw.setProperties(props);
    AmqpMessage plain = new AmqpMessage(raw);
    assertEquals("station/reply", key(factory.getMessageKeyHandler(), plain));
    assertEquals("c-9", key(factory.getMessageCorrelationIdHandler(), plain));
    // A handler-built heartbeat has no correlation id, so the lookup gives null.
    assertNull(key(factory.getMessageCorrelationIdHandler(), heartbeat));
    // An interface the factory does not bind yields null rather than an exception.
    assertNull(factory.getHandler(Runnable.class));
    Class<?>[] bound = {
      IForgeAckAlarmCommandHandler.class, IForgeCommandResponseHandler.class, IForgeMultiPointReadCommandHandler.class,
      IForgeMultiPointWriteCommandHandler.class, IForgePointReadCommandHandler.class, IForgePointWriteCommandHandler.class,
      IGetLastTimestampsHandler.class, IRegisterCommandsHandler.class, ISendAlarmHandler.class, ISendBatchAlarmHandler.class,
      ISendEventHandler.class, ISendHistoriesHandler.class, ISendHeartbeatHandler.class, ISendPointValuesHandler.class };
    for (Class<?> c : bound)
    {
      assertTrue(c.isInstance(factory.getHandler(c)), c.getSimpleName());
    }
    // A lookup by platform "NCS" and transport "AMQP" must produce the same factory class.
    assertEquals(factory.getClass(), com.tridium.cloudLink.BAbstractCloudLinkHandlerFactory.find("NCS", "AMQP").getClass());
  }

  @Test
  void loggerRedactsTheAuthHeaderOfSystemCommandsByLength()
  {
    Logger log = Logger.getLogger("cloudLink.ncs.msg");
    List<String> lines = new ArrayList<>();
    Handler h = new Handler()
    {
      @Override public void publish(LogRecord r) { lines.add(r.getMessage()); }
      @Override public void flush() {}
      @Override public void close() {}
    };
    log.addHandler(h);
    // The original level is restored in finally so the shared logger is left unchanged for other
    // code.
    Level old = log.getLevel();
    try
    {
      BNcsAmqpHandlerFactory factory = new BNcsAmqpHandlerFactory();
      factory.getMessageLogger().accept(command("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGH"));
      // At the default level nothing is published; lines appear only after FINEST is set.
      assertTrue(lines.isEmpty());
      log.setLevel(Level.FINEST);
      factory.getMessageLogger().accept(command("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGH"));
      factory.getMessageLogger().accept(command("secret"));
      factory.getMessageLogger().accept(command("abc"));
      assertEquals(3, lines.size());
      // The 44-character value keeps its first 10 and last 10 characters around "..." and drops
      // the middle.
      assertTrue(lines.get(0).contains("0123456789...yzABCDEFGH"));
      assertFalse(lines.get(0).contains("klmnop"));
      // A 6-character value keeps only its first and last character.
      assertTrue(lines.get(1).contains("s...t"));
      // A 3-character value is replaced entirely, and the line still shows the message's
      // ObjectType property.
      assertTrue(lines.get(2).contains("REDACTED"));
      assertTrue(lines.get(2).contains("ObjectType=SystemCommand"));
    }
    finally
    {
      log.setLevel(old);
      log.removeHandler(h);
    }
  }

  private static AmqpMessage command(String auth)
  {
    // Auth sits in CloudPlatformHeaders, a JSON string nested inside CommandParameters, so the
    // logger must parse two levels to find it.
    JSONObject headers = new JSONObject().put("Auth", auth);
    JSONObject data = new JSONObject().put("CommandParameters", new JSONObject().put("CloudPlatformHeaders", headers.toString()));
    return AmqpMessage.make(Map.of("ObjectType", "SystemCommand", "ObjectVersion", "1"), data.toString().getBytes(StandardCharsets.UTF_8));
  }

  @Test
  void ingestStatusReadsCodeAndTextAndAnyFaultReadsAsUnknown()
  {
    NcsModelIngestStatusResult ok = new NcsModelIngestStatusResult("{\"statusCode\": 3, \"status\": \"done\"}");
    // statusCode 3 maps to completed, and the status text is kept.
    assertEquals(BModelIngestState.completed, ok.getState());
    assertEquals("done", ok.getStatus());
    // A missing status, an unknown code such as 42, and a body that is not JSON all give state
    // unknown and a null status.
    for (String body : new String[] { "{\"statusCode\": 3}", "{\"statusCode\": 42, \"status\": \"x\"}", "not json" })
    {
      NcsModelIngestStatusResult bad = new NcsModelIngestStatusResult(body);
      assertEquals(BModelIngestState.unknown, bad.getState());
      assertNull(bad.getStatus());
    }
  }
}
