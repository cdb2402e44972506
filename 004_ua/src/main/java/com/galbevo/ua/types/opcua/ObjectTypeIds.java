package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Node ids of the standard OPC UA object types.
 */
public interface ObjectTypeIds {

  /**
   * Every field here is implicitly public, static and final. The values come from method calls, so
   * they are not compile-time constants and are not inlined into other classes. The first access
   * to any field initializes the interface and runs every initializer below. If one initializer
   * throws, that access fails with ExceptionInInitializerError, and later accesses fail with
   * NoClassDefFoundError.
   */
  ExpandedNodeId AuditCertificateExpiredEventType = NodeIdConstantsA.nodeId2085();

  /**
   * Each field's NodeIdConstantsA method is named after the id it returns. No field
   * reads another, so the order of declarations carries no meaning.
   */
  ExpandedNodeId SecurityGroupType = NodeIdConstantsA.nodeId15471();

  ExpandedNodeId AuditCertificateUntrustedEventType = NodeIdConstantsA.nodeId2087();

  ExpandedNodeId AuditCertificateInvalidEventType = NodeIdConstantsA.nodeId2086();

  ExpandedNodeId NamespaceMetadataType = NodeIdConstantsA.nodeId11616();

  ExpandedNodeId AuditCertificateRevokedEventType = NodeIdConstantsA.nodeId2088();

  ExpandedNodeId PubSubDiagnosticsWriterGroupType = NodeIdConstantsA.nodeId19834();

  ExpandedNodeId AuditCertificateMismatchEventType = NodeIdConstantsA.nodeId2089();

  ExpandedNodeId HistoryServerCapabilitiesType = NodeIdConstantsA.nodeId2330();

  ExpandedNodeId AuditCertificateEventType = NodeIdConstantsA.nodeId2080();

  ExpandedNodeId SystemStatusChangeEventType = NodeIdConstantsA.nodeId11446();

  ExpandedNodeId AuditHistoryAtTimeDeleteEventType = NodeIdConstantsA.nodeId3019();

  ExpandedNodeId AuditCertificateDataMismatchEventType = NodeIdConstantsA.nodeId2082();

  ExpandedNodeId AuditHistoryRawModifyDeleteEventType = NodeIdConstantsA.nodeId3014();

  ExpandedNodeId IOrderedObjectType = NodeIdConstantsA.nodeId23513();

  ExpandedNodeId AuditHistoryDeleteEventType = NodeIdConstantsA.nodeId3012();

  ExpandedNodeId PubSubGroupType = NodeIdConstantsA.nodeId14232();

  ExpandedNodeId PubSubCommunicationFailureEventType = NodeIdConstantsA.nodeId15563();

  ExpandedNodeId OrderedListType = NodeIdConstantsA.nodeId23518();

  ExpandedNodeId KeyCredentialConfigurationFolderType = NodeIdConstantsA.nodeId17496();

  ExpandedNodeId DataSetWriterMessageType = NodeIdConstantsA.nodeId21096();

  ExpandedNodeId AuditCancelEventType = NodeIdConstantsA.nodeId2078();

  ExpandedNodeId InstrumentDiagnosticAlarmType = NodeIdConstantsA.nodeId18347();

  ExpandedNodeId PubSubDiagnosticsType = NodeIdConstantsA.nodeId19677();

  ExpandedNodeId ReaderGroupMessageType = NodeIdConstantsA.nodeId21091();

  ExpandedNodeId ExtensionFieldsType = NodeIdConstantsA.nodeId15489();

  ExpandedNodeId ReaderGroupTransportType = NodeIdConstantsA.nodeId21090();

  ExpandedNodeId AuditCreateSessionEventType = NodeIdConstantsA.nodeId2071();

  ExpandedNodeId AggregateConfigurationType = NodeIdConstantsA.nodeId11187();

  ExpandedNodeId PubSubKeyServiceType = NodeIdConstantsA.nodeId15906();

  ExpandedNodeId AuditActivateSessionEventType = NodeIdConstantsA.nodeId2075();

  ExpandedNodeId TripAlarmType = NodeIdConstantsA.nodeId10751();

  /**
   * Only the first character changes case. iIeeeTsnVlanTagType() keeps "Ieee" exactly as written.
   */
  ExpandedNodeId IIeeeTsnVlanTagType = NodeIdConstantsA.nodeId24202();

  ExpandedNodeId ProgressEventType = NodeIdConstantsA.nodeId11436();

