package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constants-only interface: every field is implicitly public, static and final, so none can be
 * reassigned. A class that implements this interface to use the names unqualified does not
 * initialize it. The initializers run only when one of the fields is first read.
 */
public interface VariableIds {

  /**
   * None of these values is a compile-time constant, because each comes from a method call.
   * Callers therefore read the field at run time instead of copying the value into their own class
   * files, so a change in NodeIdConstants takes effect without recompiling them. The first read of
   * any field runs every initializer in this interface, in the order they appear in the file. If
   * one accessor throws, that first read fails with ExceptionInInitializerError. Every later
   * access to the interface in the same class loader then fails with NoClassDefFoundError, not
   * just access to the one bad field.
   */
  ExpandedNodeId ServerType_ServiceLevel = NodeIdConstants.serverType_ServiceLevel();

  ExpandedNodeId ServerType_RequestServerStateChange_InputArguments = NodeIdConstants.serverType_RequestServerStateChange_InputArguments();

  ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray = NodeIdConstants.serverType_ServerCapabilities_ServerProfileArray();

  ExpandedNodeId AudioVariableType_ListId = NodeIdConstants.audioVariableType_ListId();

  ExpandedNodeId AudioVariableType_AgencyId = NodeIdConstants.audioVariableType_AgencyId();

  ExpandedNodeId AudioVariableType_VersionId = NodeIdConstants.audioVariableType_VersionId();

  /**
   * Each type listed with encodings has two entries, one for DefaultXml and one for DefaultBinary.
   * The encoding name sits between two copies of the type name. The two entries come from
   * different accessors and are not interchangeable. Code that handles both encodings needs both
   * fields.
   */
  ExpandedNodeId EventFilter_DefaultXml_EventFilter = NodeIdConstants.eventFilter_DefaultXml_EventFilter();

  ExpandedNodeId EventFilter_DefaultBinary_EventFilter = NodeIdConstants.eventFilter_DefaultBinary_EventFilter();

  /**
   * Names with a _Placeholder segment are separate fields with their own accessors. They are not
   * aliases of the shorter names. For example, DataSetFolderType_AddDataSetFolder_InputArguments
   * and DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments call
   * different methods. Using one where the other is meant compiles and runs but refers to a
   * different node.
   */
  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments = NodeIdConstants.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments();

  ExpandedNodeId DataSetFolderType_AddPublishedEvents_OutputArguments = NodeIdConstants.dataSetFolderType_AddPublishedEvents_OutputArguments();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments = NodeIdConstants.dataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments();

  ExpandedNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments = NodeIdConstants.dataSetFolderType_AddPublishedDataItems_OutputArguments();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments = NodeIdConstants.dataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments();

  ExpandedNodeId DataSetFolderType_AddPublishedEvents_InputArguments = NodeIdConstants.dataSetFolderType_AddPublishedEvents_InputArguments();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments = NodeIdConstants.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments = NodeIdConstants.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments = NodeIdConstants.dataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments();

  ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments = NodeIdConstants.dataSetFolderType_AddPublishedEventsTemplate_OutputArguments();

  ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments = NodeIdConstants.dataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments = NodeIdConstants.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments = NodeIdConstants.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments = NodeIdConstants.dataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments();

  ExpandedNodeId DataSetFolderType_AddDataSetFolder_OutputArguments = NodeIdConstants.dataSetFolderType_AddDataSetFolder_OutputArguments();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments = NodeIdConstants.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments = NodeIdConstants.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments();

  ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData = NodeIdConstants.dataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData();

  ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments = NodeIdConstants.dataSetFolderType_AddPublishedEventsTemplate_InputArguments();

  ExpandedNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments = NodeIdConstants.dataSetFolderType_RemoveDataSetFolder_InputArguments();

  ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion = NodeIdConstants.dataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion();

  ExpandedNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments = NodeIdConstants.dataSetFolderType_RemovePublishedDataSet_InputArguments();

