/*
 * Publishes the ids of the standard object types as named ExpandedNodeId fields, each filled by
 * one call to a static method of ObjectTypeNodeIds whose name ends in a number. The interface
 * declares no methods, so code uses it either by qualified reads such as ObjectTypeIds.FolderType
 * or by implementing it to get the names unqualified. Every field is implicitly public, static and
 * final, so each reference is set once, when the interface is initialized, and can never be
 * reassigned. Some entries match the shown type interfaces: NamespaceMetadataType and
 * NonExclusiveLimitAlarmType use the same number as the i= part of their @TypeDefinitionId
 * annotations.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Node ids of the standard OPC UA object types.
 */
public interface ObjectTypeIds {

  /**
   * ExpandedNodeId is neither a primitive nor String, so no field here is a compile-time constant.
   * Callers therefore always read the live field instead of an inlined copy, and the first read of
   * any field initializes the whole interface, running every initializer below in textual order.
   * If one ObjectTypeNodeIds method throws, that first read fails with
   * ExceptionInInitializerError, and every later read of any field in this interface fails with
   * NoClassDefFoundError.
   */
  ExpandedNodeId AuditCertificateExpiredEventType = ObjectTypeNodeIds.nodeId2085();

  /**
   * Each field's ObjectTypeNodeIds method is named after the id it returns. No field
   * reads another, so the order of declarations carries no meaning.
   */
  ExpandedNodeId SecurityGroupType = ObjectTypeNodeIds.nodeId15471();

  /**
   * The AuditCertificate event fields are spread through the list in no numeric sequence:
   * nodeId2087 here comes before nodeId2086 on the next line, and nodeId2080 and nodeId2082 appear
   * further down. Find a field by its name, not by its place.
   */
  ExpandedNodeId AuditCertificateUntrustedEventType = ObjectTypeNodeIds.nodeId2087();

  ExpandedNodeId AuditCertificateInvalidEventType = ObjectTypeNodeIds.nodeId2086();

  ExpandedNodeId NamespaceMetadataType = ObjectTypeNodeIds.nodeId11616();

  ExpandedNodeId AuditCertificateRevokedEventType = ObjectTypeNodeIds.nodeId2088();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType = ObjectTypeNodeIds.nodeId19834();

  ExpandedNodeId AuditCertificateMismatchEventType = ObjectTypeNodeIds.nodeId2089();

  ExpandedNodeId HistoryServerCapabilitiesType = ObjectTypeNodeIds.nodeId2330();

  /**
   * The JVM runs a class's initializers under its own lock. Threads that read these fields at the
   * same time on first use therefore all see the values from one completed run, with no extra
   * locking here.
   */
  ExpandedNodeId AuditCertificateEventType = ObjectTypeNodeIds.nodeId2080();

  ExpandedNodeId SystemStatusChangeEventType = ObjectTypeNodeIds.nodeId11446();

  ExpandedNodeId AuditHistoryAtTimeDeleteEventType = ObjectTypeNodeIds.nodeId3019();

  ExpandedNodeId AuditCertificateDataMismatchEventType = ObjectTypeNodeIds.nodeId2082();

  ExpandedNodeId AuditHistoryRawModifyDeleteEventType = ObjectTypeNodeIds.nodeId3014();

  ExpandedNodeId IOrderedObjectType = ObjectTypeNodeIds.nodeId23513();

  ExpandedNodeId AuditHistoryDeleteEventType = ObjectTypeNodeIds.nodeId3012();

  ExpandedNodeId PubSubGroupType = ObjectTypeNodeIds.nodeId14232();

  ExpandedNodeId PubSubCommunicationFailureEventType = ObjectTypeNodeIds.nodeId15563();

  ExpandedNodeId OrderedListType = ObjectTypeNodeIds.nodeId23518();

  ExpandedNodeId KeyCredentialConfigurationFolderType = ObjectTypeNodeIds.nodeId17496();

  ExpandedNodeId DataSetWriterMessageType = ObjectTypeNodeIds.nodeId21096();

  ExpandedNodeId AuditCancelEventType = ObjectTypeNodeIds.nodeId2078();