  ExpandedNodeId AuditHistoryValueUpdateEventType = NodeIdConstantsA.nodeId3006();

  ExpandedNodeId IPriorityMappingEntryType = NodeIdConstantsA.nodeId24205();

  ExpandedNodeId DictionaryEntryType = NodeIdConstantsA.nodeId17589();

  ExpandedNodeId CertificateGroupFolderType = NodeIdConstantsA.nodeId13813();

  ExpandedNodeId PubSubDiagnosticsDataSetReaderType = NodeIdConstantsA.nodeId20027();

  /**
   * The curve-specific certificate types (NistP256, NistP384, BrainpoolP256r1, BrainpoolP384r1,
   * Curve25519, Curve448) are separate fields with separate factory methods. Their similar names
   * do not make them duplicates.
   */
  ExpandedNodeId EccNistP256ApplicationCertificateType = NodeIdConstantsA.nodeId23538();

  ExpandedNodeId EccNistP384ApplicationCertificateType = NodeIdConstantsA.nodeId23539();

  ExpandedNodeId AuditConditionShelvingEventType = NodeIdConstantsA.nodeId11093();

  ExpandedNodeId TemporaryFileTransferType = NodeIdConstantsA.nodeId15744();

  ExpandedNodeId PublishSubscribeType = NodeIdConstantsA.nodeId14416();

  ExpandedNodeId AliasNameType = NodeIdConstantsA.nodeId23455();

  ExpandedNodeId AliasNameCategoryType = NodeIdConstantsA.nodeId23456();

  ExpandedNodeId EventQueueOverflowEventType = NodeIdConstantsA.nodeId3035();

  ExpandedNodeId AuditConditionResetEventType = NodeIdConstantsA.nodeId15013();

  ExpandedNodeId DictionaryFolderType = NodeIdConstantsA.nodeId17591();

  ExpandedNodeId AuditUpdateEventType = NodeIdConstantsA.nodeId2099();

  ExpandedNodeId AuditHistoryEventUpdateEventType = NodeIdConstantsA.nodeId2999();

  ExpandedNodeId ExclusiveLimitStateMachineType = NodeIdConstantsA.nodeId9318();

  ExpandedNodeId IrdiDictionaryEntryType = NodeIdConstantsA.nodeId17598();

  ExpandedNodeId EccApplicationCertificateType = NodeIdConstantsA.nodeId23537();

  ExpandedNodeId AuditAddNodesEventType = NodeIdConstantsA.nodeId2091();

  ExpandedNodeId AuditDeleteNodesEventType = NodeIdConstantsA.nodeId2093();

  ExpandedNodeId PublishedDataSetType = NodeIdConstantsA.nodeId14509();

  ExpandedNodeId ServerConfigurationType = NodeIdConstantsA.nodeId12581();

  ExpandedNodeId AuditAddReferencesEventType = NodeIdConstantsA.nodeId2095();

  ExpandedNodeId AuditDeleteReferencesEventType = NodeIdConstantsA.nodeId2097();

  ExpandedNodeId ChoiceStateType = NodeIdConstantsA.nodeId15109();

  ExpandedNodeId SubscribedDataSetType = NodeIdConstantsA.nodeId15108();

  ExpandedNodeId AggregateFunctionType = NodeIdConstantsA.nodeId2340();

  ExpandedNodeId IIetfBaseNetworkInterfaceType = NodeIdConstantsA.nodeId24148();

  ExpandedNodeId AuditNodeManagementEventType = NodeIdConstantsA.nodeId2090();

  ExpandedNodeId SystemConditionClassType = NodeIdConstantsA.nodeId11166();

  ExpandedNodeId MaintenanceConditionClassType = NodeIdConstantsA.nodeId11165();

  ExpandedNodeId AuditHistoryEventDeleteEventType = NodeIdConstantsA.nodeId3022();

  ExpandedNodeId ProcessConditionClassType = NodeIdConstantsA.nodeId11164();

  ExpandedNodeId BaseConditionClassType = NodeIdConstantsA.nodeId11163();

  ExpandedNodeId AuthorizationServiceConfigurationType = NodeIdConstantsA.nodeId17852();

  ExpandedNodeId EccBrainpoolP256r1ApplicationCertificateType = NodeIdConstantsA.nodeId23540();

  ExpandedNodeId EccBrainpoolP384r1ApplicationCertificateType = NodeIdConstantsA.nodeId23541();

  ExpandedNodeId PubSubDiagnosticsConnectionType = NodeIdConstantsA.nodeId19786();

