package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * ID's of Objects.
 */
public interface ObjectIds {

    /**
     * Every field here is implicitly public, static and final. None of them is a compile-time
     * constant, so the first read of any one of them initializes the whole interface. That
     * initialization calls every TypeNodeIds accessor below once, in declaration order. If one
     * accessor throws, that first read fails with ExceptionInInitializerError and every later read
     * of any field fails with NoClassDefFoundError, so one failing entry makes the whole set
     * unusable. Each field is named after the accessor it calls, with only the first letter
     * capitalized. Keep that pattern when adding or renaming entries so the two sides can be
     * matched by name.
     */
    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory();

    /**
     * This array sits directly under the summary type, not under the per-client placeholder like
     * the entries around it.
     */
    ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
    /**
     * The ClientName_Placeholder entries reuse member names that also appear under
     * SessionDiagnosticsObjectType further down. Each one still calls its own accessor, so the two
     * sets are separate fields, and editing one leaves the other unchanged.
     */
    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory();

    /**
     * In OPC UA an OptionalPlaceholder stands for zero or more instances whose browse names
     * replace the placeholder name. The Mandatory entries around this one describe members that
     * each such instance carries, not nodes that exist once under the summary type.
     */
    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();

    /**
     * This entry is the SessionDiagnostics variable of the placeholder. The SessionDiagnostics_*
     * entries next to it are the members of that variable, and each has its own id.
     */
    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = TypeNodeIds.sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory();

    /**
     * Each structure has one encoding entry per wire format: Binary, XML and JSON. The three
     * appear in different orders for different structures, which has no effect on lookups because
     * each is an independent field. The order only changes the sequence of accessor calls during
     * initialization.
     */
    ExpandedNodeId CloseSecureChannelRequest_DefaultJson = TypeNodeIds.closeSecureChannelRequest_DefaultJson();

    ExpandedNodeId CloseSecureChannelRequest_DefaultXml = TypeNodeIds.closeSecureChannelRequest_DefaultXml();

    ExpandedNodeId CloseSecureChannelRequest_DefaultBinary = TypeNodeIds.closeSecureChannelRequest_DefaultBinary();

    /**
     * Both entries here carry the Optional rule, so instances of DataTypeDescriptionType may lack
     * these members. Code that reads them has to handle their absence.
     */
    ExpandedNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional = TypeNodeIds.dataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional();

    ExpandedNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional = TypeNodeIds.dataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional();

    ExpandedNodeId CallMethodRequest_DefaultXml = TypeNodeIds.callMethodRequest_DefaultXml();

    ExpandedNodeId CallMethodRequest_DefaultJson = TypeNodeIds.callMethodRequest_DefaultJson();

    ExpandedNodeId CallMethodRequest_DefaultBinary = TypeNodeIds.callMethodRequest_DefaultBinary();

    /**
     * Entries for SessionDiagnostics, SessionSecurityDiagnostics and SubscriptionDiagnosticsArray
     * under this type are interleaved rather than grouped. Find an entry by its full name, not by
     * its position near related ones.
     */
    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory();

    /**
     * This is the SessionSecurityDiagnostics variable itself. Its members, such as SessionId,
     * Encoding and SecurityMode, have separate entries spread through this block.
     */
    ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory();

    /**
     * This is the SessionDiagnostics variable itself, as distinct from the per-member
     * SessionDiagnostics_* entries before and after it.
     */
    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory();

    /**
     * ClientUserIdHistory and ClientUserIdOfSession are separate members with separate ids,
     * although both concern the session's user identity.
     */
    ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory();

    ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();

    ExpandedNodeId CloseSecureChannelResponse_DefaultJson = TypeNodeIds.closeSecureChannelResponse_DefaultJson();

    ExpandedNodeId CloseSecureChannelResponse_DefaultXml = TypeNodeIds.closeSecureChannelResponse_DefaultXml();

    ExpandedNodeId CloseSecureChannelResponse_DefaultBinary = TypeNodeIds.closeSecureChannelResponse_DefaultBinary();

    ExpandedNodeId CallMethodResult_DefaultBinary = TypeNodeIds.callMethodResult_DefaultBinary();