  ExpandedNodeId InstrumentDiagnosticAlarmType = ObjectTypeNodeIds.nodeId18347();

  ExpandedNodeId PubSubDiagnosticsType = ObjectTypeNodeIds.nodeId19677();

  ExpandedNodeId ReaderGroupMessageType = ObjectTypeNodeIds.nodeId21091();

  ExpandedNodeId ExtensionFieldsType = ObjectTypeNodeIds.nodeId15489();

  ExpandedNodeId ReaderGroupTransportType = ObjectTypeNodeIds.nodeId21090();

  ExpandedNodeId AuditCreateSessionEventType = ObjectTypeNodeIds.nodeId2071();

  ExpandedNodeId AggregateConfigurationType = ObjectTypeNodeIds.nodeId11187();

  ExpandedNodeId PubSubKeyServiceType = ObjectTypeNodeIds.nodeId15906();

  ExpandedNodeId AuditActivateSessionEventType = ObjectTypeNodeIds.nodeId2075();

  ExpandedNodeId TripAlarmType = ObjectTypeNodeIds.nodeId10751();

  ExpandedNodeId IIeeeTsnVlanTagType = ObjectTypeNodeIds.nodeId24202();

  ExpandedNodeId ProgressEventType = ObjectTypeNodeIds.nodeId11436();

  ExpandedNodeId AuditHistoryValueUpdateEventType = ObjectTypeNodeIds.nodeId3006();

  ExpandedNodeId IPriorityMappingEntryType = ObjectTypeNodeIds.nodeId24205();

  ExpandedNodeId DictionaryEntryType = ObjectTypeNodeIds.nodeId17589();

  ExpandedNodeId CertificateGroupFolderType = ObjectTypeNodeIds.nodeId13813();

  ExpandedNodeId PubSubDiagnosticsDataSetReaderType = ObjectTypeNodeIds.nodeId20027();

  ExpandedNodeId EccNistP256ApplicationCertificateType = ObjectTypeNodeIds.nodeId23538();

  ExpandedNodeId EccNistP384ApplicationCertificateType = ObjectTypeNodeIds.nodeId23539();

  ExpandedNodeId AuditConditionShelvingEventType = ObjectTypeNodeIds.nodeId11093();

  ExpandedNodeId TemporaryFileTransferType = ObjectTypeNodeIds.nodeId15744();

  ExpandedNodeId PublishSubscribeType = ObjectTypeNodeIds.nodeId14416();

  ExpandedNodeId AliasNameType = ObjectTypeNodeIds.nodeId23455();

  ExpandedNodeId AliasNameCategoryType = ObjectTypeNodeIds.nodeId23456();

  ExpandedNodeId EventQueueOverflowEventType = ObjectTypeNodeIds.nodeId3035();

  ExpandedNodeId AuditConditionResetEventType = ObjectTypeNodeIds.nodeId15013();

  ExpandedNodeId DictionaryFolderType = ObjectTypeNodeIds.nodeId17591();

  ExpandedNodeId AuditUpdateEventType = ObjectTypeNodeIds.nodeId2099();

  ExpandedNodeId AuditHistoryEventUpdateEventType = ObjectTypeNodeIds.nodeId2999();

  ExpandedNodeId ExclusiveLimitStateMachineType = ObjectTypeNodeIds.nodeId9318();

  ExpandedNodeId IrdiDictionaryEntryType = ObjectTypeNodeIds.nodeId17598();

  /**
   * Its suffix, 23537, sits just below the 23538 to 23543 used by the named Ecc curve certificate
   * fields. Those fields are declared in several places in the list, not next to this one.
   */
  ExpandedNodeId EccApplicationCertificateType = ObjectTypeNodeIds.nodeId23537();

  ExpandedNodeId AuditAddNodesEventType = ObjectTypeNodeIds.nodeId2091();

  ExpandedNodeId AuditDeleteNodesEventType = ObjectTypeNodeIds.nodeId2093();

  ExpandedNodeId PublishedDataSetType = ObjectTypeNodeIds.nodeId14509();

  ExpandedNodeId ServerConfigurationType = ObjectTypeNodeIds.nodeId12581();