  ExpandedNodeId EccCurve25519ApplicationCertificateType = NodeIdConstantsA.nodeId23542();

  ExpandedNodeId EccCurve448ApplicationCertificateType = NodeIdConstantsA.nodeId23543();

  ExpandedNodeId JsonDataSetReaderMessageType = NodeIdConstantsA.nodeId21130();

  ExpandedNodeId RoleSetType = NodeIdConstantsA.nodeId15607();

  ExpandedNodeId TrustListOutOfDateAlarmType = NodeIdConstantsA.nodeId19297();

  ExpandedNodeId OperationLimitsType = NodeIdConstantsA.nodeId11564();

  ExpandedNodeId BrokerDataSetWriterTransportType = NodeIdConstantsA.nodeId21138();

  ExpandedNodeId BrokerWriterGroupTransportType = NodeIdConstantsA.nodeId21136();

  ExpandedNodeId NamespacesType = NodeIdConstantsA.nodeId11645();

  ExpandedNodeId DatagramWriterGroupTransportType = NodeIdConstantsA.nodeId21133();

  ExpandedNodeId NonExclusiveLevelAlarmType = NodeIdConstantsA.nodeId10060();

  ExpandedNodeId FileDirectoryType = NodeIdConstantsA.nodeId13353();

  ExpandedNodeId PubSubStatusEventType = NodeIdConstantsA.nodeId15535();

  ExpandedNodeId PubSubConnectionType = NodeIdConstantsA.nodeId14209();

  /**
   * NetworkAddressUrlType and NetworkAddressType are distinct entries, each with its own factory
   * method.
   */
  ExpandedNodeId NetworkAddressUrlType = NodeIdConstantsA.nodeId21147();

  ExpandedNodeId NetworkAddressType = NodeIdConstantsA.nodeId21145();

  ExpandedNodeId SecurityGroupFolderType = NodeIdConstantsA.nodeId15452();

  ExpandedNodeId BrokerDataSetReaderTransportType = NodeIdConstantsA.nodeId21142();

  ExpandedNodeId RoleType = NodeIdConstantsA.nodeId15620();

  ExpandedNodeId PubSubDiagnosticsRootType = NodeIdConstantsA.nodeId19732();

  ExpandedNodeId ConnectionTransportType = NodeIdConstantsA.nodeId17721();

  ExpandedNodeId AuditConditionEnableEventType = NodeIdConstantsA.nodeId2803();

  ExpandedNodeId AuditConditionRespondEventType = NodeIdConstantsA.nodeId8927();

  ExpandedNodeId PubSubDiagnosticsReaderGroupType = NodeIdConstantsA.nodeId19903();

  ExpandedNodeId WriterGroupType = NodeIdConstantsA.nodeId17725();

  ExpandedNodeId NonExclusiveRateOfChangeAlarmType = NodeIdConstantsA.nodeId10214();

  ExpandedNodeId PubSubTransportLimitsExceedEventType = NodeIdConstantsA.nodeId15548();

  ExpandedNodeId DataSetWriterType = NodeIdConstantsA.nodeId15298();

  ExpandedNodeId RoleMappingRuleChangedAuditEventType = NodeIdConstantsA.nodeId17641();

  ExpandedNodeId StateMachineType = NodeIdConstantsA.nodeId2299();

  ExpandedNodeId FileTransferStateMachineType = NodeIdConstantsA.nodeId15803();

  ExpandedNodeId AlarmGroupType = NodeIdConstantsA.nodeId16405();

  ExpandedNodeId ExclusiveLimitAlarmType = NodeIdConstantsA.nodeId9341();

  /**
   * ProgramTransitionEventType, AuditProgramTransitionEventType and
   * ProgramTransitionAuditEventType (further down) are three distinct fields. Do not merge them as
   * duplicates.
   */
  ExpandedNodeId ProgramTransitionEventType = NodeIdConstantsA.nodeId2378();

  ExpandedNodeId AuditProgramTransitionEventType = NodeIdConstantsA.nodeId11856();

  /**
   * Likewise, KeyCredentialAuditEventType, KeyCredentialUpdatedAuditEventType and
   * KeyCredentialDeletedAuditEventType each have their own factory method.
   */
  ExpandedNodeId KeyCredentialAuditEventType = NodeIdConstantsA.nodeId18011();

  ExpandedNodeId DiscreteAlarmType = NodeIdConstantsA.nodeId10523();

  ExpandedNodeId AuditConditionCommentEventType = NodeIdConstantsA.nodeId2829();