  ExpandedNodeId DataSetFolderType_AddPublishedDataItems_InputArguments = NodeIdConstants.dataSetFolderType_AddPublishedDataItems_InputArguments();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments = NodeIdConstants.dataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments();

  ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments = NodeIdConstants.dataSetFolderType_AddPublishedDataItemsTemplate_InputArguments();

  ExpandedNodeId DataSetFolderType_AddDataSetFolder_InputArguments = NodeIdConstants.dataSetFolderType_AddDataSetFolder_InputArguments();

  /**
   * PubSubStatusType_State is a separate entry from
   * ReaderGroupType_DataSetReaderName_Placeholder_Status_State, which is declared further down.
   * Their names share the final State segment, but each has its own accessor.
   */
  ExpandedNodeId PubSubStatusType_State = NodeIdConstants.pubSubStatusType_State();

  ExpandedNodeId DeleteNodesItem_DefaultBinary_DeleteNodesItem = NodeIdConstants.deleteNodesItem_DefaultBinary_DeleteNodesItem();

  ExpandedNodeId DeleteNodesItem_DefaultXml_DeleteNodesItem = NodeIdConstants.deleteNodesItem_DefaultXml_DeleteNodesItem();

  /**
   * EnumStrings entries exist only for the enumerations named here: PubSubState, MonitoringMode,
   * DataChangeTrigger, DeadbandType and TimestampsToReturn. Any other enumeration needs a new
   * entry and accessor.
   */
  ExpandedNodeId PubSubState_EnumStrings = NodeIdConstants.pubSubState_EnumStrings();

  ExpandedNodeId UadpWriterGroupMessageType_NetworkMessageContentMask = NodeIdConstants.uadpWriterGroupMessageType_NetworkMessageContentMask();

  ExpandedNodeId UadpWriterGroupMessageType_PublishingOffset = NodeIdConstants.uadpWriterGroupMessageType_PublishingOffset();

  ExpandedNodeId UadpWriterGroupMessageType_GroupVersion = NodeIdConstants.uadpWriterGroupMessageType_GroupVersion();

  ExpandedNodeId UadpWriterGroupMessageType_DataSetOrdering = NodeIdConstants.uadpWriterGroupMessageType_DataSetOrdering();

  ExpandedNodeId UadpWriterGroupMessageType_SamplingOffset = NodeIdConstants.uadpWriterGroupMessageType_SamplingOffset();

  ExpandedNodeId DeleteReferencesItem_DefaultBinary_DeleteReferencesItem = NodeIdConstants.deleteReferencesItem_DefaultBinary_DeleteReferencesItem();

  ExpandedNodeId DeleteReferencesItem_DefaultXml_DeleteReferencesItem = NodeIdConstants.deleteReferencesItem_DefaultXml_DeleteReferencesItem();

  ExpandedNodeId SemanticChangeEventType_Changes = NodeIdConstants.semanticChangeEventType_Changes();

  ExpandedNodeId DataTypeDictionaryType_DataTypeVersion = NodeIdConstants.dataTypeDictionaryType_DataTypeVersion();

  ExpandedNodeId DataTypeDictionaryType_NamespaceUri = NodeIdConstants.dataTypeDictionaryType_NamespaceUri();

  ExpandedNodeId DataTypeDictionaryType_Deprecated = NodeIdConstants.dataTypeDictionaryType_Deprecated();

  /**
   * The IIeeeTsn entries appear singly or in pairs across the file rather than as one block. The
   * talker, listener and MAC address types are each declared near unrelated types.
   */
  ExpandedNodeId IIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset = NodeIdConstants.iIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset();

  ExpandedNodeId Argument_DefaultXml_Argument = NodeIdConstants.argument_DefaultXml_Argument();

  ExpandedNodeId Argument_DefaultBinary_Argument = NodeIdConstants.argument_DefaultBinary_Argument();

