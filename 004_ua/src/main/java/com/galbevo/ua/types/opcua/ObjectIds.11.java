package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Maps object and method names to their expanded node identifiers.
 */
public interface ObjectIds {

    /**
     * A structure gets a group of three entries: DefaultXml, DefaultJson and DefaultBinary. Their
     * declaration order differs from group to group, so code must select an encoding by field
     * name, never by position. Each member of a group comes from its own factory method.
     */
    ExpandedNodeId ServiceFault_DefaultXml = TypeNodeIds.expandedNodeId396At173();

    ExpandedNodeId ServiceFault_DefaultJson = TypeNodeIds.expandedNodeId15090At174();

    ExpandedNodeId ServiceFault_DefaultBinary = TypeNodeIds.expandedNodeId397At175();

    /**
     * Every field ending in ModellingRule_Mandatory that takes a numbered factory uses one whose
     * name begins with expandedNodeId78 or getNodeId78. A new Mandatory entry should follow the
     * same prefix, or it will disagree with its siblings.
     */
    ExpandedNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At176();

    ExpandedNodeId AuditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At177();

    ExpandedNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At178();

    ExpandedNodeId AuditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At179();

    ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At180();

    ExpandedNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At181();

    /**
     * Fields ending in ModellingRule_Optional that take a numbered factory use the
     * expandedNodeId80 or getNodeId80 prefix instead. The name suffix and the factory prefix must
     * change together. Changing only one makes the field name state a different rule from the
     * value it holds.
     */
    ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At182();

    ExpandedNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At183();

    ExpandedNodeId RegisterNodesResponse_DefaultBinary = TypeNodeIds.expandedNodeId563At184();

    ExpandedNodeId RegisterNodesResponse_DefaultJson = TypeNodeIds.expandedNodeId15196At185();

    ExpandedNodeId RegisterNodesResponse_DefaultXml = TypeNodeIds.expandedNodeId562At186();

    /**
     * Entries from different types are interleaved rather than grouped by type. Neither the
     * position of a field nor its neighbours says anything about its value; only its name and
     * initializer do.
     */
    ExpandedNodeId IIeeeBaseTsnStatusStreamType_TalkerStatus_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At187();

    ExpandedNodeId IIeeeBaseTsnStatusStreamType_FailureCode_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At188();

    ExpandedNodeId IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At189();

    ExpandedNodeId IIeeeBaseTsnStatusStreamType_ListenerStatus_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At190();

    ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultBinary = TypeNodeIds.expandedNodeId557At191();

    ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultXml = TypeNodeIds.expandedNodeId556At192();

    ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultJson = TypeNodeIds.expandedNodeId15194At193();

    ExpandedNodeId DataChangeNotification_DefaultBinary = TypeNodeIds.expandedNodeId811At194();

    ExpandedNodeId DataChangeNotification_DefaultXml = TypeNodeIds.expandedNodeId810At195();

    ExpandedNodeId DataChangeNotification_DefaultJson = TypeNodeIds.expandedNodeId15345At196();

    ExpandedNodeId DiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At197();

    ExpandedNodeId DiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At198();

    ExpandedNodeId DiscrepancyAlarmType_Tolerance_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At199();

    ExpandedNodeId AuditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At200();

    ExpandedNodeId AuditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At201();

    ExpandedNodeId AuditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At202();

    ExpandedNodeId BrokerConnectionTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At203();

    ExpandedNodeId BrokerConnectionTransportType_ResourceUri_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At204();

    ExpandedNodeId RegisterNodesRequest_DefaultXml = TypeNodeIds.expandedNodeId559At205();

    ExpandedNodeId RegisterNodesRequest_DefaultBinary = TypeNodeIds.expandedNodeId560At206();

    ExpandedNodeId RegisterNodesRequest_DefaultJson = TypeNodeIds.expandedNodeId15195At207();

    ExpandedNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At208();

    ExpandedNodeId IIeeeTsnInterfaceConfigurationType_InterfaceName_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At209();

    ExpandedNodeId IIeeeTsnInterfaceConfigurationType_MacAddress_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At210();

    ExpandedNodeId DataChangeFilter_DefaultBinary = TypeNodeIds.expandedNodeId724At211();

    ExpandedNodeId DataChangeFilter_DefaultXml = TypeNodeIds.expandedNodeId723At212();

    ExpandedNodeId DataChangeFilter_DefaultJson = TypeNodeIds.expandedNodeId15294At213();

    /**
     * ServerType entries are scattered rather than sorted by browse path. Check for an existing
     * name before adding one, because a second field with the same name in this interface does not
     * compile.
     */
    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At214();

    ExpandedNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At215();

    ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At216();

    ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At217();

    ExpandedNodeId ServerType_ServerStatus_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At218();

