package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * This interface contains the expanded NodeIds of variables.
 */

public interface VariableIds {

    /**
     * Every field in this interface is implicitly public, static and final. None is a compile-time
     * constant, because each value comes from a method call. Callers therefore read the field at
     * run time instead of inlining it, and a changed getter takes effect without recompiling them.
     * All the getters run once, in declaration order, when the interface is first initialized,
     * which happens on the first access to any field. If one getter throws, initialization fails
     * with ExceptionInInitializerError, and every later access to any field here fails with
     * NoClassDefFoundError. So each getter in NodeIdConstants must be callable during class
     * initialization and must not read fields of this interface.
     */
    ExpandedNodeId DataTypeDescription_DefaultBinary_DataTypeDescription = NodeIdConstants.getDataTypeDescription_DefaultBinary_DataTypeDescription();

    /**
     * Binary and XML entries for the same type come in pairs with separate getters, as here with
     * the line above. One of the pair never stands in for the other, so the encoding suffix has to
     * match the one the caller uses.
     */
    ExpandedNodeId DataTypeDescription_DefaultXml_DataTypeDescription = NodeIdConstants.getDataTypeDescription_DefaultXml_DataTypeDescription();

    ExpandedNodeId HistoryUpdateType_EnumValues = NodeIdConstants.getHistoryUpdateType_EnumValues();

    ExpandedNodeId PublishedVariableDataType_DefaultXml_PublishedVariableDataType = NodeIdConstants.getPublishedVariableDataType_DefaultXml_PublishedVariableDataType();

    ExpandedNodeId PublishedVariableDataType_DefaultBinary_PublishedVariableDataType = NodeIdConstants.getPublishedVariableDataType_DefaultBinary_PublishedVariableDataType();

    ExpandedNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = NodeIdConstants.getHistoryEventFieldList_DefaultXml_HistoryEventFieldList();

    ExpandedNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = NodeIdConstants.getHistoryEventFieldList_DefaultBinary_HistoryEventFieldList();

    ExpandedNodeId OffNormalAlarmType_NormalState = NodeIdConstants.getOffNormalAlarmType_NormalState();

    /**
     * Names with the same prefix but different endings are separate fields with separate getters.
     * For example, FailedDataSetMessages, its Active, Classification and DiagnosticsLevel entries,
     * and the LiveValues entries below are four kinds of constant. A longer name is never an alias
     * of a shorter one.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification = NodeIdConstants.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion = NodeIdConstants.getPubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode = NodeIdConstants.getPubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber = NodeIdConstants.getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber();

    /**
     * MinorVersion and MinorVersion_DiagnosticsLevel are separate fields. The same holds for
     * MajorVersion, StatusCode and MessageSequenceNumber with their DiagnosticsLevel entries.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel = NodeIdConstants.getPubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel = NodeIdConstants.getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel = NodeIdConstants.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel = NodeIdConstants.getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel = NodeIdConstants.getPubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion = NodeIdConstants.getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages = NodeIdConstants.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active = NodeIdConstants.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active();

    ExpandedNodeId IBaseEthernetCapabilitiesType_VlanTagCapable = NodeIdConstants.getIBaseEthernetCapabilitiesType_VlanTagCapable();

    /**
     * Names with and without the ActiveState segment are distinct constants from distinct getters.
     * LowState_Id here and ActiveState_LowState_Id further down are two fields, and one cannot be
     * used for the other. The same split applies to the LowLow, High and HighHigh entries of this
     * type.
     */
    ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id = NodeIdConstants.getNonExclusiveLimitAlarmType_LowState_Id();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState = NodeIdConstants.getNonExclusiveLimitAlarmType_LowLowState();

