package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Holds the node ids of the standard address space as constants. Fields of an interface are
 * implicitly public, static and final, so each is set once and cannot be reassigned. The values
 * come from method calls, so they are not compile-time constants. They are not inlined into
 * callers, cannot be used as switch case labels, and must be compared with equals rather than ==.
 */
public interface ObjectIds {

    /**
     * Reading any field here initializes the whole interface, which runs every initializer below
     * in textual order. Implementing the interface does not do this, since it declares no default
     * methods. If any ObjectIdsInit call throws, the first access fails with
     * ExceptionInInitializerError and every later access with NoClassDefFoundError. One bad entry
     * therefore disables all of them.
     */
    ExpandedNodeId PublishSubscribeType_Diagnostics = ObjectIdsInit.publishSubscribeType_Diagnostics();

    /**
     * Fields are not sorted; callers find them by name, so a new field can go anywhere. The
     * exception is an initializer that reads another field of this interface during
     * initialization: it sees null if that field is declared further down.
     */
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

    /**
     * An OptionalPlaceholder modelling rule marks a templated child: instances may hold zero or
     * more such children, named freely in place of the placeholder name. The ids ending in
     * _Placeholder_... describe that template, not any one connection.
     */
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdsInit.publishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder();

    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_TotalError_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();

    /**
     * This field and PublishSubscribeType_ConnectionName_Placeholder_Address below are two
     * separate fields with their own initializers. Keep the ModellingRule suffix when the
     * modelling-rule entry is meant.
     */
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

    /**
     * Counterpart of the ModellingRule_Mandatory field above, initialized by a separate call.
     */
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address = ObjectIdsInit.publishSubscribeType_ConnectionName_Placeholder_Address();

    /**
     * Pairs with PublishSubscribeType_Status further down; the suffix decides which of the two is
     * read.
     */
    ExpandedNodeId PublishSubscribeType_Status_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Status_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();

    /**
     * Diagnostics carries an Optional rule at this level, while the children under Diagnostics
     * below carry Mandatory. A child is then required only where the Diagnostics object itself is
     * present.
     */
    ExpandedNodeId PublishSubscribeType_Diagnostics_ModellingRule_Optional = ObjectIdsInit.publishSubscribeType_Diagnostics_ModellingRule_Optional();

    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues = ObjectIdsInit.publishSubscribeType_Diagnostics_LiveValues();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_AddConnection_ModellingRule_Optional = ObjectIdsInit.publishSubscribeType_AddConnection_ModellingRule_Optional();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

    /**
     * Pairs with PublishSubscribeType_PublishedDataSets_ModellingRule_Mandatory further down; the
     * two names differ only in the suffix.
     */
    ExpandedNodeId PublishSubscribeType_PublishedDataSets = ObjectIdsInit.publishSubscribeType_PublishedDataSets();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Status = ObjectIdsInit.publishSubscribeType_Status();

    ExpandedNodeId PublishSubscribeType_Status_State_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Status_State_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status = ObjectIdsInit.publishSubscribeType_ConnectionName_Placeholder_Status();

    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_ConnectionName_Placeholder_ConnectionProperties_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_ConnectionName_Placeholder_PublisherId_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_ConnectionName_Placeholder_Status_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_PublishedDataSets_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_PublishedDataSets_ModellingRule_Mandatory();

    /**
     * Optional, unlike most entries in this group. Code that looks this id up cannot assume the
     * member exists on every instance.
     */
    ExpandedNodeId PublishSubscribeType_SetSecurityKeys_ModellingRule_Optional = ObjectIdsInit.publishSubscribeType_SetSecurityKeys_ModellingRule_Optional();

    ExpandedNodeId PublishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ObjectIdsInit.publishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

    /**
     * Only one entry for this type appears here; callers need no other id from this interface for
     * it.
     */
    ExpandedNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory = ObjectIdsInit.yArrayItemType_XAxisDefinition_ModellingRule_Mandatory();