  ExpandedNodeId AuditAddReferencesEventType = ObjectTypeNodeIds.nodeId2095();

  ExpandedNodeId AuditDeleteReferencesEventType = ObjectTypeNodeIds.nodeId2097();

  ExpandedNodeId ChoiceStateType = ObjectTypeNodeIds.nodeId15109();

  ExpandedNodeId SubscribedDataSetType = ObjectTypeNodeIds.nodeId15108();

  ExpandedNodeId AggregateFunctionType = ObjectTypeNodeIds.nodeId2340();

  ExpandedNodeId IIetfBaseNetworkInterfaceType = ObjectTypeNodeIds.nodeId24148();

  ExpandedNodeId AuditNodeManagementEventType = ObjectTypeNodeIds.nodeId2090();

  ExpandedNodeId SystemConditionClassType = ObjectTypeNodeIds.nodeId11166();

  ExpandedNodeId MaintenanceConditionClassType = ObjectTypeNodeIds.nodeId11165();

  ExpandedNodeId AuditHistoryEventDeleteEventType = ObjectTypeNodeIds.nodeId3022();

  ExpandedNodeId ProcessConditionClassType = ObjectTypeNodeIds.nodeId11164();

  ExpandedNodeId BaseConditionClassType = ObjectTypeNodeIds.nodeId11163();

  ExpandedNodeId AuthorizationServiceConfigurationType = ObjectTypeNodeIds.nodeId17852();

  ExpandedNodeId EccBrainpoolP256r1ApplicationCertificateType = ObjectTypeNodeIds.nodeId23540();

  ExpandedNodeId EccBrainpoolP384r1ApplicationCertificateType = ObjectTypeNodeIds.nodeId23541();

  ExpandedNodeId PubSubDiagnosticsConnectionType = ObjectTypeNodeIds.nodeId19786();

  ExpandedNodeId EccCurve25519ApplicationCertificateType = ObjectTypeNodeIds.nodeId23542();

  ExpandedNodeId EccCurve448ApplicationCertificateType = ObjectTypeNodeIds.nodeId23543();

  ExpandedNodeId JsonDataSetReaderMessageType = ObjectTypeNodeIds.nodeId21130();

  ExpandedNodeId RoleSetType = ObjectTypeNodeIds.nodeId15607();

  ExpandedNodeId TrustListOutOfDateAlarmType = ObjectTypeNodeIds.nodeId19297();

  ExpandedNodeId OperationLimitsType = ObjectTypeNodeIds.nodeId11564();

  ExpandedNodeId BrokerDataSetWriterTransportType = ObjectTypeNodeIds.nodeId21138();

  ExpandedNodeId BrokerWriterGroupTransportType = ObjectTypeNodeIds.nodeId21136();

  ExpandedNodeId NamespacesType = ObjectTypeNodeIds.nodeId11645();

  ExpandedNodeId DatagramWriterGroupTransportType = ObjectTypeNodeIds.nodeId21133();

  ExpandedNodeId NonExclusiveLevelAlarmType = ObjectTypeNodeIds.nodeId10060();

  ExpandedNodeId FileDirectoryType = ObjectTypeNodeIds.nodeId13353();

  ExpandedNodeId PubSubStatusEventType = ObjectTypeNodeIds.nodeId15535();

  ExpandedNodeId PubSubConnectionType = ObjectTypeNodeIds.nodeId14209();

  ExpandedNodeId NetworkAddressUrlType = ObjectTypeNodeIds.nodeId21147();

  ExpandedNodeId NetworkAddressType = ObjectTypeNodeIds.nodeId21145();

  ExpandedNodeId SecurityGroupFolderType = ObjectTypeNodeIds.nodeId15452();

  ExpandedNodeId BrokerDataSetReaderTransportType = ObjectTypeNodeIds.nodeId21142();

  ExpandedNodeId RoleType = ObjectTypeNodeIds.nodeId15620();

  ExpandedNodeId PubSubDiagnosticsRootType = ObjectTypeNodeIds.nodeId19732();

  ExpandedNodeId ConnectionTransportType = ObjectTypeNodeIds.nodeId17721();

