package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * OPC UA variable node identifiers, each obtained from NodeIdConstants.
 */
public interface VariableIds {
  /**
   * Every field is implicitly public, static and final. ExpandedNodeId is not a compile-time
   * constant, so callers read these values at run time rather than having them inlined. A change
   * inside NodeIdConstants therefore takes effect without recompiling the classes that use these
   * fields.
   */
  public static final ExpandedNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask = 
    NodeIdConstants.uadpDataSetReaderMessageType_NetworkMessageContentMask();
  
  /**
   * The DefaultXml and DefaultBinary fields of one data type are separate ids. Code that picks an
   * encoding must use the field named for that encoding, because the two are not interchangeable.
   */
  public static final ExpandedNodeId AddNodesItem_DefaultXml_AddNodesItem = 
    NodeIdConstants.addNodesItem_DefaultXml_AddNodesItem();
  
  public static final ExpandedNodeId AddNodesItem_DefaultBinary_AddNodesItem = 
    NodeIdConstants.addNodesItem_DefaultBinary_AddNodesItem();
  
  public static final ExpandedNodeId UadpDataSetWriterMessageType_NetworkMessageNumber = 
    NodeIdConstants.uadpDataSetWriterMessageType_NetworkMessageNumber();
  
  public static final ExpandedNodeId UadpDataSetWriterMessageType_DataSetOffset = 
    NodeIdConstants.uadpDataSetWriterMessageType_DataSetOffset();
  
  public static final ExpandedNodeId UadpDataSetWriterMessageType_ConfiguredSize = 
    NodeIdConstants.uadpDataSetWriterMessageType_ConfiguredSize();
  
  public static final ExpandedNodeId UadpDataSetWriterMessageType_DataSetMessageContentMask = 
    NodeIdConstants.uadpDataSetWriterMessageType_DataSetMessageContentMask();
  
  public static final ExpandedNodeId RelativePath_DefaultXml_RelativePath = 
    NodeIdConstants.relativePath_DefaultXml_RelativePath();
  
  public static final ExpandedNodeId RelativePath_DefaultBinary_RelativePath = 
    NodeIdConstants.relativePath_DefaultBinary_RelativePath();
  
  /**
   * This pair lists DefaultBinary before DefaultXml, unlike the pairs above it. Field order
   * carries no meaning, so this needs no matching.
   */
  public static final ExpandedNodeId NetworkAddressDataType_DefaultBinary_NetworkAddressDataType = 
    NodeIdConstants.networkAddressDataType_DefaultBinary_NetworkAddressDataType();
  
  public static final ExpandedNodeId NetworkAddressDataType_DefaultXml_NetworkAddressDataType = 
    NodeIdConstants.networkAddressDataType_DefaultXml_NetworkAddressDataType();
  
  /**
   * This is the only field here whose name ends in _Id. Every other name is a path of browse names
   * joined by underscores.
   */
  public static final ExpandedNodeId FiniteStateVariableType_Id = 
    NodeIdConstants.finiteStateVariableType_Id();
  
  public static final ExpandedNodeId AddReferencesItem_DefaultXml_AddReferencesItem = 
    NodeIdConstants.addReferencesItem_DefaultXml_AddReferencesItem();
  
  public static final ExpandedNodeId AddReferencesItem_DefaultBinary_AddReferencesItem = 
    NodeIdConstants.addReferencesItem_DefaultBinary_AddReferencesItem();
  
  /**
   * These ids name child variables of AuditConditionConfirmEventType. They are separate from any
   * like-named children of other event types, so an id from one event type must not be used to
   * look up a field of another.
   */
  public static final ExpandedNodeId AuditConditionConfirmEventType_ConditionEventId = 
    NodeIdConstants.auditConditionConfirmEventType_ConditionEventId();
  
  public static final ExpandedNodeId AuditConditionConfirmEventType_Comment = 
    NodeIdConstants.auditConditionConfirmEventType_Comment();
  
  public static final ExpandedNodeId PublishedEventsType_SelectedFields = 
    NodeIdConstants.publishedEventsType_SelectedFields();
  
  public static final ExpandedNodeId PublishedEventsType_PubSubEventNotifier = 
    NodeIdConstants.publishedEventsType_PubSubEventNotifier();
  
  public static final ExpandedNodeId PublishedEventsType_Filter = 
    NodeIdConstants.publishedEventsType_Filter();
  
  /**
   * A method's InputArguments and OutputArguments are two distinct ids under the same method name.
   * Using one in place of the other addresses the wrong argument list.
   */
  public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_InputArguments = 
    NodeIdConstants.publishedEventsType_ModifyFieldSelection_InputArguments();
  