    /**
     * FindAlias exists both on the category type and on each SubAliasNameCategories placeholder
     * child. Each location has its own field, so pick the one whose path matches the node being
     * resolved.
     */
    ExpandedNodeId AliasNameCategoryType_FindAlias_ModellingRule_Mandatory = ObjectIdsInit.aliasNameCategoryType_FindAlias_ModellingRule_Mandatory();

    ExpandedNodeId AliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdsInit.aliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder();

    ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdsInit.aliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder();

    ExpandedNodeId AliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory = ObjectIdsInit.aliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId AliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory = ObjectIdsInit.aliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory = ObjectIdsInit.aliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory();

    /**
     * The placeholder itself, as opposed to the modelling-rule entry declared earlier under the
     * longer name.
     */
    ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder = ObjectIdsInit.aliasNameCategoryType_SubAliasNameCategories_Placeholder();

    ExpandedNodeId AliasNameCategoryType_Alias_Placeholder = ObjectIdsInit.aliasNameCategoryType_Alias_Placeholder();

    ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory = ObjectIdsInit.aliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory = ObjectIdsInit.aliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory();

    /**
     * Each data type below comes as a set of three: DefaultBinary, DefaultJson and DefaultXml, one
     * per wire encoding. The three sets are not in a fixed order from type to type. Choose the
     * member by the encoding in use, since mixing them up selects a different encoding entry.
     */
    ExpandedNodeId CreateSubscriptionRequest_DefaultBinary = ObjectIdsInit.createSubscriptionRequest_DefaultBinary();

    ExpandedNodeId CreateSubscriptionRequest_DefaultJson = ObjectIdsInit.createSubscriptionRequest_DefaultJson();

    ExpandedNodeId CreateSubscriptionRequest_DefaultXml = ObjectIdsInit.createSubscriptionRequest_DefaultXml();

    /**
     * Same three-encoding set, listed here in a different order from the one above.
     */
    ExpandedNodeId UserTokenPolicy_DefaultXml = ObjectIdsInit.userTokenPolicy_DefaultXml();

    ExpandedNodeId UserTokenPolicy_DefaultJson = ObjectIdsInit.userTokenPolicy_DefaultJson();

    ExpandedNodeId UserTokenPolicy_DefaultBinary = ObjectIdsInit.userTokenPolicy_DefaultBinary();

    ExpandedNodeId CreateSubscriptionResponse_DefaultBinary = ObjectIdsInit.createSubscriptionResponse_DefaultBinary();

    ExpandedNodeId CreateSubscriptionResponse_DefaultXml = ObjectIdsInit.createSubscriptionResponse_DefaultXml();

    ExpandedNodeId CreateSubscriptionResponse_DefaultJson = ObjectIdsInit.createSubscriptionResponse_DefaultJson();

    ExpandedNodeId DeleteEventDetails_DefaultBinary = ObjectIdsInit.deleteEventDetails_DefaultBinary();

    ExpandedNodeId DeleteEventDetails_DefaultJson = ObjectIdsInit.deleteEventDetails_DefaultJson();

    ExpandedNodeId DeleteEventDetails_DefaultXml = ObjectIdsInit.deleteEventDetails_DefaultXml();

    ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultJson = ObjectIdsInit.jsonDataSetReaderMessageDataType_DefaultJson();

    ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultXml = ObjectIdsInit.jsonDataSetReaderMessageDataType_DefaultXml();

    ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultBinary = ObjectIdsInit.jsonDataSetReaderMessageDataType_DefaultBinary();

    ExpandedNodeId NotificationData_DefaultXml = ObjectIdsInit.notificationData_DefaultXml();

    ExpandedNodeId NotificationData_DefaultJson = ObjectIdsInit.notificationData_DefaultJson();

    ExpandedNodeId NotificationData_DefaultBinary = ObjectIdsInit.notificationData_DefaultBinary();