  ExpandedNodeId AuditConditionEnableEventType = ObjectTypeNodeIds.nodeId2803();

  ExpandedNodeId AuditConditionRespondEventType = ObjectTypeNodeIds.nodeId8927();

  ExpandedNodeId PubSubDiagnosticsReaderGroupType = ObjectTypeNodeIds.nodeId19903();

  ExpandedNodeId WriterGroupType = ObjectTypeNodeIds.nodeId17725();

  ExpandedNodeId NonExclusiveRateOfChangeAlarmType = ObjectTypeNodeIds.nodeId10214();

  ExpandedNodeId PubSubTransportLimitsExceedEventType = ObjectTypeNodeIds.nodeId15548();

  ExpandedNodeId DataSetWriterType = ObjectTypeNodeIds.nodeId15298();

  ExpandedNodeId RoleMappingRuleChangedAuditEventType = ObjectTypeNodeIds.nodeId17641();

  ExpandedNodeId StateMachineType = ObjectTypeNodeIds.nodeId2299();

  ExpandedNodeId FileTransferStateMachineType = ObjectTypeNodeIds.nodeId15803();

  ExpandedNodeId AlarmGroupType = ObjectTypeNodeIds.nodeId16405();

  /**
   * ExclusiveLimitAlarmType and NonExclusiveLimitAlarmType differ only by a prefix but call
   * different methods, nodeId9341 and nodeId9906. Only the latter number matches the annotation on
   * the shown NonExclusiveLimitAlarmType interface, so take care not to swap them.
   */
  ExpandedNodeId ExclusiveLimitAlarmType = ObjectTypeNodeIds.nodeId9341();

  ExpandedNodeId ProgramTransitionEventType = ObjectTypeNodeIds.nodeId2378();

  ExpandedNodeId AuditProgramTransitionEventType = ObjectTypeNodeIds.nodeId11856();

  ExpandedNodeId KeyCredentialAuditEventType = ObjectTypeNodeIds.nodeId18011();

  ExpandedNodeId DiscreteAlarmType = ObjectTypeNodeIds.nodeId10523();

  ExpandedNodeId AuditConditionCommentEventType = ObjectTypeNodeIds.nodeId2829();

  ExpandedNodeId AuditConditionAcknowledgeEventType = ObjectTypeNodeIds.nodeId8944();

  ExpandedNodeId CertificateExpirationAlarmType = ObjectTypeNodeIds.nodeId13225();

  ExpandedNodeId SystemDiagnosticAlarmType = ObjectTypeNodeIds.nodeId18496();

  ExpandedNodeId IIeeeBaseTsnStatusStreamType = ObjectTypeNodeIds.nodeId24183();

  ExpandedNodeId DiscrepancyAlarmType = ObjectTypeNodeIds.nodeId17080();

  ExpandedNodeId AuditHistoryAnnotationUpdateEventType = ObjectTypeNodeIds.nodeId19095();

  ExpandedNodeId BrokerConnectionTransportType = ObjectTypeNodeIds.nodeId15155();

  ExpandedNodeId ExclusiveRateOfChangeAlarmType = ObjectTypeNodeIds.nodeId9623();

  ExpandedNodeId IIeeeTsnInterfaceConfigurationType = ObjectTypeNodeIds.nodeId24188();

  ExpandedNodeId StatisticalConditionClassType = ObjectTypeNodeIds.nodeId18665();

  ExpandedNodeId ServerType = ObjectTypeNodeIds.nodeId2004();

  ExpandedNodeId DataSetFolderType = ObjectTypeNodeIds.nodeId14477();

  ExpandedNodeId PubSubStatusType = ObjectTypeNodeIds.nodeId14643();

  ExpandedNodeId AuditConditionOutOfServiceEventType = ObjectTypeNodeIds.nodeId17259();

  ExpandedNodeId UadpWriterGroupMessageType = ObjectTypeNodeIds.nodeId21105();

  ExpandedNodeId DataSetReaderMessageType = ObjectTypeNodeIds.nodeId21104();

  ExpandedNodeId SemanticChangeEventType = ObjectTypeNodeIds.nodeId2738();

