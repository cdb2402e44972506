package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constants that hold the expanded node identifiers of object type, data type and related
 * model elements, each taken from TypeNodeIds.
 */
public interface ObjectIds {
  /**
   * Every field here is implicitly public, static and final, but none is a compile-time constant.
   * So the first read of any one of them initializes the whole interface and runs every
   * TypeNodeIds getter below, in textual order. If TypeNodeIds reads a field of ObjectIds while it
   * is itself being initialized, that read sees null. The number after the last underscore in the
   * getter names counts up by one in declaration order, from 1 here to 170 at the end. No two
   * fields share a getter, and a new field should keep that sequence.
   */
  ExpandedNodeId SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_1();

  ExpandedNodeId SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_2();

  ExpandedNodeId SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_3();

  ExpandedNodeId SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_4();

  ExpandedNodeId SecurityGroupType_KeyLifetime_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_5();

  /**
   * Range, like the other structured types below, has three encoding ids: DefaultXml,
   * DefaultBinary and DefaultJson. In OPC UA the encoding id sent with an encoded structure tells
   * the reader which body format follows. Pairing the wrong one with a format makes the body
   * unreadable, so pick the field that matches the codec in use.
   */
  ExpandedNodeId Range_DefaultXml = TypeNodeIds.getNodeId885_6();

  ExpandedNodeId Range_DefaultBinary = TypeNodeIds.getNodeId886_7();

  ExpandedNodeId Range_DefaultJson = TypeNodeIds.getNodeId15375_8();

  ExpandedNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_9();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_10();

  /**
   * An Optional child may be missing on any given instance. Code that resolves it through this
   * field has to handle the case where the browse path finds nothing.
   */
  ExpandedNodeId NamespaceMetadataType_DefaultAccessRestrictions_ModellingRule_Optional = TypeNodeIds.getNodeId80_11();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_12();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_13();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_14();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_15();

  /**
   * A field without a _ModellingRule_ suffix, such as this one, names the instance declaration
   * itself. The field at line 85 names the rule attached to it, and the two are not
   * interchangeable.
   */
  ExpandedNodeId NamespaceMetadataType_NamespaceFile = TypeNodeIds.getNodeId11624_16();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_17();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_18();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_19();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_20();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_21();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_22();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_23();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_24();

  ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_25();

  ExpandedNodeId NamespaceMetadataType_DefaultUserRolePermissions_ModellingRule_Optional = TypeNodeIds.getNodeId80_26();

  ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_27();

  ExpandedNodeId NamespaceMetadataType_DefaultRolePermissions_ModellingRule_Optional = TypeNodeIds.getNodeId80_28();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_29();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_30();

  ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_31();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_32();

  ExpandedNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_33();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_34();

  ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_35();

  ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_36();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_37();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional = TypeNodeIds.getNodeId80_38();

  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_39();

  /**
   * The WriterGroup diagnostics fields come in nested sets. LiveValues and Counters have their own
   * ids at lines 101 and 103 and their own rules at lines 99 and 127. Each counter then has
   * separate fields for Active, Classification and DiagnosticsLevel, as well as the rule on the
   * counter itself.
   */
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = TypeNodeIds.getNodeId80_40();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_41();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_42();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_43();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_44();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_45();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues = TypeNodeIds.getNodeId19879_46();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters = TypeNodeIds.getNodeId19848_47();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_48();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_49();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_50();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_51();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_52();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_53();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_54();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional = TypeNodeIds.getNodeId80_55();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_56();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_57();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_58();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_59();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_60();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_61();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_62();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_63();

  ExpandedNodeId EUInformation_DefaultXml = TypeNodeIds.getNodeId888_64();

  ExpandedNodeId EUInformation_DefaultBinary = TypeNodeIds.getNodeId889_65();

  ExpandedNodeId EUInformation_DefaultJson = TypeNodeIds.getNodeId15376_66();

