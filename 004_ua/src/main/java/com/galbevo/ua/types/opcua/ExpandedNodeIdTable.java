/*
 * Maps each symbol name to a fixed numeric node id by passing a literal to
 * NodeIdFactory.createNumericNodeId, so no method holds state, reads input or depends on call
 * order. Many symbols share one number: every method whose name ends in ModellingRule_Mandatory
 * returns 78, every one ending in ModellingRule_Optional returns 80, and each remaining method
 * returns its own distinct id, such as 17812 or 339. Because of this sharing, comparing two
 * results only tells whether their numbers match, not which symbol was asked for. The methods are
 * static and package-private, so only code in this package can call them, and their order in the
 * file carries no meaning.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Accessors behind ObjectIds: each returns the standard node id, in the OPC UA namespace, of the
 * symbol its field is named after.
 */
class ExpandedNodeIdTable {

	/**
	 * This is the only reader-group symbol in the table. However long its path, it returns 78, the
	 * value shared by every ModellingRule_Mandatory method.
	 */
	static ExpandedNodeId getPubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 17858, the highest WriterGroupType id here, above Counters at 17826 and Diagnostics
	 * at 17812. Its own rule symbol, LiveValues_ModellingRule_Mandatory, returns 78 instead.
	 */
	static ExpandedNodeId getWriterGroupType_Diagnostics_LiveValues() {
		return NodeIdFactory.createNumericNodeId(17858);
	}

	/**
	 * Classification and DiagnosticsLevel of the same counter return the identical 78, so code
	 * that keys on the returned id cannot tell which of the two it was given.
	 */
	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * The two LiveValues entries, OperationalDataSetWriters and ConfiguredDataSetWriters, each
	 * have only a base symbol and a DiagnosticsLevel symbol here, with no Active or
	 * Classification. All four return 78.
	 */
	static ExpandedNodeId getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 80, shared with RemoveDataSetWriter_ModellingRule_Optional and every other Optional
	 * symbol. Mandatory symbols use 78, so the two literals belong to separate families and must
	 * not be mixed between them.
	 */
	static ExpandedNodeId getWriterGroupType_AddDataSetWriter_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	/**
	 * WriterGroupId is one of six direct WriterGroupType members with a Mandatory rule, alongside
	 * Priority, PublishingInterval, KeepAliveTime, LocaleIds and HeaderLayoutUri, and all six
	 * return 78.
	 */
	static ExpandedNodeId getWriterGroupType_WriterGroupId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 17826. Together with Diagnostics at 17812 and LiveValues at 17858, it is one of
	 * three WriterGroupType diagnostics ids that no other method shares.
	 */
	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters() {
		return NodeIdFactory.createNumericNodeId(17826);
	}

	/**
	 * There are nine WriterGroupType counters: FailedTransmissions, StatePausedByParent,
	 * StateDisabledByMethod, StateOperationalFromError, StateOperationalByMethod,
	 * StateOperationalByParent, StateError, SentNetworkMessages and EncryptionErrors. Each has
	 * four symbols (the counter plus its Active, Classification and DiagnosticsLevel children),
	 * which gives 36 methods, all returning 78.
	 */
	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Placeholder children such as DataSetWriterId, Status and DataSetFieldContentMask each return
	 * 78. The placeholder itself returns 17743 and its own rule returns 11508.
	 */
	static ExpandedNodeId getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Pairs with AddDataSetWriter_ModellingRule_Optional, and both return 80. The argument symbols
	 * under these two methods return 78 instead.
	 */
	static ExpandedNodeId getWriterGroupType_RemoveDataSetWriter_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * DiagnosticsLevel directly under Diagnostics returns 78, the same as each per-counter
	 * DiagnosticsLevel, so the shorter path yields no different value.
	 */
	static ExpandedNodeId getWriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * SentNetworkMessages, EncryptionErrors and FailedTransmissions occur only under
	 * WriterGroupType counters. The DataSetWriterType counters here have FailedDataSetMessages
	 * instead.
	 */
	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Priority_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Nested two levels below the placeholder, under Status, and it still returns 78; depth in the
	 * name never changes the value.
	 */
	static ExpandedNodeId getWriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_PublishingInterval_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 17749, six above the placeholder's 17743 that it sits under by name. Each id is a
	 * separate literal, so the nearness of the numbers implies no computed link.
	 */
	static ExpandedNodeId getWriterGroupType_DataSetWriterName_Placeholder_Status() {
		return NodeIdFactory.createNumericNodeId(17749);
	}