  /**
   * Has the same name as the AddressSpaceFileType that
   * NamespaceMetadataType.getNamespaceFileNode() returns for its optional file child. Here that
   * name holds an id value and does not refer to that type.
   */
  ExpandedNodeId AddressSpaceFileType = ObjectTypeNodeIds.nodeId11595();

  ExpandedNodeId IIeeeTsnInterfaceConfigurationTalkerType = ObjectTypeNodeIds.nodeId24191();

  /**
   * Method suffixes are not zero-padded and range from two digits, as in nodeId75, nodeId61 and
   * nodeId58, to five, as in nodeId24233. Sorting or searching them as text therefore puts
   * nodeId2004 before nodeId75. Match a field to its method by the exact full name.
   */
  ExpandedNodeId DataTypeSystemType = ObjectTypeNodeIds.nodeId75();

  ExpandedNodeId ModellingRuleType = ObjectTypeNodeIds.nodeId77();

  ExpandedNodeId DataTypeEncodingType = ObjectTypeNodeIds.nodeId76();

  ExpandedNodeId KeyCredentialUpdatedAuditEventType = ObjectTypeNodeIds.nodeId18029();

  ExpandedNodeId TrustListType = ObjectTypeNodeIds.nodeId12522();

  ExpandedNodeId IIeeeTsnInterfaceConfigurationListenerType = ObjectTypeNodeIds.nodeId24195();

  ExpandedNodeId IIeeeTsnMacAddressType = ObjectTypeNodeIds.nodeId24199();

  ExpandedNodeId ProgramStateMachineType = ObjectTypeNodeIds.nodeId2391();

  ExpandedNodeId WriterGroupTransportType = ObjectTypeNodeIds.nodeId17997();

  ExpandedNodeId ReaderGroupType = ObjectTypeNodeIds.nodeId17999();

  ExpandedNodeId UadpDataSetReaderMessageType = ObjectTypeNodeIds.nodeId21116();

  ExpandedNodeId SystemOffNormalAlarmType = ObjectTypeNodeIds.nodeId11753();

  ExpandedNodeId WriterGroupMessageType = ObjectTypeNodeIds.nodeId17998();

  ExpandedNodeId UadpDataSetWriterMessageType = ObjectTypeNodeIds.nodeId21111();

  ExpandedNodeId FolderType = ObjectTypeNodeIds.nodeId61();

  ExpandedNodeId AuditConditionConfirmEventType = ObjectTypeNodeIds.nodeId8961();

  ExpandedNodeId PublishedEventsType = ObjectTypeNodeIds.nodeId14572();

  ExpandedNodeId SessionsDiagnosticsSummaryType = ObjectTypeNodeIds.nodeId2026();

  ExpandedNodeId UriDictionaryEntryType = ObjectTypeNodeIds.nodeId17600();

  ExpandedNodeId SessionDiagnosticsObjectType = ObjectTypeNodeIds.nodeId2029();

  ExpandedNodeId ShelvedStateMachineType = ObjectTypeNodeIds.nodeId2929();

  ExpandedNodeId BaseInterfaceType = ObjectTypeNodeIds.nodeId17602();

  ExpandedNodeId ServerDiagnosticsType = ObjectTypeNodeIds.nodeId2020();

  ExpandedNodeId AuditHistoryUpdateEventType = ObjectTypeNodeIds.nodeId2104();

  ExpandedNodeId FileType = ObjectTypeNodeIds.nodeId11575();

  ExpandedNodeId AlarmMetricsType = ObjectTypeNodeIds.nodeId17279();

  /**
   * NamespaceMetadataType extends the BaseObjectType interface, and this field holds an id under
   * the same simple name. Extends clauses and other type-only positions still resolve to the
   * interface. Positions that could mean either a value or a type, such as
   * BaseObjectType.SOMETHING, resolve to this field in ObjectTypeIds and in its implementers.
   */
  ExpandedNodeId BaseObjectType = ObjectTypeNodeIds.nodeId58();

  ExpandedNodeId AuditWriteUpdateEventType = ObjectTypeNodeIds.nodeId2100();

  ExpandedNodeId UserCredentialCertificateType = ObjectTypeNodeIds.nodeId15181();