    /**
     * AxisScaleType, EngineeringUnits, EURange and Title are Mandatory for ArrayItemType, while
     * InstrumentRange below is Optional. Only the Mandatory four can be expected on every
     * instance.
     */
    ExpandedNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory = ObjectIdsInit.arrayItemType_AxisScaleType_ModellingRule_Mandatory();

    ExpandedNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory = ObjectIdsInit.arrayItemType_EngineeringUnits_ModellingRule_Mandatory();

    ExpandedNodeId ArrayItemType_EURange_ModellingRule_Mandatory = ObjectIdsInit.arrayItemType_EURange_ModellingRule_Mandatory();

    ExpandedNodeId ArrayItemType_Title_ModellingRule_Mandatory = ObjectIdsInit.arrayItemType_Title_ModellingRule_Mandatory();

    ExpandedNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional = ObjectIdsInit.arrayItemType_InstrumentRange_ModellingRule_Optional();

    ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultJson = ObjectIdsInit.jsonDataSetWriterMessageDataType_DefaultJson();

    ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultXml = ObjectIdsInit.jsonDataSetWriterMessageDataType_DefaultXml();

    ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultBinary = ObjectIdsInit.jsonDataSetWriterMessageDataType_DefaultBinary();

    /**
     * Union and OptionSet further down follow the same three-encoding pattern as the concrete
     * structures around them.
     */
    ExpandedNodeId Union_DefaultXml = ObjectIdsInit.union_DefaultXml();

    ExpandedNodeId Union_DefaultJson = ObjectIdsInit.union_DefaultJson();

    ExpandedNodeId Union_DefaultBinary = ObjectIdsInit.union_DefaultBinary();

    ExpandedNodeId AggregateConfiguration_DefaultJson = ObjectIdsInit.aggregateConfiguration_DefaultJson();

    ExpandedNodeId AggregateConfiguration_DefaultXml = ObjectIdsInit.aggregateConfiguration_DefaultXml();

    ExpandedNodeId AggregateConfiguration_DefaultBinary = ObjectIdsInit.aggregateConfiguration_DefaultBinary();

    ExpandedNodeId HistoryUpdateResult_DefaultJson = ObjectIdsInit.historyUpdateResult_DefaultJson();

    ExpandedNodeId HistoryUpdateResult_DefaultBinary = ObjectIdsInit.historyUpdateResult_DefaultBinary();

    ExpandedNodeId HistoryUpdateResult_DefaultXml = ObjectIdsInit.historyUpdateResult_DefaultXml();

    ExpandedNodeId OptionSet_DefaultBinary = ObjectIdsInit.optionSet_DefaultBinary();

    ExpandedNodeId OptionSet_DefaultXml = ObjectIdsInit.optionSet_DefaultXml();

    ExpandedNodeId OptionSet_DefaultJson = ObjectIdsInit.optionSet_DefaultJson();

    /**
     * DictionaryFolderType has two placeholder children, one for nested folders and one for
     * entries. Each has both a plain id and an OptionalPlaceholder id, so four fields in all.
     */
    ExpandedNodeId DictionaryFolderType_DictionaryFolderName_Placeholder = ObjectIdsInit.dictionaryFolderType_DictionaryFolderName_Placeholder();

    ExpandedNodeId DictionaryFolderType_DictionaryEntryName_Placeholder = ObjectIdsInit.dictionaryFolderType_DictionaryEntryName_Placeholder();

    ExpandedNodeId DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdsInit.dictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

    ExpandedNodeId DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdsInit.dictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder();

    ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultBinary = ObjectIdsInit.brokerWriterGroupTransportDataType_DefaultBinary();

    ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultJson = ObjectIdsInit.brokerWriterGroupTransportDataType_DefaultJson();

    ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultXml = ObjectIdsInit.brokerWriterGroupTransportDataType_DefaultXml();

    ExpandedNodeId HistoryUpdateRequest_DefaultBinary = ObjectIdsInit.historyUpdateRequest_DefaultBinary();

    ExpandedNodeId HistoryUpdateRequest_DefaultJson = ObjectIdsInit.historyUpdateRequest_DefaultJson();