  /**
   * The TrustListType methods listed here differ in which argument entries they have.
   * RemoveCertificate and AddCertificate have InputArguments only. OpenWithMasks and
   * CloseAndUpdate have both InputArguments and OutputArguments.
   */
  ExpandedNodeId TrustListType_RemoveCertificate_InputArguments = NodeIdConstants.trustListType_RemoveCertificate_InputArguments();

  ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments = NodeIdConstants.trustListType_CloseAndUpdate_InputArguments();

  ExpandedNodeId TrustListType_OpenWithMasks_InputArguments = NodeIdConstants.trustListType_OpenWithMasks_InputArguments();

  ExpandedNodeId TrustListType_AddCertificate_InputArguments = NodeIdConstants.trustListType_AddCertificate_InputArguments();

  ExpandedNodeId TrustListType_LastUpdateTime = NodeIdConstants.trustListType_LastUpdateTime();

  ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments = NodeIdConstants.trustListType_CloseAndUpdate_OutputArguments();

  ExpandedNodeId TrustListType_UpdateFrequency = NodeIdConstants.trustListType_UpdateFrequency();

  ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments = NodeIdConstants.trustListType_OpenWithMasks_OutputArguments();

  ExpandedNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset = NodeIdConstants.iIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset();

  ExpandedNodeId StatusResult_DefaultBinary_StatusResult = NodeIdConstants.statusResult_DefaultBinary_StatusResult();

  ExpandedNodeId StatusResult_DefaultXml_StatusResult = NodeIdConstants.statusResult_DefaultXml_StatusResult();

  ExpandedNodeId MonitoringMode_EnumStrings = NodeIdConstants.monitoringMode_EnumStrings();

  ExpandedNodeId IIeeeTsnMacAddressType_SourceAddress = NodeIdConstants.iIeeeTsnMacAddressType_SourceAddress();

  ExpandedNodeId IIeeeTsnMacAddressType_DestinationAddress = NodeIdConstants.iIeeeTsnMacAddressType_DestinationAddress();

  ExpandedNodeId DataChangeTrigger_EnumStrings = NodeIdConstants.dataChangeTrigger_EnumStrings();

  ExpandedNodeId DeadbandType_EnumStrings = NodeIdConstants.deadbandType_EnumStrings();

