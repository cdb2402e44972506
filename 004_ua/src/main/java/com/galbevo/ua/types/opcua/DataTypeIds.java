/*
 * Gives each OPC-UA data type a named ExpandedNodeId constant, so callers can write
 * DataTypeIds.ReadRequest instead of building the identifier themselves. Each of the 394 fields
 * gets its value from a no-argument accessor on OpcUaNodeIds whose name ends in a number. Nothing
 * else is shared beyond these final references, and callers need no setup or call order. The first
 * read of any field initializes the interface, which makes every accessor call once, top to
 * bottom.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Identifiers for the DataTypes in the OPC-UA namespace
 */
public interface DataTypeIds {
    /**
     * Each initializer is a method call, so none of these fields is a compile-time constant.
     * Callers read the value through the field at run time rather than having it copied into their
     * own class files. Pointing a field at a different accessor therefore takes effect without
     * recompiling the code that reads it.
     */
    ExpandedNodeId Range = OpcUaNodeIds.nodeId884();
    ExpandedNodeId EUInformation = OpcUaNodeIds.nodeId887();
    /**
     * Interface fields are implicitly public, static and final, so each constant is assigned
     * exactly once, while the interface initializes, and can never be reassigned. An == test
     * against a field matches only the reference stored there. An ExpandedNodeId created elsewhere
     * with new is always a separate object and never passes that test.
     */
    ExpandedNodeId ProgramDiagnostic2DataType = OpcUaNodeIds.nodeId24033();
    ExpandedNodeId UadpNetworkMessageContentMask = OpcUaNodeIds.nodeId15642();
    ExpandedNodeId UadpDataSetMessageContentMask = OpcUaNodeIds.nodeId15646();
    ExpandedNodeId UadpWriterGroupMessageDataType = OpcUaNodeIds.nodeId15645();
    /**
     * The request and response types of one service are separate constants placed apart.
     * SetPublishingModeRequest sits here and SetPublishingModeResponse much further down. When one
     * half of such a pair is added, renamed or removed, find its partner by name, because the
     * layout will not show it.
     */
    ExpandedNodeId SetPublishingModeRequest = OpcUaNodeIds.nodeId797();
    ExpandedNodeId SecurityTokenRequestType = OpcUaNodeIds.nodeId315();
    ExpandedNodeId UserIdentityToken = OpcUaNodeIds.nodeId316();
    ExpandedNodeId AnonymousIdentityToken = OpcUaNodeIds.nodeId319();
    /**
     * In a class that implements this interface, or that statically imports these fields, a bare
     * Double in an expression names this field, not java.lang.Double. Variables win over types
     * when a simple name could be either. Double.valueOf(x) is then looked up on ExpandedNodeId,
     * so it either fails to compile or calls a different method. Write java.lang.Double there.
     */
    ExpandedNodeId Double = OpcUaNodeIds.nodeId11();
    ExpandedNodeId Float = OpcUaNodeIds.nodeId10();
    ExpandedNodeId DateTime = OpcUaNodeIds.nodeId13();
    /**
     * The same rule covers String. In expression position, such as String.valueOf(x) or
     * String.join(...), the simple name means this field inside the interface and in implementing
     * classes. In type positions like a parameter declaration or String.class it still means
     * java.lang.String, so only expression uses need the qualified name.
     */
    ExpandedNodeId String = OpcUaNodeIds.nodeId12();
    ExpandedNodeId ByteString = OpcUaNodeIds.nodeId15();
    ExpandedNodeId Guid = OpcUaNodeIds.nodeId14();
    ExpandedNodeId WriterGroupDataType = OpcUaNodeIds.nodeId15480();
    ExpandedNodeId SubscriptionDiagnosticsDataType = OpcUaNodeIds.nodeId874();
    ExpandedNodeId ModelChangeStructureDataType = OpcUaNodeIds.nodeId877();
    /**
     * Add a new identifier as one more line of this form. The accessor it calls must already exist
     * on OpcUaNodeIds, or the interface stops compiling. The field name must be unique within this
     * body, since two fields with the same name in one interface are rejected at compile time.
     */
    ExpandedNodeId SessionlessInvokeRequestType = OpcUaNodeIds.nodeId15901();
    ExpandedNodeId StructureDescription = OpcUaNodeIds.nodeId15487();
    ExpandedNodeId ModifySubscriptionRequest = OpcUaNodeIds.nodeId791();
    ExpandedNodeId SimpleTypeDescription = OpcUaNodeIds.nodeId15005();
    ExpandedNodeId EnumDescription = OpcUaNodeIds.nodeId15488();
    ExpandedNodeId UABinaryFileDataType = OpcUaNodeIds.nodeId15006();
    ExpandedNodeId UadpDataSetWriterMessageDataType = OpcUaNodeIds.nodeId15652();
    ExpandedNodeId DataSetFieldFlags = OpcUaNodeIds.nodeId15904();
    ExpandedNodeId ModifySubscriptionResponse = OpcUaNodeIds.nodeId794();
    ExpandedNodeId BrokerTransportQualityOfService = OpcUaNodeIds.nodeId15008();
    ExpandedNodeId ApplicationInstanceCertificate = OpcUaNodeIds.nodeId311();
    ExpandedNodeId JsonNetworkMessageContentMask = OpcUaNodeIds.nodeId15654();
    ExpandedNodeId BrokerConnectionTransportDataType = OpcUaNodeIds.nodeId15007();
    ExpandedNodeId UadpDataSetReaderMessageDataType = OpcUaNodeIds.nodeId15653();
    ExpandedNodeId EndpointDescription = OpcUaNodeIds.nodeId312();
    ExpandedNodeId JsonWriterGroupMessageDataType = OpcUaNodeIds.nodeId15657();
    ExpandedNodeId ApplicationType = OpcUaNodeIds.nodeId307();
    ExpandedNodeId EnumValueType = OpcUaNodeIds.nodeId7594();
    ExpandedNodeId ApplicationDescription = OpcUaNodeIds.nodeId308();
    ExpandedNodeId JsonDataSetMessageContentMask = OpcUaNodeIds.nodeId15658();
    /**
     * Short, common names such as Index here, and Number, Image, Date, Time, Vector or Frame
     * below, are easily hidden. In an implementing class, a local variable, parameter or field of
     * the same name hides the inherited constant, and the simple name then refers to that one.
     * Qualify as DataTypeIds.Index wherever such names also occur.
     */
    ExpandedNodeId Index = OpcUaNodeIds.nodeId17588();
    ExpandedNodeId ServiceCounterDataType = OpcUaNodeIds.nodeId871();
    ExpandedNodeId PublishedDataSetDataType = OpcUaNodeIds.nodeId15578();
    ExpandedNodeId SessionSecurityDiagnosticsDataType = OpcUaNodeIds.nodeId868();
    ExpandedNodeId DeleteMonitoredItemsResponse = OpcUaNodeIds.nodeId782();
    ExpandedNodeId CreateSubscriptionRequest = OpcUaNodeIds.nodeId785();
    ExpandedNodeId MessageSecurityMode = OpcUaNodeIds.nodeId302();
    ExpandedNodeId UserTokenType = OpcUaNodeIds.nodeId303();
    ExpandedNodeId UserTokenPolicy = OpcUaNodeIds.nodeId304();
    ExpandedNodeId CreateSubscriptionResponse = OpcUaNodeIds.nodeId788();
    /**
     * Boolean shares its simple name with a java.lang class, like Double, Float, String, Byte and
     * Integer in this list. Code that sees these fields by inheritance or static import must write
     * expressions such as Boolean.TRUE or Integer.parseInt as java.lang.Boolean.TRUE and
     * java.lang.Integer.parseInt.
     */
    ExpandedNodeId Boolean = OpcUaNodeIds.nodeId1();
    ExpandedNodeId Duplex = OpcUaNodeIds.nodeId24210();
    ExpandedNodeId DeleteEventDetails = OpcUaNodeIds.nodeId692();
    ExpandedNodeId JsonDataSetReaderMessageDataType = OpcUaNodeIds.nodeId15665();
    ExpandedNodeId NotificationData = OpcUaNodeIds.nodeId945();
    ExpandedNodeId InterfaceAdminStatus = OpcUaNodeIds.nodeId24212();
    ExpandedNodeId JsonDataSetWriterMessageDataType = OpcUaNodeIds.nodeId15664();
    ExpandedNodeId Union = OpcUaNodeIds.nodeId12756();
    ExpandedNodeId AggregateConfiguration = OpcUaNodeIds.nodeId948();
    ExpandedNodeId HistoryUpdateResult = OpcUaNodeIds.nodeId695();
    ExpandedNodeId OptionSet = OpcUaNodeIds.nodeId12755();
    ExpandedNodeId InterfaceOperStatus = OpcUaNodeIds.nodeId24214();
    ExpandedNodeId BrokerWriterGroupTransportDataType = OpcUaNodeIds.nodeId15667();
    ExpandedNodeId NegotiationStatus = OpcUaNodeIds.nodeId24216();
    ExpandedNodeId HistoryUpdateRequest = OpcUaNodeIds.nodeId698();
    ExpandedNodeId BrokerDataSetWriterTransportDataType = OpcUaNodeIds.nodeId15669();
    ExpandedNodeId TsnFailureCode = OpcUaNodeIds.nodeId24218();
    /**
     * The entries follow neither alphabetical order nor the numbers in the accessor names. The
     * position of a line therefore means nothing for lookups; finding a constant means searching
     * by name. Position only sets the order in which the accessor calls run while the interface
     * initializes.
     */
    ExpandedNodeId ServerStatusDataType = OpcUaNodeIds.nodeId862();
    ExpandedNodeId PublishedDataSetSourceDataType = OpcUaNodeIds.nodeId15580();
    ExpandedNodeId PublishedEventsDataType = OpcUaNodeIds.nodeId15582();
    ExpandedNodeId PublishedDataItemsDataType = OpcUaNodeIds.nodeId15581();
    ExpandedNodeId SessionDiagnosticsDataType = OpcUaNodeIds.nodeId865();
    ExpandedNodeId DataSetFieldContentMask = OpcUaNodeIds.nodeId15583();
    ExpandedNodeId ServerDiagnosticsSummaryDataType = OpcUaNodeIds.nodeId859();
    ExpandedNodeId SetMonitoringModeResponse = OpcUaNodeIds.nodeId770();
    ExpandedNodeId SetTriggeringRequest = OpcUaNodeIds.nodeId773();
    ExpandedNodeId SetTriggeringResponse = OpcUaNodeIds.nodeId776();
    ExpandedNodeId DeleteMonitoredItemsRequest = OpcUaNodeIds.nodeId779();
    ExpandedNodeId BrokerDataSetReaderTransportDataType = OpcUaNodeIds.nodeId15670();
    ExpandedNodeId IssuedIdentityToken = OpcUaNodeIds.nodeId938();
    ExpandedNodeId DeleteRawModifiedDetails = OpcUaNodeIds.nodeId686();
    ExpandedNodeId TsnStreamState = OpcUaNodeIds.nodeId24220();
    ExpandedNodeId DeleteAtTimeDetails = OpcUaNodeIds.nodeId689();
    ExpandedNodeId TsnTalkerStatus = OpcUaNodeIds.nodeId24222();
    ExpandedNodeId RedundancySupport = OpcUaNodeIds.nodeId851();
    ExpandedNodeId ServerState = OpcUaNodeIds.nodeId852();
    ExpandedNodeId RedundantServerDataType = OpcUaNodeIds.nodeId853();
    ExpandedNodeId TsnListenerStatus = OpcUaNodeIds.nodeId24224();
    ExpandedNodeId SamplingIntervalDiagnosticsDataType = OpcUaNodeIds.nodeId856();
    ExpandedNodeId NamingRuleType = OpcUaNodeIds.nodeId120();
    ExpandedNodeId MethodAttributes = OpcUaNodeIds.nodeId358();
    ExpandedNodeId XVType = OpcUaNodeIds.nodeId12080();
    ExpandedNodeId DataSetWriterMessageDataType = OpcUaNodeIds.nodeId15605();
    ExpandedNodeId ContinuationPoint = OpcUaNodeIds.nodeId521();
    ExpandedNodeId BitFieldMaskDataType = OpcUaNodeIds.nodeId11737();
    ExpandedNodeId BrowseResult = OpcUaNodeIds.nodeId522();
    ExpandedNodeId PubSubGroupDataType = OpcUaNodeIds.nodeId15609();
    ExpandedNodeId BrowseRequest = OpcUaNodeIds.nodeId525();
    ExpandedNodeId ReaderGroupDataType = OpcUaNodeIds.nodeId15520();
    ExpandedNodeId BrowseResponse = OpcUaNodeIds.nodeId528();
    /**
     * The JVM initializes the interface under its own lock. When several threads read fields here
     * for the first time at once, one thread makes all the accessor calls and the others wait.
     * Every thread then sees all fields assigned, with no extra synchronization in callers.
     */
    ExpandedNodeId ChannelSecurityToken = OpcUaNodeIds.nodeId441();
    ExpandedNodeId RegisterServerRequest = OpcUaNodeIds.nodeId435();
    ExpandedNodeId EndpointType = OpcUaNodeIds.nodeId15528();
    ExpandedNodeId RegisterServerResponse = OpcUaNodeIds.nodeId438();
    ExpandedNodeId SimpleAttributeOperand = OpcUaNodeIds.nodeId601();
    ExpandedNodeId MdnsDiscoveryConfiguration = OpcUaNodeIds.nodeId12891();
    ExpandedNodeId ConfigurationVersionDataType = OpcUaNodeIds.nodeId14593();
    ExpandedNodeId DiscoveryConfiguration = OpcUaNodeIds.nodeId12890();
    ExpandedNodeId ObjectAttributes = OpcUaNodeIds.nodeId352();
    ExpandedNodeId ContentFilterElementResult = OpcUaNodeIds.nodeId604();
    ExpandedNodeId AxisInformation = OpcUaNodeIds.nodeId12079();
    ExpandedNodeId ContentFilterResult = OpcUaNodeIds.nodeId607();
    ExpandedNodeId AxisScaleEnumeration = OpcUaNodeIds.nodeId12077();
    ExpandedNodeId VariableAttributes = OpcUaNodeIds.nodeId355();
    ExpandedNodeId WriterGroupTransportDataType = OpcUaNodeIds.nodeId15611();
    ExpandedNodeId ViewDescription = OpcUaNodeIds.nodeId511();
    ExpandedNodeId BrowseDescription = OpcUaNodeIds.nodeId514();
    ExpandedNodeId PubSubConnectionDataType = OpcUaNodeIds.nodeId15617();
    /**
     * Suppose a class implements both this interface and another that also declares a field named,
     * say, UInt64. It cannot use that name unqualified: the reference is ambiguous and rejected at
     * compile time. It must write DataTypeIds.UInt64 or the other interface's qualified name.
     */
    ExpandedNodeId UInt64 = OpcUaNodeIds.nodeId9();
    ExpandedNodeId BrowseResultMask = OpcUaNodeIds.nodeId517();
    ExpandedNodeId WriterGroupMessageDataType = OpcUaNodeIds.nodeId15616();
    ExpandedNodeId Int64 = OpcUaNodeIds.nodeId8();
    ExpandedNodeId RsaEncryptedSecret = OpcUaNodeIds.nodeId17545();
    ExpandedNodeId ReferenceDescription = OpcUaNodeIds.nodeId518();
    ExpandedNodeId UInt32 = OpcUaNodeIds.nodeId7();
    ExpandedNodeId EccEncryptedSecret = OpcUaNodeIds.nodeId17546();
    ExpandedNodeId DiagnosticsLevel = OpcUaNodeIds.nodeId19723();
    ExpandedNodeId ConnectionTransportDataType = OpcUaNodeIds.nodeId15618();
    ExpandedNodeId Int32 = OpcUaNodeIds.nodeId6();
    ExpandedNodeId UInt16 = OpcUaNodeIds.nodeId5();
    ExpandedNodeId EphemeralKeyType = OpcUaNodeIds.nodeId17548();
    ExpandedNodeId Int16 = OpcUaNodeIds.nodeId4();
    ExpandedNodeId Byte = OpcUaNodeIds.nodeId3();
    ExpandedNodeId PubSubConfigurationDataType = OpcUaNodeIds.nodeId15530();
    ExpandedNodeId RegisteredServer = OpcUaNodeIds.nodeId432();
    ExpandedNodeId SByte = OpcUaNodeIds.nodeId2();
    ExpandedNodeId DatagramWriterGroupTransportDataType = OpcUaNodeIds.nodeId15532();
    ExpandedNodeId DataTypeSchemaHeader = OpcUaNodeIds.nodeId15534();
    ExpandedNodeId GetEndpointsResponse = OpcUaNodeIds.nodeId429();
    ExpandedNodeId DateString = OpcUaNodeIds.nodeId12881();
    ExpandedNodeId TimeString = OpcUaNodeIds.nodeId12880();
    ExpandedNodeId SignedSoftwareCertificate = OpcUaNodeIds.nodeId344();
    ExpandedNodeId DatagramConnectionTransportDataType = OpcUaNodeIds.nodeId17467();
    ExpandedNodeId AttributeWriteMask = OpcUaNodeIds.nodeId347();
    ExpandedNodeId NodeAttributesMask = OpcUaNodeIds.nodeId348();
    ExpandedNodeId NodeAttributes = OpcUaNodeIds.nodeId349();
    ExpandedNodeId BrowseDirection = OpcUaNodeIds.nodeId510();
    ExpandedNodeId DeleteReferencesRequest = OpcUaNodeIds.nodeId504();
    /**
     * If any accessor call throws during initialization, the first read of any field fails with
     * ExceptionInInitializerError. Every later read fails with NoClassDefFoundError, because the
     * whole interface is then marked as failed. One throwing line makes all 394 constants
     * unreachable, not just its own.
     */
    ExpandedNodeId BaseDataType = OpcUaNodeIds.nodeId24();
    ExpandedNodeId DataValue = OpcUaNodeIds.nodeId23();
    ExpandedNodeId Number = OpcUaNodeIds.nodeId26();
    ExpandedNodeId ReaderGroupTransportDataType = OpcUaNodeIds.nodeId15621();
    ExpandedNodeId DiagnosticInfo = OpcUaNodeIds.nodeId25();
    ExpandedNodeId ReaderGroupMessageDataType = OpcUaNodeIds.nodeId15622();
    ExpandedNodeId DeleteReferencesResponse = OpcUaNodeIds.nodeId507();
    ExpandedNodeId Integer = OpcUaNodeIds.nodeId27();
    ExpandedNodeId AudioDataType = OpcUaNodeIds.nodeId16307();
    ExpandedNodeId IdType = OpcUaNodeIds.nodeId256();
    ExpandedNodeId Enumeration = OpcUaNodeIds.nodeId29();
    ExpandedNodeId DataSetReaderDataType = OpcUaNodeIds.nodeId15623();
    ExpandedNodeId UInteger = OpcUaNodeIds.nodeId28();
    ExpandedNodeId NodeClass = OpcUaNodeIds.nodeId257();
    ExpandedNodeId PubSubDiagnosticsCounterClassification = OpcUaNodeIds.nodeId19730();
    ExpandedNodeId FindServersRequest = OpcUaNodeIds.nodeId420();
    ExpandedNodeId DataSetReaderTransportDataType = OpcUaNodeIds.nodeId15628();
    ExpandedNodeId FindServersResponse = OpcUaNodeIds.nodeId423();
    ExpandedNodeId DataSetReaderMessageDataType = OpcUaNodeIds.nodeId15629();
    ExpandedNodeId GetEndpointsRequest = OpcUaNodeIds.nodeId426();
    ExpandedNodeId DurationString = OpcUaNodeIds.nodeId12879();
    ExpandedNodeId EndpointConfiguration = OpcUaNodeIds.nodeId331();
    ExpandedNodeId UpdateStructureDataDetails = OpcUaNodeIds.nodeId11295();
    ExpandedNodeId DecimalString = OpcUaNodeIds.nodeId12878();
    ExpandedNodeId PerformUpdateType = OpcUaNodeIds.nodeId11293();
    ExpandedNodeId NormalizedString = OpcUaNodeIds.nodeId12877();
    ExpandedNodeId BuildInfo = OpcUaNodeIds.nodeId338();
    ExpandedNodeId DeleteNodesResponse = OpcUaNodeIds.nodeId501();
    ExpandedNodeId Image = OpcUaNodeIds.nodeId30();
    ExpandedNodeId XmlElement = OpcUaNodeIds.nodeId16();
    ExpandedNodeId ExceptionDeviationFormat = OpcUaNodeIds.nodeId890();
    ExpandedNodeId Annotation = OpcUaNodeIds.nodeId891();
    /**
     * This field has the same simple name as the type of every field here. Declarations still
     * compile, because a type position always resolves to the class. An expression such as
     * ExpandedNodeId.someStaticMethod() inside this body or an implementing class is read as an
     * access through this field. It still reaches the same static member, since the field has that
     * type, but first forces this interface to initialize.
     */
    ExpandedNodeId ExpandedNodeId = OpcUaNodeIds.nodeId18();
    ExpandedNodeId AdditionalParametersType = OpcUaNodeIds.nodeId16313();
    /**
     * NodeId, StatusCode, QualifiedName, LocalizedText, DataValue and similar names here are
     * fields holding ExpandedNodeId values, not types. In code that inherits these fields, any
     * class with one of these simple names, used in expression position, is obscured by the field
     * in the same way.
     */
    ExpandedNodeId NodeId = OpcUaNodeIds.nodeId17();
    ExpandedNodeId SubscribedDataSetDataType = OpcUaNodeIds.nodeId15630();
    ExpandedNodeId StatusCode = OpcUaNodeIds.nodeId19();
    ExpandedNodeId IdentityCriteriaType = OpcUaNodeIds.nodeId15632();
    ExpandedNodeId ProgramDiagnosticDataType = OpcUaNodeIds.nodeId894();
    ExpandedNodeId TargetVariablesDataType = OpcUaNodeIds.nodeId15631();
    ExpandedNodeId SemanticChangeStructureDataType = OpcUaNodeIds.nodeId897();
    ExpandedNodeId SubscribedDataSetMirrorDataType = OpcUaNodeIds.nodeId15635();
    ExpandedNodeId IdentityMappingRuleType = OpcUaNodeIds.nodeId15634();
    ExpandedNodeId UserNameIdentityToken = OpcUaNodeIds.nodeId322();
    ExpandedNodeId X509IdentityToken = OpcUaNodeIds.nodeId325();
    ExpandedNodeId TimeZoneDataType = OpcUaNodeIds.nodeId8912();
    ExpandedNodeId QualifiedName = OpcUaNodeIds.nodeId20();
    ExpandedNodeId UnsignedRationalNumber = OpcUaNodeIds.nodeId24107();
    ExpandedNodeId Structure = OpcUaNodeIds.nodeId22();
    ExpandedNodeId LocalizedText = OpcUaNodeIds.nodeId21();
    ExpandedNodeId HistoryReadDetails = OpcUaNodeIds.nodeId641();
    ExpandedNodeId ReadEventDetails = OpcUaNodeIds.nodeId644();
    ExpandedNodeId ResponseHeader = OpcUaNodeIds.nodeId392();
    ExpandedNodeId ReadRawModifiedDetails = OpcUaNodeIds.nodeId647();
    ExpandedNodeId ServiceFault = OpcUaNodeIds.nodeId395();
    ExpandedNodeId RegisterNodesResponse = OpcUaNodeIds.nodeId561();
    ExpandedNodeId AccessLevelExType = OpcUaNodeIds.nodeId15406();
    ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse = OpcUaNodeIds.nodeId555();
    ExpandedNodeId OpenFileMode = OpcUaNodeIds.nodeId11939();
    ExpandedNodeId DataChangeNotification = OpcUaNodeIds.nodeId809();
    ExpandedNodeId RegisterNodesRequest = OpcUaNodeIds.nodeId558();
    ExpandedNodeId DataChangeFilter = OpcUaNodeIds.nodeId722();
    ExpandedNodeId CloseSessionRequest = OpcUaNodeIds.nodeId471();
    ExpandedNodeId ImagePNG = OpcUaNodeIds.nodeId2003();
    ExpandedNodeId EventFilter = OpcUaNodeIds.nodeId725();
    ExpandedNodeId CloseSessionResponse = OpcUaNodeIds.nodeId474();
    ExpandedNodeId AggregateFilter = OpcUaNodeIds.nodeId728();
    ExpandedNodeId CancelRequest = OpcUaNodeIds.nodeId477();
    ExpandedNodeId ReadResponse = OpcUaNodeIds.nodeId632();
    ExpandedNodeId RegisterServer2Response = OpcUaNodeIds.nodeId12194();
    ExpandedNodeId HistoryReadValueId = OpcUaNodeIds.nodeId635();
    ExpandedNodeId RegisterServer2Request = OpcUaNodeIds.nodeId12193();
    ExpandedNodeId DeleteNodesItem = OpcUaNodeIds.nodeId382();
    ExpandedNodeId ImageBMP = OpcUaNodeIds.nodeId2000();
    ExpandedNodeId PubSubState = OpcUaNodeIds.nodeId14647();
    ExpandedNodeId FindServersOnNetworkResponse = OpcUaNodeIds.nodeId12191();
    ExpandedNodeId DeleteReferencesItem = OpcUaNodeIds.nodeId385();
    ExpandedNodeId ImageJPG = OpcUaNodeIds.nodeId2002();
    ExpandedNodeId SetPublishingModeResponse = OpcUaNodeIds.nodeId800();
    ExpandedNodeId FindServersOnNetworkRequest = OpcUaNodeIds.nodeId12190();
    ExpandedNodeId HistoryReadResult = OpcUaNodeIds.nodeId638();
    ExpandedNodeId ImageGIF = OpcUaNodeIds.nodeId2001();
    ExpandedNodeId SessionAuthenticationToken = OpcUaNodeIds.nodeId388();
    ExpandedNodeId NotificationMessage = OpcUaNodeIds.nodeId803();
    ExpandedNodeId RequestHeader = OpcUaNodeIds.nodeId389();
    ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest = OpcUaNodeIds.nodeId552();
    ExpandedNodeId MonitoredItemNotification = OpcUaNodeIds.nodeId806();
    /**
     * While the accessor calls run, the fields below the current line still hold null. If code
     * reached from one of those calls read a later field of this interface on the same thread, it
     * would get null rather than wait. A recursive initialization request on the thread already
     * initializing the interface returns at once.
     */
    ExpandedNodeId LocaleId = OpcUaNodeIds.nodeId295();
    ExpandedNodeId Argument = OpcUaNodeIds.nodeId296();
    ExpandedNodeId CallRequest = OpcUaNodeIds.nodeId710();
    ExpandedNodeId BrowsePathResult = OpcUaNodeIds.nodeId549();
    ExpandedNodeId CallResponse = OpcUaNodeIds.nodeId713();
    ExpandedNodeId StatusResult = OpcUaNodeIds.nodeId299();
    ExpandedNodeId CreateSessionResponse = OpcUaNodeIds.nodeId462();
    ExpandedNodeId MonitoringMode = OpcUaNodeIds.nodeId716();
    ExpandedNodeId DataChangeTrigger = OpcUaNodeIds.nodeId717();
    ExpandedNodeId DeadbandType = OpcUaNodeIds.nodeId718();
    ExpandedNodeId ActivateSessionRequest = OpcUaNodeIds.nodeId465();
    ExpandedNodeId MonitoringFilter = OpcUaNodeIds.nodeId719();
    ExpandedNodeId ActivateSessionResponse = OpcUaNodeIds.nodeId468();
    ExpandedNodeId ServerOnNetwork = OpcUaNodeIds.nodeId12189();
    ExpandedNodeId TimestampsToReturn = OpcUaNodeIds.nodeId625();
    ExpandedNodeId ViewAttributes = OpcUaNodeIds.nodeId373();
    ExpandedNodeId ReadValueId = OpcUaNodeIds.nodeId626();
    ExpandedNodeId AddNodesItem = OpcUaNodeIds.nodeId376();
    ExpandedNodeId ReadRequest = OpcUaNodeIds.nodeId629();
    ExpandedNodeId RelativePath = OpcUaNodeIds.nodeId540();
    ExpandedNodeId NetworkAddressDataType = OpcUaNodeIds.nodeId15502();
    ExpandedNodeId VersionTime = OpcUaNodeIds.nodeId20998();
    ExpandedNodeId AddReferencesItem = OpcUaNodeIds.nodeId379();
    ExpandedNodeId SessionlessInvokeResponseType = OpcUaNodeIds.nodeId20999();
    /**
     * Duration, like Date and Time here, would obscure an imported class of the same simple name,
     * such as java.time.Duration or java.util.Date. This happens in expression position inside
     * implementing classes, so Duration.ofSeconds(5) there must be written with the class's
     * qualified name.
     */
    ExpandedNodeId Duration = OpcUaNodeIds.nodeId290();
    ExpandedNodeId BrowsePath = OpcUaNodeIds.nodeId543();
    ExpandedNodeId NumericRange = OpcUaNodeIds.nodeId291();
    ExpandedNodeId Time = OpcUaNodeIds.nodeId292();
    ExpandedNodeId BrowsePathTarget = OpcUaNodeIds.nodeId546();
    ExpandedNodeId Date = OpcUaNodeIds.nodeId293();
    ExpandedNodeId UtcTime = OpcUaNodeIds.nodeId294();
    ExpandedNodeId CloseSecureChannelRequest = OpcUaNodeIds.nodeId450();
    ExpandedNodeId IntegerId = OpcUaNodeIds.nodeId288();
    ExpandedNodeId Counter = OpcUaNodeIds.nodeId289();
    ExpandedNodeId CallMethodRequest = OpcUaNodeIds.nodeId704();
    ExpandedNodeId CloseSecureChannelResponse = OpcUaNodeIds.nodeId453();
    ExpandedNodeId CallMethodResult = OpcUaNodeIds.nodeId707();
    ExpandedNodeId GenericAttributes = OpcUaNodeIds.nodeId17607();
    ExpandedNodeId SignatureData = OpcUaNodeIds.nodeId456();
    ExpandedNodeId CreateSessionRequest = OpcUaNodeIds.nodeId459();
    ExpandedNodeId FieldTargetDataType = OpcUaNodeIds.nodeId14744();
    ExpandedNodeId GenericAttributeValue = OpcUaNodeIds.nodeId17606();
    ExpandedNodeId QueryNextResponse = OpcUaNodeIds.nodeId622();
    ExpandedNodeId DataTypeAttributes = OpcUaNodeIds.nodeId370();
    ExpandedNodeId QueryNextRequest = OpcUaNodeIds.nodeId619();
    ExpandedNodeId ReferenceTypeAttributes = OpcUaNodeIds.nodeId367();
    ExpandedNodeId Decimal = OpcUaNodeIds.nodeId50();
    ExpandedNodeId BrowseNextRequest = OpcUaNodeIds.nodeId531();
    ExpandedNodeId NetworkAddressUrlDataType = OpcUaNodeIds.nodeId15510();
    ExpandedNodeId BrowseNextResponse = OpcUaNodeIds.nodeId534();
    ExpandedNodeId DoubleComplexNumberType = OpcUaNodeIds.nodeId12172();
    ExpandedNodeId ComplexNumberType = OpcUaNodeIds.nodeId12171();
    ExpandedNodeId RelativePathElement = OpcUaNodeIds.nodeId537();
    ExpandedNodeId HistoryUpdateResponse = OpcUaNodeIds.nodeId701();
    ExpandedNodeId OpenSecureChannelRequest = OpcUaNodeIds.nodeId444();
    ExpandedNodeId OpenSecureChannelResponse = OpcUaNodeIds.nodeId447();
    /**
     * Creating or initializing a class that implements this interface does not initialize the
     * interface itself, since it declares no methods. The accessor calls run only when one of its
     * fields is actually read, whether through the interface name, an implementing class or a
     * static import.
     */
    ExpandedNodeId ParsingResult = OpcUaNodeIds.nodeId610();
    ExpandedNodeId QueryFirstRequest = OpcUaNodeIds.nodeId613();
    ExpandedNodeId ObjectTypeAttributes = OpcUaNodeIds.nodeId361();
    ExpandedNodeId VariableTypeAttributes = OpcUaNodeIds.nodeId364();
    ExpandedNodeId QueryFirstResponse = OpcUaNodeIds.nodeId616();
    ExpandedNodeId ModifyMonitoredItemsRequest = OpcUaNodeIds.nodeId761();
    ExpandedNodeId ModifyMonitoredItemsResponse = OpcUaNodeIds.nodeId764();
    ExpandedNodeId DataSetWriterDataType = OpcUaNodeIds.nodeId15597();
    ExpandedNodeId SetMonitoringModeRequest = OpcUaNodeIds.nodeId767();
    ExpandedNodeId DataSetWriterTransportDataType = OpcUaNodeIds.nodeId15598();
    ExpandedNodeId UpdateDataDetails = OpcUaNodeIds.nodeId680();
    ExpandedNodeId UpdateEventDetails = OpcUaNodeIds.nodeId683();
    ExpandedNodeId AliasNameDataType = OpcUaNodeIds.nodeId23468();
    ExpandedNodeId HistoryUpdateDetails = OpcUaNodeIds.nodeId677();
    ExpandedNodeId AccessLevelType = OpcUaNodeIds.nodeId15031();
    ExpandedNodeId EventNotifierType = OpcUaNodeIds.nodeId15033();
    ExpandedNodeId TransferSubscriptionsResponse = OpcUaNodeIds.nodeId842();
    ExpandedNodeId DeleteSubscriptionsRequest = OpcUaNodeIds.nodeId845();
    ExpandedNodeId ElementOperand = OpcUaNodeIds.nodeId592();
    ExpandedNodeId LiteralOperand = OpcUaNodeIds.nodeId595();
    ExpandedNodeId DeleteSubscriptionsResponse = OpcUaNodeIds.nodeId848();
    ExpandedNodeId AttributeOperand = OpcUaNodeIds.nodeId598();
    ExpandedNodeId MonitoredItemModifyRequest = OpcUaNodeIds.nodeId755();
    ExpandedNodeId DataSetMetaDataType = OpcUaNodeIds.nodeId14523();
    ExpandedNodeId FieldMetaData = OpcUaNodeIds.nodeId14524();
    ExpandedNodeId DataTypeDescription = OpcUaNodeIds.nodeId14525();
    ExpandedNodeId HistoryUpdateType = OpcUaNodeIds.nodeId11234();
    ExpandedNodeId PublishedVariableDataType = OpcUaNodeIds.nodeId14273();
    ExpandedNodeId HistoryEventFieldList = OpcUaNodeIds.nodeId920();
    ExpandedNodeId MonitoredItemModifyResult = OpcUaNodeIds.nodeId758();
    ExpandedNodeId WriteRequest = OpcUaNodeIds.nodeId671();
    ExpandedNodeId WriteResponse = OpcUaNodeIds.nodeId674();
    ExpandedNodeId RepublishRequest = OpcUaNodeIds.nodeId830();
    ExpandedNodeId RepublishResponse = OpcUaNodeIds.nodeId833();
    ExpandedNodeId NodeReference = OpcUaNodeIds.nodeId580();
    ExpandedNodeId RationalNumber = OpcUaNodeIds.nodeId18806();
    ExpandedNodeId Vector = OpcUaNodeIds.nodeId18807();
    ExpandedNodeId ContentFilterElement = OpcUaNodeIds.nodeId583();
    /**
     * Reading a constant through an instance of an implementing class reaches the same static
     * field as DataTypeIds.EnumDefinition. The instance expression is evaluated and then
     * discarded, so even a null instance reads the field without a NullPointerException.
     */
    ExpandedNodeId EnumDefinition = OpcUaNodeIds.nodeId100();
    ExpandedNodeId TransferResult = OpcUaNodeIds.nodeId836();
    ExpandedNodeId CartesianCoordinates = OpcUaNodeIds.nodeId18809();
    ExpandedNodeId StructureField = OpcUaNodeIds.nodeId101();
    ExpandedNodeId ThreeDVector = OpcUaNodeIds.nodeId18808();
    ExpandedNodeId TransferSubscriptionsRequest = OpcUaNodeIds.nodeId839();
    ExpandedNodeId EnumField = OpcUaNodeIds.nodeId102();
    ExpandedNodeId ContentFilter = OpcUaNodeIds.nodeId586();
    ExpandedNodeId FilterOperand = OpcUaNodeIds.nodeId589();
    ExpandedNodeId CreateMonitoredItemsResponse = OpcUaNodeIds.nodeId752();
    ExpandedNodeId MonitoredItemCreateResult = OpcUaNodeIds.nodeId746();
    ExpandedNodeId AddReferencesResponse = OpcUaNodeIds.nodeId495();
    ExpandedNodeId CreateMonitoredItemsRequest = OpcUaNodeIds.nodeId749();
    ExpandedNodeId KeyValuePair = OpcUaNodeIds.nodeId14533();
    ExpandedNodeId DeleteNodesRequest = OpcUaNodeIds.nodeId498();
    ExpandedNodeId EventNotificationList = OpcUaNodeIds.nodeId914();
    ExpandedNodeId HistoryReadRequest = OpcUaNodeIds.nodeId662();
    ExpandedNodeId TrustListDataType = OpcUaNodeIds.nodeId12554();
    ExpandedNodeId EventFieldList = OpcUaNodeIds.nodeId917();
    ExpandedNodeId TrustListMasks = OpcUaNodeIds.nodeId12552();
    ExpandedNodeId HistoryReadResponse = OpcUaNodeIds.nodeId665();
    ExpandedNodeId WriteValue = OpcUaNodeIds.nodeId668();
    ExpandedNodeId ThreeDCartesianCoordinates = OpcUaNodeIds.nodeId18810();
    ExpandedNodeId QueryDataDescription = OpcUaNodeIds.nodeId570();
    ExpandedNodeId Orientation = OpcUaNodeIds.nodeId18811();
    /**
     * A field can be read in three ways: qualified, as DataTypeIds.PublishRequest, through an
     * implementing class, or through a static import of one name or all of them. Each reads the
     * same static field. A static import of all names, like implementing the interface, brings all
     * 394 names into scope, with the hiding and obscuring effects described above.
     */
    ExpandedNodeId PublishRequest = OpcUaNodeIds.nodeId824();
    ExpandedNodeId NodeTypeDescription = OpcUaNodeIds.nodeId573();
    ExpandedNodeId Frame = OpcUaNodeIds.nodeId18813();
    ExpandedNodeId ThreeDFrame = OpcUaNodeIds.nodeId18814();
    ExpandedNodeId PublishResponse = OpcUaNodeIds.nodeId827();
    ExpandedNodeId ThreeDOrientation = OpcUaNodeIds.nodeId18812();
    ExpandedNodeId FilterOperator = OpcUaNodeIds.nodeId576();
    ExpandedNodeId QueryDataSet = OpcUaNodeIds.nodeId577();
    ExpandedNodeId MonitoringParameters = OpcUaNodeIds.nodeId740();
    ExpandedNodeId MonitoredItemCreateRequest = OpcUaNodeIds.nodeId743();
    ExpandedNodeId AddReferencesRequest = OpcUaNodeIds.nodeId492();
    ExpandedNodeId DataSetOrderingType = OpcUaNodeIds.nodeId20408();
    ExpandedNodeId AddNodesRequest = OpcUaNodeIds.nodeId486();
    ExpandedNodeId ReadProcessedDetails = OpcUaNodeIds.nodeId650();
    ExpandedNodeId AddNodesResponse = OpcUaNodeIds.nodeId489();
    ExpandedNodeId OverrideValueHandling = OpcUaNodeIds.nodeId15874();
    ExpandedNodeId ReadAtTimeDetails = OpcUaNodeIds.nodeId653();
    ExpandedNodeId HistoryModifiedData = OpcUaNodeIds.nodeId11217();
    ExpandedNodeId ModificationInfo = OpcUaNodeIds.nodeId11216();
    ExpandedNodeId HistoryData = OpcUaNodeIds.nodeId656();
    ExpandedNodeId SubscriptionAcknowledgement = OpcUaNodeIds.nodeId821();
    ExpandedNodeId HistoryEvent = OpcUaNodeIds.nodeId659();
    ExpandedNodeId UnregisterNodesRequest = OpcUaNodeIds.nodeId564();
    ExpandedNodeId StatusChangeNotification = OpcUaNodeIds.nodeId818();
    ExpandedNodeId NetworkGroupDataType = OpcUaNodeIds.nodeId11944();
    ExpandedNodeId PermissionType = OpcUaNodeIds.nodeId94();
    ExpandedNodeId EndpointUrlListDataType = OpcUaNodeIds.nodeId11943();
    ExpandedNodeId UnregisterNodesResponse = OpcUaNodeIds.nodeId567();
    ExpandedNodeId RolePermissionType = OpcUaNodeIds.nodeId96();
    ExpandedNodeId ModelChangeStructureVerbMask = OpcUaNodeIds.nodeId11941();
    ExpandedNodeId AccessRestrictionType = OpcUaNodeIds.nodeId95();
    ExpandedNodeId ReadAnnotationDataDetails = OpcUaNodeIds.nodeId23497();
    ExpandedNodeId MonitoringFilterResult = OpcUaNodeIds.nodeId731();
    ExpandedNodeId DataTypeDefinition = OpcUaNodeIds.nodeId97();
    ExpandedNodeId CurrencyUnitType = OpcUaNodeIds.nodeId23498();
    ExpandedNodeId StructureDefinition = OpcUaNodeIds.nodeId99();
    ExpandedNodeId CancelResponse = OpcUaNodeIds.nodeId480();
    ExpandedNodeId EventFilterResult = OpcUaNodeIds.nodeId734();
    ExpandedNodeId StructureType = OpcUaNodeIds.nodeId98();
    ExpandedNodeId AddNodesResult = OpcUaNodeIds.nodeId483();
    /**
     * Removing or renaming any constant breaks every caller that names it. Values are read through
     * the field at run time, so a caller compiled earlier does not keep an old copy. It fails with
     * NoSuchFieldError when it first resolves the missing name.
     */
    ExpandedNodeId AggregateFilterResult = OpcUaNodeIds.nodeId737();
}