    /**
     * The TransitionTime, TrueState, FalseState and Id endings repeat under every LowLow, Low,
     * High and HighHigh prefix, each with and without ActiveState. That gives sixteen combinations
     * per prefix pair, all separate fields. Copying one line to add another means changing both
     * the field name and the getter name, or two fields will hold the same value.
     */
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime = NodeIdConstants.getNonExclusiveLimitAlarmType_HighHighState_TransitionTime();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_Id();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TrueState = NodeIdConstants.getNonExclusiveLimitAlarmType_LowLowState_TrueState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_HighState_Id();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_LowState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_HighState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_FalseState = NodeIdConstants.getNonExclusiveLimitAlarmType_HighHighState_FalseState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TrueState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_HighState_TrueState();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TrueState = NodeIdConstants.getNonExclusiveLimitAlarmType_HighHighState_TrueState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_FalseState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_LowState_FalseState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TrueState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_LowState_TrueState();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TrueState = NodeIdConstants.getNonExclusiveLimitAlarmType_HighState_TrueState();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState = NodeIdConstants.getNonExclusiveLimitAlarmType_HighHighState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowState = NodeIdConstants.getNonExclusiveLimitAlarmType_LowState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_LowState_Id();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TrueState = NodeIdConstants.getNonExclusiveLimitAlarmType_LowState_TrueState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_LowLowState();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime = NodeIdConstants.getNonExclusiveLimitAlarmType_HighState_TransitionTime();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime = NodeIdConstants.getNonExclusiveLimitAlarmType_LowState_TransitionTime();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id = NodeIdConstants.getNonExclusiveLimitAlarmType_LowLowState_Id();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id = NodeIdConstants.getNonExclusiveLimitAlarmType_HighState_Id();

    /**
     * ActiveState and ActiveState_Id are separate fields. Code that wants the Id entry has to take
     * the field whose name ends in _Id, not the bare ActiveState one.
     */
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_HighHighState();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowState_FalseState = NodeIdConstants.getNonExclusiveLimitAlarmType_LowState_FalseState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_Id();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_FalseState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_HighState_FalseState();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id = NodeIdConstants.getNonExclusiveLimitAlarmType_HighHighState_Id();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_Id();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighState = NodeIdConstants.getNonExclusiveLimitAlarmType_HighState();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighState_FalseState = NodeIdConstants.getNonExclusiveLimitAlarmType_HighState_FalseState();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime = NodeIdConstants.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_FalseState = NodeIdConstants.getNonExclusiveLimitAlarmType_LowLowState_FalseState();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime = NodeIdConstants.getNonExclusiveLimitAlarmType_LowLowState_TransitionTime();

    ExpandedNodeId ExpressionGuardVariableType_Expression = NodeIdConstants.getExpressionGuardVariableType_Expression();

    ExpandedNodeId ServerRedundancyType_RedundancySupport = NodeIdConstants.getServerRedundancyType_RedundancySupport();

    ExpandedNodeId RationalNumber_DefaultXml_RationalNumber = NodeIdConstants.getRationalNumber_DefaultXml_RationalNumber();

    ExpandedNodeId RationalNumber_DefaultBinary_RationalNumber = NodeIdConstants.getRationalNumber_DefaultBinary_RationalNumber();

    ExpandedNodeId Vector_DefaultXml_Vector = NodeIdConstants.getVector_DefaultXml_Vector();

    ExpandedNodeId Vector_DefaultBinary_Vector = NodeIdConstants.getVector_DefaultBinary_Vector();

    ExpandedNodeId TransparentRedundancyType_CurrentServerId = NodeIdConstants.getTransparentRedundancyType_CurrentServerId();

    ExpandedNodeId TransparentRedundancyType_RedundantServerArray = NodeIdConstants.getTransparentRedundancyType_RedundantServerArray();

    ExpandedNodeId NonTransparentRedundancyType_ServerUriArray = NodeIdConstants.getNonTransparentRedundancyType_ServerUriArray();

    ExpandedNodeId ConditionVariableType_SourceTimestamp = NodeIdConstants.getConditionVariableType_SourceTimestamp();

    ExpandedNodeId ContentFilterElement_DefaultXml_ContentFilterElement = NodeIdConstants.getContentFilterElement_DefaultXml_ContentFilterElement();