  /**
   * The ProgramStateMachineType group holds one entry per state number and one entry per
   * transition number. A transition name such as RunningToHalted appears three times: with
   * _TransitionNumber and with the _StateNumber of each end state. For example,
   * RunningToHalted_Running_StateNumber and RunningToHalted_Halted_StateNumber are different
   * fields from Running_StateNumber and Halted_StateNumber. Each of these has its own accessor.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber = NodeIdConstants.programStateMachineType_RunningToHalted_Running_StateNumber();

  ExpandedNodeId ProgramStateMachineType_CurrentState = NodeIdConstants.programStateMachineType_CurrentState();

  ExpandedNodeId ProgramStateMachineType_RecycleCount = NodeIdConstants.programStateMachineType_RecycleCount();

  ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber = NodeIdConstants.programStateMachineType_RunningToReady_TransitionNumber();

  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber = NodeIdConstants.programStateMachineType_RunningToSuspended_Suspended_StateNumber();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues = NodeIdConstants.programStateMachineType_ProgramDiagnostic_LastMethodOutputValues();

  ExpandedNodeId ProgramStateMachineType_MaxRecycleCount = NodeIdConstants.programStateMachineType_MaxRecycleCount();

  ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber = NodeIdConstants.programStateMachineType_RunningToHalted_Halted_StateNumber();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber = NodeIdConstants.programStateMachineType_SuspendedToRunning_Running_StateNumber();

  ExpandedNodeId ProgramStateMachineType_AutoDelete = NodeIdConstants.programStateMachineType_AutoDelete();

  ExpandedNodeId ProgramStateMachineType_Creatable = NodeIdConstants.programStateMachineType_Creatable();

  ExpandedNodeId ProgramStateMachineType_Running_StateNumber = NodeIdConstants.programStateMachineType_Running_StateNumber();

  ExpandedNodeId ProgramStateMachineType_MaxInstanceCount = NodeIdConstants.programStateMachineType_MaxInstanceCount();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments = NodeIdConstants.programStateMachineType_ProgramDiagnostic_LastMethodOutputArguments();

  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber = NodeIdConstants.programStateMachineType_ReadyToRunning_Running_StateNumber();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId = NodeIdConstants.programStateMachineType_ProgramDiagnostic_LastMethodSessionId();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus = NodeIdConstants.programStateMachineType_ProgramDiagnostic_LastMethodReturnStatus();

  ExpandedNodeId ProgramStateMachineType_Ready_StateNumber = NodeIdConstants.programStateMachineType_Ready_StateNumber();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime = NodeIdConstants.programStateMachineType_ProgramDiagnostic_InvocationCreationTime();

  ExpandedNodeId ProgramStateMachineType_LastTransition_Number = NodeIdConstants.programStateMachineType_LastTransition_Number();

  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber = NodeIdConstants.programStateMachineType_ReadyToHalted_TransitionNumber();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber = NodeIdConstants.programStateMachineType_SuspendedToRunning_TransitionNumber();

  ExpandedNodeId ProgramStateMachineType_Deletable = NodeIdConstants.programStateMachineType_Deletable();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber = NodeIdConstants.programStateMachineType_SuspendedToReady_Suspended_StateNumber();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber = NodeIdConstants.programStateMachineType_HaltedToReady_Ready_StateNumber();

  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber = NodeIdConstants.programStateMachineType_SuspendedToHalted_TransitionNumber();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime = NodeIdConstants.programStateMachineType_ProgramDiagnostic_LastMethodCallTime();

  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber = NodeIdConstants.programStateMachineType_RunningToSuspended_Running_StateNumber();

  ExpandedNodeId ProgramStateMachineType_InstanceCount = NodeIdConstants.programStateMachineType_InstanceCount();

  ExpandedNodeId ProgramStateMachineType_CurrentState_Id = NodeIdConstants.programStateMachineType_CurrentState_Id();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber = NodeIdConstants.programStateMachineType_SuspendedToRunning_Suspended_StateNumber();

  ExpandedNodeId ProgramStateMachineType_CurrentState_Number = NodeIdConstants.programStateMachineType_CurrentState_Number();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime = NodeIdConstants.programStateMachineType_ProgramDiagnostic_LastTransitionTime();

  ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber = NodeIdConstants.programStateMachineType_RunningToHalted_TransitionNumber();

  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber = NodeIdConstants.programStateMachineType_ReadyToHalted_Ready_StateNumber();

  ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber = NodeIdConstants.programStateMachineType_Suspended_StateNumber();

  /**
   * ProgramDiagnostic has an entry of its own as well as entries for its members, such as
   * LastMethodCall and CreateSessionId. Code that needs the whole diagnostic and code that needs
   * one member use different fields.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic = NodeIdConstants.programStateMachineType_ProgramDiagnostic();

  ExpandedNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber = NodeIdConstants.programStateMachineType_RunningToReady_Running_StateNumber();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall = NodeIdConstants.programStateMachineType_ProgramDiagnostic_LastMethodCall();

  ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber = NodeIdConstants.programStateMachineType_RunningToReady_Ready_StateNumber();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues = NodeIdConstants.programStateMachineType_ProgramDiagnostic_LastMethodInputValues();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments = NodeIdConstants.programStateMachineType_ProgramDiagnostic_LastMethodInputArguments();

  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber = NodeIdConstants.programStateMachineType_SuspendedToHalted_Suspended_StateNumber();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber = NodeIdConstants.programStateMachineType_HaltedToReady_Halted_StateNumber();

  ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime = NodeIdConstants.programStateMachineType_LastTransition_TransitionTime();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber = NodeIdConstants.programStateMachineType_SuspendedToReady_TransitionNumber();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName = NodeIdConstants.programStateMachineType_ProgramDiagnostic_CreateClientName();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber = NodeIdConstants.programStateMachineType_HaltedToReady_TransitionNumber();

  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber = NodeIdConstants.programStateMachineType_RunningToSuspended_TransitionNumber();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId = NodeIdConstants.programStateMachineType_ProgramDiagnostic_CreateSessionId();

  ExpandedNodeId ProgramStateMachineType_LastTransition = NodeIdConstants.programStateMachineType_LastTransition();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber = NodeIdConstants.programStateMachineType_SuspendedToReady_Ready_StateNumber();

  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber = NodeIdConstants.programStateMachineType_ReadyToRunning_Ready_StateNumber();

  ExpandedNodeId ProgramStateMachineType_Halted_StateNumber = NodeIdConstants.programStateMachineType_Halted_StateNumber();

  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber = NodeIdConstants.programStateMachineType_ReadyToRunning_TransitionNumber();

  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber = NodeIdConstants.programStateMachineType_SuspendedToHalted_Halted_StateNumber();

  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber = NodeIdConstants.programStateMachineType_ReadyToHalted_Halted_StateNumber();

  ExpandedNodeId ProgramStateMachineType_LastTransition_Id = NodeIdConstants.programStateMachineType_LastTransition_Id();

  ExpandedNodeId MonitoringFilter_DefaultBinary_MonitoringFilter = NodeIdConstants.monitoringFilter_DefaultBinary_MonitoringFilter();

  ExpandedNodeId MonitoringFilter_DefaultXml_MonitoringFilter = NodeIdConstants.monitoringFilter_DefaultXml_MonitoringFilter();

  ExpandedNodeId ServerOnNetwork_DefaultBinary_ServerOnNetwork = NodeIdConstants.serverOnNetwork_DefaultBinary_ServerOnNetwork();

  ExpandedNodeId ServerOnNetwork_DefaultXml_ServerOnNetwork = NodeIdConstants.serverOnNetwork_DefaultXml_ServerOnNetwork();

  /**
   * Under ReaderGroupType_Diagnostics_Counters, each counter has up to four entries: the counter
   * itself and its _Active, _Classification and _DiagnosticsLevel members. Not every counter has
   * all four listed here. For example, StateError has all of them, while SubError has only the
   * bare entry.
   */
  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateError_Classification();

