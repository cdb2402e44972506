/*
 * Supplies fixed numeric node ids in the same way as ObjectIdValues, but with underscores
 * separating the parts of each accessor name: every accessor passes one integer literal to
 * NodeIdFactory.createNumericNodeId and returns what it builds. There are no fields, so the
 * accessors share nothing and can be called in any order. Modelling-rule accessors reuse 78, 80 or
 * 11508 by suffix, member accessors carry their own literals, encoding accessors come in Xml,
 * Binary and Json trios, and the accessors for state-machine transition endpoints reuse the
 * numbers of the states they name.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Accessors behind ObjectIds: each returns the standard node id, in the OPC UA namespace, of the
 * symbol its field is named after.
 */
class ObjectIdsInit {

	/**
	 * The Diagnostics member itself, built from 18715; the optional rule accessor for the same
	 * member further down returns 80, so the member id and its rule id never coincide.
	 */
	static ExpandedNodeId publishSubscribeType_Diagnostics() {
		return NodeIdFactory.createNumericNodeId(18715);
	}

	/**
	 * Passes 78, the literal of every accessor in this class ending in ModellingRule_Mandatory, so
	 * the Counters rule here and deeper rules such as StateOperationalByMethod_DiagnosticsLevel
	 * all yield the same number.
	 */
	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Path depth has no effect on the result: this four-part name returns 78 exactly as the
	 * two-part Counters entry above does, since every Mandatory-suffixed accessor uses that
	 * literal.
	 */
	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Passes 11508, shared by every accessor in this class ending in
	 * ModellingRule_OptionalPlaceholder; it differs from 78 and 80, so the placeholder rule never
	 * equals a mandatory or optional one.
	 */
	static ExpandedNodeId publishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	/**
	 * The TransportProfileUri_Selections rule nests one level under TransportProfileUri, yet both
	 * return 78, as the TransportProfileUri entry further down shows.
	 */
	static ExpandedNodeId publishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_TotalError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * The Address member is 14423, while its rule accessor above and the rule of its
	 * NetworkInterface child both return 78, so only this member accessor carries a distinct
	 * number.
	 */
	static ExpandedNodeId publishSubscribeType_ConnectionName_Placeholder_Address() {
		return NodeIdFactory.createNumericNodeId(14423);
	}