    ExpandedNodeId ContentFilterElement_DefaultBinary_ContentFilterElement = NodeIdConstants.getContentFilterElement_DefaultBinary_ContentFilterElement();

    ExpandedNodeId EnumDefinition_DefaultBinary_EnumDefinition = NodeIdConstants.getEnumDefinition_DefaultBinary_EnumDefinition();

    ExpandedNodeId EnumDefinition_DefaultXml_EnumDefinition = NodeIdConstants.getEnumDefinition_DefaultXml_EnumDefinition();

    ExpandedNodeId CartesianCoordinates_DefaultBinary_CartesianCoordinates = NodeIdConstants.getCartesianCoordinates_DefaultBinary_CartesianCoordinates();

    ExpandedNodeId CartesianCoordinates_DefaultXml_CartesianCoordinates = NodeIdConstants.getCartesianCoordinates_DefaultXml_CartesianCoordinates();

    ExpandedNodeId StructureField_DefaultXml_StructureField = NodeIdConstants.getStructureField_DefaultXml_StructureField();

    ExpandedNodeId StructureField_DefaultBinary_StructureField = NodeIdConstants.getStructureField_DefaultBinary_StructureField();

    /**
     * TransitionVariableType has TransitionTime and EffectiveTransitionTime as two separate
     * fields. The names differ only by the Effective prefix, so each one must be referenced by its
     * exact name.
     */
    ExpandedNodeId TransitionVariableType_Name = NodeIdConstants.getTransitionVariableType_Name();

    ExpandedNodeId TransitionVariableType_EffectiveTransitionTime = NodeIdConstants.getTransitionVariableType_EffectiveTransitionTime();

    ExpandedNodeId TransitionVariableType_Number = NodeIdConstants.getTransitionVariableType_Number();

    ExpandedNodeId TransitionVariableType_TransitionTime = NodeIdConstants.getTransitionVariableType_TransitionTime();

    ExpandedNodeId TransitionVariableType_Id = NodeIdConstants.getTransitionVariableType_Id();

    ExpandedNodeId ThreeDVector_DefaultXml_ThreeDVector = NodeIdConstants.getThreeDVector_DefaultXml_ThreeDVector();

    ExpandedNodeId ThreeDVector_DefaultBinary_ThreeDVector = NodeIdConstants.getThreeDVector_DefaultBinary_ThreeDVector();

    ExpandedNodeId EnumField_DefaultBinary_EnumField = NodeIdConstants.getEnumField_DefaultBinary_EnumField();

    ExpandedNodeId EnumField_DefaultXml_EnumField = NodeIdConstants.getEnumField_DefaultXml_EnumField();

    ExpandedNodeId ContentFilter_DefaultXml_ContentFilter = NodeIdConstants.getContentFilter_DefaultXml_ContentFilter();

    ExpandedNodeId ContentFilter_DefaultBinary_ContentFilter = NodeIdConstants.getContentFilter_DefaultBinary_ContentFilter();

    ExpandedNodeId FilterOperand_DefaultBinary_FilterOperand = NodeIdConstants.getFilterOperand_DefaultBinary_FilterOperand();

    ExpandedNodeId FilterOperand_DefaultXml_FilterOperand = NodeIdConstants.getFilterOperand_DefaultXml_FilterOperand();

    /**
     * This Id entry belongs to FiniteTransitionVariableType, not to TransitionVariableType above.
     * The two Id fields come from different getters.
     */
    ExpandedNodeId FiniteTransitionVariableType_Id = NodeIdConstants.getFiniteTransitionVariableType_Id();

    ExpandedNodeId AuditSessionEventType_SessionId = NodeIdConstants.getAuditSessionEventType_SessionId();

    ExpandedNodeId KeyValuePair_DefaultXml_KeyValuePair = NodeIdConstants.getKeyValuePair_DefaultXml_KeyValuePair();

