package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * ExpandedNodeId constants of the OPC UA address space, named by browse path.
 */
public interface ObjectIds {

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

}
