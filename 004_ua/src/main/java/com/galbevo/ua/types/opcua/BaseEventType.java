package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.TimeZoneDataType;

/**
 * The type for information about an event notification.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2041")
public interface BaseEventType extends BaseObjectType {

  /**
   * EventId is a ByteString, so compare ids byte by byte and not as text. It must be unique for
   * each event, because a repeated value makes two events indistinguishable.
   */
  String EVENT_ID = "EventId";

  /**
   * Time comes from the node that first generated the event and stays the same when the event is
   * forwarded. ReceiveTime is when this server got the event, so the two can differ.
   */
  String TIME = "Time";

  /**
   * Message is LocalizedText, which carries a locale along with the text.
   */
  String MESSAGE = "Message";

  /**
   * LocalTime is the only optional child of this type, so an instance may lack it and readers must
   * handle that. Its TimeZoneDataType gives the offset and daylight saving flag of the system that
   * created the event.
   */
  String LOCAL_TIME = "LocalTime";

  /**
   * EventType is the NodeId of the event's actual type, which can be a subtype of BaseEventType
   * rather than this type itself.
   */
  String EVENT_TYPE = "EventType";

  /**
   * SourceName is a text description of the source. SourceNode is the NodeId of that same source.
   */
  String SOURCE_NAME = "SourceName";

  /**
   * ReceiveTime is set by the receiving server and is not copied from the originator.
   */
  String RECEIVE_TIME = "ReceiveTime";

  /**
   * By the standard, Severity ranges from 1 to 1000, with 1000 the most urgent. An UnsignedShort
   * can hold values up to 65535, which fall outside that range.
   */
  String SEVERITY = "Severity";

  String SOURCE_NODE = "SourceNode";

  /**
   * @return the EventId Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getEventIdNode();

  /**
   * Identifies the EventId Variable with Mandatory Modelling Rule
   * <p>
   * A globally unique identifier for the event.
   * </p>
   *
   * @return Current value of the EventId variable
   */
  @Mandatory
  ByteString getEventId();

  /**
   * Set the EventId variable
   *
   * @param value New value for the EventId variable
   * @throws StatusException if writing to the EventId variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setEventId(ByteString value) throws StatusException;

  /**
   * @return the Time Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getTimeNode();

  /**
   * Identifies the Time Variable with Mandatory Modelling Rule
   * <p>
   * The time the Event occurred. This value is set by the node that originally generated the Event.
   * </p>
   *
   * @return Current value of the Time variable
   */
  @Mandatory
  DateTime getTime();

  /**
   * Set the Time variable
   *
   * @param value New value for the Time variable
   * @throws StatusException if writing to the Time variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setTime(DateTime value) throws StatusException;

  /**
   * @return the Message Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getMessageNode();

  /**
   * Identifies the Message Variable with Mandatory Modelling Rule
   * <p>
   * A localized description of the event.
   * </p>
   *
   * @return Current value of the Message variable
   */
  @Mandatory
  LocalizedText getMessage();

  /**
   * Set the Message variable
   *
   * @param value New value for the Message variable
   * @throws StatusException if writing to the Message variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setMessage(LocalizedText value) throws StatusException;

  /**
   * @return the LocalTime Node with Optional Modelling Rule
   */
  @Optional
  UaProperty getLocalTimeNode();

  /**
   * Identifies the LocalTime Variable with Optional Modelling Rule
   * <p>
   * The time zone information of the system creating the event.
   * </p>
   *
   * @return Current value of the LocalTime variable
   */
  @Optional
  TimeZoneDataType getLocalTime();

  /**
   * Set the LocalTime variable
   *
   * @param value New value for the LocalTime variable
   * @throws StatusException if writing to the LocalTime variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Optional
  void setLocalTime(TimeZoneDataType value) throws StatusException;

  /**
   * @return the EventType Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getEventTypeNode();

  /**
   * Identifies the EventType Variable with Mandatory Modelling Rule
   * <p>
   * The identifier for the EventType for this event.
   * </p>
   *
   * @return Current value of the EventType variable
   */
  @Mandatory
  NodeId getEventType();

  /**
   * Set the EventType variable
   *
   * @param value New value for the EventType variable
   * @throws StatusException if writing to the EventType variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setEventType(NodeId value) throws StatusException;

  /**
   * @return the SourceName Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getSourceNameNode();

  /**
   * Identifies the SourceName Variable with Mandatory Modelling Rule
   * <p>
   * A description of the source of the event.
   * </p>
   *
   * @return Current value of the SourceName variable
   */
  @Mandatory
  String getSourceName();

  /**
   * Set the SourceName variable
   *
   * @param value New value for the SourceName variable
   * @throws StatusException if writing to the SourceName variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setSourceName(String value) throws StatusException;

  /**
   * @return the ReceiveTime Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getReceiveTimeNode();

  /**
   * Identifies the ReceiveTime Variable with Mandatory Modelling Rule
   * <p>
   * Time of the event received by the current server from its originating server.
   * </p>
   *
   * @return Current value of the ReceiveTime variable
   */
  @Mandatory
  DateTime getReceiveTime();

  /**
   * Set the ReceiveTime variable
   *
   * @param value New value for the ReceiveTime variable
   * @throws StatusException if writing to the ReceiveTime variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setReceiveTime(DateTime value) throws StatusException;

  /**
   * @return the Severity Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getSeverityNode();

  /**
   * Identifies the Severity Variable with Mandatory Modelling Rule
   * <p>
   * An indication of the urgency of the event.
   * </p>
   *
   * @return Current value of the Severity variable
   */
  @Mandatory
  UnsignedShort getSeverity();

  /**
   * Set the Severity variable
   *
   * @param value New value for the Severity variable
   * @throws StatusException if writing to the Severity variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setSeverity(UnsignedShort value) throws StatusException;

  /**
   * @return the SourceNode Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getSourceNodeNode();

  /**
   * Identifies the SourceNode Variable with Mandatory Modelling Rule
   * <p>
   * Identifies the source node of the event.
   * </p>
   *
   * @return Current value of the SourceNode variable
   */
  @Mandatory
  NodeId getSourceNode();

  /**
   * Set the SourceNode variable
   *
   * @param value New value for the SourceNode variable
   * @throws StatusException if writing to the SourceNode variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setSourceNode(NodeId value) throws StatusException;
}
