/*
 * Builds a GeneratedDataTypeDictionary for one namespace URI and fills it with data type entries,
 * each pairing an ExpandedNodeId parsed from a string literal, a type name and the Java class used
 * for that type's values. The public createDataTypeDictionary creates a new dictionary on every
 * call, makes 390 addTypeInformation calls in a fixed sequence with no branches or loops, and
 * returns the result. Every id string goes through the private toExpandedNodeId, which delegates
 * straight to ExpandedNodeId.parseExpandedNodeId. Structured and enumerated types map to classes
 * from the stack's core package, while built-in types map to builtintypes classes or to standard
 * Java classes, and several names share one class. The class keeps no state, so calls need no
 * particular order and separate calls share nothing.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.core.AccessLevelExType;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.ActivateSessionRequest;
import com.galbevo.ua.stack.core.ActivateSessionResponse;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesRequest;
import com.galbevo.ua.stack.core.AddNodesResponse;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.AddReferencesRequest;
import com.galbevo.ua.stack.core.AddReferencesResponse;
import com.galbevo.ua.stack.core.AdditionalParametersType;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.AggregateFilter;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.AnonymousIdentityToken;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.AttributeOperand;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.BrokerConnectionTransportDataType;
import com.galbevo.ua.stack.core.BrokerDataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.BrokerDataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.BrokerWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.CancelRequest;
import com.galbevo.ua.stack.core.CancelResponse;
import com.galbevo.ua.stack.core.CartesianCoordinates;
import com.galbevo.ua.stack.core.ChannelSecurityToken;
import com.galbevo.ua.stack.core.CloseSecureChannelRequest;
import com.galbevo.ua.stack.core.CloseSecureChannelResponse;
import com.galbevo.ua.stack.core.CloseSessionRequest;
import com.galbevo.ua.stack.core.CloseSessionResponse;
import com.galbevo.ua.stack.core.ComplexNumberType;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ConnectionTransportDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.ContentFilterElement;
import com.galbevo.ua.stack.core.ContentFilterElementResult;
import com.galbevo.ua.stack.core.ContentFilterResult;
import com.galbevo.ua.stack.core.CreateMonitoredItemsRequest;
import com.galbevo.ua.stack.core.CreateMonitoredItemsResponse;
import com.galbevo.ua.stack.core.CreateSessionRequest;
import com.galbevo.ua.stack.core.CreateSessionResponse;
import com.galbevo.ua.stack.core.CreateSubscriptionRequest;
import com.galbevo.ua.stack.core.CreateSubscriptionResponse;
import com.galbevo.ua.stack.core.CurrencyUnitType;
import com.galbevo.ua.stack.core.DataChangeFilter;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.core.DataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.DataSetReaderTransportDataType;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.DataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.DataSetWriterTransportDataType;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.DataTypeDescription;
import com.galbevo.ua.stack.core.DataTypeSchemaHeader;
import com.galbevo.ua.stack.core.DatagramConnectionTransportDataType;
import com.galbevo.ua.stack.core.DatagramWriterGroupTransportDataType;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.core.DeleteAtTimeDetails;
import com.galbevo.ua.stack.core.DeleteEventDetails;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsRequest;
import com.galbevo.ua.stack.core.DeleteMonitoredItemsResponse;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.stack.core.DeleteNodesRequest;
import com.galbevo.ua.stack.core.DeleteNodesResponse;
import com.galbevo.ua.stack.core.DeleteRawModifiedDetails;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.stack.core.DeleteReferencesRequest;
import com.galbevo.ua.stack.core.DeleteReferencesResponse;
import com.galbevo.ua.stack.core.DeleteSubscriptionsRequest;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.DiscoveryConfiguration;
import com.galbevo.ua.stack.core.DoubleComplexNumberType;
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.EndpointUrlListDataType;
import com.galbevo.ua.stack.core.EnumDefinition;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.EnumField;
import com.galbevo.ua.stack.core.EnumValueType;
import com.galbevo.ua.stack.core.EphemeralKeyType;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.EventNotificationList;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.FindServersOnNetworkRequest;
import com.galbevo.ua.stack.core.FindServersOnNetworkResponse;
import com.galbevo.ua.stack.core.FindServersRequest;
import com.galbevo.ua.stack.core.FindServersResponse;
import com.galbevo.ua.stack.core.Frame;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.GetEndpointsRequest;
import com.galbevo.ua.stack.core.GetEndpointsResponse;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadRequest;
import com.galbevo.ua.stack.core.HistoryReadResponse;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateRequest;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.HistoryUpdateType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.IdentityCriteriaType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.stack.core.IssuedIdentityToken;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonDataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.JsonDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.JsonWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.MdnsDiscoveryConfiguration;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;
import com.galbevo.ua.stack.core.ModelChangeStructureVerbMask;
import com.galbevo.ua.stack.core.ModificationInfo;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsRequest;
import com.galbevo.ua.stack.core.ModifyMonitoredItemsResponse;
import com.galbevo.ua.stack.core.ModifySubscriptionRequest;
import com.galbevo.ua.stack.core.ModifySubscriptionResponse;
import com.galbevo.ua.stack.core.MonitoredItemCreateRequest;
import com.galbevo.ua.stack.core.MonitoredItemCreateResult;
import com.galbevo.ua.stack.core.MonitoredItemModifyRequest;
import com.galbevo.ua.stack.core.MonitoredItemModifyResult;
import com.galbevo.ua.stack.core.MonitoredItemNotification;
import com.galbevo.ua.stack.core.MonitoringFilter;
import com.galbevo.ua.stack.core.MonitoringFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NamingRuleType;
import com.galbevo.ua.stack.core.NegotiationStatus;
import com.galbevo.ua.stack.core.NetworkAddressDataType;
import com.galbevo.ua.stack.core.NetworkAddressUrlDataType;
import com.galbevo.ua.stack.core.NetworkGroupDataType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeAttributesMask;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.NodeReference;
import com.galbevo.ua.stack.core.NodeTypeDescription;
import com.galbevo.ua.stack.core.NotificationData;
import com.galbevo.ua.stack.core.NotificationMessage;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;
import com.galbevo.ua.stack.core.OpenFileMode;
import com.galbevo.ua.stack.core.OpenSecureChannelRequest;
import com.galbevo.ua.stack.core.OpenSecureChannelResponse;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.Orientation;
import com.galbevo.ua.stack.core.OverrideValueHandling;
import com.galbevo.ua.stack.core.ParsingResult;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.PermissionType;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;
import com.galbevo.ua.stack.core.ProgramDiagnosticDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;
import com.galbevo.ua.stack.core.PubSubGroupDataType;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.PublishedDataItemsDataType;
import com.galbevo.ua.stack.core.PublishedDataSetDataType;
import com.galbevo.ua.stack.core.PublishedDataSetSourceDataType;
import com.galbevo.ua.stack.core.PublishedEventsDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.QueryDataDescription;
import com.galbevo.ua.stack.core.QueryDataSet;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.RationalNumber;
import com.galbevo.ua.stack.core.ReadAnnotationDataDetails;
import com.galbevo.ua.stack.core.ReadAtTimeDetails;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.ReaderGroupMessageDataType;
import com.galbevo.ua.stack.core.ReaderGroupTransportDataType;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;
import com.galbevo.ua.stack.core.RegisterNodesRequest;
import com.galbevo.ua.stack.core.RegisterNodesResponse;
import com.galbevo.ua.stack.core.RegisterServer2Request;
import com.galbevo.ua.stack.core.RegisterServer2Response;
import com.galbevo.ua.stack.core.RegisterServerRequest;
import com.galbevo.ua.stack.core.RegisterServerResponse;
import com.galbevo.ua.stack.core.RegisteredServer;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.RepublishRequest;
import com.galbevo.ua.stack.core.RepublishResponse;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionlessInvokeRequestType;
import com.galbevo.ua.stack.core.SessionlessInvokeResponseType;
import com.galbevo.ua.stack.core.SetMonitoringModeRequest;
import com.galbevo.ua.stack.core.SetMonitoringModeResponse;
import com.galbevo.ua.stack.core.SetPublishingModeRequest;
import com.galbevo.ua.stack.core.SetPublishingModeResponse;
import com.galbevo.ua.stack.core.SetTriggeringRequest;
import com.galbevo.ua.stack.core.SetTriggeringResponse;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StatusChangeNotification;
import com.galbevo.ua.stack.core.StatusResult;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.StructureType;
import com.galbevo.ua.stack.core.SubscribedDataSetDataType;
import com.galbevo.ua.stack.core.SubscribedDataSetMirrorDataType;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.stack.core.TargetVariablesDataType;
import com.galbevo.ua.stack.core.ThreeDCartesianCoordinates;
import com.galbevo.ua.stack.core.ThreeDFrame;
import com.galbevo.ua.stack.core.ThreeDOrientation;
import com.galbevo.ua.stack.core.ThreeDVector;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.TransferResult;
import com.galbevo.ua.stack.core.TransferSubscriptionsRequest;
import com.galbevo.ua.stack.core.TransferSubscriptionsResponse;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsRequest;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsResponse;
import com.galbevo.ua.stack.core.TrustListDataType;
import com.galbevo.ua.stack.core.TrustListMasks;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnStreamState;
import com.galbevo.ua.stack.core.TsnTalkerStatus;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpDataSetReaderMessageDataType;
import com.galbevo.ua.stack.core.UadpDataSetWriterMessageDataType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UadpWriterGroupMessageDataType;
import com.galbevo.ua.stack.core.Union;
import com.galbevo.ua.stack.core.UnregisterNodesRequest;
import com.galbevo.ua.stack.core.UnregisterNodesResponse;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import com.galbevo.ua.stack.core.Vector;
import com.galbevo.ua.stack.core.ViewAttributes;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.core.WriteRequest;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupMessageDataType;
import com.galbevo.ua.stack.core.WriterGroupTransportDataType;
import com.galbevo.ua.stack.core.X509IdentityToken;
import com.galbevo.ua.stack.core.XVType;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Has no fields and no instance methods, so there is no state to set up or share; callers use the
 * static createDataTypeDictionary directly. Because nothing survives between calls, two threads
 * calling it at the same time each build and fill their own new dictionary.
 */
