/*
 * Wraps a Proton AMQP message behind IMessage. The application properties serve as metadata and a
 * Data body section serves as the payload. make builds a new message from a map and bytes; the
 * getters read them back and fall back to empty values where a section is absent.
 */
package com.tridium.cloudLink.transport;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.qpid.proton.Proton;
import org.apache.qpid.proton.amqp.Binary;
import org.apache.qpid.proton.amqp.messaging.ApplicationProperties;
import org.apache.qpid.proton.amqp.messaging.Data;
import org.apache.qpid.proton.amqp.messaging.Properties;
import org.apache.qpid.proton.amqp.messaging.Section;
import org.apache.qpid.proton.message.Message;

/**
 * An AMQP 1.0 message: its application properties are the metadata, its data section the payload.
 */
public class AmqpMessage implements IMessage
{
  public AmqpMessage(Message message)
  {
    this.message = message;
  }

  /** A message with that metadata and payload. */
  public static AmqpMessage make(Map<String, Object> metadata, byte[] payload)
  {
    Message m = Proton.message();
    // The metadata is put into a new HashMap, so later changes to the caller's map do not reach
    // the message.
    m.setApplicationProperties(new ApplicationProperties(new HashMap<>(metadata)));
    m.setBody(new Data(new Binary(payload)));
    return new AmqpMessage(m);
  }

  public Message getMessage()
  {
    return message;
  }

  /** The AMQP properties (to, correlation id...), made empty where the message has none. */
  public Properties getAmqpProperties()
  {
    // Creates the properties section on first use and stores it on the message. Callers can then
    // set fields on the result directly without a null check.
    if (message.getProperties() == null)
    {
      message.setProperties(new Properties());
    }
    return message.getProperties();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Map<String, Object> getMetadata()
  {
    ApplicationProperties ap = message.getApplicationProperties();
    // Gives an immutable empty map when there are no application properties. Otherwise it returns
    // the message's map with an unchecked cast.
    return ap == null || ap.getValue() == null ? Collections.emptyMap() : (Map<String, Object>)ap.getValue();
  }

  @Override
  public byte[] getPayload()
  {
    Section body = message.getBody();
    if (body instanceof Data)
    {
      Binary b = ((Data)body).getValue();
      // A Binary can view part of a larger array, so only that window is copied. For example,
      // offset 4 and length 3 yield elements 4 to 6.
      return Arrays.copyOfRange(b.getArray(), b.getArrayOffset(), b.getArrayOffset() + b.getLength());
    }
    // A null body or any non-Data section gives an empty array, never null.
    return new byte[0];
  }

  private final Message message;
}
