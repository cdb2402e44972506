package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * A event for the UpdateEventData service.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2999")
public interface AuditHistoryEventUpdateEventType extends AuditHistoryUpdateEventType {

  /**
   * Browse name of the child that records the kind of change made to the event history, as a
   * PerformUpdateType value. This string and the other name constants here must match the child
   * browse names exactly, including case.
   */
  String PERFORM_INSERT_REPLACE = "PerformInsertReplace";

  /**
   * Each element of OldValues is one event's HistoryEventFieldList as it was before the update.
   */
  String OLD_VALUES = "OldValues";

  /**
   * UpdatedNode is the NodeId of the node whose event history was changed.
   */
  String UPDATED_NODE = "UpdatedNode";

  /**
   * NewValues holds the event field lists as the update wrote them, in the same per-event form as
   * OldValues.
   */
  String NEW_VALUES = "NewValues";

  /**
   * Filter is the EventFilter that chose the fields. The fields in each HistoryEventFieldList
   * follow the order of this filter's select clauses.
   */
  String FILTER = "Filter";

  /**
   * @return the PerformInsertReplace Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getPerformInsertReplaceNode();

  /**
   * Identifies the PerformInsertReplace Variable with Mandatory Modelling Rule
   *
   * @return Current value of the PerformInsertReplace variable
   */
  @Mandatory
  PerformUpdateType getPerformInsertReplace();

  /**
   * Set the PerformInsertReplace variable
   *
   * @param value New value for the PerformInsertReplace variable
   * @throws StatusException if writing to the PerformInsertReplace variable fails, or a custom
   *         exception implementing StatusException.
   */
  @Mandatory
  void setPerformInsertReplace(PerformUpdateType value) throws StatusException;

  /**
   * @return the OldValues Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getOldValuesNode();

  /**
   * Identifies the OldValues Variable with Mandatory Modelling Rule
   *
   * @return Current value of the OldValues variable
   */
  @Mandatory
  HistoryEventFieldList[] getOldValues();

  /**
   * Set the OldValues variable
   *
   * @param value New value for the OldValues variable
   * @throws StatusException if writing to the OldValues variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setOldValues(HistoryEventFieldList[] value) throws StatusException;

  /**
   * @return the UpdatedNode Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getUpdatedNodeNode();

  /**
   * Identifies the UpdatedNode Variable with Mandatory Modelling Rule
   *
   * @return Current value of the UpdatedNode variable
   */
  @Mandatory
  NodeId getUpdatedNode();

  /**
   * Set the UpdatedNode variable
   *
   * @param value New value for the UpdatedNode variable
   * @throws StatusException if writing to the UpdatedNode variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setUpdatedNode(NodeId value) throws StatusException;

  /**
   * @return the NewValues Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getNewValuesNode();

  /**
   * Identifies the NewValues Variable with Mandatory Modelling Rule
   *
   * @return Current value of the NewValues variable
   */
  @Mandatory
  HistoryEventFieldList[] getNewValues();

  /**
   * Set the NewValues variable
   *
   * @param value New value for the NewValues variable
   * @throws StatusException if writing to the NewValues variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setNewValues(HistoryEventFieldList[] value) throws StatusException;

  /**
   * @return the Filter Node with Mandatory Modelling Rule
   */
  @Mandatory
  UaProperty getFilterNode();

  /**
   * Identifies the Filter Variable with Mandatory Modelling Rule
   *
   * @return Current value of the Filter variable
   */
  @Mandatory
  EventFilter getFilter();

  /**
   * Set the Filter variable
   *
   * @param value New value for the Filter variable
   * @throws StatusException if writing to the Filter variable fails, or a custom exception
   *         implementing StatusException.
   */
  @Mandatory
  void setFilter(EventFilter value) throws StatusException;
}