  ExpandedNodeId AuditConditionAcknowledgeEventType = NodeIdConstantsA.nodeId8944();

  ExpandedNodeId CertificateExpirationAlarmType = NodeIdConstantsA.nodeId13225();

  ExpandedNodeId SystemDiagnosticAlarmType = NodeIdConstantsA.nodeId18496();

  ExpandedNodeId IIeeeBaseTsnStatusStreamType = NodeIdConstantsA.nodeId24183();

  ExpandedNodeId DiscrepancyAlarmType = NodeIdConstantsA.nodeId17080();

  ExpandedNodeId AuditHistoryAnnotationUpdateEventType = NodeIdConstantsA.nodeId19095();

  ExpandedNodeId BrokerConnectionTransportType = NodeIdConstantsA.nodeId15155();

  ExpandedNodeId ExclusiveRateOfChangeAlarmType = NodeIdConstantsA.nodeId9623();

  ExpandedNodeId IIeeeTsnInterfaceConfigurationType = NodeIdConstantsA.nodeId24188();

  ExpandedNodeId StatisticalConditionClassType = NodeIdConstantsA.nodeId18665();

  ExpandedNodeId ServerType = NodeIdConstantsA.nodeId2004();

  ExpandedNodeId DataSetFolderType = NodeIdConstantsA.nodeId14477();

  ExpandedNodeId PubSubStatusType = NodeIdConstantsA.nodeId14643();

  ExpandedNodeId AuditConditionOutOfServiceEventType = NodeIdConstantsA.nodeId17259();

  ExpandedNodeId UadpWriterGroupMessageType = NodeIdConstantsA.nodeId21105();

  ExpandedNodeId DataSetReaderMessageType = NodeIdConstantsA.nodeId21104();

  ExpandedNodeId SemanticChangeEventType = NodeIdConstantsA.nodeId2738();

  /**
   * This field has the same name as the AddressSpaceFileType returned by
   * NamespaceMetadataType.getNamespaceFileNode(), so the same field-over-type resolution applies
   * where both are in scope.
   */
  ExpandedNodeId AddressSpaceFileType = NodeIdConstantsA.nodeId11595();

  ExpandedNodeId IIeeeTsnInterfaceConfigurationTalkerType = NodeIdConstantsA.nodeId24191();

  ExpandedNodeId DataTypeSystemType = NodeIdConstantsA.nodeId75();

  ExpandedNodeId ModellingRuleType = NodeIdConstantsA.nodeId77();

  ExpandedNodeId DataTypeEncodingType = NodeIdConstantsA.nodeId76();

  ExpandedNodeId KeyCredentialUpdatedAuditEventType = NodeIdConstantsA.nodeId18029();

  ExpandedNodeId TrustListType = NodeIdConstantsA.nodeId12522();

  ExpandedNodeId IIeeeTsnInterfaceConfigurationListenerType = NodeIdConstantsA.nodeId24195();

  ExpandedNodeId IIeeeTsnMacAddressType = NodeIdConstantsA.nodeId24199();

  ExpandedNodeId ProgramStateMachineType = NodeIdConstantsA.nodeId2391();

  ExpandedNodeId WriterGroupTransportType = NodeIdConstantsA.nodeId17997();

  ExpandedNodeId ReaderGroupType = NodeIdConstantsA.nodeId17999();

  ExpandedNodeId UadpDataSetReaderMessageType = NodeIdConstantsA.nodeId21116();

  ExpandedNodeId SystemOffNormalAlarmType = NodeIdConstantsA.nodeId11753();

  ExpandedNodeId WriterGroupMessageType = NodeIdConstantsA.nodeId17998();

  ExpandedNodeId UadpDataSetWriterMessageType = NodeIdConstantsA.nodeId21111();

  ExpandedNodeId FolderType = NodeIdConstantsA.nodeId61();

  ExpandedNodeId AuditConditionConfirmEventType = NodeIdConstantsA.nodeId8961();

  ExpandedNodeId PublishedEventsType = NodeIdConstantsA.nodeId14572();

  ExpandedNodeId SessionsDiagnosticsSummaryType = NodeIdConstantsA.nodeId2026();

  ExpandedNodeId UriDictionaryEntryType = NodeIdConstantsA.nodeId17600();

  ExpandedNodeId SessionDiagnosticsObjectType = NodeIdConstantsA.nodeId2029();

  ExpandedNodeId ShelvedStateMachineType = NodeIdConstantsA.nodeId2929();