	static ExpandedNodeId getWriterGroupType_LocaleIds_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * TotalError and TotalInformation each have four symbols (base, Active, Classification and
	 * DiagnosticsLevel) and SubError has one. All nine return 78, like the counter symbols.
	 */
	static ExpandedNodeId getWriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 11508, the only OptionalPlaceholder rule in this class and distinct from both 78 and
	 * 80, so it belongs to neither family.
	 */
	static ExpandedNodeId getWriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * AddDataSetWriter has both InputArguments and OutputArguments symbols, while
	 * RemoveDataSetWriter has only InputArguments. All three return 78, though the rule symbols of
	 * the two methods return 80.
	 */
	static ExpandedNodeId getWriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 17743 and takes no argument, so nothing about a particular writer can affect the
	 * result.
	 */
	static ExpandedNodeId getWriterGroupType_DataSetWriterName_Placeholder() {
		return NodeIdFactory.createNumericNodeId(17743);
	}

	static ExpandedNodeId getWriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 17741, one below MessageSettings at 17742. The two differ only by this literal, so a
	 * one-digit slip would silently swap them.
	 */
	static ExpandedNodeId getWriterGroupType_TransportSettings() {
		return NodeIdFactory.createNumericNodeId(17741);
	}

	/**
	 * MessageSettings and TransportSettings both return 80 for their rule, even though their own
	 * ids, 17742 and 17741, differ.
	 */
	static ExpandedNodeId getWriterGroupType_MessageSettings_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Reset under Diagnostics returns 78, like the counters and totals beside it.
	 */
	static ExpandedNodeId getWriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_TransportSettings_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 17812, the lowest of the three unshared WriterGroupType diagnostics ids. Its rule
	 * symbol returns 80, while every rule symbol beneath it returns 78.
	 */
	static ExpandedNodeId getWriterGroupType_Diagnostics() {
		return NodeIdFactory.createNumericNodeId(17812);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_KeepAliveTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 17742. The getter for its rule, MessageSettings_ModellingRule_Optional, returns 80
	 * rather than this id.
	 */
	static ExpandedNodeId getWriterGroupType_MessageSettings() {
		return NodeIdFactory.createNumericNodeId(17742);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * The Diagnostics object itself is Optional (80), although every symbol beneath it returns 78,
	 * so a child's value does not follow from its parent's.
	 */
	static ExpandedNodeId getWriterGroupType_Diagnostics_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Last WriterGroupType method. Members of one type are interleaved in no fixed order, so find
	 * a symbol by name rather than by position.
	 */
	static ExpandedNodeId getWriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * The only NonExclusiveRateOfChangeAlarmType symbol here; it returns 80, like the other
	 * Optional symbols.
	 */
	static ExpandedNodeId getNonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	/**
	 * Maximum and Actual of PubSubTransportLimitsExceedEventType both return 78, so the returned
	 * id cannot tell them apart.
	 */
	static ExpandedNodeId getPubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * There are seven DataSetWriterType counters: FailedDataSetMessages, StateOperationalByParent,
	 * StateOperationalByMethod, StateError, StateDisabledByMethod, StateOperationalFromError and
	 * StatePausedByParent. Each has base, Active, Classification and DiagnosticsLevel symbols,
	 * which gives 28 methods returning 78.
	 */
	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Reset under DataSetWriterType diagnostics returns 78, the same as the WriterGroupType Reset.
	 */
	static ExpandedNodeId getDataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * One of four DataSetWriterType Optional symbols, together with TransportSettings,
	 * MessageSettings and Diagnostics, and all four return 80.
	 */
	static ExpandedNodeId getDataSetWriterType_KeyFrameCount_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 15303, while the WriterGroupType counterpart returns 17741. Apart from the shared 78
	 * and 80, members with the same name under different types never share an id here.
	 */
	static ExpandedNodeId getDataSetWriterType_TransportSettings() {
		return NodeIdFactory.createNumericNodeId(15303);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_TransportSettings_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 21095, the largest id in this class and far from TransportSettings at 15303, so the
	 * ids of one type do not fall in one range.
	 */
	static ExpandedNodeId getDataSetWriterType_MessageSettings() {
		return NodeIdFactory.createNumericNodeId(21095);
	}

	static ExpandedNodeId getDataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 19550. This diagnostics tree uses 19550, 19564 and 19595 for its object, Counters
	 * and LiveValues, where the WriterGroupType tree uses 17812, 17826 and 17858.
	 */
	static ExpandedNodeId getDataSetWriterType_Diagnostics() {
		return NodeIdFactory.createNumericNodeId(19550);
	}

	/**
	 * Returns 15299, four below TransportSettings at 15303, and distinct from the placeholder
	 * Status at 17749 under WriterGroupType.
	 */
	static ExpandedNodeId getDataSetWriterType_Status() {
		return NodeIdFactory.createNumericNodeId(15299);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	/**
	 * DataSetWriterType LiveValues has only this rule symbol (78) and its own id 19595 here;
	 * unlike WriterGroupType, no LiveValues children are listed.
	 */
	static ExpandedNodeId getDataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 19595, which is 45 above Diagnostics at 19550 and 31 above Counters at 19564.
	 */
	static ExpandedNodeId getDataSetWriterType_Diagnostics_LiveValues() {
		return NodeIdFactory.createNumericNodeId(19595);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * DataSetWriterId, DataSetFieldContentMask, DataSetWriterProperties and Status are the
	 * Mandatory direct members of DataSetWriterType, each returning 78. The same four names under
	 * the WriterGroupType placeholder return the same value.
	 */
	static ExpandedNodeId getDataSetWriterType_DataSetWriterId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Status_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Status_State returns 78 here, exactly as the WriterGroupType placeholder's Status_State
	 * does.
	 */
	static ExpandedNodeId getDataSetWriterType_Status_State_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Returns 19564, fourteen above Diagnostics at 19550, the same gap as between 17812 and 17826
	 * in the WriterGroupType tree.
	 */
	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters() {
		return NodeIdFactory.createNumericNodeId(19564);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_MessageSettings_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	/**
	 * TotalError under DataSetWriterType has the same four-symbol shape and the same 78 as under
	 * WriterGroupType.
	 */
	static ExpandedNodeId getDataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * BuildInfo has Xml at 339 and Binary at 340, one apart, while Json is 15361. Each getter
	 * holds its own literal, so none can be derived from the others.
	 */
	static ExpandedNodeId getBuildInfo_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(339);
	}

	static ExpandedNodeId getBuildInfo_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15361);
	}

	static ExpandedNodeId getBuildInfo_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(340);
	}

	/**
	 * DeleteNodesResponse follows the same layout, with Xml 502 and Binary 503 one apart and Json
	 * far off at 15174.
	 */
	static ExpandedNodeId getDeleteNodesResponse_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15174);
	}

