package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/*
 * Expanded node ids of standard OPC UA objects, such as the ReaderGroupType and
 * SessionsDiagnosticsSummaryType children and the default encodings of several data
 * types. Each value is obtained from TypeNodeIds.
 */
public interface ObjectIds {
	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers add
	 * nothing. Each value comes from a method call rather than a constant expression, so javac
	 * never inlines it into callers. Every read goes through this interface and triggers its class
	 * initialization. That initialization runs all of these TypeNodeIds calls once, top to bottom,
	 * in textual order. If any one getter throws, initialization fails with
	 * ExceptionInInitializerError. After that, every later access of any field here throws
	 * NoClassDefFoundError, so one failing getter disables the whole interface. A getter that
	 * returns null leaves that field null for the life of the class loader, because the field is
	 * final and is never assigned again. TypeNodeIds must not read fields of ObjectIds while it is
	 * itself initializing, or it would see null in fields not yet assigned.
	 */
	public static final ExpandedNodeId ReaderGroupType_MessageSettings = TypeNodeIds
			.getReaderGroupType_MessageSettings();

	/**
	 * Each field name is its getter's name without the leading get. Keep that pairing exact when
	 * adding or renaming entries, or callers would look up one node under another node's name. An
	 * id obtained elsewhere, such as from a decoded message, may be a different object from the
	 * one held here, so compare ids with equals rather than ==.
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics = TypeNodeIds
			.getReaderGroupType_Diagnostics();

	/**
	 * Many names end in ModellingRule_Mandatory or ModellingRule_Optional. Such an entry and the
	 * entry with the same path but no suffix come from different getters and are separate
	 * constants. For example, ReaderGroupType_Diagnostics_Counters and
	 * ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory are not the same constant. Do
	 * not assume they hold equal ids, and do not substitute one for the other.
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory();

	/**
	 * InputArguments and OutputArguments of AddDataSetReader are declared Mandatory, while the
	 * method itself is Optional (see ReaderGroupType_AddDataSetReader_ModellingRule_Optional). The
	 * arguments are therefore guaranteed only on instances that expose the method.
	 */
	public static final ExpandedNodeId ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();

	/**
	 * The Placeholder segment names the declaration that stands for the DataSetReader children of
	 * a reader group. It does not name any concrete reader. Readers created under a
	 * ReaderGroupType instance get their own node ids and browse names, so this id never matches a
	 * real reader in an address space. Every entry whose name passes through
	 * DataSetReaderName_Placeholder likewise refers to a declaration beneath the placeholder.
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues = TypeNodeIds
			.getReaderGroupType_Diagnostics_LiveValues();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

	/**
	 * ReaderGroupType_Diagnostics_Counters is the plain entry for Counters. The many Counters_*
	 * entries with a ModellingRule suffix come from their own getters. Iterating or matching on
	 * name prefixes would mix both kinds, so select entries by their full name.
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory();

	/**
	 * Optional children, such as RemoveDataSetReader here and AddDataSetReader, MessageSettings,
	 * TransportSettings and Diagnostics below, may be absent from an instance. Code that reads
	 * them must handle their absence. Children declared Mandatory beneath an Optional parent are
	 * required only when that parent exists.
	 */
	public static final ExpandedNodeId ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional = TypeNodeIds
			.getReaderGroupType_RemoveDataSetReader_ModellingRule_Optional();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_MessageSettings_ModellingRule_Optional = TypeNodeIds
			.getReaderGroupType_MessageSettings_ModellingRule_Optional();

	public static final ExpandedNodeId ReaderGroupType_AddDataSetReader_ModellingRule_Optional = TypeNodeIds
			.getReaderGroupType_AddDataSetReader_ModellingRule_Optional();