    ExpandedNodeId HistoryUpdateRequest_DefaultXml = ObjectIdsInit.historyUpdateRequest_DefaultXml();

    ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultXml = ObjectIdsInit.brokerDataSetWriterTransportDataType_DefaultXml();

    ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultBinary = ObjectIdsInit.brokerDataSetWriterTransportDataType_DefaultBinary();

    ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultJson = ObjectIdsInit.brokerDataSetWriterTransportDataType_DefaultJson();

    /**
     * All five AuditHistoryEventUpdateEventType entries are Mandatory, so an event of this type
     * carries each of them.
     */
    ExpandedNodeId AuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory = ObjectIdsInit.auditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory();

    ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory = ObjectIdsInit.auditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory();

    ExpandedNodeId AuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory = ObjectIdsInit.auditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory();

    ExpandedNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = ObjectIdsInit.auditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory();

    ExpandedNodeId AuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory = ObjectIdsInit.auditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory();

    ExpandedNodeId ServerStatusDataType_DefaultXml = ObjectIdsInit.serverStatusDataType_DefaultXml();

    ExpandedNodeId ServerStatusDataType_DefaultJson = ObjectIdsInit.serverStatusDataType_DefaultJson();

    ExpandedNodeId ServerStatusDataType_DefaultBinary = ObjectIdsInit.serverStatusDataType_DefaultBinary();

    ExpandedNodeId PublishedDataSetSourceDataType_DefaultJson = ObjectIdsInit.publishedDataSetSourceDataType_DefaultJson();

    ExpandedNodeId PublishedDataSetSourceDataType_DefaultXml = ObjectIdsInit.publishedDataSetSourceDataType_DefaultXml();

    ExpandedNodeId PublishedDataSetSourceDataType_DefaultBinary = ObjectIdsInit.publishedDataSetSourceDataType_DefaultBinary();

    ExpandedNodeId PublishedEventsDataType_DefaultXml = ObjectIdsInit.publishedEventsDataType_DefaultXml();

    ExpandedNodeId PublishedEventsDataType_DefaultJson = ObjectIdsInit.publishedEventsDataType_DefaultJson();

    ExpandedNodeId PublishedEventsDataType_DefaultBinary = ObjectIdsInit.publishedEventsDataType_DefaultBinary();

    /**
     * The exclusive limit state machine has four states (HighHigh, High, Low, LowLow) and four
     * transitions between neighbours. The transitions are HighToHighHigh, HighHighToHigh,
     * LowToLowLow and LowLowToLow. Each transition name has _From and _To states appended as their
     * own fields. For example, HighToHighHigh_High and HighToHighHigh_HighHigh are the two ends of
     * HighToHighHigh.
     */
    ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory();

    /**
     * A state name under a transition is its own field. HighHighToHigh_HighHigh is a separate
     * field from the top-level ExclusiveLimitStateMachineType_HighHigh.
     */
    ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh = ObjectIdsInit.exclusiveLimitStateMachineType_HighHighToHigh_HighHigh();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High = ObjectIdsInit.exclusiveLimitStateMachineType_HighHighToHigh_High();

    /**
     * Transitions carry a TransitionNumber and states carry a StateNumber. Both are Mandatory
     * here, on the top-level states and on the states named under each transition.
     */
    ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh = ObjectIdsInit.exclusiveLimitStateMachineType_HighToHighHigh_HighHigh();

    /**
     * Top-level state. The transitions that leave or enter it appear below as LowToLowLow and
     * LowLowToLow.
     */
    ExpandedNodeId ExclusiveLimitStateMachineType_LowLow = ObjectIdsInit.exclusiveLimitStateMachineType_LowLow();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow = ObjectIdsInit.exclusiveLimitStateMachineType_LowToLowLow();