  /**
   * Entries under DataSetReaderName_Placeholder name members below that segment, not members of
   * ReaderGroupType itself.
   */
  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId = NodeIdConstants.readerGroupType_DataSetReaderName_Placeholder_DataSetWriterId();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateDisabledByMethod_Active();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateOperationalFromError_Classification();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId = NodeIdConstants.readerGroupType_DataSetReaderName_Placeholder_WriterGroupId();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateOperationalByParent_Active();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel = NodeIdConstants.readerGroupType_Diagnostics_TotalError_DiagnosticsLevel();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification = NodeIdConstants.readerGroupType_Diagnostics_TotalInformation_Classification();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId = NodeIdConstants.readerGroupType_DataSetReaderName_Placeholder_PublisherId();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification = NodeIdConstants.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification();

  ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = NodeIdConstants.readerGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri = NodeIdConstants.readerGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdConstants.readerGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout = NodeIdConstants.readerGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();

  ExpandedNodeId ReaderGroupType_Diagnostics_SubError = NodeIdConstants.readerGroupType_Diagnostics_SubError();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateError();

  /**
   * AddDataSetReader has both an InputArguments and an OutputArguments entry. RemoveDataSetReader
   * has only InputArguments.
   */
  ExpandedNodeId ReaderGroupType_AddDataSetReader_InputArguments = NodeIdConstants.readerGroupType_AddDataSetReader_InputArguments();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent = NodeIdConstants.readerGroupType_Diagnostics_Counters_StatePausedByParent();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active = NodeIdConstants.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active();

