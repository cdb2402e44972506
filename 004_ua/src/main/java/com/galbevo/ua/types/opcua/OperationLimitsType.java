/*
 * Describes the limits a server places on how many nodes or items one service call may handle,
 * with one limit per kind of operation. Each limit is reached through three members that share its
 * name: a getter for the property node, a getter for its current value, and a setter that can fail
 * with the checked StatusException. The String constants repeat those names as plain text, so
 * name-based lookups and the typed accessors refer to the same property. Every accessor here is
 * marked @Optional, unlike the mix of @Mandatory and @Optional in ServerCapabilitiesType, which
 * returns this type from getOperationLimitsNode.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The annotation value is an expanded node id string: a namespace URI after nsu= and a numeric
 * identifier after i=. It ties this interface to one type definition in that namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11564")
public interface OperationLimitsType extends FolderType {

  /**
   * Each constant's text equals the suffix of its get...Node, get... and set... accessors.
   * Renaming one without the other makes name-based access and typed access point at different
   * properties.
   */
  String MAX_NODES_PER_HISTORY_READ_EVENTS = "MaxNodesPerHistoryReadEvents";

  String MAX_NODES_PER_WRITE = "MaxNodesPerWrite";

  String MAX_NODES_PER_REGISTER_NODES = "MaxNodesPerRegisterNodes";

  String MAX_NODES_PER_METHOD_CALL = "MaxNodesPerMethodCall";

  String MAX_NODES_PER_NODE_MANAGEMENT = "MaxNodesPerNodeManagement";

  String MAX_NODES_PER_HISTORY_UPDATE_DATA = "MaxNodesPerHistoryUpdateData";

  String MAX_NODES_PER_BROWSE = "MaxNodesPerBrowse";

  String MAX_NODES_PER_HISTORY_READ_DATA = "MaxNodesPerHistoryReadData";

  String MAX_NODES_PER_TRANSLATE_BROWSE_PATHS_TO_NODE_IDS = "MaxNodesPerTranslateBrowsePathsToNodeIds";

  String MAX_MONITORED_ITEMS_PER_CALL = "MaxMonitoredItemsPerCall";

  String MAX_NODES_PER_HISTORY_UPDATE_EVENTS = "MaxNodesPerHistoryUpdateEvents";

  String MAX_NODES_PER_READ = "MaxNodesPerRead";

  @Optional
  UaProperty getMaxNodesPerHistoryReadEventsNode();

  /**
   * Values are UnsignedInteger rather than int so that the full unsigned 32-bit range can be held;
   * a limit above Integer.MAX_VALUE would not fit in a Java int.
   */
  @Optional
  UnsignedInteger getMaxNodesPerHistoryReadEvents();

  /**
   * The setter declares the checked StatusException, so each caller must catch or rethrow it, and
   * the same holds for every setter below.
   */
  @Optional
  void setMaxNodesPerHistoryReadEvents(UnsignedInteger value)
      throws StatusException;

  @Optional
  UaProperty getMaxNodesPerWriteNode();

  @Optional
  UnsignedInteger getMaxNodesPerWrite();

  @Optional
  void setMaxNodesPerWrite(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxNodesPerRegisterNodesNode();

  @Optional
  UnsignedInteger getMaxNodesPerRegisterNodes();

  @Optional
  void setMaxNodesPerRegisterNodes(UnsignedInteger value)
      throws StatusException;

  @Optional
  UaProperty getMaxNodesPerMethodCallNode();

  @Optional
  UnsignedInteger getMaxNodesPerMethodCall();

  @Optional
  void setMaxNodesPerMethodCall(UnsignedInteger value)
      throws StatusException;

  @Optional
  UaProperty getMaxNodesPerNodeManagementNode();

  @Optional
  UnsignedInteger getMaxNodesPerNodeManagement();

  @Optional
  void setMaxNodesPerNodeManagement(UnsignedInteger value)
      throws StatusException;

  @Optional
  UaProperty getMaxNodesPerHistoryUpdateDataNode();

  @Optional
  UnsignedInteger getMaxNodesPerHistoryUpdateData();

  @Optional
  void setMaxNodesPerHistoryUpdateData(UnsignedInteger value)
      throws StatusException;

  @Optional
  UaProperty getMaxNodesPerBrowseNode();

  @Optional
  UnsignedInteger getMaxNodesPerBrowse();

  @Optional
  void setMaxNodesPerBrowse(UnsignedInteger value) throws StatusException;

  @Optional
  UaProperty getMaxNodesPerHistoryReadDataNode();

  @Optional
  UnsignedInteger getMaxNodesPerHistoryReadData();

  @Optional
  void setMaxNodesPerHistoryReadData(UnsignedInteger value)
      throws StatusException;

  @Optional
  UaProperty getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();

  @Optional
  UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds();

  @Optional
  void setMaxNodesPerTranslateBrowsePathsToNodeIds(UnsignedInteger value)
      throws StatusException;

  @Optional
  UaProperty getMaxMonitoredItemsPerCallNode();

  @Optional
  UnsignedInteger getMaxMonitoredItemsPerCall();

  @Optional
  void setMaxMonitoredItemsPerCall(UnsignedInteger value)
      throws StatusException;

  @Optional
  UaProperty getMaxNodesPerHistoryUpdateEventsNode();

  @Optional
  UnsignedInteger getMaxNodesPerHistoryUpdateEvents();

  @Optional
  void setMaxNodesPerHistoryUpdateEvents(UnsignedInteger value)
      throws StatusException;

  @Optional
  UaProperty getMaxNodesPerReadNode();

  @Optional
  UnsignedInteger getMaxNodesPerRead();

  @Optional
  void setMaxNodesPerRead(UnsignedInteger value) throws StatusException;
}