  /**
   * ImageItemType has Mandatory rules for both axis definitions. Each instance carries a
   * YAxisDefinition and an XAxisDefinition.
   */
  ExpandedNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_67();

  ExpandedNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_68();

  ExpandedNodeId ProgramDiagnostic2DataType_DefaultXml = TypeNodeIds.getNodeId24038_69();

  ExpandedNodeId ProgramDiagnostic2DataType_DefaultBinary = TypeNodeIds.getNodeId24034_70();

  ExpandedNodeId ProgramDiagnostic2DataType_DefaultJson = TypeNodeIds.getNodeId24042_71();

  ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_72();

  ExpandedNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_73();

  ExpandedNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_74();

  ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_75();

  /**
   * AggregateFunctions has both its own id and a Mandatory rule at line 185. It is the one child
   * in this group given a field of its own.
   */
  ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions = TypeNodeIds.getNodeId11172_76();

  ExpandedNodeId HistoryServerCapabilitiesType_ServerTimestampSupported_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_77();

  ExpandedNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_78();

  ExpandedNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_79();

  ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_80();

  ExpandedNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_81();

  ExpandedNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_82();

  ExpandedNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_83();

  ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_84();

  ExpandedNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_85();

  ExpandedNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_86();

  ExpandedNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_87();

  ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_88();

  ExpandedNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_89();

  ExpandedNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_90();

  ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_91();

  ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_92();

  /**
   * Within each encoding group the three fields appear in no fixed order. Reordering them changes
   * only the order in which their getters run.
   */
  ExpandedNodeId UadpWriterGroupMessageDataType_DefaultBinary = TypeNodeIds.getNodeId15715_93();

  ExpandedNodeId UadpWriterGroupMessageDataType_DefaultXml = TypeNodeIds.getNodeId16014_94();

  ExpandedNodeId UadpWriterGroupMessageDataType_DefaultJson = TypeNodeIds.getNodeId16323_95();

  ExpandedNodeId AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_96();

  ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_97();

  ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_98();

  ExpandedNodeId SetPublishingModeRequest_DefaultBinary = TypeNodeIds.getNodeId799_99();

  ExpandedNodeId SetPublishingModeRequest_DefaultJson = TypeNodeIds.getNodeId15341_100();

  ExpandedNodeId SetPublishingModeRequest_DefaultXml = TypeNodeIds.getNodeId798_101();

  /**
   * The SamplingIntervalDiagnosticsArrayType_ fields and the SamplingIntervalDiagnosticsType_
   * fields at line 229 end in the same child names but are separate fields. Choose by the full
   * prefix, since one set belongs to the element under the array and the other to the standalone
   * type. The same holds for the SessionSecurityDiagnostics pairs further down.
   */
  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_102();

  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_103();

  /**
   * ExposesItsArray applies to an array variable whose elements are also exposed as separate
   * component variables. The Mandatory fields that follow describe children of each such element,
   * not of the array variable.
   */
  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray = TypeNodeIds.getNodeId83_104();

  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_105();

  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_106();

  ExpandedNodeId UserIdentityToken_DefaultBinary = TypeNodeIds.getNodeId318_107();

  ExpandedNodeId UserIdentityToken_DefaultXml = TypeNodeIds.getNodeId317_108();

  ExpandedNodeId UserIdentityToken_DefaultJson = TypeNodeIds.getNodeId15140_109();

  ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_110();

  ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_111();

  ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_112();

  ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_113();

  ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_114();

  ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_115();

  ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_116();

  ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_117();

  ExpandedNodeId IOrderedObjectType_NumberInList_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_118();

  ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_119();

  ExpandedNodeId AnonymousIdentityToken_DefaultBinary = TypeNodeIds.getNodeId321_120();

  ExpandedNodeId AnonymousIdentityToken_DefaultXml = TypeNodeIds.getNodeId320_121();

  ExpandedNodeId AnonymousIdentityToken_DefaultJson = TypeNodeIds.getNodeId15141_122();