  ExpandedNodeId ReaderGroupType_AddDataSetReader_OutputArguments = NodeIdConstants.readerGroupType_AddDataSetReader_OutputArguments();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification = NodeIdConstants.readerGroupType_Diagnostics_Counters_StatePausedByParent_Classification();

  ExpandedNodeId ReaderGroupType_RemoveDataSetReader_InputArguments = NodeIdConstants.readerGroupType_RemoveDataSetReader_InputArguments();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalError = NodeIdConstants.readerGroupType_Diagnostics_TotalError();

  ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders = NodeIdConstants.readerGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State = NodeIdConstants.readerGroupType_DataSetReaderName_Placeholder_Status_State();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties = NodeIdConstants.readerGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateOperationalByParent_Classification();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount = NodeIdConstants.readerGroupType_DataSetReaderName_Placeholder_KeyFrameCount();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateOperationalFromError_Active();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask = NodeIdConstants.readerGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Classification = NodeIdConstants.readerGroupType_Diagnostics_TotalError_Classification();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages = NodeIdConstants.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateOperationalByParent();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel = NodeIdConstants.readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel();

  ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders = NodeIdConstants.readerGroupType_Diagnostics_LiveValues_OperationalDataSetReaders();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateError_Active();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification();

  ExpandedNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel = NodeIdConstants.readerGroupType_Diagnostics_DiagnosticsLevel();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel = NodeIdConstants.readerGroupType_Diagnostics_TotalInformation_DiagnosticsLevel();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateDisabledByMethod();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active = NodeIdConstants.readerGroupType_Diagnostics_Counters_StatePausedByParent_Active();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Active = NodeIdConstants.readerGroupType_Diagnostics_TotalInformation_Active();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation = NodeIdConstants.readerGroupType_Diagnostics_TotalInformation();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Active = NodeIdConstants.readerGroupType_Diagnostics_TotalError_Active();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateOperationalFromError();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData = NodeIdConstants.readerGroupType_DataSetReaderName_Placeholder_DataSetMetaData();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateOperationalByMethod();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active = NodeIdConstants.readerGroupType_Diagnostics_Counters_StateOperationalByMethod_Active();

  ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = NodeIdConstants.readerGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();

  ExpandedNodeId TimestampsToReturn_EnumStrings = NodeIdConstants.timestampsToReturn_EnumStrings();

  /**
   * The UadpDataSetReaderMessageType and UadpWriterGroupMessageType groups share the member name
   * GroupVersion. UadpWriterGroupMessageType_GroupVersion and
   * UadpDataSetReaderMessageType_GroupVersion are still separate fields with separate accessors.
   */
  ExpandedNodeId UadpDataSetReaderMessageType_NetworkMessageNumber = NodeIdConstants.uadpDataSetReaderMessageType_NetworkMessageNumber();

  ExpandedNodeId UadpDataSetReaderMessageType_PublishingInterval = NodeIdConstants.uadpDataSetReaderMessageType_PublishingInterval();

  ExpandedNodeId UadpDataSetReaderMessageType_DataSetClassId = NodeIdConstants.uadpDataSetReaderMessageType_DataSetClassId();

  ExpandedNodeId UadpDataSetReaderMessageType_GroupVersion = NodeIdConstants.uadpDataSetReaderMessageType_GroupVersion();

  ExpandedNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask = NodeIdConstants.uadpDataSetReaderMessageType_DataSetMessageContentMask();

  ExpandedNodeId UadpDataSetReaderMessageType_ProcessingOffset = NodeIdConstants.uadpDataSetReaderMessageType_ProcessingOffset();

  ExpandedNodeId UadpDataSetReaderMessageType_ReceiveOffset = NodeIdConstants.uadpDataSetReaderMessageType_ReceiveOffset();

  ExpandedNodeId UadpDataSetReaderMessageType_DataSetOffset = NodeIdConstants.uadpDataSetReaderMessageType_DataSetOffset();

}