  ExpandedNodeId DialogConditionType = ObjectTypeNodeIds.nodeId2830();

  ExpandedNodeId KeyCredentialDeletedAuditEventType = ObjectTypeNodeIds.nodeId18047();

  ExpandedNodeId AuditUrlMismatchEventType = ObjectTypeNodeIds.nodeId2748();

  ExpandedNodeId ServerCapabilitiesType = ObjectTypeNodeIds.nodeId2013();

  ExpandedNodeId JsonDataSetWriterMessageType = ObjectTypeNodeIds.nodeId21128();

  ExpandedNodeId AlarmConditionType = ObjectTypeNodeIds.nodeId2915();

  ExpandedNodeId JsonWriterGroupMessageType = ObjectTypeNodeIds.nodeId21126();

  ExpandedNodeId TargetVariablesType = ObjectTypeNodeIds.nodeId15111();

  ExpandedNodeId AuthorizationServicesConfigurationFolderType = ObjectTypeNodeIds.nodeId23556();

  ExpandedNodeId DeviceFailureEventType = ObjectTypeNodeIds.nodeId2131();

  ExpandedNodeId SystemEventType = ObjectTypeNodeIds.nodeId2130();

  ExpandedNodeId IIeeeBaseEthernetPortType = ObjectTypeNodeIds.nodeId24158();

  ExpandedNodeId BaseEventType = ObjectTypeNodeIds.nodeId2041();

  ExpandedNodeId SafetyConditionClassType = ObjectTypeNodeIds.nodeId17218();

  ExpandedNodeId HighlyManagedAlarmConditionClassType = ObjectTypeNodeIds.nodeId17219();

  ExpandedNodeId AuditUpdateMethodEventType = ObjectTypeNodeIds.nodeId2127();

  ExpandedNodeId IIeeeAutoNegotiationStatusType = ObjectTypeNodeIds.nodeId24233();

  ExpandedNodeId FiniteStateMachineType = ObjectTypeNodeIds.nodeId2771();

  ExpandedNodeId OffNormalAlarmType = ObjectTypeNodeIds.nodeId10637();

  ExpandedNodeId TrustListUpdatedAuditEventType = ObjectTypeNodeIds.nodeId12561();

  ExpandedNodeId RsaSha256ApplicationCertificateType = ObjectTypeNodeIds.nodeId12560();

  ExpandedNodeId SubscribedDataSetMirrorType = ObjectTypeNodeIds.nodeId15127();

  ExpandedNodeId PubSubDiagnosticsDataSetWriterType = ObjectTypeNodeIds.nodeId19968();

  ExpandedNodeId IBaseEthernetCapabilitiesType = ObjectTypeNodeIds.nodeId24167();

  ExpandedNodeId NonExclusiveLimitAlarmType = ObjectTypeNodeIds.nodeId9906();

  ExpandedNodeId VendorServerInfoType = ObjectTypeNodeIds.nodeId2033();

  ExpandedNodeId ServerRedundancyType = ObjectTypeNodeIds.nodeId2034();

  ExpandedNodeId TransparentRedundancyType = ObjectTypeNodeIds.nodeId2036();

  ExpandedNodeId NonTransparentRedundancyType = ObjectTypeNodeIds.nodeId2039();

  ExpandedNodeId TrainingConditionClassType = ObjectTypeNodeIds.nodeId17220();

  ExpandedNodeId TestingConditionClassType = ObjectTypeNodeIds.nodeId17221();

  ExpandedNodeId ExclusiveLevelAlarmType = ObjectTypeNodeIds.nodeId9482();

  ExpandedNodeId AuditConditionSuppressionEventType = ObjectTypeNodeIds.nodeId17225();

  ExpandedNodeId AuditSessionEventType = ObjectTypeNodeIds.nodeId2069();

  ExpandedNodeId RsaMinApplicationCertificateType = ObjectTypeNodeIds.nodeId12559();

  ExpandedNodeId HttpsCertificateType = ObjectTypeNodeIds.nodeId12558();

  ExpandedNodeId ApplicationCertificateType = ObjectTypeNodeIds.nodeId12557();