    ExpandedNodeId CallMethodResult_DefaultXml = TypeNodeIds.callMethodResult_DefaultXml();

    ExpandedNodeId CallMethodResult_DefaultJson = TypeNodeIds.callMethodResult_DefaultJson();

    /**
     * ShelvedStateMachineType has three states in this list: Unshelved, TimedShelved and
     * OneShotShelved. It also has six transitions between them, each named as the source state,
     * "To", then the target state. For each transition there are entries for the transition node,
     * its source and target state, their StateNumber, its TransitionNumber and, where present, the
     * method that triggers it.
     */
    ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();

    /**
     * Transition entries that end in a method name (TimedShelve, OneShotShelve, Unshelve) are the
     * method reached from that transition. They are distinct from the type-level method entries of
     * the same name, such as ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory.
     */
    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory();

    /**
     * Entries without a ModellingRule suffix are the state and transition nodes and the states
     * reached from a transition. Entries with the suffix are members declared on them.
     */
    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved = TypeNodeIds.shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();

    /**
     * The state named after a transition is its source or target state as seen from that
     * transition. It has its own id, separate from the type-level state entry of the same name,
     * such as ShelvedStateMachineType_OneShotShelved.
     */
    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved = TypeNodeIds.shelvedStateMachineType_UnshelvedToTimedShelved_Unshelved();

    /**
     * The type-level state entries are TimedShelved, Unshelved and OneShotShelved. Each has a
     * matching _StateNumber_ModellingRule_Mandatory entry.
     */
    ExpandedNodeId ShelvedStateMachineType_TimedShelved = TypeNodeIds.shelvedStateMachineType_TimedShelved();

    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_Unshelve_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved = TypeNodeIds.shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved();

    ExpandedNodeId ShelvedStateMachineType_Unshelved = TypeNodeIds.shelvedStateMachineType_Unshelved();

    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved = TypeNodeIds.shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToTimedShelved();

    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved = TypeNodeIds.shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved();

    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved = TypeNodeIds.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved = TypeNodeIds.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved();

    /**
     * TimedShelve is the only shelving method in this list with InputArguments entries. There is
     * one at type level and one under each of the two transitions into TimedShelved, from
     * Unshelved and from OneShotShelved.
     */
    ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved = TypeNodeIds.shelvedStateMachineType_TimedShelvedToOneShotShelved();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved = TypeNodeIds.shelvedStateMachineType_UnshelvedToOneShotShelved();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved = TypeNodeIds.shelvedStateMachineType_UnshelvedToTimedShelved();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelved = TypeNodeIds.shelvedStateMachineType_OneShotShelved();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved();

    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved();

    /**
     * A StateNumber entry exists both at type level and under each transition that names the
     * state. Code that needs a state's number has to pick the entry for the path it is reading.
     */
    ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved();

    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved = TypeNodeIds.shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved();

    /**
     * UnshelveTime is a member of the state machine type itself rather than of any state or
     * transition, so it has a single entry here.
     */
    ExpandedNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved = TypeNodeIds.shelvedStateMachineType_TimedShelvedToUnshelved();

    ExpandedNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_TimedShelve_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory();

    /**
     * Every one of the six transitions has a TransitionNumber entry: UnshelvedToOneShotShelved,
     * UnshelvedToTimedShelved, TimedShelvedToUnshelved, TimedShelvedToOneShotShelved,
     * OneShotShelvedToUnshelved and OneShotShelvedToTimedShelved.
     */
    ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToUnshelved();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory();

    /**
     * This is the InputArguments entry of the TimedShelve method reached from the
     * UnshelvedToTimedShelved transition. It is separate from the type-level and
     * OneShotShelvedToTimedShelved entries of the same kind.
     */
    ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory();

    ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds.shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory();

    /**
     * Only a JSON encoding entry is listed for GenericAttributes. As the last field, it is
     * initialized after all the others.
     */
    ExpandedNodeId GenericAttributes_DefaultJson = TypeNodeIds.genericAttributes_DefaultJson();
}
