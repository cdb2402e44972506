package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constants for Variable ids.
 */
public interface VariableIds {

  // publish/subscribe
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification();
  /**
   * Every field here gets its value from a method call, not a literal, so none of them is a
   * compile-time constant. Java does not inline these values into callers; each read goes through
   * this interface at run time. The first read of any field runs every initializer in the
   * interface. If one NodeIdValues call throws at that point, that first access fails with
   * ExceptionInInitializerError, and every later access to any field here fails with
   * NoClassDefFoundError.
   */
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification =
    NodeIdValues.PublishSubscribeType_Diagnostics_TotalInformation_Classification();
  /**
   * Each field name matches, character for character, the NodeIdValues method that supplies it.
   * Keep this match when adding or renaming an entry, so that one search finds both the constant
   * and its source.
   */
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation =
    NodeIdValues.PublishSubscribeType_Diagnostics_TotalInformation();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters =
    NodeIdValues.PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel =
    NodeIdValues.PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();
  /**
   * A method's InputArguments and OutputArguments are separate properties with separate ids.
   * AddConnection has both, but they are not declared next to each other, so find a pair by name
   * rather than by position.
   */
  public static final ExpandedNodeId PublishSubscribeType_AddConnection_OutputArguments =
    NodeIdValues.PublishSubscribeType_AddConnection_OutputArguments();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel =
    NodeIdValues.PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel =
    NodeIdValues.PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StatePausedByParent();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateError_Classification();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active();
  /**
   * In OPC UA type models a placeholder declaration stands for any number of instances.
   * Placeholder entries identify that declaration inside the type definition, not any one of the
   * instances built from it, so they cannot address a concrete connection.
   */
  public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri =
    NodeIdValues.PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri();
  public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId =
    NodeIdValues.PublishSubscribeType_ConnectionName_Placeholder_PublisherId();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateError();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification();
  public static final ExpandedNodeId PublishSubscribeType_Status_State =
    NodeIdValues.PublishSubscribeType_Status_State();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel =
    NodeIdValues.PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();
  public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties =
    NodeIdValues.PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders =
    NodeIdValues.PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Classification =
    NodeIdValues.PublishSubscribeType_Diagnostics_TotalError_Classification();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel();
  public static final ExpandedNodeId PublishSubscribeType_AddConnection_InputArguments =
    NodeIdValues.PublishSubscribeType_AddConnection_InputArguments();
  public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections =
    NodeIdValues.PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel =
    NodeIdValues.PublishSubscribeType_Diagnostics_DiagnosticsLevel();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters =
    NodeIdValues.PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active =
    NodeIdValues.PublishSubscribeType_Diagnostics_TotalInformation_Active();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel =
    NodeIdValues.PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel =
    NodeIdValues.PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateError_Active();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_SubError =
    NodeIdValues.PublishSubscribeType_Diagnostics_SubError();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Active =
    NodeIdValues.PublishSubscribeType_Diagnostics_TotalError_Active();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError =
    NodeIdValues.PublishSubscribeType_Diagnostics_TotalError();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification();
  public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections =
    NodeIdValues.PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod =
    NodeIdValues.PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod();
  /**
   * From here on the entries belong to many different types, in no order by type or by name. A new
   * entry can go anywhere. Two fields with the same name are a compile error, so search before
   * adding one.
   */
  public static final ExpandedNodeId YArrayItemType_XAxisDefinition =
    NodeIdValues.YArrayItemType_XAxisDefinition();
  public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments =
    NodeIdValues.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments();
  public static final ExpandedNodeId AliasNameCategoryType_FindAlias_OutputArguments =
    NodeIdValues.AliasNameCategoryType_FindAlias_OutputArguments();
  public static final ExpandedNodeId AliasNameCategoryType_FindAlias_InputArguments =
    NodeIdValues.AliasNameCategoryType_FindAlias_InputArguments();
  public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments =
    NodeIdValues.AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments();
  /**
   * In OPC UA an enumeration whose values run 0, 1, 2, … without gaps is described by EnumStrings,
   * where element i names value i. For example, a three-value enumeration has a three-element
   * array for values 0 to 2. Enumerations that need explicit numbers use EnumValues instead, as
   * Duplex and the interface status types below do.
   */
  public static final ExpandedNodeId MessageSecurityMode_EnumStrings =
    NodeIdValues.MessageSecurityMode_EnumStrings();
  public static final ExpandedNodeId UserTokenType_EnumStrings =
    NodeIdValues.UserTokenType_EnumStrings();
  /**
   * Structures appear in pairs here, once under DefaultBinary and once under DefaultXml. The two
   * entries of a pair are independent fields, so updating one leaves the other unchanged.
   */
  public static final ExpandedNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy =
    NodeIdValues.UserTokenPolicy_DefaultBinary_UserTokenPolicy();
  public static final ExpandedNodeId UserTokenPolicy_DefaultXml_UserTokenPolicy =
    NodeIdValues.UserTokenPolicy_DefaultXml_UserTokenPolicy();
  /**
   * This single-line form is the same kind of declaration as the two-line entries around it.
   */
  public static final ExpandedNodeId Duplex_EnumValues = NodeIdValues.Duplex_EnumValues();
  public static final ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType =
    NodeIdValues.JsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType();
  public static final ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType =
    NodeIdValues.JsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType();
  /**
   * These ArrayItemType entries are its properties. YArrayItemType's XAxisDefinition above is a
   * separate field.
   */
  public static final ExpandedNodeId ArrayItemType_EURange =
    NodeIdValues.ArrayItemType_EURange();
  public static final ExpandedNodeId ArrayItemType_InstrumentRange =
    NodeIdValues.ArrayItemType_InstrumentRange();
  public static final ExpandedNodeId ArrayItemType_Title =
    NodeIdValues.ArrayItemType_Title();
  public static final ExpandedNodeId ArrayItemType_EngineeringUnits =
    NodeIdValues.ArrayItemType_EngineeringUnits();
  public static final ExpandedNodeId ArrayItemType_AxisScaleType =
    NodeIdValues.ArrayItemType_AxisScaleType();
  /**
   * InterfaceAdminStatus and InterfaceOperStatus have separate EnumValues entries, even though the
   * network interface type below uses both.
   */
  public static final ExpandedNodeId InterfaceAdminStatus_EnumValues =
    NodeIdValues.InterfaceAdminStatus_EnumValues();
  public static final ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType =
    NodeIdValues.JsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType();
  public static final ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType =
    NodeIdValues.JsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType();
  /**
   * Union and OptionSet follow the same pairing as the structures, one entry per encoding.
   */
  public static final ExpandedNodeId Union_DefaultXml_Union =
    NodeIdValues.Union_DefaultXml_Union();
  public static final ExpandedNodeId Union_DefaultBinary_Union =
    NodeIdValues.Union_DefaultBinary_Union();
  public static final ExpandedNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration =
    NodeIdValues.AggregateConfiguration_DefaultBinary_AggregateConfiguration();
  public static final ExpandedNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration =
    NodeIdValues.AggregateConfiguration_DefaultXml_AggregateConfiguration();
  public static final ExpandedNodeId OptionSet_DefaultXml_OptionSet =
    NodeIdValues.OptionSet_DefaultXml_OptionSet();
  public static final ExpandedNodeId OptionSet_DefaultBinary_OptionSet =
    NodeIdValues.OptionSet_DefaultBinary_OptionSet();
  public static final ExpandedNodeId InterfaceOperStatus_EnumValues =
    NodeIdValues.InterfaceOperStatus_EnumValues();
  public static final ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType =
    NodeIdValues.BrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType();
  public static final ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType =
    NodeIdValues.BrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType();
  public static final ExpandedNodeId NegotiationStatus_EnumValues =
    NodeIdValues.NegotiationStatus_EnumValues();
  public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType =
    NodeIdValues.BrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType();
  public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType =
    NodeIdValues.BrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType();
  public static final ExpandedNodeId TsnFailureCode_EnumValues =
    NodeIdValues.TsnFailureCode_EnumValues();
  /**
   * These entries are the event fields of AuditHistoryEventUpdateEventType. OldValues and
   * NewValues are separate fields with separate ids.
   */
  public static final ExpandedNodeId AuditHistoryEventUpdateEventType_Filter =
    NodeIdValues.AuditHistoryEventUpdateEventType_Filter();
  public static final ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode =
    NodeIdValues.AuditHistoryEventUpdateEventType_UpdatedNode();
  public static final ExpandedNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace =
    NodeIdValues.AuditHistoryEventUpdateEventType_PerformInsertReplace();
  public static final ExpandedNodeId AuditHistoryEventUpdateEventType_NewValues =
    NodeIdValues.AuditHistoryEventUpdateEventType_NewValues();
  public static final ExpandedNodeId AuditHistoryEventUpdateEventType_OldValues =
    NodeIdValues.AuditHistoryEventUpdateEventType_OldValues();
  public static final ExpandedNodeId ServerStatusDataType_DefaultBinary_ServerStatusDataType =
    NodeIdValues.ServerStatusDataType_DefaultBinary_ServerStatusDataType();
  public static final ExpandedNodeId ServerStatusDataType_DefaultXml_ServerStatusDataType =
    NodeIdValues.ServerStatusDataType_DefaultXml_ServerStatusDataType();
  public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType =
    NodeIdValues.PublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType();
  public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType =
    NodeIdValues.PublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType();
  public static final ExpandedNodeId PublishedEventsDataType_DefaultXml_PublishedEventsDataType =
    NodeIdValues.PublishedEventsDataType_DefaultXml_PublishedEventsDataType();
  public static final ExpandedNodeId PublishedEventsDataType_DefaultBinary_PublishedEventsDataType =
    NodeIdValues.PublishedEventsDataType_DefaultBinary_PublishedEventsDataType();
  /**
   * The limit state machine entries come in two kinds: StateNumber for states and TransitionNumber
   * for transitions. Entries whose name holds both a transition and a state segment, such as
   * HighToHighHigh_High_StateNumber, are separate fields from plain ones like High_StateNumber.
   * They are backed by separate NodeIdValues calls, so one cannot stand in for the other.
   */
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_Low_StateNumber();
  /**
   * Each of the four transitions High to HighHigh, HighHigh to High, Low to LowLow and LowLow to
   * Low has a TransitionNumber entry and two state-number entries under its own name.
   */
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_HighHigh_StateNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_High_StateNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_LowLow_StateNumber();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber =
    NodeIdValues.ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber();
  public static final ExpandedNodeId PublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType =
    NodeIdValues.PublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType();
  public static final ExpandedNodeId PublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType =
    NodeIdValues.PublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType();
  public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType =
    NodeIdValues.SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType();
  public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType =
    NodeIdValues.SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType();
  /**
   * OptionSetValues names the bits of DataSetFieldContentMask. It is the option-set counterpart of
   * EnumStrings, with element i naming bit i.
   */
  public static final ExpandedNodeId DataSetFieldContentMask_OptionSetValues =
    NodeIdValues.DataSetFieldContentMask_OptionSetValues();
  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType =
    NodeIdValues.ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType();
  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType =
    NodeIdValues.ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType();
  /**
   * The node and reference audit event types each carry one field entry here: NodesToAdd,
   * NodesToDelete, ReferencesToAdd and ReferencesToDelete.
   */
  public static final ExpandedNodeId AuditAddNodesEventType_NodesToAdd =
    NodeIdValues.AuditAddNodesEventType_NodesToAdd();
  public static final ExpandedNodeId AuditDeleteNodesEventType_NodesToDelete =
    NodeIdValues.AuditDeleteNodesEventType_NodesToDelete();
  /**
   * This is the same placeholder rule: the id names the writer declaration in the type, not a
   * particular writer.
   */
  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask =
    NodeIdValues.PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask();
  public static final ExpandedNodeId PublishedDataSetType_DataSetMetaData =
    NodeIdValues.PublishedDataSetType_DataSetMetaData();
  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties =
    NodeIdValues.PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties();
  public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments =
    NodeIdValues.PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments();
  public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments =
    NodeIdValues.PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments();
  public static final ExpandedNodeId PublishedDataSetType_DataSetClassId =
    NodeIdValues.PublishedDataSetType_DataSetClassId();
  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State =
    NodeIdValues.PublishedDataSetType_DataSetWriterName_Placeholder_Status_State();
  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId =
    NodeIdValues.PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId();
  public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments =
    NodeIdValues.PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments();
  public static final ExpandedNodeId PublishedDataSetType_ConfigurationVersion =
    NodeIdValues.PublishedDataSetType_ConfigurationVersion();
  /**
   * The trust list entries cover Open, OpenWithMasks, Read, Write, GetPosition, SetPosition and
   * Close. Open, OpenWithMasks, Read and GetPosition appear with both InputArguments and
   * OutputArguments. Write, SetPosition and Close appear only with InputArguments.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments();
  /**
   * Size, Writable, UserWritable, OpenCount and LastUpdateTime are plain properties of the trust
   * list, not method arguments.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size();
  /**
   * UpdateCertificate and CreateSigningRequest each have an input and an output entry.
   * GetRejectedList appears only with OutputArguments.
   */
  public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments =
    NodeIdValues.ServerConfigurationType_UpdateCertificate_InputArguments();
  public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats =
    NodeIdValues.ServerConfigurationType_SupportedPrivateKeyFormats();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments();
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments =
    NodeIdValues.ServerConfigurationType_CreateSigningRequest_OutputArguments();
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments =
    NodeIdValues.ServerConfigurationType_CreateSigningRequest_InputArguments();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable();
  public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize =
    NodeIdValues.ServerConfigurationType_MaxTrustListSize();
  public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities =
    NodeIdValues.ServerConfigurationType_ServerCapabilities();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes();
  public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments =
    NodeIdValues.ServerConfigurationType_UpdateCertificate_OutputArguments();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments();
  public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled =
    NodeIdValues.ServerConfigurationType_MulticastDnsEnabled();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments();
  public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments =
    NodeIdValues.ServerConfigurationType_GetRejectedList_OutputArguments();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount =
    NodeIdValues.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount();
  public static final ExpandedNodeId AuditAddReferencesEventType_ReferencesToAdd =
    NodeIdValues.AuditAddReferencesEventType_ReferencesToAdd();
  public static final ExpandedNodeId AuditDeleteReferencesEventType_ReferencesToDelete =
    NodeIdValues.AuditDeleteReferencesEventType_ReferencesToDelete();
  /**
   * The network interface entries include Speed and Speed_EngineeringUnits. The latter is a
   * property one level below Speed and has its own id, so reading Speed does not return its units.
   */
  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_PhysAddress =
    NodeIdValues.IIetfBaseNetworkInterfaceType_PhysAddress();
  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_Speed =
    NodeIdValues.IIetfBaseNetworkInterfaceType_Speed();
  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits =
    NodeIdValues.IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits();
  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_OperStatus =
    NodeIdValues.IIetfBaseNetworkInterfaceType_OperStatus();
  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_AdminStatus =
    NodeIdValues.IIetfBaseNetworkInterfaceType_AdminStatus();
  public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType =
    NodeIdValues.BrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType();
  public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType =
    NodeIdValues.BrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType();
  public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary_IssuedIdentityToken =
    NodeIdValues.IssuedIdentityToken_DefaultBinary_IssuedIdentityToken();
  public static final ExpandedNodeId IssuedIdentityToken_DefaultXml_IssuedIdentityToken =
    NodeIdValues.IssuedIdentityToken_DefaultXml_IssuedIdentityToken();
  /**
   * These entries are the children of SubscriptionDiagnostics under
   * SubscriptionDiagnosticsArrayType. The parent has its own entry among them. Each child is a
   * field of its own, not derived from the parent at run time.
   */
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount =
    NodeIdValues.SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount();
}