	static ExpandedNodeId getDeleteNodesResponse_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(502);
	}

	static ExpandedNodeId getDeleteNodesResponse_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(503);
	}

	/**
	 * Annotation repeats it: Json 15382, Xml 892, Binary 893.
	 */
	static ExpandedNodeId getAnnotation_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15382);
	}

	static ExpandedNodeId getAnnotation_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(892);
	}

	static ExpandedNodeId getAnnotation_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(893);
	}

	/**
	 * AdditionalParametersType breaks that layout: Binary 17537 is below Xml 17541, and Json 17547
	 * is ten above Binary.
	 */
	static ExpandedNodeId getAdditionalParametersType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(17541);
	}

	static ExpandedNodeId getAdditionalParametersType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(17537);
	}

	static ExpandedNodeId getAdditionalParametersType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(17547);
	}

	/**
	 * The X, Y and Z axis definitions of CubeItemType all return 78, so the returned id cannot
	 * tell them apart.
	 */
	static ExpandedNodeId getCubeItemType_ZAxisDefinition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCubeItemType_YAxisDefinition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCubeItemType_XAxisDefinition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * SubscribedDataSetDataType has Binary 15707 lowest, then Xml 16010 and Json 16308. No fixed
	 * offset links the encodings of one type, so each must be read from its own method.
	 */
	static ExpandedNodeId getSubscribedDataSetDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(16010);
	}

	static ExpandedNodeId getSubscribedDataSetDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15707);
	}

	static ExpandedNodeId getSubscribedDataSetDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16308);
	}

	/**
	 * Nine ProgramDiagnosticType methods follow, and each ends in ModellingRule_Mandatory and
	 * returns 78.
	 */
	static ExpandedNodeId getProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * LastMethodCall shares 78 with the other eight ProgramDiagnosticType symbols, so a map keyed
	 * by these ids would hold a single entry for all nine.
	 */
	static ExpandedNodeId getProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}
}
