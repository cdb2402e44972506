package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constants that refer to the identifiers of the Variables in the UA Address
 * Space.
 */
public interface VariableIds {
    /**
     * Every field here is set by a method call, so none is a compile-time constant and the Java
     * compiler never copies a value into the classes that read it. A change in NodeIdConstants
     * therefore reaches callers without recompiling them. The first read of any field initialises
     * the whole interface, which calls every nodeId method below once, in declaration order.
     * Interface fields are implicitly public, static and final, so these references can never be
     * reassigned. Whether two fields share one ExpandedNodeId instance depends on NodeIdConstants,
     * so compare identifiers with equals rather than ==. Declaration order does not follow the
     * numbers in the method names, so a new field can go anywhere without changing any other
     * value.
     */
    public static final ExpandedNodeId BrokerDataSetReaderTransportType_MetaDataQueueName = NodeIdConstants.nodeId21144();
    public static final ExpandedNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri = NodeIdConstants.nodeId15419();
    public static final ExpandedNodeId BrokerDataSetReaderTransportType_QueueName = NodeIdConstants.nodeId21143();
    public static final ExpandedNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee = NodeIdConstants.nodeId15420();
    public static final ExpandedNodeId BrokerDataSetReaderTransportType_ResourceUri = NodeIdConstants.nodeId15334();
    /**
     * EnumValues is an array of EnumValueType that pairs each value with its name explicitly.
     * Types such as this mask, NodeClass, PerformUpdateType and IdentityCriteriaType use it, so
     * their values need not run 0, 1, 2 without gaps. Look a value up by its Value field, never by
     * array position.
     */
    public static final ExpandedNodeId NodeAttributesMask_EnumValues = NodeIdConstants.nodeId11881();
    /**
     * EnumStrings is a plain array of localized names in which the position is the value. Element
     * 0 names value 0, element 1 names value 1, and so on. Inserting or removing an entry
     * renumbers every later value. The same rule applies to IdType, ExceptionDeviationFormat and
     * PubSubDiagnosticsCounterClassification below.
     */
    public static final ExpandedNodeId BrowseDirection_EnumStrings = NodeIdConstants.nodeId7603();
    public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition = NodeIdConstants.nodeId12076();
    /**
     * DefaultXml and DefaultBinary are separate encoding nodes of one data type, and each has its
     * own description Variable with its own identifier. Using the XML identifier where the binary
     * one is expected points at the other encoding's description. The same pairing holds for every
     * _DefaultXml_ and _DefaultBinary_ field below.
     */
    public static final ExpandedNodeId ReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType = NodeIdConstants.nodeId16077();
    public static final ExpandedNodeId ReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType = NodeIdConstants.nodeId15866();
    public static final ExpandedNodeId RoleType_ApplicationsExclude = NodeIdConstants.nodeId15410();
    public static final ExpandedNodeId RoleType_Identities = NodeIdConstants.nodeId16173();
    /**
     * An InputArguments Variable holds an array of Argument descriptions whose order matches the
     * method's parameter order. Each Add/Remove method of RoleType has its own InputArguments
     * Variable with a distinct identifier, so these cannot be swapped for one another.
     */
    public static final ExpandedNodeId RoleType_RemoveIdentity_InputArguments = NodeIdConstants.nodeId15627();
    public static final ExpandedNodeId RoleType_RemoveEndpoint_InputArguments = NodeIdConstants.nodeId16183();
    public static final ExpandedNodeId RoleType_Applications = NodeIdConstants.nodeId16174();
    public static final ExpandedNodeId RoleType_AddApplication_InputArguments = NodeIdConstants.nodeId16177();
    public static final ExpandedNodeId RoleType_AddEndpoint_InputArguments = NodeIdConstants.nodeId16181();
    public static final ExpandedNodeId RoleType_EndpointsExclude = NodeIdConstants.nodeId15411();
    public static final ExpandedNodeId RoleType_Endpoints = NodeIdConstants.nodeId16175();
    public static final ExpandedNodeId RoleType_RemoveApplication_InputArguments = NodeIdConstants.nodeId16179();
    public static final ExpandedNodeId RoleType_AddIdentity_InputArguments = NodeIdConstants.nodeId15625();
    public static final ExpandedNodeId ReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType = NodeIdConstants.nodeId15869();
    public static final ExpandedNodeId ReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType = NodeIdConstants.nodeId16080();
    public static final ExpandedNodeId IdType_EnumStrings = NodeIdConstants.nodeId7591();
    public static final ExpandedNodeId SelectionListType_SelectionDescriptions = NodeIdConstants.nodeId17633();
    public static final ExpandedNodeId SelectionListType_Selections = NodeIdConstants.nodeId17632();
    public static final ExpandedNodeId SelectionListType_RestrictToList = NodeIdConstants.nodeId16312();
    public static final ExpandedNodeId DataSetReaderDataType_DefaultXml_DataSetReaderDataType = NodeIdConstants.nodeId16083();
    public static final ExpandedNodeId DataSetReaderDataType_DefaultBinary_DataSetReaderDataType = NodeIdConstants.nodeId15872();
    public static final ExpandedNodeId NodeClass_EnumValues = NodeIdConstants.nodeId11878();
    public static final ExpandedNodeId PubSubDiagnosticsCounterClassification_EnumStrings = NodeIdConstants.nodeId19731();
    public static final ExpandedNodeId DataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType = NodeIdConstants.nodeId16086();
    public static final ExpandedNodeId DataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType = NodeIdConstants.nodeId15877();
    public static final ExpandedNodeId DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType = NodeIdConstants.nodeId15880();
    public static final ExpandedNodeId DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType = NodeIdConstants.nodeId16089();
    /**
     * Each LiveValues entry and its _DiagnosticsLevel sibling are separate Variables. Reading the
     * entry gives the live value, and the sibling gives only the level at which that value is
     * reported.
     */
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters = NodeIdConstants.nodeId19782();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = NodeIdConstants.nodeId19781();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders = NodeIdConstants.nodeId19780();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters = NodeIdConstants.nodeId19778();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = NodeIdConstants.nodeId19783();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = NodeIdConstants.nodeId19785();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = NodeIdConstants.nodeId19779();
    public static final ExpandedNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders = NodeIdConstants.nodeId19784();
    public static final ExpandedNodeId AuditConditionRespondEventType_SelectedResponse = NodeIdConstants.nodeId11852();
    public static final ExpandedNodeId EndpointConfiguration_DefaultBinary_EndpointConfiguration = NodeIdConstants.nodeId7686();
    public static final ExpandedNodeId EndpointConfiguration_DefaultXml_EndpointConfiguration = NodeIdConstants.nodeId8321();
    /**
     * Name segments joined by underscores follow the browse path from the type. A path ending in
     * Counters_X is the counter itself, while Counters_X_Active, Counters_X_Classification and
     * Counters_X_DiagnosticsLevel are three separate Variables beneath it. Reading the counter's
     * identifier returns the count only, never those three properties.
     */
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification = NodeIdConstants.nodeId19951();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active = NodeIdConstants.nodeId19960();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel = NodeIdConstants.nodeId19962();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = NodeIdConstants.nodeId19965();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages = NodeIdConstants.nodeId19954();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = NodeIdConstants.nodeId19967();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active = NodeIdConstants.nodeId19950();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification = NodeIdConstants.nodeId19956();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders = NodeIdConstants.nodeId19966();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel = NodeIdConstants.nodeId19957();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active = NodeIdConstants.nodeId19955();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages = NodeIdConstants.nodeId19949();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders = NodeIdConstants.nodeId19964();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel = NodeIdConstants.nodeId19952();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors = NodeIdConstants.nodeId19959();
    public static final ExpandedNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification = NodeIdConstants.nodeId19961();
    public static final ExpandedNodeId PerformUpdateType_EnumValues = NodeIdConstants.nodeId11885();
    /**
     * Identifiers under DataSetWriterName_Placeholder belong to the type's template for child
     * writers. They do not refer to any concrete DataSetWriter added at run time, which gets
     * identifiers of its own.
     */
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId = NodeIdConstants.nodeId17744();
    /**
     * AddDataSetWriter has both InputArguments here and OutputArguments further down, with
     * distinct identifiers. Use the one that matches the direction being described.
     */
    public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_InputArguments = NodeIdConstants.nodeId17976();
    public static final ExpandedNodeId WriterGroupType_WriterGroupId = NodeIdConstants.nodeId17736();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties = NodeIdConstants.nodeId17490();
    /**
     * WriterGroupType repeats under Diagnostics the same counter layout as DataSetWriterType and
     * PubSubDiagnosticsReaderGroupType. The segment names match, but the identifiers are different
     * in each type, so a field from one type never stands in for the same-named field of another.
     */
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel = NodeIdConstants.nodeId17817();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_DiagnosticsLevel = NodeIdConstants.nodeId17822();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification = NodeIdConstants.nodeId17902();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdConstants.nodeId17835();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError = NodeIdConstants.nodeId17827();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State = NodeIdConstants.nodeId17750();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdConstants.nodeId17850();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError = NodeIdConstants.nodeId17842();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation = NodeIdConstants.nodeId17814();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod = NodeIdConstants.nodeId17832();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Classification = NodeIdConstants.nodeId17829();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active = NodeIdConstants.nodeId17843();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent = NodeIdConstants.nodeId17837();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification = NodeIdConstants.nodeId17855();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification = NodeIdConstants.nodeId17834();
    public static final ExpandedNodeId WriterGroupType_LocaleIds = NodeIdConstants.nodeId17740();
    public static final ExpandedNodeId WriterGroupType_HeaderLayoutUri = NodeIdConstants.nodeId17559();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = NodeIdConstants.nodeId17920();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters = NodeIdConstants.nodeId17913();
    public static final ExpandedNodeId WriterGroupType_KeepAliveTime = NodeIdConstants.nodeId17738();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdConstants.nodeId17856();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages = NodeIdConstants.nodeId17859();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel = NodeIdConstants.nodeId17903();
    public static final ExpandedNodeId WriterGroupType_PublishingInterval = NodeIdConstants.nodeId17737();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Classification = NodeIdConstants.nodeId17816();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active = NodeIdConstants.nodeId17901();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification = NodeIdConstants.nodeId17839();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel = NodeIdConstants.nodeId17892();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Active = NodeIdConstants.nodeId17878();
    public static final ExpandedNodeId WriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask = NodeIdConstants.nodeId17745();
    public static final ExpandedNodeId WriterGroupType_RemoveDataSetWriter_InputArguments = NodeIdConstants.nodeId17993();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions = NodeIdConstants.nodeId17874();
    public static final ExpandedNodeId WriterGroupType_AddDataSetWriter_OutputArguments = NodeIdConstants.nodeId17987();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters = NodeIdConstants.nodeId17927();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdConstants.nodeId17845();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification = NodeIdConstants.nodeId17885();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active = NodeIdConstants.nodeId17854();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active = NodeIdConstants.nodeId17833();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalInformation_Active = NodeIdConstants.nodeId17815();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateDisabledByMethod = NodeIdConstants.nodeId17853();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Active = NodeIdConstants.nodeId17820();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdConstants.nodeId17840();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = NodeIdConstants.nodeId17934();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError = NodeIdConstants.nodeId17819();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Active = NodeIdConstants.nodeId17848();
    public static final ExpandedNodeId WriterGroupType_Priority = NodeIdConstants.nodeId17739();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel = NodeIdConstants.nodeId17872();
    /**
     * SubError sits directly under Diagnostics with no Active, Classification or DiagnosticsLevel
     * siblings in this list, unlike TotalError and TotalInformation.
     */
    public static final ExpandedNodeId WriterGroupType_Diagnostics_SubError = NodeIdConstants.nodeId17825();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active = NodeIdConstants.nodeId17864();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_DiagnosticsLevel = NodeIdConstants.nodeId17813();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel = NodeIdConstants.nodeId17830();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification = NodeIdConstants.nodeId17871();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active = NodeIdConstants.nodeId17838();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent = NodeIdConstants.nodeId17847();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification = NodeIdConstants.nodeId17844();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StateError_Active = NodeIdConstants.nodeId17828();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification = NodeIdConstants.nodeId17849();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors = NodeIdConstants.nodeId17900();
    public static final ExpandedNodeId WriterGroupType_Diagnostics_TotalError_Classification = NodeIdConstants.nodeId17821();
    /**
     * This is the EngineeringUnits Variable of NonExclusiveRateOfChangeAlarmType only. Other types
     * with a property of the same name need their own identifiers.
     */
    public static final ExpandedNodeId NonExclusiveRateOfChangeAlarmType_EngineeringUnits = NodeIdConstants.nodeId16858();
    /**
     * Maximum and Actual are separate fields of the event type and have separate identifiers. Pass
     * the correct one of the two when selecting event fields.
     */
    public static final ExpandedNodeId PubSubTransportLimitsExceedEventType_Maximum = NodeIdConstants.nodeId15562();
    public static final ExpandedNodeId PubSubTransportLimitsExceedEventType_Actual = NodeIdConstants.nodeId15561();
    /**
     * This DataSetWriterProperties identifier belongs to DataSetWriterType itself. The one under
     * WriterGroupType's placeholder above is a different Variable with a different identifier.
     */
    public static final ExpandedNodeId DataSetWriterType_DataSetWriterProperties = NodeIdConstants.nodeId17493();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification = NodeIdConstants.nodeId19554();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages = NodeIdConstants.nodeId19596();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification = NodeIdConstants.nodeId19572();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification = NodeIdConstants.nodeId19592();
    public static final ExpandedNodeId DataSetWriterType_KeyFrameCount = NodeIdConstants.nodeId21094();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active = NodeIdConstants.nodeId19566();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdConstants.nodeId19593();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active = NodeIdConstants.nodeId19571();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel = NodeIdConstants.nodeId19551();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation = NodeIdConstants.nodeId19552();
    public static final ExpandedNodeId DataSetWriterType_DataSetWriterId = NodeIdConstants.nodeId21092();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = NodeIdConstants.nodeId19599();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdConstants.nodeId19578();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification = NodeIdConstants.nodeId19587();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent = NodeIdConstants.nodeId19585();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel = NodeIdConstants.nodeId19560();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_Active = NodeIdConstants.nodeId19558();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel = NodeIdConstants.nodeId19568();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError = NodeIdConstants.nodeId19557();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification = NodeIdConstants.nodeId19567();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification = NodeIdConstants.nodeId19577();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification = NodeIdConstants.nodeId19598();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent = NodeIdConstants.nodeId19575();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active = NodeIdConstants.nodeId19576();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active = NodeIdConstants.nodeId19597();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active = NodeIdConstants.nodeId19591();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdConstants.nodeId19573();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_Active = NodeIdConstants.nodeId19553();
    public static final ExpandedNodeId DataSetWriterType_DataSetFieldContentMask = NodeIdConstants.nodeId21093();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError = NodeIdConstants.nodeId19565();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdConstants.nodeId19588();
    /**
     * This is the State Variable under DataSetWriterType's Status.
     * WriterGroupType_DataSetWriterName_Placeholder_Status_State above is the same path under the
     * placeholder but has a distinct identifier.
     */
    public static final ExpandedNodeId DataSetWriterType_Status_State = NodeIdConstants.nodeId15300();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification = NodeIdConstants.nodeId19582();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_SubError = NodeIdConstants.nodeId19563();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdConstants.nodeId19583();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalError_Classification = NodeIdConstants.nodeId19559();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod = NodeIdConstants.nodeId19570();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError = NodeIdConstants.nodeId19580();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active = NodeIdConstants.nodeId19581();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod = NodeIdConstants.nodeId19590();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active = NodeIdConstants.nodeId19586();
    public static final ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel = NodeIdConstants.nodeId19555();
    public static final ExpandedNodeId BuildInfo_DefaultBinary_BuildInfo = NodeIdConstants.nodeId7692();
    public static final ExpandedNodeId BuildInfo_DefaultXml_BuildInfo = NodeIdConstants.nodeId8327();
    public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings = NodeIdConstants.nodeId7614();
    public static final ExpandedNodeId Annotation_DefaultBinary_Annotation = NodeIdConstants.nodeId8244();
    public static final ExpandedNodeId Annotation_DefaultXml_Annotation = NodeIdConstants.nodeId8879();
    public static final ExpandedNodeId AdditionalParametersType_DefaultBinary_AdditionalParametersType = NodeIdConstants.nodeId17538();
    public static final ExpandedNodeId AdditionalParametersType_DefaultXml_AdditionalParametersType = NodeIdConstants.nodeId17542();
    /**
     * CubeItemType has one axis definition per dimension, each with its own identifier.
     * NDimensionArrayItemType instead has a single AxisDefinition Variable that covers all of its
     * axes.
     */
    public static final ExpandedNodeId CubeItemType_XAxisDefinition = NodeIdConstants.nodeId12065();
    public static final ExpandedNodeId CubeItemType_YAxisDefinition = NodeIdConstants.nodeId12066();
    public static final ExpandedNodeId CubeItemType_ZAxisDefinition = NodeIdConstants.nodeId12067();
    public static final ExpandedNodeId SubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType = NodeIdConstants.nodeId16092();
    public static final ExpandedNodeId SubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType = NodeIdConstants.nodeId15883();
    public static final ExpandedNodeId IdentityCriteriaType_EnumValues = NodeIdConstants.nodeId15633();
    /**
     * These identifiers address the properties declared on ProgramDiagnosticType. A program
     * instance gets identifiers of its own for the same properties.
     */
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime = NodeIdConstants.nodeId2389();
    public static final ExpandedNodeId ProgramDiagnosticType_CreateSessionId = NodeIdConstants.nodeId2381();
    public static final ExpandedNodeId ProgramDiagnosticType_CreateClientName = NodeIdConstants.nodeId2382();
}