	/**
	 * OptionalPlaceholder, unlike Optional, allows any number of instances, including none. Code
	 * that walks a reader group must therefore accept zero readers as well as many. It must also
	 * not expect the placeholder's browse name on the instances.
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();

	/**
	 * This constant and ReaderGroupType_Diagnostics come from different getters. Use this one for
	 * the modelling-rule entry and the plain one for the Diagnostics declaration.
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_ModellingRule_Optional = TypeNodeIds
			.getReaderGroupType_Diagnostics_ModellingRule_Optional();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_TransportSettings = TypeNodeIds
			.getReaderGroupType_TransportSettings();

	/**
	 * This plain SubscribedDataSet entry and
	 * ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory are
	 * distinct constants. The same split applies to Status and its ModellingRule_Mandatory entry.
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet();

	public static final ExpandedNodeId ReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_TransportSettings_ModellingRule_Optional = TypeNodeIds
			.getReaderGroupType_TransportSettings_ModellingRule_Optional();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status = TypeNodeIds
			.getReaderGroupType_DataSetReaderName_Placeholder_Status();

	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
			.getReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

	/**
	 * DefaultXml, DefaultBinary and DefaultJson are the three encoding ids of one structured data
	 * type. A serialized structure is tagged with the id of the encoding actually used, so the
	 * three are not interchangeable, and none of them is the data type id itself. The order of the
	 * three varies between types here, for example Xml first for ViewAttributes and Binary first
	 * for AddNodesItem. Look them up by name, never by position.
	 */
	public static final ExpandedNodeId ViewAttributes_DefaultXml = TypeNodeIds
			.getViewAttributes_DefaultXml();

	public static final ExpandedNodeId ViewAttributes_DefaultBinary = TypeNodeIds
			.getViewAttributes_DefaultBinary();

	public static final ExpandedNodeId ViewAttributes_DefaultJson = TypeNodeIds
			.getViewAttributes_DefaultJson();

	/**
	 * UadpDataSetReaderMessageType and UadpDataSetWriterMessageType share several child names,
	 * such as DataSetOffset, DataSetMessageContentMask and NetworkMessageNumber. Each pair comes
	 * from separate getters and forms separate constants, so pick by the type prefix, not by the
	 * trailing field name.
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory();

	public static final ExpandedNodeId ReadValueId_DefaultXml = TypeNodeIds
			.getReadValueId_DefaultXml();

	public static final ExpandedNodeId ReadValueId_DefaultBinary = TypeNodeIds
			.getReadValueId_DefaultBinary();

	public static final ExpandedNodeId ReadValueId_DefaultJson = TypeNodeIds
			.getReadValueId_DefaultJson();

	public static final ExpandedNodeId AddNodesItem_DefaultBinary = TypeNodeIds
			.getAddNodesItem_DefaultBinary();

	public static final ExpandedNodeId AddNodesItem_DefaultJson = TypeNodeIds
			.getAddNodesItem_DefaultJson();

	public static final ExpandedNodeId AddNodesItem_DefaultXml = TypeNodeIds
			.getAddNodesItem_DefaultXml();

	/**
	 * Service messages such as ReadRequest carry encoding ids just like data structures do. The
	 * same rule applies: the Binary, Json and Xml ids differ, and the one chosen must match the
	 * encoder in use.
	 */
	public static final ExpandedNodeId ReadRequest_DefaultJson = TypeNodeIds
			.getReadRequest_DefaultJson();

	public static final ExpandedNodeId ReadRequest_DefaultBinary = TypeNodeIds
			.getReadRequest_DefaultBinary();

	public static final ExpandedNodeId ReadRequest_DefaultXml = TypeNodeIds
			.getReadRequest_DefaultXml();

	/**
	 * Writer-side entries are the counterparts of the reader-side Uadp entries above that share
	 * the same child name. Swapping a writer constant for a reader one compiles without complaint,
	 * because both are ExpandedNodeId.
	 */
	public static final ExpandedNodeId UadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory();

	public static final ExpandedNodeId UadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory = TypeNodeIds
			.getUadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory();

	public static final ExpandedNodeId RelativePath_DefaultBinary = TypeNodeIds
			.getRelativePath_DefaultBinary();

	public static final ExpandedNodeId RelativePath_DefaultJson = TypeNodeIds
			.getRelativePath_DefaultJson();

	public static final ExpandedNodeId RelativePath_DefaultXml = TypeNodeIds
			.getRelativePath_DefaultXml();

	public static final ExpandedNodeId NetworkAddressDataType_DefaultXml = TypeNodeIds
			.getNetworkAddressDataType_DefaultXml();

	public static final ExpandedNodeId NetworkAddressDataType_DefaultJson = TypeNodeIds
			.getNetworkAddressDataType_DefaultJson();

