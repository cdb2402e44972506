package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Holds OPC UA object node ids as named constants. Interface fields are implicitly public, static
 * and final, so the explicit final changes nothing. No initializer here is a compile-time
 * constant, so the values are not inlined into the classes that read them. A changed TypeNodeIds
 * result reaches those classes without recompiling them. For the same reason, none of these fields
 * can be used as a case label or as an annotation value.
 */
public interface ObjectIds {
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
}