  /**
   * SecurityGroupId and SecurityKeyServices are Optional on PubSubGroupType, while SecurityMode at
   * line 269 is Mandatory. Code must not assume the key-related children exist just because a
   * security mode is set.
   */
  ExpandedNodeId PubSubGroupType_SecurityGroupId_ModellingRule_Optional = TypeNodeIds.getNodeId80_123();

  ExpandedNodeId PubSubGroupType_Status = TypeNodeIds.getNodeId15265_124();

  ExpandedNodeId PubSubGroupType_MaxNetworkMessageSize_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_125();

  ExpandedNodeId PubSubGroupType_Status_State_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_126();

  ExpandedNodeId PubSubGroupType_SecurityKeyServices_ModellingRule_Optional = TypeNodeIds.getNodeId80_127();

  ExpandedNodeId PubSubGroupType_GroupProperties_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_128();

  ExpandedNodeId PubSubGroupType_Status_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_129();

  ExpandedNodeId PubSubGroupType_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_130();

  ExpandedNodeId PubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_131();

  /**
   * This Mandatory rule applies to every child created from the OrderedObject placeholder, not to
   * the placeholder alone. Each ordered child therefore carries a NumberInList.
   */
  ExpandedNodeId OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_132();

  ExpandedNodeId OrderedListType_NodeVersion_ModellingRule_Optional = TypeNodeIds.getNodeId80_133();

  ExpandedNodeId OrderedListType_OrderedObject_Placeholder = TypeNodeIds.getNodeId23519_134();

  /**
   * Under an OptionalPlaceholder rule an instance may hold zero or more children in place of the
   * placeholder, each with its own browse name. The placeholder name itself is not expected on an
   * instance, so lookups by that name should not be used to find the children.
   */
  ExpandedNodeId OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508_135();

  ExpandedNodeId AnalogUnitType_EngineeringUnits_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_136();

  ExpandedNodeId WriterGroupDataType_DefaultJson = TypeNodeIds.getNodeId21198_137();

  ExpandedNodeId WriterGroupDataType_DefaultXml = TypeNodeIds.getNodeId21174_138();

  ExpandedNodeId WriterGroupDataType_DefaultBinary = TypeNodeIds.getNodeId21150_139();

  ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultJson = TypeNodeIds.getNodeId15372_140();

  ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml = TypeNodeIds.getNodeId875_141();

  ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary = TypeNodeIds.getNodeId876_142();

  ExpandedNodeId ModelChangeStructureDataType_DefaultBinary = TypeNodeIds.getNodeId879_143();

  ExpandedNodeId ModelChangeStructureDataType_DefaultJson = TypeNodeIds.getNodeId15373_144();

  ExpandedNodeId ModelChangeStructureDataType_DefaultXml = TypeNodeIds.getNodeId878_145();

  /**
   * As with OrderedObject, ResourceUri and ProfileUri at lines 303 and 311 are Mandatory on each
   * child created from the ServiceName placeholder.
   */
  ExpandedNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508_146();

  ExpandedNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_147();

  /**
   * The InputArguments and OutputArguments rules are Mandatory even though the CreateCredential
   * method at line 307 is Optional. They apply only where the method is present.
   */
  ExpandedNodeId KeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_148();

  ExpandedNodeId KeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional = TypeNodeIds.getNodeId80_149();

  ExpandedNodeId KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_150();

  ExpandedNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_151();

  ExpandedNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder = TypeNodeIds.getNodeId17511_152();

  ExpandedNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_153();

  ExpandedNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_154();

  ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_155();

  ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_156();

  ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_157();

  ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_158();

  ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_159();

  ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_160();

  ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_161();

  ExpandedNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_162();

  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray = TypeNodeIds.getNodeId83_163();

  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_164();

  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_165();

  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_166();

  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_167();

  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_168();

  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_169();

  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_170();
}