  public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_OutputArguments = 
    NodeIdConstants.publishedEventsType_ModifyFieldSelection_OutputArguments();
  
  /**
   * Fields under SessionsDiagnosticsSummaryType_ClientName_Placeholder identify the placeholder
   * declared on the summary type. They do not identify the node of any one live session.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId();
  
  /**
   * SessionSecurityDiagnosticsArray and SessionDiagnosticsArray hang directly off the summary
   * type, not off the placeholder. Do not confuse them with the per-client fields that carry
   * ClientName_Placeholder in their names.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_SessionDiagnosticsArray();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount();
  
  /**
   * This is the subscription array under the placeholder. It is a different id from
   * SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray further down, even though the last
   * part of both names is the same.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount();
  
  /**
   * This id names the SessionSecurityDiagnostics variable itself. The fields that extend its name
   * with a suffix are its children, and each has its own id.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount();
  
  /**
   * This id names the SessionDiagnostics variable itself. Each counter or property that extends
   * this name is a separate child id, not a member of this one.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount();
  
  /**
   * Both the security diagnostics and the session diagnostics have a SessionId child. The two ids
   * differ, so pick the one whose middle part names the parent you need. The same holds for the
   * SessionDiagnosticsObjectType fields at 289 and 391.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId = 
    NodeIdConstants.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId();
  
  public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment = 
    NodeIdConstants.dataTypeDescriptionType_DictionaryFragment();
  
  public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion = 
    NodeIdConstants.dataTypeDescriptionType_DataTypeVersion();
  
  /**
   * Fields starting with SessionDiagnosticsObjectType repeat many child names from the
   * summary-type placeholder group above. They are still a separate set of ids, so a value from
   * one group cannot stand in for the matching name in the other.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize();
  
  /**
   * This is the subscription array on SessionDiagnosticsObjectType. It is distinct from the
   * placeholder one on the summary type.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray = 
    NodeIdConstants.sessionDiagnosticsObjectType_SubscriptionDiagnosticsArray();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_ReadCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionName = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_SessionName();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_PublishCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate();
  
  /**
   * This id names the SessionSecurityDiagnostics variable of SessionDiagnosticsObjectType. Its
   * children are the fields whose names continue past it.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionSecurityDiagnostics();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_ServerUri();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount();
  
  /**
   * This id names the SessionDiagnostics variable of SessionDiagnosticsObjectType. Its counters
   * are separate child ids listed around it.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_SessionId();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_WriteCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_CallCount();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue = 
    NodeIdConstants.sessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue();
  
  /**
   * The ShelvedStateMachineType fields carry a StateNumber id at more than one level. There is one
   * directly under each state, and one under each transition for the state it leaves or enters.
   * For example, ShelvedStateMachineType_Unshelved_StateNumber and
   * ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber are two separate fields,
   * so they should not be swapped.
   */
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber();
  
  /**
   * Each transition has its own TransitionNumber id. Code that reads the number of a given
   * transition must use the field whose name starts with that transition.
   */
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber = 
    NodeIdConstants.shelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber();
  
  /**
   * This StateNumber sits directly under the TimedShelved state. It differs from the TimedShelved
   * StateNumber fields nested under the transitions that touch that state.
   */
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_TimedShelved_StateNumber();
  
  /**
   * UnshelveTime hangs directly off ShelvedStateMachineType, not off any one state or transition.
   */
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime = 
    NodeIdConstants.shelvedStateMachineType_UnshelveTime();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber = 
    NodeIdConstants.shelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber();
  
  /**
   * TimedShelve_InputArguments appears three times: directly under the state machine here, and
   * under two transitions at 457 and 472. Each is its own field, and only the one whose path
   * matches the node being addressed should be used.
   */
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments = 
    NodeIdConstants.shelvedStateMachineType_TimedShelve_InputArguments();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_OneShotShelved_StateNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_Unshelved_StateNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments = 
    NodeIdConstants.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber = 
    NodeIdConstants.shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments = 
    NodeIdConstants.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber = 
    NodeIdConstants.shelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber = 
    NodeIdConstants.shelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber = 
    NodeIdConstants.shelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber();
  
  /**
   * This is the last field. Adding more needs nothing beyond another field of the same shape,
   * since nothing here counts or indexes the fields.
   */
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber = 
    NodeIdConstants.shelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber();
}