    /**
     * A field without a ModellingRule suffix holds the identifier of the member node itself. The
     * field with the same prefix plus ModellingRule_Mandatory holds a separate value from a
     * different factory, so the two are not interchangeable.
     */
    ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions = TypeNodeIds.expandedNodeId3094At219();

    ExpandedNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At220();

    ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At221();

    ExpandedNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At222();

    ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At223();

    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At224();

    ExpandedNodeId ServerType_Auditing_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At225();

    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At226();

    ExpandedNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At227();

    ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At228();

    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At229();

    ExpandedNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At230();

    ExpandedNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At231();

    ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At232();

    ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At233();

    ExpandedNodeId ServerType_LocalTime_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At234();

    ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At235();

    ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At236();

    ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At237();

    ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At238();

    ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At239();

    ExpandedNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At240();

    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At241();

    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At242();

    ExpandedNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At243();

    ExpandedNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At244();

    ExpandedNodeId ServerType_ResendData_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At245();

    /**
     * The factory's numeric prefix differs from one bare member node to the next. Only the
     * ModellingRule entries share a common prefix.
     */
    ExpandedNodeId ServerType_ServerCapabilities = TypeNodeIds.expandedNodeId2009At246();

    ExpandedNodeId ServerType_NamespaceArray_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At247();

    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At248();

    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At249();

    ExpandedNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At250();

    ExpandedNodeId ServerType_GetMonitoredItems_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At251();

    ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At252();

    ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At253();

    ExpandedNodeId ServerType_ServiceLevel_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At254();

    ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At255();

    ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At256();

    ExpandedNodeId ServerType_VendorServerInfo = TypeNodeIds.expandedNodeId2011At257();

    ExpandedNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At258();

    ExpandedNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At259();

    ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At260();

    ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At261();

    ExpandedNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At262();

    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At263();

    ExpandedNodeId ServerType_ServerArray_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At264();

    ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary = TypeNodeIds.expandedNodeId3111At265();

    ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At266();

    ExpandedNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At267();

    ExpandedNodeId ServerType_Namespaces = TypeNodeIds.expandedNodeId11527At268();

    ExpandedNodeId ServerType_ServerCapabilities_ModellingRules = TypeNodeIds.expandedNodeId3093At269();

    ExpandedNodeId ServerType_Namespaces_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At270();

    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At271();

    ExpandedNodeId ServerType_ServerRedundancy = TypeNodeIds.expandedNodeId2012At272();

    ExpandedNodeId ServerType_ServerDiagnostics = TypeNodeIds.expandedNodeId2010At273();

    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At274();

    ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At275();

    ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At276();

    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At277();

    ExpandedNodeId ServerType_RequestServerStateChange_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At278();

    ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At279();

    ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At280();

    ExpandedNodeId ServerType_UrisVersion_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At281();

    ExpandedNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At282();

    ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At283();

    ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At284();

    ExpandedNodeId CloseSessionRequest_DefaultBinary = TypeNodeIds.expandedNodeId473At285();

    ExpandedNodeId CloseSessionRequest_DefaultXml = TypeNodeIds.expandedNodeId472At286();

    ExpandedNodeId CloseSessionRequest_DefaultJson = TypeNodeIds.expandedNodeId15147At287();

    ExpandedNodeId AudioVariableType_VersionId_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At288();

    ExpandedNodeId AudioVariableType_ListId_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At289();

    ExpandedNodeId AudioVariableType_AgencyId_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At290();

    ExpandedNodeId EventFilter_DefaultXml = TypeNodeIds.expandedNodeId726At291();

    ExpandedNodeId EventFilter_DefaultJson = TypeNodeIds.expandedNodeId15295At292();

    ExpandedNodeId EventFilter_DefaultBinary = TypeNodeIds.expandedNodeId727At293();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At294();

    ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At295();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At296();

    ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At297();

    ExpandedNodeId DataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At298();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At299();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At300();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At301();

    ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At302();

    ExpandedNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At303();

    ExpandedNodeId DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = TypeNodeIds.expandedNodeId80At304();

    ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory = TypeNodeIds.expandedNodeId78At305();

    /**
     * From here on, numbered factories are named getNodeId78Nn or getNodeId80Nn with a running
     * counter instead of the At suffix. The 78 and 80 pairing with Mandatory and Optional still
     * holds, as the following entries show.
     */
    ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N1();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N2();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional = TypeNodeIds.getNodeId80N3();

    ExpandedNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N4();

    ExpandedNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N5();

    ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N6();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional = TypeNodeIds.getNodeId80N7();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = TypeNodeIds.getNodeId80N8();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional = TypeNodeIds.getNodeId80N9();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N10();

    ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N11();

    /**
     * From here on, each factory is named after the field it fills. The numeric-prefix pairing can
     * no longer be read from the call, so the field name suffix is the only visible statement of
     * the rule.
     */
    ExpandedNodeId DataSetFolderType_AddPublishedEvents_ModellingRule_Optional = TypeNodeIds.dataSetFolderTypeAddPublishedEventsModellingRuleOptional();