public class DataTypeDictionaryHelper {

	/**
	 * Builds the dictionary from scratch on every call and keeps no reference to it afterwards, so
	 * the caller owns the returned object and each call yields a distinct instance. The content is
	 * fixed entirely by the calls written below and does not depend on any argument, configuration
	 * or outside state, so the only way to change what the dictionary holds is to edit this
	 * method.
	 */
	public static GeneratedDataTypeDictionary createDataTypeDictionary() {
		// The dictionary is created for a single namespace URI, and every id string below repeats
		// that same URI after its nsu= prefix. The literals are not built from this constructor
		// argument, so they stay in step with it only by hand: changing the URI here means
		// changing each id string as well.
		GeneratedDataTypeDictionary d = new GeneratedDataTypeDictionary(
				"http://opcfoundation.org/UA/");

		// Each call passes three values: an ExpandedNodeId parsed from a string, the type name,
		// and the Java class for that type's values. The string splits at the semicolon, with the
		// namespace URI after nsu= and a numeric identifier after i=. Here the identifier is 884,
		// the name is Range and the class is Range, so name and class match, as they do for most
		// entries whose class comes from the core package.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=884"), "Range", Range.class);
		// The entries follow no sorted order by identifier or by name: this one uses 887 right
		// after 884, the next jumps to 24033, and small identifiers such as 1, 10 or 11 appear
		// much further down. An entry is found by searching for its name or its id string rather
		// than by position.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=887"), "EUInformation", EUInformation.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24033"), "ProgramDiagnostic2DataType", ProgramDiagnostic2DataType.class);
		// Names ending in Mask, such as this one and UadpDataSetMessageContentMask on the next
		// line, each map to a dedicated class in the core package. That differs from
		// BitFieldMaskDataType further down, which is paired with the general UnsignedLong class
		// instead of a class of its own.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15642"), "UadpNetworkMessageContentMask", UadpNetworkMessageContentMask.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15646"), "UadpDataSetMessageContentMask", UadpDataSetMessageContentMask.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15645"), "UadpWriterGroupMessageDataType", UadpWriterGroupMessageDataType.class);
		// SetPublishingModeRequest is registered here with identifier 797, while
		// SetPublishingModeResponse comes much later with 800. Requests and responses are separate
		// entries with their own ids and classes, and the list does not keep the two halves of a
		// pair next to each other, so both must be searched for when one of them changes.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=797"), "SetPublishingModeRequest", SetPublishingModeRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=315"), "SecurityTokenRequestType", SecurityTokenRequestType.class);
		// UserIdentityToken has its own entry, separate from AnonymousIdentityToken on the next
		// line and from UserNameIdentityToken, X509IdentityToken and IssuedIdentityToken further
		// down. Each of these five names gets its own id and its own class here; the list itself
		// records no link between them.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=316"), "UserIdentityToken", UserIdentityToken.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=319"), "AnonymousIdentityToken", AnonymousIdentityToken.class);
		// Double maps to the boxed java.lang.Double, a 64-bit IEEE 754 floating-point value.
		// Duration, further down with identifier 290, reuses this same class, so a Double value
		// alone does not say which of those two types it belongs to.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11"), "Double", Double.class);
		// Float maps to java.lang.Float, a 32-bit IEEE 754 value. Its identifier 10 is one below
		// Double's 11, yet the two entries appear here in the reverse order, another case of the
		// list not being sorted.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10"), "Float", Float.class);
		// DateTime maps to the DateTime class from the stack's builtintypes package, not to a
		// java.time or java.util class. Date and UtcTime later reuse this same class, so three
		// different identifiers, 13, 293 and 294, all lead to DateTime.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13"), "DateTime", DateTime.class);
		// Here the name and the class differ: CharArray is paired with java.lang.String, not with
		// a char array. Nine names in the list map to String: CharArray, DateString, TimeString,
		// DurationString, DecimalString, NormalizedString, LocaleId, NumericRange and Time. The
		// Java class therefore cannot be guessed from the type name; both must be read from the
		// call itself.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12"), "CharArray", String.class);
		// ByteString is the first of nine entries using the ByteString class; the others are
		// ApplicationInstanceCertificate, ContinuationPoint, AudioDataType, Image, ImagePNG,
		// ImageBMP, ImageJPG and ImageGIF. Each keeps its own id and name, so only those, not the
		// Java class, tell the nine types apart.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15"), "ByteString", ByteString.class);
		// Guid maps to java.util.UUID, the standard class for a 128-bit identifier, so code
		// handling values of this type works with UUID's own API rather than with a class from the
		// stack.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14"), "Guid", UUID.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15480"), "WriterGroupDataType", WriterGroupDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=874"), "SubscriptionDiagnosticsDataType", SubscriptionDiagnosticsDataType.class);
		// ModelChangeStructureDataType at identifier 877 and SemanticChangeStructureDataType at
		// 897 are separate entries with separate classes, as is ModelChangeStructureVerbMask near
		// the end of the list; none of them shares an id or a class with another.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=877"), "ModelChangeStructureDataType", ModelChangeStructureDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15901"), "SessionlessInvokeRequestType", SessionlessInvokeRequestType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15487"), "StructureDescription", StructureDescription.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=791"), "ModifySubscriptionRequest", ModifySubscriptionRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15005"), "SimpleTypeDescription", SimpleTypeDescription.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15488"), "EnumDescription", EnumDescription.class);
		// UABinaryFileDataType gets a class of its own from the core package, unlike the image and
		// audio names, which are all paired with the general ByteString class.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15006"), "UABinaryFileDataType", UABinaryFileDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15652"), "UadpDataSetWriterMessageDataType", UadpDataSetWriterMessageDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15904"), "DataSetFieldFlags", DataSetFieldFlags.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=794"), "ModifySubscriptionResponse", ModifySubscriptionResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15008"), "BrokerTransportQualityOfService", BrokerTransportQualityOfService.class);
		// Although the name is ApplicationInstanceCertificate, the class is ByteString, so at this
		// level a value of this type is plain bytes and no certificate class is involved. Its
		// identifier 311 differs from the plain ByteString identifier 15, so only the id or the
		// name tells the two apart.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=311"), "ApplicationInstanceCertificate", ByteString.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15654"), "JsonNetworkMessageContentMask", JsonNetworkMessageContentMask.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15007"), "BrokerConnectionTransportDataType", BrokerConnectionTransportDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15653"), "UadpDataSetReaderMessageDataType", UadpDataSetReaderMessageDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=312"), "EndpointDescription", EndpointDescription.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15657"), "JsonWriterGroupMessageDataType", JsonWriterGroupMessageDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=307"), "ApplicationType", ApplicationType.class);
		// EnumValueType has its own core class, distinct from the builtintypes Enumeration class
		// registered further down and from the EnumField and EnumDefinition entries near the end.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7594"), "EnumValueType", EnumValueType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=308"), "ApplicationDescription", ApplicationDescription.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15658"), "JsonDataSetMessageContentMask", JsonDataSetMessageContentMask.class);
		// Index uses UnsignedInteger, the same class as UInt32, IntegerId, Counter and
		// VersionTime, so five names in all share it. Because the class is identical, only the id
		// or the name separates an Index value from a plain UInt32.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=17588"), "Index", UnsignedInteger.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=871"), "ServiceCounterDataType", ServiceCounterDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15578"), "PublishedDataSetDataType", PublishedDataSetDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=868"), "SessionSecurityDiagnosticsDataType", SessionSecurityDiagnosticsDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=782"), "DeleteMonitoredItemsResponse", DeleteMonitoredItemsResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=785"), "CreateSubscriptionRequest", CreateSubscriptionRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=302"), "MessageSecurityMode", MessageSecurityMode.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=303"), "UserTokenType", UserTokenType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=304"), "UserTokenPolicy", UserTokenPolicy.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=788"), "CreateSubscriptionResponse", CreateSubscriptionResponse.class);
		// Boolean maps to the boxed java.lang.Boolean and carries identifier 1, the smallest in
		// the list. The entries with small identifiers, 1 through 25 and 29, 30, 50, are scattered
		// through the list rather than grouped together.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=1"), "Boolean", Boolean.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24210"), "Duplex", Duplex.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=692"), "DeleteEventDetails", DeleteEventDetails.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15665"), "JsonDataSetReaderMessageDataType", JsonDataSetReaderMessageDataType.class);
		// NotificationData gets its own entry, as do DataChangeNotification, EventNotificationList
		// and StatusChangeNotification further down; each of the four names has a separate id and
		// class.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=945"), "NotificationData", NotificationData.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24212"), "InterfaceAdminStatus", InterfaceAdminStatus.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15664"), "JsonDataSetWriterMessageDataType", JsonDataSetWriterMessageDataType.class);
		// Union and OptionSet, two lines below, map to classes from the core package, while
		// Structure and Enumeration map to classes from the builtintypes package. The import block
		// shows which package each class comes from, and a new entry needs an import from
		// whichever package holds its class.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12756"), "Union", Union.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=948"), "AggregateConfiguration", AggregateConfiguration.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=695"), "HistoryUpdateResult", HistoryUpdateResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12755"), "OptionSet", OptionSet.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24214"), "InterfaceOperStatus", InterfaceOperStatus.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15667"), "BrokerWriterGroupTransportDataType", BrokerWriterGroupTransportDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24216"), "NegotiationStatus", NegotiationStatus.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=698"), "HistoryUpdateRequest", HistoryUpdateRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15669"), "BrokerDataSetWriterTransportDataType", BrokerDataSetWriterTransportDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24218"), "TsnFailureCode", TsnFailureCode.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=862"), "ServerStatusDataType", ServerStatusDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15580"), "PublishedDataSetSourceDataType", PublishedDataSetSourceDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15582"), "PublishedEventsDataType", PublishedEventsDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15581"), "PublishedDataItemsDataType", PublishedDataItemsDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=865"), "SessionDiagnosticsDataType", SessionDiagnosticsDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15583"), "DataSetFieldContentMask", DataSetFieldContentMask.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=859"), "ServerDiagnosticsSummaryDataType", ServerDiagnosticsSummaryDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=770"), "SetMonitoringModeResponse", SetMonitoringModeResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=773"), "SetTriggeringRequest", SetTriggeringRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=776"), "SetTriggeringResponse", SetTriggeringResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=779"), "DeleteMonitoredItemsRequest", DeleteMonitoredItemsRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15670"), "BrokerDataSetReaderTransportDataType", BrokerDataSetReaderTransportDataType.class);
		// IssuedIdentityToken at identifier 938 sits far from the other identity token entries at
		// 316, 319, 322 and 325; the list gives no grouping, so all of them must be located when
		// identity token handling changes.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=938"), "IssuedIdentityToken", IssuedIdentityToken.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=686"), "DeleteRawModifiedDetails", DeleteRawModifiedDetails.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24220"), "TsnStreamState", TsnStreamState.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=689"), "DeleteAtTimeDetails", DeleteAtTimeDetails.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24222"), "TsnTalkerStatus", TsnTalkerStatus.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=851"), "RedundancySupport", RedundancySupport.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=852"), "ServerState", ServerState.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=853"), "RedundantServerDataType", RedundantServerDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24224"), "TsnListenerStatus", TsnListenerStatus.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=856"), "SamplingIntervalDiagnosticsDataType", SamplingIntervalDiagnosticsDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=120"), "NamingRuleType", NamingRuleType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=358"), "MethodAttributes", MethodAttributes.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12080"), "XVType", XVType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15605"), "DataSetWriterMessageDataType", DataSetWriterMessageDataType.class);
		// ContinuationPoint is paired with ByteString, so values of this type are held as raw
		// bytes with no dedicated class; only identifier 521 and the name distinguish it from the
		// other ByteString entries.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=521"), "ContinuationPoint", ByteString.class);
		// BitFieldMaskDataType shares UnsignedLong with UInt64 on a later line. Both names
		// therefore come back as the same Java class, and code that needs to treat them
		// differently must go by id or name.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11737"), "BitFieldMaskDataType", UnsignedLong.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=522"), "BrowseResult", BrowseResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15609"), "PubSubGroupDataType", PubSubGroupDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=525"), "BrowseRequest", BrowseRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15520"), "ReaderGroupDataType", ReaderGroupDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=528"), "BrowseResponse", BrowseResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=441"), "ChannelSecurityToken", ChannelSecurityToken.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=435"), "RegisterServerRequest", RegisterServerRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15528"), "EndpointType", EndpointType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=438"), "RegisterServerResponse", RegisterServerResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=601"), "SimpleAttributeOperand", SimpleAttributeOperand.class);
		// MdnsDiscoveryConfiguration at 12891 and DiscoveryConfiguration at 12890 are registered
		// one after the other with consecutive identifiers, each with its own class; this is one
		// of the few spots where related entries sit side by side.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12891"), "MdnsDiscoveryConfiguration", MdnsDiscoveryConfiguration.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14593"), "ConfigurationVersionDataType", ConfigurationVersionDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12890"), "DiscoveryConfiguration", DiscoveryConfiguration.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=352"), "ObjectAttributes", ObjectAttributes.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=604"), "ContentFilterElementResult", ContentFilterElementResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12079"), "AxisInformation", AxisInformation.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=607"), "ContentFilterResult", ContentFilterResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12077"), "AxisScaleEnumeration", AxisScaleEnumeration.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=355"), "VariableAttributes", VariableAttributes.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15611"), "WriterGroupTransportDataType", WriterGroupTransportDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=511"), "ViewDescription", ViewDescription.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=514"), "BrowseDescription", BrowseDescription.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15617"), "PubSubConnectionDataType", PubSubConnectionDataType.class);
		// UInt64 is paired with UnsignedLong rather than java.lang.Long. A Long tops out at
		// 9223372036854775807, so a value such as 9223372036854775808 could not be held in it; the
		// signed Long class is used for Int64 two lines down instead.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9"), "UInt64", UnsignedLong.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=517"), "BrowseResultMask", BrowseResultMask.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15616"), "WriterGroupMessageDataType", WriterGroupMessageDataType.class);
		// Int64 maps to java.lang.Long, covering -9223372036854775808 to 9223372036854775807.
		// Together with UInt64 above, the signed and unsigned 64-bit names are kept on different
		// classes.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8"), "Int64", Long.class);
		// RsaEncryptedSecret, and EccEncryptedSecret a few lines below, are paired with
		// java.lang.Object rather than with a dedicated class. A caller that reads the Java class
		// for either name therefore gets nothing narrower than Object and cannot rely on a
		// type-specific class from this dictionary.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=17545"), "RsaEncryptedSecret", Object.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=518"), "ReferenceDescription", ReferenceDescription.class);
		// UInt32 maps to UnsignedInteger rather than java.lang.Integer, whose largest value is
		// 2147483647; a UInt32 value such as 3000000000 is past that limit, and Integer is kept
		// for Int32 instead.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7"), "UInt32", UnsignedInteger.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=17546"), "EccEncryptedSecret", Object.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=19723"), "DiagnosticsLevel", DiagnosticsLevel.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15618"), "ConnectionTransportDataType", ConnectionTransportDataType.class);
		// Int32 maps to java.lang.Integer, signed 32-bit, range -2147483648 to 2147483647; the
		// unsigned counterpart UInt32 sits above with UnsignedInteger.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6"), "Int32", Integer.class);
		// UInt16 uses the stack's UnsignedShort class, keeping it apart from Int16, which maps to
		// java.lang.Short two lines down.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=5"), "UInt16", UnsignedShort.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=17548"), "EphemeralKeyType", EphemeralKeyType.class);
		// Int16 maps to java.lang.Short, range -32768 to 32767. A UInt16 value of 40000 would not
		// fit that range, which is consistent with UInt16 being paired with UnsignedShort instead.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=4"), "Int16", Short.class);
		// The name Byte maps to UnsignedByte, not to java.lang.Byte. A value of 200, for example,
		// is outside the range of a Java byte, -128 to 127, so the Java Byte class is paired with
		// SByte below instead.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3"), "Byte", UnsignedByte.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15530"), "PubSubConfigurationDataType", PubSubConfigurationDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=432"), "RegisteredServer", RegisteredServer.class);
		// SByte maps to java.lang.Byte, the signed 8-bit class with range -128 to 127. The names
		// Byte and SByte thus map to the unsigned and signed classes respectively, the opposite of
		// what the Java spelling Byte alone would suggest, so these two entries are easy to swap
		// by mistake.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2"), "SByte", Byte.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15532"), "DatagramWriterGroupTransportDataType", DatagramWriterGroupTransportDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15534"), "DataTypeSchemaHeader", DataTypeSchemaHeader.class);
		// GetEndpointsResponse at 429 appears before GetEndpointsRequest at 426, which comes much
		// later; as with the other services, request and response entries are independent and
		// unordered.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=429"), "GetEndpointsResponse", GetEndpointsResponse.class);
		// DateString, and TimeString on the next line, are both paired with java.lang.String, so
		// this mapping implies no date or time parsing. The names Date and UtcTime, by contrast,
		// are paired with DateTime.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12881"), "DateString", String.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12880"), "TimeString", String.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=344"), "SignedSoftwareCertificate", SignedSoftwareCertificate.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=17467"), "DatagramConnectionTransportDataType", DatagramConnectionTransportDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=347"), "AttributeWriteMask", AttributeWriteMask.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=348"), "NodeAttributesMask", NodeAttributesMask.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=349"), "NodeAttributes", NodeAttributes.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=510"), "BrowseDirection", BrowseDirection.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=504"), "DeleteReferencesRequest", DeleteReferencesRequest.class);
		// DataValue, DiagnosticInfo, XmlElement, ExpandedNodeId, NodeId, StatusCode,
		// QualifiedName, LocalizedText, Structure, Enumeration and DateTime are the entries whose
		// classes come from the builtintypes package; all other non-Java classes here come from
		// the core package.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=23"), "DataValue", DataValue.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15621"), "ReaderGroupTransportDataType", ReaderGroupTransportDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=25"), "DiagnosticInfo", DiagnosticInfo.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15622"), "ReaderGroupMessageDataType", ReaderGroupMessageDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=507"), "DeleteReferencesResponse", DeleteReferencesResponse.class);
		// AudioDataType is paired with ByteString, so audio content is just bytes at this level;
		// identifier 16307 is what distinguishes it from the other eight ByteString names.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=16307"), "AudioDataType", ByteString.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=256"), "IdType", IdType.class);
		// Enumeration maps to the builtintypes Enumeration class, while the individual enumerated
		// names in this list, such as NodeClass, BrowseDirection or ServerState, each map to their
		// own class in the core package.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=29"), "Enumeration", Enumeration.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15623"), "DataSetReaderDataType", DataSetReaderDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=257"), "NodeClass", NodeClass.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=19730"), "PubSubDiagnosticsCounterClassification", PubSubDiagnosticsCounterClassification.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=420"), "FindServersRequest", FindServersRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15628"), "DataSetReaderTransportDataType", DataSetReaderTransportDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=423"), "FindServersResponse", FindServersResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15629"), "DataSetReaderMessageDataType", DataSetReaderMessageDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=426"), "GetEndpointsRequest", GetEndpointsRequest.class);
		// DurationString is paired with java.lang.String, whereas Duration, with identifier 290,
		// is paired with Double. The two names therefore carry different Java classes even though
		// their names are close.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12879"), "DurationString", String.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=331"), "EndpointConfiguration", EndpointConfiguration.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11295"), "UpdateStructureDataDetails", UpdateStructureDataDetails.class);
		// DecimalString is paired with String, while Decimal, with identifier 50, is paired with
		// BigDecimal; a DecimalString value stays text and is not converted by this mapping.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12878"), "DecimalString", String.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11293"), "PerformUpdateType", PerformUpdateType.class);
		// NormalizedString is another of the nine names paired with java.lang.String; its
		// identifier 12877 and the neighbouring 12878, 12879, 12880 and 12881 all belong to
		// String-valued names.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12877"), "NormalizedString", String.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=338"), "BuildInfo", BuildInfo.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=501"), "DeleteNodesResponse", DeleteNodesResponse.class);
		// Image and the four names ImagePNG, ImageBMP, ImageJPG and ImageGIF are all paired with
		// ByteString. Nothing in these entries separates image formats by class, so the format is
		// known only from the id or the name.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=30"), "Image", ByteString.class);
		// XmlElement uses the builtintypes XmlElement class rather than a java.lang.String, so XML
		// content is kept in a dedicated type rather than in the plain String shared by the nine
		// text-valued names.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=16"), "XmlElement", XmlElement.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=890"), "ExceptionDeviationFormat", ExceptionDeviationFormat.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=891"), "Annotation", Annotation.class);
		// The ExpandedNodeId type is registered with the same ExpandedNodeId class that every id
		// string in this method is parsed into by toExpandedNodeId.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=18"), "ExpandedNodeId", ExpandedNodeId.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=16313"), "AdditionalParametersType", AdditionalParametersType.class);
		// NodeId, identifier 17, maps to the builtintypes NodeId class;
		// SessionAuthenticationToken, identifier 388, later reuses the same class.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=17"), "NodeId", NodeId.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15630"), "SubscribedDataSetDataType", SubscribedDataSetDataType.class);
		// StatusCode uses the builtintypes StatusCode class rather than an unsigned integer class,
		// so status values keep a type of their own.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=19"), "StatusCode", StatusCode.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15632"), "IdentityCriteriaType", IdentityCriteriaType.class);
		// ProgramDiagnosticDataType at identifier 894 and ProgramDiagnostic2DataType at 24033 are
		// separate entries with separate classes; neither reuses the other's id or class.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=894"), "ProgramDiagnosticDataType", ProgramDiagnosticDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15631"), "TargetVariablesDataType", TargetVariablesDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=897"), "SemanticChangeStructureDataType", SemanticChangeStructureDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15635"), "SubscribedDataSetMirrorDataType", SubscribedDataSetMirrorDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15634"), "IdentityMappingRuleType", IdentityMappingRuleType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=322"), "UserNameIdentityToken", UserNameIdentityToken.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=325"), "X509IdentityToken", X509IdentityToken.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8912"), "TimeZoneDataType", TimeZoneDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=20"), "QualifiedName", QualifiedName.class);
		// UnsignedRationalNumber at 24107 and RationalNumber at 18806 are registered far apart,
		// each with its own class from the core package.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=24107"), "UnsignedRationalNumber", UnsignedRationalNumber.class);
		// Structure maps to the builtintypes Structure class, which is distinct from the many
		// structured names in this list that map to specific core classes; this entry covers the
		// name Structure itself.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=22"), "Structure", Structure.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=21"), "LocalizedText", LocalizedText.class);
		// HistoryReadDetails and HistoryUpdateDetails each get their own entry, as do the concrete
		// names that follow, such as ReadEventDetails, ReadRawModifiedDetails,
		// ReadProcessedDetails, ReadAtTimeDetails and ReadAnnotationDataDetails; every one carries
		// its own id and class.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=641"), "HistoryReadDetails", HistoryReadDetails.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=644"), "ReadEventDetails", ReadEventDetails.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=392"), "ResponseHeader", ResponseHeader.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=647"), "ReadRawModifiedDetails", ReadRawModifiedDetails.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=395"), "ServiceFault", ServiceFault.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=561"), "RegisterNodesResponse", RegisterNodesResponse.class);
		// AccessLevelExType at 15406 and AccessLevelType at 15031 are separate entries with
		// separate classes, so changes to one do not carry over to the other.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15406"), "AccessLevelExType", AccessLevelExType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=555"), "TranslateBrowsePathsToNodeIdsResponse", TranslateBrowsePathsToNodeIdsResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11939"), "OpenFileMode", OpenFileMode.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=809"), "DataChangeNotification", DataChangeNotification.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=558"), "RegisterNodesRequest", RegisterNodesRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=722"), "DataChangeFilter", DataChangeFilter.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=471"), "CloseSessionRequest", CloseSessionRequest.class);
		// ImagePNG shares ByteString with the other image names; ImageBMP, ImageJPG and ImageGIF
		// follow with identifiers 2000, 2002 and 2001.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2003"), "ImagePNG", ByteString.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=725"), "EventFilter", EventFilter.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=474"), "CloseSessionResponse", CloseSessionResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=728"), "AggregateFilter", AggregateFilter.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=477"), "CancelRequest", CancelRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=632"), "ReadResponse", ReadResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12194"), "RegisterServer2Response", RegisterServer2Response.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=635"), "HistoryReadValueId", HistoryReadValueId.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12193"), "RegisterServer2Request", RegisterServer2Request.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=382"), "DeleteNodesItem", DeleteNodesItem.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2000"), "ImageBMP", ByteString.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14647"), "PubSubState", PubSubState.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12191"), "FindServersOnNetworkResponse", FindServersOnNetworkResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=385"), "DeleteReferencesItem", DeleteReferencesItem.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2002"), "ImageJPG", ByteString.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=800"), "SetPublishingModeResponse", SetPublishingModeResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12190"), "FindServersOnNetworkRequest", FindServersOnNetworkRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=638"), "HistoryReadResult", HistoryReadResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2001"), "ImageGIF", ByteString.class);
		// SessionAuthenticationToken is paired with NodeId, so its values are NodeId objects;
		// identifier 388 rather than 17 is what marks them as this type instead of a plain NodeId.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=388"), "SessionAuthenticationToken", NodeId.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=803"), "NotificationMessage", NotificationMessage.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=389"), "RequestHeader", RequestHeader.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=552"), "TranslateBrowsePathsToNodeIdsRequest", TranslateBrowsePathsToNodeIdsRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=806"), "MonitoredItemNotification", MonitoredItemNotification.class);
		// LocaleId is paired with java.lang.String, so a locale value is carried as text; no
		// locale class from the Java library is involved in this mapping.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=295"), "LocaleId", String.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=296"), "Argument", Argument.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=710"), "CallRequest", CallRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=549"), "BrowsePathResult", BrowsePathResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=713"), "CallResponse", CallResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=299"), "StatusResult", StatusResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=462"), "CreateSessionResponse", CreateSessionResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=716"), "MonitoringMode", MonitoringMode.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=717"), "DataChangeTrigger", DataChangeTrigger.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=718"), "DeadbandType", DeadbandType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=465"), "ActivateSessionRequest", ActivateSessionRequest.class);
		// MonitoringFilter has its own entry, separate from DataChangeFilter, EventFilter and
		// AggregateFilter above and from their result types MonitoringFilterResult,
		// EventFilterResult and AggregateFilterResult near the end.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=719"), "MonitoringFilter", MonitoringFilter.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=468"), "ActivateSessionResponse", ActivateSessionResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12189"), "ServerOnNetwork", ServerOnNetwork.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=625"), "TimestampsToReturn", TimestampsToReturn.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=373"), "ViewAttributes", ViewAttributes.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=626"), "ReadValueId", ReadValueId.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=376"), "AddNodesItem", AddNodesItem.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=629"), "ReadRequest", ReadRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=540"), "RelativePath", RelativePath.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15502"), "NetworkAddressDataType", NetworkAddressDataType.class);
		// VersionTime is another name paired with UnsignedInteger, sharing that class with UInt32,
		// Index, IntegerId and Counter.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=20998"), "VersionTime", UnsignedInteger.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=379"), "AddReferencesItem", AddReferencesItem.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=20999"), "SessionlessInvokeResponseType", SessionlessInvokeResponseType.class);
		// Duration is paired with java.lang.Double, the same class as the Double entry, so a
		// duration value is a plain floating-point number with no unit class attached.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=290"), "Duration", Double.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=543"), "BrowsePath", BrowsePath.class);
		// NumericRange is paired with java.lang.String, so the class registered for it says
		// nothing about the structure of the range text.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=291"), "NumericRange", String.class);
		// Time is paired with String, but Date on the second line down is paired with DateTime;
		// the two similar-looking names carry different classes, and code reading either must not
		// assume they match.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=292"), "Time", String.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=546"), "BrowsePathTarget", BrowsePathTarget.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=293"), "Date", DateTime.class);
		// UtcTime reuses DateTime, making it the third name after DateTime and Date to share that
		// class.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=294"), "UtcTime", DateTime.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=450"), "CloseSecureChannelRequest", CloseSecureChannelRequest.class);
		// IntegerId and Counter, on the next line, both use UnsignedInteger with consecutive
		// identifiers 288 and 289.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=288"), "IntegerId", UnsignedInteger.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=289"), "Counter", UnsignedInteger.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=704"), "CallMethodRequest", CallMethodRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=453"), "CloseSecureChannelResponse", CloseSecureChannelResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=707"), "CallMethodResult", CallMethodResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=17607"), "GenericAttributes", GenericAttributes.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=456"), "SignatureData", SignatureData.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=459"), "CreateSessionRequest", CreateSessionRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14744"), "FieldTargetDataType", FieldTargetDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=17606"), "GenericAttributeValue", GenericAttributeValue.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=622"), "QueryNextResponse", QueryNextResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=370"), "DataTypeAttributes", DataTypeAttributes.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=619"), "QueryNextRequest", QueryNextRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=367"), "ReferenceTypeAttributes", ReferenceTypeAttributes.class);
		// Decimal maps to java.math.BigDecimal, an arbitrary-precision decimal, so a value such as
		// 0.1 is held exactly rather than as the nearest binary double.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=50"), "Decimal", BigDecimal.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=531"), "BrowseNextRequest", BrowseNextRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15510"), "NetworkAddressUrlDataType", NetworkAddressUrlDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=534"), "BrowseNextResponse", BrowseNextResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12172"), "DoubleComplexNumberType", DoubleComplexNumberType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12171"), "ComplexNumberType", ComplexNumberType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=537"), "RelativePathElement", RelativePathElement.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=701"), "HistoryUpdateResponse", HistoryUpdateResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=444"), "OpenSecureChannelRequest", OpenSecureChannelRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=447"), "OpenSecureChannelResponse", OpenSecureChannelResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=610"), "ParsingResult", ParsingResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=613"), "QueryFirstRequest", QueryFirstRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=361"), "ObjectTypeAttributes", ObjectTypeAttributes.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=364"), "VariableTypeAttributes", VariableTypeAttributes.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=616"), "QueryFirstResponse", QueryFirstResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=761"), "ModifyMonitoredItemsRequest", ModifyMonitoredItemsRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=764"), "ModifyMonitoredItemsResponse", ModifyMonitoredItemsResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15597"), "DataSetWriterDataType", DataSetWriterDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=767"), "SetMonitoringModeRequest", SetMonitoringModeRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15598"), "DataSetWriterTransportDataType", DataSetWriterTransportDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=680"), "UpdateDataDetails", UpdateDataDetails.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=683"), "UpdateEventDetails", UpdateEventDetails.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=23468"), "AliasNameDataType", AliasNameDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=677"), "HistoryUpdateDetails", HistoryUpdateDetails.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15031"), "AccessLevelType", AccessLevelType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15033"), "EventNotifierType", EventNotifierType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=842"), "TransferSubscriptionsResponse", TransferSubscriptionsResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=845"), "DeleteSubscriptionsRequest", DeleteSubscriptionsRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=592"), "ElementOperand", ElementOperand.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=595"), "LiteralOperand", LiteralOperand.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=848"), "DeleteSubscriptionsResponse", DeleteSubscriptionsResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=598"), "AttributeOperand", AttributeOperand.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=755"), "MonitoredItemModifyRequest", MonitoredItemModifyRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14523"), "DataSetMetaDataType", DataSetMetaDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14524"), "FieldMetaData", FieldMetaData.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14525"), "DataTypeDescription", DataTypeDescription.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11234"), "HistoryUpdateType", HistoryUpdateType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14273"), "PublishedVariableDataType", PublishedVariableDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=920"), "HistoryEventFieldList", HistoryEventFieldList.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=758"), "MonitoredItemModifyResult", MonitoredItemModifyResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=671"), "WriteRequest", WriteRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=674"), "WriteResponse", WriteResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=830"), "RepublishRequest", RepublishRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=833"), "RepublishResponse", RepublishResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=580"), "NodeReference", NodeReference.class);
		// RationalNumber, Vector, ThreeDVector, CartesianCoordinates, ThreeDCartesianCoordinates,
		// Orientation, ThreeDOrientation, Frame and ThreeDFrame occupy the identifiers 18806 to
		// 18814, yet they are spread over several lines here with other entries between them.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=18806"), "RationalNumber", RationalNumber.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=18807"), "Vector", Vector.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=583"), "ContentFilterElement", ContentFilterElement.class);
		// EnumDefinition, StructureField, EnumField, StructureDefinition, DataTypeDefinition and
		// StructureType all use dedicated core classes, so each name here has a class of its own.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=100"), "EnumDefinition", EnumDefinition.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=836"), "TransferResult", TransferResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=18809"), "CartesianCoordinates", CartesianCoordinates.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=101"), "StructureField", StructureField.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=18808"), "ThreeDVector", ThreeDVector.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=839"), "TransferSubscriptionsRequest", TransferSubscriptionsRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=102"), "EnumField", EnumField.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=586"), "ContentFilter", ContentFilter.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=589"), "FilterOperand", FilterOperand.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=752"), "CreateMonitoredItemsResponse", CreateMonitoredItemsResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=746"), "MonitoredItemCreateResult", MonitoredItemCreateResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=495"), "AddReferencesResponse", AddReferencesResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=749"), "CreateMonitoredItemsRequest", CreateMonitoredItemsRequest.class);
		// KeyValuePair has its own core class; nothing in the list pairs it with Structure or any
		// other shared class.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14533"), "KeyValuePair", KeyValuePair.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=498"), "DeleteNodesRequest", DeleteNodesRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=914"), "EventNotificationList", EventNotificationList.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=662"), "HistoryReadRequest", HistoryReadRequest.class);
		// TrustListDataType at 12554 and TrustListMasks at 12552 are separate entries two lines
		// apart, the first a structured class, the second a mask with its own class.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12554"), "TrustListDataType", TrustListDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=917"), "EventFieldList", EventFieldList.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12552"), "TrustListMasks", TrustListMasks.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=665"), "HistoryReadResponse", HistoryReadResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=668"), "WriteValue", WriteValue.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=18810"), "ThreeDCartesianCoordinates", ThreeDCartesianCoordinates.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=570"), "QueryDataDescription", QueryDataDescription.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=18811"), "Orientation", Orientation.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=824"), "PublishRequest", PublishRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=573"), "NodeTypeDescription", NodeTypeDescription.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=18813"), "Frame", Frame.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=18814"), "ThreeDFrame", ThreeDFrame.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=827"), "PublishResponse", PublishResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=18812"), "ThreeDOrientation", ThreeDOrientation.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=576"), "FilterOperator", FilterOperator.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=577"), "QueryDataSet", QueryDataSet.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=740"), "MonitoringParameters", MonitoringParameters.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=743"), "MonitoredItemCreateRequest", MonitoredItemCreateRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=492"), "AddReferencesRequest", AddReferencesRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=20408"), "DataSetOrderingType", DataSetOrderingType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=486"), "AddNodesRequest", AddNodesRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=650"), "ReadProcessedDetails", ReadProcessedDetails.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=489"), "AddNodesResponse", AddNodesResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15874"), "OverrideValueHandling", OverrideValueHandling.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=653"), "ReadAtTimeDetails", ReadAtTimeDetails.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11217"), "HistoryModifiedData", HistoryModifiedData.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11216"), "ModificationInfo", ModificationInfo.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=656"), "HistoryData", HistoryData.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=821"), "SubscriptionAcknowledgement", SubscriptionAcknowledgement.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=659"), "HistoryEvent", HistoryEvent.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=564"), "UnregisterNodesRequest", UnregisterNodesRequest.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=818"), "StatusChangeNotification", StatusChangeNotification.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11944"), "NetworkGroupDataType", NetworkGroupDataType.class);
		// PermissionType, AccessRestrictionType and RolePermissionType take identifiers 94, 95 and
		// 96 and appear close together but not in numeric order.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=94"), "PermissionType", PermissionType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11943"), "EndpointUrlListDataType", EndpointUrlListDataType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=567"), "UnregisterNodesResponse", UnregisterNodesResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=96"), "RolePermissionType", RolePermissionType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11941"), "ModelChangeStructureVerbMask", ModelChangeStructureVerbMask.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=95"), "AccessRestrictionType", AccessRestrictionType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=23497"), "ReadAnnotationDataDetails", ReadAnnotationDataDetails.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=731"), "MonitoringFilterResult", MonitoringFilterResult.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=97"), "DataTypeDefinition", DataTypeDefinition.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=23498"), "CurrencyUnitType", CurrencyUnitType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=99"), "StructureDefinition", StructureDefinition.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=480"), "CancelResponse", CancelResponse.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=734"), "EventFilterResult", EventFilterResult.class);
		// StructureType is paired with its own core class, distinct from the builtintypes
		// Structure class registered for the name Structure.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=98"), "StructureType", StructureType.class);
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=483"), "AddNodesResult", AddNodesResult.class);
		// This is the last of the 390 entries. A new type is added by inserting one more call
		// before the return, with its id string, name and class kept consistent, and with an
		// import for its class if it is not already present.
		d.addTypeInformation(toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=737"), "AggregateFilterResult", AggregateFilterResult.class);

		// The dictionary is returned only after every addTypeInformation call has finished, so a
		// caller never receives a partly filled dictionary from this method. If any call throws
		// part way through, nothing is returned and the partly filled object becomes unreachable.
		return d;
	}

	/**
	 * Wraps ExpandedNodeId.parseExpandedNodeId so each entry above stays a short single call; it
	 * adds no checking, caching or defaulting of its own. The id strings are ordinary literals, so
	 * the compiler does not check their form, and every one is parsed afresh each time
	 * createDataTypeDictionary runs.
	 */
	private static ExpandedNodeId toExpandedNodeId(String id) {
		// For the strings used above, the nsu= part supplies the namespace URI and the i= part the
		// numeric identifier, such as 884 for Range; whatever parseExpandedNodeId returns or
		// throws for a string passes straight to the caller unchanged.
		return ExpandedNodeId.parseExpandedNodeId(id);
	}
}