    ExpandedNodeId KeyValuePair_DefaultBinary_KeyValuePair = NodeIdConstants.getKeyValuePair_DefaultBinary_KeyValuePair();

    /**
     * Each method named here has one InputArguments field and one OutputArguments field.
     * AddVariables and RemoveVariables each have their own pair, which makes four fields in all. A
     * field from one pair never stands for the other.
     */
    ExpandedNodeId PublishedDataItemsType_RemoveVariables_OutputArguments = NodeIdConstants.getPublishedDataItemsType_RemoveVariables_OutputArguments();

    ExpandedNodeId PublishedDataItemsType_PublishedData = NodeIdConstants.getPublishedDataItemsType_PublishedData();

    ExpandedNodeId PublishedDataItemsType_AddVariables_InputArguments = NodeIdConstants.getPublishedDataItemsType_AddVariables_InputArguments();

    ExpandedNodeId PublishedDataItemsType_RemoveVariables_InputArguments = NodeIdConstants.getPublishedDataItemsType_RemoveVariables_InputArguments();

    ExpandedNodeId PublishedDataItemsType_AddVariables_OutputArguments = NodeIdConstants.getPublishedDataItemsType_AddVariables_OutputArguments();

    ExpandedNodeId AcknowledgeableConditionType_AckedState_FalseState = NodeIdConstants.getAcknowledgeableConditionType_AckedState_FalseState();

    ExpandedNodeId AcknowledgeableConditionType_AckedState_Id = NodeIdConstants.getAcknowledgeableConditionType_AckedState_Id();

    ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime = NodeIdConstants.getAcknowledgeableConditionType_AckedState_TransitionTime();

    /**
     * These names repeat the AckedState and ConfirmedState endings with an EnabledState segment in
     * front. The EnabledState_AckedState entries are separate from the plain AckedState entries,
     * for example this field and AcknowledgeableConditionType_AckedState further down.
     */
    ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState = NodeIdConstants.getAcknowledgeableConditionType_EnabledState_AckedState();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState = NodeIdConstants.getAcknowledgeableConditionType_EnabledState();

    ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_FalseState = NodeIdConstants.getAcknowledgeableConditionType_ConfirmedState_FalseState();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id = NodeIdConstants.getAcknowledgeableConditionType_EnabledState_ConfirmedState_Id();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_FalseState = NodeIdConstants.getAcknowledgeableConditionType_EnabledState_AckedState_FalseState();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime = NodeIdConstants.getAcknowledgeableConditionType_EnabledState_AckedState_TransitionTime();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id = NodeIdConstants.getAcknowledgeableConditionType_EnabledState_Id();

    ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TrueState = NodeIdConstants.getAcknowledgeableConditionType_ConfirmedState_TrueState();

    /**
     * Confirm_InputArguments and Acknowledge_InputArguments are separate fields. This type has no
     * OutputArguments entry for either.
     */
    ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments = NodeIdConstants.getAcknowledgeableConditionType_Confirm_InputArguments();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState = NodeIdConstants.getAcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState();

    ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime = NodeIdConstants.getAcknowledgeableConditionType_ConfirmedState_TransitionTime();

    ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id = NodeIdConstants.getAcknowledgeableConditionType_ConfirmedState_Id();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState = NodeIdConstants.getAcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState();

    ExpandedNodeId AcknowledgeableConditionType_AckedState = NodeIdConstants.getAcknowledgeableConditionType_AckedState();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id = NodeIdConstants.getAcknowledgeableConditionType_EnabledState_AckedState_Id();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime = NodeIdConstants.getAcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TrueState = NodeIdConstants.getAcknowledgeableConditionType_EnabledState_AckedState_TrueState();

    ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments = NodeIdConstants.getAcknowledgeableConditionType_Acknowledge_InputArguments();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState = NodeIdConstants.getAcknowledgeableConditionType_EnabledState_ConfirmedState();

    ExpandedNodeId AcknowledgeableConditionType_ConfirmedState = NodeIdConstants.getAcknowledgeableConditionType_ConfirmedState();

