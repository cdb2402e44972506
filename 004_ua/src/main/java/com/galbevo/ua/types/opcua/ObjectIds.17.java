package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Holds node id constants for the standard types. Interface fields are implicitly public static
 * final, so any class that implements this interface can use the names unqualified. ExpandedNodeId
 * is neither a primitive nor a String, so none of these fields is a compile-time constant. Other
 * classes therefore read them at run time instead of inlining them, and changing a value here
 * takes effect without recompiling the code that uses it.
 */
public interface ObjectIds {
  /**
   * All fields are initialized in declaration order the first time any field is read. If one
   * TypeNodeIds accessor throws, the whole interface fails with ExceptionInInitializerError, and
   * later reads fail with NoClassDefFoundError. Each constant name is the browse path joined by
   * underscores, ending in the modelling rule of the last element. In this file every name ending
   * in ModellingRule_Mandatory takes a typeNodeId78_ accessor and every name ending in
   * ModellingRule_Optional takes a typeNodeId80_ accessor, so keep that pairing when adding
   * entries.
   */
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_14();
  /**
   * An Optional entry can sit beneath a Mandatory parent path and the reverse. The suffix
   * describes only the final element of the path, not its parents.
   */
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_FalseState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_8();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_9();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_15();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TrueState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_10();
  ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_11();
  ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TrueState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_12();
  ExpandedNodeId NonExclusiveLimitAlarmType_LowState_FalseState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_13();
  ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TrueState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_14();
  ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TrueState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_15();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_16();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_17();
  ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_FalseState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_18();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_FalseState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_19();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_20();
  ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_21();
  ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TrueState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_22();
  ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_23();
  ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_16();
  ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_17();
  ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_24();
  ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_FalseState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_25();
  ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_18();
  ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_26();
  ExpandedNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_27();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_19();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_28();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_29();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_20();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_30();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_31();
  ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_21();
  ExpandedNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_32();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_33();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_34();
  ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_22();
  ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_35();
  ExpandedNodeId NonExclusiveLimitAlarmType_HighState_FalseState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_36();
  /**
   * This is a single modelling-rule constant for one type, so it does not belong to the alarm
   * group above.
   */
  ExpandedNodeId ExpressionGuardVariableType_Expression_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_23();
  /**
   * Each structure type has three encoding ids, DefaultJson, DefaultXml and DefaultBinary. These
   * come from plainly numbered accessors instead of the 78_/80_ families. The order inside each
   * triple is not fixed; here Json comes first, but the next triple starts with Binary. Always
   * look up an encoding by its name, never by its position.
   */
  ExpandedNodeId RepublishRequest_DefaultJson = TypeNodeIds.typeNodeId15354();
  ExpandedNodeId RepublishRequest_DefaultXml = TypeNodeIds.typeNodeId831();
  ExpandedNodeId RepublishRequest_DefaultBinary = TypeNodeIds.typeNodeId832();
  ExpandedNodeId RepublishResponse_DefaultBinary = TypeNodeIds.typeNodeId835();
  ExpandedNodeId RepublishResponse_DefaultJson = TypeNodeIds.typeNodeId15355();
  ExpandedNodeId RepublishResponse_DefaultXml = TypeNodeIds.typeNodeId834();
  /**
   * Some modelling-rule constants for different types sit between encoding triples. Declaration
   * order is not grouped by kind, so do not rely on neighbouring fields when searching.
   */
  ExpandedNodeId ServerRedundancyType_RedundancySupport_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_24();
  ExpandedNodeId NodeReference_DefaultJson = TypeNodeIds.typeNodeId15203();
  ExpandedNodeId NodeReference_DefaultBinary = TypeNodeIds.typeNodeId582();
  ExpandedNodeId NodeReference_DefaultXml = TypeNodeIds.typeNodeId581();
  ExpandedNodeId RationalNumber_DefaultJson = TypeNodeIds.typeNodeId19064();
  ExpandedNodeId RationalNumber_DefaultXml = TypeNodeIds.typeNodeId18851();
  ExpandedNodeId RationalNumber_DefaultBinary = TypeNodeIds.typeNodeId18815();
  ExpandedNodeId Vector_DefaultXml = TypeNodeIds.typeNodeId18852();
  ExpandedNodeId Vector_DefaultJson = TypeNodeIds.typeNodeId19065();
  ExpandedNodeId Vector_DefaultBinary = TypeNodeIds.typeNodeId18816();
  /**
   * The two TransparentRedundancyType members and the NonTransparentRedundancyType member below
   * are both Mandatory, so they use consecutive 78_ accessors.
   */
  ExpandedNodeId TransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_25();
  ExpandedNodeId TransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_26();
  ExpandedNodeId NonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_27();
  ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_28();
  ExpandedNodeId ContentFilterElement_DefaultJson = TypeNodeIds.typeNodeId15204();
  ExpandedNodeId ContentFilterElement_DefaultXml = TypeNodeIds.typeNodeId584();
  ExpandedNodeId ContentFilterElement_DefaultBinary = TypeNodeIds.typeNodeId585();
  ExpandedNodeId EnumDefinition_DefaultXml = TypeNodeIds.typeNodeId14799();
  ExpandedNodeId EnumDefinition_DefaultBinary = TypeNodeIds.typeNodeId123();
  ExpandedNodeId EnumDefinition_DefaultJson = TypeNodeIds.typeNodeId15067();
  ExpandedNodeId TransferResult_DefaultBinary = TypeNodeIds.typeNodeId838();
  ExpandedNodeId TransferResult_DefaultJson = TypeNodeIds.typeNodeId15356();
  ExpandedNodeId TransferResult_DefaultXml = TypeNodeIds.typeNodeId837();
  ExpandedNodeId CartesianCoordinates_DefaultBinary = TypeNodeIds.typeNodeId18818();
  ExpandedNodeId CartesianCoordinates_DefaultJson = TypeNodeIds.typeNodeId19067();
  ExpandedNodeId CartesianCoordinates_DefaultXml = TypeNodeIds.typeNodeId18854();
  ExpandedNodeId StructureField_DefaultBinary = TypeNodeIds.typeNodeId14844();
  ExpandedNodeId StructureField_DefaultJson = TypeNodeIds.typeNodeId15065();
  ExpandedNodeId StructureField_DefaultXml = TypeNodeIds.typeNodeId14800();
  /**
   * This group mixes one Mandatory member, Id, with four Optional members. The accessor family
   * follows the suffix of each name, so the numbers of the two families are not interleaved.
   */
  ExpandedNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_37();
  ExpandedNodeId TransitionVariableType_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_29();
  ExpandedNodeId TransitionVariableType_Number_ModellingRule_Optional = TypeNodeIds.typeNodeId80_38();
  ExpandedNodeId TransitionVariableType_Name_ModellingRule_Optional = TypeNodeIds.typeNodeId80_39();
  ExpandedNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_40();
  ExpandedNodeId ThreeDVector_DefaultJson = TypeNodeIds.typeNodeId19066();
  ExpandedNodeId ThreeDVector_DefaultXml = TypeNodeIds.typeNodeId18853();
  ExpandedNodeId ThreeDVector_DefaultBinary = TypeNodeIds.typeNodeId18817();
  ExpandedNodeId TransferSubscriptionsRequest_DefaultBinary = TypeNodeIds.typeNodeId841();
  ExpandedNodeId TransferSubscriptionsRequest_DefaultJson = TypeNodeIds.typeNodeId15357();
  ExpandedNodeId TransferSubscriptionsRequest_DefaultXml = TypeNodeIds.typeNodeId840();
  ExpandedNodeId EnumField_DefaultXml = TypeNodeIds.typeNodeId14801();
  ExpandedNodeId EnumField_DefaultJson = TypeNodeIds.typeNodeId15083();
  ExpandedNodeId EnumField_DefaultBinary = TypeNodeIds.typeNodeId14845();
  ExpandedNodeId ContentFilter_DefaultJson = TypeNodeIds.typeNodeId15205();
  ExpandedNodeId ContentFilter_DefaultXml = TypeNodeIds.typeNodeId587();
  ExpandedNodeId ContentFilter_DefaultBinary = TypeNodeIds.typeNodeId588();
  ExpandedNodeId FilterOperand_DefaultJson = TypeNodeIds.typeNodeId15206();
  ExpandedNodeId FilterOperand_DefaultXml = TypeNodeIds.typeNodeId590();
  ExpandedNodeId FilterOperand_DefaultBinary = TypeNodeIds.typeNodeId591();
  ExpandedNodeId CreateMonitoredItemsResponse_DefaultJson = TypeNodeIds.typeNodeId15324();
  ExpandedNodeId CreateMonitoredItemsResponse_DefaultXml = TypeNodeIds.typeNodeId753();
  ExpandedNodeId CreateMonitoredItemsResponse_DefaultBinary = TypeNodeIds.typeNodeId754();
  /**
   * FiniteTransitionVariableType lists only its Id here, under its own type prefix instead of the
   * TransitionVariableType prefix above. Each prefix is a separate name path.
   */
  ExpandedNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_30();
  ExpandedNodeId MonitoredItemCreateResult_DefaultBinary = TypeNodeIds.typeNodeId748();
  ExpandedNodeId MonitoredItemCreateResult_DefaultJson = TypeNodeIds.typeNodeId15322();
  ExpandedNodeId MonitoredItemCreateResult_DefaultXml = TypeNodeIds.typeNodeId747();
  ExpandedNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_31();
  ExpandedNodeId AddReferencesResponse_DefaultBinary = TypeNodeIds.typeNodeId497();
  ExpandedNodeId AddReferencesResponse_DefaultJson = TypeNodeIds.typeNodeId15171();
  ExpandedNodeId AddReferencesResponse_DefaultXml = TypeNodeIds.typeNodeId496();
  ExpandedNodeId CreateMonitoredItemsRequest_DefaultBinary = TypeNodeIds.typeNodeId751();
  ExpandedNodeId CreateMonitoredItemsRequest_DefaultXml = TypeNodeIds.typeNodeId750();
  ExpandedNodeId CreateMonitoredItemsRequest_DefaultJson = TypeNodeIds.typeNodeId15323();
  ExpandedNodeId KeyValuePair_DefaultXml = TypeNodeIds.typeNodeId14802();
  ExpandedNodeId KeyValuePair_DefaultBinary = TypeNodeIds.typeNodeId14846();
  ExpandedNodeId KeyValuePair_DefaultJson = TypeNodeIds.typeNodeId15041();
  ExpandedNodeId DeleteNodesRequest_DefaultJson = TypeNodeIds.typeNodeId15173();
  ExpandedNodeId DeleteNodesRequest_DefaultBinary = TypeNodeIds.typeNodeId500();
  ExpandedNodeId DeleteNodesRequest_DefaultXml = TypeNodeIds.typeNodeId499();
  /**
   * The InputArguments and OutputArguments of AddVariables and RemoveVariables are Mandatory,
   * while the methods themselves are Optional. A Mandatory argument therefore only applies when
   * its parent method is present.
   */
  ExpandedNodeId PublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_32();
  ExpandedNodeId PublishedDataItemsType_PublishedData_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_33();
  ExpandedNodeId PublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_34();
  ExpandedNodeId PublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_35();
  ExpandedNodeId PublishedDataItemsType_RemoveVariables_ModellingRule_Optional = TypeNodeIds.typeNodeId80_41();
  ExpandedNodeId PublishedDataItemsType_AddVariables_ModellingRule_Optional = TypeNodeIds.typeNodeId80_42();
  ExpandedNodeId PublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_36();
  /**
   * In this group, paths that start with EnabledState_ and paths that do not are separate
   * constants with separate accessors. For example, AckedState_Id and EnabledState_AckedState_Id
   * are two distinct fields.
   */
  ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_37();
  ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_38();
  ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_FalseState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_43();
  ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_39();
  ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_40();
  ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_44();
  ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TrueState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_45();
  ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_46();
  ExpandedNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_41();
  ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_42();
  ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_47();
  ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_48();
  ExpandedNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional = TypeNodeIds.typeNodeId80_49();
  ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_50();
  ExpandedNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_43();
  ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_51();
  ExpandedNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_44();
  ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_52();
  ExpandedNodeId AcknowledgeableConditionType_AckedState_TrueState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_53();
  ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_54();
  ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_45();
  ExpandedNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_46();
  ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TrueState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_55();
  ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_FalseState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_56();
  ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_47();
  ExpandedNodeId AcknowledgeableConditionType_AckedState_FalseState_ModellingRule_Optional = TypeNodeIds.typeNodeId80_57();
  ExpandedNodeId EventNotificationList_DefaultJson = TypeNodeIds.typeNodeId15347();
  ExpandedNodeId EventNotificationList_DefaultXml = TypeNodeIds.typeNodeId915();
  ExpandedNodeId EventNotificationList_DefaultBinary = TypeNodeIds.typeNodeId916();
  /**
   * Most CertificateGroupType entries describe members of TrustList, TrustListOutOfDate and
   * CertificateExpired, and each carries a modelling-rule suffix.
   */
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_48();
  /**
   * This name has no ModellingRule suffix and uses a plainly numbered accessor, like
   * CertificateExpired and TrustListOutOfDate below it. These three entries name the component
   * itself rather than a modelling rule.
   */
  ExpandedNodeId CertificateGroupType_TrustList = TypeNodeIds.typeNodeId13599();
  ExpandedNodeId CertificateGroupType_CertificateExpired = TypeNodeIds.typeNodeId19450();
  ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_49();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_50();
  ExpandedNodeId CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_51();
  ExpandedNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_52();
  ExpandedNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_53();
  ExpandedNodeId CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_54();
  ExpandedNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_55();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_56();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_57();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_58();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_59();
  ExpandedNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_60();
  /**
   * Paths can go more than one level below the component, for example Comment_SourceTimestamp.
   * Every segment of the path is part of the name.
   */
  ExpandedNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_61();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_62();
  ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_63();
  ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_64();
  ExpandedNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_65();
  ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_66();
  ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_67();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_68();
  ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_69();
  ExpandedNodeId CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_70();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate = TypeNodeIds.typeNodeId20143();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_71();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_72();
  ExpandedNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_73();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_74();
  ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_75();
  ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_76();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_77();
  /**
   * This entry is read from a named accessor instead of a numbered one, so the 78_/80_ pairing
   * noted above does not describe where its value comes from.
   */
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory = TypeNodeIds.trustListOutOfDateConditionName();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_79();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_80();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_81();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_82();
  ExpandedNodeId CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_83();
  ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_84();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_85();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_86();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_87();
  ExpandedNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_88();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_89();
}