    ExpandedNodeId ExclusiveLimitStateMachineType_Low = ObjectIdsInit.exclusiveLimitStateMachineType_Low();

    ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow = ObjectIdsInit.exclusiveLimitStateMachineType_LowToLowLow_LowLow();

    ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory();

    /**
     * Top-level transition from High to HighHigh. Its end states are HighToHighHigh_High and
     * HighToHighHigh_HighHigh.
     */
    ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh = ObjectIdsInit.exclusiveLimitStateMachineType_HighToHighHigh();

    ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow = ObjectIdsInit.exclusiveLimitStateMachineType_LowLowToLow_LowLow();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory();

    /**
     * The four top-level states appear in scattered order in this group. Search by name rather
     * than by position.
     */
    ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh = ObjectIdsInit.exclusiveLimitStateMachineType_HighHigh();

    ExpandedNodeId ExclusiveLimitStateMachineType_High = ObjectIdsInit.exclusiveLimitStateMachineType_High();

    ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh = ObjectIdsInit.exclusiveLimitStateMachineType_HighHighToHigh();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low = ObjectIdsInit.exclusiveLimitStateMachineType_LowToLowLow_Low();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low = ObjectIdsInit.exclusiveLimitStateMachineType_LowLowToLow_Low();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow = ObjectIdsInit.exclusiveLimitStateMachineType_LowLowToLow();

    ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.exclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory();

    ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High = ObjectIdsInit.exclusiveLimitStateMachineType_HighToHighHigh_High();

    ExpandedNodeId PublishedDataItemsDataType_DefaultXml = ObjectIdsInit.publishedDataItemsDataType_DefaultXml();

    ExpandedNodeId PublishedDataItemsDataType_DefaultJson = ObjectIdsInit.publishedDataItemsDataType_DefaultJson();

    ExpandedNodeId PublishedDataItemsDataType_DefaultBinary = ObjectIdsInit.publishedDataItemsDataType_DefaultBinary();

    ExpandedNodeId SessionDiagnosticsDataType_DefaultJson = ObjectIdsInit.sessionDiagnosticsDataType_DefaultJson();

    ExpandedNodeId SessionDiagnosticsDataType_DefaultXml = ObjectIdsInit.sessionDiagnosticsDataType_DefaultXml();

    ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary = ObjectIdsInit.sessionDiagnosticsDataType_DefaultBinary();

    ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = ObjectIdsInit.serverDiagnosticsSummaryDataType_DefaultBinary();

    ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml = ObjectIdsInit.serverDiagnosticsSummaryDataType_DefaultXml();

    ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultJson = ObjectIdsInit.serverDiagnosticsSummaryDataType_DefaultJson();

    /**
     * AuditAddNodesEventType and AuditDeleteNodesEventType below each list one Mandatory field for
     * their payload.
     */
    ExpandedNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory = ObjectIdsInit.auditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory();

    ExpandedNodeId SetMonitoringModeResponse_DefaultBinary = ObjectIdsInit.setMonitoringModeResponse_DefaultBinary();

    ExpandedNodeId SetMonitoringModeResponse_DefaultJson = ObjectIdsInit.setMonitoringModeResponse_DefaultJson();

    ExpandedNodeId SetMonitoringModeResponse_DefaultXml = ObjectIdsInit.setMonitoringModeResponse_DefaultXml();

    ExpandedNodeId AuditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory = ObjectIdsInit.auditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory();

    /**
     * The PublishedDataSetType entries start here. The DataSetWriterName placeholder entries
     * describe a templated writer child, as with the connection placeholder above.
     */
    ExpandedNodeId PublishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory = ObjectIdsInit.publishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory();

    ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory = ObjectIdsInit.publishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory();

    /**
     * The path runs through the ExtensionFields object into AddExtensionField and then its
     * InputArguments. The ExtensionFields object itself has the plain id declared two lines below.
     */
    ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory = ObjectIdsInit.publishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId PublishedDataSetType_ExtensionFields = ObjectIdsInit.publishedDataSetType_ExtensionFields();

    ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory = ObjectIdsInit.publishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();

}
