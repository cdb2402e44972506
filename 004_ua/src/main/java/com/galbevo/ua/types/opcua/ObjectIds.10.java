package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public interface ObjectIds {
	/**
	 * ModellingRuleMandatory
	 */
	ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory = TypeNodeIds.expandedNodeIdProgramDiagnosticTypeInvocationCreationTime();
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
}
