package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * ExpandedNodeId constants for variable types and their properties, each
 * taken from NodeIdConstants.
 */
public interface VariableIds {
	/**
	 * Interface fields are implicitly public static final, so none of these can be reassigned. The
	 * initializers are method calls, not constant expressions, so the compiler does not copy the
	 * values into callers. The first read of any field initializes the whole interface, running
	 * every getter below once, top to bottom.
	 */
	ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber = NodeIdConstants.getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber();
	/**
	 * If any getter in this interface throws, the first access fails with
	 * ExceptionInInitializerError. Every later access to any field then fails with
	 * NoClassDefFoundError, not just the one whose getter broke.
	 */
	ExpandedNodeId StateVariableType_Name = NodeIdConstants.getStateVariableType_Name();
	ExpandedNodeId StateVariableType_Number = NodeIdConstants.getStateVariableType_Number();
	/**
	 * Each field comes from its own getter. Do not assume two fields with similar names hold the
	 * same id, and compare them by value rather than by reference.
	 */
	ExpandedNodeId StateVariableType_EffectiveDisplayName = NodeIdConstants.getStateVariableType_EffectiveDisplayName();
	ExpandedNodeId StateVariableType_Id = NodeIdConstants.getStateVariableType_Id();
	/**
	 * Entries are not sorted, and lookups go by name, so position carries no meaning. A new
	 * initializer must not read a field of this interface declared further down. Initialization
	 * runs in textual order, so that field would still be null at that point.
	 */
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount();
	/**
	 * The summary node and each of its children above have separate constants. Use the one for the
	 * exact node being read, not the parent in place of a child.
	 */
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary();
	ExpandedNodeId ServerDiagnosticsType_EnabledFlag = NodeIdConstants.getServerDiagnosticsType_EnabledFlag();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount();
	ExpandedNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray = NodeIdConstants.getServerDiagnosticsType_SamplingIntervalDiagnosticsArray();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount();
	/**
	 * SessionDiagnosticsArray and SessionSecurityDiagnosticsArray under SessionsDiagnosticsSummary
	 * are separate constants. They also differ from the SubscriptionDiagnosticsArray and
	 * SamplingIntervalDiagnosticsArray declared directly under the type.
	 */
	ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray = NodeIdConstants.getServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount();
	ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = NodeIdConstants.getServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount();
	ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray = NodeIdConstants.getServerDiagnosticsType_SubscriptionDiagnosticsArray();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount = NodeIdConstants.getServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount();
	/**
	 * The DefaultBinary and DefaultXml entries come in pairs, one constant per encoding name. Pick
	 * the one that matches the encoding in use, because the two are obtained independently.
	 */
	ExpandedNodeId FieldTargetDataType_DefaultBinary_FieldTargetDataType = NodeIdConstants.getFieldTargetDataType_DefaultBinary_FieldTargetDataType();
	ExpandedNodeId FieldTargetDataType_DefaultXml_FieldTargetDataType = NodeIdConstants.getFieldTargetDataType_DefaultXml_FieldTargetDataType();
	ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId = NodeIdConstants.getAuditHistoryUpdateEventType_ParameterDataTypeId();
	ExpandedNodeId NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType = NodeIdConstants.getNetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType();
	ExpandedNodeId NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType = NodeIdConstants.getNetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType();
	ExpandedNodeId AlarmRateVariableType_Rate = NodeIdConstants.getAlarmRateVariableType_Rate();
	ExpandedNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = NodeIdConstants.getDoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType();
	ExpandedNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = NodeIdConstants.getDoubleComplexNumberType_DefaultXml_DoubleComplexNumberType();
	ExpandedNodeId ComplexNumberType_DefaultXml_ComplexNumberType = NodeIdConstants.getComplexNumberType_DefaultXml_ComplexNumberType();
	ExpandedNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = NodeIdConstants.getComplexNumberType_DefaultBinary_ComplexNumberType();
	ExpandedNodeId RelativePathElement_DefaultXml_RelativePathElement = NodeIdConstants.getRelativePathElement_DefaultXml_RelativePathElement();
	ExpandedNodeId RelativePathElement_DefaultBinary_RelativePathElement = NodeIdConstants.getRelativePathElement_DefaultBinary_RelativePathElement();
	/**
	 * For each FileType method, InputArguments and OutputArguments are separate constants. Read,
	 * Open and GetPosition have both; Close, SetPosition and Write have only input arguments here.
	 */
	ExpandedNodeId FileType_Close_InputArguments = NodeIdConstants.getFileType_Close_InputArguments();
	ExpandedNodeId FileType_MimeType = NodeIdConstants.getFileType_MimeType();
	ExpandedNodeId FileType_OpenCount = NodeIdConstants.getFileType_OpenCount();
	ExpandedNodeId FileType_Writable = NodeIdConstants.getFileType_Writable();
	ExpandedNodeId FileType_GetPosition_InputArguments = NodeIdConstants.getFileType_GetPosition_InputArguments();
	ExpandedNodeId FileType_Open_OutputArguments = NodeIdConstants.getFileType_Open_OutputArguments();
	ExpandedNodeId FileType_Read_InputArguments = NodeIdConstants.getFileType_Read_InputArguments();
	ExpandedNodeId FileType_SetPosition_InputArguments = NodeIdConstants.getFileType_SetPosition_InputArguments();
	/**
	 * FileType_MaxByteStringLength differs from ServerCapabilitiesType_MaxByteStringLength further
	 * down. The name after the type prefix alone does not identify the node.
	 */
	ExpandedNodeId FileType_MaxByteStringLength = NodeIdConstants.getFileType_MaxByteStringLength();
	ExpandedNodeId FileType_Read_OutputArguments = NodeIdConstants.getFileType_Read_OutputArguments();
	ExpandedNodeId FileType_GetPosition_OutputArguments = NodeIdConstants.getFileType_GetPosition_OutputArguments();
	ExpandedNodeId FileType_UserWritable = NodeIdConstants.getFileType_UserWritable();
	ExpandedNodeId FileType_Write_InputArguments = NodeIdConstants.getFileType_Write_InputArguments();
	ExpandedNodeId FileType_Size = NodeIdConstants.getFileType_Size();
	ExpandedNodeId FileType_Open_InputArguments = NodeIdConstants.getFileType_Open_InputArguments();
	ExpandedNodeId ThreeDCartesianCoordinatesType_Z = NodeIdConstants.getThreeDCartesianCoordinatesType_Z();
	ExpandedNodeId ThreeDCartesianCoordinatesType_Y = NodeIdConstants.getThreeDCartesianCoordinatesType_Y();
	ExpandedNodeId ThreeDCartesianCoordinatesType_X = NodeIdConstants.getThreeDCartesianCoordinatesType_X();
	ExpandedNodeId AlarmMetricsType_CurrentAlarmRate = NodeIdConstants.getAlarmMetricsType_CurrentAlarmRate();
	/**
	 * MaximumAlarmRate, AverageAlarmRate and CurrentAlarmRate each have their own constant and a
	 * separate _Rate child constant. Reading the parent id in place of its _Rate child addresses a
	 * different node.
	 */
	ExpandedNodeId AlarmMetricsType_MaximumAlarmRate_Rate = NodeIdConstants.getAlarmMetricsType_MaximumAlarmRate_Rate();
	ExpandedNodeId AlarmMetricsType_AverageAlarmRate_Rate = NodeIdConstants.getAlarmMetricsType_AverageAlarmRate_Rate();
	ExpandedNodeId AlarmMetricsType_AverageAlarmRate = NodeIdConstants.getAlarmMetricsType_AverageAlarmRate();
	ExpandedNodeId AlarmMetricsType_MaximumAlarmRate = NodeIdConstants.getAlarmMetricsType_MaximumAlarmRate();
	ExpandedNodeId AlarmMetricsType_MaximumReAlarmCount = NodeIdConstants.getAlarmMetricsType_MaximumReAlarmCount();
	ExpandedNodeId AlarmMetricsType_MaximumActiveState = NodeIdConstants.getAlarmMetricsType_MaximumActiveState();
	ExpandedNodeId AlarmMetricsType_StartTime = NodeIdConstants.getAlarmMetricsType_StartTime();
	ExpandedNodeId AlarmMetricsType_CurrentAlarmRate_Rate = NodeIdConstants.getAlarmMetricsType_CurrentAlarmRate_Rate();
	ExpandedNodeId AlarmMetricsType_MaximumUnAck = NodeIdConstants.getAlarmMetricsType_MaximumUnAck();
	ExpandedNodeId AlarmMetricsType_AlarmCount = NodeIdConstants.getAlarmMetricsType_AlarmCount();
	ExpandedNodeId AuditWriteUpdateEventType_AttributeId = NodeIdConstants.getAuditWriteUpdateEventType_AttributeId();
	ExpandedNodeId AuditWriteUpdateEventType_NewValue = NodeIdConstants.getAuditWriteUpdateEventType_NewValue();
	ExpandedNodeId AuditWriteUpdateEventType_OldValue = NodeIdConstants.getAuditWriteUpdateEventType_OldValue();
	ExpandedNodeId AuditWriteUpdateEventType_IndexRange = NodeIdConstants.getAuditWriteUpdateEventType_IndexRange();
	ExpandedNodeId CartesianCoordinatesType_LengthUnit = NodeIdConstants.getCartesianCoordinatesType_LengthUnit();
	/**
	 * Fields with an EnabledState_ segment before DialogState name nodes reached through
	 * EnabledState. They are distinct constants from the DialogConditionType_DialogState_* fields
	 * that sit directly under the type.
	 */
	ExpandedNodeId DialogConditionType_EnabledState_DialogState = NodeIdConstants.getDialogConditionType_EnabledState_DialogState();
	ExpandedNodeId DialogConditionType_EnabledState_DialogState_TrueState = NodeIdConstants.getDialogConditionType_EnabledState_DialogState_TrueState();
	ExpandedNodeId DialogConditionType_EnabledState_DialogState_FalseState = NodeIdConstants.getDialogConditionType_EnabledState_DialogState_FalseState();
	ExpandedNodeId DialogConditionType_CancelResponse = NodeIdConstants.getDialogConditionType_CancelResponse();
	ExpandedNodeId DialogConditionType_DialogState_TrueState = NodeIdConstants.getDialogConditionType_DialogState_TrueState();
	ExpandedNodeId DialogConditionType_DialogState = NodeIdConstants.getDialogConditionType_DialogState();
	ExpandedNodeId DialogConditionType_Respond_InputArguments = NodeIdConstants.getDialogConditionType_Respond_InputArguments();
	ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id = NodeIdConstants.getDialogConditionType_EnabledState_DialogState_Id();
	ExpandedNodeId DialogConditionType_Prompt = NodeIdConstants.getDialogConditionType_Prompt();
	ExpandedNodeId DialogConditionType_DialogState_Id = NodeIdConstants.getDialogConditionType_DialogState_Id();
	ExpandedNodeId DialogConditionType_DialogState_TransitionTime = NodeIdConstants.getDialogConditionType_DialogState_TransitionTime();
	ExpandedNodeId DialogConditionType_OkResponse = NodeIdConstants.getDialogConditionType_OkResponse();
	ExpandedNodeId DialogConditionType_EnabledState = NodeIdConstants.getDialogConditionType_EnabledState();
	ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime = NodeIdConstants.getDialogConditionType_EnabledState_DialogState_TransitionTime();
	ExpandedNodeId DialogConditionType_EnabledState_Id = NodeIdConstants.getDialogConditionType_EnabledState_Id();
	ExpandedNodeId DialogConditionType_ResponseOptionSet = NodeIdConstants.getDialogConditionType_ResponseOptionSet();
	ExpandedNodeId DialogConditionType_DialogState_FalseState = NodeIdConstants.getDialogConditionType_DialogState_FalseState();
	ExpandedNodeId DialogConditionType_LastResponse = NodeIdConstants.getDialogConditionType_LastResponse();
	ExpandedNodeId DialogConditionType_DefaultResponse = NodeIdConstants.getDialogConditionType_DefaultResponse();
	ExpandedNodeId OrientationType_AngleUnit = NodeIdConstants.getOrientationType_AngleUnit();
	ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl = NodeIdConstants.getAuditUrlMismatchEventType_EndpointUrl();
	/**
	 * The three Max...ContinuationPoints limits (browse, query, history) are separate constants,
	 * one per kind.
	 */
	ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints = NodeIdConstants.getServerCapabilitiesType_MaxBrowseContinuationPoints();
	ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints = NodeIdConstants.getServerCapabilitiesType_MaxQueryContinuationPoints();
	ExpandedNodeId ServerCapabilitiesType_MaxStringLength = NodeIdConstants.getServerCapabilitiesType_MaxStringLength();
	/**
	 * The _Placeholder part is kept exactly as in the getter's name. This field is the only
	 * constant for that entry, so no per-instance variant exists here.
	 */
	ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder = NodeIdConstants.getServerCapabilitiesType_VendorCapability_Placeholder();
	ExpandedNodeId ServerCapabilitiesType_MaxArrayLength = NodeIdConstants.getServerCapabilitiesType_MaxArrayLength();
	ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints = NodeIdConstants.getServerCapabilitiesType_MaxHistoryContinuationPoints();
	ExpandedNodeId ServerCapabilitiesType_LocaleIdArray = NodeIdConstants.getServerCapabilitiesType_LocaleIdArray();
	ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates = NodeIdConstants.getServerCapabilitiesType_SoftwareCertificates();
	ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength = NodeIdConstants.getServerCapabilitiesType_MaxByteStringLength();
	ExpandedNodeId ServerCapabilitiesType_ServerProfileArray = NodeIdConstants.getServerCapabilitiesType_ServerProfileArray();
	ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate = NodeIdConstants.getServerCapabilitiesType_MinSupportedSampleRate();
	/**
	 * RemoveRole has only an InputArguments constant here, while AddRole has both InputArguments
	 * and OutputArguments.
	 */
	ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments = NodeIdConstants.getServerCapabilitiesType_RoleSet_RemoveRole_InputArguments();
	ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments = NodeIdConstants.getServerCapabilitiesType_RoleSet_AddRole_OutputArguments();
	ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments = NodeIdConstants.getServerCapabilitiesType_RoleSet_AddRole_InputArguments();
	ExpandedNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask = NodeIdConstants.getJsonDataSetWriterMessageType_DataSetMessageContentMask();
	/**
	 * AlarmConditionType has two parallel families of ids. One sits directly under the type, for
	 * example ActiveState_Id. The other is reached through EnabledState, for example
	 * EnabledState_ActiveState_Id. Each has its own getter, so code that switches between paths
	 * must switch constants too.
	 */
	ExpandedNodeId AlarmConditionType_LatchedState_FalseState = NodeIdConstants.getAlarmConditionType_LatchedState_FalseState();
	ExpandedNodeId AlarmConditionType_OutOfServiceState = NodeIdConstants.getAlarmConditionType_OutOfServiceState();
	ExpandedNodeId AlarmConditionType_LatchedState_TrueState = NodeIdConstants.getAlarmConditionType_LatchedState_TrueState();
	/**
	 * ShelvingState children also appear both with and without the EnabledState_ segment:
	 * UnshelveTime, CurrentState, LastTransition and their _Id and TransitionTime children.
	 */
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime = NodeIdConstants.getAlarmConditionType_EnabledState_ShelvingState_UnshelveTime();
	ExpandedNodeId AlarmConditionType_SilenceState_TransitionTime = NodeIdConstants.getAlarmConditionType_SilenceState_TransitionTime();
	ExpandedNodeId AlarmConditionType_OutOfServiceState_TransitionTime = NodeIdConstants.getAlarmConditionType_OutOfServiceState_TransitionTime();
	ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id = NodeIdConstants.getAlarmConditionType_EnabledState_SuppressedState_Id();
	ExpandedNodeId AlarmConditionType_OutOfServiceState_FalseState = NodeIdConstants.getAlarmConditionType_OutOfServiceState_FalseState();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id = NodeIdConstants.getAlarmConditionType_EnabledState_ActiveState_Id();
	/**
	 * SuppressedOrShelved has no EnabledState_ counterpart among these constants, unlike most
	 * AlarmConditionType entries.
	 */
	ExpandedNodeId AlarmConditionType_SuppressedOrShelved = NodeIdConstants.getAlarmConditionType_SuppressedOrShelved();
	ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState = NodeIdConstants.getAlarmConditionType_EnabledState_SuppressedState();
	ExpandedNodeId AlarmConditionType_SuppressedState = NodeIdConstants.getAlarmConditionType_SuppressedState();
	ExpandedNodeId AlarmConditionType_OutOfServiceState_TrueState = NodeIdConstants.getAlarmConditionType_OutOfServiceState_TrueState();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName = NodeIdConstants.getAlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName();
	ExpandedNodeId AlarmConditionType_OnDelay = NodeIdConstants.getAlarmConditionType_OnDelay();
	ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id = NodeIdConstants.getAlarmConditionType_ShelvingState_CurrentState_Id();
	ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime = NodeIdConstants.getAlarmConditionType_SuppressedState_TransitionTime();
	ExpandedNodeId AlarmConditionType_SilenceState_FalseState = NodeIdConstants.getAlarmConditionType_SilenceState_FalseState();
	ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments = NodeIdConstants.getAlarmConditionType_ShelvingState_TimedShelve_InputArguments();
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState = NodeIdConstants.getAlarmConditionType_EnabledState_ShelvingState_CurrentState();
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments = NodeIdConstants.getAlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments();
	ExpandedNodeId AlarmConditionType_SilenceState_TrueState = NodeIdConstants.getAlarmConditionType_SilenceState_TrueState();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime = NodeIdConstants.getAlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime();
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition = NodeIdConstants.getAlarmConditionType_EnabledState_ShelvingState_LastTransition();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState = NodeIdConstants.getAlarmConditionType_EnabledState_ActiveState();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime = NodeIdConstants.getAlarmConditionType_EnabledState_ActiveState_TransitionTime();
	ExpandedNodeId AlarmConditionType_OutOfServiceState_Id = NodeIdConstants.getAlarmConditionType_OutOfServiceState_Id();
	ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName = NodeIdConstants.getAlarmConditionType_ActiveState_EffectiveDisplayName();
	ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id = NodeIdConstants.getAlarmConditionType_ShelvingState_LastTransition_Id();
	ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_FalseState = NodeIdConstants.getAlarmConditionType_EnabledState_SuppressedState_FalseState();
	ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TrueState = NodeIdConstants.getAlarmConditionType_EnabledState_SuppressedState_TrueState();
	ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime = NodeIdConstants.getAlarmConditionType_ShelvingState_LastTransition_TransitionTime();
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id = NodeIdConstants.getAlarmConditionType_EnabledState_ShelvingState_CurrentState_Id();
	ExpandedNodeId AlarmConditionType_MaxTimeShelved = NodeIdConstants.getAlarmConditionType_MaxTimeShelved();
	ExpandedNodeId AlarmConditionType_LatchedState_Id = NodeIdConstants.getAlarmConditionType_LatchedState_Id();
	ExpandedNodeId AlarmConditionType_ActiveState_FalseState = NodeIdConstants.getAlarmConditionType_ActiveState_FalseState();
	ExpandedNodeId AlarmConditionType_EnabledState_Id = NodeIdConstants.getAlarmConditionType_EnabledState_Id();
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime = NodeIdConstants.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime();
	ExpandedNodeId AlarmConditionType_SilenceState_Id = NodeIdConstants.getAlarmConditionType_SilenceState_Id();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TrueState = NodeIdConstants.getAlarmConditionType_EnabledState_ActiveState_TrueState();
	ExpandedNodeId AlarmConditionType_InputNode = NodeIdConstants.getAlarmConditionType_InputNode();
	ExpandedNodeId AlarmConditionType_ActiveState_TrueState = NodeIdConstants.getAlarmConditionType_ActiveState_TrueState();
	ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime = NodeIdConstants.getAlarmConditionType_EnabledState_SuppressedState_TransitionTime();
	ExpandedNodeId AlarmConditionType_LatchedState = NodeIdConstants.getAlarmConditionType_LatchedState();
	ExpandedNodeId AlarmConditionType_SuppressedState_Id = NodeIdConstants.getAlarmConditionType_SuppressedState_Id();
	ExpandedNodeId AlarmConditionType_ActiveState = NodeIdConstants.getAlarmConditionType_ActiveState();
	ExpandedNodeId AlarmConditionType_SuppressedState_FalseState = NodeIdConstants.getAlarmConditionType_SuppressedState_FalseState();
	ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState = NodeIdConstants.getAlarmConditionType_ShelvingState_CurrentState();
	ExpandedNodeId AlarmConditionType_ReAlarmTime = NodeIdConstants.getAlarmConditionType_ReAlarmTime();
	ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime = NodeIdConstants.getAlarmConditionType_ActiveState_EffectiveTransitionTime();
	ExpandedNodeId AlarmConditionType_EnabledState = NodeIdConstants.getAlarmConditionType_EnabledState();
	ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime = NodeIdConstants.getAlarmConditionType_ActiveState_TransitionTime();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_FalseState = NodeIdConstants.getAlarmConditionType_EnabledState_ActiveState_FalseState();
	ExpandedNodeId AlarmConditionType_ActiveState_Id = NodeIdConstants.getAlarmConditionType_ActiveState_Id();
	ExpandedNodeId AlarmConditionType_FirstInGroupFlag = NodeIdConstants.getAlarmConditionType_FirstInGroupFlag();
	ExpandedNodeId AlarmConditionType_SilenceState = NodeIdConstants.getAlarmConditionType_SilenceState();
	ExpandedNodeId AlarmConditionType_AudibleSound = NodeIdConstants.getAlarmConditionType_AudibleSound();
	ExpandedNodeId AlarmConditionType_AudibleEnabled = NodeIdConstants.getAlarmConditionType_AudibleEnabled();
	ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition = NodeIdConstants.getAlarmConditionType_ShelvingState_LastTransition();
	ExpandedNodeId AlarmConditionType_LatchedState_TransitionTime = NodeIdConstants.getAlarmConditionType_LatchedState_TransitionTime();
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id = NodeIdConstants.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_Id();
	ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime = NodeIdConstants.getAlarmConditionType_ShelvingState_UnshelveTime();
	ExpandedNodeId AlarmConditionType_ReAlarmRepeatCount = NodeIdConstants.getAlarmConditionType_ReAlarmRepeatCount();
	ExpandedNodeId AlarmConditionType_SuppressedState_TrueState = NodeIdConstants.getAlarmConditionType_SuppressedState_TrueState();
	ExpandedNodeId AlarmConditionType_OffDelay = NodeIdConstants.getAlarmConditionType_OffDelay();
	ExpandedNodeId JsonWriterGroupMessageType_NetworkMessageContentMask = NodeIdConstants.getJsonWriterGroupMessageType_NetworkMessageContentMask();
	/**
	 * Add and RemoveTargetVariables each have separate input and output argument constants, and
	 * TargetVariables itself has its own constant.
	 */
	ExpandedNodeId TargetVariablesType_TargetVariables = NodeIdConstants.getTargetVariablesType_TargetVariables();
	ExpandedNodeId TargetVariablesType_AddTargetVariables_InputArguments = NodeIdConstants.getTargetVariablesType_AddTargetVariables_InputArguments();
	ExpandedNodeId TargetVariablesType_AddTargetVariables_OutputArguments = NodeIdConstants.getTargetVariablesType_AddTargetVariables_OutputArguments();
	ExpandedNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments = NodeIdConstants.getTargetVariablesType_RemoveTargetVariables_OutputArguments();
	ExpandedNodeId TargetVariablesType_RemoveTargetVariables_InputArguments = NodeIdConstants.getTargetVariablesType_RemoveTargetVariables_InputArguments();
	/**
	 * These three fields share the ServiceName_Placeholder path segment and differ only in the
	 * last part of the name.
	 */
	ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri = NodeIdConstants.getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri();
	ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate = NodeIdConstants.getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate();
	ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl = NodeIdConstants.getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl();
	ExpandedNodeId DataSetWriterDataType_DefaultBinary_DataSetWriterDataType = NodeIdConstants.getDataSetWriterDataType_DefaultBinary_DataSetWriterDataType();
	ExpandedNodeId DataSetWriterDataType_DefaultXml_DataSetWriterDataType = NodeIdConstants.getDataSetWriterDataType_DefaultXml_DataSetWriterDataType();
	ExpandedNodeId DataSetWriterTransportDataType_DefaultXml_DataSetWriterTransportDataType = NodeIdConstants.getDataSetWriterTransportDataType_DefaultXml_DataSetWriterTransportDataType();
	ExpandedNodeId DataSetWriterTransportDataType_DefaultBinary_DataSetWriterTransportDataType = NodeIdConstants.getDataSetWriterTransportDataType_DefaultBinary_DataSetWriterTransportDataType();
	/**
	 * Speed and Speed_EngineeringUnits are separate constants, the second naming a node below the
	 * first.
	 */
	ExpandedNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits = NodeIdConstants.getIIeeeBaseEthernetPortType_Speed_EngineeringUnits();
	ExpandedNodeId IIeeeBaseEthernetPortType_Speed = NodeIdConstants.getIIeeeBaseEthernetPortType_Speed();
	ExpandedNodeId IIeeeBaseEthernetPortType_Duplex = NodeIdConstants.getIIeeeBaseEthernetPortType_Duplex();
	ExpandedNodeId IIeeeBaseEthernetPortType_MaxFrameLength = NodeIdConstants.getIIeeeBaseEthernetPortType_MaxFrameLength();
	/**
	 * BaseEventType fields name the standard event fields. Reading any one of them still
	 * initializes the whole interface, as noted at the top.
	 */
	ExpandedNodeId BaseEventType_Severity = NodeIdConstants.getBaseEventType_Severity();
	ExpandedNodeId BaseEventType_ReceiveTime = NodeIdConstants.getBaseEventType_ReceiveTime();
	ExpandedNodeId BaseEventType_SourceName = NodeIdConstants.getBaseEventType_SourceName();
	ExpandedNodeId BaseEventType_EventType = NodeIdConstants.getBaseEventType_EventType();
	ExpandedNodeId BaseEventType_LocalTime = NodeIdConstants.getBaseEventType_LocalTime();
	ExpandedNodeId BaseEventType_Time = NodeIdConstants.getBaseEventType_Time();
	ExpandedNodeId BaseEventType_EventId = NodeIdConstants.getBaseEventType_EventId();
	ExpandedNodeId BaseEventType_SourceNode = NodeIdConstants.getBaseEventType_SourceNode();
	ExpandedNodeId BaseEventType_Message = NodeIdConstants.getBaseEventType_Message();
	ExpandedNodeId AliasNameDataType_DefaultXml_AliasNameDataType = NodeIdConstants.getAliasNameDataType_DefaultXml_AliasNameDataType();
	ExpandedNodeId AliasNameDataType_DefaultBinary_AliasNameDataType = NodeIdConstants.getAliasNameDataType_DefaultBinary_AliasNameDataType();
	/**
	 * AccessLevelType_OptionSetValues and EventNotifierType_OptionSetValues are separate constants
	 * with the same final name part.
	 */
	ExpandedNodeId AccessLevelType_OptionSetValues = NodeIdConstants.getAccessLevelType_OptionSetValues();
	ExpandedNodeId EventNotifierType_OptionSetValues = NodeIdConstants.getEventNotifierType_OptionSetValues();
	ExpandedNodeId ElementOperand_DefaultBinary_ElementOperand = NodeIdConstants.getElementOperand_DefaultBinary_ElementOperand();
	ExpandedNodeId ElementOperand_DefaultXml_ElementOperand = NodeIdConstants.getElementOperand_DefaultXml_ElementOperand();
	ExpandedNodeId AuditUpdateMethodEventType_MethodId = NodeIdConstants.getAuditUpdateMethodEventType_MethodId();
	ExpandedNodeId AuditUpdateMethodEventType_InputArguments = NodeIdConstants.getAuditUpdateMethodEventType_InputArguments();
	ExpandedNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus = NodeIdConstants.getIIeeeAutoNegotiationStatusType_NegotiationStatus();
	ExpandedNodeId LiteralOperand_DefaultBinary_LiteralOperand = NodeIdConstants.getLiteralOperand_DefaultBinary_LiteralOperand();
	ExpandedNodeId LiteralOperand_DefaultXml_LiteralOperand = NodeIdConstants.getLiteralOperand_DefaultXml_LiteralOperand();
	/**
	 * CurrentState and LastTransition each have an _Id child constant. The parent and its _Id
	 * child are different nodes.
	 */
	ExpandedNodeId FiniteStateMachineType_CurrentState = NodeIdConstants.getFiniteStateMachineType_CurrentState();
	ExpandedNodeId FiniteStateMachineType_AvailableTransitions = NodeIdConstants.getFiniteStateMachineType_AvailableTransitions();
	ExpandedNodeId FiniteStateMachineType_CurrentState_Id = NodeIdConstants.getFiniteStateMachineType_CurrentState_Id();
	ExpandedNodeId FiniteStateMachineType_LastTransition_Id = NodeIdConstants.getFiniteStateMachineType_LastTransition_Id();
	ExpandedNodeId FiniteStateMachineType_LastTransition = NodeIdConstants.getFiniteStateMachineType_LastTransition();
	ExpandedNodeId FiniteStateMachineType_AvailableStates = NodeIdConstants.getFiniteStateMachineType_AvailableStates();
	ExpandedNodeId AttributeOperand_DefaultXml_AttributeOperand = NodeIdConstants.getAttributeOperand_DefaultXml_AttributeOperand();
	ExpandedNodeId AttributeOperand_DefaultBinary_AttributeOperand = NodeIdConstants.getAttributeOperand_DefaultBinary_AttributeOperand();
	ExpandedNodeId MultiStateValueDiscreteType_EnumValues = NodeIdConstants.getMultiStateValueDiscreteType_EnumValues();
	ExpandedNodeId MultiStateValueDiscreteType_ValueAsText = NodeIdConstants.getMultiStateValueDiscreteType_ValueAsText();
	ExpandedNodeId DataSetMetaDataType_DefaultBinary_DataSetMetaDataType = NodeIdConstants.getDataSetMetaDataType_DefaultBinary_DataSetMetaDataType();
	ExpandedNodeId DataSetMetaDataType_DefaultXml_DataSetMetaDataType = NodeIdConstants.getDataSetMetaDataType_DefaultXml_DataSetMetaDataType();
	ExpandedNodeId FieldMetaData_DefaultXml_FieldMetaData = NodeIdConstants.getFieldMetaData_DefaultXml_FieldMetaData();
	ExpandedNodeId FieldMetaData_DefaultBinary_FieldMetaData = NodeIdConstants.getFieldMetaData_DefaultBinary_FieldMetaData();
}
