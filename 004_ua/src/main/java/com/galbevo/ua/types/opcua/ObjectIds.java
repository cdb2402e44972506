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


    /**
     * Every field here is implicitly public, static and final because it sits in an interface, so
     * the repeated modifiers change nothing. No value is a compile-time constant, so callers are
     * not compiled with the value inlined. They read the field at run time, and a change in
     * TypeNodeIds reaches them without recompiling them.
     */
    public final static ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_171();
    public final static ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_172();
    public final static ExpandedNodeId PubSubDiagnosticsType_Reset_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_173();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_174();
    /**
     * This field names the LiveValues node itself and uses a getter with its own prefix.
     * PubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory further down is a separate field
     * with a separate getter. Keep the two apart when renaming or reordering.
     */
    public final static ExpandedNodeId PubSubDiagnosticsType_LiveValues = TypeNodeIds.getNodeId19722_175();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_176();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_177();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_178();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_179();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_180();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_181();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_182();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_183();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_184();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_185();
    /**
     * This is the modelling-rule entry for Counters. The Counters node itself is
     * PubSubDiagnosticsType_Counters further down, and it is read through a different getter.
     */
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_186();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_187();
    public final static ExpandedNodeId PubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_188();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_189();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_190();
    public final static ExpandedNodeId PubSubDiagnosticsType_SubError_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_191();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_192();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalError_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_193();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_194();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_195();
    public final static ExpandedNodeId PubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_196();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_197();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_198();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_199();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_200();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_201();
    /**
     * This is the Counters node itself, as opposed to the many
     * Counters_..._ModellingRule_Mandatory entries around it, which describe its children.
     */
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters = TypeNodeIds.getNodeId19691_202();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_203();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_204();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_205();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_206();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_207();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_208();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_209();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_210();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_211();
    /**
     * Each encodable structure here has three fields: DefaultBinary, DefaultXml and DefaultJson.
     * Their order differs from type to type; this one lists Json first, while
     * ModifySubscriptionRequest lists Binary first. Code that needs one encoding should pick it by
     * field name, never by position in the file.
     */
    public final static ExpandedNodeId SessionlessInvokeRequestType_DefaultJson = TypeNodeIds.getNodeId15091_212();
    public final static ExpandedNodeId SessionlessInvokeRequestType_DefaultXml = TypeNodeIds.getNodeId15902_213();
    public final static ExpandedNodeId SessionlessInvokeRequestType_DefaultBinary = TypeNodeIds.getNodeId15903_214();
    public final static ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_215();
    public final static ExpandedNodeId StructureDescription_DefaultXml = TypeNodeIds.getNodeId15589_216();
    /**
     * The getter prefixes differ within each encoding triple, so the three ids of one type cannot
     * be derived from one another by arithmetic on the prefix. Each one has to be taken from its
     * own field.
     */
    public final static ExpandedNodeId StructureDescription_DefaultBinary = TypeNodeIds.getNodeId126_217();
    public final static ExpandedNodeId StructureDescription_DefaultJson = TypeNodeIds.getNodeId15058_218();
    /**
     * An ExpandedNodeId can name its namespace by URI as well as by index. Matching one of these
     * against a NodeId received from a server may need the session's namespace table, not just a
     * direct comparison of the two objects.
     */
    public final static ExpandedNodeId ModifySubscriptionRequest_DefaultBinary = TypeNodeIds.getNodeId793_219();
    public final static ExpandedNodeId ModifySubscriptionRequest_DefaultXml = TypeNodeIds.getNodeId792_220();
    public final static ExpandedNodeId ModifySubscriptionRequest_DefaultJson = TypeNodeIds.getNodeId15339_221();
    public final static ExpandedNodeId SimpleTypeDescription_DefaultXml = TypeNodeIds.getNodeId15529_222();
    public final static ExpandedNodeId SimpleTypeDescription_DefaultJson = TypeNodeIds.getNodeId15700_223();
    public final static ExpandedNodeId SimpleTypeDescription_DefaultBinary = TypeNodeIds.getNodeId15421_224();
    /**
     * The field name ends in ModellingRule_OptionalPlaceholder, and the getter prefix is 11508,
     * the same as
     * DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder uses.
     */
    public final static ExpandedNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508_225();
    public final static ExpandedNodeId ExtensionFieldsType_RemoveExtensionField_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_226();
    public final static ExpandedNodeId ExtensionFieldsType_AddExtensionField_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_227();
    public final static ExpandedNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_228();
    public final static ExpandedNodeId ExtensionFieldsType_AddExtensionField_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_229();
    public final static ExpandedNodeId ExtensionFieldsType_AddExtensionField_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_230();
    public final static ExpandedNodeId EnumDescription_DefaultXml = TypeNodeIds.getNodeId15590_231();
    public final static ExpandedNodeId EnumDescription_DefaultJson = TypeNodeIds.getNodeId15059_232();
    public final static ExpandedNodeId EnumDescription_DefaultBinary = TypeNodeIds.getNodeId127_233();
    public final static ExpandedNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_234();
    public final static ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_235();
    public final static ExpandedNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_236();
    public final static ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_237();
    public final static ExpandedNodeId UABinaryFileDataType_DefaultJson = TypeNodeIds.getNodeId15714_238();
    public final static ExpandedNodeId UABinaryFileDataType_DefaultBinary = TypeNodeIds.getNodeId15422_239();
    public final static ExpandedNodeId UABinaryFileDataType_DefaultXml = TypeNodeIds.getNodeId15531_240();
    public final static ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultJson = TypeNodeIds.getNodeId16391_241();
    public final static ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultXml = TypeNodeIds.getNodeId16015_242();
    public final static ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultBinary = TypeNodeIds.getNodeId15717_243();
    public final static ExpandedNodeId ModifySubscriptionResponse_DefaultBinary = TypeNodeIds.getNodeId796_244();
    public final static ExpandedNodeId ModifySubscriptionResponse_DefaultJson = TypeNodeIds.getNodeId15340_245();
    public final static ExpandedNodeId ModifySubscriptionResponse_DefaultXml = TypeNodeIds.getNodeId795_246();
    public final static ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_247();
    public final static ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_248();
    public final static ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_249();
    public final static ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_250();
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_251();
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_252();
    public final static ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_253();
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_254();
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_255();
    public final static ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_256();
    /**
     * The method itself carries an Optional rule, while its InputArguments and OutputArguments
     * entries carry Mandatory. In OPC UA modelling rules a Mandatory child is required only where
     * its parent exists, so these arguments apply only when the optional method is present.
     */
    public final static ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_ModellingRule_Optional = TypeNodeIds.getNodeId80_257();
    public final static ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_ModellingRule_Optional = TypeNodeIds.getNodeId80_258();
    public final static ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_259();
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_260();
    public final static ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_261();
    /**
     * This is the rule entry for SecurityGroups. The SecurityGroups node itself is on the next
     * line with its own getter. The AddSecurityGroup and RemoveSecurityGroup entries above are
     * children of that node, not of PubSubKeyServiceType directly.
     */
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional = TypeNodeIds.getNodeId80_262();
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups = TypeNodeIds.getNodeId15913_263();
    public final static ExpandedNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_264();
    public final static ExpandedNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_265();
    public final static ExpandedNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_266();
    public final static ExpandedNodeId BrokerConnectionTransportDataType_DefaultXml = TypeNodeIds.getNodeId15579_267();
    public final static ExpandedNodeId BrokerConnectionTransportDataType_DefaultBinary = TypeNodeIds.getNodeId15479_268();
    public final static ExpandedNodeId BrokerConnectionTransportDataType_DefaultJson = TypeNodeIds.getNodeId15726_269();
    public final static ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultJson = TypeNodeIds.getNodeId16392_270();
    public final static ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultBinary = TypeNodeIds.getNodeId15718_271();
    public final static ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultXml = TypeNodeIds.getNodeId16016_272();
    public final static ExpandedNodeId EndpointDescription_DefaultXml = TypeNodeIds.getNodeId313_273();
    public final static ExpandedNodeId EndpointDescription_DefaultJson = TypeNodeIds.getNodeId15099_274();
    public final static ExpandedNodeId EndpointDescription_DefaultBinary = TypeNodeIds.getNodeId314_275();
    public final static ExpandedNodeId IIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_276();
    public final static ExpandedNodeId IIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_277();
    public final static ExpandedNodeId ProgressEventType_Progress_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_278();
    public final static ExpandedNodeId ProgressEventType_Context_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_279();
    public final static ExpandedNodeId JsonWriterGroupMessageDataType_DefaultJson = TypeNodeIds.getNodeId16393_280();
    public final static ExpandedNodeId JsonWriterGroupMessageDataType_DefaultBinary = TypeNodeIds.getNodeId15719_281();
    public final static ExpandedNodeId JsonWriterGroupMessageDataType_DefaultXml = TypeNodeIds.getNodeId16017_282();
    public final static ExpandedNodeId EnumValueType_DefaultJson = TypeNodeIds.getNodeId15082_283();
    public final static ExpandedNodeId EnumValueType_DefaultBinary = TypeNodeIds.getNodeId8251_284();
    public final static ExpandedNodeId EnumValueType_DefaultXml = TypeNodeIds.getNodeId7616_285();
    public final static ExpandedNodeId ApplicationDescription_DefaultBinary = TypeNodeIds.getNodeId310_286();
    public final static ExpandedNodeId ApplicationDescription_DefaultJson = TypeNodeIds.getNodeId15087_287();
    public final static ExpandedNodeId ApplicationDescription_DefaultXml = TypeNodeIds.getNodeId309_288();
    public final static ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_289();
    public final static ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_290();
    public final static ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_291();
    public final static ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_292();
    /**
     * Both PriorityValue_DSCP and PriorityValue_PCP are Optional, while PriorityLabel and
     * MappingUri are Mandatory. Code reading an entry of this type cannot assume either priority
     * value is present.
     */
    public final static ExpandedNodeId IPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional = TypeNodeIds.getNodeId80_293();
    public final static ExpandedNodeId IPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_294();
    public final static ExpandedNodeId IPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional = TypeNodeIds.getNodeId80_295();
    public final static ExpandedNodeId IPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_296();
    /**
     * This is the placeholder node itself. The next line is its OptionalPlaceholder rule entry,
     * and the two come from getters with different prefixes.
     */
    public final static ExpandedNodeId DictionaryEntryType_DictionaryEntryName_Placeholder = TypeNodeIds.getNodeId17590_297();
    public final static ExpandedNodeId DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508_298();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_299();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_300();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_301();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_302();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_303();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_304();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_305();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_306();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_307();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_308();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_309();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_310();
    /**
     * From here on the getters change style. Some are nodeIdN() with no trailing counter, and the
     * CertificateGroupFolderType entries use getters named exactly like their fields. Callers see
     * no difference, since each field is still read the same way.
     */
    public final static ExpandedNodeId ServiceCounterDataType_DefaultXml = TypeNodeIds.nodeId872();
    public final static ExpandedNodeId ServiceCounterDataType_DefaultJson = TypeNodeIds.nodeId15370();
    public final static ExpandedNodeId ServiceCounterDataType_DefaultBinary = TypeNodeIds.nodeId873();
    /**
     * The getter name repeats the field name in full. Renaming the field does not rename the
     * getter, so a search by one name can miss the other.
     */
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory();
    /**
     * This is the rule entry for DefaultApplicationGroup's TrustList. The TrustList node itself is
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList further down, read through
     * nodeId13815.
     */
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory();
    /**
     * This is the AdditionalGroup placeholder node itself, read through a nodeIdN getter. Its
     * TrustList children above and below use long named getters instead.
     */
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder = TypeNodeIds.nodeId13916();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();
    /**
     * DefaultApplicationGroup, DefaultHttpsGroup and DefaultUserTokenGroup each carry a parallel
     * set of TrustList method entries (Open, OpenWithMasks, Close, Read, Write, GetPosition,
     * SetPosition and their arguments). Not every combination of group and method is declared
     * here, so look each one up by its field rather than assuming it exists for every group.
     */
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();
    /**
     * This is the DefaultApplicationGroup node itself, as opposed to the
     * DefaultApplicationGroup_TrustList_..._ModellingRule_Mandatory entries, which describe its
     * children.
     */
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup = TypeNodeIds.nodeId13814();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList = TypeNodeIds.nodeId13815();
    /**
     * This Size entry hangs under DefaultApplicationGroup's TrustList. No matching Size field is
     * declared here for the Https, UserToken or AdditionalGroup trust lists.
     */
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();



    /**
     * No field reads another, so declaration order only sets the order in which the TypeNodeIds
     * calls run. An ExpandedNodeId can name its namespace by URI instead of by index. Comparing
     * one of these with a NodeId read from a server may therefore need a conversion through that
     * server's namespace table first.
     */
    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

    /**
     * The same TrustList members appear under DefaultApplicationGroup, DefaultHttpsGroup,
     * DefaultUserTokenGroup and the AdditionalGroup placeholder. Each path has its own field and
     * its own id, so code for one group cannot reuse a constant taken from another group's path.
     */
    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory();

    /**
     * The OptionalPlaceholder rule lets an instance hold zero or more additional groups, with
     * browse names chosen at run time. So the AdditionalGroup_Placeholder ids identify
     * declarations on the type, not nodes inside an instance. Each group created from them gets
     * its own ids.
     */
    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory();

    /**
     * DefaultApplicationGroup is declared Mandatory, while DefaultHttpsGroup and
     * DefaultUserTokenGroup are declared Optional. Code that walks an instance of the folder type
     * can expect only this group to be present.
     */
    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    /**
     * The bare group name and the name ending in a ModellingRule suffix are separate fields filled
     * by separate calls. Pick the field whose full name matches the path being looked up rather
     * than treating the two as interchangeable.
     */
    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup = TypeNodeIds.CertificateGroupFolderType_DefaultHttpsGroup();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup = TypeNodeIds.CertificateGroupFolderType_DefaultUserTokenGroup();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    /**
     * The suffix marks this group Optional, so an instance may omit it. When it is absent, none of
     * the DefaultUserTokenGroup members declared Mandatory exist either, because Mandatory binds a
     * member only inside a parent that is present.
     */
    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    /**
     * Optional like DefaultUserTokenGroup. The Mandatory TrustList members under DefaultHttpsGroup
     * exist only when the group itself does.
     */
    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();

    /**
     * MessageSequenceNumber is Optional, while its DiagnosticsLevel child is declared Mandatory.
     * The child is required only when the parent variable exists. The other LiveValues entries
     * follow the same pattern: MajorVersion, MinorVersion, SecurityTokenID, StatusCode and
     * TimeToNextTokenID.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory();

    /**
     * The LiveValues and Counters objects are both declared Mandatory further down. Only some of
     * the variables inside them are Optional, so a reader must check each variable and not just
     * the object.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues = TypeNodeIds.PubSubDiagnosticsDataSetReaderType_LiveValues();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional();

    /**
     * DecryptionErrors is Optional, but its Active, Classification and DiagnosticsLevel children
     * are Mandatory. They exist exactly when DecryptionErrors does. FailedDataSetMessages is
     * Mandatory, so its three children are always part of a conforming Counters object.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters = TypeNodeIds.PubSubDiagnosticsDataSetReaderType_Counters();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory();

    /**
     * These are the Default XML, JSON and Binary encoding nodes of one data type. In OPC UA an
     * ExtensionObject body is tagged with the encoding id, not with the data type id. A decoder
     * therefore has to match against the encoding that fits the wire format it is reading.
     */
    ExpandedNodeId PublishedDataSetDataType_DefaultXml = TypeNodeIds.PublishedDataSetDataType_DefaultXml();

    ExpandedNodeId PublishedDataSetDataType_DefaultJson = TypeNodeIds.PublishedDataSetDataType_DefaultJson();

    ExpandedNodeId PublishedDataSetDataType_DefaultBinary = TypeNodeIds.PublishedDataSetDataType_DefaultBinary();

    /**
     * The three encodings of SessionSecurityDiagnosticsDataType. Each one is a distinct node, and
     * none of them equals the data type's own id.
     */
    ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = TypeNodeIds.SessionSecurityDiagnosticsDataType_DefaultBinary();

    ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultJson = TypeNodeIds.SessionSecurityDiagnosticsDataType_DefaultJson();

    ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml = TypeNodeIds.SessionSecurityDiagnosticsDataType_DefaultXml();

    /**
     * A service response also has one encoding node per wire format. A binary message carries the
     * DefaultBinary id ahead of the response body.
     */
    ExpandedNodeId DeleteMonitoredItemsResponse_DefaultXml = TypeNodeIds.DeleteMonitoredItemsResponse_DefaultXml();

    ExpandedNodeId DeleteMonitoredItemsResponse_DefaultBinary = TypeNodeIds.DeleteMonitoredItemsResponse_DefaultBinary();

    ExpandedNodeId DeleteMonitoredItemsResponse_DefaultJson = TypeNodeIds.DeleteMonitoredItemsResponse_DefaultJson();

    /**
     * ShelvingTime is Optional on this audit event type, so events of the type may arrive without
     * that field.
     */
    ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional = TypeNodeIds
            .AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional();

    /**
     * The InputArguments and OutputArguments entries name the argument properties of the
     * GenerateFileForRead, GenerateFileForWrite and CloseAndCommit methods. Each of those methods
     * also has its own separate entry.
     */
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory();

    /**
     * ClientProcessingTimeout is declared Mandatory, so every instance of the transfer type
     * carries it.
     */
    ExpandedNodeId TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory();

    /**
     * TransferState_Placeholder is declared OptionalPlaceholder, so an instance may hold zero or
     * more such state machines under names chosen at run time. The CurrentState and Id ids are the
     * declarations under the placeholder, not nodes of any one of them.
     */
    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder = TypeNodeIds
            .TemporaryFileTransferType_TransferState_Placeholder();

    ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
            .TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder();

    ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory();

    /**
     * Under Diagnostics Counters, each state counter has its own Active and DiagnosticsLevel
     * entries. These are declared Mandatory wherever the counter itself is present.
     */
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();

    /**
     * RemoveConnection is declared Optional, so an instance of the publish-subscribe type may not
     * offer it. AddConnection has only its OutputArguments listed here.
     */
    ExpandedNodeId PublishSubscribeType_RemoveConnection_ModellingRule_Optional = TypeNodeIds
            .PublishSubscribeType_RemoveConnection_ModellingRule_Optional();

    /**
     * ConnectionName_Placeholder stands for connections named at run time. The ids under it, such
     * as the NetworkInterface Selections entry, identify declarations on the type, not a node of
     * any particular connection.
     */
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder = TypeNodeIds.PublishSubscribeType_ConnectionName_Placeholder();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters = TypeNodeIds.PublishSubscribeType_Diagnostics_Counters();

    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();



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




  /**
   * Every field here is implicitly public, static and final because this is an interface, so the
   * modifiers are redundant. All fields are set in declaration order the first time the interface
   * is initialized. That happens on first access of any field, because ExpandedNodeId is not a
   * compile-time constant. If any TypeNodeIds call throws, the first access fails with
   * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
   */
  public static final ExpandedNodeId PublishedDataSetType_DataSetMetaData_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_058();

  /**
   * The value is not inlined into referencing classes because it is an object, not a primitive or
   * String constant. A change to what TypeNodeIds returns reaches callers without recompiling
   * them, but renaming the field breaks every caller that names it.
   */
  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder = TypeNodeIds
      .nodeId15222_059();

  public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_ModellingRule_Optional = TypeNodeIds
      .nodeId80_060();

  /**
   * Entries under the DataSetWriterName placeholder repeat that segment in their names. The path
   * segments are joined by underscores, so a name can be read back into the browse path it
   * identifies.
   */
  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_061();

  public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_062();

  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_063();

  public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_064();

  /**
   * The accessor counter after the underscore rises by one per field in declaration order here,
   * from 058 onward. The number before the underscore repeats across unrelated fields.
   */
  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
      .nodeId11508_065();

  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_066();

  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status = TypeNodeIds
      .nodeId15223_067();

  public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_068();

  public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_069();

  public static final ExpandedNodeId PublishedDataSetType_DataSetClassId_ModellingRule_Optional = TypeNodeIds
      .nodeId80_070();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_071();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_072();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_073();

  /**
   * This accessor has a descriptive name instead of the numbered form used by its neighbours, but
   * it is called once during interface initialization just like them.
   */
  public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
      .updateCertificateOutputArgumentsModellingRuleMandatory();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_075();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_076();

  /**
   * The CertificateGroups node and its DefaultApplicationGroup and TrustList descendants are
   * declared between their own child entries rather than before them. Their position has no effect
   * beyond the order in which the initializers run.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups = TypeNodeIds.nodeId13950_077();

  public static final ExpandedNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_078();

  public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_079();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_080();

  public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_081();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_082();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_083();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_084();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_085();

  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_086();

  /**
   * This is another descriptively named accessor inside the numbered sequence; the counter resumes
   * with the next field.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.getPositionOutputArgumentsModellingRuleMandatory();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_088();

  public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_089();

  public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_090();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_091();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_092();

  /**
   * This initializer also uses a descriptive accessor name; nothing else in this interface depends
   * on which accessor produced the value.
   */
  public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory = TypeNodeIds
      .serverCapabilitiesModellingRuleMandatory();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_094();

  public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_095();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_096();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_097();

  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_098();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_099();

  /**
   * The TrustList node itself; the many TrustList method and argument entries around it are
   * separate constants with no link between them in this code.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList = TypeNodeIds
      .nodeId13952_100();

  public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_101();

  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_102();

  public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_103();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_104();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_105();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_106();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_107();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_108();

  /**
   * The DefaultApplicationGroup node; its own modelling-rule entry follows directly below.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup = TypeNodeIds
      .nodeId13951_109();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_110();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_111();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_112();

  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_113();

  public static final ExpandedNodeId AuditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_114();

  /**
   * DefaultXml, DefaultJson and DefaultBinary name the three encoding nodes of one data type. The
   * order of the three varies between data types in this file, and each is an independent
   * constant, so that order carries no meaning.
   */
  public static final ExpandedNodeId SetTriggeringRequest_DefaultXml = TypeNodeIds.nodeId774_115();

  public static final ExpandedNodeId SetTriggeringRequest_DefaultJson = TypeNodeIds.nodeId15332_116();

  public static final ExpandedNodeId SetTriggeringRequest_DefaultBinary = TypeNodeIds.nodeId775_117();

  public static final ExpandedNodeId AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_118();

  public static final ExpandedNodeId SetTriggeringResponse_DefaultXml = TypeNodeIds.nodeId777_119();

  public static final ExpandedNodeId SetTriggeringResponse_DefaultBinary = TypeNodeIds.nodeId778_120();

  public static final ExpandedNodeId SetTriggeringResponse_DefaultJson = TypeNodeIds.nodeId15333_121();

  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_122();

  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_123();

  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional = TypeNodeIds
      .nodeId80_124();

  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_125();

  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_126();

  /**
   * Each field calls its own accessor, so equal-looking entries under different types are separate
   * fields. This code does not show whether they hold distinct or shared instances, so compare
   * them with equals rather than by reference.
   */
  public static final ExpandedNodeId DeleteMonitoredItemsRequest_DefaultXml = TypeNodeIds.nodeId780_127();

  public static final ExpandedNodeId DeleteMonitoredItemsRequest_DefaultBinary = TypeNodeIds.nodeId781_128();

  public static final ExpandedNodeId DeleteMonitoredItemsRequest_DefaultJson = TypeNodeIds.nodeId15335_129();

  public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultXml = TypeNodeIds.nodeId16023_130();

  public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultJson = TypeNodeIds.nodeId16526_131();

  public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultBinary = TypeNodeIds.nodeId15733_132();

  public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary = TypeNodeIds.nodeId940_133();

  public static final ExpandedNodeId IssuedIdentityToken_DefaultJson = TypeNodeIds.nodeId15144_134();

  public static final ExpandedNodeId IssuedIdentityToken_DefaultXml = TypeNodeIds.nodeId939_135();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_136();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_137();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_138();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_139();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_140();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_141();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_142();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_143();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_144();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_145();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_146();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_147();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_148();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_149();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_150();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_151();

  /**
   * Unlike its siblings this entry ends in ExposesItsArray, and its accessor number differs
   * accordingly.
   */
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray =
      TypeNodeIds.nodeId83_152();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_153();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_154();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_155();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_156();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_157();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_158();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_159();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_160();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_161();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_162();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_163();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_164();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_165();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_166();

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_167();

  /**
   * The three encodings of DeleteRawModifiedDetails are grouped together like the other data types
   * in this file.
   */
  public static final ExpandedNodeId DeleteRawModifiedDetails_DefaultBinary = TypeNodeIds.nodeId688_168();

  public static final ExpandedNodeId DeleteRawModifiedDetails_DefaultJson = TypeNodeIds.nodeId15283_169();

  public static final ExpandedNodeId DeleteRawModifiedDetails_DefaultXml = TypeNodeIds.nodeId687_170();

  /**
   * The SubscriptionDiagnosticsType entries repeat the member names listed above under
   * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics. They are distinct fields with their
   * own accessor calls, declared in a different order.
   */
  public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_171();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_172();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_173();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_174();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_175();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_176();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_177();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_178();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_179();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_180();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_181();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_182();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_183();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_184();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_185();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_186();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_187();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_188();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_189();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_190();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_191();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_192();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_193();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverflowCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_194();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_195();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_196();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_197();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_198();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_199();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_200();

  public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_201();

  public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_202();

  public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory = TypeNodeIds
      .nodeId78_203();

  public static final ExpandedNodeId DeleteAtTimeDetails_DefaultBinary = TypeNodeIds.nodeId691_204();

  public static final ExpandedNodeId DeleteAtTimeDetails_DefaultXml = TypeNodeIds.nodeId690_205();

  public static final ExpandedNodeId DeleteAtTimeDetails_DefaultJson = TypeNodeIds.nodeId15284_206();

  public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceCertificate_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_207();

  public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceUri_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_208();

  public static final ExpandedNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_209();

  public static final ExpandedNodeId RedundantServerDataType_DefaultXml = TypeNodeIds.nodeId854_210();

  public static final ExpandedNodeId RedundantServerDataType_DefaultBinary = TypeNodeIds.nodeId855_211();

  public static final ExpandedNodeId RedundantServerDataType_DefaultJson = TypeNodeIds.nodeId15362_212();

  /**
   * This is the last field, so its initializer runs last. Any failure here still aborts
   * initialization of the whole interface.
   */
  public static final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_ModellingRule_Mandatory =
      TypeNodeIds.nodeId78_213();



	/**
	 * Reading any one field initializes the whole interface. That runs every TypeNodeIds call in
	 * this file, in declaration order. If one of those calls throws, the first access fails with
	 * ExceptionInInitializerError and every later access fails with NoClassDefFoundError. This
	 * happens for every field, not only the one whose call broke.
	 */
	final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.nodeId78_214();
	/**
	 * The trailing counter in the numbered TypeNodeIds method names rises by one per line, from
	 * 214 here to 310 further down. Each field gets its value through the method it names, not
	 * through its position. Moving or regrouping lines keeps each field paired with the same call;
	 * only the order in which the calls run during initialization changes.
	 */
	final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.nodeId78_215();
	final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues = TypeNodeIds.nodeId19831_216();
	/**
	 * Data types appear as triples ending in DefaultBinary, DefaultXml and DefaultJson. In OPC UA
	 * these are the encoding objects of a structured data type, and a serialized structure body
	 * refers to one of them to say how it is encoded. The order inside a triple differs from type
	 * to type and carries no meaning, since callers select by field name.
	 */
	final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = TypeNodeIds.nodeId858_217();
	final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultJson = TypeNodeIds.nodeId15365_218();
	final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = TypeNodeIds.nodeId857_219();
	final ExpandedNodeId MethodAttributes_DefaultXml = TypeNodeIds.nodeId359_220();
	final ExpandedNodeId MethodAttributes_DefaultBinary = TypeNodeIds.nodeId360_221();
	final ExpandedNodeId MethodAttributes_DefaultJson = TypeNodeIds.nodeId15157_222();
	/**
	 * Fields ending in ModellingRule_Mandatory or ModellingRule_Optional name the modelling rule
	 * entry for the child given by the path before that suffix. Under OPC UA, a Mandatory child
	 * exists on every instance of the type, while an Optional child may be left out. Changing the
	 * suffix in a field name without changing its TypeNodeIds call leaves the name and the value
	 * describing different things.
	 */
	final ExpandedNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.nodeId78_223();
	final ExpandedNodeId OptionSetType_BitMask_ModellingRule_Optional = TypeNodeIds.nodeId80_224();
	final ExpandedNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.nodeId78_225();
	final ExpandedNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.nodeId78_226();
	final ExpandedNodeId XVType_DefaultXml = TypeNodeIds.nodeId12082_227();
	final ExpandedNodeId XVType_DefaultBinary = TypeNodeIds.nodeId12090_228();
	final ExpandedNodeId XVType_DefaultJson = TypeNodeIds.nodeId15380_229();
	final ExpandedNodeId DataSetWriterMessageDataType_DefaultXml = TypeNodeIds.nodeId15987_230();
	final ExpandedNodeId DataSetWriterMessageDataType_DefaultBinary = TypeNodeIds.nodeId15688_231();
	final ExpandedNodeId DataSetWriterMessageDataType_DefaultJson = TypeNodeIds.nodeId16158_232();
	final ExpandedNodeId BrowseResult_DefaultBinary = TypeNodeIds.nodeId524_233();
	final ExpandedNodeId BrowseResult_DefaultJson = TypeNodeIds.nodeId15183_234();
	final ExpandedNodeId BrowseResult_DefaultXml = TypeNodeIds.nodeId523_235();
	/**
	 * A path segment ending in Placeholder is a child whose browse name is only a pattern in the
	 * type, not a fixed name. The field whose path ends in ModellingRule_OptionalPlaceholder
	 * carries its rule, which in OPC UA allows zero or more such children per instance. Entries
	 * nested under the placeholder, such as Identities, describe what each of those instances has.
	 */
	final ExpandedNodeId RoleSetType_RoleName_Placeholder = TypeNodeIds.nodeId15608_236();
	final ExpandedNodeId RoleSetType_RemoveRole_ModellingRule_Mandatory = TypeNodeIds.nodeId78_237();
	final ExpandedNodeId RoleSetType_AddRole_ModellingRule_Mandatory = TypeNodeIds.nodeId78_238();
	final ExpandedNodeId RoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory = TypeNodeIds.nodeId78_239();
	final ExpandedNodeId RoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.nodeId78_240();
	final ExpandedNodeId RoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.nodeId11508_241();
	final ExpandedNodeId RoleSetType_AddRole_InputArguments_ModellingRule_Mandatory = TypeNodeIds.nodeId78_242();
	final ExpandedNodeId RoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory = TypeNodeIds.nodeId78_243();
	final ExpandedNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory = TypeNodeIds.nodeId78_244();
	final ExpandedNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory = TypeNodeIds.nodeId78_245();
	final ExpandedNodeId PubSubGroupDataType_DefaultJson = TypeNodeIds.nodeId16159_246();
	final ExpandedNodeId PubSubGroupDataType_DefaultXml = TypeNodeIds.nodeId15988_247();
	final ExpandedNodeId PubSubGroupDataType_DefaultBinary = TypeNodeIds.nodeId15689_248();
	final ExpandedNodeId TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds.nodeId78_249();
	final ExpandedNodeId TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory = TypeNodeIds.nodeId78_250();
	final ExpandedNodeId TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory = TypeNodeIds.nodeId78_251();
	final ExpandedNodeId BrowseRequest_DefaultXml = TypeNodeIds.nodeId526_252();
	final ExpandedNodeId BrowseRequest_DefaultJson = TypeNodeIds.nodeId15184_253();
	final ExpandedNodeId BrowseRequest_DefaultBinary = TypeNodeIds.nodeId527_254();
	final ExpandedNodeId ReaderGroupDataType_DefaultBinary = TypeNodeIds.nodeId21153_255();
	final ExpandedNodeId ReaderGroupDataType_DefaultJson = TypeNodeIds.nodeId21201_256();
	final ExpandedNodeId ReaderGroupDataType_DefaultXml = TypeNodeIds.nodeId21177_257();
	final ExpandedNodeId BrowseResponse_DefaultJson = TypeNodeIds.nodeId15185_258();
	final ExpandedNodeId BrowseResponse_DefaultXml = TypeNodeIds.nodeId529_259();
	final ExpandedNodeId BrowseResponse_DefaultBinary = TypeNodeIds.nodeId530_260();
	final ExpandedNodeId ThreeDOrientationType_B_ModellingRule_Mandatory = TypeNodeIds.nodeId78_261();
	final ExpandedNodeId ThreeDOrientationType_A_ModellingRule_Mandatory = TypeNodeIds.nodeId78_262();
	final ExpandedNodeId ThreeDOrientationType_C_ModellingRule_Mandatory = TypeNodeIds.nodeId78_263();
	final ExpandedNodeId BuildInfoType_ProductName_ModellingRule_Mandatory = TypeNodeIds.nodeId78_264();
	final ExpandedNodeId BuildInfoType_BuildNumber_ModellingRule_Mandatory = TypeNodeIds.nodeId78_265();
	final ExpandedNodeId BuildInfoType_ManufacturerName_ModellingRule_Mandatory = TypeNodeIds.nodeId78_266();
	final ExpandedNodeId BuildInfoType_ProductUri_ModellingRule_Mandatory = TypeNodeIds.nodeId78_267();
	final ExpandedNodeId BuildInfoType_SoftwareVersion_ModellingRule_Mandatory = TypeNodeIds.nodeId78_268();
	final ExpandedNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory = TypeNodeIds.nodeId78_269();
	final ExpandedNodeId ChannelSecurityToken_DefaultBinary = TypeNodeIds.nodeId443_270();
	final ExpandedNodeId ChannelSecurityToken_DefaultJson = TypeNodeIds.nodeId15131_271();
	final ExpandedNodeId ChannelSecurityToken_DefaultXml = TypeNodeIds.nodeId442_272();
	final ExpandedNodeId RegisterServerRequest_DefaultXml = TypeNodeIds.nodeId436_273();
	final ExpandedNodeId RegisterServerRequest_DefaultJson = TypeNodeIds.nodeId15103_274();
	final ExpandedNodeId RegisterServerRequest_DefaultBinary = TypeNodeIds.nodeId437_275();
	final ExpandedNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional = TypeNodeIds.nodeId80_276();
	final ExpandedNodeId OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional = TypeNodeIds.nodeId80_277();
	final ExpandedNodeId OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional = TypeNodeIds.nodeId80_278();
	final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional = TypeNodeIds.nodeId80_279();
	final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional = TypeNodeIds.nodeId80_280();
	final ExpandedNodeId OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional = TypeNodeIds.nodeId80_281();
	final ExpandedNodeId OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional = TypeNodeIds.nodeId80_282();
	final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional = TypeNodeIds.nodeId80_283();
	final ExpandedNodeId OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional = TypeNodeIds.nodeId80_284();
	final ExpandedNodeId OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional = TypeNodeIds.nodeId80_285();
	final ExpandedNodeId OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional = TypeNodeIds.nodeId80_286();
	final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional = TypeNodeIds.nodeId80_287();
	final ExpandedNodeId EndpointType_DefaultJson = TypeNodeIds.nodeId16150_288();
	final ExpandedNodeId EndpointType_DefaultBinary = TypeNodeIds.nodeId15671_289();
	final ExpandedNodeId EndpointType_DefaultXml = TypeNodeIds.nodeId15949_290();
	final ExpandedNodeId RegisterServerResponse_DefaultXml = TypeNodeIds.nodeId439_291();
	final ExpandedNodeId RegisterServerResponse_DefaultJson = TypeNodeIds.nodeId15104_292();
	final ExpandedNodeId RegisterServerResponse_DefaultBinary = TypeNodeIds.nodeId440_293();
	final ExpandedNodeId RationalNumberType_Numerator_ModellingRule_Mandatory = TypeNodeIds.nodeId78_294();
	final ExpandedNodeId RationalNumberType_Denominator_ModellingRule_Mandatory = TypeNodeIds.nodeId78_295();
	final ExpandedNodeId SimpleAttributeOperand_DefaultXml = TypeNodeIds.nodeId602_296();
	final ExpandedNodeId SimpleAttributeOperand_DefaultBinary = TypeNodeIds.nodeId603_297();
	final ExpandedNodeId SimpleAttributeOperand_DefaultJson = TypeNodeIds.nodeId15210_298();
	final ExpandedNodeId FrameType_Constant_ModellingRule_Optional = TypeNodeIds.nodeId80_299();
	final ExpandedNodeId FrameType_BaseFrame_ModellingRule_Optional = TypeNodeIds.nodeId80_300();
	final ExpandedNodeId FrameType_FixedBase_ModellingRule_Optional = TypeNodeIds.nodeId80_301();
	final ExpandedNodeId FrameType_Orientation_ModellingRule_Mandatory = TypeNodeIds.nodeId78_302();
	final ExpandedNodeId FrameType_CartesianCoordinates_ModellingRule_Mandatory = TypeNodeIds.nodeId78_303();
	final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml = TypeNodeIds.nodeId12893_304();
	final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultJson = TypeNodeIds.nodeId15106_305();
	final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary = TypeNodeIds.nodeId12901_306();
	final ExpandedNodeId ConfigurationVersionDataType_DefaultBinary = TypeNodeIds.nodeId14847_307();
	final ExpandedNodeId ConfigurationVersionDataType_DefaultJson = TypeNodeIds.nodeId15049_308();
	final ExpandedNodeId ConfigurationVersionDataType_DefaultXml = TypeNodeIds.nodeId14803_309();
	final ExpandedNodeId DiscoveryConfiguration_DefaultJson = TypeNodeIds.nodeId15105_310();
	/**
	 * From this line on, the TypeNodeIds methods are named after the field instead of a counter.
	 * Drop the underscores and lower-case the first letter, so
	 * DiscoveryConfiguration_DefaultBinary calls discoveryConfigurationDefaultBinary. The
	 * DiscoveryConfiguration triple spans both styles, since its Json entry above still uses a
	 * numbered method. New fields are easiest to trace if they follow the named pattern.
	 */
	final ExpandedNodeId DiscoveryConfiguration_DefaultBinary = TypeNodeIds.discoveryConfigurationDefaultBinary();
	final ExpandedNodeId DiscoveryConfiguration_DefaultXml = TypeNodeIds.discoveryConfigurationDefaultXml();
	final ExpandedNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = TypeNodeIds.brokerDataSetWriterTransportTypeAuthenticationProfileUriModellingRuleMandatory();
	final ExpandedNodeId BrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory = TypeNodeIds.brokerDataSetWriterTransportTypeResourceUriModellingRuleMandatory();
	final ExpandedNodeId BrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory = TypeNodeIds.brokerDataSetWriterTransportTypeQueueNameModellingRuleMandatory();
	final ExpandedNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = TypeNodeIds.brokerDataSetWriterTransportTypeRequestedDeliveryGuaranteeModellingRuleMandatory();
	final ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory = TypeNodeIds.brokerDataSetWriterTransportTypeMetaDataUpdateTimeModellingRuleMandatory();
	final ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory = TypeNodeIds.brokerDataSetWriterTransportTypeMetaDataQueueNameModellingRuleMandatory();
	final ExpandedNodeId ObjectAttributes_DefaultXml = TypeNodeIds.objectAttributesDefaultXml();
	final ExpandedNodeId ObjectAttributes_DefaultBinary = TypeNodeIds.objectAttributesDefaultBinary();
	final ExpandedNodeId ObjectAttributes_DefaultJson = TypeNodeIds.objectAttributesDefaultJson();
	final ExpandedNodeId ContentFilterElementResult_DefaultJson = TypeNodeIds.contentFilterElementResultDefaultJson();
	final ExpandedNodeId ContentFilterElementResult_DefaultXml = TypeNodeIds.contentFilterElementResultDefaultXml();
	final ExpandedNodeId ContentFilterElementResult_DefaultBinary = TypeNodeIds.contentFilterElementResultDefaultBinary();
	/**
	 * AnalogItemType_EURange_ModellingRule_Mandatory maps to
	 * analogItemTypeEURangeModellingRuleMandatory. The EURange capitals are kept as they stand and
	 * only the leading letter is lowered, so the method name is not plain camel case of each word.
	 */
	final ExpandedNodeId AnalogItemType_EURange_ModellingRule_Mandatory = TypeNodeIds.analogItemTypeEURangeModellingRuleMandatory();
	final ExpandedNodeId BrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory = TypeNodeIds.brokerWriterGroupTransportTypeResourceUriModellingRuleMandatory();
	final ExpandedNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = TypeNodeIds.brokerWriterGroupTransportTypeAuthenticationProfileUriModellingRuleMandatory();
	final ExpandedNodeId BrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory = TypeNodeIds.brokerWriterGroupTransportTypeQueueNameModellingRuleMandatory();
	final ExpandedNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = TypeNodeIds.brokerWriterGroupTransportTypeRequestedDeliveryGuaranteeModellingRuleMandatory();
	final ExpandedNodeId AxisInformation_DefaultJson = TypeNodeIds.axisInformationDefaultJson();
	final ExpandedNodeId AxisInformation_DefaultXml = TypeNodeIds.axisInformationDefaultXml();
	final ExpandedNodeId AxisInformation_DefaultBinary = TypeNodeIds.axisInformationDefaultBinary();
	final ExpandedNodeId ContentFilterResult_DefaultXml = TypeNodeIds.contentFilterResultDefaultXml();
	final ExpandedNodeId ContentFilterResult_DefaultBinary = TypeNodeIds.contentFilterResultDefaultBinary();
	final ExpandedNodeId ContentFilterResult_DefaultJson = TypeNodeIds.contentFilterResultDefaultJson();
	/**
	 * The NamespacesType_NamespaceIdentifier_Placeholder group lists its children before and after
	 * the placeholder field itself. Declaration order has no effect on which value a field
	 * receives, so the placeholder does not have to come first.
	 */
	final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory = TypeNodeIds.namespacesTypeNamespaceIdentifierPlaceholderStaticNodeIdTypesModellingRuleMandatory();
	final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory = TypeNodeIds.namespacesTypeNamespaceIdentifierPlaceholderNamespaceVersionModellingRuleMandatory();
	/**
	 * This field is the placeholder child itself. The fields around it with a ModellingRule suffix
	 * are separate ids, each obtained from its own TypeNodeIds call, and none of them is computed
	 * from this one.
	 */
	final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder = TypeNodeIds.namespacesTypeNamespaceIdentifierPlaceholder();
	final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory = TypeNodeIds.namespacesTypeNamespaceIdentifierPlaceholderNamespacePublicationDateModellingRuleMandatory();
	final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory = TypeNodeIds.namespacesTypeNamespaceIdentifierPlaceholderNamespaceUriModellingRuleMandatory();
	final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.namespacesTypeNamespaceIdentifierPlaceholderModellingRuleOptionalPlaceholder();
	final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory = TypeNodeIds.namespacesTypeNamespaceIdentifierPlaceholderStaticStringNodeIdPatternModellingRuleMandatory();
	final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory = TypeNodeIds.namespacesTypeNamespaceIdentifierPlaceholderIsNamespaceSubsetModellingRuleMandatory();
	final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory = TypeNodeIds.namespacesTypeNamespaceIdentifierPlaceholderStaticNumericNodeIdRangeModellingRuleMandatory();
	final ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional = TypeNodeIds.datagramWriterGroupTransportTypeMessageRepeatDelayModellingRuleOptional();
	final ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional = TypeNodeIds.datagramWriterGroupTransportTypeMessageRepeatCountModellingRuleOptional();
	final ExpandedNodeId VariableAttributes_DefaultBinary = TypeNodeIds.variableAttributesDefaultBinary();
	final ExpandedNodeId VariableAttributes_DefaultJson = TypeNodeIds.variableAttributesDefaultJson();
	final ExpandedNodeId VariableAttributes_DefaultXml = TypeNodeIds.variableAttributesDefaultXml();
	final ExpandedNodeId WriterGroupTransportDataType_DefaultBinary = TypeNodeIds.writerGroupTransportDataTypeDefaultBinary();
	final ExpandedNodeId WriterGroupTransportDataType_DefaultJson = TypeNodeIds.writerGroupTransportDataTypeDefaultJson();
	final ExpandedNodeId WriterGroupTransportDataType_DefaultXml = TypeNodeIds.writerGroupTransportDataTypeDefaultXml();
	final ExpandedNodeId ViewDescription_DefaultBinary = TypeNodeIds.viewDescriptionDefaultBinary();
	final ExpandedNodeId ViewDescription_DefaultXml = TypeNodeIds.viewDescriptionDefaultXml();
	final ExpandedNodeId ViewDescription_DefaultJson = TypeNodeIds.viewDescriptionDefaultJson();
	final ExpandedNodeId BrowseDescription_DefaultXml = TypeNodeIds.browseDescriptionDefaultXml();
	final ExpandedNodeId BrowseDescription_DefaultJson = TypeNodeIds.browseDescriptionDefaultJson();
	final ExpandedNodeId BrowseDescription_DefaultBinary = TypeNodeIds.browseDescriptionDefaultBinary();
	final ExpandedNodeId PubSubConnectionDataType_DefaultJson = TypeNodeIds.pubSubConnectionDataTypeDefaultJson();
	final ExpandedNodeId PubSubConnectionDataType_DefaultXml = TypeNodeIds.pubSubConnectionDataTypeDefaultXml();
	final ExpandedNodeId PubSubConnectionDataType_DefaultBinary = TypeNodeIds.pubSubConnectionDataTypeDefaultBinary();
	final ExpandedNodeId DataItemType_Definition_ModellingRule_Optional = TypeNodeIds.dataItemTypeDefinitionModellingRuleOptional();
	final ExpandedNodeId DataItemType_ValuePrecision_ModellingRule_Optional = TypeNodeIds.dataItemTypeValuePrecisionModellingRuleOptional();
	final ExpandedNodeId WriterGroupMessageDataType_DefaultJson = TypeNodeIds.writerGroupMessageDataTypeDefaultJson();
	final ExpandedNodeId WriterGroupMessageDataType_DefaultBinary = TypeNodeIds.writerGroupMessageDataTypeDefaultBinary();
	final ExpandedNodeId WriterGroupMessageDataType_DefaultXml = TypeNodeIds.writerGroupMessageDataTypeDefaultXml();
	final ExpandedNodeId ReferenceDescription_DefaultXml = TypeNodeIds.referenceDescriptionDefaultXml();
	final ExpandedNodeId ReferenceDescription_DefaultJson = TypeNodeIds.referenceDescriptionDefaultJson();
	final ExpandedNodeId ReferenceDescription_DefaultBinary = TypeNodeIds.referenceDescriptionDefaultBinary();
	final ExpandedNodeId ConnectionTransportDataType_DefaultJson = TypeNodeIds.connectionTransportDataTypeDefaultJson();
	final ExpandedNodeId ConnectionTransportDataType_DefaultXml = TypeNodeIds.connectionTransportDataTypeDefaultXml();
	final ExpandedNodeId ConnectionTransportDataType_DefaultBinary = TypeNodeIds.connectionTransportDataTypeDefaultBinary();
	final ExpandedNodeId EphemeralKeyType_DefaultXml = TypeNodeIds.ephemeralKeyTypeDefaultXml();
	final ExpandedNodeId EphemeralKeyType_DefaultBinary = TypeNodeIds.ephemeralKeyTypeDefaultBinary();
	final ExpandedNodeId EphemeralKeyType_DefaultJson = TypeNodeIds.ephemeralKeyTypeDefaultJson();
	final ExpandedNodeId PubSubConfigurationDataType_DefaultXml = TypeNodeIds.pubSubConfigurationDataTypeDefaultXml();
	final ExpandedNodeId PubSubConfigurationDataType_DefaultBinary = TypeNodeIds.pubSubConfigurationDataTypeDefaultBinary();
	final ExpandedNodeId PubSubConfigurationDataType_DefaultJson = TypeNodeIds.pubSubConfigurationDataTypeDefaultJson();
	/**
	 * The FileDirectoryType paths nest down to method arguments. For example,
	 * FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory is the rule entry for the
	 * input arguments of Read on each file placeholder child. Methods that appear both directly on
	 * FileDirectoryType and under FileDirectoryName_Placeholder, such as CreateFile,
	 * CreateDirectory and MoveOrCopy, have separate fields and separate calls. Editing one leaves
	 * the other unchanged.
	 */
	final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderSetPositionModellingRuleMandatory();
	final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderCloseModellingRuleMandatory();
	final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderGetPositionOutputArgumentsModellingRuleMandatory();
	final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderReadInputArgumentsModellingRuleMandatory();
	/**
	 * The FileDirectoryName_Placeholder entries describe methods on a directory nested inside the
	 * type. Their counterparts without that segment describe the same methods on the directory
	 * instance itself. The two sets are interleaved in this file, so searching by the full path is
	 * more reliable than reading neighbouring lines.
	 */
	final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholderCreateFileModellingRuleMandatory();
	final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholderMoveOrCopyOutputArgumentsModellingRuleMandatory();
	final ExpandedNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeMoveOrCopyModellingRuleMandatory();
	final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeCreateFileInputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholderMoveOrCopyModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeCreateDirectoryModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeMoveOrCopyInputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholderCreateDirectoryModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholderCreateDirectoryOutputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholderDeleteFileSystemObjectModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholderMoveOrCopyInputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderReadModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderOpenModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderWriteInputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderModellingRuleOptionalPlaceholder();
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderCloseInputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderWritableModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderUserWritableModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeCreateDirectoryInputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderOpenInputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeCreateDirectoryOutputArgumentsModellingRuleMandatory();
    /**
     * FileName_Placeholder with no further suffix is the file child pattern. Its Open, Close,
     * Read, Write, GetPosition and SetPosition entries, together with their argument entries, each
     * hold their own id and are listed in no fixed order.
     */
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder = TypeNodeIds.fileDirectoryTypeFileNamePlaceholder();
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderGetPositionModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderReadOutputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderSetPositionInputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholderCreateFileInputArgumentsModellingRuleMandatory();
    /**
     * FileDirectoryName_Placeholder with no further suffix is the nested directory pattern. The
     * entry that follows it carries its OptionalPlaceholder rule, which in OPC UA allows any
     * number of nested directories, including none.
     */
    final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholder();
    final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholderModellingRuleOptionalPlaceholder();
    final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholderCreateDirectoryInputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeCreateFileModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderWriteModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeDeleteInputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeMoveOrCopyOutputArgumentsModellingRuleMandatory();
    final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeCreateFileOutputArgumentsModellingRuleMandatory();


	/**
	 * None of these fields is a compile-time constant, because every initializer is a method call.
	 * The first read of any field therefore initializes the whole interface and runs every
	 * TypeNodeIds call below in textual order, not only the one for the field asked for. If any of
	 * those calls throws, that first read fails with ExceptionInInitializerError, and every later
	 * use of ObjectIds in the same class loader fails with NoClassDefFoundError.
	 */
	static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderOpenOutputArgumentsModellingRuleMandatory();
	/**
	 * Each field name is its TypeNodeIds method name with the underscores removed and the first
	 * letter lowered. For example,
	 * FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory maps to
	 * fileDirectoryTypeFileNamePlaceholderSizeModellingRuleMandatory. New entries keep this
	 * mapping, so either name can be found from the other.
	 */
	static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderSizeModellingRuleMandatory();
	/**
	 * Fields of an interface are always public, static and final. The static final written here
	 * changes nothing, and leaving out public does not narrow access.
	 */
	static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholderCreateFileOutputArgumentsModellingRuleMandatory();
	/**
	 * Because the value is not a compile-time constant, callers read it from this interface at run
	 * time and do not copy it into their own class files. A change in a TypeNodeIds method reaches
	 * callers without recompiling them.
	 */
	static final ExpandedNodeId FileDirectoryType_Delete_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeDeleteModellingRuleMandatory();
	/**
	 * The JVM runs interface initialization once and holds other threads back until it completes.
	 * Any thread that reads a field afterwards sees the value set here, without further locking.
	 */
	static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderOpenCountModellingRuleMandatory();
	/**
	 * Nothing here checks what TypeNodeIds returns. Whatever comes back, null included, is stored
	 * as it is and handed to every reader as the one shared reference.
	 */
	static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileNamePlaceholderGetPositionInputArgumentsModellingRuleMandatory();
	static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory = TypeNodeIds.fileDirectoryTypeFileDirectoryNamePlaceholderDeleteFileSystemObjectInputArgumentsModellingRuleMandatory();
	/**
	 * These SessionDiagnosticsVariableType entries and the
	 * SessionDiagnosticsArrayType_SessionDiagnostics entries further down end in the same member
	 * names but come from different TypeNodeIds methods. Nothing here makes a pair equal, so pick
	 * the field whose leading type name matches the type being handled.
	 */
	static final ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeMaxResponseMessageSizeModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeSetPublishingModeCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeDeleteMonitoredItemsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeCurrentMonitoredItemsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeActualSessionTimeoutModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeDeleteSubscriptionsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeModifySubscriptionCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeUnauthorizedRequestCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypePublishCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeQueryFirstCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeHistoryReadCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeSetMonitoringModeCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeDeleteReferencesCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeSetTriggeringCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeWriteCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeCurrentPublishRequestsInQueueModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeSessionNameModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeClientLastContactTimeModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeCreateMonitoredItemsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeDeleteNodesCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeCurrentSubscriptionsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeClientConnectionTimeModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeServerUriModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeRegisterNodesCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeQueryNextCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeHistoryUpdateCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeEndpointUrlModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeTransferSubscriptionsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeClientDescriptionModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeLocaleIdsModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeTotalRequestCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeCreateSubscriptionCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeRepublishCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeSessionIdModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeReadCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeCallCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeAddReferencesCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeModifyMonitoredItemsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeBrowseNextCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeBrowseCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeUnregisterNodesCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsVariableTypeAddNodesCountModellingRuleMandatory();
	/**
	 * The ModellingRule suffix is part of each name. TimeFirstChange ends in Optional while its
	 * neighbours end in Mandatory, and each comes from its own method, so a lookup must use the
	 * exact suffix shown.
	 */
	static final ExpandedNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsCounterTypeDiagnosticsLevelModellingRuleMandatory();
	static final ExpandedNodeId PubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsCounterTypeClassificationModellingRuleMandatory();
	static final ExpandedNodeId PubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsCounterTypeTimeFirstChangeModellingRuleOptional();
	static final ExpandedNodeId PubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsCounterTypeActiveModellingRuleMandatory();
	/**
	 * There are three fields per name here, one each for DefaultBinary, DefaultXml and
	 * DefaultJson, and each is filled by its own TypeNodeIds method. The same pattern recurs for
	 * DatagramWriterGroupTransportDataType, DataTypeSchemaHeader and GetEndpointsResponse, with
	 * the three listed in a different order each time.
	 */
	static final ExpandedNodeId RegisteredServer_DefaultBinary = TypeNodeIds.registeredServerDefaultBinary();
	static final ExpandedNodeId RegisteredServer_DefaultXml = TypeNodeIds.registeredServerDefaultXml();
	static final ExpandedNodeId RegisteredServer_DefaultJson = TypeNodeIds.registeredServerDefaultJson();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsClientConnectionTimeModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsRegisterNodesCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsRepublishCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsClientLastContactTimeModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsQueryFirstCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteNodesCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsUnregisterNodesCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsQueryNextCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsWriteCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsModifySubscriptionCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsAddNodesCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsCreateMonitoredItemsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsHistoryReadCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsHistoryUpdateCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsSessionIdModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentSubscriptionsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsModifyMonitoredItemsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsCallCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteReferencesCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsSetTriggeringCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsPublishCountModellingRuleMandatory();
	/**
	 * Unlike its neighbours, this entry has no member name between SessionDiagnostics and
	 * ModellingRule, and it ends in ExposesItsArray rather than Mandatory. It belongs to
	 * SessionDiagnostics itself, not to one of its counters.
	 */
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsModellingRuleExposesItsArray();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsTransferSubscriptionsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsCreateSubscriptionCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteSubscriptionsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsEndpointUrlModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsReadCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsTotalRequestCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsLocaleIdsModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsMaxResponseMessageSizeModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsActualSessionTimeoutModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsAddReferencesCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsServerUriModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsClientDescriptionModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteMonitoredItemsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsSetPublishingModeCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsBrowseNextCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentMonitoredItemsCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsBrowseCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsUnauthorizedRequestCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsSessionNameModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsSetMonitoringModeCountModellingRuleMandatory();
	static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = TypeNodeIds.sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentPublishRequestsInQueueModellingRuleMandatory();
	static final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultXml = TypeNodeIds.datagramWriterGroupTransportDataTypeDefaultXml();
	static final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultBinary = TypeNodeIds.datagramWriterGroupTransportDataTypeDefaultBinary();
	static final ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultJson = TypeNodeIds.datagramWriterGroupTransportDataTypeDefaultJson();
	static final ExpandedNodeId DataTypeSchemaHeader_DefaultJson = TypeNodeIds.dataTypeSchemaHeaderDefaultJson();
	static final ExpandedNodeId DataTypeSchemaHeader_DefaultXml = TypeNodeIds.dataTypeSchemaHeaderDefaultXml();
	static final ExpandedNodeId DataTypeSchemaHeader_DefaultBinary = TypeNodeIds.dataTypeSchemaHeaderDefaultBinary();
	static final ExpandedNodeId VectorType_VectorUnit_ModellingRule_Optional = TypeNodeIds.vectorTypeVectorUnitModellingRuleOptional();
	/**
	 * Orientation A, B and C, and CartesianCoordinates X, Y and Z, are not in alphabetical order.
	 * Position in this list carries no meaning, because no field refers to another. Moving a line
	 * only changes when its TypeNodeIds call runs during initialization.
	 */
	static final ExpandedNodeId ThreeDFrameType_Orientation_B_ModellingRule_Mandatory = TypeNodeIds.threeDFrameTypeOrientationBModellingRuleMandatory();
	static final ExpandedNodeId ThreeDFrameType_Orientation_A_ModellingRule_Mandatory = TypeNodeIds.threeDFrameTypeOrientationAModellingRuleMandatory();
	static final ExpandedNodeId ThreeDFrameType_Orientation_C_ModellingRule_Mandatory = TypeNodeIds.threeDFrameTypeOrientationCModellingRuleMandatory();
	static final ExpandedNodeId ThreeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory = TypeNodeIds.threeDFrameTypeCartesianCoordinatesXModellingRuleMandatory();
	static final ExpandedNodeId ThreeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory = TypeNodeIds.threeDFrameTypeCartesianCoordinatesZModellingRuleMandatory();
	static final ExpandedNodeId ThreeDFrameType_Orientation_ModellingRule_Mandatory = TypeNodeIds.threeDFrameTypeOrientationModellingRuleMandatory();
	static final ExpandedNodeId ThreeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory = TypeNodeIds.threeDFrameTypeCartesianCoordinatesYModellingRuleMandatory();
	static final ExpandedNodeId ThreeDFrameType_CartesianCoordinates_ModellingRule_Mandatory = TypeNodeIds.threeDFrameTypeCartesianCoordinatesModellingRuleMandatory();
	static final ExpandedNodeId PubSubStatusEventType_State_ModellingRule_Mandatory = TypeNodeIds.pubSubStatusEventTypeStateModellingRuleMandatory();
	static final ExpandedNodeId PubSubStatusEventType_ConnectionId_ModellingRule_Mandatory = TypeNodeIds.pubSubStatusEventTypeConnectionIdModellingRuleMandatory();
	static final ExpandedNodeId PubSubStatusEventType_GroupId_ModellingRule_Mandatory = TypeNodeIds.pubSubStatusEventTypeGroupIdModellingRuleMandatory();
	static final ExpandedNodeId GetEndpointsResponse_DefaultXml = TypeNodeIds.getEndpointsResponseDefaultXml();
	static final ExpandedNodeId GetEndpointsResponse_DefaultBinary = TypeNodeIds.getEndpointsResponseDefaultBinary();
	static final ExpandedNodeId GetEndpointsResponse_DefaultJson = TypeNodeIds.getEndpointsResponseDefaultJson();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodModellingRuleMandatory();
	/**
	 * Nested members join every step of their path with underscores.
	 * Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel is therefore a member of
	 * StateOperationalByParent, which sits under Counters, which sits under Diagnostics.
	 */
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevelModellingRuleMandatory();
	/**
	 * PubSubConnectionType_TransportSettings and
	 * PubSubConnectionType_TransportSettings_ModellingRule_Optional are two separate fields filled
	 * by two separate methods. The one without the suffix is not shorthand for the other. The same
	 * holds for Diagnostics, Diagnostics_Counters and ReaderGroupName_Placeholder_Status, each of
	 * which appears both bare and with a ModellingRule suffix.
	 */
	static final ExpandedNodeId PubSubConnectionType_TransportSettings = TypeNodeIds.pubSubConnectionTypeTransportSettings();
	static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeWriterGroupNamePlaceholderSecurityModeModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Address_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeAddressModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_AddWriterGroup_ModellingRule_Optional = TypeNodeIds.pubSubConnectionTypeAddWriterGroupModellingRuleOptional();
	static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeWriterGroupNamePlaceholderStatusStateModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsResetModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsTotalInformationActiveModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeReaderGroupNamePlaceholderGroupPropertiesModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsCountersStateOperationalByMethodActiveModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeReaderGroupNamePlaceholderStatusStateModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevelModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeAddressNetworkInterfaceModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status = TypeNodeIds.pubSubConnectionTypeReaderGroupNamePlaceholderStatus();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentClassificationModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsCountersStateOperationalFromErrorActiveModellingRuleMandatory();
	/**
	 * TransportProfileUri_Selections follows the same path rule, so it names Selections under
	 * TransportProfileUri, not a separate connection member.
	 */
	static final ExpandedNodeId PubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeTransportProfileUriSelectionsModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsCountersStateOperationalByMethodModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsTotalInformationModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_ModellingRule_Optional = TypeNodeIds.pubSubConnectionTypeDiagnosticsModellingRuleOptional();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics = TypeNodeIds.pubSubConnectionTypeDiagnostics();
	static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status = TypeNodeIds.pubSubConnectionTypeWriterGroupNamePlaceholderStatus();
	static final ExpandedNodeId PubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeConnectionPropertiesModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsLiveValuesResolvedAddressModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeAddWriterGroupInputArgumentsModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeReaderGroupNamePlaceholderStatusModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsTotalErrorModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_TransportSettings_ModellingRule_Optional = TypeNodeIds.pubSubConnectionTypeTransportSettingsModellingRuleOptional();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters = TypeNodeIds.pubSubConnectionTypeDiagnosticsCounters();
	static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeWriterGroupNamePlaceholderKeepAliveTimeModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_AddReaderGroup_ModellingRule_Optional = TypeNodeIds.pubSubConnectionTypeAddReaderGroupModellingRuleOptional();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsCountersStateErrorModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentModellingRuleMandatory();
	static final ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeDiagnosticsCountersModellingRuleMandatory();
	/**
	 * The bare WriterGroupName_Placeholder entry sits among entries for members beneath that name.
	 * Only the trailing parts tell a member's ModellingRule entry apart from this one.
	 */
	static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder = TypeNodeIds.pubSubConnectionTypeWriterGroupNamePlaceholder();
	static final ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeWriterGroupNamePlaceholderPriorityModellingRuleMandatory();
	/**
	 * A new entry can go anywhere in the list, since no initializer depends on another. It does
	 * require its own TypeNodeIds method to exist and to return without throwing, or the whole
	 * interface fails to initialize.
	 */
	static final ExpandedNodeId PubSubConnectionType_Status_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionTypeStatusModellingRuleMandatory();


	/**
	 * Each field name matches its TypeNodeIds factory method except for the case of the first
	 * letter. A new field needs a factory of the same shape. No field refers to another, so
	 * reordering the list changes only the order of those calls. Names are built from a type name
	 * and a path of child browse names, joined by underscores. A trailing ModellingRule_Mandatory,
	 * ModellingRule_Optional or ModellingRule_OptionalPlaceholder records the OPC UA modelling
	 * rule of that child. Mandatory children appear on every instance of the type, and Optional
	 * ones may be left out.
	 */
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * Fields without a ModellingRule suffix, like this one, name the child itself rather than its
	 * modelling rule. Both forms can exist for one child, so pick the suffix that matches the node
	 * being looked up.
	 */
	ExpandedNodeId PubSubConnectionType_Address = TypeNodeIds.pubSubConnectionType_Address();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_PublisherId_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_PublisherId_ModellingRule_Mandatory();
	/**
	 * The Placeholder segment stands for a child whose browse name is chosen per instance.
	 * OptionalPlaceholder allows zero or more such children under one parent. Ids below a
	 * placeholder therefore belong to the type's declaration, not to any one named group.
	 */
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder();
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	/**
	 * Reader groups have a placeholder of their own, parallel to the writer group entries above.
	 * Keep the two sets apart when adding ids for one side only.
	 */
	ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder = TypeNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder();
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Status = TypeNodeIds.pubSubConnectionType_Status();
	ExpandedNodeId PubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Status_State_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Status_State_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder();
	ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues = TypeNodeIds.pubSubConnectionType_Diagnostics_LiveValues();
	/**
	 * RemoveGroup is marked Optional while its InputArguments child is marked Mandatory. The
	 * Mandatory rule applies only where the RemoveGroup method exists on an instance.
	 */
	ExpandedNodeId PubSubConnectionType_RemoveGroup_ModellingRule_Optional = TypeNodeIds.pubSubConnectionType_RemoveGroup_ModellingRule_Optional();
	ExpandedNodeId PubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.pubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory();
	/**
	 * The entries from here on cover other types, grouped by type name prefix. Within a group the
	 * order carries no meaning beyond the order in which the interface calls its factories.
	 */
	ExpandedNodeId NetworkAddressUrlType_Url_ModellingRule_Mandatory = TypeNodeIds.networkAddressUrlType_Url_ModellingRule_Mandatory();
	/**
	 * The three components appear in Y, Z, X order. The order has no effect beyond the
	 * initialization sequence, so code must not rely on field position to map axes.
	 */
	ExpandedNodeId ThreeDVectorType_Y_ModellingRule_Mandatory = TypeNodeIds.threeDVectorType_Y_ModellingRule_Mandatory();
	ExpandedNodeId ThreeDVectorType_Z_ModellingRule_Mandatory = TypeNodeIds.threeDVectorType_Z_ModellingRule_Mandatory();
	ExpandedNodeId ThreeDVectorType_X_ModellingRule_Mandatory = TypeNodeIds.threeDVectorType_X_ModellingRule_Mandatory();
	ExpandedNodeId NetworkAddressType_NetworkInterface_ModellingRule_Mandatory = TypeNodeIds.networkAddressType_NetworkInterface_ModellingRule_Mandatory();
	ExpandedNodeId NetworkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory = TypeNodeIds.networkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory();
	/**
	 * Ids under SecurityGroupName_Placeholder describe each security group. Ids under
	 * SecurityGroupFolderName_Placeholder describe nested folders, which repeat the Add and Remove
	 * methods of the folder type itself.
	 */
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory();
	/**
	 * RemoveSecurityGroup and AddSecurityGroup are Mandatory on the folder type, unlike the
	 * Optional methods of RoleType further down.
	 */
	ExpandedNodeId SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder();
	ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();
	/**
	 * DefaultXml, DefaultJson and DefaultBinary are the three encodings of one OPC UA data type,
	 * one per wire format. Each encoding has its own id, so code that encodes or decodes must
	 * choose the id of the format in use rather than mix them. The three appear in no fixed order
	 * from one type to the next.
	 */
	ExpandedNodeId SignedSoftwareCertificate_DefaultXml = TypeNodeIds.signedSoftwareCertificate_DefaultXml();
	ExpandedNodeId SignedSoftwareCertificate_DefaultJson = TypeNodeIds.signedSoftwareCertificate_DefaultJson();
	ExpandedNodeId SignedSoftwareCertificate_DefaultBinary = TypeNodeIds.signedSoftwareCertificate_DefaultBinary();
	ExpandedNodeId DatagramConnectionTransportDataType_DefaultJson = TypeNodeIds.datagramConnectionTransportDataType_DefaultJson();
	ExpandedNodeId DatagramConnectionTransportDataType_DefaultBinary = TypeNodeIds.datagramConnectionTransportDataType_DefaultBinary();
	ExpandedNodeId DatagramConnectionTransportDataType_DefaultXml = TypeNodeIds.datagramConnectionTransportDataType_DefaultXml();
	/**
	 * These children of the broker reader transport type are all Mandatory, so every instance
	 * carries each of them.
	 */
	ExpandedNodeId BrokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory = TypeNodeIds.brokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory();
	ExpandedNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = TypeNodeIds.brokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();
	ExpandedNodeId BrokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory = TypeNodeIds.brokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory();
	ExpandedNodeId BrokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory = TypeNodeIds.brokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory();
	ExpandedNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = TypeNodeIds.brokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();
	ExpandedNodeId NodeAttributes_DefaultBinary = TypeNodeIds.nodeAttributes_DefaultBinary();
	ExpandedNodeId NodeAttributes_DefaultJson = TypeNodeIds.nodeAttributes_DefaultJson();
	ExpandedNodeId NodeAttributes_DefaultXml = TypeNodeIds.nodeAttributes_DefaultXml();
	ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory = TypeNodeIds.nDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory();
	ExpandedNodeId DeleteReferencesRequest_DefaultXml = TypeNodeIds.deleteReferencesRequest_DefaultXml();
	ExpandedNodeId DeleteReferencesRequest_DefaultBinary = TypeNodeIds.deleteReferencesRequest_DefaultBinary();
	ExpandedNodeId DeleteReferencesRequest_DefaultJson = TypeNodeIds.deleteReferencesRequest_DefaultJson();
	ExpandedNodeId ReaderGroupTransportDataType_DefaultXml = TypeNodeIds.readerGroupTransportDataType_DefaultXml();
	ExpandedNodeId ReaderGroupTransportDataType_DefaultJson = TypeNodeIds.readerGroupTransportDataType_DefaultJson();
	ExpandedNodeId ReaderGroupTransportDataType_DefaultBinary = TypeNodeIds.readerGroupTransportDataType_DefaultBinary();
	/**
	 * On RoleType the management methods are Optional, while each method's InputArguments is
	 * Mandatory. The arguments are required only where the method itself is present.
	 */
	ExpandedNodeId RoleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory = TypeNodeIds.roleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId RoleType_Identities_ModellingRule_Mandatory = TypeNodeIds.roleType_Identities_ModellingRule_Mandatory();
	ExpandedNodeId RoleType_Endpoints_ModellingRule_Optional = TypeNodeIds.roleType_Endpoints_ModellingRule_Optional();
	ExpandedNodeId RoleType_AddApplication_InputArguments_ModellingRule_Mandatory = TypeNodeIds.roleType_AddApplication_InputArguments_ModellingRule_Mandatory();
	/**
	 * ApplicationsExclude and EndpointsExclude are separate Optional children from Applications
	 * and Endpoints, each with its own id.
	 */
	ExpandedNodeId RoleType_ApplicationsExclude_ModellingRule_Optional = TypeNodeIds.roleType_ApplicationsExclude_ModellingRule_Optional();
	ExpandedNodeId RoleType_RemoveApplication_InputArguments_ModellingRule_Mandatory = TypeNodeIds.roleType_RemoveApplication_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId RoleType_Applications_ModellingRule_Optional = TypeNodeIds.roleType_Applications_ModellingRule_Optional();
	ExpandedNodeId RoleType_AddIdentity_InputArguments_ModellingRule_Mandatory = TypeNodeIds.roleType_AddIdentity_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId RoleType_AddIdentity_ModellingRule_Optional = TypeNodeIds.roleType_AddIdentity_ModellingRule_Optional();
	ExpandedNodeId RoleType_RemoveEndpoint_ModellingRule_Optional = TypeNodeIds.roleType_RemoveEndpoint_ModellingRule_Optional();
	ExpandedNodeId RoleType_EndpointsExclude_ModellingRule_Optional = TypeNodeIds.roleType_EndpointsExclude_ModellingRule_Optional();
	ExpandedNodeId RoleType_AddApplication_ModellingRule_Optional = TypeNodeIds.roleType_AddApplication_ModellingRule_Optional();
	ExpandedNodeId RoleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory = TypeNodeIds.roleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId RoleType_AddEndpoint_InputArguments_ModellingRule_Mandatory = TypeNodeIds.roleType_AddEndpoint_InputArguments_ModellingRule_Mandatory();
	ExpandedNodeId RoleType_AddEndpoint_ModellingRule_Optional = TypeNodeIds.roleType_AddEndpoint_ModellingRule_Optional();
	ExpandedNodeId RoleType_RemoveApplication_ModellingRule_Optional = TypeNodeIds.roleType_RemoveApplication_ModellingRule_Optional();
	ExpandedNodeId RoleType_RemoveIdentity_ModellingRule_Optional = TypeNodeIds.roleType_RemoveIdentity_ModellingRule_Optional();
	ExpandedNodeId ReaderGroupMessageDataType_DefaultJson = TypeNodeIds.readerGroupMessageDataType_DefaultJson();
	ExpandedNodeId ReaderGroupMessageDataType_DefaultXml = TypeNodeIds.readerGroupMessageDataType_DefaultXml();
	ExpandedNodeId ReaderGroupMessageDataType_DefaultBinary = TypeNodeIds.readerGroupMessageDataType_DefaultBinary();
	ExpandedNodeId DeleteReferencesResponse_DefaultXml = TypeNodeIds.deleteReferencesResponse_DefaultXml();
	ExpandedNodeId DeleteReferencesResponse_DefaultJson = TypeNodeIds.deleteReferencesResponse_DefaultJson();
	ExpandedNodeId DeleteReferencesResponse_DefaultBinary = TypeNodeIds.deleteReferencesResponse_DefaultBinary();
	ExpandedNodeId SelectionListType_SelectionDescriptions_ModellingRule_Optional = TypeNodeIds.selectionListType_SelectionDescriptions_ModellingRule_Optional();
	ExpandedNodeId SelectionListType_RestrictToList_ModellingRule_Optional = TypeNodeIds.selectionListType_RestrictToList_ModellingRule_Optional();
	ExpandedNodeId SelectionListType_Selections_ModellingRule_Mandatory = TypeNodeIds.selectionListType_Selections_ModellingRule_Mandatory();
	ExpandedNodeId DataSetReaderDataType_DefaultXml = TypeNodeIds.dataSetReaderDataType_DefaultXml();
	ExpandedNodeId DataSetReaderDataType_DefaultJson = TypeNodeIds.dataSetReaderDataType_DefaultJson();
	ExpandedNodeId DataSetReaderDataType_DefaultBinary = TypeNodeIds.dataSetReaderDataType_DefaultBinary();
	ExpandedNodeId FindServersRequest_DefaultBinary = TypeNodeIds.findServersRequest_DefaultBinary();
	ExpandedNodeId FindServersRequest_DefaultXml = TypeNodeIds.findServersRequest_DefaultXml();
	ExpandedNodeId FindServersRequest_DefaultJson = TypeNodeIds.findServersRequest_DefaultJson();
	ExpandedNodeId DataSetReaderTransportDataType_DefaultJson = TypeNodeIds.dataSetReaderTransportDataType_DefaultJson();
	ExpandedNodeId DataSetReaderTransportDataType_DefaultXml = TypeNodeIds.dataSetReaderTransportDataType_DefaultXml();
	ExpandedNodeId DataSetReaderTransportDataType_DefaultBinary = TypeNodeIds.dataSetReaderTransportDataType_DefaultBinary();
	ExpandedNodeId FindServersResponse_DefaultBinary = TypeNodeIds.findServersResponse_DefaultBinary();
	ExpandedNodeId FindServersResponse_DefaultXml = TypeNodeIds.findServersResponse_DefaultXml();
	ExpandedNodeId FindServersResponse_DefaultJson = TypeNodeIds.findServersResponse_DefaultJson();
	ExpandedNodeId DataSetReaderMessageDataType_DefaultXml = TypeNodeIds.dataSetReaderMessageDataType_DefaultXml();
	ExpandedNodeId DataSetReaderMessageDataType_DefaultJson = TypeNodeIds.dataSetReaderMessageDataType_DefaultJson();
	ExpandedNodeId DataSetReaderMessageDataType_DefaultBinary = TypeNodeIds.dataSetReaderMessageDataType_DefaultBinary();
	ExpandedNodeId GetEndpointsRequest_DefaultXml = TypeNodeIds.getEndpointsRequest_DefaultXml();
	ExpandedNodeId GetEndpointsRequest_DefaultBinary = TypeNodeIds.getEndpointsRequest_DefaultBinary();
	ExpandedNodeId GetEndpointsRequest_DefaultJson = TypeNodeIds.getEndpointsRequest_DefaultJson();
	/**
	 * The diagnostics root type groups its counts under LiveValues. Each count has both its own
	 * modelling-rule id and one for its DiagnosticsLevel child.
	 */
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();
	ExpandedNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory = TypeNodeIds.auditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory();
	ExpandedNodeId EndpointConfiguration_DefaultBinary = TypeNodeIds.endpointConfiguration_DefaultBinary();
	ExpandedNodeId EndpointConfiguration_DefaultJson = TypeNodeIds.endpointConfiguration_DefaultJson();
	ExpandedNodeId EndpointConfiguration_DefaultXml = TypeNodeIds.endpointConfiguration_DefaultXml();
	ExpandedNodeId UpdateStructureDataDetails_DefaultJson = TypeNodeIds.updateStructureDataDetails_DefaultJson();
	ExpandedNodeId UpdateStructureDataDetails_DefaultXml = TypeNodeIds.updateStructureDataDetails_DefaultXml();
	ExpandedNodeId UpdateStructureDataDetails_DefaultBinary = TypeNodeIds.updateStructureDataDetails_DefaultBinary();
	/**
	 * Reader group diagnostics mix Optional counters, such as DecryptionErrors and
	 * ReceivedInvalidNetworkMessages, with Mandatory ones. The Active, Classification and
	 * DiagnosticsLevel children of an Optional counter are Mandatory only where that counter
	 * exists.
	 */
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * Counters and LiveValues appear both as plain node ids and with a ModellingRule_Mandatory
	 * suffix. These are distinct ids for the child and for its rule.
	 */
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues = TypeNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory();


  /** 
  * NodeId of PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = ExpandedNodeIdTable.getPubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_LiveValues
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_LiveValues();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_AddDataSetWriter_ModellingRule_Optional
  */
  public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_ModellingRule_Optional = ExpandedNodeIdTable.getWriterGroupType_AddDataSetWriter_ModellingRule_Optional();

  /** 
  * NodeId of WriterGroupType_WriterGroupId_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_WriterGroupId_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_WriterGroupId_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_RemoveDataSetWriter_ModellingRule_Optional
  */
  public static final ExpandedNodeId WriterGroupType_RemoveDataSetWriter_ModellingRule_Optional = ExpandedNodeIdTable.getWriterGroupType_RemoveDataSetWriter_ModellingRule_Optional();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Priority_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Priority_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Priority_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_PublishingInterval_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_PublishingInterval_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_PublishingInterval_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_DataSetWriterName_Placeholder_Status
  */
  public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status = ExpandedNodeIdTable.getWriterGroupType_DataSetWriterName_Placeholder_Status();

  /** 
  * NodeId of WriterGroupType_LocaleIds_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_LocaleIds_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_LocaleIds_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder
  */
  public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = ExpandedNodeIdTable.getWriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder();

  /** 
  * NodeId of WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_DataSetWriterName_Placeholder
  */
  public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder = ExpandedNodeIdTable.getWriterGroupType_DataSetWriterName_Placeholder();

  /** 
  * NodeId of WriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_TransportSettings
  */
  public static final ExpandedNodeId WriterGroupType_TransportSettings = ExpandedNodeIdTable.getWriterGroupType_TransportSettings();

  /** 
  * NodeId of WriterGroupType_MessageSettings_ModellingRule_Optional
  */
  public static final ExpandedNodeId WriterGroupType_MessageSettings_ModellingRule_Optional = ExpandedNodeIdTable.getWriterGroupType_MessageSettings_ModellingRule_Optional();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_TransportSettings_ModellingRule_Optional
  */
  public static final ExpandedNodeId WriterGroupType_TransportSettings_ModellingRule_Optional = ExpandedNodeIdTable.getWriterGroupType_TransportSettings_ModellingRule_Optional();

  /** 
  * NodeId of WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics = ExpandedNodeIdTable.getWriterGroupType_Diagnostics();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_KeepAliveTime_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_KeepAliveTime_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_KeepAliveTime_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_MessageSettings
  */
  public static final ExpandedNodeId WriterGroupType_MessageSettings = ExpandedNodeIdTable.getWriterGroupType_MessageSettings();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_ModellingRule_Optional
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_ModellingRule_Optional = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_ModellingRule_Optional();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory();

  /** 
  * NodeId of WriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getWriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of NonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional
  */
  public static final ExpandedNodeId NonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = ExpandedNodeIdTable.getNonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional();

  /** 
  * NodeId of PubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId PubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory = ExpandedNodeIdTable.getPubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory();

  /** 
  * NodeId of PubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId PubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory = ExpandedNodeIdTable.getPubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_KeyFrameCount_ModellingRule_Optional
  */
  public static final ExpandedNodeId DataSetWriterType_KeyFrameCount_ModellingRule_Optional = ExpandedNodeIdTable.getDataSetWriterType_KeyFrameCount_ModellingRule_Optional();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_TransportSettings
  */
  public static final ExpandedNodeId DataSetWriterType_TransportSettings = ExpandedNodeIdTable.getDataSetWriterType_TransportSettings();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_TransportSettings_ModellingRule_Optional
  */
  public static final ExpandedNodeId DataSetWriterType_TransportSettings_ModellingRule_Optional = ExpandedNodeIdTable.getDataSetWriterType_TransportSettings_ModellingRule_Optional();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_MessageSettings
  */
  public static final ExpandedNodeId DataSetWriterType_MessageSettings = ExpandedNodeIdTable.getDataSetWriterType_MessageSettings();

  /** 
  * NodeId of DataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics();

  /** 
  * NodeId of DataSetWriterType_Status
  */
  public static final ExpandedNodeId DataSetWriterType_Status = ExpandedNodeIdTable.getDataSetWriterType_Status();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_ModellingRule_Optional
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_ModellingRule_Optional = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_ModellingRule_Optional();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_LiveValues
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_LiveValues = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_LiveValues();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_DataSetWriterId_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_DataSetWriterId_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_DataSetWriterId_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Status_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Status_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Status_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Status_State_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Status_State_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Status_State_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_MessageSettings_ModellingRule_Optional
  */
  public static final ExpandedNodeId DataSetWriterType_MessageSettings_ModellingRule_Optional = ExpandedNodeIdTable.getDataSetWriterType_MessageSettings_ModellingRule_Optional();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

  /** 
  * NodeId of DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = ExpandedNodeIdTable.getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();

  /** 
  * NodeId of BuildInfo_DefaultXml
  */
  public static final ExpandedNodeId BuildInfo_DefaultXml = ExpandedNodeIdTable.getBuildInfo_DefaultXml();

  /** 
  * NodeId of BuildInfo_DefaultJson
  */
  public static final ExpandedNodeId BuildInfo_DefaultJson = ExpandedNodeIdTable.getBuildInfo_DefaultJson();

  /** 
  * NodeId of BuildInfo_DefaultBinary
  */
  public static final ExpandedNodeId BuildInfo_DefaultBinary = ExpandedNodeIdTable.getBuildInfo_DefaultBinary();

  /** 
  * NodeId of DeleteNodesResponse_DefaultJson
  */
  public static final ExpandedNodeId DeleteNodesResponse_DefaultJson = ExpandedNodeIdTable.getDeleteNodesResponse_DefaultJson();

  /** 
  * NodeId of DeleteNodesResponse_DefaultXml
  */
  public static final ExpandedNodeId DeleteNodesResponse_DefaultXml = ExpandedNodeIdTable.getDeleteNodesResponse_DefaultXml();

  /** 
  * NodeId of DeleteNodesResponse_DefaultBinary
  */
  public static final ExpandedNodeId DeleteNodesResponse_DefaultBinary = ExpandedNodeIdTable.getDeleteNodesResponse_DefaultBinary();

  /** 
  * NodeId of Annotation_DefaultJson
  */
  public static final ExpandedNodeId Annotation_DefaultJson = ExpandedNodeIdTable.getAnnotation_DefaultJson();

  /** 
  * NodeId of Annotation_DefaultXml
  */
  public static final ExpandedNodeId Annotation_DefaultXml = ExpandedNodeIdTable.getAnnotation_DefaultXml();

  /** 
  * NodeId of Annotation_DefaultBinary
  */
  public static final ExpandedNodeId Annotation_DefaultBinary = ExpandedNodeIdTable.getAnnotation_DefaultBinary();

  /** 
  * NodeId of AdditionalParametersType_DefaultXml
  */
  public static final ExpandedNodeId AdditionalParametersType_DefaultXml = ExpandedNodeIdTable.getAdditionalParametersType_DefaultXml();

  /** 
  * NodeId of AdditionalParametersType_DefaultBinary
  */
  public static final ExpandedNodeId AdditionalParametersType_DefaultBinary = ExpandedNodeIdTable.getAdditionalParametersType_DefaultBinary();

  /** 
  * NodeId of AdditionalParametersType_DefaultJson
  */
  public static final ExpandedNodeId AdditionalParametersType_DefaultJson = ExpandedNodeIdTable.getAdditionalParametersType_DefaultJson();

  /** 
  * NodeId of CubeItemType_ZAxisDefinition_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory = ExpandedNodeIdTable.getCubeItemType_ZAxisDefinition_ModellingRule_Mandatory();

  /** 
  * NodeId of CubeItemType_YAxisDefinition_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory = ExpandedNodeIdTable.getCubeItemType_YAxisDefinition_ModellingRule_Mandatory();

  /** 
  * NodeId of CubeItemType_XAxisDefinition_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory = ExpandedNodeIdTable.getCubeItemType_XAxisDefinition_ModellingRule_Mandatory();

  /** 
  * NodeId of SubscribedDataSetDataType_DefaultXml
  */
  public static final ExpandedNodeId SubscribedDataSetDataType_DefaultXml = ExpandedNodeIdTable.getSubscribedDataSetDataType_DefaultXml();

  /** 
  * NodeId of SubscribedDataSetDataType_DefaultBinary
  */
  public static final ExpandedNodeId SubscribedDataSetDataType_DefaultBinary = ExpandedNodeIdTable.getSubscribedDataSetDataType_DefaultBinary();

  /** 
  * NodeId of SubscribedDataSetDataType_DefaultJson
  */
  public static final ExpandedNodeId SubscribedDataSetDataType_DefaultJson = ExpandedNodeIdTable.getSubscribedDataSetDataType_DefaultJson();

  /** 
  * NodeId of ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory = ExpandedNodeIdTable.getProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory();

  /** 
  * NodeId of ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory = ExpandedNodeIdTable.getProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory();

  /** 
  * NodeId of ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory = ExpandedNodeIdTable.getProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory();

  /** 
  * NodeId of ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory = ExpandedNodeIdTable.getProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory();

  /** 
  * NodeId of ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory = ExpandedNodeIdTable.getProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory();

  /** 
  * NodeId of ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory = ExpandedNodeIdTable.getProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory();

  /** 
  * NodeId of ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory = ExpandedNodeIdTable.getProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory();

  /** 
  * NodeId of ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory = ExpandedNodeIdTable.getProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory();

  /** 
  * NodeId of ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory
  */
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory = ExpandedNodeIdTable.getProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory();



	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnosticTypeInvocationCreationTimeModellingRuleMandatory();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary = TypeNodeIds.expandedNodeIdProgramDiagnosticDataTypeDefaultBinary();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId ProgramDiagnosticDataType_DefaultJson = TypeNodeIds.expandedNodeIdProgramDiagnosticDataTypeDefaultJson();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId ProgramDiagnosticDataType_DefaultXml = TypeNodeIds.expandedNodeIdProgramDiagnosticDataTypeDefaultXml();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId TargetVariablesDataType_DefaultBinary = TypeNodeIds.expandedNodeIdTargetVariablesDataTypeDefaultBinary();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId TargetVariablesDataType_DefaultXml = TypeNodeIds.expandedNodeIdTargetVariablesDataTypeDefaultXml();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId TargetVariablesDataType_DefaultJson = TypeNodeIds.expandedNodeIdTargetVariablesDataTypeDefaultJson();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary = TypeNodeIds.expandedNodeIdSemanticChangeStructureDataTypeDefaultBinary();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId SemanticChangeStructureDataType_DefaultXml = TypeNodeIds.expandedNodeIdSemanticChangeStructureDataTypeDefaultXml();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId SemanticChangeStructureDataType_DefaultJson = TypeNodeIds.expandedNodeIdSemanticChangeStructureDataTypeDefaultJson();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultXml = TypeNodeIds.expandedNodeIdSubscribedDataSetMirrorDataTypeDefaultXml();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultBinary = TypeNodeIds.expandedNodeIdSubscribedDataSetMirrorDataTypeDefaultBinary();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultJson = TypeNodeIds.expandedNodeIdSubscribedDataSetMirrorDataTypeDefaultJson();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdStateMachineTypeCurrentStateIdModellingRuleMandatory();
	/**
	 * ModellingRuleOptional
	 */
	ExpandedNodeId StateMachineType_LastTransition_ModellingRule_Optional = TypeNodeIds.expandedNodeIdStateMachineTypeLastTransitionModellingRuleOptional();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdStateMachineTypeLastTransitionIdModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId StateMachineType_CurrentState_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdStateMachineTypeCurrentStateModellingRuleMandatory();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId IdentityMappingRuleType_DefaultXml = TypeNodeIds.expandedNodeIdIdentityMappingRuleTypeDefaultXml();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId IdentityMappingRuleType_DefaultBinary = TypeNodeIds.expandedNodeIdIdentityMappingRuleTypeDefaultBinary();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId IdentityMappingRuleType_DefaultJson = TypeNodeIds.expandedNodeIdIdentityMappingRuleTypeDefaultJson();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnostic2TypeLastMethodReturnStatusModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnostic2TypeLastMethodCallTimeModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnostic2TypeLastMethodInputValuesModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnostic2TypeInvocationCreationTimeModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnostic2TypeLastMethodOutputArgumentsModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnostic2TypeCreateClientNameModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnostic2TypeLastMethodInputArgumentsModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnostic2TypeLastMethodCallModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnostic2TypeLastMethodOutputValuesModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnostic2TypeLastMethodSessionIdModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnostic2TypeCreateSessionIdModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnostic2TypeLastTransitionTimeModellingRuleMandatory();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId UserNameIdentityToken_DefaultBinary = TypeNodeIds.expandedNodeIdUserNameIdentityTokenDefaultBinary();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId UserNameIdentityToken_DefaultXml = TypeNodeIds.expandedNodeIdUserNameIdentityTokenDefaultXml();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId UserNameIdentityToken_DefaultJson = TypeNodeIds.expandedNodeIdUserNameIdentityTokenDefaultJson();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleToReadPrepareTransitionNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferToIdleIdleStateNumberModellingRuleMandatory();
	/**
	 * ReadPrepare
	 */
	ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleToReadPrepareReadPrepare();
	/**
	 * ReadTransfer
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferToErrorReadTransfer();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferToErrorErrorStateNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferStateNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferToIdleTransitionNumberModellingRuleMandatory();
	/**
	 * Error
	 */
	ExpandedNodeId FileTransferStateMachineType_Error = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeError();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareToReadTransferReadPrepareStateNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeErrorToIdleErrorStateNumberModellingRuleMandatory();
	/**
	 * Idle
	 */
	ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Idle = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeErrorToIdleIdle();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferToErrorTransitionNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeErrorStateNumberModellingRuleMandatory();
	/**
	 * ApplyWrite
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWrite = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWrite();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteToIdleIdleStateNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeErrorToIdleIdleStateNumberModellingRuleMandatory();
	/**
	 * ReadPrepareToError
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareToError();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareToErrorReadPrepareStateNumberModellingRuleMandatory();
	/**
	 * ReadPrepare
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareToErrorReadPrepare();
	/**
	 * Idle
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferToIdleIdle();
	/**
	 * ReadTransferToError
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToError = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferToError();
	/**
	 * ReadTransfer
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferToIdleReadTransfer();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareToReadTransferReadTransferStateNumberModellingRuleMandatory();
	/**
	 * Error
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_Error = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferToErrorError();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleToApplyWriteIdleStateNumberModellingRuleMandatory();
	/**
	 * Idle
	 */
	ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleToReadPrepareIdle();
	/**
	 * Idle
	 */
	ExpandedNodeId FileTransferStateMachineType_Idle = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdle();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareToErrorTransitionNumberModellingRuleMandatory();
	/**
	 * ReadTransferToIdle
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferToIdle();
	/**
	 * ApplyWriteToError
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteToError();
	/**
	 * ReadTransfer
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransfer = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransfer();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferToIdleReadTransferStateNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteToErrorErrorStateNumberModellingRuleMandatory();
	/**
	 * Error
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_Error = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareToErrorError();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteToIdleApplyWriteStateNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleToReadPrepareIdleStateNumberModellingRuleMandatory();
	/**
	 * ReadPrepare
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepare = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepare();
	/**
	 * ApplyWriteToIdle
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteToIdle();
	/**
	 * ApplyWrite
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteToIdleApplyWrite();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleStateNumberModellingRuleMandatory();
	/**
	 * IdleToApplyWrite
	 */
	ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleToApplyWrite();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteStateNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteToErrorApplyWriteStateNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareStateNumberModellingRuleMandatory();
	/**
	 * ErrorToIdle
	 */
	ExpandedNodeId FileTransferStateMachineType_ErrorToIdle = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeErrorToIdle();
	/**
	 * ReadPrepare
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareToReadTransferReadPrepare();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareToErrorErrorStateNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteToIdleTransitionNumberModellingRuleMandatory();
	/**
	 * ReadPrepareToReadTransfer
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareToReadTransfer();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleToReadPrepareReadPrepareStateNumberModellingRuleMandatory();
	/**
	 * ReadTransfer
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareToReadTransferReadTransfer();
	/**
	 * Idle
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteToIdleIdle();
	/**
	 * IdleToReadPrepare
	 */
	ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleToReadPrepare();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadPrepareToReadTransferTransitionNumberModellingRuleMandatory();
	/**
	 * Idle
	 */
	ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleToApplyWriteIdle();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeErrorToIdleTransitionNumberModellingRuleMandatory();
	/**
	 * ApplyWrite
	 */
	ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleToApplyWriteApplyWrite();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_Reset_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeResetModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteToErrorTransitionNumberModellingRuleMandatory();
	/**
	 * Error
	 */
	ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Error = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeErrorToIdleError();
	/**
	 * ApplyWrite
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteToErrorApplyWrite();
	/**
	 * Error
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_Error = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeApplyWriteToErrorError();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleToApplyWriteApplyWriteStateNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeIdleToApplyWriteTransitionNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdFileTransferStateMachineTypeReadTransferToErrorReadTransferStateNumberModellingRuleMandatory();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId X509IdentityToken_DefaultXml = TypeNodeIds.expandedNodeIdX509IdentityTokenDefaultXml();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId X509IdentityToken_DefaultJson = TypeNodeIds.expandedNodeIdX509IdentityTokenDefaultJson();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId X509IdentityToken_DefaultBinary = TypeNodeIds.expandedNodeIdX509IdentityTokenDefaultBinary();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId TimeZoneDataType_DefaultJson = TypeNodeIds.expandedNodeIdTimeZoneDataTypeDefaultJson();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId TimeZoneDataType_DefaultBinary = TypeNodeIds.expandedNodeIdTimeZoneDataTypeDefaultBinary();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId TimeZoneDataType_DefaultXml = TypeNodeIds.expandedNodeIdTimeZoneDataTypeDefaultXml();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderActiveStateIdModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderEnabledStateIdModellingRuleMandatory();
	/**
	 * ModellingRuleOptionalPlaceholder
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderModellingRuleOptionalPlaceholder();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderAcknowledgeInputArgumentsModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderEnableModellingRuleMandatory();
	/**
	 * Placeholder
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholder();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderSourceNodeModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderEnabledStateModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderAddCommentModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderConditionClassIdModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderSuppressedOrShelvedModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderMessageModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderEventIdModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderActiveStateModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderConditionClassNameModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderInputNodeModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderSourceNameModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderLastSeverityModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderSeverityModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderAcknowledgeModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderConditionNameModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderReceiveTimeModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderCommentSourceTimestampModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderCommentModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderEventTypeModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderAddCommentInputArgumentsModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderTimeModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderDisableModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderQualityModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderRetainModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderAckedStateIdModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderLastSeveritySourceTimestampModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderAckedStateModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderClientUserIdModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderQualitySourceTimestampModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderBranchIdModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdMultiStateDiscreteTypeEnumStringsModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeActiveStateModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitStateModellingRuleMandatory();
	/**
	 * ModellingRuleOptional
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitStateLastTransitionModellingRuleOptional();
	/**
	 * ModellingRuleOptional
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeLimitStateLastTransitionTransitionTimeModellingRuleOptional();
	/**
	 * LimitState
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitState();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeLimitStateCurrentStateIdModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeLimitStateCurrentStateModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeActiveStateIdModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitStateLastTransitionIdModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeLimitStateModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeLimitStateLastTransitionIdModellingRuleMandatory();
	/**
	 * ModellingRuleOptional
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitStateLastTransitionTransitionTimeModellingRuleOptional();
	/**
	 * LimitState
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeLimitState();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitStateCurrentStateModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitStateCurrentStateIdModellingRuleMandatory();
	/**
	 * ModellingRuleOptional
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional = TypeNodeIds.expandedNodeIdExclusiveLimitAlarmTypeLimitStateLastTransitionModellingRuleOptional();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramTransitionEventTypeIntermediateResultModellingRuleMandatory();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId UnsignedRationalNumber_DefaultJson = TypeNodeIds.expandedNodeIdUnsignedRationalNumberDefaultJson();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId UnsignedRationalNumber_DefaultBinary = TypeNodeIds.expandedNodeIdUnsignedRationalNumberDefaultBinary();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId UnsignedRationalNumber_DefaultXml = TypeNodeIds.expandedNodeIdUnsignedRationalNumberDefaultXml();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId HistoryReadDetails_DefaultXml = TypeNodeIds.expandedNodeIdHistoryReadDetailsDefaultXml();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId HistoryReadDetails_DefaultJson = TypeNodeIds.expandedNodeIdHistoryReadDetailsDefaultJson();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId HistoryReadDetails_DefaultBinary = TypeNodeIds.expandedNodeIdHistoryReadDetailsDefaultBinary();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId ReadEventDetails_DefaultBinary = TypeNodeIds.expandedNodeIdReadEventDetailsDefaultBinary();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId ReadEventDetails_DefaultJson = TypeNodeIds.expandedNodeIdReadEventDetailsDefaultJson();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId ReadEventDetails_DefaultXml = TypeNodeIds.expandedNodeIdReadEventDetailsDefaultXml();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId ResponseHeader_DefaultJson = TypeNodeIds.expandedNodeIdResponseHeaderDefaultJson();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId ResponseHeader_DefaultXml = TypeNodeIds.expandedNodeIdResponseHeaderDefaultXml();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId ResponseHeader_DefaultBinary = TypeNodeIds.expandedNodeIdResponseHeaderDefaultBinary();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdAuditProgramTransitionEventTypeTransitionNumberModellingRuleMandatory();
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId KeyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdKeyCredentialAuditEventTypeResourceUriModellingRuleMandatory();
	/**
	 * DefaultBinary
	 */
	ExpandedNodeId ReadRawModifiedDetails_DefaultBinary = TypeNodeIds.expandedNodeIdReadRawModifiedDetailsDefaultBinary();
	/**
	 * DefaultJson
	 */
	ExpandedNodeId ReadRawModifiedDetails_DefaultJson = TypeNodeIds.expandedNodeIdReadRawModifiedDetailsDefaultJson();
	/**
	 * DefaultXml
	 */
	ExpandedNodeId ReadRawModifiedDetails_DefaultXml = TypeNodeIds.expandedNodeIdReadRawModifiedDetailsDefaultXml();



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



  /**
   * Identifies the mandatory modelling rule of PubSubStatusType State.
   */
  ExpandedNodeId PubSubStatusType_State_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N46();
  /**
   * Identifies the optional modelling rule of PubSubStatusType Disable.
   */
  ExpandedNodeId PubSubStatusType_Disable_ModellingRule_Optional = TypeNodeIds.getNodeId80N47();
  /**
   * Identifies the default XML encoding for the RegisterServer2Response DataType.
   */
  ExpandedNodeId RegisterServer2Response_DefaultXml = TypeNodeIds.getNodeId12200N48();
  /**
   * Identifies the default JSON encoding for the RegisterServer2Response DataType.
   */
  ExpandedNodeId RegisterServer2Response_DefaultJson = TypeNodeIds.getNodeId15130N49();
  /**
   * Identifies the default binary encoding for the RegisterServer2Response DataType.
   */
  ExpandedNodeId RegisterServer2Response_DefaultBinary = TypeNodeIds.getNodeId12212N50();
  /**
   * Identifies the default JSON encoding for the HistoryReadValueId DataType.
   */
  ExpandedNodeId HistoryReadValueId_DefaultJson = TypeNodeIds.getNodeId15259N51();
  /**
   * Identifies the default XML encoding for the HistoryReadValueId DataType.
   */
  ExpandedNodeId HistoryReadValueId_DefaultXml = TypeNodeIds.getNodeId636N52();
  /**
   * Identifies the default binary encoding for the HistoryReadValueId DataType.
   */
  ExpandedNodeId HistoryReadValueId_DefaultBinary = TypeNodeIds.getNodeId637N53();
  /**
   * Identifies the default binary encoding for the RegisterServer2Request DataType.
   */
  ExpandedNodeId RegisterServer2Request_DefaultBinary = TypeNodeIds.getNodeId12211N54();
  /**
   * Identifies the default JSON encoding for the RegisterServer2Request DataType.
   */
  ExpandedNodeId RegisterServer2Request_DefaultJson = TypeNodeIds.getNodeId15107N55();
  /**
   * Identifies the default XML encoding for the RegisterServer2Request DataType.
   */
  ExpandedNodeId RegisterServer2Request_DefaultXml = TypeNodeIds.getNodeId12199N56();
  /**
   * Identifies the default binary encoding for the DeleteNodesItem DataType.
   */
  ExpandedNodeId DeleteNodesItem_DefaultBinary = TypeNodeIds.getNodeId384N57();
  /**
   * Identifies the default XML encoding for the DeleteNodesItem DataType.
   */
  ExpandedNodeId DeleteNodesItem_DefaultXml = TypeNodeIds.getNodeId383N58();
  /**
   * Identifies the default JSON encoding for the DeleteNodesItem DataType.
   */
  ExpandedNodeId DeleteNodesItem_DefaultJson = TypeNodeIds.getNodeId15172N59();
  /**
   * Identifies the mandatory modelling rule of UadpWriterGroupMessageType DataSetOrdering.
   */
  ExpandedNodeId UadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N60();
  /**
   * Identifies the mandatory modelling rule of UadpWriterGroupMessageType PublishingOffset.
   */
  ExpandedNodeId UadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N61();
  /**
   * Identifies the optional modelling rule of UadpWriterGroupMessageType SamplingOffset.
   */
  ExpandedNodeId UadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional = TypeNodeIds.getNodeId80N62();
  /**
   * Identifies the mandatory modelling rule of UadpWriterGroupMessageType GroupVersion.
   */
  ExpandedNodeId UadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N63();
  /**
   * Identifies the mandatory modelling rule of UadpWriterGroupMessageType NetworkMessageContentMask.
   */
  ExpandedNodeId UadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N64();
  /**
   * Identifies the default JSON encoding for the FindServersOnNetworkResponse DataType.
   */
  ExpandedNodeId FindServersOnNetworkResponse_DefaultJson = TypeNodeIds.getNodeId15097N65();
  /**
   * Identifies the default binary encoding for the FindServersOnNetworkResponse DataType.
   */
  ExpandedNodeId FindServersOnNetworkResponse_DefaultBinary = TypeNodeIds.getNodeId12209N66();
  /**
   * Identifies the default XML encoding for the FindServersOnNetworkResponse DataType.
   */
  ExpandedNodeId FindServersOnNetworkResponse_DefaultXml = TypeNodeIds.getNodeId12197N67();
  /**
   * Identifies the default binary encoding for the DeleteReferencesItem DataType.
   */
  ExpandedNodeId DeleteReferencesItem_DefaultBinary = TypeNodeIds.getNodeId387N68();
  /**
   * Identifies the default JSON encoding for the DeleteReferencesItem DataType.
   */
  ExpandedNodeId DeleteReferencesItem_DefaultJson = TypeNodeIds.getNodeId15175N69();
  /**
   * Identifies the default XML encoding for the DeleteReferencesItem DataType.
   */
  ExpandedNodeId DeleteReferencesItem_DefaultXml = TypeNodeIds.getNodeId386N70();
  /**
   * Identifies the default XML encoding for the SetPublishingModeResponse DataType.
   */
  ExpandedNodeId SetPublishingModeResponse_DefaultXml = TypeNodeIds.getNodeId801N71();
  /**
   * Identifies the default JSON encoding for the SetPublishingModeResponse DataType.
   */
  ExpandedNodeId SetPublishingModeResponse_DefaultJson = TypeNodeIds.getNodeId15342N72();
  /**
   * Identifies the default binary encoding for the SetPublishingModeResponse DataType.
   */
  ExpandedNodeId SetPublishingModeResponse_DefaultBinary = TypeNodeIds.getNodeId802N73();
  /**
   * Identifies the mandatory modelling rule of SemanticChangeEventType Changes.
   */
  ExpandedNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N74();
  /**
   * Identifies the default binary encoding for the FindServersOnNetworkRequest DataType.
   */
  ExpandedNodeId FindServersOnNetworkRequest_DefaultBinary = TypeNodeIds.getNodeId12208N75();
  /**
   * Identifies the default XML encoding for the FindServersOnNetworkRequest DataType.
   */
  ExpandedNodeId FindServersOnNetworkRequest_DefaultXml = TypeNodeIds.getNodeId12196N76();
  /**
   * Identifies the default JSON encoding for the FindServersOnNetworkRequest DataType.
   */
  ExpandedNodeId FindServersOnNetworkRequest_DefaultJson = TypeNodeIds.getNodeId15096N77();
  /**
   * Identifies the default binary encoding for the HistoryReadResult DataType.
   */
  ExpandedNodeId HistoryReadResult_DefaultBinary = TypeNodeIds.getNodeId640N78();
  /**
   * Identifies the default XML encoding for the HistoryReadResult DataType.
   */
  ExpandedNodeId HistoryReadResult_DefaultXml = TypeNodeIds.getNodeId639N79();
  /**
   * Identifies the default JSON encoding for the HistoryReadResult DataType.
   */
  ExpandedNodeId HistoryReadResult_DefaultJson = TypeNodeIds.getNodeId15260N80();
  /**
   * Identifies the optional modelling rule of AddressSpaceFileType ExportNamespace.
   */
  ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = TypeNodeIds.getNodeId80N81();
  /**
   * Identifies the default binary encoding for the NotificationMessage DataType.
   */
  ExpandedNodeId NotificationMessage_DefaultBinary = TypeNodeIds.getNodeId805N82();
  /**
   * Identifies the default JSON encoding for the NotificationMessage DataType.
   */
  ExpandedNodeId NotificationMessage_DefaultJson = TypeNodeIds.getNodeId15343N83();
  /**
   * Identifies the default XML encoding for the NotificationMessage DataType.
   */
  ExpandedNodeId NotificationMessage_DefaultXml = TypeNodeIds.getNodeId804N84();
  /**
   * Identifies the default binary encoding for the RequestHeader DataType.
   */
  ExpandedNodeId RequestHeader_DefaultBinary = TypeNodeIds.getNodeId391N85();
  /**
   * Identifies the default XML encoding for the RequestHeader DataType.
   */
  ExpandedNodeId RequestHeader_DefaultXml = TypeNodeIds.getNodeId390N86();
  /**
   * Identifies the default JSON encoding for the RequestHeader DataType.
   */
  ExpandedNodeId RequestHeader_DefaultJson = TypeNodeIds.getNodeId15088N87();
  /**
   * Identifies the optional modelling rule of DataTypeDictionaryType DataTypeVersion.
   */
  ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = TypeNodeIds.getNodeId80N88();
  /**
   * Identifies the optional modelling rule of DataTypeDictionaryType NamespaceUri.
   */
  ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = TypeNodeIds.getNodeId80N89();
  /**
   * Identifies the optional modelling rule of DataTypeDictionaryType Deprecated.
   */
  ExpandedNodeId DataTypeDictionaryType_Deprecated_ModellingRule_Optional = TypeNodeIds.getNodeId80N90();
  /**
   * Identifies the default XML encoding for the TranslateBrowsePathsToNodeIdsRequest DataType.
   */
  ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultXml = TypeNodeIds.getNodeId553N91();
  /**
   * Identifies the default JSON encoding for the TranslateBrowsePathsToNodeIdsRequest DataType.
   */
  ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultJson = TypeNodeIds.getNodeId15193N92();
  /**
   * Identifies the default binary encoding for the TranslateBrowsePathsToNodeIdsRequest DataType.
   */
  ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultBinary = TypeNodeIds.getNodeId554N93();
  /**
   * Identifies the default binary encoding for the MonitoredItemNotification DataType.
   */
  ExpandedNodeId MonitoredItemNotification_DefaultBinary = TypeNodeIds.getNodeId808N94();
  /**
   * Identifies the default XML encoding for the MonitoredItemNotification DataType.
   */
  ExpandedNodeId MonitoredItemNotification_DefaultXml = TypeNodeIds.getNodeId807N95();
  /**
   * Identifies the default JSON encoding for the MonitoredItemNotification DataType.
   */
  ExpandedNodeId MonitoredItemNotification_DefaultJson = TypeNodeIds.getNodeId15346N96();
  /**
   * Identifies the optional modelling rule of IIeeeTsnInterfaceConfigurationTalkerType TimeAwareOffset.
   */
  ExpandedNodeId IIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset_ModellingRule_Optional = TypeNodeIds.getNodeId80N97();
  /**
   * Identifies the default binary encoding for the Argument DataType.
   */
  ExpandedNodeId Argument_DefaultBinary = TypeNodeIds.getNodeId298N98();
  /**
   * Identifies the default JSON encoding for the Argument DataType.
   */
  ExpandedNodeId Argument_DefaultJson = TypeNodeIds.getNodeId15081N99();
  /**
   * Identifies the default XML encoding for the Argument DataType.
   */
  ExpandedNodeId Argument_DefaultXml = TypeNodeIds.getNodeId297N100();
  /**
   * Identifies the default binary encoding for the CallRequest DataType.
   */
  ExpandedNodeId CallRequest_DefaultBinary = TypeNodeIds.getNodeId712N101();
  /**
   * Identifies the default XML encoding for the CallRequest DataType.
   */
  ExpandedNodeId CallRequest_DefaultXml = TypeNodeIds.getNodeId711N102();
  /**
   * Identifies the default JSON encoding for the CallRequest DataType.
   */
  ExpandedNodeId CallRequest_DefaultJson = TypeNodeIds.getNodeId15291N103();
  /**
   * Identifies the default JSON encoding for the BrowsePathResult DataType.
   */
  ExpandedNodeId BrowsePathResult_DefaultJson = TypeNodeIds.getNodeId15192N104();
  /**
   * Identifies the default XML encoding for the BrowsePathResult DataType.
   */
  ExpandedNodeId BrowsePathResult_DefaultXml = TypeNodeIds.getNodeId550N105();
  /**
   * Identifies the default binary encoding for the BrowsePathResult DataType.
   */
  ExpandedNodeId BrowsePathResult_DefaultBinary = TypeNodeIds.getNodeId551N106();
  /**
   * Identifies the default binary encoding for the CallResponse DataType.
   */
  ExpandedNodeId CallResponse_DefaultBinary = TypeNodeIds.getNodeId715N107();
  /**
   * Identifies the default XML encoding for the CallResponse DataType.
   */
  ExpandedNodeId CallResponse_DefaultXml = TypeNodeIds.getNodeId714N108();
  /**
   * Identifies the default JSON encoding for the CallResponse DataType.
   */
  ExpandedNodeId CallResponse_DefaultJson = TypeNodeIds.getNodeId15292N109();
  /**
   * Identifies the mandatory modelling rule of TrustListType OpenWithMasks InputArguments.
   */
  ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N110();
  /**
   * Identifies the mandatory modelling rule of TrustListType CloseAndUpdate InputArguments.
   */
  ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N111();
  /**
   * Identifies the mandatory modelling rule of TrustListType RemoveCertificate InputArguments.
   */
  ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N112();
  /**
   * Identifies the optional modelling rule of TrustListType AddCertificate.
   */
  ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Optional = TypeNodeIds.getNodeId80N113();
  /**
   * Identifies the mandatory modelling rule of TrustListType OpenWithMasks OutputArguments.
   */
  ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N114();
  /**
   * Identifies the optional modelling rule of TrustListType CloseAndUpdate.
   */
  ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Optional = TypeNodeIds.getNodeId80N115();
  /**
   * Identifies the mandatory modelling rule of TrustListType OpenWithMasks.
   */
  ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N116();
  /**
   * Identifies the optional modelling rule of TrustListType UpdateFrequency.
   */
  ExpandedNodeId TrustListType_UpdateFrequency_ModellingRule_Optional = TypeNodeIds.getNodeId80N117();
  /**
   * Identifies the mandatory modelling rule of TrustListType LastUpdateTime.
   */
  ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N118();
  /**
   * Identifies the mandatory modelling rule of TrustListType CloseAndUpdate OutputArguments.
   */
  ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N119();
  /**
   * Identifies the optional modelling rule of TrustListType RemoveCertificate.
   */
  ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Optional = TypeNodeIds.getNodeId80N120();
  /**
   * Identifies the mandatory modelling rule of TrustListType AddCertificate InputArguments.
   */
  ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N121();
  /**
   * Identifies the optional modelling rule of IIeeeTsnInterfaceConfigurationListenerType ReceiveOffset.
   */
  ExpandedNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional = TypeNodeIds.getNodeId80N122();
  /**
   * Identifies the default binary encoding for the StatusResult DataType.
   */
  ExpandedNodeId StatusResult_DefaultBinary = TypeNodeIds.getNodeId301N123();
  /**
   * Identifies the default JSON encoding for the StatusResult DataType.
   */
  ExpandedNodeId StatusResult_DefaultJson = TypeNodeIds.getNodeId15371N124();
  /**
   * Identifies the default XML encoding for the StatusResult DataType.
   */
  ExpandedNodeId StatusResult_DefaultXml = TypeNodeIds.getNodeId300N125();
  /**
   * Identifies the default binary encoding for the CreateSessionResponse DataType.
   */
  ExpandedNodeId CreateSessionResponse_DefaultBinary = TypeNodeIds.getNodeId464N126();
  /**
   * Identifies the default JSON encoding for the CreateSessionResponse DataType.
   */
  ExpandedNodeId CreateSessionResponse_DefaultJson = TypeNodeIds.getNodeId15139N127();
  /**
   * Identifies the default XML encoding for the CreateSessionResponse DataType.
   */
  ExpandedNodeId CreateSessionResponse_DefaultXml = TypeNodeIds.getNodeId463N128();
  /**
   * Identifies the optional modelling rule of IIeeeTsnMacAddressType SourceAddress.
   */
  ExpandedNodeId IIeeeTsnMacAddressType_SourceAddress_ModellingRule_Optional = TypeNodeIds.getNodeId80N129();
  /**
   * Identifies the mandatory modelling rule of IIeeeTsnMacAddressType DestinationAddress.
   */
  ExpandedNodeId IIeeeTsnMacAddressType_DestinationAddress_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N130();
  /**
   * Identifies the default JSON encoding for the ActivateSessionRequest DataType.
   */
  ExpandedNodeId ActivateSessionRequest_DefaultJson = TypeNodeIds.getNodeId15145N131();
  /**
   * Identifies the default XML encoding for the ActivateSessionRequest DataType.
   */
  ExpandedNodeId ActivateSessionRequest_DefaultXml = TypeNodeIds.getNodeId466N132();
  /**
   * Identifies the default binary encoding for the ActivateSessionRequest DataType.
   */
  ExpandedNodeId ActivateSessionRequest_DefaultBinary = TypeNodeIds.getNodeId467N133();
  /**
   * Identifies ProgramStateMachineType SuspendedToHalted Halted.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted = TypeNodeIds.getNodeId2406N134();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType RunningToReady Running StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N135();
  /**
   * Identifies the optional placeholder modelling rule of ProgramStateMachineType Start.
   */
  ExpandedNodeId ProgramStateMachineType_Start_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508N136();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ReadyToHalted TransitionNumber.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N137();
  /**
   * Identifies ProgramStateMachineType Halted.
   */
  ExpandedNodeId ProgramStateMachineType_Halted = TypeNodeIds.getNodeId2406N138();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType AutoDelete.
   */
  ExpandedNodeId ProgramStateMachineType_AutoDelete_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N139();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ProgramDiagnostic LastMethodReturnStatus.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N140();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ProgramDiagnostic LastMethodOutputValues.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N141();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType RecycleCount.
   */
  ExpandedNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N142();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType HaltedToReady TransitionNumber.
   */
  ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N143();
  /**
   * Identifies ProgramStateMachineType RunningToSuspended Running.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running = TypeNodeIds.getNodeId2402N144();
  /**
   * Identifies ProgramStateMachineType HaltedToReady Ready.
   */
  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready = TypeNodeIds.getNodeId2400N145();
  /**
   * Identifies ProgramStateMachineType SuspendedToRunning.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning = TypeNodeIds.getNodeId2418N146();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ProgramDiagnostic LastMethodInputValues.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N147();
  /**
   * Identifies the optional placeholder modelling rule of ProgramStateMachineType RunningToSuspended Suspend.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508N148();
  /**
   * Identifies ProgramStateMachineType RunningToReady Ready.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready = TypeNodeIds.getNodeId2400N149();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType RunningToHalted Halted StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N150();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType RunningToReady TransitionNumber.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N151();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ReadyToRunning Ready StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N152();
  /**
   * Identifies ProgramStateMachineType RunningToHalted Halted.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted = TypeNodeIds.getNodeId2406N153();
  /**
   * Identifies ProgramStateMachineType SuspendedToHalted.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted = TypeNodeIds.getNodeId2420N154();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType CurrentState.
   */
  ExpandedNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N155();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType LastTransition TransitionTime.
   */
  ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N156();
  /**
   * Identifies ProgramStateMachineType RunningToReady.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToReady = TypeNodeIds.getNodeId2414N157();
  /**
   * Identifies ProgramStateMachineType RunningToHalted.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToHalted = TypeNodeIds.getNodeId2412N158();
  /**
   * Identifies the optional placeholder modelling rule of ProgramStateMachineType RunningToHalted Halt.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508N159();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType RunningToReady Ready StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N160();
  /**
   * Identifies ProgramStateMachineType Suspended.
   */
  ExpandedNodeId ProgramStateMachineType_Suspended = TypeNodeIds.getNodeId2404N161();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType Halted StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N162();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType CurrentState Number.
   */
  ExpandedNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N163();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType RunningToHalted TransitionNumber.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N164();
  /**
   * Identifies ProgramStateMachineType RunningToReady Running.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToReady_Running = TypeNodeIds.getNodeId2402N165();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ProgramDiagnostic LastMethodOutputArguments.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N166();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType Ready StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N167();
  /**
   * Identifies the optional placeholder modelling rule of ProgramStateMachineType Halt.
   */
  ExpandedNodeId ProgramStateMachineType_Halt_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508N168();
  /**
   * Identifies the optional placeholder modelling rule of ProgramStateMachineType HaltedToReady Reset.
   */
  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508N169();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ReadyToRunning Running StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N170();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ProgramDiagnostic InvocationCreationTime.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N171();
  /**
   * Identifies ProgramStateMachineType RunningToHalted Running.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running = TypeNodeIds.getNodeId2402N172();
  /**
   * Identifies ProgramStateMachineType ReadyToRunning Running.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running = TypeNodeIds.getNodeId2402N173();
  /**
   * Identifies the optional placeholder modelling rule of ProgramStateMachineType SuspendedToRunning Resume.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508N174();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType SuspendedToHalted Halted StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N175();
  /**
   * Identifies ProgramStateMachineType ReadyToRunning Ready.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready = TypeNodeIds.getNodeId2400N176();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType SuspendedToRunning TransitionNumber.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N177();
  /**
   * Identifies ProgramStateMachineType SuspendedToRunning Suspended.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended = TypeNodeIds.getNodeId2404N178();
  /**
   * Identifies the optional placeholder modelling rule of ProgramStateMachineType Resume.
   */
  ExpandedNodeId ProgramStateMachineType_Resume_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508N179();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType SuspendedToReady TransitionNumber.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N180();
  /**
   * Identifies the optional placeholder modelling rule of ProgramStateMachineType ReadyToHalted Halt.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508N181();
  /**
   * Identifies the optional placeholder modelling rule of ProgramStateMachineType SuspendedToHalted Halt.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508N182();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ReadyToRunning TransitionNumber.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N183();
  /**
   * Identifies ProgramStateMachineType RunningToSuspended.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToSuspended = TypeNodeIds.getNodeId2416N184();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ProgramDiagnostic LastMethodInputArguments.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N185();
  /**
   * Identifies ProgramStateMachineType ReadyToRunning.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToRunning = TypeNodeIds.getNodeId2410N186();
  /**
   * Identifies the optional placeholder modelling rule of ProgramStateMachineType Reset.
   */
  ExpandedNodeId ProgramStateMachineType_Reset_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508N187();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ProgramDiagnostic LastMethodSessionId.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N188();
  /**
   * Identifies ProgramStateMachineType RunningToSuspended Suspended.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended = TypeNodeIds.getNodeId2404N189();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ReadyToHalted Halted StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N190();
  /**
   * Identifies ProgramStateMachineType Running.
   */
  ExpandedNodeId ProgramStateMachineType_Running = TypeNodeIds.getNodeId2402N191();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType RunningToSuspended TransitionNumber.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N192();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType SuspendedToReady Suspended StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N193();
  /**
   * Identifies ProgramStateMachineType SuspendedToRunning Running.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running = TypeNodeIds.getNodeId2402N194();
  /**
   * Identifies ProgramStateMachineType HaltedToReady Halted.
   */
  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted = TypeNodeIds.getNodeId2406N195();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ProgramDiagnostic LastTransitionTime.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N196();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType HaltedToReady Ready StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N197();
  /**
   * Identifies the optional placeholder modelling rule of ProgramStateMachineType Suspend.
   */
  ExpandedNodeId ProgramStateMachineType_Suspend_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508N198();
  /**
   * Identifies the optional placeholder modelling rule of ProgramStateMachineType ReadyToRunning Start.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508N199();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType SuspendedToHalted Suspended StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N200();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType SuspendedToHalted TransitionNumber.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N201();
  /**
   * Identifies ProgramStateMachineType ReadyToHalted Halted.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted = TypeNodeIds.getNodeId2406N202();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType RunningToSuspended Suspended StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N203();
  /**
   * Identifies ProgramStateMachineType Ready.
   */
  ExpandedNodeId ProgramStateMachineType_Ready = TypeNodeIds.getNodeId2400N204();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType LastTransition Id.
   */
  ExpandedNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N205();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType RunningToSuspended Running StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N206();
  /**
   * Identifies ProgramStateMachineType HaltedToReady.
   */
  ExpandedNodeId ProgramStateMachineType_HaltedToReady = TypeNodeIds.getNodeId2408N207();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ProgramDiagnostic LastMethodCallTime.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N208();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ProgramDiagnostic CreateSessionId.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N209();
  /**
   * Identifies the optional modelling rule of ProgramStateMachineType ProgramDiagnostic.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_ModellingRule_Optional = TypeNodeIds.getNodeId80N210();
  /**
   * Identifies ProgramStateMachineType SuspendedToReady.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToReady = TypeNodeIds.getNodeId2422N211();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ReadyToHalted Ready StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N212();
  /**
   * Identifies ProgramStateMachineType SuspendedToReady Suspended.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended = TypeNodeIds.getNodeId2404N213();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ProgramDiagnostic CreateClientName.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N214();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType RunningToHalted Running StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N215();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType Suspended StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N216();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType SuspendedToRunning Running StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N217();
  /**
   * Identifies ProgramStateMachineType ReadyToHalted Ready.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready = TypeNodeIds.getNodeId2400N218();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType ProgramDiagnostic LastMethodCall.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N219();
  /**
   * Identifies ProgramStateMachineType SuspendedToReady Ready.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready = TypeNodeIds.getNodeId2400N220();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType HaltedToReady Halted StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N221();
  /**
   * Identifies ProgramStateMachineType FinalResultData.
   */
  ExpandedNodeId ProgramStateMachineType_FinalResultData = TypeNodeIds.getNodeId3850N223();
  /**
   * Identifies the optional modelling rule of ProgramStateMachineType FinalResultData.
   */
  ExpandedNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional = TypeNodeIds.getNodeId80N222();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType LastTransition.
   */
  ExpandedNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N224();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType SuspendedToRunning Suspended StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N225();
  /**
   * Identifies ProgramStateMachineType SuspendedToHalted Suspended.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended = TypeNodeIds.getNodeId2404N226();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType CurrentState Id.
   */
  ExpandedNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N227();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType LastTransition Number.
   */
  ExpandedNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N228();
  /**
   * Identifies ProgramStateMachineType ReadyToHalted.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToHalted = TypeNodeIds.getNodeId2424N229();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType Running StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N230();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType Deletable.
   */
  ExpandedNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N231();
  /**
   * Identifies the mandatory modelling rule of ProgramStateMachineType SuspendedToReady Ready StateNumber.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N232();
  /**
   * Identifies the default JSON encoding for the MonitoringFilter DataType.
   */
  ExpandedNodeId MonitoringFilter_DefaultJson = TypeNodeIds.getNodeId15293N233();
  /**
   * Identifies the default XML encoding for the MonitoringFilter DataType.
   */
  ExpandedNodeId MonitoringFilter_DefaultXml = TypeNodeIds.getNodeId720N234();
  /**
   * Identifies the default binary encoding for the MonitoringFilter DataType.
   */
  ExpandedNodeId MonitoringFilter_DefaultBinary = TypeNodeIds.getNodeId721N235();
  /**
   * Identifies the default JSON encoding for the ActivateSessionResponse DataType.
   */
  ExpandedNodeId ActivateSessionResponse_DefaultJson = TypeNodeIds.getNodeId15146N236();
  /**
   * Identifies the default XML encoding for the ActivateSessionResponse DataType.
   */
  ExpandedNodeId ActivateSessionResponse_DefaultXml = TypeNodeIds.getNodeId469N237();
  /**
   * Identifies the default binary encoding for the ActivateSessionResponse DataType.
   */
  ExpandedNodeId ActivateSessionResponse_DefaultBinary = TypeNodeIds.getNodeId470N238();
  /**
   * Identifies the default XML encoding for the ServerOnNetwork DataType.
   */
  ExpandedNodeId ServerOnNetwork_DefaultXml = TypeNodeIds.getNodeId12195N239();
  /**
   * Identifies the default binary encoding for the ServerOnNetwork DataType.
   */
  ExpandedNodeId ServerOnNetwork_DefaultBinary = TypeNodeIds.getNodeId12207N240();
  /**
   * Identifies the default JSON encoding for the ServerOnNetwork DataType.
   */
  ExpandedNodeId ServerOnNetwork_DefaultJson = TypeNodeIds.getNodeId15095N241();
  /**
   * Identifies the mandatory modelling rule of ReaderGroupType DataSetReaderName placeholder DataSetWriterId.
   */
  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N242();
  /**
   * Identifies the mandatory modelling rule of ReaderGroupType Diagnostics TotalInformation Classification.
   */
  ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N243();
  /**
   * Identifies the mandatory modelling rule of ReaderGroupType Diagnostics Counters StateOperationalFromError.
   */
  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N244();
  /**
   * Identifies the mandatory modelling rule of ReaderGroupType Diagnostics Counters StateOperationalFromError Active.
   */
  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78N245();


	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers add
	 * nothing. Each value comes from a method call rather than a constant expression, so javac
	 * never inlines it into callers. Every read goes through this interface and triggers its class
	 * initialization. That initialization runs all of these TypeNodeIds calls once, top to bottom,
	 * in textual order. If any one getter throws, initialization fails with
	 * ExceptionInInitializerError. After that, every later access of any field here throws
	 * NoClassDefFoundError, so one failing getter disables the whole interface. A getter that
	 * returns null leaves that field null for the life of the class loader, because the field is
	 * final and is never assigned again. TypeNodeIds must not read fields of ObjectIds while it is
	 * itself initializing, or it would see null in fields not yet assigned.
	 */
	public static final ExpandedNodeId ReaderGroupType_MessageSettings = TypeNodeIds
			.getReaderGroupType_MessageSettings();

	/**
	 * Each field name is its getter's name without the leading get. Keep that pairing exact when
	 * adding or renaming entries, or callers would look up one node under another node's name. An
	 * id obtained elsewhere, such as from a decoded message, may be a different object from the
	 * one held here, so compare ids with equals rather than ==.
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics = TypeNodeIds
			.getReaderGroupType_Diagnostics();

	/**
	 * Many names end in ModellingRule_Mandatory or ModellingRule_Optional. Such an entry and the
	 * entry with the same path but no suffix come from different getters and are separate
	 * constants. For example, ReaderGroupType_Diagnostics_Counters and
	 * ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory are not the same constant. Do
	 * not assume they hold equal ids, and do not substitute one for the other.
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory();

	/**
	 * InputArguments and OutputArguments of AddDataSetReader are declared Mandatory, while the
	 * method itself is Optional (see ReaderGroupType_AddDataSetReader_ModellingRule_Optional). The
	 * arguments are therefore guaranteed only on instances that expose the method.
	 */
	public static final ExpandedNodeId ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();

	/**
	 * The Placeholder segment names the declaration that stands for the DataSetReader children of
	 * a reader group. It does not name any concrete reader. Readers created under a
	 * ReaderGroupType instance get their own node ids and browse names, so this id never matches a
	 * real reader in an address space. Every entry whose name passes through
	 * DataSetReaderName_Placeholder likewise refers to a declaration beneath the placeholder.
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues = TypeNodeIds
			.getReaderGroupType_Diagnostics_LiveValues();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

	/**
	 * ReaderGroupType_Diagnostics_Counters is the plain entry for Counters. The many Counters_*
	 * entries with a ModellingRule suffix come from their own getters. Iterating or matching on
	 * name prefixes would mix both kinds, so select entries by their full name.
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory();

	/**
	 * Optional children, such as RemoveDataSetReader here and AddDataSetReader, MessageSettings,
	 * TransportSettings and Diagnostics below, may be absent from an instance. Code that reads
	 * them must handle their absence. Children declared Mandatory beneath an Optional parent are
	 * required only when that parent exists.
	 */
	public static final ExpandedNodeId ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional = TypeNodeIds
			.getReaderGroupType_RemoveDataSetReader_ModellingRule_Optional();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_MessageSettings_ModellingRule_Optional = TypeNodeIds
			.getReaderGroupType_MessageSettings_ModellingRule_Optional();

	public static final ExpandedNodeId ReaderGroupType_AddDataSetReader_ModellingRule_Optional = TypeNodeIds
			.getReaderGroupType_AddDataSetReader_ModellingRule_Optional();

	/**
	 * OptionalPlaceholder, unlike Optional, allows any number of instances, including none. Code
	 * that walks a reader group must therefore accept zero readers as well as many. It must also
	 * not expect the placeholder's browse name on the instances.
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

	/**
	 * This constant and ReaderGroupType_Diagnostics come from different getters. Use this one for
	 * the modelling-rule entry and the plain one for the Diagnostics declaration.
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_ModellingRule_Optional = TypeNodeIds
			.getReaderGroupType_Diagnostics_ModellingRule_Optional();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_TransportSettings = TypeNodeIds
			.getReaderGroupType_TransportSettings();

	/**
	 * This plain SubscribedDataSet entry and
	 * ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory are
	 * distinct constants. The same split applies to Status and its ModellingRule_Mandatory entry.
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet();

	public static final ExpandedNodeId ReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_TransportSettings_ModellingRule_Optional = TypeNodeIds
			.getReaderGroupType_TransportSettings_ModellingRule_Optional();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_Status();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

	/**
	 * DefaultXml, DefaultBinary and DefaultJson are the three encoding ids of one structured data
	 * type. A serialized structure is tagged with the id of the encoding actually used, so the
	 * three are not interchangeable, and none of them is the data type id itself. The order of the
	 * three varies between types here, for example Xml first for ViewAttributes and Binary first
	 * for AddNodesItem. Look them up by name, never by position.
	 */
	public static final ExpandedNodeId ViewAttributes_DefaultXml = TypeNodeIds
			.getViewAttributes_DefaultXml();

	public static final ExpandedNodeId ViewAttributes_DefaultBinary = TypeNodeIds
			.getViewAttributes_DefaultBinary();

	public static final ExpandedNodeId ViewAttributes_DefaultJson = TypeNodeIds
			.getViewAttributes_DefaultJson();

	/**
	 * UadpDataSetReaderMessageType and UadpDataSetWriterMessageType share several child names,
	 * such as DataSetOffset, DataSetMessageContentMask and NetworkMessageNumber. Each pair comes
	 * from separate getters and forms separate constants, so pick by the type prefix, not by the
	 * trailing field name.
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReadValueId_DefaultXml = TypeNodeIds
			.getReadValueId_DefaultXml();

	public static final ExpandedNodeId ReadValueId_DefaultBinary = TypeNodeIds
			.getReadValueId_DefaultBinary();

	public static final ExpandedNodeId ReadValueId_DefaultJson = TypeNodeIds
			.getReadValueId_DefaultJson();

	public static final ExpandedNodeId AddNodesItem_DefaultBinary = TypeNodeIds
			.getAddNodesItem_DefaultBinary();

	public static final ExpandedNodeId AddNodesItem_DefaultJson = TypeNodeIds
			.getAddNodesItem_DefaultJson();

	public static final ExpandedNodeId AddNodesItem_DefaultXml = TypeNodeIds
			.getAddNodesItem_DefaultXml();

	/**
	 * Service messages such as ReadRequest carry encoding ids just like data structures do. The
	 * same rule applies: the Binary, Json and Xml ids differ, and the one chosen must match the
	 * encoder in use.
	 */
	public static final ExpandedNodeId ReadRequest_DefaultJson = TypeNodeIds
			.getReadRequest_DefaultJson();

	public static final ExpandedNodeId ReadRequest_DefaultBinary = TypeNodeIds
			.getReadRequest_DefaultBinary();

	public static final ExpandedNodeId ReadRequest_DefaultXml = TypeNodeIds
			.getReadRequest_DefaultXml();

	/**
	 * Writer-side entries are the counterparts of the reader-side Uadp entries above that share
	 * the same child name. Swapping a writer constant for a reader one compiles without complaint,
	 * because both are ExpandedNodeId.
	 */
	public static final ExpandedNodeId UadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory();

	public static final ExpandedNodeId RelativePath_DefaultBinary = TypeNodeIds
			.getRelativePath_DefaultBinary();

	public static final ExpandedNodeId RelativePath_DefaultJson = TypeNodeIds
			.getRelativePath_DefaultJson();

	public static final ExpandedNodeId RelativePath_DefaultXml = TypeNodeIds
			.getRelativePath_DefaultXml();

	public static final ExpandedNodeId NetworkAddressDataType_DefaultXml = TypeNodeIds
			.getNetworkAddressDataType_DefaultXml();

	public static final ExpandedNodeId NetworkAddressDataType_DefaultJson = TypeNodeIds
			.getNetworkAddressDataType_DefaultJson();

	public static final ExpandedNodeId NetworkAddressDataType_DefaultBinary = TypeNodeIds
			.getNetworkAddressDataType_DefaultBinary();

	public static final ExpandedNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory = TypeNodeIds
			.getFiniteStateVariableType_Id_ModellingRule_Mandatory();

	public static final ExpandedNodeId AddReferencesItem_DefaultBinary = TypeNodeIds
			.getAddReferencesItem_DefaultBinary();

	public static final ExpandedNodeId AddReferencesItem_DefaultJson = TypeNodeIds
			.getAddReferencesItem_DefaultJson();

	public static final ExpandedNodeId AddReferencesItem_DefaultXml = TypeNodeIds
			.getAddReferencesItem_DefaultXml();

	/**
	 * SessionlessInvokeResponseType follows the same encoding rule as the other Default entries:
	 * match the id to the encoding actually written or read.
	 */
	public static final ExpandedNodeId SessionlessInvokeResponseType_DefaultJson = TypeNodeIds
			.getSessionlessInvokeResponseType_DefaultJson();

	public static final ExpandedNodeId SessionlessInvokeResponseType_DefaultXml = TypeNodeIds
			.getSessionlessInvokeResponseType_DefaultXml();

	public static final ExpandedNodeId SessionlessInvokeResponseType_DefaultBinary = TypeNodeIds
			.getSessionlessInvokeResponseType_DefaultBinary();

	public static final ExpandedNodeId BrowsePath_DefaultJson = TypeNodeIds
			.getBrowsePath_DefaultJson();

	public static final ExpandedNodeId BrowsePath_DefaultXml = TypeNodeIds
			.getBrowsePath_DefaultXml();

	public static final ExpandedNodeId BrowsePath_DefaultBinary = TypeNodeIds
			.getBrowsePath_DefaultBinary();

	public static final ExpandedNodeId AuditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory = TypeNodeIds
			.getAuditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory();

	public static final ExpandedNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory = TypeNodeIds
			.getAuditConditionConfirmEventType_Comment_ModellingRule_Mandatory();

	public static final ExpandedNodeId BrowsePathTarget_DefaultBinary = TypeNodeIds
			.getBrowsePathTarget_DefaultBinary();

	public static final ExpandedNodeId BrowsePathTarget_DefaultJson = TypeNodeIds
			.getBrowsePathTarget_DefaultJson();

	public static final ExpandedNodeId BrowsePathTarget_DefaultXml = TypeNodeIds
			.getBrowsePathTarget_DefaultXml();

	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.getPublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory();

	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.getPublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory();

	public static final ExpandedNodeId PublishedEventsType_SelectedFields_ModellingRule_Mandatory = TypeNodeIds
			.getPublishedEventsType_SelectedFields_ModellingRule_Mandatory();

	public static final ExpandedNodeId PublishedEventsType_Filter_ModellingRule_Mandatory = TypeNodeIds
			.getPublishedEventsType_Filter_ModellingRule_Mandatory();

	/**
	 * ModifyFieldSelection is Optional, yet its InputArguments and OutputArguments above are
	 * Mandatory. Those arguments are guaranteed only where the method is present.
	 */
	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_ModellingRule_Optional = TypeNodeIds
			.getPublishedEventsType_ModifyFieldSelection_ModellingRule_Optional();

	public static final ExpandedNodeId PublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory = TypeNodeIds
			.getPublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory();

	/**
	 * Entries whose name passes through SessionsDiagnosticsSummaryType_ClientName_Placeholder
	 * refer to declarations under the per-client placeholder. Diagnostics nodes created for actual
	 * sessions carry their own ids, so these constants never match a live session's nodes by
	 * equality.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory();

	/**
	 * SessionDiagnosticsArray sits directly on SessionsDiagnosticsSummaryType, not under the
	 * ClientName placeholder. This differs from SubscriptionDiagnosticsArray, which sits under the
	 * placeholder, so the two arrays are reached by different paths.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory();

	/**
	 * This is the placeholder declaration itself, separate from every suffixed entry beneath it.
	 * Use it to identify the placeholder, and use the longer names for its children.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory();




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


  /**
   * Interface fields are implicitly public, static and final. Each value comes from a method call,
   * not a constant expression, so callers read it at run time rather than having it copied into
   * their own class files. A changed value in ObjectIdValues therefore reaches them without
   * recompiling them. The first read of any field here initializes the whole interface, which runs
   * every factory call in this file in textual order. If one of those calls throws, that first
   * read fails with ExceptionInInitializerError, and every later read of any field fails with
   * NoClassDefFoundError.
   */
  ExpandedNodeId GenericAttributes_DefaultXml = ObjectIdValues.genericAttributesDefaultXml();

  /**
   * These field names are part of the public surface. Callers compiled against a name fail at link
   * time with NoSuchFieldError if it is renamed or removed, even when the value stays the same.
   */
  ExpandedNodeId GenericAttributes_DefaultBinary = ObjectIdValues.genericAttributesDefaultBinary();

  /**
   * Encoding ids come as DefaultBinary, DefaultXml and DefaultJson entries per structure type.
   * Within a set they appear in no fixed order, so locate an entry by its suffix rather than its
   * position.
   */
  ExpandedNodeId SignatureData_DefaultJson = ObjectIdValues.signatureDataDefaultJson();

  ExpandedNodeId SignatureData_DefaultBinary = ObjectIdValues.signatureDataDefaultBinary();

  ExpandedNodeId SignatureData_DefaultXml = ObjectIdValues.signatureDataDefaultXml();

  /**
   * Each name joins browse path segments with underscores. Its factory method is the same path in
   * lower camel case with the underscores dropped, for example
   * StateVariableType_Name_ModellingRule_Optional and stateVariableTypeNameModellingRuleOptional.
   * A new entry should follow both halves of that pattern so the field and its source stay easy to
   * match.
   */
  ExpandedNodeId StateVariableType_Name_ModellingRule_Optional =
      ObjectIdValues.stateVariableTypeNameModellingRuleOptional();

  /**
   * Long names wrap after the type, and the initializer goes on its own line. The field is still a
   * single declaration with its name unchanged.
   */
  ExpandedNodeId
      StateVariableType_EffectiveDisplayName_ModellingRule_Optional =
          ObjectIdValues.stateVariableTypeEffectiveDisplayNameModellingRuleOptional();

  ExpandedNodeId StateVariableType_Number_ModellingRule_Optional =
      ObjectIdValues.stateVariableTypeNumberModellingRuleOptional();

  ExpandedNodeId StateVariableType_Id_ModellingRule_Mandatory =
      ObjectIdValues.stateVariableTypeIdModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryCurrentSessionCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeSubscriptionDiagnosticsArrayModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional =
          ObjectIdValues.serverDiagnosticsTypeSamplingIntervalDiagnosticsArrayModellingRuleOptional();

  /**
   * This constant and ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory
   * below come from different factory methods and are separate values. Code that needs one must
   * not substitute the other. The same pairing holds for AggregateFunctions, ModellingRules,
   * OperationLimits and RoleSet under ServerCapabilitiesType.
   */
  ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary =
      ObjectIdValues.serverDiagnosticsTypeSessionsDiagnosticsSummary();

  ExpandedNodeId
      ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeSessionsDiagnosticsSummaryModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummarySecurityRejectedRequestsCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryCumulatedSessionCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryServerViewCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryPublishingIntervalCountModellingRuleMandatory();

  ExpandedNodeId ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory =
      ObjectIdValues.serverDiagnosticsTypeEnabledFlagModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummarySessionAbortCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryRejectedSessionCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeSessionsDiagnosticsSummarySessionSecurityDiagnosticsArrayModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryCurrentSubscriptionCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummarySecurityRejectedSessionCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummarySessionTimeoutCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryRejectedRequestsCountModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeSessionsDiagnosticsSummarySessionDiagnosticsArrayModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryModellingRuleMandatory();

  ExpandedNodeId
      ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory =
          ObjectIdValues.serverDiagnosticsTypeServerDiagnosticsSummaryCumulatedSubscriptionCountModellingRuleMandatory();

  /**
   * Request and response types each have their own encoding set. For example, CreateSessionRequest
   * ids must not be used where a response id is expected. The same applies to QueryNext,
   * BrowseNext, OpenSecureChannel and HistoryUpdate.
   */
  ExpandedNodeId CreateSessionRequest_DefaultBinary =
      ObjectIdValues.createSessionRequestDefaultBinary();

  ExpandedNodeId CreateSessionRequest_DefaultJson =
      ObjectIdValues.createSessionRequestDefaultJson();

  ExpandedNodeId CreateSessionRequest_DefaultXml =
      ObjectIdValues.createSessionRequestDefaultXml();

  ExpandedNodeId FieldTargetDataType_DefaultXml =
      ObjectIdValues.fieldTargetDataTypeDefaultXml();

  ExpandedNodeId FieldTargetDataType_DefaultJson =
      ObjectIdValues.fieldTargetDataTypeDefaultJson();

  ExpandedNodeId FieldTargetDataType_DefaultBinary =
      ObjectIdValues.fieldTargetDataTypeDefaultBinary();

  ExpandedNodeId GenericAttributeValue_DefaultJson =
      ObjectIdValues.genericAttributeValueDefaultJson();

  ExpandedNodeId GenericAttributeValue_DefaultBinary =
      ObjectIdValues.genericAttributeValueDefaultBinary();

  ExpandedNodeId GenericAttributeValue_DefaultXml =
      ObjectIdValues.genericAttributeValueDefaultXml();

  /**
   * Entries are not sorted by name or by type. Position affects only the order in which the
   * factory calls run during initialization, so a new entry can go anywhere as long as its name is
   * unique in this interface.
   */
  ExpandedNodeId QueryNextResponse_DefaultXml =
      ObjectIdValues.queryNextResponseDefaultXml();

  ExpandedNodeId QueryNextResponse_DefaultBinary =
      ObjectIdValues.queryNextResponseDefaultBinary();

  ExpandedNodeId QueryNextResponse_DefaultJson =
      ObjectIdValues.queryNextResponseDefaultJson();

  ExpandedNodeId DataTypeAttributes_DefaultBinary =
      ObjectIdValues.dataTypeAttributesDefaultBinary();

  ExpandedNodeId DataTypeAttributes_DefaultXml =
      ObjectIdValues.dataTypeAttributesDefaultXml();

  ExpandedNodeId DataTypeAttributes_DefaultJson =
      ObjectIdValues.dataTypeAttributesDefaultJson();

  ExpandedNodeId QueryNextRequest_DefaultXml =
      ObjectIdValues.queryNextRequestDefaultXml();

  ExpandedNodeId QueryNextRequest_DefaultJson =
      ObjectIdValues.queryNextRequestDefaultJson();

  ExpandedNodeId QueryNextRequest_DefaultBinary =
      ObjectIdValues.queryNextRequestDefaultBinary();

  /**
   * Compare these ids with equals. Whether an equal ExpandedNodeId built elsewhere is the same
   * instance is not something this interface guarantees.
   */
  ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory =
      ObjectIdValues.auditHistoryUpdateEventTypeParameterDataTypeIdModellingRuleMandatory();

  ExpandedNodeId ReferenceTypeAttributes_DefaultJson =
      ObjectIdValues.referenceTypeAttributesDefaultJson();

  ExpandedNodeId ReferenceTypeAttributes_DefaultXml =
      ObjectIdValues.referenceTypeAttributesDefaultXml();

  ExpandedNodeId ReferenceTypeAttributes_DefaultBinary =
      ObjectIdValues.referenceTypeAttributesDefaultBinary();

  ExpandedNodeId BrowseNextRequest_DefaultBinary =
      ObjectIdValues.browseNextRequestDefaultBinary();

  ExpandedNodeId BrowseNextRequest_DefaultXml =
      ObjectIdValues.browseNextRequestDefaultXml();

  ExpandedNodeId BrowseNextRequest_DefaultJson =
      ObjectIdValues.browseNextRequestDefaultJson();

  ExpandedNodeId NetworkAddressUrlDataType_DefaultBinary =
      ObjectIdValues.networkAddressUrlDataTypeDefaultBinary();

  ExpandedNodeId NetworkAddressUrlDataType_DefaultJson =
      ObjectIdValues.networkAddressUrlDataTypeDefaultJson();

  ExpandedNodeId NetworkAddressUrlDataType_DefaultXml =
      ObjectIdValues.networkAddressUrlDataTypeDefaultXml();

  ExpandedNodeId AlarmRateVariableType_Rate_ModellingRule_Mandatory =
      ObjectIdValues.alarmRateVariableTypeRateModellingRuleMandatory();

  ExpandedNodeId BrowseNextResponse_DefaultBinary =
      ObjectIdValues.browseNextResponseDefaultBinary();

  ExpandedNodeId BrowseNextResponse_DefaultJson =
      ObjectIdValues.browseNextResponseDefaultJson();

  ExpandedNodeId BrowseNextResponse_DefaultXml =
      ObjectIdValues.browseNextResponseDefaultXml();

  ExpandedNodeId DoubleComplexNumberType_DefaultJson =
      ObjectIdValues.doubleComplexNumberTypeDefaultJson();

  ExpandedNodeId DoubleComplexNumberType_DefaultBinary =
      ObjectIdValues.doubleComplexNumberTypeDefaultBinary();

  ExpandedNodeId DoubleComplexNumberType_DefaultXml =
      ObjectIdValues.doubleComplexNumberTypeDefaultXml();

  ExpandedNodeId ComplexNumberType_DefaultXml =
      ObjectIdValues.complexNumberTypeDefaultXml();

  ExpandedNodeId ComplexNumberType_DefaultBinary =
      ObjectIdValues.complexNumberTypeDefaultBinary();

  ExpandedNodeId ComplexNumberType_DefaultJson =
      ObjectIdValues.complexNumberTypeDefaultJson();

  ExpandedNodeId RelativePathElement_DefaultJson =
      ObjectIdValues.relativePathElementDefaultJson();

  ExpandedNodeId RelativePathElement_DefaultBinary =
      ObjectIdValues.relativePathElementDefaultBinary();

  ExpandedNodeId RelativePathElement_DefaultXml =
      ObjectIdValues.relativePathElementDefaultXml();

  /**
   * A method and its InputArguments and OutputArguments each get their own constant.
   * FileType_Open, FileType_Open_InputArguments and FileType_Open_OutputArguments are three
   * separate values.
   */
  ExpandedNodeId FileType_OpenCount_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeOpenCountModellingRuleMandatory();

  ExpandedNodeId FileType_Read_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeReadModellingRuleMandatory();

  ExpandedNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeOpenOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_Read_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeReadInputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeGetPositionOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_Open_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeOpenInputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_Close_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeCloseModellingRuleMandatory();

  ExpandedNodeId FileType_Write_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeWriteInputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_GetPosition_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeGetPositionModellingRuleMandatory();

  ExpandedNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeReadOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeSetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_Open_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeOpenModellingRuleMandatory();

  ExpandedNodeId FileType_Write_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeWriteModellingRuleMandatory();

  ExpandedNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeGetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_UserWritable_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeUserWritableModellingRuleMandatory();

  ExpandedNodeId FileType_Close_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeCloseInputArgumentsModellingRuleMandatory();

  ExpandedNodeId FileType_MimeType_ModellingRule_Optional =
      ObjectIdValues.fileTypeMimeTypeModellingRuleOptional();

  ExpandedNodeId FileType_Size_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeSizeModellingRuleMandatory();

  ExpandedNodeId FileType_SetPosition_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeSetPositionModellingRuleMandatory();

  ExpandedNodeId FileType_Writable_ModellingRule_Mandatory =
      ObjectIdValues.fileTypeWritableModellingRuleMandatory();

  ExpandedNodeId FileType_MaxByteStringLength_ModellingRule_Optional =
      ObjectIdValues.fileTypeMaxByteStringLengthModellingRuleOptional();

  /**
   * X, Y and Z each have their own constant. Nothing here ties them together, so code that handles
   * all three must name each one.
   */
  ExpandedNodeId ThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory =
      ObjectIdValues.threeDCartesianCoordinatesTypeZModellingRuleMandatory();

  ExpandedNodeId ThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory =
      ObjectIdValues.threeDCartesianCoordinatesTypeYModellingRuleMandatory();

  ExpandedNodeId ThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory =
      ObjectIdValues.threeDCartesianCoordinatesTypeXModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeMaximumAlarmRateModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_Reset_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeResetModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeMaximumActiveStateModellingRuleMandatory();

  /**
   * AlarmMetricsType_CurrentAlarmRate_Rate is the Rate child under CurrentAlarmRate. It is
   * distinct from AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory further down, which
   * has no Rate segment. MaximumAlarmRate and AverageAlarmRate follow the same split.
   */
  ExpandedNodeId AlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeCurrentAlarmRateRateModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_AlarmCount_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeAlarmCountModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeMaximumAlarmRateRateModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeAverageAlarmRateRateModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeCurrentAlarmRateModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeAverageAlarmRateModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_StartTime_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeStartTimeModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeMaximumReAlarmCountModellingRuleMandatory();

  ExpandedNodeId AlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory =
      ObjectIdValues.alarmMetricsTypeMaximumUnAckModellingRuleMandatory();

  ExpandedNodeId HistoryUpdateResponse_DefaultXml =
      ObjectIdValues.historyUpdateResponseDefaultXml();

  ExpandedNodeId HistoryUpdateResponse_DefaultBinary =
      ObjectIdValues.historyUpdateResponseDefaultBinary();

  ExpandedNodeId HistoryUpdateResponse_DefaultJson =
      ObjectIdValues.historyUpdateResponseDefaultJson();

  ExpandedNodeId AuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory =
      ObjectIdValues.auditWriteUpdateEventTypeNewValueModellingRuleMandatory();

  ExpandedNodeId AuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory =
      ObjectIdValues.auditWriteUpdateEventTypeIndexRangeModellingRuleMandatory();

  ExpandedNodeId AuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory =
      ObjectIdValues.auditWriteUpdateEventTypeAttributeIdModellingRuleMandatory();

  ExpandedNodeId AuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory =
      ObjectIdValues.auditWriteUpdateEventTypeOldValueModellingRuleMandatory();

  ExpandedNodeId CartesianCoordinatesType_LengthUnit_ModellingRule_Optional =
      ObjectIdValues.cartesianCoordinatesTypeLengthUnitModellingRuleOptional();

  ExpandedNodeId OpenSecureChannelRequest_DefaultJson =
      ObjectIdValues.openSecureChannelRequestDefaultJson();

  ExpandedNodeId OpenSecureChannelRequest_DefaultBinary =
      ObjectIdValues.openSecureChannelRequestDefaultBinary();

  ExpandedNodeId OpenSecureChannelRequest_DefaultXml =
      ObjectIdValues.openSecureChannelRequestDefaultXml();

  ExpandedNodeId OpenSecureChannelResponse_DefaultJson =
      ObjectIdValues.openSecureChannelResponseDefaultJson();

  ExpandedNodeId OpenSecureChannelResponse_DefaultXml =
      ObjectIdValues.openSecureChannelResponseDefaultXml();

  ExpandedNodeId OpenSecureChannelResponse_DefaultBinary =
      ObjectIdValues.openSecureChannelResponseDefaultBinary();

  /**
   * A nested child keeps its full path from the type, so each level of nesting adds a segment.
   * DialogConditionType_EnabledState_Id and DialogConditionType_EnabledState_DialogState_Id are
   * therefore different constants even though both end in Id. Matching on the last segment alone
   * would confuse them.
   */
  ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeEnabledStateIdModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeEnabledStateDialogStateIdModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeCancelResponseModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeDialogStateIdModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeEnabledStateModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_Prompt_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypePromptModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_DialogState_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeDialogStateModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeDefaultResponseModellingRuleMandatory();

  /**
   * FalseState, TrueState and TransitionTime children are declared separately for DialogState and
   * for EnabledState_DialogState. Code that handles both levels needs both sets.
   */
  ExpandedNodeId DialogConditionType_DialogState_FalseState_ModellingRule_Optional =
      ObjectIdValues.dialogConditionTypeDialogStateFalseStateModellingRuleOptional();

  ExpandedNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional =
      ObjectIdValues.dialogConditionTypeDialogStateTransitionTimeModellingRuleOptional();

  ExpandedNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeResponseOptionSetModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeEnabledStateDialogStateModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeLastResponseModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_EnabledState_DialogState_FalseState_ModellingRule_Optional =
      ObjectIdValues.dialogConditionTypeEnabledStateDialogStateFalseStateModellingRuleOptional();

  ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional =
      ObjectIdValues.dialogConditionTypeEnabledStateDialogStateTransitionTimeModellingRuleOptional();

  ExpandedNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeOkResponseModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeRespondInputArgumentsModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_Respond_ModellingRule_Mandatory =
      ObjectIdValues.dialogConditionTypeRespondModellingRuleMandatory();

  ExpandedNodeId DialogConditionType_EnabledState_DialogState_TrueState_ModellingRule_Optional =
      ObjectIdValues.dialogConditionTypeEnabledStateDialogStateTrueStateModellingRuleOptional();

  ExpandedNodeId DialogConditionType_DialogState_TrueState_ModellingRule_Optional =
      ObjectIdValues.dialogConditionTypeDialogStateTrueStateModellingRuleOptional();

  ExpandedNodeId OrientationType_AngleUnit_ModellingRule_Optional =
      ObjectIdValues.orientationTypeAngleUnitModellingRuleOptional();

  ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory =
      ObjectIdValues.auditUrlMismatchEventTypeEndpointUrlModellingRuleMandatory();

  ExpandedNodeId ParsingResult_DefaultXml = ObjectIdValues.parsingResultDefaultXml();

  ExpandedNodeId ParsingResult_DefaultBinary = ObjectIdValues.parsingResultDefaultBinary();

  ExpandedNodeId ParsingResult_DefaultJson = ObjectIdValues.parsingResultDefaultJson();

  /**
   * The Optional and Mandatory suffixes are part of the name, not a flag that can be toggled.
   * ServerCapabilitiesType_OperationLimits_ModellingRule_Optional and
   * ServerCapabilitiesType_OperationLimits are two separate constants.
   */
  ExpandedNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional =
      ObjectIdValues.serverCapabilitiesTypeOperationLimitsModellingRuleOptional();

  ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeRoleSetAddRoleInputArgumentsModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_AggregateFunctions =
      ObjectIdValues.serverCapabilitiesTypeAggregateFunctions();

  ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeMaxQueryContinuationPointsModellingRuleMandatory();

  /**
   * The Placeholder segment is part of the field name like any other segment. Copy it unchanged
   * when referring to this constant.
   */
  ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder =
      ObjectIdValues.serverCapabilitiesTypeVendorCapabilityPlaceholderModellingRuleOptionalPlaceholder();

  ExpandedNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeServerProfileArrayModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeRoleSetRemoveRoleModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_ModellingRules =
      ObjectIdValues.serverCapabilitiesTypeModellingRules();

  ExpandedNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional =
      ObjectIdValues.serverCapabilitiesTypeMaxArrayLengthModellingRuleOptional();

  ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional =
      ObjectIdValues.serverCapabilitiesTypeMaxByteStringLengthModellingRuleOptional();

  ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeRoleSetAddRoleOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeMinSupportedSampleRateModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeMaxBrowseContinuationPointsModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeSoftwareCertificatesModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeRoleSetRemoveRoleInputArgumentsModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeAggregateFunctionsModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional =
      ObjectIdValues.serverCapabilitiesTypeMaxStringLengthModellingRuleOptional();

  ExpandedNodeId ServerCapabilitiesType_RoleSet =
      ObjectIdValues.serverCapabilitiesTypeRoleSet();

  ExpandedNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeModellingRulesModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeMaxHistoryContinuationPointsModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_OperationLimits =
      ObjectIdValues.serverCapabilitiesTypeOperationLimits();

  ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeRoleSetAddRoleModellingRuleMandatory();

  ExpandedNodeId ServerCapabilitiesType_RoleSet_ModellingRule_Optional =
      ObjectIdValues.serverCapabilitiesTypeRoleSetModellingRuleOptional();

  ExpandedNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory =
      ObjectIdValues.serverCapabilitiesTypeLocaleIdArrayModellingRuleMandatory();

  ExpandedNodeId QueryFirstRequest_DefaultJson =
      ObjectIdValues.queryFirstRequestDefaultJson();

  ExpandedNodeId QueryFirstRequest_DefaultBinary =
      ObjectIdValues.queryFirstRequestDefaultBinary();

  ExpandedNodeId QueryFirstRequest_DefaultXml =
      ObjectIdValues.queryFirstRequestDefaultXml();

  ExpandedNodeId ObjectTypeAttributes_DefaultBinary =
      ObjectIdValues.objectTypeAttributesDefaultBinary();

  ExpandedNodeId ObjectTypeAttributes_DefaultXml =
      ObjectIdValues.objectTypeAttributesDefaultXml();

  ExpandedNodeId ObjectTypeAttributes_DefaultJson =
      ObjectIdValues.objectTypeAttributesDefaultJson();

  ExpandedNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory =
      ObjectIdValues.jsonDataSetWriterMessageTypeDataSetMessageContentMaskModellingRuleMandatory();

  /**
   * AlarmConditionType entries under EnabledState repeat child names that also appear directly
   * under AlarmConditionType, such as ShelvingState and ActiveState. The extra EnabledState
   * segment keeps them distinct, so check the full path before reusing one.
   */
  ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeEnabledStateShelvingStateModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeEnabledStateModellingRuleMandatory();

  ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeShelvingStateTimedShelveInputArgumentsModellingRuleMandatory();

  ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TrueState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeEnabledStateSuppressedStateTrueStateModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeSuppressedStateIdModellingRuleMandatory();

  ExpandedNodeId AlarmConditionType_ActiveState_TrueState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeActiveStateTrueStateModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeEnabledStateActiveStateEffectiveTransitionTimeModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_AudibleEnabled_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeAudibleEnabledModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeShelvingStateLastTransitionModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_Silence_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeSilenceModellingRuleOptional();

  /**
   * This id sits four levels below AlarmConditionType, under EnabledState, ShelvingState and
   * LastTransition. It differs from
   * AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional, which has neither the
   * EnabledState segment nor the Id child.
   */
  ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeEnabledStateShelvingStateLastTransitionIdModellingRuleMandatory();

  ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeShelvingStateTimedShelveModellingRuleMandatory();

  /**
   * Same pattern as the ServerCapabilitiesType placeholder above; the name must be copied exactly,
   * including Placeholder and OptionalPlaceholder.
   */
  ExpandedNodeId AlarmConditionType_AlarmGroup_Placeholder_ModellingRule_OptionalPlaceholder =
      ObjectIdValues.alarmConditionTypeAlarmGroupPlaceholderModellingRuleOptionalPlaceholder();

  ExpandedNodeId AlarmConditionType_Unsuppress_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeUnsuppressModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_Suppress_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeSuppressModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_MaxTimeShelved_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeMaxTimeShelvedModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_InputNode_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeInputNodeModellingRuleMandatory();

  ExpandedNodeId AlarmConditionType_OffDelay_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeOffDelayModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TrueState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeEnabledStateActiveStateTrueStateModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_FalseState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeEnabledStateActiveStateFalseStateModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_ShelvingState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeShelvingStateModellingRuleOptional();

  ExpandedNodeId AlarmConditionType_SilenceState_Id_ModellingRule_Mandatory =
      ObjectIdValues.alarmConditionTypeSilenceStateIdModellingRuleMandatory();

  ExpandedNodeId AlarmConditionType_OutOfServiceState_TrueState_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeOutOfServiceStateTrueStateModellingRuleOptional();

  /**
   * The last entry initializes last. Adding a field after it extends the sequence of factory calls
   * run on first access to this interface.
   */
  ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional =
      ObjectIdValues.alarmConditionTypeEnabledStateActiveStateTransitionTimeModellingRuleOptional();


    /**
     * None of these fields is a compile-time constant, because each value comes from a method
     * call. Reading any one of them therefore initializes the whole interface, and every
     * TypeNodeIds getter below runs once, in the order written. If any getter throws, that first
     * read fails with ExceptionInInitializerError. Every later read of any field here then fails
     * with NoClassDefFoundError, so a fault in one getter makes all of these ids unreachable.
     */
    ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeShelvingStateUnshelveTimeModellingRuleMandatory();
    /**
     * Each value is captured once, at initialization, and never read again. Whatever a getter
     * returns at that moment is what every caller sees while this interface stays loaded. Nothing
     * here checks the result, so a null returned by a getter is stored as a null field.
     */
    ExpandedNodeId AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeShelvingStateOneShotShelveModellingRuleMandatory();
    /**
     * Callers compile a read of the field rather than a copy of its value, since the fields are
     * not constants. A change to what a TypeNodeIds getter returns therefore takes effect without
     * recompiling code that uses these names. For the same reason, none of these fields can serve
     * as a case label in a switch.
     */
    ExpandedNodeId AlarmConditionType_RemoveFromService_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeRemoveFromServiceModellingRuleOptional();
    /**
     * A class that implements this interface can use these names unqualified. A field of the same
     * name declared in that class hides the one here.
     */
    ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateActiveStateModellingRuleMandatory();
    /**
     * No field here reads another field, so entries can be reordered or regrouped without changing
     * any value. The only effect of a reorder is the order in which the getters run on first
     * access, which matters only if one getter depends on another having run.
     */
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateCurrentStateModellingRuleMandatory();
    /**
     * Every entry follows one naming rule: drop the underscores from the field name and put "get"
     * in front to get the getter it calls. For example,
     * AlarmConditionType_RemoveFromService_ModellingRule_Optional calls
     * getAlarmConditionTypeRemoveFromServiceModellingRuleOptional. New entries should keep this
     * mapping, so a field can be found from its getter and the other way round; a duplicate field
     * name does not compile.
     */
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateUnshelveTimeModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateOneShotShelveModellingRuleMandatory();
    /**
     * AlarmConditionType_EnabledState_ShelvingState and AlarmConditionType_ShelvingState are read
     * from different getters, and nothing here ties them together. Code that needs one should name
     * that one and not substitute the other. The same holds for every EnabledState_ entry and its
     * shorter twin without that segment.
     */
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingState();
    ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeShelvingStateCurrentStateModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeActiveStateTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeSuppressedOrShelvedModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_ActiveState_FalseState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeActiveStateFalseStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_LatchedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeLatchedStateTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeShelvingStateLastTransitionTransitionTimeModellingRuleOptional();
    /**
     * AlarmConditionType_FirstInGroup has no modelling-rule ending. It sits beside
     * AlarmConditionType_FirstInGroup_ModellingRule_Optional and
     * AlarmConditionType_FirstInGroupFlag_ModellingRule_Optional, and all three call different
     * getters. Both the ending and the Flag part must match exactly when choosing one of them.
     */
    ExpandedNodeId AlarmConditionType_FirstInGroup = TypeNodeIds.getAlarmConditionTypeFirstInGroup();
    ExpandedNodeId AlarmConditionType_LatchedState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeLatchedStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_Reset_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeResetModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_OnDelay_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeOnDelayModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeActiveStateModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_SuppressedState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSuppressedStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateTimedShelveModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeEnabledStateActiveStateEffectiveDisplayNameModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_OutOfServiceState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeOutOfServiceStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeShelvingStateCurrentStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateCurrentStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeShelvingStateLastTransitionIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateActiveStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeEnabledStateSuppressedStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_AudibleSound_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeAudibleSoundModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeActiveStateEffectiveDisplayNameModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ReAlarmTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeReAlarmTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateSuppressedStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeActiveStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_FirstInGroup_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeFirstInGroupModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ReAlarmRepeatCount_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeReAlarmRepeatCountModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_SuppressedState_TrueState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSuppressedStateTrueStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_PlaceInService_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypePlaceInServiceModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeActiveStateEffectiveTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateUnshelveModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateLastTransitionTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_OutOfServiceState_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeOutOfServiceStateTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateTimedShelveInputArgumentsModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_OutOfServiceState_FalseState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeOutOfServiceStateFalseStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeEnabledStateShelvingStateLastTransitionModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_SilenceState_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSilenceStateTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_SilenceState_FalseState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSilenceStateFalseStateModellingRuleOptional();
    /**
     * This entry without an ending and the ShelvingState entries that carry a ModellingRule ending
     * come from separate getters. Dropping or adding the ending in a reference switches to a
     * different id.
     */
    ExpandedNodeId AlarmConditionType_ShelvingState = TypeNodeIds.getAlarmConditionTypeShelvingState();
    ExpandedNodeId AlarmConditionType_LatchedState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeLatchedStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_AlarmGroup_Placeholder = TypeNodeIds.getAlarmConditionTypeAlarmGroupPlaceholder();
    ExpandedNodeId AlarmConditionType_SilenceState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSilenceStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_LatchedState_TrueState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeLatchedStateTrueStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSuppressedStateTransitionTimeModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_SuppressedState_FalseState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSuppressedStateFalseStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeEnabledStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_LatchedState_FalseState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeLatchedStateFalseStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_FirstInGroupFlag_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeFirstInGroupFlagModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_OutOfServiceState_Id_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeOutOfServiceStateIdModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_SilenceState_TrueState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeSilenceStateTrueStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_FalseState_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeEnabledStateSuppressedStateFalseStateModellingRuleOptional();
    ExpandedNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory = TypeNodeIds.getAlarmConditionTypeShelvingStateUnshelveModellingRuleMandatory();
    ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.getAlarmConditionTypeEnabledStateSuppressedStateTransitionTimeModellingRuleOptional();
    ExpandedNodeId JsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.getJsonWriterGroupMessageTypeNetworkMessageContentMaskModellingRuleMandatory();
    /**
     * From here on, each data type has three encoding ids declared together: DefaultBinary,
     * DefaultJson and DefaultXml. Their order within each triple varies and nothing depends on it,
     * so code should pick an encoding by its name. Every data type listed has all three, and a new
     * data type should get all three as well, so that a lookup for any encoding finds an entry.
     */
    ExpandedNodeId VariableTypeAttributes_DefaultJson = TypeNodeIds.getVariableTypeAttributesDefaultJson();
    ExpandedNodeId VariableTypeAttributes_DefaultBinary = TypeNodeIds.getVariableTypeAttributesDefaultBinary();
    ExpandedNodeId VariableTypeAttributes_DefaultXml = TypeNodeIds.getVariableTypeAttributesDefaultXml();
    ExpandedNodeId QueryFirstResponse_DefaultBinary = TypeNodeIds.getQueryFirstResponseDefaultBinary();
    ExpandedNodeId QueryFirstResponse_DefaultJson = TypeNodeIds.getQueryFirstResponseDefaultJson();
    ExpandedNodeId QueryFirstResponse_DefaultXml = TypeNodeIds.getQueryFirstResponseDefaultXml();
    ExpandedNodeId ModifyMonitoredItemsRequest_DefaultBinary = TypeNodeIds.getModifyMonitoredItemsRequestDefaultBinary();
    ExpandedNodeId ModifyMonitoredItemsRequest_DefaultJson = TypeNodeIds.getModifyMonitoredItemsRequestDefaultJson();
    ExpandedNodeId ModifyMonitoredItemsRequest_DefaultXml = TypeNodeIds.getModifyMonitoredItemsRequestDefaultXml();
    ExpandedNodeId TargetVariablesType_AddTargetVariables_ModellingRule_Optional = TypeNodeIds.getTargetVariablesTypeAddTargetVariablesModellingRuleOptional();
    ExpandedNodeId TargetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getTargetVariablesTypeAddTargetVariablesInputArgumentsModellingRuleMandatory();
    ExpandedNodeId TargetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getTargetVariablesTypeRemoveTargetVariablesInputArgumentsModellingRuleMandatory();
    ExpandedNodeId TargetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getTargetVariablesTypeAddTargetVariablesOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getTargetVariablesTypeRemoveTargetVariablesOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId TargetVariablesType_TargetVariables_ModellingRule_Mandatory = TypeNodeIds.getTargetVariablesTypeTargetVariablesModellingRuleMandatory();
    ExpandedNodeId TargetVariablesType_RemoveTargetVariables_ModellingRule_Optional = TypeNodeIds.getTargetVariablesTypeRemoveTargetVariablesModellingRuleOptional();
    /**
     * The ServiceName_Placeholder path appears on its own, with its own modelling rule and as the
     * prefix of its child entries. Each of these reads a separate getter. Its rule ending,
     * OptionalPlaceholder, is the only ending in this file other than Mandatory and Optional.
     */
    ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl_ModellingRule_Mandatory = TypeNodeIds.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderIssuerEndpointUrlModellingRuleMandatory();
    ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder = TypeNodeIds.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholder();
    ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderModellingRuleOptionalPlaceholder();
    ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory = TypeNodeIds.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderServiceUriModellingRuleMandatory();
    ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate_ModellingRule_Mandatory = TypeNodeIds.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderServiceCertificateModellingRuleMandatory();
    ExpandedNodeId ModifyMonitoredItemsResponse_DefaultXml = TypeNodeIds.getModifyMonitoredItemsResponseDefaultXml();
    ExpandedNodeId ModifyMonitoredItemsResponse_DefaultJson = TypeNodeIds.getModifyMonitoredItemsResponseDefaultJson();
    ExpandedNodeId ModifyMonitoredItemsResponse_DefaultBinary = TypeNodeIds.getModifyMonitoredItemsResponseDefaultBinary();
    ExpandedNodeId DataSetWriterDataType_DefaultXml = TypeNodeIds.getDataSetWriterDataTypeDefaultXml();
    ExpandedNodeId DataSetWriterDataType_DefaultJson = TypeNodeIds.getDataSetWriterDataTypeDefaultJson();
    ExpandedNodeId DataSetWriterDataType_DefaultBinary = TypeNodeIds.getDataSetWriterDataTypeDefaultBinary();
    ExpandedNodeId SetMonitoringModeRequest_DefaultXml = TypeNodeIds.getSetMonitoringModeRequestDefaultXml();
    ExpandedNodeId SetMonitoringModeRequest_DefaultBinary = TypeNodeIds.getSetMonitoringModeRequestDefaultBinary();
    ExpandedNodeId SetMonitoringModeRequest_DefaultJson = TypeNodeIds.getSetMonitoringModeRequestDefaultJson();
    ExpandedNodeId DataSetWriterTransportDataType_DefaultXml = TypeNodeIds.getDataSetWriterTransportDataTypeDefaultXml();
    ExpandedNodeId DataSetWriterTransportDataType_DefaultJson = TypeNodeIds.getDataSetWriterTransportDataTypeDefaultJson();
    ExpandedNodeId DataSetWriterTransportDataType_DefaultBinary = TypeNodeIds.getDataSetWriterTransportDataTypeDefaultBinary();
    ExpandedNodeId UpdateDataDetails_DefaultJson = TypeNodeIds.getUpdateDataDetailsDefaultJson();
    ExpandedNodeId UpdateDataDetails_DefaultXml = TypeNodeIds.getUpdateDataDetailsDefaultXml();
    ExpandedNodeId UpdateDataDetails_DefaultBinary = TypeNodeIds.getUpdateDataDetailsDefaultBinary();
    ExpandedNodeId IIeeeBaseEthernetPortType_MaxFrameLength_ModellingRule_Mandatory = TypeNodeIds.getIIeeeBaseEthernetPortTypeMaxFrameLengthModellingRuleMandatory();
    ExpandedNodeId IIeeeBaseEthernetPortType_Speed_ModellingRule_Mandatory = TypeNodeIds.getIIeeeBaseEthernetPortTypeSpeedModellingRuleMandatory();
    ExpandedNodeId IIeeeBaseEthernetPortType_Duplex_ModellingRule_Mandatory = TypeNodeIds.getIIeeeBaseEthernetPortTypeDuplexModellingRuleMandatory();
    ExpandedNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits_ModellingRule_Mandatory = TypeNodeIds.getIIeeeBaseEthernetPortTypeSpeedEngineeringUnitsModellingRuleMandatory();
    ExpandedNodeId UpdateEventDetails_DefaultBinary = TypeNodeIds.getUpdateEventDetailsDefaultBinary();
    ExpandedNodeId UpdateEventDetails_DefaultXml = TypeNodeIds.getUpdateEventDetailsDefaultXml();
    ExpandedNodeId UpdateEventDetails_DefaultJson = TypeNodeIds.getUpdateEventDetailsDefaultJson();
    /**
     * Each BaseEventType entry names one field of that type followed by its modelling rule.
     * LocalTime is the only one here that ends in Optional; a reference built with the wrong
     * ending reaches a different getter or does not compile.
     */
    ExpandedNodeId BaseEventType_SourceName_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeSourceNameModellingRuleMandatory();
    ExpandedNodeId BaseEventType_Time_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeTimeModellingRuleMandatory();
    ExpandedNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeReceiveTimeModellingRuleMandatory();
    ExpandedNodeId BaseEventType_Severity_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeSeverityModellingRuleMandatory();
    ExpandedNodeId BaseEventType_LocalTime_ModellingRule_Optional = TypeNodeIds.getBaseEventTypeLocalTimeModellingRuleOptional();
    ExpandedNodeId BaseEventType_EventType_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeEventTypeModellingRuleMandatory();
    ExpandedNodeId BaseEventType_EventId_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeEventIdModellingRuleMandatory();
    ExpandedNodeId BaseEventType_Message_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeMessageModellingRuleMandatory();
    ExpandedNodeId BaseEventType_SourceNode_ModellingRule_Mandatory = TypeNodeIds.getBaseEventTypeSourceNodeModellingRuleMandatory();
    ExpandedNodeId AliasNameDataType_DefaultJson = TypeNodeIds.getAliasNameDataTypeDefaultJson();
    ExpandedNodeId AliasNameDataType_DefaultXml = TypeNodeIds.getAliasNameDataTypeDefaultXml();
    ExpandedNodeId AliasNameDataType_DefaultBinary = TypeNodeIds.getAliasNameDataTypeDefaultBinary();
    ExpandedNodeId HistoryUpdateDetails_DefaultJson = TypeNodeIds.getHistoryUpdateDetailsDefaultJson();
    ExpandedNodeId HistoryUpdateDetails_DefaultBinary = TypeNodeIds.getHistoryUpdateDetailsDefaultBinary();
    ExpandedNodeId HistoryUpdateDetails_DefaultXml = TypeNodeIds.getHistoryUpdateDetailsDefaultXml();
    ExpandedNodeId TransferSubscriptionsResponse_DefaultBinary = TypeNodeIds.getTransferSubscriptionsResponseDefaultBinary();
    ExpandedNodeId TransferSubscriptionsResponse_DefaultJson = TypeNodeIds.getTransferSubscriptionsResponseDefaultJson();
    ExpandedNodeId TransferSubscriptionsResponse_DefaultXml = TypeNodeIds.getTransferSubscriptionsResponseDefaultXml();
    ExpandedNodeId DeleteSubscriptionsRequest_DefaultBinary = TypeNodeIds.getDeleteSubscriptionsRequestDefaultBinary();
    ExpandedNodeId DeleteSubscriptionsRequest_DefaultXml = TypeNodeIds.getDeleteSubscriptionsRequestDefaultXml();
    ExpandedNodeId DeleteSubscriptionsRequest_DefaultJson = TypeNodeIds.getDeleteSubscriptionsRequestDefaultJson();
    ExpandedNodeId ElementOperand_DefaultXml = TypeNodeIds.getElementOperandDefaultXml();
    ExpandedNodeId ElementOperand_DefaultBinary = TypeNodeIds.getElementOperandDefaultBinary();
    ExpandedNodeId ElementOperand_DefaultJson = TypeNodeIds.getElementOperandDefaultJson();
    ExpandedNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getAuditUpdateMethodEventTypeInputArgumentsModellingRuleMandatory();
    ExpandedNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = TypeNodeIds.getAuditUpdateMethodEventTypeMethodIdModellingRuleMandatory();
    ExpandedNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus_ModellingRule_Mandatory = TypeNodeIds.getIIeeeAutoNegotiationStatusTypeNegotiationStatusModellingRuleMandatory();
    ExpandedNodeId LiteralOperand_DefaultJson = TypeNodeIds.getLiteralOperandDefaultJson();
    ExpandedNodeId LiteralOperand_DefaultXml = TypeNodeIds.getLiteralOperandDefaultXml();
    ExpandedNodeId LiteralOperand_DefaultBinary = TypeNodeIds.getLiteralOperandDefaultBinary();
    ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = TypeNodeIds.getFiniteStateMachineTypeCurrentStateModellingRuleMandatory();
    ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = TypeNodeIds.getFiniteStateMachineTypeLastTransitionModellingRuleOptional();
    ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.getFiniteStateMachineTypeLastTransitionIdModellingRuleMandatory();
    ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.getFiniteStateMachineTypeCurrentStateIdModellingRuleMandatory();
    ExpandedNodeId FiniteStateMachineType_AvailableTransitions_ModellingRule_Optional = TypeNodeIds.getFiniteStateMachineTypeAvailableTransitionsModellingRuleOptional();
    ExpandedNodeId FiniteStateMachineType_AvailableStates_ModellingRule_Optional = TypeNodeIds.getFiniteStateMachineTypeAvailableStatesModellingRuleOptional();
    ExpandedNodeId DeleteSubscriptionsResponse_DefaultJson = TypeNodeIds.getDeleteSubscriptionsResponseDefaultJson();
    ExpandedNodeId DeleteSubscriptionsResponse_DefaultBinary = TypeNodeIds.getDeleteSubscriptionsResponseDefaultBinary();
    ExpandedNodeId DeleteSubscriptionsResponse_DefaultXml = TypeNodeIds.getDeleteSubscriptionsResponseDefaultXml();
    ExpandedNodeId AttributeOperand_DefaultJson = TypeNodeIds.getAttributeOperandDefaultJson();
    ExpandedNodeId AttributeOperand_DefaultXml = TypeNodeIds.getAttributeOperandDefaultXml();
    ExpandedNodeId AttributeOperand_DefaultBinary = TypeNodeIds.getAttributeOperandDefaultBinary();
    ExpandedNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = TypeNodeIds.getMultiStateValueDiscreteTypeValueAsTextModellingRuleMandatory();
    ExpandedNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = TypeNodeIds.getMultiStateValueDiscreteTypeEnumValuesModellingRuleMandatory();
    ExpandedNodeId MonitoredItemModifyRequest_DefaultBinary = TypeNodeIds.getMonitoredItemModifyRequestDefaultBinary();
    ExpandedNodeId MonitoredItemModifyRequest_DefaultJson = TypeNodeIds.getMonitoredItemModifyRequestDefaultJson();
    ExpandedNodeId MonitoredItemModifyRequest_DefaultXml = TypeNodeIds.getMonitoredItemModifyRequestDefaultXml();
    ExpandedNodeId DataSetMetaDataType_DefaultXml = TypeNodeIds.getDataSetMetaDataTypeDefaultXml();
    ExpandedNodeId DataSetMetaDataType_DefaultJson = TypeNodeIds.getDataSetMetaDataTypeDefaultJson();
    ExpandedNodeId DataSetMetaDataType_DefaultBinary = TypeNodeIds.getDataSetMetaDataTypeDefaultBinary();
    ExpandedNodeId FieldMetaData_DefaultXml = TypeNodeIds.getFieldMetaDataDefaultXml();
    ExpandedNodeId FieldMetaData_DefaultJson = TypeNodeIds.getFieldMetaDataDefaultJson();
    ExpandedNodeId FieldMetaData_DefaultBinary = TypeNodeIds.getFieldMetaDataDefaultBinary();
    ExpandedNodeId DataTypeDescription_DefaultJson = TypeNodeIds.getDataTypeDescriptionDefaultJson();
    ExpandedNodeId DataTypeDescription_DefaultBinary = TypeNodeIds.getDataTypeDescriptionDefaultBinary();
    ExpandedNodeId DataTypeDescription_DefaultXml = TypeNodeIds.getDataTypeDescriptionDefaultXml();
    ExpandedNodeId PublishedVariableDataType_DefaultBinary = TypeNodeIds.getPublishedVariableDataTypeDefaultBinary();
    ExpandedNodeId PublishedVariableDataType_DefaultXml = TypeNodeIds.getPublishedVariableDataTypeDefaultXml();
    ExpandedNodeId PublishedVariableDataType_DefaultJson = TypeNodeIds.getPublishedVariableDataTypeDefaultJson();
    ExpandedNodeId HistoryEventFieldList_DefaultJson = TypeNodeIds.getHistoryEventFieldListDefaultJson();
    ExpandedNodeId HistoryEventFieldList_DefaultXml = TypeNodeIds.getHistoryEventFieldListDefaultXml();
    ExpandedNodeId HistoryEventFieldList_DefaultBinary = TypeNodeIds.getHistoryEventFieldListDefaultBinary();
    ExpandedNodeId MonitoredItemModifyResult_DefaultJson = TypeNodeIds.getMonitoredItemModifyResultDefaultJson();
    ExpandedNodeId MonitoredItemModifyResult_DefaultBinary = TypeNodeIds.getMonitoredItemModifyResultDefaultBinary();
    ExpandedNodeId MonitoredItemModifyResult_DefaultXml = TypeNodeIds.getMonitoredItemModifyResultDefaultXml();
    ExpandedNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory = TypeNodeIds.getOffNormalAlarmTypeNormalStateModellingRuleMandatory();
    ExpandedNodeId WriteRequest_DefaultXml = TypeNodeIds.getWriteRequestDefaultXml();
    ExpandedNodeId WriteRequest_DefaultJson = TypeNodeIds.getWriteRequestDefaultJson();
    ExpandedNodeId WriteRequest_DefaultBinary = TypeNodeIds.getWriteRequestDefaultBinary();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMinorVersionModellingRuleOptional();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMinorVersionDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMajorVersionDiagnosticsLevelModellingRuleMandatory();
    /**
     * PubSubDiagnosticsDataSetWriterType_LiveValues and
     * PubSubDiagnosticsDataSetWriterType_Counters appear both without an ending and with
     * ModellingRule_Mandatory, and each of these reads its own getter. For every LiveValues child
     * listed, there are two entries: one for the child's own rule, ending in Optional, and one for
     * its DiagnosticsLevel, ending in Mandatory. Code reading these must pick the entry that
     * matches the segment it means.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValues();
    /**
     * The FailedDataSetMessages counter has separate entries for itself, its Active part, its
     * Classification and its DiagnosticsLevel, all ending in Mandatory. Only the path segments
     * tell them apart.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesActiveModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMajorVersionModellingRuleOptional();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMessageSequenceNumberModellingRuleOptional();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeCountersModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMessageSequenceNumberDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesClassificationModellingRuleMandatory();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesStatusCodeModellingRuleOptional();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeCounters();
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getPubSubDiagnosticsDataSetWriterTypeLiveValuesStatusCodeDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId IBaseEthernetCapabilitiesType_VlanTagCapable_ModellingRule_Mandatory = TypeNodeIds.getIBaseEthernetCapabilitiesTypeVlanTagCapableModellingRuleMandatory();
    ExpandedNodeId WriteResponse_DefaultBinary = TypeNodeIds.getWriteResponseDefaultBinary();
    ExpandedNodeId WriteResponse_DefaultJson = TypeNodeIds.getWriteResponseDefaultJson();
    ExpandedNodeId WriteResponse_DefaultXml = TypeNodeIds.getWriteResponseDefaultXml();
    /**
     * Each NonExclusiveLimitAlarmType entry spells out the state under ActiveState, such as
     * LowState, LowLowState or HighState, before the TrueState or Id part. The ModellingRule
     * ending then follows that full path, so two entries differ whenever any segment differs.
     */
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TrueState_ModellingRule_Optional = TypeNodeIds.getNonExclusiveLimitAlarmTypeActiveStateLowStateTrueStateModellingRuleOptional();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState_ModellingRule_Optional = TypeNodeIds.getNonExclusiveLimitAlarmTypeActiveStateLowLowStateTrueStateModellingRuleOptional();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = TypeNodeIds.getNonExclusiveLimitAlarmTypeActiveStateLowLowStateIdModellingRuleMandatory();
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = TypeNodeIds.getNonExclusiveLimitAlarmTypeActiveStateHighStateModellingRuleOptional();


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
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_78();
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


  ExpandedNodeId CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory();
  /**
   * Each field name is its TypeNodeIds method name with the leading typeNodeId removed. For
   * example, this field calls
   * typeNodeIdCertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory. Only
   * that spelling ties a field to its method. Renaming one side without the other fails to
   * compile, or, if the new name happens to match another method, silently binds a different id.
   */
  ExpandedNodeId CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory();
  /**
   * Method argument fields exist only for the members listed. TrustListOutOfDate has
   * Acknowledge_InputArguments and AddComment_InputArguments here, and TrustList has Open, Write
   * and GetPosition input arguments. A method named elsewhere in this group does not by that fact
   * have an arguments field.
   */
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_Read_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory();
  /**
   * TrustListOutOfDate itself ends in Optional, while its children listed here end in Mandatory,
   * as with CertificateExpired.
   */
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_ModellingRule_Optional();
  ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory();
  /**
   * The ModellingRule suffix is set per member and is part of each name. CertificateExpired itself
   * ends in Optional, while its children listed here end in Mandatory. Never infer a member's
   * suffix from its parent's or its child's.
   */
  ExpandedNodeId CertificateGroupType_CertificateExpired_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ModellingRule_Optional();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_Writable_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
  /**
   * TrustListOutOfDate has AckedState_Id, EnabledState_Id and ActiveState_Id fields, while
   * CertificateExpired has AckedState, EnabledState and ActiveState fields without Id. The two
   * condition members are not listed symmetrically. A field present for one sibling may be absent
   * for the other, and referring to an absent one fails to compile.
   */
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
  ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdCertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory();
  /**
   * The same split applies here: GetRejectedList ends in Optional, while its OutputArguments field
   * above ends in Mandatory.
   */
  ExpandedNodeId CertificateGroupType_GetRejectedList_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdCertificateGroupType_GetRejectedList_ModellingRule_Optional();
  /**
   * Fields are not sorted within or across types, and no initializer here reads another field of
   * this interface. Their order therefore has no effect on any value. An initializer added later
   * that names a field declared below it by simple name is rejected by the compiler as an illegal
   * forward reference. Place such a field after the one it uses.
   */
  ExpandedNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory();
  ExpandedNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory();
  /**
   * Data types here come in triples ending in DefaultBinary, DefaultXml and DefaultJson, named
   * after the three default encodings OPC UA defines for a structured type. Order within a triple
   * varies: Json comes first here, Xml first for TrustListDataType, Binary first for
   * PublishRequest. The order carries no meaning. Choose the field by its suffix, because the
   * three are separate fields from separate methods.
   */
  ExpandedNodeId HistoryReadRequest_DefaultJson = TypeNodeIds.typeNodeIdHistoryReadRequest_DefaultJson();
  ExpandedNodeId HistoryReadRequest_DefaultBinary = TypeNodeIds.typeNodeIdHistoryReadRequest_DefaultBinary();
  ExpandedNodeId HistoryReadRequest_DefaultXml = TypeNodeIds.typeNodeIdHistoryReadRequest_DefaultXml();
  ExpandedNodeId TrustListDataType_DefaultJson = TypeNodeIds.typeNodeIdTrustListDataType_DefaultJson();
  ExpandedNodeId TrustListDataType_DefaultXml = TypeNodeIds.typeNodeIdTrustListDataType_DefaultXml();
  ExpandedNodeId TrustListDataType_DefaultBinary = TypeNodeIds.typeNodeIdTrustListDataType_DefaultBinary();
  ExpandedNodeId EventFieldList_DefaultXml = TypeNodeIds.typeNodeIdEventFieldList_DefaultXml();
  ExpandedNodeId EventFieldList_DefaultJson = TypeNodeIds.typeNodeIdEventFieldList_DefaultJson();
  ExpandedNodeId EventFieldList_DefaultBinary = TypeNodeIds.typeNodeIdEventFieldList_DefaultBinary();
  ExpandedNodeId HistoryReadResponse_DefaultXml = TypeNodeIds.typeNodeIdHistoryReadResponse_DefaultXml();
  ExpandedNodeId HistoryReadResponse_DefaultBinary = TypeNodeIds.typeNodeIdHistoryReadResponse_DefaultBinary();
  ExpandedNodeId HistoryReadResponse_DefaultJson = TypeNodeIds.typeNodeIdHistoryReadResponse_DefaultJson();
  /**
   * Here AccumulatedLatency and SrClassId end in Optional, while StreamId, StreamName and State
   * end in Mandatory. The suffix follows each member, not the type.
   */
  ExpandedNodeId IIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdIIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional();
  ExpandedNodeId IIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdIIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory();
  ExpandedNodeId IIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdIIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory();
  ExpandedNodeId IIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdIIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional();
  ExpandedNodeId IIeeeBaseTsnStreamType_State_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdIIeeeBaseTsnStreamType_State_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional();
  /**
   * HistoricalDataConfigurationType_AggregateConfiguration and the field with the same path ending
   * in ModellingRule_Mandatory further down are two separate constants from two separate
   * TypeNodeIds methods. One cannot stand in for the other, and removing either breaks only its
   * own callers.
   */
  ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration();
  ExpandedNodeId HistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional();
  ExpandedNodeId HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional();
  ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional();
  ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional();
  ExpandedNodeId HistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory();
  ExpandedNodeId HistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional();
  /**
   * As with AggregateConfiguration, this unsuffixed AggregateFunctions field and
   * AggregateFunctions_ModellingRule_Optional above are distinct fields bound to distinct methods.
   */
  ExpandedNodeId HistoricalDataConfigurationType_AggregateFunctions =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_AggregateFunctions();
  ExpandedNodeId HistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional();
  ExpandedNodeId HistoricalDataConfigurationType_Definition_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_Definition_ModellingRule_Optional();
  ExpandedNodeId HistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdHistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional();
  /**
   * ValueAsDictionaryEntries ends in Optional and EnumDictionaryEntries ends in Mandatory. Both
   * belong to the same type.
   */
  ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdMultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional();
  ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdMultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory();
  ExpandedNodeId WriteValue_DefaultJson = TypeNodeIds.typeNodeIdWriteValue_DefaultJson();
  ExpandedNodeId WriteValue_DefaultXml = TypeNodeIds.typeNodeIdWriteValue_DefaultXml();
  ExpandedNodeId WriteValue_DefaultBinary = TypeNodeIds.typeNodeIdWriteValue_DefaultBinary();
  ExpandedNodeId ThreeDCartesianCoordinates_DefaultJson =
          TypeNodeIds.typeNodeIdThreeDCartesianCoordinates_DefaultJson();
  ExpandedNodeId ThreeDCartesianCoordinates_DefaultBinary =
          TypeNodeIds.typeNodeIdThreeDCartesianCoordinates_DefaultBinary();
  ExpandedNodeId ThreeDCartesianCoordinates_DefaultXml =
          TypeNodeIds.typeNodeIdThreeDCartesianCoordinates_DefaultXml();
  ExpandedNodeId QueryDataDescription_DefaultBinary =
          TypeNodeIds.typeNodeIdQueryDataDescription_DefaultBinary();
  ExpandedNodeId QueryDataDescription_DefaultJson =
          TypeNodeIds.typeNodeIdQueryDataDescription_DefaultJson();
  ExpandedNodeId QueryDataDescription_DefaultXml =
          TypeNodeIds.typeNodeIdQueryDataDescription_DefaultXml();
  ExpandedNodeId Orientation_DefaultBinary = TypeNodeIds.typeNodeIdOrientation_DefaultBinary();
  ExpandedNodeId Orientation_DefaultXml = TypeNodeIds.typeNodeIdOrientation_DefaultXml();
  ExpandedNodeId Orientation_DefaultJson = TypeNodeIds.typeNodeIdOrientation_DefaultJson();
  ExpandedNodeId ISrClassType_Vid_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdISrClassType_Vid_ModellingRule_Mandatory();
  ExpandedNodeId ISrClassType_Priority_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdISrClassType_Priority_ModellingRule_Mandatory();
  ExpandedNodeId ISrClassType_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdISrClassType_Id_ModellingRule_Mandatory();
  ExpandedNodeId PublishRequest_DefaultBinary =
          TypeNodeIds.typeNodeIdPublishRequest_DefaultBinary();
  ExpandedNodeId PublishRequest_DefaultJson = TypeNodeIds.typeNodeIdPublishRequest_DefaultJson();
  ExpandedNodeId PublishRequest_DefaultXml = TypeNodeIds.typeNodeIdPublishRequest_DefaultXml();
  ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionType_TransitionNumber_ModellingRule_Mandatory();
  ExpandedNodeId NodeTypeDescription_DefaultJson =
          TypeNodeIds.typeNodeIdNodeTypeDescription_DefaultJson();
  ExpandedNodeId NodeTypeDescription_DefaultXml =
          TypeNodeIds.typeNodeIdNodeTypeDescription_DefaultXml();
  ExpandedNodeId NodeTypeDescription_DefaultBinary =
          TypeNodeIds.typeNodeIdNodeTypeDescription_DefaultBinary();
  /**
   * SetpointNode ends in Mandatory and BaseSetpointNode ends in Optional. The two names differ
   * only by the Base prefix and the suffix, so check both when choosing one.
   */
  ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory();
  ExpandedNodeId ExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional();
  ExpandedNodeId Frame_DefaultXml = TypeNodeIds.typeNodeIdFrame_DefaultXml();
  ExpandedNodeId Frame_DefaultBinary = TypeNodeIds.typeNodeIdFrame_DefaultBinary();
  ExpandedNodeId Frame_DefaultJson = TypeNodeIds.typeNodeIdFrame_DefaultJson();
  ExpandedNodeId ThreeDFrame_DefaultXml = TypeNodeIds.typeNodeIdThreeDFrame_DefaultXml();
  ExpandedNodeId ThreeDFrame_DefaultBinary = TypeNodeIds.typeNodeIdThreeDFrame_DefaultBinary();
  ExpandedNodeId ThreeDFrame_DefaultJson = TypeNodeIds.typeNodeIdThreeDFrame_DefaultJson();
  ExpandedNodeId PublishResponse_DefaultBinary =
          TypeNodeIds.typeNodeIdPublishResponse_DefaultBinary();
  ExpandedNodeId PublishResponse_DefaultXml = TypeNodeIds.typeNodeIdPublishResponse_DefaultXml();
  ExpandedNodeId PublishResponse_DefaultJson = TypeNodeIds.typeNodeIdPublishResponse_DefaultJson();
  /**
   * Transition, FromState and ToState each appear both as a member field and as a separate _Id
   * field, giving six independent constants. The _Id fields are not computed from the member
   * fields; each has its own TypeNodeIds method.
   */
  ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionEventType_FromState_ModellingRule_Mandatory();
  ExpandedNodeId TransitionEventType_Transition_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionEventType_Transition_ModellingRule_Mandatory();
  ExpandedNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionEventType_Transition_Id_ModellingRule_Mandatory();
  ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionEventType_ToState_Id_ModellingRule_Mandatory();
  ExpandedNodeId TransitionEventType_ToState_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionEventType_ToState_ModellingRule_Mandatory();
  ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdTransitionEventType_FromState_Id_ModellingRule_Mandatory();
  /**
   * In this group only CertificateErrorEventId ends in Optional; the other members end in
   * Mandatory. Keep that suffix when adding neighbours, since callers reach each id only through
   * its exact name.
   */
  ExpandedNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory();
  ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory();
  ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory();
  ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory();
  ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory();
  ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory();
  ExpandedNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional =
          TypeNodeIds.typeNodeIdAuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional();
  ExpandedNodeId ThreeDOrientation_DefaultJson =
          TypeNodeIds.typeNodeIdThreeDOrientation_DefaultJson();
  ExpandedNodeId ThreeDOrientation_DefaultBinary =
          TypeNodeIds.typeNodeIdThreeDOrientation_DefaultBinary();
  ExpandedNodeId ThreeDOrientation_DefaultXml =
          TypeNodeIds.typeNodeIdThreeDOrientation_DefaultXml();
  ExpandedNodeId QueryDataSet_DefaultBinary = TypeNodeIds.typeNodeIdQueryDataSet_DefaultBinary();
  ExpandedNodeId QueryDataSet_DefaultJson = TypeNodeIds.typeNodeIdQueryDataSet_DefaultJson();
  ExpandedNodeId QueryDataSet_DefaultXml = TypeNodeIds.typeNodeIdQueryDataSet_DefaultXml();
  /**
   * DataSetReaderType fields mix top-level members, method argument lists such as
   * CreateDataSetMirror_OutputArguments and CreateTargetVariables_InputArguments, and nested
   * Diagnostics paths. Each segment between underscores is one level of the name as TypeNodeIds
   * spells it.
   */
  ExpandedNodeId DataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_KeyFrameCount_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_KeyFrameCount_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_DataSetMetaData_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_DataSetMetaData_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory();
  /**
   * Counter subfields are listed one by one and unevenly. StateError has Classification and
   * DiagnosticsLevel, FailedDataSetMessages has Active and Classification, StatePausedByParent has
   * Active and DiagnosticsLevel, and StateOperationalByParent has Active and DiagnosticsLevel plus
   * the counter itself. Code that pairs a counter with a subfield must allow for the missing
   * combinations.
   */
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Status_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Status_ModellingRule_Mandatory();
  /**
   * LiveValues is the only Diagnostics member here whose name carries no ModellingRule suffix.
   * Code that builds or matches names by appending the suffix will not find it.
   */
  ExpandedNodeId DataSetReaderType_Diagnostics_LiveValues =
      TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_LiveValues();
  ExpandedNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory =
      TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
  /**
   * DataSetReaderType_MessageSettings and DataSetReaderType_MessageSettings_ModellingRule_Optional
   * further down are likewise two fields with two methods. Pick by full name, not by path prefix.
   */
  ExpandedNodeId DataSetReaderType_MessageSettings =
      TypeNodeIds.typeNodeIdDataSetReaderType_MessageSettings();
  ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory =
      TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_DataSetWriterId_ModellingRule_Mandatory =
      TypeNodeIds.typeNodeIdDataSetReaderType_DataSetWriterId_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_PublisherId_ModellingRule_Mandatory =
      TypeNodeIds.typeNodeIdDataSetReaderType_PublisherId_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();
  /**
   * Unlike MessageSettings, TransportSettings appears here only without a ModellingRule suffix. Do
   * not assume a suffixed counterpart exists.
   */
  ExpandedNodeId DataSetReaderType_TransportSettings =
      TypeNodeIds.typeNodeIdDataSetReaderType_TransportSettings();
  ExpandedNodeId DataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory =
      TypeNodeIds.typeNodeIdDataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_MessageSettings_ModellingRule_Optional =
      TypeNodeIds.typeNodeIdDataSetReaderType_MessageSettings_ModellingRule_Optional();
  ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
  ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory =
          TypeNodeIds.typeNodeIdDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();



  /**
   * ExpandedNodeId is not a compile-time constant, so none of these fields is inlined into
   * callers. The first read of any single field initializes the whole interface, which runs every
   * initializer below in the order written. That means about two hundred TypeNodeIds calls happen
   * on that one read. Merely loading a class that implements ObjectIds does not trigger this. If
   * any one call throws, the read fails with ExceptionInInitializerError, and every later read of
   * any field here fails with NoClassDefFoundError.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional();

  /**
   * Entries for one member, such as StateDisabledByMethod, appear here split into
   * DiagnosticsLevel, Classification and the member itself. They are scattered rather than
   * grouped, so search by the full name before adding one, to avoid a duplicate field that Java
   * would reject.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_Diagnostics_ModellingRule_Optional();

  public static final ExpandedNodeId DataSetReaderType_WriterGroupId_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_WriterGroupId_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_SecurityGroupId_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_SecurityGroupId_ModellingRule_Optional();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Status_State_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Status_State_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

  /**
   * Unlike its neighbours, this name has no ModellingRule suffix. It takes whatever the same-named
   * TypeNodeIds method returns, so it must not be used where one of the ModellingRule entries is
   * expected.
   */
  public static final ExpandedNodeId DataSetReaderType_Status =
    TypeNodeIds.DataSetReaderType_Status();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory();

  /**
   * This has no ModellingRule suffix and comes from its own same-named TypeNodeIds method, like
   * DataSetReaderType_Status above.
   */
  public static final ExpandedNodeId DataSetReaderType_SubscribedDataSet =
    TypeNodeIds.DataSetReaderType_SubscribedDataSet();

  /**
   * This is the bare Counters entry. The many
   * DataSetReaderType_Diagnostics_Counters_..._ModellingRule_Mandatory fields are separate values
   * with their own methods, not derived from this one.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_TransportSettings_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_TransportSettings_ModellingRule_Optional();

  public static final ExpandedNodeId DataSetReaderType_CreateTargetVariables_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_CreateTargetVariables_ModellingRule_Optional();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Reset_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Reset_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

  public static final ExpandedNodeId DataSetReaderType_SecurityMode_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_SecurityMode_ModellingRule_Optional();

  public static final ExpandedNodeId DataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory();

  /**
   * The bare Diagnostics entry is declared after several of its longer Diagnostics_... names.
   * Declaration order has no effect on any value, because no initializer here reads another field.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics =
    TypeNodeIds.DataSetReaderType_Diagnostics();

  public static final ExpandedNodeId DataSetReaderType_SecurityKeyServices_ModellingRule_Optional =
    TypeNodeIds.DataSetReaderType_SecurityKeyServices_ModellingRule_Optional();

  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory =
    TypeNodeIds.DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

  /**
   * In OPC UA a structured DataType has DefaultBinary, DefaultXml and DefaultJson encodings. Each
   * such type here therefore gets three fields. The order of the three varies from type to type,
   * which changes only the order of the TypeNodeIds calls.
   */
  public static final ExpandedNodeId MonitoringParameters_DefaultBinary =
    TypeNodeIds.MonitoringParameters_DefaultBinary();

  public static final ExpandedNodeId MonitoringParameters_DefaultJson =
    TypeNodeIds.MonitoringParameters_DefaultJson();

  public static final ExpandedNodeId MonitoringParameters_DefaultXml =
    TypeNodeIds.MonitoringParameters_DefaultXml();

  /**
   * These are the three encoding entries for MonitoredItemCreateRequest. They are listed Xml,
   * Json, Binary, unlike the order used for MonitoringParameters just above.
   */
  public static final ExpandedNodeId MonitoredItemCreateRequest_DefaultXml =
    TypeNodeIds.MonitoredItemCreateRequest_DefaultXml();

  public static final ExpandedNodeId MonitoredItemCreateRequest_DefaultJson =
    TypeNodeIds.MonitoredItemCreateRequest_DefaultJson();

  public static final ExpandedNodeId MonitoredItemCreateRequest_DefaultBinary =
    TypeNodeIds.MonitoredItemCreateRequest_DefaultBinary();

  public static final ExpandedNodeId AddReferencesRequest_DefaultXml =
    TypeNodeIds.AddReferencesRequest_DefaultXml();

  public static final ExpandedNodeId AddReferencesRequest_DefaultBinary =
    TypeNodeIds.AddReferencesRequest_DefaultBinary();

  public static final ExpandedNodeId AddReferencesRequest_DefaultJson =
    TypeNodeIds.AddReferencesRequest_DefaultJson();

  public static final ExpandedNodeId AddNodesRequest_DefaultXml =
    TypeNodeIds.AddNodesRequest_DefaultXml();

  public static final ExpandedNodeId AddNodesRequest_DefaultBinary =
    TypeNodeIds.AddNodesRequest_DefaultBinary();

  public static final ExpandedNodeId AddNodesRequest_DefaultJson =
    TypeNodeIds.AddNodesRequest_DefaultJson();

  /**
   * The TwoStateVariableType fields carry the modelling rule in the name. Only Id is Mandatory
   * here; TrueState, FalseState, TransitionTime and EffectiveTransitionTime are all Optional.
   */
  public static final ExpandedNodeId TwoStateVariableType_TrueState_ModellingRule_Optional =
    TypeNodeIds.TwoStateVariableType_TrueState_ModellingRule_Optional();

  public static final ExpandedNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional =
    TypeNodeIds.TwoStateVariableType_TransitionTime_ModellingRule_Optional();

  public static final ExpandedNodeId TwoStateVariableType_Id_ModellingRule_Mandatory =
    TypeNodeIds.TwoStateVariableType_Id_ModellingRule_Mandatory();

  public static final ExpandedNodeId TwoStateVariableType_FalseState_ModellingRule_Optional =
    TypeNodeIds.TwoStateVariableType_FalseState_ModellingRule_Optional();

  public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional =
    TypeNodeIds.TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional();

  public static final ExpandedNodeId ReadProcessedDetails_DefaultBinary =
    TypeNodeIds.ReadProcessedDetails_DefaultBinary();

  public static final ExpandedNodeId ReadProcessedDetails_DefaultXml =
    TypeNodeIds.ReadProcessedDetails_DefaultXml();

  public static final ExpandedNodeId ReadProcessedDetails_DefaultJson =
    TypeNodeIds.ReadProcessedDetails_DefaultJson();

  public static final ExpandedNodeId AddNodesResponse_DefaultBinary =
    TypeNodeIds.AddNodesResponse_DefaultBinary();

  public static final ExpandedNodeId AddNodesResponse_DefaultXml =
    TypeNodeIds.AddNodesResponse_DefaultXml();

  public static final ExpandedNodeId AddNodesResponse_DefaultJson =
    TypeNodeIds.AddNodesResponse_DefaultJson();

  public static final ExpandedNodeId ReadAtTimeDetails_DefaultBinary =
    TypeNodeIds.ReadAtTimeDetails_DefaultBinary();

  public static final ExpandedNodeId ReadAtTimeDetails_DefaultJson =
    TypeNodeIds.ReadAtTimeDetails_DefaultJson();

  public static final ExpandedNodeId ReadAtTimeDetails_DefaultXml =
    TypeNodeIds.ReadAtTimeDetails_DefaultXml();

  public static final ExpandedNodeId HistoryModifiedData_DefaultXml =
    TypeNodeIds.HistoryModifiedData_DefaultXml();

  public static final ExpandedNodeId HistoryModifiedData_DefaultBinary =
    TypeNodeIds.HistoryModifiedData_DefaultBinary();

  public static final ExpandedNodeId HistoryModifiedData_DefaultJson =
    TypeNodeIds.HistoryModifiedData_DefaultJson();

  /**
   * This is the only StateType entry in this interface, and it is Mandatory.
   */
  public static final ExpandedNodeId StateType_StateNumber_ModellingRule_Mandatory =
    TypeNodeIds.StateType_StateNumber_ModellingRule_Mandatory();

  public static final ExpandedNodeId ModificationInfo_DefaultXml =
    TypeNodeIds.ModificationInfo_DefaultXml();

  public static final ExpandedNodeId ModificationInfo_DefaultBinary =
    TypeNodeIds.ModificationInfo_DefaultBinary();

  public static final ExpandedNodeId ModificationInfo_DefaultJson =
    TypeNodeIds.ModificationInfo_DefaultJson();

  public static final ExpandedNodeId HistoryData_DefaultBinary =
    TypeNodeIds.HistoryData_DefaultBinary();

  public static final ExpandedNodeId HistoryData_DefaultJson =
    TypeNodeIds.HistoryData_DefaultJson();

  public static final ExpandedNodeId HistoryData_DefaultXml =
    TypeNodeIds.HistoryData_DefaultXml();

  /**
   * The KeyCredentialConfigurationType methods are Optional, while their InputArguments and
   * OutputArguments entries are Mandatory. ProfileUri and ResourceUri are Mandatory as well.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional =
    TypeNodeIds.KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional();

  public static final ExpandedNodeId KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional =
    TypeNodeIds.KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional();

  public static final ExpandedNodeId KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional =
    TypeNodeIds.KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional();

  public static final ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory =
    TypeNodeIds.KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory();

  public static final ExpandedNodeId KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory =
    TypeNodeIds.KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory();

  public static final ExpandedNodeId KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory =
    TypeNodeIds.KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory();

  public static final ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional =
    TypeNodeIds.KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional();

  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory =
    TypeNodeIds.KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory();

  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional =
    TypeNodeIds.KeyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional();

  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory =
    TypeNodeIds.KeyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory();

  /**
   * All eight LimitAlarmType limit entries here, both the plain limits and the Base... limits, are
   * Optional.
   */
  public static final ExpandedNodeId LimitAlarmType_BaseHighLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_BaseHighLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_HighHighLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_BaseLowLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_BaseLowLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_LowLowLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_HighLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_HighLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_LowLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_LowLimit_ModellingRule_Optional();

  public static final ExpandedNodeId LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional =
    TypeNodeIds.LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional();

  /**
   * For NonExclusiveDeviationAlarmType, BaseSetpointNode is Optional while SetpointNode is
   * Mandatory. The two are separate fields with separate methods.
   */
  public static final ExpandedNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional =
    TypeNodeIds.NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional();

  public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory =
    TypeNodeIds.NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory();

  public static final ExpandedNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory =
    TypeNodeIds.AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory();

  /**
   * The Transition_Id entry is declared before the Transition entry it sits under. This matters
   * only for the order of the TypeNodeIds calls, not for either value.
   */
  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory =
    TypeNodeIds.ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory();

  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory =
    TypeNodeIds.ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory();

  public static final ExpandedNodeId AuditSecurityEventType_StatusCodeId_ModellingRule_Optional =
    TypeNodeIds.AuditSecurityEventType_StatusCodeId_ModellingRule_Optional();

  public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory =
    TypeNodeIds.MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory();

  public static final ExpandedNodeId SubscriptionAcknowledgement_DefaultXml =
    TypeNodeIds.SubscriptionAcknowledgement_DefaultXml();

  public static final ExpandedNodeId SubscriptionAcknowledgement_DefaultJson =
    TypeNodeIds.SubscriptionAcknowledgement_DefaultJson();

  public static final ExpandedNodeId SubscriptionAcknowledgement_DefaultBinary =
    TypeNodeIds.SubscriptionAcknowledgement_DefaultBinary();

  public static final ExpandedNodeId HistoryEvent_DefaultBinary =
    TypeNodeIds.HistoryEvent_DefaultBinary();

  public static final ExpandedNodeId HistoryEvent_DefaultJson =
    TypeNodeIds.HistoryEvent_DefaultJson();

  public static final ExpandedNodeId HistoryEvent_DefaultXml =
    TypeNodeIds.HistoryEvent_DefaultXml();

  public static final ExpandedNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory =
    TypeNodeIds.NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory();

  public static final ExpandedNodeId UnregisterNodesRequest_DefaultXml =
    TypeNodeIds.UnregisterNodesRequest_DefaultXml();

  public static final ExpandedNodeId UnregisterNodesRequest_DefaultJson =
    TypeNodeIds.UnregisterNodesRequest_DefaultJson();

  public static final ExpandedNodeId UnregisterNodesRequest_DefaultBinary =
    TypeNodeIds.UnregisterNodesRequest_DefaultBinary();

  public static final ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_Interval_ModellingRule_Mandatory =
    TypeNodeIds.IIeeeBaseTsnTrafficSpecificationType_Interval_ModellingRule_Mandatory();

  public static final ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize_ModellingRule_Mandatory =
    TypeNodeIds.IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize_ModellingRule_Mandatory();

  public static final ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames_ModellingRule_Mandatory =
    TypeNodeIds.IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames_ModellingRule_Mandatory();

  public static final ExpandedNodeId StatusChangeNotification_DefaultXml =
    TypeNodeIds.StatusChangeNotification_DefaultXml();

  public static final ExpandedNodeId StatusChangeNotification_DefaultBinary =
    TypeNodeIds.StatusChangeNotification_DefaultBinary();

  public static final ExpandedNodeId StatusChangeNotification_DefaultJson =
    TypeNodeIds.StatusChangeNotification_DefaultJson();

  public static final ExpandedNodeId NetworkGroupDataType_DefaultJson =
    TypeNodeIds.NetworkGroupDataType_DefaultJson();

  public static final ExpandedNodeId NetworkGroupDataType_DefaultXml =
    TypeNodeIds.NetworkGroupDataType_DefaultXml();

  public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary =
    TypeNodeIds.NetworkGroupDataType_DefaultBinary();

  /**
   * All five AuditEventType entries shown are Mandatory.
   */
  public static final ExpandedNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory =
    TypeNodeIds.AuditEventType_ActionTimeStamp_ModellingRule_Mandatory();

  public static final ExpandedNodeId AuditEventType_Status_ModellingRule_Mandatory =
    TypeNodeIds.AuditEventType_Status_ModellingRule_Mandatory();

  public static final ExpandedNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory =
    TypeNodeIds.AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory();

  public static final ExpandedNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory =
    TypeNodeIds.AuditEventType_ClientUserId_ModellingRule_Mandatory();

  public static final ExpandedNodeId AuditEventType_ServerId_ModellingRule_Mandatory =
    TypeNodeIds.AuditEventType_ServerId_ModellingRule_Mandatory();

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml =
    TypeNodeIds.EndpointUrlListDataType_DefaultXml();

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary =
    TypeNodeIds.EndpointUrlListDataType_DefaultBinary();

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultJson =
    TypeNodeIds.EndpointUrlListDataType_DefaultJson();

  public static final ExpandedNodeId UnregisterNodesResponse_DefaultBinary =
    TypeNodeIds.UnregisterNodesResponse_DefaultBinary();

  public static final ExpandedNodeId UnregisterNodesResponse_DefaultJson =
    TypeNodeIds.UnregisterNodesResponse_DefaultJson();

  public static final ExpandedNodeId UnregisterNodesResponse_DefaultXml =
    TypeNodeIds.UnregisterNodesResponse_DefaultXml();

  public static final ExpandedNodeId RolePermissionType_DefaultXml =
    TypeNodeIds.RolePermissionType_DefaultXml();

  public static final ExpandedNodeId RolePermissionType_DefaultBinary =
    TypeNodeIds.RolePermissionType_DefaultBinary();

  public static final ExpandedNodeId RolePermissionType_DefaultJson =
    TypeNodeIds.RolePermissionType_DefaultJson();

  public static final ExpandedNodeId ReadAnnotationDataDetails_DefaultJson =
    TypeNodeIds.ReadAnnotationDataDetails_DefaultJson();

  public static final ExpandedNodeId ReadAnnotationDataDetails_DefaultXml =
    TypeNodeIds.ReadAnnotationDataDetails_DefaultXml();

  public static final ExpandedNodeId ReadAnnotationDataDetails_DefaultBinary =
    TypeNodeIds.ReadAnnotationDataDetails_DefaultBinary();

  public static final ExpandedNodeId MonitoringFilterResult_DefaultJson =
    TypeNodeIds.MonitoringFilterResult_DefaultJson();

  public static final ExpandedNodeId MonitoringFilterResult_DefaultXml =
    TypeNodeIds.MonitoringFilterResult_DefaultXml();

  public static final ExpandedNodeId MonitoringFilterResult_DefaultBinary =
    TypeNodeIds.MonitoringFilterResult_DefaultBinary();

  public static final ExpandedNodeId DataTypeDefinition_DefaultBinary =
    TypeNodeIds.DataTypeDefinition_DefaultBinary();

  public static final ExpandedNodeId DataTypeDefinition_DefaultXml =
    TypeNodeIds.DataTypeDefinition_DefaultXml();

  public static final ExpandedNodeId DataTypeDefinition_DefaultJson =
    TypeNodeIds.DataTypeDefinition_DefaultJson();

  public static final ExpandedNodeId CurrencyUnitType_DefaultBinary =
    TypeNodeIds.CurrencyUnitType_DefaultBinary();

  public static final ExpandedNodeId CurrencyUnitType_DefaultXml =
    TypeNodeIds.CurrencyUnitType_DefaultXml();

  public static final ExpandedNodeId CurrencyUnitType_DefaultJson =
    TypeNodeIds.CurrencyUnitType_DefaultJson();

  public static final ExpandedNodeId StructureDefinition_DefaultJson =
    TypeNodeIds.StructureDefinition_DefaultJson();

  public static final ExpandedNodeId StructureDefinition_DefaultXml =
    TypeNodeIds.StructureDefinition_DefaultXml();

  public static final ExpandedNodeId StructureDefinition_DefaultBinary =
    TypeNodeIds.StructureDefinition_DefaultBinary();

  public static final ExpandedNodeId CancelResponse_DefaultXml =
    TypeNodeIds.CancelResponse_DefaultXml();

  public static final ExpandedNodeId CancelResponse_DefaultJson =
    TypeNodeIds.CancelResponse_DefaultJson();

  public static final ExpandedNodeId CancelResponse_DefaultBinary =
    TypeNodeIds.CancelResponse_DefaultBinary();

  public static final ExpandedNodeId EventFilterResult_DefaultBinary =
    TypeNodeIds.EventFilterResult_DefaultBinary();

  public static final ExpandedNodeId EventFilterResult_DefaultJson =
    TypeNodeIds.EventFilterResult_DefaultJson();

  public static final ExpandedNodeId EventFilterResult_DefaultXml =
    TypeNodeIds.EventFilterResult_DefaultXml();

  public static final ExpandedNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory =
    TypeNodeIds.GeneralModelChangeEventType_Changes_ModellingRule_Mandatory();

  public static final ExpandedNodeId BaseAnalogType_EngineeringUnits_ModellingRule_Optional =
    TypeNodeIds.BaseAnalogType_EngineeringUnits_ModellingRule_Optional();

  public static final ExpandedNodeId BaseAnalogType_EURange_ModellingRule_Optional =
    TypeNodeIds.BaseAnalogType_EURange_ModellingRule_Optional();

  public static final ExpandedNodeId BaseAnalogType_InstrumentRange_ModellingRule_Optional =
    TypeNodeIds.BaseAnalogType_InstrumentRange_ModellingRule_Optional();

  public static final ExpandedNodeId AddNodesResult_DefaultXml =
    TypeNodeIds.AddNodesResult_DefaultXml();

  public static final ExpandedNodeId AddNodesResult_DefaultJson =
    TypeNodeIds.AddNodesResult_DefaultJson();

  public static final ExpandedNodeId AddNodesResult_DefaultBinary =
    TypeNodeIds.AddNodesResult_DefaultBinary();

  /**
   * DiscoveryAddress appears both bare and with a Mandatory suffix. These are two fields with two
   * distinct TypeNodeIds methods, so neither can stand in for the other.
   */
  public static final ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress =
    TypeNodeIds.DatagramConnectionTransportType_DiscoveryAddress();

  public static final ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory =
    TypeNodeIds.DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory();

  /**
   * This Selections entry is nested two levels under DiscoveryAddress, through NetworkInterface.
   * It is declared before NetworkInterface itself, and that order affects only call sequence.
   */
  public static final ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory =
    TypeNodeIds.DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory();

  public static final ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory =
    TypeNodeIds.DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory();

  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory =
    TypeNodeIds.CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory();

  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory =
    TypeNodeIds.CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory();

  /**
   * Every ServerStatusType entry here is Mandatory, including each BuildInfo child and BuildInfo
   * itself.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_CurrentTime_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_ShutdownReason_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_State_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_State_ModellingRule_Mandatory();

  public static final ExpandedNodeId ServerStatusType_StartTime_ModellingRule_Mandatory =
    TypeNodeIds.ServerStatusType_StartTime_ModellingRule_Mandatory();

  /**
   * The ConditionType block mixes Mandatory members, such as Enable, Disable, Retain, Quality,
   * Comment and BranchId, with Optional ones, such as ConditionSubClassName, ConditionSubClassId
   * and most EnabledState children. Check the suffix of the exact field before relying on a member
   * being present.
   */
  public static final ExpandedNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_ConditionClassName_ModellingRule_Mandatory();

  /**
   * Under EnabledState, only Id is Mandatory. EffectiveTransitionTime, FalseState, TrueState,
   * TransitionTime and EffectiveDisplayName are all Optional.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional =
    TypeNodeIds.ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional();

  public static final ExpandedNodeId ConditionType_Enable_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Enable_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_ConditionSubClassName_ModellingRule_Optional =
    TypeNodeIds.ConditionType_ConditionSubClassName_ModellingRule_Optional();

  public static final ExpandedNodeId ConditionType_Retain_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Retain_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_Disable_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Disable_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_EnabledState_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_EnabledState_ModellingRule_Mandatory();

  /**
   * ConditionRefresh and ConditionRefresh2 each have only an InputArguments entry here. Neither
   * method has a field of its own.
   */
  public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_AddComment_InputArguments_ModellingRule_Mandatory();

  /**
   * This entry is the separate ConditionRefresh2 name, not a second value for ConditionRefresh.
   * Both need to stay if either is used.
   */
  public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_ConditionSubClassId_ModellingRule_Optional =
    TypeNodeIds.ConditionType_ConditionSubClassId_ModellingRule_Optional();

  /**
   * LastSeverity, Quality and Comment each have a SourceTimestamp child entry that is Mandatory,
   * next to the Mandatory entry for the parent itself.
   */
  public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_Quality_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Quality_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_EnabledState_FalseState_ModellingRule_Optional =
    TypeNodeIds.ConditionType_EnabledState_FalseState_ModellingRule_Optional();

  public static final ExpandedNodeId ConditionType_LastSeverity_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_LastSeverity_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_ClientUserId_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_ClientUserId_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_ConditionClassId_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_Comment_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Comment_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_AddComment_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_AddComment_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional =
    TypeNodeIds.ConditionType_EnabledState_TransitionTime_ModellingRule_Optional();

  public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional =
    TypeNodeIds.ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional();

  public static final ExpandedNodeId ConditionType_BranchId_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_BranchId_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_EnabledState_Id_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_ConditionName_ModellingRule_Mandatory =
    TypeNodeIds.ConditionType_ConditionName_ModellingRule_Mandatory();

  public static final ExpandedNodeId ConditionType_EnabledState_TrueState_ModellingRule_Optional =
    TypeNodeIds.ConditionType_EnabledState_TrueState_ModellingRule_Optional();

  /**
   * This is the last field, so its initializer is the final TypeNodeIds call made when the
   * interface is initialized. Each field keeps the single reference returned then, and every later
   * read yields that same reference.
   */
  public static final ExpandedNodeId AggregateFilterResult_DefaultJson =
    TypeNodeIds.AggregateFilterResult_DefaultJson();

  public static final ExpandedNodeId AggregateFilterResult_DefaultXml =
    TypeNodeIds.AggregateFilterResult_DefaultXml();

  public static final ExpandedNodeId AggregateFilterResult_DefaultBinary =
    TypeNodeIds.AggregateFilterResult_DefaultBinary();
}