    ExpandedNodeId AcknowledgeableConditionType_AckedState_TrueState = NodeIdConstants.getAcknowledgeableConditionType_AckedState_TrueState();

    /**
     * The CertificateGroupType entries fall into three sets: TrustListOutOfDate,
     * CertificateExpired and TrustList. The sets share many trailing names, such as Severity,
     * Comment, EventId and AckedState_Id. A field from one set never stands for the same ending in
     * another.
     */
    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceName = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_SourceName();

    ExpandedNodeId CertificateGroupType_CertificateExpired_NormalState = NodeIdConstants.getCertificateGroupType_CertificateExpired_NormalState();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Message = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_Message();

    ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments = NodeIdConstants.getCertificateGroupType_TrustList_GetPosition_InputArguments();

    ExpandedNodeId CertificateGroupType_CertificateExpired_CertificateType = NodeIdConstants.getCertificateGroupType_CertificateExpired_CertificateType();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_ReceiveTime();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_LastSeverity();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_AckedState_Id();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Quality = NodeIdConstants.getCertificateGroupType_CertificateExpired_Quality();

    ExpandedNodeId CertificateGroupType_CertificateTypes = NodeIdConstants.getCertificateGroupType_CertificateTypes();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Retain = NodeIdConstants.getCertificateGroupType_CertificateExpired_Retain();

    ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState_Id = NodeIdConstants.getCertificateGroupType_CertificateExpired_EnabledState_Id();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_NormalState = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_NormalState();

    ExpandedNodeId CertificateGroupType_CertificateExpired_InputNode = NodeIdConstants.getCertificateGroupType_CertificateExpired_InputNode();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Severity = NodeIdConstants.getCertificateGroupType_CertificateExpired_Severity();

    /**
     * A LastSeverity_SourceTimestamp entry is a separate field from LastSeverity itself, which
     * appears further down for the same set. The same holds for Comment_SourceTimestamp and
     * Quality_SourceTimestamp.
     */
    ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp = NodeIdConstants.getCertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceNode = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_SourceNode();

    /**
     * Writable and UserWritable under TrustList are two separate fields, and so are Size,
     * OpenCount and LastUpdateTime.
     */
    ExpandedNodeId CertificateGroupType_TrustList_Writable = NodeIdConstants.getCertificateGroupType_TrustList_Writable();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Certificate = NodeIdConstants.getCertificateGroupType_CertificateExpired_Certificate();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionName = NodeIdConstants.getCertificateGroupType_CertificateExpired_ConditionName();

    ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments = NodeIdConstants.getCertificateGroupType_TrustList_Write_InputArguments();

    ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState_Id = NodeIdConstants.getCertificateGroupType_CertificateExpired_AckedState_Id();

    /**
     * TrustList_Open has both InputArguments and OutputArguments, while OpenWithMasks has only
     * InputArguments here. Read and GetPosition also have both, while Write, Close and SetPosition
     * have only InputArguments.
     */
    ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments = NodeIdConstants.getCertificateGroupType_TrustList_Open_OutputArguments();

    ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState = NodeIdConstants.getCertificateGroupType_CertificateExpired_EnabledState();

    ExpandedNodeId CertificateGroupType_CertificateExpired_EventId = NodeIdConstants.getCertificateGroupType_CertificateExpired_EventId();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_EnabledState_Id();

    ExpandedNodeId CertificateGroupType_CertificateExpired_BranchId = NodeIdConstants.getCertificateGroupType_CertificateExpired_BranchId();

    ExpandedNodeId CertificateGroupType_CertificateExpired_SourceName = NodeIdConstants.getCertificateGroupType_CertificateExpired_SourceName();

    ExpandedNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved = NodeIdConstants.getCertificateGroupType_CertificateExpired_SuppressedOrShelved();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionName = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_ConditionName();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Severity = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_Severity();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_ConditionClassId();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Comment = NodeIdConstants.getCertificateGroupType_CertificateExpired_Comment();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_Comment();

    ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments = NodeIdConstants.getCertificateGroupType_TrustList_Open_InputArguments();