	static ExpandedNodeId publishSubscribeType_Status_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * The only PublishSubscribeType Diagnostics entry with the Optional suffix, hence 80; its
	 * Counters, LiveValues, TotalError and TotalInformation children are all mandatory and return
	 * 78.
	 */
	static ExpandedNodeId publishSubscribeType_Diagnostics_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId publishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * LiveValues is 18760, 45 above the Diagnostics member's 18715; both are plain member
	 * accessors without a rule part, unlike the LiveValues rule accessor further down that returns
	 * 78.
	 */
	static ExpandedNodeId publishSubscribeType_Diagnostics_LiveValues() {
		return NodeIdFactory.createNumericNodeId(18760);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * AddConnection itself is optional and returns 80, while its InputArguments rule above returns
	 * 78; a method and its arguments need not share a rule value.
	 */
	static ExpandedNodeId publishSubscribeType_AddConnection_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * PublishedDataSets member, 14434; its mandatory rule accessor further down returns 78.
	 */
	static ExpandedNodeId publishSubscribeType_PublishedDataSets() {
		return NodeIdFactory.createNumericNodeId(14434);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * The type-level Status member returns 15844 and the Status under ConnectionName_Placeholder
	 * returns 14419, so the leading path parts, not the last one, decide which literal applies.
	 */
	static ExpandedNodeId publishSubscribeType_Status() {
		return NodeIdFactory.createNumericNodeId(15844);
	}

	static ExpandedNodeId publishSubscribeType_Status_State_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Status under the connection placeholder, 14419, four below the connection's Address member
	 * 14423.
	 */
	static ExpandedNodeId publishSubscribeType_ConnectionName_Placeholder_Status() {
		return NodeIdFactory.createNumericNodeId(14419);
	}

	static ExpandedNodeId publishSubscribeType_ConnectionName_Placeholder_ConnectionProperties_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_ConnectionName_Placeholder_PublisherId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_ConnectionName_Placeholder_Status_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_PublishedDataSets_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * SetSecurityKeys is optional, 80, one of only four accessors in this class with the plain
	 * Optional suffix.
	 */
	static ExpandedNodeId publishSubscribeType_SetSecurityKeys_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId publishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId yArrayItemType_XAxisDefinition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * FindAlias and its InputArguments and OutputArguments return 78 both at type level and under
	 * SubAliasNameCategories_Placeholder, so nesting a method under a placeholder leaves its value
	 * unchanged.
	 */
	static ExpandedNodeId aliasNameCategoryType_FindAlias_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId aliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId aliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId aliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId aliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId aliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * SubAliasNameCategories_Placeholder (23458) and Alias_Placeholder (23457) are adjacent member
	 * numbers, while both of their OptionalPlaceholder rule accessors above return 11508.
	 */
	static ExpandedNodeId aliasNameCategoryType_SubAliasNameCategories_Placeholder() {
		return NodeIdFactory.createNumericNodeId(23458);
	}

	static ExpandedNodeId aliasNameCategoryType_Alias_Placeholder() {
		return NodeIdFactory.createNumericNodeId(23457);
	}

	static ExpandedNodeId aliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId aliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * CreateSubscriptionRequest: Binary 787, Json 15337, Xml 786. The response trio below is three
	 * above in Binary and Xml (790, 789) and one above in Json (15338).
	 */
	static ExpandedNodeId createSubscriptionRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(787);
	}

	static ExpandedNodeId createSubscriptionRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15337);
	}

	static ExpandedNodeId createSubscriptionRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(786);
	}

	/**
	 * UserTokenPolicy keeps the Xml-plus-one spacing, Xml 305 and Binary 306, with Json 15098 far
	 * above.
	 */
	static ExpandedNodeId userTokenPolicy_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(305);
	}

	static ExpandedNodeId userTokenPolicy_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15098);
	}

	static ExpandedNodeId userTokenPolicy_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(306);
	}

	static ExpandedNodeId createSubscriptionResponse_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(790);
	}

	static ExpandedNodeId createSubscriptionResponse_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(789);
	}

	static ExpandedNodeId createSubscriptionResponse_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15338);
	}

	/**
	 * DeleteEventDetails: Binary 694, Json 15285, Xml 693; the HistoryUpdateResult trio further
	 * down continues from 696, 697 and 15286.
	 */
	static ExpandedNodeId deleteEventDetails_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(694);
	}

	static ExpandedNodeId deleteEventDetails_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15285);
	}

	static ExpandedNodeId deleteEventDetails_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(693);
	}

	/**
	 * Binary 15725 is the smallest here, Xml 16019 the middle and Json 16404 the largest, so the
	 * Xml-plus-one spacing of many other trios does not apply to this one.
	 */
	static ExpandedNodeId jsonDataSetReaderMessageDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16404);
	}

	static ExpandedNodeId jsonDataSetReaderMessageDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(16019);
	}

	static ExpandedNodeId jsonDataSetReaderMessageDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15725);
	}

	/**
	 * NotificationData keeps the Xml-plus-one spacing, Xml 946 and Binary 947, with Json 15344.
	 */
	static ExpandedNodeId notificationData_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(946);
	}

	static ExpandedNodeId notificationData_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15344);
	}

	static ExpandedNodeId notificationData_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(947);
	}

	/**
	 * Of the five ArrayItemType accessors, AxisScaleType, EngineeringUnits, EURange and Title are
	 * mandatory and return 78, and only InstrumentRange is optional and returns 80.
	 */
	static ExpandedNodeId arrayItemType_AxisScaleType_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId arrayItemType_EngineeringUnits_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId arrayItemType_EURange_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId arrayItemType_Title_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId arrayItemType_InstrumentRange_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	/**
	 * Xml 16018 and Binary 15724 are one below the JsonDataSetReaderMessageDataType values 16019
	 * and 15725, but Json 16394 is ten below 16404, so no single offset maps the writer trio onto
	 * the reader trio.
	 */
	static ExpandedNodeId jsonDataSetWriterMessageDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16394);
	}

	static ExpandedNodeId jsonDataSetWriterMessageDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(16018);
	}

	static ExpandedNodeId jsonDataSetWriterMessageDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15724);
	}

	/**
	 * Each Union id is one above its OptionSet counterpart further down (12758 against 12757 for
	 * Xml, 12766 against 12765 for Binary, 15085 against 15084 for Json), and in both trios Binary
	 * is eight above Xml.
	 */
	static ExpandedNodeId union_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(12758);
	}

	static ExpandedNodeId union_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15085);
	}

	static ExpandedNodeId union_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(12766);
	}

	/**
	 * AggregateConfiguration keeps the Xml-plus-one spacing, Xml 949 and Binary 950, with Json
	 * 15304.
	 */
	static ExpandedNodeId aggregateConfiguration_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15304);
	}

	static ExpandedNodeId aggregateConfiguration_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(949);
	}

	static ExpandedNodeId aggregateConfiguration_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(950);
	}

	/**
	 * HistoryUpdateResult (696, 697), HistoryUpdateRequest below (699, 700) and
	 * HistoryUpdateResponse in ObjectIdValues (702, 703) step by three in Xml and Binary, while
	 * their Json ids 15286, 15287 and 15288 step by one.
	 */
	static ExpandedNodeId historyUpdateResult_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15286);
	}

	static ExpandedNodeId historyUpdateResult_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(697);
	}

	static ExpandedNodeId historyUpdateResult_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(696);
	}

	static ExpandedNodeId optionSet_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(12765);
	}

	static ExpandedNodeId optionSet_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(12757);
	}

	static ExpandedNodeId optionSet_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15084);
	}

	/**
	 * The DictionaryFolderName and DictionaryEntryName placeholder members are 17592 and 17593,
	 * adjacent, while both of their OptionalPlaceholder rule accessors return 11508.
	 */
	static ExpandedNodeId dictionaryFolderType_DictionaryFolderName_Placeholder() {
		return NodeIdFactory.createNumericNodeId(17592);
	}

	static ExpandedNodeId dictionaryFolderType_DictionaryEntryName_Placeholder() {
		return NodeIdFactory.createNumericNodeId(17593);
	}

	static ExpandedNodeId dictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId dictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	/**
	 * BrokerWriterGroupTransportDataType: Binary 15727, Json 16524, Xml 16021, each below the
	 * matching BrokerDataSetWriterTransportDataType value further down.
	 */
	static ExpandedNodeId brokerWriterGroupTransportDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15727);
	}

	static ExpandedNodeId brokerWriterGroupTransportDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16524);
	}

	static ExpandedNodeId brokerWriterGroupTransportDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(16021);
	}

	static ExpandedNodeId historyUpdateRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(700);
	}

	static ExpandedNodeId historyUpdateRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15287);
	}

	static ExpandedNodeId historyUpdateRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(699);
	}

	/**
	 * Xml 16022 and Json 16525 are one above the writer-group values 16021 and 16524, but Binary
	 * 15729 is two above 15727, so these two trios are not a fixed offset apart either.
	 */
	static ExpandedNodeId brokerDataSetWriterTransportDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(16022);
	}

	static ExpandedNodeId brokerDataSetWriterTransportDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15729);
	}

	static ExpandedNodeId brokerDataSetWriterTransportDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16525);
	}

	/**
	 * The five AuditHistoryEventUpdateEventType rule accessors, Filter through OldValues, all
	 * return 78 and differ only by name.
	 */
	static ExpandedNodeId auditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId auditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId auditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId auditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId auditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * ServerDiagnosticsSummaryDataType (860, 861), ServerStatusDataType (863, 864) and
	 * SessionDiagnosticsDataType (866, 867) step by three in Xml and Binary, while their Json ids
	 * 15366, 15367 and 15368 step by one.
	 */
	static ExpandedNodeId serverStatusDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(863);
	}

	static ExpandedNodeId serverStatusDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15367);
	}

	static ExpandedNodeId serverStatusDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(864);
	}

	/**
	 * PublishedDataSetSource, PublishedDataItems and PublishedEvents use Xml 15952, 15953, 15954
	 * and Json 16153, 16154, 16155, consecutive in both, but Binary 15678, 15679 and 15681 skips
	 * 15680, so the Events Binary id is not Source plus two.
	 */
	static ExpandedNodeId publishedDataSetSourceDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16153);
	}

	static ExpandedNodeId publishedDataSetSourceDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(15952);
	}

	static ExpandedNodeId publishedDataSetSourceDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15678);
	}

	static ExpandedNodeId publishedEventsDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(15954);
	}

	static ExpandedNodeId publishedEventsDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16155);
	}

	static ExpandedNodeId publishedEventsDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15681);
	}

	/**
	 * The ExclusiveLimitStateMachineType run starting here mixes three kinds: StateNumber and
	 * TransitionNumber rules that all return 78, state and transition members with their own
	 * numbers, and transition endpoint accessors that repeat a state's number.
	 */
	static ExpandedNodeId exclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 9329, the same literal as the HighHigh state accessor further down, so the HighHigh
	 * endpoint of this transition resolves to the state's own id rather than one of its own.
	 */
	static ExpandedNodeId exclusiveLimitStateMachineType_HighHighToHigh_HighHigh() {
		return NodeIdFactory.createNumericNodeId(9329);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * The High endpoint of HighHighToHigh returns 9331, the High state's number; every endpoint
	 * accessor in this run repeats the literal of the state it names, for example LowToLowLow_Low
	 * gives 9333 like Low.
	 */
	static ExpandedNodeId exclusiveLimitStateMachineType_HighHighToHigh_High() {
		return NodeIdFactory.createNumericNodeId(9331);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_HighToHighHigh_HighHigh() {
		return NodeIdFactory.createNumericNodeId(9329);
	}

	/**
	 * State members use odd numbers two apart: HighHigh 9329, High 9331, Low 9333 and LowLow 9335.
	 */
	static ExpandedNodeId exclusiveLimitStateMachineType_LowLow() {
		return NodeIdFactory.createNumericNodeId(9335);
	}

	/**
	 * Transition members form a separate block above the highest state number 9335: LowLowToLow
	 * 9337, LowToLowLow 9338, HighHighToHigh 9339 and HighToHighHigh 9340.
	 */
	static ExpandedNodeId exclusiveLimitStateMachineType_LowToLowLow() {
		return NodeIdFactory.createNumericNodeId(9338);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_Low() {
		return NodeIdFactory.createNumericNodeId(9333);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_LowToLowLow_LowLow() {
		return NodeIdFactory.createNumericNodeId(9335);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_HighToHighHigh() {
		return NodeIdFactory.createNumericNodeId(9340);
	}

	/**
	 * TransitionNumber rules return 78 just like the StateNumber rules, so the two kinds of rule
	 * accessor cannot be told apart by their result.
	 */
	static ExpandedNodeId exclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_LowLowToLow_LowLow() {
		return NodeIdFactory.createNumericNodeId(9335);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_HighHigh() {
		return NodeIdFactory.createNumericNodeId(9329);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_High() {
		return NodeIdFactory.createNumericNodeId(9331);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_HighHighToHigh() {
		return NodeIdFactory.createNumericNodeId(9339);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_LowToLowLow_Low() {
		return NodeIdFactory.createNumericNodeId(9333);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_LowLowToLow_Low() {
		return NodeIdFactory.createNumericNodeId(9333);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_LowLowToLow() {
		return NodeIdFactory.createNumericNodeId(9337);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId exclusiveLimitStateMachineType_HighToHighHigh_High() {
		return NodeIdFactory.createNumericNodeId(9331);
	}

	/**
	 * PublishedDataItemsDataType sits between the Source and Events trios: Xml 15953, Json 16154,
	 * Binary 15679.
	 */
	static ExpandedNodeId publishedDataItemsDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(15953);
	}

	static ExpandedNodeId publishedDataItemsDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16154);
	}

	static ExpandedNodeId publishedDataItemsDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15679);
	}

	/**
	 * SessionDiagnosticsDataType keeps the Xml-plus-one spacing, Xml 866 and Binary 867, with Json
	 * 15368.
	 */
	static ExpandedNodeId sessionDiagnosticsDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15368);
	}

	static ExpandedNodeId sessionDiagnosticsDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(866);
	}

	static ExpandedNodeId sessionDiagnosticsDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(867);
	}

	static ExpandedNodeId serverDiagnosticsSummaryDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(861);
	}

	static ExpandedNodeId serverDiagnosticsSummaryDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(860);
	}

	static ExpandedNodeId serverDiagnosticsSummaryDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15366);
	}

	/**
	 * Rule accessor for NodesToAdd, 78; the NodesToDelete accessor of AuditDeleteNodesEventType
	 * below returns the same number.
	 */
	static ExpandedNodeId auditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * SetMonitoringModeResponse keeps the Xml-plus-one spacing, Xml 771 and Binary 772, with Json
	 * 15331.
	 */
	static ExpandedNodeId setMonitoringModeResponse_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(772);
	}

	static ExpandedNodeId setMonitoringModeResponse_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15331);
	}

	static ExpandedNodeId setMonitoringModeResponse_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(771);
	}

	static ExpandedNodeId auditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * In the PublishedDataSetType run starting here every rule accessor returns 78, including
	 * DataSetWriterName_Placeholder_Status_State at four levels deep.
	 */
	static ExpandedNodeId publishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId publishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * ExtensionFields is the only PublishedDataSetType accessor with its own number, 15481; its
	 * AddExtensionField_InputArguments rule above returns 78.
	 */
	static ExpandedNodeId publishedDataSetType_ExtensionFields() {
		return NodeIdFactory.createNumericNodeId(15481);
	}

	/**
	 * Final accessor; as everywhere in the class, the literal passed to the factory alone decides
	 * the result.
	 */
	static ExpandedNodeId publishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}
}
