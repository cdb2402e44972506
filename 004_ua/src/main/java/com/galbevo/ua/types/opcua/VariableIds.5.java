package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Node Ids for OPC UA Variables.
 */
public interface VariableIds {
  /**
   * Interface fields are implicitly public, static and final. Because each one is set by a method
   * call rather than a literal, none is a compile-time constant. Other classes therefore read the
   * value at run time instead of inlining it, and none of these can serve as a case label in a
   * switch.
   */
  ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount = NodeIdConstants.nodeId2731();
  ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize = NodeIdConstants.nodeId3050();
  ExpandedNodeId SessionDiagnosticsVariableType_ReadCount = NodeIdConstants.nodeId2217();
  ExpandedNodeId SessionDiagnosticsVariableType_LocaleIds = NodeIdConstants.nodeId2203();
  ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount = NodeIdConstants.nodeId2234();
  ExpandedNodeId SessionDiagnosticsVariableType_ActualSessionTimeout = NodeIdConstants.nodeId2204();
  ExpandedNodeId SessionDiagnosticsVariableType_ServerUri = NodeIdConstants.nodeId2201();
  ExpandedNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount = NodeIdConstants.nodeId2226();
  ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount = NodeIdConstants.nodeId2227();
  ExpandedNodeId SessionDiagnosticsVariableType_SessionId = NodeIdConstants.nodeId2198();
  ExpandedNodeId SessionDiagnosticsVariableType_RegisterNodesCount = NodeIdConstants.nodeId2730();
  ExpandedNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount = NodeIdConstants.nodeId2240();
  ExpandedNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount = NodeIdConstants.nodeId2232();
  ExpandedNodeId SessionDiagnosticsVariableType_SessionName = NodeIdConstants.nodeId2199();
  ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount = NodeIdConstants.nodeId2242();
  ExpandedNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount = NodeIdConstants.nodeId2228();
  ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime = NodeIdConstants.nodeId2205();
  ExpandedNodeId SessionDiagnosticsVariableType_CallCount = NodeIdConstants.nodeId2221();
  ExpandedNodeId SessionDiagnosticsVariableType_EndpointUrl = NodeIdConstants.nodeId2202();
  ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue = NodeIdConstants.nodeId2209();
  ExpandedNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount = NodeIdConstants.nodeId2223();
  ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount = NodeIdConstants.nodeId2231();
  ExpandedNodeId SessionDiagnosticsVariableType_PublishCount = NodeIdConstants.nodeId2230();
  ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount = NodeIdConstants.nodeId8900();
  ExpandedNodeId SessionDiagnosticsVariableType_SetTriggeringCount = NodeIdConstants.nodeId2225();
  ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount = NodeIdConstants.nodeId2237();
  ExpandedNodeId SessionDiagnosticsVariableType_SetPublishingModeCount = NodeIdConstants.nodeId2229();
  ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount = NodeIdConstants.nodeId2235();
  ExpandedNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount = NodeIdConstants.nodeId2224();
  ExpandedNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount = NodeIdConstants.nodeId11892();
  ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount = NodeIdConstants.nodeId2238();
  ExpandedNodeId SessionDiagnosticsVariableType_BrowseNextCount = NodeIdConstants.nodeId2239();
  ExpandedNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount = NodeIdConstants.nodeId2207();
  ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription = NodeIdConstants.nodeId2200();
  ExpandedNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount = NodeIdConstants.nodeId2222();
  ExpandedNodeId SessionDiagnosticsVariableType_WriteCount = NodeIdConstants.nodeId2219();
  /**
   * These four suffixes name children of the counter type. Each counter under
   * PubSubConnectionType_Diagnostics_Counters repeats the same suffixes with its own ids, so a
   * counter-type id cannot stand in for a child of a specific counter.
   */
  ExpandedNodeId PubSubDiagnosticsCounterType_Classification = NodeIdConstants.nodeId19727();
  ExpandedNodeId PubSubDiagnosticsCounterType_Active = NodeIdConstants.nodeId19726();
  ExpandedNodeId PubSubDiagnosticsCounterType_TimeFirstChange = NodeIdConstants.nodeId19729();
  ExpandedNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel = NodeIdConstants.nodeId19728();
  /**
   * DefaultBinary and DefaultXml are the two OPC UA encoding nodes of one structure and have
   * different ids. Pick the one that matches the encoding actually in use.
   */
  ExpandedNodeId RegisteredServer_DefaultBinary_RegisteredServer = NodeIdConstants.nodeId7782();
  ExpandedNodeId RegisteredServer_DefaultXml_RegisteredServer = NodeIdConstants.nodeId8417();
  /**
   * Children of the SessionDiagnostics variable declared inside SessionDiagnosticsArrayType. They
   * share browse names with the SessionDiagnosticsVariableType group above but are distinct nodes.
   */
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue = NodeIdConstants.nodeId12829();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount = NodeIdConstants.nodeId12848();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount = NodeIdConstants.nodeId12858();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId = NodeIdConstants.nodeId12817();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount = NodeIdConstants.nodeId12856();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount = NodeIdConstants.nodeId12835();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount = NodeIdConstants.nodeId12840();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount = NodeIdConstants.nodeId12850();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount = NodeIdConstants.nodeId12854();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount = NodeIdConstants.nodeId12837();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName = NodeIdConstants.nodeId12818();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds = NodeIdConstants.nodeId12822();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount = NodeIdConstants.nodeId12827();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount = NodeIdConstants.nodeId12842();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri = NodeIdConstants.nodeId12820();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount = NodeIdConstants.nodeId12839();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount = NodeIdConstants.nodeId12830();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = NodeIdConstants.nodeId12855();
  /**
   * The parent SessionDiagnostics variable has an id of its own, separate from every id of its
   * children that share this prefix.
   */
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics = NodeIdConstants.nodeId12816();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount = NodeIdConstants.nodeId12847();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount = NodeIdConstants.nodeId12857();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount = NodeIdConstants.nodeId12833();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl = NodeIdConstants.nodeId12821();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout = NodeIdConstants.nodeId12823();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount = NodeIdConstants.nodeId12851();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount = NodeIdConstants.nodeId12853();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount = NodeIdConstants.nodeId12845();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount = NodeIdConstants.nodeId12828();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription = NodeIdConstants.nodeId12819();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount = NodeIdConstants.nodeId12841();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime = NodeIdConstants.nodeId12825();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount = NodeIdConstants.nodeId12834();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount = NodeIdConstants.nodeId12843();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount = NodeIdConstants.nodeId12832();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount = NodeIdConstants.nodeId12838();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize = NodeIdConstants.nodeId12824();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount = NodeIdConstants.nodeId12859();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount = NodeIdConstants.nodeId12849();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount = NodeIdConstants.nodeId12852();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount = NodeIdConstants.nodeId12846();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount = NodeIdConstants.nodeId12844();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount = NodeIdConstants.nodeId12836();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount = NodeIdConstants.nodeId12831();
  ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime = NodeIdConstants.nodeId12826();
  ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType = NodeIdConstants.nodeId21171();
  ExpandedNodeId DatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType = NodeIdConstants.nodeId21195();
  ExpandedNodeId DataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader = NodeIdConstants.nodeId15741();
  ExpandedNodeId DataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader = NodeIdConstants.nodeId16027();
  ExpandedNodeId VectorType_VectorUnit = NodeIdConstants.nodeId17715();
  /**
   * CartesianCoordinates has children X, Y and Z, and Orientation has children A, B and C. Each
   * parent and each child has its own id. Only names with the ThreeDFrameType prefix belong to the
   * frame, and the ThreeDVectorType X, Y and Z further below are different nodes.
   */
  ExpandedNodeId ThreeDFrameType_CartesianCoordinates = NodeIdConstants.nodeId18796();
  ExpandedNodeId ThreeDFrameType_CartesianCoordinates_Y = NodeIdConstants.nodeId18799();
  ExpandedNodeId ThreeDFrameType_Orientation_C = NodeIdConstants.nodeId19076();
  ExpandedNodeId ThreeDFrameType_Orientation_B = NodeIdConstants.nodeId19075();
  ExpandedNodeId ThreeDFrameType_Orientation = NodeIdConstants.nodeId18792();
  ExpandedNodeId ThreeDFrameType_Orientation_A = NodeIdConstants.nodeId19074();
  ExpandedNodeId ThreeDFrameType_CartesianCoordinates_Z = NodeIdConstants.nodeId18800();
  ExpandedNodeId ThreeDFrameType_CartesianCoordinates_X = NodeIdConstants.nodeId18798();
  ExpandedNodeId PubSubStatusEventType_State = NodeIdConstants.nodeId15547();
  ExpandedNodeId PubSubStatusEventType_GroupId = NodeIdConstants.nodeId15546();
  ExpandedNodeId PubSubStatusEventType_ConnectionId = NodeIdConstants.nodeId15545();
  /**
   * Name segments are joined with underscores along the browse path. For example,
   * Diagnostics_Counters_StateError_DiagnosticsLevel is the DiagnosticsLevel child of StateError
   * under Counters under Diagnostics.
   */
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel = NodeIdConstants.nodeId19259();
  /**
   * A _Placeholder segment stands for a name chosen per instance. These ids address the
   * declaration inside the type, not a group in any particular connection.
   */
  ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties = NodeIdConstants.nodeId17487();
  ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize = NodeIdConstants.nodeId17302();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdConstants.nodeId19274();
  ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri = NodeIdConstants.nodeId17558();
  ExpandedNodeId PubSubConnectionType_TransportProfileUri = NodeIdConstants.nodeId17306();
  ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State = NodeIdConstants.nodeId17330();
  ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime = NodeIdConstants.nodeId17319();
  ExpandedNodeId PubSubConnectionType_PublisherId = NodeIdConstants.nodeId14595();
  ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress = NodeIdConstants.nodeId19287();
  /**
   * InputArguments and OutputArguments are the argument-description properties of a method. Each
   * method has its own pair, so the AddReaderGroup and AddWriterGroup argument ids must not be
   * interchanged.
   */
  ExpandedNodeId PubSubConnectionType_AddReaderGroup_OutputArguments = NodeIdConstants.nodeId17508();
  ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode = NodeIdConstants.nodeId17311();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod = NodeIdConstants.nodeId19261();
  ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State = NodeIdConstants.nodeId17315();
  ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval = NodeIdConstants.nodeId17318();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError = NodeIdConstants.nodeId19271();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification = NodeIdConstants.nodeId19283();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification = NodeIdConstants.nodeId19263();
  /**
   * This NetworkInterface sits under the connection's Address. NetworkAddressType_NetworkInterface
   * further below is the child of the address type itself and has a different id.
   */
  ExpandedNodeId PubSubConnectionType_Address_NetworkInterface = NodeIdConstants.nodeId17202();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active = NodeIdConstants.nodeId19257();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdConstants.nodeId19269();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification = NodeIdConstants.nodeId19278();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active = NodeIdConstants.nodeId19262();
  /**
   * Selections is a child of the property before it in the name. The parent and its Selections are
   * two nodes.
   */
  ExpandedNodeId PubSubConnectionType_Address_NetworkInterface_Selections = NodeIdConstants.nodeId17576();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdConstants.nodeId19284();
  ExpandedNodeId PubSubConnectionType_Diagnostics_SubError = NodeIdConstants.nodeId19254();
  ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel = NodeIdConstants.nodeId19246();
  ExpandedNodeId PubSubConnectionType_AddWriterGroup_InputArguments = NodeIdConstants.nodeId17428();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification = NodeIdConstants.nodeId19258();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification = NodeIdConstants.nodeId19268();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active = NodeIdConstants.nodeId19282();
  ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties = NodeIdConstants.nodeId17486();
  ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification = NodeIdConstants.nodeId19245();
  ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize = NodeIdConstants.nodeId17204();
  ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError = NodeIdConstants.nodeId19248();
  ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active = NodeIdConstants.nodeId19244();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active = NodeIdConstants.nodeId19267();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification = NodeIdConstants.nodeId19273();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod = NodeIdConstants.nodeId19281();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdConstants.nodeId19264();
  ExpandedNodeId PubSubConnectionType_Status_State = NodeIdConstants.nodeId14601();
  ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority = NodeIdConstants.nodeId17321();
  ExpandedNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode = NodeIdConstants.nodeId17326();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent = NodeIdConstants.nodeId19266();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdConstants.nodeId19279();
  ExpandedNodeId PubSubConnectionType_AddWriterGroup_OutputArguments = NodeIdConstants.nodeId17456();
  ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds = NodeIdConstants.nodeId17322();
  ExpandedNodeId PubSubConnectionType_AddReaderGroup_InputArguments = NodeIdConstants.nodeId17507();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent = NodeIdConstants.nodeId19276();
  ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel = NodeIdConstants.nodeId19251();
  ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_Active = NodeIdConstants.nodeId19249();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateError = NodeIdConstants.nodeId19256();
  ExpandedNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel = NodeIdConstants.nodeId19242();
  /**
   * Selections child of TransportProfileUri, distinct from the TransportProfileUri node itself.
   */
  ExpandedNodeId PubSubConnectionType_TransportProfileUri_Selections = NodeIdConstants.nodeId17710();
  ExpandedNodeId PubSubConnectionType_ConnectionProperties = NodeIdConstants.nodeId17485();
  ExpandedNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel = NodeIdConstants.nodeId19288();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active = NodeIdConstants.nodeId19277();
  ExpandedNodeId PubSubConnectionType_RemoveGroup_InputArguments = NodeIdConstants.nodeId14226();
  ExpandedNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId = NodeIdConstants.nodeId17214();
  ExpandedNodeId PubSubConnectionType_Diagnostics_TotalError_Classification = NodeIdConstants.nodeId19250();
  ExpandedNodeId PubSubConnectionType_Diagnostics_TotalInformation = NodeIdConstants.nodeId19243();
  ExpandedNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active = NodeIdConstants.nodeId19272();
  /**
   * The Url child of NetworkAddressUrlType, kept apart from the NetworkInterface children that
   * NetworkAddressType declares.
   */
  ExpandedNodeId NetworkAddressUrlType_Url = NodeIdConstants.nodeId21149();
  ExpandedNodeId ThreeDVectorType_Y = NodeIdConstants.nodeId18770();
  ExpandedNodeId ThreeDVectorType_Z = NodeIdConstants.nodeId18771();
  ExpandedNodeId ThreeDVectorType_X = NodeIdConstants.nodeId18769();
  ExpandedNodeId NetworkAddressType_NetworkInterface_Selections = NodeIdConstants.nodeId17582();
  ExpandedNodeId NetworkAddressType_NetworkInterface = NodeIdConstants.nodeId21146();
  /**
   * AddSecurityGroup and RemoveSecurityGroup are declared twice, once on the folder type and once
   * on the nested SecurityGroupFolderName_Placeholder folder. Each declaration has its own
   * argument ids, so the two sets are not interchangeable.
   */
  ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments = NodeIdConstants.nodeId15463();
  ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments = NodeIdConstants.nodeId15456();
  /**
   * Children of the SecurityGroupName_Placeholder declaration, addressed through the type rather
   * than through any concrete security group.
   */
  ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime = NodeIdConstants.nodeId15010();
  ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments = NodeIdConstants.nodeId15455();
  ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount = NodeIdConstants.nodeId15043();
  ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments = NodeIdConstants.nodeId15462();
  ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri = NodeIdConstants.nodeId15011();
  ExpandedNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments = NodeIdConstants.nodeId15465();
  ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount = NodeIdConstants.nodeId15012();
  ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments = NodeIdConstants.nodeId15458();
  ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId = NodeIdConstants.nodeId15460();
  ExpandedNodeId SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate = NodeIdConstants.nodeId8333();
  ExpandedNodeId SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate = NodeIdConstants.nodeId7698();
  ExpandedNodeId DatagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType = NodeIdConstants.nodeId17473();
  ExpandedNodeId DatagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType = NodeIdConstants.nodeId17469();
  /**
   * Option-set values of AttributeWriteMask. The owning data type has no constant in this
   * interface.
   */
  ExpandedNodeId AttributeWriteMask_OptionSetValues = NodeIdConstants.nodeId15036();
}