    /**
     * OptionalPlaceholder is a separate suffix from Optional. Code that matches field names ending
     * in Optional must not treat the two as the same rule.
     */
    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.dataSetFolderTypeDataSetFolderNamePlaceholderModellingRuleOptionalPlaceholder();

    /**
     * This is the placeholder member node itself. The entries whose names contain
     * DataSetFolderName_Placeholder hang below it, and their values come from factories distinct
     * from the same-named entries without the placeholder segment.
     */
    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder = TypeNodeIds.dataSetFolderTypeDataSetFolderNamePlaceholder();

    ExpandedNodeId DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional = TypeNodeIds.dataSetFolderTypeAddPublishedDataItemsModellingRuleOptional();

    /**
     * Same split as the folder placeholder: the bare field is the placeholder node, and the field
     * ending in ModellingRule_OptionalPlaceholder is its rule.
     */
    ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder = TypeNodeIds.dataSetFolderTypePublishedDataSetNamePlaceholder();

    /**
     * Nested method arguments produce long names, with one underscore-separated segment per level
     * of browse path. For example, DataSetFolderName_Placeholder, AddPublishedEvents and
     * OutputArguments are three levels below DataSetFolderType. Renaming any segment breaks every
     * caller that refers to the field by name.
     */
    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsOutputArgumentsModellingRuleMandatory();

    ExpandedNodeId DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.dataSetFolderTypeAddDataSetFolderOutputArgumentsModellingRuleMandatory();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = TypeNodeIds.dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderInputArgumentsModellingRuleMandatory();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplateInputArgumentsModellingRuleMandatory();

    ExpandedNodeId DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = TypeNodeIds.dataSetFolderTypeAddDataSetFolderInputArgumentsModellingRuleMandatory();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderOutputArgumentsModellingRuleMandatory();

    ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.dataSetFolderTypeAddPublishedDataItemsTemplateInputArgumentsModellingRuleMandatory();

    ExpandedNodeId DataSetFolderType_AddDataSetFolder_ModellingRule_Optional = TypeNodeIds.dataSetFolderTypeAddDataSetFolderModellingRuleOptional();

    ExpandedNodeId DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = TypeNodeIds.dataSetFolderTypeAddPublishedDataItemsInputArgumentsModellingRuleMandatory();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional = TypeNodeIds.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsModellingRuleOptional();

    ExpandedNodeId DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional = TypeNodeIds.dataSetFolderTypeRemovePublishedDataSetModellingRuleOptional();

    ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.dataSetFolderTypePublishedDataSetNamePlaceholderModellingRuleOptionalPlaceholder();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateOutputArgumentsModellingRuleMandatory();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateInputArgumentsModellingRuleMandatory();

    ExpandedNodeId DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = TypeNodeIds.dataSetFolderTypeAddPublishedEventsInputArgumentsModellingRuleMandatory();

    ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional = TypeNodeIds.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateModellingRuleOptional();

    /**
     * Encoding triples resume here in Json, Binary and Xml order. As above, order carries no
     * meaning.
     */
    ExpandedNodeId CloseSessionResponse_DefaultJson = TypeNodeIds.closeSessionResponseDefaultJson();

    ExpandedNodeId CloseSessionResponse_DefaultBinary = TypeNodeIds.closeSessionResponseDefaultBinary();

    ExpandedNodeId CloseSessionResponse_DefaultXml = TypeNodeIds.closeSessionResponseDefaultXml();

    ExpandedNodeId AggregateFilter_DefaultXml = TypeNodeIds.aggregateFilterDefaultXml();

    ExpandedNodeId AggregateFilter_DefaultBinary = TypeNodeIds.aggregateFilterDefaultBinary();

    ExpandedNodeId AggregateFilter_DefaultJson = TypeNodeIds.aggregateFilterDefaultJson();

    ExpandedNodeId CancelRequest_DefaultBinary = TypeNodeIds.cancelRequestDefaultBinary();

    ExpandedNodeId CancelRequest_DefaultJson = TypeNodeIds.cancelRequestDefaultJson();

    ExpandedNodeId CancelRequest_DefaultXml = TypeNodeIds.cancelRequestDefaultXml();

    ExpandedNodeId ReadResponse_DefaultXml = TypeNodeIds.readResponseDefaultXml();

    ExpandedNodeId ReadResponse_DefaultJson = TypeNodeIds.readResponseDefaultJson();

    ExpandedNodeId ReadResponse_DefaultBinary = TypeNodeIds.readResponseDefaultBinary();

    /**
     * A new entry needs a type name prefix, a browse path and a ModellingRule or encoding suffix,
     * plus an initializer that cannot throw. Any exception from it blocks initialization of this
     * whole interface.
     */
    ExpandedNodeId PubSubStatusType_Enable_ModellingRule_Optional = TypeNodeIds.pubSubStatusTypeEnableModellingRuleOptional();
}
