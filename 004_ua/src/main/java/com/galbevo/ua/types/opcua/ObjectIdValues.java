/*
 * Hands out fixed numeric node ids: each static accessor passes one integer literal to
 * NodeIdFactory.createNumericNodeId and returns whatever it builds, with no arguments, branching
 * or fields. With no shared state, the accessors are independent of one another and may be called
 * in any order and any number of times. By literal they fall into three kinds: encoding accessors
 * grouped per type by Xml, Binary and Json with a distinct number each, plain member accessors
 * with a number of their own, and modelling-rule accessors that reuse 78, 80 or 11508 according to
 * their name suffix, so many different names yield the same number.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Accessors behind ObjectIds: each returns the standard node id, in the OPC UA namespace, of the
 * symbol its field is named after.
 */
class ObjectIdValues {

	/**
	 * Built from 17609 for the Xml encoding, while the Binary accessor below uses 17611, two
	 * higher; encoding ids of one type are not always adjacent, so each literal has to be kept as
	 * written rather than worked out from a neighbour.
	 */
	static ExpandedNodeId genericAttributesDefaultXml() {
		return NodeIdFactory.createNumericNodeId(17609);
	}

	/**
	 * 17611 interleaves with the GenericAttributeValue group further down, whose Xml and Binary
	 * ids are 17608 and 17610, so the two types alternate numbers and a literal off by one would
	 * quietly return the other type's id.
	 */
	static ExpandedNodeId genericAttributesDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(17611);
	}

	/**
	 * The Json id, 15137, lies far above the Xml and Binary pair 457 and 458 returned next; this
	 * split between a high Json value and a low adjacent pair recurs across many trios in the
	 * class.
	 */
	static ExpandedNodeId signatureDataDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15137);
	}

	/**
	 * Binary is 458, one above the Xml value 457 below it; that Xml-plus-one spacing holds for
	 * many trios here but breaks for others such as GenericAttributes and FieldTargetDataType, so
	 * it cannot be relied on when adding an entry.
	 */
	static ExpandedNodeId signatureDataDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(458);
	}

	static ExpandedNodeId signatureDataDefaultXml() {
		return NodeIdFactory.createNumericNodeId(457);
	}

	/**
	 * Passes 80, the literal shared by every accessor in this class whose name ends in
	 * ModellingRuleOptional, so this accessor and the two after it return equal numbers although
	 * each names a different StateVariableType member.
	 */
	static ExpandedNodeId stateVariableTypeNameModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId stateVariableTypeEffectiveDisplayNameModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId stateVariableTypeNumberModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	/**
	 * Passes 78; every accessor in this class whose name ends in ModellingRuleMandatory uses this
	 * same literal, whatever type and member names precede the suffix, so the suffix alone decides
	 * the result.
	 */
	static ExpandedNodeId stateVariableTypeIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * In the ServerDiagnosticsType run that starts here the mandatory entries all give 78; only
	 * the optional SamplingIntervalDiagnosticsArray entry (80) and the bare
	 * SessionsDiagnosticsSummary member (2744) differ.
	 */
	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummaryCurrentSessionCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeSubscriptionDiagnosticsArrayModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * The single optional entry of the ServerDiagnosticsType run, hence 80 rather than 78; its
	 * name suffix and its literal have to change together, since nothing ties one to the other
	 * except this line.
	 */
	static ExpandedNodeId serverDiagnosticsTypeSamplingIntervalDiagnosticsArrayModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	/**
	 * Carries no modelling-rule suffix and returns 2744, a number used by no other accessor in the
	 * class, so this is the member id itself rather than one of the shared rule values.
	 */
	static ExpandedNodeId serverDiagnosticsTypeSessionsDiagnosticsSummary() {
		return NodeIdFactory.createNumericNodeId(2744);
	}

	/**
	 * Names the same member as the accessor above but returns 78, not 2744; the two names differ
	 * only by the rule suffix, and mixing them up would swap a member id for a rule id.
	 */
	static ExpandedNodeId serverDiagnosticsTypeSessionsDiagnosticsSummaryModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummarySecurityRejectedRequestsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummaryCumulatedSessionCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummaryServerViewCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummaryPublishingIntervalCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeEnabledFlagModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummarySessionAbortCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummaryRejectedSessionCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeSessionsDiagnosticsSummarySessionSecurityDiagnosticsArrayModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummaryCurrentSubscriptionCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummarySecurityRejectedSessionCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummarySessionTimeoutCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummaryRejectedRequestsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeSessionsDiagnosticsSummarySessionDiagnosticsArrayModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummaryModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverDiagnosticsTypeServerDiagnosticsSummaryCumulatedSubscriptionCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * CreateSessionRequest group: Binary 461, Json 15138 and Xml 460. The order in which the three
	 * accessors appear carries no meaning, since none of them reads or calls another.
	 */
	static ExpandedNodeId createSessionRequestDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(461);
	}

	static ExpandedNodeId createSessionRequestDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15138);
	}

	static ExpandedNodeId createSessionRequestDefaultXml() {
		return NodeIdFactory.createNumericNodeId(460);
	}

	/**
	 * Xml is 14804 and Binary 14848, 44 apart, with Json 15061 above both; this trio shows that no
	 * encoding id can be reached by a fixed offset from another of the same type.
	 */
	static ExpandedNodeId fieldTargetDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(14804);
	}

	static ExpandedNodeId fieldTargetDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15061);
	}

	static ExpandedNodeId fieldTargetDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(14848);
	}

	/**
	 * Json here is 15163, below both the Xml value 17608 and the Binary value 17610 that follow,
	 * so the Json accessor is not always the largest number of its trio.
	 */
	static ExpandedNodeId genericAttributeValueDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15163);
	}

	static ExpandedNodeId genericAttributeValueDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(17610);
	}

	static ExpandedNodeId genericAttributeValueDefaultXml() {
		return NodeIdFactory.createNumericNodeId(17608);
	}

	/**
	 * QueryNextResponse uses 623 and 624, three above the QueryNextRequest pair 620 and 621 below,
	 * while the Json ids 15255 and 15254 differ by only one.
	 */
	static ExpandedNodeId queryNextResponseDefaultXml() {
		return NodeIdFactory.createNumericNodeId(623);
	}

	static ExpandedNodeId queryNextResponseDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(624);
	}

	static ExpandedNodeId queryNextResponseDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15255);
	}

	/**
	 * Binary 372 and Xml 371 keep the Xml-plus-one spacing; the ReferenceTypeAttributes trio (368,
	 * 369) and ObjectTypeAttributes trio (362, 363) use the same spacing from different bases,
	 * with Json ids 15160 and 15158 beside this trio's 15161.
	 */
	static ExpandedNodeId dataTypeAttributesDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(372);
	}

	static ExpandedNodeId dataTypeAttributesDefaultXml() {
		return NodeIdFactory.createNumericNodeId(371);
	}

	static ExpandedNodeId dataTypeAttributesDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15161);
	}

	static ExpandedNodeId queryNextRequestDefaultXml() {
		return NodeIdFactory.createNumericNodeId(620);
	}

	static ExpandedNodeId queryNextRequestDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15254);
	}

	static ExpandedNodeId queryNextRequestDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(621);
	}

	/**
	 * Another mandatory rule accessor, so 78, even though it sits between unrelated encoding
	 * trios; where an accessor appears in the class has no bearing on its value.
	 */
	static ExpandedNodeId auditHistoryUpdateEventTypeParameterDataTypeIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId referenceTypeAttributesDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15160);
	}

	static ExpandedNodeId referenceTypeAttributesDefaultXml() {
		return NodeIdFactory.createNumericNodeId(368);
	}

	static ExpandedNodeId referenceTypeAttributesDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(369);
	}

	/**
	 * BrowseNextRequest: Binary 533, Xml 532, Json 15186. The response trio further down adds
	 * three to the Xml and Binary values and one to the Json value.
	 */
	static ExpandedNodeId browseNextRequestDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(533);
	}

	static ExpandedNodeId browseNextRequestDefaultXml() {
		return NodeIdFactory.createNumericNodeId(532);
	}

	static ExpandedNodeId browseNextRequestDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15186);
	}

	/**
	 * Binary 21152 is the smallest of this trio, Xml 21176 is 24 above it and Json 21200 a further
	 * 24 above that, so here Xml is not Binary minus one as in many other trios.
	 */
	static ExpandedNodeId networkAddressUrlDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(21152);
	}

	static ExpandedNodeId networkAddressUrlDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(21200);
	}

	static ExpandedNodeId networkAddressUrlDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(21176);
	}

	static ExpandedNodeId alarmRateVariableTypeRateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Response Binary 536, Json 15187 and Xml 535 are three, one and three above the request's
	 * 533, 15186 and 532.
	 */
	static ExpandedNodeId browseNextResponseDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(536);
	}

	static ExpandedNodeId browseNextResponseDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15187);
	}

	static ExpandedNodeId browseNextResponseDefaultXml() {
		return NodeIdFactory.createNumericNodeId(535);
	}

	/**
	 * Each DoubleComplexNumberType id is one above its ComplexNumberType counterpart below: 12174
	 * against 12173 for Xml, 12182 against 12181 for Binary, 15378 against 15377 for Json.
	 */
	static ExpandedNodeId doubleComplexNumberTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15378);
	}

	static ExpandedNodeId doubleComplexNumberTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(12182);
	}

	static ExpandedNodeId doubleComplexNumberTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(12174);
	}

	/**
	 * Xml 12173 and Binary 12181 are eight apart, another trio where Binary is not Xml plus one.
	 */
	static ExpandedNodeId complexNumberTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(12173);
	}

	static ExpandedNodeId complexNumberTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(12181);
	}

	static ExpandedNodeId complexNumberTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15377);
	}

	/**
	 * RelativePathElement keeps the Xml-plus-one spacing, Xml 538 and Binary 539, with Json 15188
	 * far above.
	 */
	static ExpandedNodeId relativePathElementDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15188);
	}

	static ExpandedNodeId relativePathElementDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(539);
	}

	static ExpandedNodeId relativePathElementDefaultXml() {
		return NodeIdFactory.createNumericNodeId(538);
	}

	/**
	 * The FileType run from here through MaxByteStringLength passes 78 everywhere except MimeType
	 * and MaxByteStringLength, which are optional and pass 80; method, argument and property
	 * entries share 78 alike.
	 */
	static ExpandedNodeId fileTypeOpenCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeReadModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeOpenOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeReadInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeGetPositionOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeOpenInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeCloseModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeWriteInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeGetPositionModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeReadOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeSetPositionInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeOpenModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeWriteModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeGetPositionInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeUserWritableModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeCloseInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * One of the two optional FileType entries; 80 here and for MaxByteStringLength below are the
	 * only values in the run that differ from 78.
	 */
	static ExpandedNodeId fileTypeMimeTypeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId fileTypeSizeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeSetPositionModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeWritableModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileTypeMaxByteStringLengthModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	/**
	 * The Z, Y and X accessors, listed in that order, all return 78, so their results are equal
	 * and cannot be used to tell the three axes apart.
	 */
	static ExpandedNodeId threeDCartesianCoordinatesTypeZModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId threeDCartesianCoordinatesTypeYModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId threeDCartesianCoordinatesTypeXModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Every AlarmMetricsType accessor in the run that starts here passes 78; names ending in
	 * RateRate and in Rate, such as MaximumAlarmRateRate and MaximumAlarmRate, resolve to the same
	 * number.
	 */
	static ExpandedNodeId alarmMetricsTypeMaximumAlarmRateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmMetricsTypeResetModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmMetricsTypeMaximumActiveStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmMetricsTypeCurrentAlarmRateRateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmMetricsTypeAlarmCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmMetricsTypeMaximumAlarmRateRateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmMetricsTypeAverageAlarmRateRateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmMetricsTypeCurrentAlarmRateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmMetricsTypeAverageAlarmRateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmMetricsTypeStartTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmMetricsTypeMaximumReAlarmCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmMetricsTypeMaximumUnAckModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * HistoryUpdateResponse: Xml 702, Binary 703, Json 15288. The request trio in ObjectIdsInit
	 * uses 699, 700 and 15287, three, three and one below these.
	 */
	static ExpandedNodeId historyUpdateResponseDefaultXml() {
		return NodeIdFactory.createNumericNodeId(702);
	}

	static ExpandedNodeId historyUpdateResponseDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(703);
	}

	static ExpandedNodeId historyUpdateResponseDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15288);
	}

	/**
	 * The four AuditWriteUpdateEventType accessors, NewValue, IndexRange, AttributeId and
	 * OldValue, all return 78, so they differ only by name.
	 */
	static ExpandedNodeId auditWriteUpdateEventTypeNewValueModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId auditWriteUpdateEventTypeIndexRangeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId auditWriteUpdateEventTypeAttributeIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId auditWriteUpdateEventTypeOldValueModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Optional, so 80; the OrientationType AngleUnit accessor further down is optional as well and
	 * returns the same number.
	 */
	static ExpandedNodeId cartesianCoordinatesTypeLengthUnitModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	/**
	 * OpenSecureChannelRequest uses Json 15132, Binary 446 and Xml 445; the response trio below
	 * adds one to the Json value and three to the Xml and Binary values, giving 15133, 449 and
	 * 448.
	 */
	static ExpandedNodeId openSecureChannelRequestDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15132);
	}

	static ExpandedNodeId openSecureChannelRequestDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(446);
	}

	static ExpandedNodeId openSecureChannelRequestDefaultXml() {
		return NodeIdFactory.createNumericNodeId(445);
	}

	static ExpandedNodeId openSecureChannelResponseDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15133);
	}

	static ExpandedNodeId openSecureChannelResponseDefaultXml() {
		return NodeIdFactory.createNumericNodeId(448);
	}

	static ExpandedNodeId openSecureChannelResponseDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(449);
	}

	/**
	 * In the DialogConditionType run starting here, TrueState, FalseState and TransitionTime
	 * entries return 80 and the rest 78; each EnabledStateDialogState name returns the same number
	 * as the matching DialogState name without the prefix.
	 */
	static ExpandedNodeId dialogConditionTypeEnabledStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypeEnabledStateDialogStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypeCancelResponseModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypeDialogStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypeEnabledStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypePromptModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypeDialogStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypeDefaultResponseModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Optional state detail, so 80; the EnabledStateDialogStateFalseState accessor further down
	 * returns the same value.
	 */
	static ExpandedNodeId dialogConditionTypeDialogStateFalseStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId dialogConditionTypeDialogStateTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId dialogConditionTypeResponseOptionSetModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypeEnabledStateDialogStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypeLastResponseModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypeEnabledStateDialogStateFalseStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId dialogConditionTypeEnabledStateDialogStateTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId dialogConditionTypeOkResponseModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypeRespondInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypeRespondModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dialogConditionTypeEnabledStateDialogStateTrueStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId dialogConditionTypeDialogStateTrueStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId orientationTypeAngleUnitModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId auditUrlMismatchEventTypeEndpointUrlModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * ParsingResult keeps the Xml-plus-one spacing, Xml 611 and Binary 612, with Json 15236 far
	 * above.
	 */
	static ExpandedNodeId parsingResultDefaultXml() {
		return NodeIdFactory.createNumericNodeId(611);
	}

	static ExpandedNodeId parsingResultDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(612);
	}

	static ExpandedNodeId parsingResultDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15236);
	}

	/**
	 * Optional rule for OperationLimits, so 80; the OperationLimits member accessor further down
	 * returns 11551, so the two share a name prefix but never a value.
	 */
	static ExpandedNodeId serverCapabilitiesTypeOperationLimitsModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId serverCapabilitiesTypeRoleSetAddRoleInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * A bare member accessor returning 2754; in the ServerCapabilitiesType run only
	 * AggregateFunctions (2754), ModellingRules (2019), RoleSet (16295), OperationLimits (11551)
	 * and the placeholder rule (11508) avoid the shared 78 and 80.
	 */
	static ExpandedNodeId serverCapabilitiesTypeAggregateFunctions() {
		return NodeIdFactory.createNumericNodeId(2754);
	}

	static ExpandedNodeId serverCapabilitiesTypeMaxQueryContinuationPointsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * Passes 11508, the literal of every accessor in this class ending in
	 * ModellingRuleOptionalPlaceholder; it differs from 78 and 80, so a placeholder rule id never
	 * equals a mandatory or optional one here.
	 */
	static ExpandedNodeId serverCapabilitiesTypeVendorCapabilityPlaceholderModellingRuleOptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId serverCapabilitiesTypeServerProfileArrayModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverCapabilitiesTypeRoleSetRemoveRoleModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * The ModellingRules member is 2019, while
	 * serverCapabilitiesTypeModellingRulesModellingRuleMandatory below returns 78; the repeated
	 * words in that longer name are part of its spelling and cause no nested lookup.
	 */
	static ExpandedNodeId serverCapabilitiesTypeModellingRules() {
		return NodeIdFactory.createNumericNodeId(2019);
	}

	static ExpandedNodeId serverCapabilitiesTypeMaxArrayLengthModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId serverCapabilitiesTypeMaxByteStringLengthModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId serverCapabilitiesTypeRoleSetAddRoleOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverCapabilitiesTypeMinSupportedSampleRateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverCapabilitiesTypeMaxBrowseContinuationPointsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverCapabilitiesTypeSoftwareCertificatesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverCapabilitiesTypeRoleSetRemoveRoleInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverCapabilitiesTypeAggregateFunctionsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverCapabilitiesTypeMaxStringLengthModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	/**
	 * RoleSet is 16295, its optional rule 80, and the AddRole and RemoveRole entries with their
	 * arguments 78, so RoleSet is the only one of them with a number of its own.
	 */
	static ExpandedNodeId serverCapabilitiesTypeRoleSet() {
		return NodeIdFactory.createNumericNodeId(16295);
	}

	static ExpandedNodeId serverCapabilitiesTypeModellingRulesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverCapabilitiesTypeMaxHistoryContinuationPointsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverCapabilitiesTypeOperationLimits() {
		return NodeIdFactory.createNumericNodeId(11551);
	}

	static ExpandedNodeId serverCapabilitiesTypeRoleSetAddRoleModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverCapabilitiesTypeRoleSetModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId serverCapabilitiesTypeLocaleIdArrayModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * QueryFirstRequest keeps the Xml-plus-one spacing, Xml 614 and Binary 615, with Json 15244
	 * far above.
	 */
	static ExpandedNodeId queryFirstRequestDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15244);
	}

	static ExpandedNodeId queryFirstRequestDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(615);
	}

	static ExpandedNodeId queryFirstRequestDefaultXml() {
		return NodeIdFactory.createNumericNodeId(614);
	}

	/**
	 * ObjectTypeAttributes: Binary 363 and Xml 362, one apart, with Json 15158 two below the
	 * ReferenceTypeAttributes Json id 15160.
	 */
	static ExpandedNodeId objectTypeAttributesDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(363);
	}

	static ExpandedNodeId objectTypeAttributesDefaultXml() {
		return NodeIdFactory.createNumericNodeId(362);
	}

	static ExpandedNodeId objectTypeAttributesDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15158);
	}

	static ExpandedNodeId jsonDataSetWriterMessageTypeDataSetMessageContentMaskModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * In the AlarmConditionType run starting here the suffix alone sets the value, Mandatory 78,
	 * Optional 80 and OptionalPlaceholder 11508, whether EnabledState, ShelvingState, ActiveState
	 * or nothing comes before the member name.
	 */
	static ExpandedNodeId alarmConditionTypeEnabledStateShelvingStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeEnabledStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmConditionTypeShelvingStateTimedShelveInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmConditionTypeEnabledStateSuppressedStateTrueStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeSuppressedStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmConditionTypeActiveStateTrueStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeEnabledStateActiveStateEffectiveTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeAudibleEnabledModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeShelvingStateLastTransitionModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeSilenceModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	/**
	 * Mandatory even though nested under EnabledState and ShelvingState, so 78, while the
	 * ShelvingState entry itself is optional and returns 80.
	 */
	static ExpandedNodeId alarmConditionTypeEnabledStateShelvingStateLastTransitionIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmConditionTypeShelvingStateTimedShelveModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	/**
	 * The AlarmGroup placeholder rule returns 11508, the same literal as the VendorCapability
	 * placeholder rule in the ServerCapabilitiesType run.
	 */
	static ExpandedNodeId alarmConditionTypeAlarmGroupPlaceholderModellingRuleOptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId alarmConditionTypeUnsuppressModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeSuppressModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeMaxTimeShelvedModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeInputNodeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmConditionTypeOffDelayModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeEnabledStateActiveStateTrueStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeEnabledStateActiveStateFalseStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeShelvingStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId alarmConditionTypeSilenceStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId alarmConditionTypeOutOfServiceStateTrueStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	/**
	 * Final accessor; like all the others it is a single literal handed to the factory, so the
	 * literal is the only thing deciding what it returns.
	 */
	static ExpandedNodeId alarmConditionTypeEnabledStateActiveStateTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}
}
