package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Holds the node identifiers as interface constants, so each field is implicitly public, static
 * and final: callers read it as ObjectIds.Name, and no field can be reassigned to another
 * identifier. None of these is a compile-time constant, because every value comes from a call to a
 * TypeNodeIds getter. The first read of any field therefore initializes the whole interface,
 * running every initializer below once and in the order written. If any of those getters throws,
 * that first read fails with ExceptionInInitializerError, and every later read of any field here
 * fails with NoClassDefFoundError, so one failing getter makes all of these constants unusable.
 * The initializers never read one another, so moving a declaration only changes the order in which
 * the getters run. Renaming a field breaks every caller that refers to it by that name.
 */
public interface ObjectIds {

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
}