    ExpandedNodeId CertificateGroupType_TrustList_Size = NodeIdConstants.getCertificateGroupType_TrustList_Size();

    ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime = NodeIdConstants.getCertificateGroupType_TrustList_LastUpdateTime();

    /**
     * TrustListOutOfDate_LastUpdateTime is separate from TrustList_LastUpdateTime above. The two
     * names share their ending but come from different getters.
     */
    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_LastUpdateTime();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_AddComment_InputArguments();

    ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity = NodeIdConstants.getCertificateGroupType_CertificateExpired_LastSeverity();

    ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments = NodeIdConstants.getCertificateGroupType_TrustList_OpenWithMasks_InputArguments();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Message = NodeIdConstants.getCertificateGroupType_CertificateExpired_Message();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_BranchId = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_BranchId();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassId = NodeIdConstants.getCertificateGroupType_CertificateExpired_ConditionClassId();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp = NodeIdConstants.getCertificateGroupType_CertificateExpired_Comment_SourceTimestamp();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventId = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_EventId();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_InputNode = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_InputNode();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp();

    ExpandedNodeId CertificateGroupType_CertificateExpired_EventType = NodeIdConstants.getCertificateGroupType_CertificateExpired_EventType();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState = NodeIdConstants.getCertificateGroupType_CertificateExpired_ActiveState();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp = NodeIdConstants.getCertificateGroupType_CertificateExpired_Quality_SourceTimestamp();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState_Id = NodeIdConstants.getCertificateGroupType_CertificateExpired_ActiveState_Id();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_SuppressedOrShelved();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_ConditionClassName();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Time = NodeIdConstants.getCertificateGroupType_CertificateExpired_Time();

    ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments = NodeIdConstants.getCertificateGroupType_TrustList_Close_InputArguments();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_Quality();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments = NodeIdConstants.getCertificateGroupType_CertificateExpired_Acknowledge_InputArguments();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_AckedState();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_UpdateFrequency();

    ExpandedNodeId CertificateGroupType_CertificateExpired_SourceNode = NodeIdConstants.getCertificateGroupType_CertificateExpired_SourceNode();

    ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments = NodeIdConstants.getCertificateGroupType_TrustList_SetPosition_InputArguments();

    ExpandedNodeId CertificateGroupType_TrustList_OpenCount = NodeIdConstants.getCertificateGroupType_TrustList_OpenCount();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ReceiveTime = NodeIdConstants.getCertificateGroupType_CertificateExpired_ReceiveTime();

    ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments = NodeIdConstants.getCertificateGroupType_TrustList_GetPosition_OutputArguments();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_EnabledState();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ClientUserId = NodeIdConstants.getCertificateGroupType_CertificateExpired_ClientUserId();

    ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments = NodeIdConstants.getCertificateGroupType_TrustList_Read_InputArguments();

    ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments = NodeIdConstants.getCertificateGroupType_CertificateExpired_AddComment_InputArguments();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_TrustListId = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_TrustListId();

    ExpandedNodeId CertificateGroupType_TrustList_UserWritable = NodeIdConstants.getCertificateGroupType_TrustList_UserWritable();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Time = NodeIdConstants.getCertificateGroupType_TrustListOutOfDate_Time();

    ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState = NodeIdConstants.getCertificateGroupType_CertificateExpired_AckedState();

    /**
     * GetRejectedList has only an OutputArguments entry here. It sits directly under
     * CertificateGroupType, not under the TrustList set.
     */
    ExpandedNodeId CertificateGroupType_GetRejectedList_OutputArguments = NodeIdConstants.getCertificateGroupType_GetRejectedList_OutputArguments();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ExpirationDate = NodeIdConstants.getCertificateGroupType_CertificateExpired_ExpirationDate();

    ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments = NodeIdConstants.getCertificateGroupType_TrustList_Read_OutputArguments();
}