  ExpandedNodeId PublishedDataItemsType = ObjectTypeNodeIds.nodeId14534();

  ExpandedNodeId AcknowledgeableConditionType = ObjectTypeNodeIds.nodeId2881();

  ExpandedNodeId CertificateType = ObjectTypeNodeIds.nodeId12556();

  ExpandedNodeId CertificateGroupType = ObjectTypeNodeIds.nodeId12555();

  ExpandedNodeId AuditUpdateStateEventType = ObjectTypeNodeIds.nodeId2315();

  ExpandedNodeId IIeeeBaseTsnStreamType = ObjectTypeNodeIds.nodeId24173();

  ExpandedNodeId HistoricalDataConfigurationType = ObjectTypeNodeIds.nodeId2318();

  ExpandedNodeId ISrClassType = ObjectTypeNodeIds.nodeId24169();

  ExpandedNodeId TransitionType = ObjectTypeNodeIds.nodeId2310();

  ExpandedNodeId ExclusiveDeviationAlarmType = ObjectTypeNodeIds.nodeId9764();

  ExpandedNodeId TransitionEventType = ObjectTypeNodeIds.nodeId2311();

  ExpandedNodeId DataSetWriterTransportType = ObjectTypeNodeIds.nodeId15305();

  ExpandedNodeId AuditOpenSecureChannelEventType = ObjectTypeNodeIds.nodeId2060();

  ExpandedNodeId DataSetReaderType = ObjectTypeNodeIds.nodeId15306();

  ExpandedNodeId AuditConditionEventType = ObjectTypeNodeIds.nodeId2790();

  ExpandedNodeId StateType = ObjectTypeNodeIds.nodeId2307();

  ExpandedNodeId KeyCredentialConfigurationType = ObjectTypeNodeIds.nodeId18001();

  /**
   * Has the same simple name as the LimitAlarmType interface that NonExclusiveLimitAlarmType
   * extends. This field holds only an id value and does not name or load that interface.
   */
  ExpandedNodeId LimitAlarmType = ObjectTypeNodeIds.nodeId2955();

  ExpandedNodeId InitialStateType = ObjectTypeNodeIds.nodeId2309();

  ExpandedNodeId NonExclusiveDeviationAlarmType = ObjectTypeNodeIds.nodeId10368();

  ExpandedNodeId AuditChannelEventType = ObjectTypeNodeIds.nodeId2059();

  ExpandedNodeId ProgramTransitionAuditEventType = ObjectTypeNodeIds.nodeId3806();

  ExpandedNodeId AuditSecurityEventType = ObjectTypeNodeIds.nodeId2058();

  ExpandedNodeId NonTransparentNetworkRedundancyType = ObjectTypeNodeIds.nodeId11945();

  ExpandedNodeId RefreshStartEventType = ObjectTypeNodeIds.nodeId2787();

  ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType = ObjectTypeNodeIds.nodeId24179();

  ExpandedNodeId AuditEventType = ObjectTypeNodeIds.nodeId2052();

  ExpandedNodeId RefreshEndEventType = ObjectTypeNodeIds.nodeId2788();

  ExpandedNodeId RefreshRequiredEventType = ObjectTypeNodeIds.nodeId2789();

  ExpandedNodeId BaseModelChangeEventType = ObjectTypeNodeIds.nodeId2132();

  ExpandedNodeId GeneralModelChangeEventType = ObjectTypeNodeIds.nodeId2133();

  ExpandedNodeId DatagramConnectionTransportType = ObjectTypeNodeIds.nodeId15064();

  ExpandedNodeId CertificateUpdatedAuditEventType = ObjectTypeNodeIds.nodeId12620();

  ExpandedNodeId AuditConditionSilenceEventType = ObjectTypeNodeIds.nodeId17242();

  ExpandedNodeId ConditionType = ObjectTypeNodeIds.nodeId2782();

  /**
   * An interface cannot declare two fields with the same name, so an added entry needs a new name,
   * and it must call an existing ObjectTypeNodeIds method or the interface does not compile. This
   * is the last initializer run during interface initialization.
   */
  ExpandedNodeId DataSetReaderTransportType = ObjectTypeNodeIds.nodeId15319();
}