	public static final ExpandedNodeId NetworkAddressDataType_DefaultBinary = TypeNodeIds
			.getNetworkAddressDataType_DefaultBinary();

	public static final ExpandedNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory = TypeNodeIds
			.getFiniteStateVariableType_Id_ModellingRule_Mandatory();

	public static final ExpandedNodeId AddReferencesItem_DefaultBinary = TypeNodeIds
			.getAddReferencesItem_DefaultBinary();

	public static final ExpandedNodeId AddReferencesItem_DefaultJson = TypeNodeIds
			.getAddReferencesItem_DefaultJson();

	public static final ExpandedNodeId AddReferencesItem_DefaultXml = TypeNodeIds
			.getAddReferencesItem_DefaultXml();

	/**
	 * SessionlessInvokeResponseType follows the same encoding rule as the other Default entries:
	 * match the id to the encoding actually written or read.
	 */
	public static final ExpandedNodeId SessionlessInvokeResponseType_DefaultJson = TypeNodeIds
			.getSessionlessInvokeResponseType_DefaultJson();

	public static final ExpandedNodeId SessionlessInvokeResponseType_DefaultXml = TypeNodeIds
			.getSessionlessInvokeResponseType_DefaultXml();

	public static final ExpandedNodeId SessionlessInvokeResponseType_DefaultBinary = TypeNodeIds
			.getSessionlessInvokeResponseType_DefaultBinary();

	public static final ExpandedNodeId BrowsePath_DefaultJson = TypeNodeIds
			.getBrowsePath_DefaultJson();

	public static final ExpandedNodeId BrowsePath_DefaultXml = TypeNodeIds
			.getBrowsePath_DefaultXml();

	public static final ExpandedNodeId BrowsePath_DefaultBinary = TypeNodeIds
			.getBrowsePath_DefaultBinary();

	public static final ExpandedNodeId AuditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory = TypeNodeIds
			.getAuditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory();

	public static final ExpandedNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory = TypeNodeIds
			.getAuditConditionConfirmEventType_Comment_ModellingRule_Mandatory();

	public static final ExpandedNodeId BrowsePathTarget_DefaultBinary = TypeNodeIds
			.getBrowsePathTarget_DefaultBinary();

	public static final ExpandedNodeId BrowsePathTarget_DefaultJson = TypeNodeIds
			.getBrowsePathTarget_DefaultJson();

	public static final ExpandedNodeId BrowsePathTarget_DefaultXml = TypeNodeIds
			.getBrowsePathTarget_DefaultXml();

	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.getPublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory();

	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.getPublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory();

	public static final ExpandedNodeId PublishedEventsType_SelectedFields_ModellingRule_Mandatory = TypeNodeIds
			.getPublishedEventsType_SelectedFields_ModellingRule_Mandatory();

	public static final ExpandedNodeId PublishedEventsType_Filter_ModellingRule_Mandatory = TypeNodeIds
			.getPublishedEventsType_Filter_ModellingRule_Mandatory();

	/**
	 * ModifyFieldSelection is Optional, yet its InputArguments and OutputArguments above are
	 * Mandatory. Those arguments are guaranteed only where the method is present.
	 */
	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_ModellingRule_Optional = TypeNodeIds
			.getPublishedEventsType_ModifyFieldSelection_ModellingRule_Optional();

	public static final ExpandedNodeId PublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory = TypeNodeIds
			.getPublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory();

	/**
	 * Entries whose name passes through SessionsDiagnosticsSummaryType_ClientName_Placeholder
	 * refer to declarations under the per-client placeholder. Diagnostics nodes created for actual
	 * sessions carry their own ids, so these constants never match a live session's nodes by
	 * equality.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory();

	/**
	 * SessionDiagnosticsArray sits directly on SessionsDiagnosticsSummaryType, not under the
	 * ClientName placeholder. This differs from SubscriptionDiagnosticsArray, which sits under the
	 * placeholder, so the two arrays are reached by different paths.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory();

	/**
	 * This is the placeholder declaration itself, separate from every suffixed entry beneath it.
	 * Use it to identify the placeholder, and use the longer names for its children.
	 */
	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory();

	public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = TypeNodeIds
			.getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory();

}
