package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * <h2>ObjectIds</h2>
 * <h3>This interface holds the ExpandedNodeIds of the nodes in the Server.</h3>
 * 
 */
public interface ObjectIds {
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

}