  ExpandedNodeId BaseInterfaceType = NodeIdConstantsA.nodeId17602();

  ExpandedNodeId ServerDiagnosticsType = NodeIdConstantsA.nodeId2020();

  ExpandedNodeId AuditHistoryUpdateEventType = NodeIdConstantsA.nodeId2104();

  ExpandedNodeId FileType = NodeIdConstantsA.nodeId11575();

  ExpandedNodeId AlarmMetricsType = NodeIdConstantsA.nodeId17279();

  /**
   * This field has the same name as the BaseObjectType interface that NamespaceMetadataType
   * extends. Where this field is in scope, the simple name in a qualified expression means this
   * ExpandedNodeId.
   */
  ExpandedNodeId BaseObjectType = NodeIdConstantsA.nodeId58();

  ExpandedNodeId AuditWriteUpdateEventType = NodeIdConstantsA.nodeId2100();

  ExpandedNodeId UserCredentialCertificateType = NodeIdConstantsA.nodeId15181();

  ExpandedNodeId DialogConditionType = NodeIdConstantsA.nodeId2830();

  ExpandedNodeId KeyCredentialDeletedAuditEventType = NodeIdConstantsA.nodeId18047();

  ExpandedNodeId AuditUrlMismatchEventType = NodeIdConstantsA.nodeId2748();

  ExpandedNodeId ServerCapabilitiesType = NodeIdConstantsA.nodeId2013();

  ExpandedNodeId JsonDataSetWriterMessageType = NodeIdConstantsA.nodeId21128();

  ExpandedNodeId AlarmConditionType = NodeIdConstantsA.nodeId2915();

  ExpandedNodeId JsonWriterGroupMessageType = NodeIdConstantsA.nodeId21126();

  ExpandedNodeId TargetVariablesType = NodeIdConstantsA.nodeId15111();

  ExpandedNodeId AuthorizationServicesConfigurationFolderType = NodeIdConstantsA.nodeId23556();

  ExpandedNodeId DeviceFailureEventType = NodeIdConstantsA.nodeId2131();

  ExpandedNodeId SystemEventType = NodeIdConstantsA.nodeId2130();

  ExpandedNodeId IIeeeBaseEthernetPortType = NodeIdConstantsA.nodeId24158();

  ExpandedNodeId BaseEventType = NodeIdConstantsA.nodeId2041();

  ExpandedNodeId SafetyConditionClassType = NodeIdConstantsA.nodeId17218();

  ExpandedNodeId HighlyManagedAlarmConditionClassType = NodeIdConstantsA.nodeId17219();

  ExpandedNodeId AuditUpdateMethodEventType = NodeIdConstantsA.nodeId2127();

  ExpandedNodeId IIeeeAutoNegotiationStatusType = NodeIdConstantsA.nodeId24233();

  ExpandedNodeId FiniteStateMachineType = NodeIdConstantsA.nodeId2771();

  ExpandedNodeId OffNormalAlarmType = NodeIdConstantsA.nodeId10637();

  ExpandedNodeId TrustListUpdatedAuditEventType = NodeIdConstantsA.nodeId12561();

  ExpandedNodeId RsaSha256ApplicationCertificateType = NodeIdConstantsA.nodeId12560();

  ExpandedNodeId SubscribedDataSetMirrorType = NodeIdConstantsA.nodeId15127();

  ExpandedNodeId PubSubDiagnosticsDataSetWriterType = NodeIdConstantsA.nodeId19968();

  ExpandedNodeId IBaseEthernetCapabilitiesType = NodeIdConstantsA.nodeId24167();

  ExpandedNodeId NonExclusiveLimitAlarmType = NodeIdConstantsA.nodeId9906();

  ExpandedNodeId VendorServerInfoType = NodeIdConstantsA.nodeId2033();

  ExpandedNodeId ServerRedundancyType = NodeIdConstantsA.nodeId2034();

  ExpandedNodeId TransparentRedundancyType = NodeIdConstantsA.nodeId2036();

  ExpandedNodeId NonTransparentRedundancyType = NodeIdConstantsA.nodeId2039();

  ExpandedNodeId TrainingConditionClassType = NodeIdConstantsA.nodeId17220();

  ExpandedNodeId TestingConditionClassType = NodeIdConstantsA.nodeId17221();

  ExpandedNodeId ExclusiveLevelAlarmType = NodeIdConstantsA.nodeId9482();

  ExpandedNodeId AuditConditionSuppressionEventType = NodeIdConstantsA.nodeId17225();

  ExpandedNodeId AuditSessionEventType = NodeIdConstantsA.nodeId2069();

  ExpandedNodeId RsaMinApplicationCertificateType = NodeIdConstantsA.nodeId12559();

  ExpandedNodeId HttpsCertificateType = NodeIdConstantsA.nodeId12558();

  ExpandedNodeId ApplicationCertificateType = NodeIdConstantsA.nodeId12557();

  ExpandedNodeId PublishedDataItemsType = NodeIdConstantsA.nodeId14534();

  ExpandedNodeId AcknowledgeableConditionType = NodeIdConstantsA.nodeId2881();

  ExpandedNodeId CertificateType = NodeIdConstantsA.nodeId12556();

  ExpandedNodeId CertificateGroupType = NodeIdConstantsA.nodeId12555();

  ExpandedNodeId AuditUpdateStateEventType = NodeIdConstantsA.nodeId2315();

  ExpandedNodeId IIeeeBaseTsnStreamType = NodeIdConstantsA.nodeId24173();

  ExpandedNodeId HistoricalDataConfigurationType = NodeIdConstantsA.nodeId2318();

  ExpandedNodeId ISrClassType = NodeIdConstantsA.nodeId24169();

  /**
   * TransitionType and TransitionEventType (below) are distinct entries.
   */
  ExpandedNodeId TransitionType = NodeIdConstantsA.nodeId2310();

  ExpandedNodeId ExclusiveDeviationAlarmType = NodeIdConstantsA.nodeId9764();

  ExpandedNodeId TransitionEventType = NodeIdConstantsA.nodeId2311();

  ExpandedNodeId DataSetWriterTransportType = NodeIdConstantsA.nodeId15305();

  ExpandedNodeId AuditOpenSecureChannelEventType = NodeIdConstantsA.nodeId2060();

  ExpandedNodeId DataSetReaderType = NodeIdConstantsA.nodeId15306();

  ExpandedNodeId AuditConditionEventType = NodeIdConstantsA.nodeId2790();

  ExpandedNodeId StateType = NodeIdConstantsA.nodeId2307();

  ExpandedNodeId KeyCredentialConfigurationType = NodeIdConstantsA.nodeId18001();

  /**
   * LimitAlarmType is also the name of the interface that NonExclusiveLimitAlarmType extends, so
   * the same scoping caution applies.
   */
  ExpandedNodeId LimitAlarmType = NodeIdConstantsA.nodeId2955();

  ExpandedNodeId InitialStateType = NodeIdConstantsA.nodeId2309();

  ExpandedNodeId NonExclusiveDeviationAlarmType = NodeIdConstantsA.nodeId10368();

  ExpandedNodeId AuditChannelEventType = NodeIdConstantsA.nodeId2059();

  /**
   * This is not a duplicate of AuditProgramTransitionEventType above, because each name calls its
   * own factory method.
   */
  ExpandedNodeId ProgramTransitionAuditEventType = NodeIdConstantsA.nodeId3806();

  ExpandedNodeId AuditSecurityEventType = NodeIdConstantsA.nodeId2058();

  ExpandedNodeId NonTransparentNetworkRedundancyType = NodeIdConstantsA.nodeId11945();

  ExpandedNodeId RefreshStartEventType = NodeIdConstantsA.nodeId2787();

  ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType = NodeIdConstantsA.nodeId24179();

  ExpandedNodeId AuditEventType = NodeIdConstantsA.nodeId2052();

  ExpandedNodeId RefreshEndEventType = NodeIdConstantsA.nodeId2788();

  ExpandedNodeId RefreshRequiredEventType = NodeIdConstantsA.nodeId2789();

  ExpandedNodeId BaseModelChangeEventType = NodeIdConstantsA.nodeId2132();

  ExpandedNodeId GeneralModelChangeEventType = NodeIdConstantsA.nodeId2133();

  ExpandedNodeId DatagramConnectionTransportType = NodeIdConstantsA.nodeId15064();

  ExpandedNodeId CertificateUpdatedAuditEventType = NodeIdConstantsA.nodeId12620();

  ExpandedNodeId AuditConditionSilenceEventType = NodeIdConstantsA.nodeId17242();

  ExpandedNodeId ConditionType = NodeIdConstantsA.nodeId2782();

  /**
   * The entries follow no sorted order, so check for an existing name before adding one. A
   * repeated field name fails to compile.
   */
  ExpandedNodeId DataSetReaderTransportType = NodeIdConstantsA.nodeId15319();
}
