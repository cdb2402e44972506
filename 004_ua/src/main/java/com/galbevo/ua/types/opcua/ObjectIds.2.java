package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Node ids of the standard OPC UA objects.
 */
public interface ObjectIds {
    /**
     * Every field here is implicitly public, static and final because it sits in an interface, so
     * the repeated modifiers change nothing. No value is a compile-time constant, so callers are
     * not compiled with the value inlined. They read the field at run time, and a change in
     * TypeNodeIds reaches them without recompiling them.
     */
    public final static ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_171();
    public final static ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_172();
    public final static ExpandedNodeId PubSubDiagnosticsType_Reset_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_173();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_174();
    /**
     * This field names the LiveValues node itself and uses a getter with its own prefix.
     * PubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory further down is a separate field
     * with a separate getter. Keep the two apart when renaming or reordering.
     */
    public final static ExpandedNodeId PubSubDiagnosticsType_LiveValues = TypeNodeIds.getNodeId19722_175();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_176();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_177();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_178();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_179();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_180();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_181();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_182();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_183();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_184();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_185();
    /**
     * This is the modelling-rule entry for Counters. The Counters node itself is
     * PubSubDiagnosticsType_Counters further down, and it is read through a different getter.
     */
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_186();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_187();
    public final static ExpandedNodeId PubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_188();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_189();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_190();
    public final static ExpandedNodeId PubSubDiagnosticsType_SubError_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_191();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_192();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalError_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_193();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_194();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_195();
    public final static ExpandedNodeId PubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_196();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_197();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_198();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_199();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_200();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_201();
    /**
     * This is the Counters node itself, as opposed to the many
     * Counters_..._ModellingRule_Mandatory entries around it, which describe its children.
     */
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters = TypeNodeIds.getNodeId19691_202();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_203();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_204();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_205();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_206();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_207();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_208();
    public final static ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_209();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_210();
    public final static ExpandedNodeId PubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_211();
    /**
     * Each encodable structure here has three fields: DefaultBinary, DefaultXml and DefaultJson.
     * Their order differs from type to type; this one lists Json first, while
     * ModifySubscriptionRequest lists Binary first. Code that needs one encoding should pick it by
     * field name, never by position in the file.
     */
    public final static ExpandedNodeId SessionlessInvokeRequestType_DefaultJson = TypeNodeIds.getNodeId15091_212();
    public final static ExpandedNodeId SessionlessInvokeRequestType_DefaultXml = TypeNodeIds.getNodeId15902_213();
    public final static ExpandedNodeId SessionlessInvokeRequestType_DefaultBinary = TypeNodeIds.getNodeId15903_214();
    public final static ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_215();
    public final static ExpandedNodeId StructureDescription_DefaultXml = TypeNodeIds.getNodeId15589_216();
    /**
     * The getter prefixes differ within each encoding triple, so the three ids of one type cannot
     * be derived from one another by arithmetic on the prefix. Each one has to be taken from its
     * own field.
     */
    public final static ExpandedNodeId StructureDescription_DefaultBinary = TypeNodeIds.getNodeId126_217();
    public final static ExpandedNodeId StructureDescription_DefaultJson = TypeNodeIds.getNodeId15058_218();
    /**
     * An ExpandedNodeId can name its namespace by URI as well as by index. Matching one of these
     * against a NodeId received from a server may need the session's namespace table, not just a
     * direct comparison of the two objects.
     */
    public final static ExpandedNodeId ModifySubscriptionRequest_DefaultBinary = TypeNodeIds.getNodeId793_219();
    public final static ExpandedNodeId ModifySubscriptionRequest_DefaultXml = TypeNodeIds.getNodeId792_220();
    public final static ExpandedNodeId ModifySubscriptionRequest_DefaultJson = TypeNodeIds.getNodeId15339_221();
    public final static ExpandedNodeId SimpleTypeDescription_DefaultXml = TypeNodeIds.getNodeId15529_222();
    public final static ExpandedNodeId SimpleTypeDescription_DefaultJson = TypeNodeIds.getNodeId15700_223();
    public final static ExpandedNodeId SimpleTypeDescription_DefaultBinary = TypeNodeIds.getNodeId15421_224();
    /**
     * The field name ends in ModellingRule_OptionalPlaceholder, and the getter prefix is 11508,
     * the same as
     * DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder uses.
     */
    public final static ExpandedNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508_225();
    public final static ExpandedNodeId ExtensionFieldsType_RemoveExtensionField_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_226();
    public final static ExpandedNodeId ExtensionFieldsType_AddExtensionField_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_227();
    public final static ExpandedNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_228();
    public final static ExpandedNodeId ExtensionFieldsType_AddExtensionField_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_229();
    public final static ExpandedNodeId ExtensionFieldsType_AddExtensionField_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_230();
    public final static ExpandedNodeId EnumDescription_DefaultXml = TypeNodeIds.getNodeId15590_231();
    public final static ExpandedNodeId EnumDescription_DefaultJson = TypeNodeIds.getNodeId15059_232();
    public final static ExpandedNodeId EnumDescription_DefaultBinary = TypeNodeIds.getNodeId127_233();
    public final static ExpandedNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_234();
    public final static ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_235();
    public final static ExpandedNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_236();
    public final static ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_237();
    public final static ExpandedNodeId UABinaryFileDataType_DefaultJson = TypeNodeIds.getNodeId15714_238();
    public final static ExpandedNodeId UABinaryFileDataType_DefaultBinary = TypeNodeIds.getNodeId15422_239();
    public final static ExpandedNodeId UABinaryFileDataType_DefaultXml = TypeNodeIds.getNodeId15531_240();
    public final static ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultJson = TypeNodeIds.getNodeId16391_241();
    public final static ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultXml = TypeNodeIds.getNodeId16015_242();
    public final static ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultBinary = TypeNodeIds.getNodeId15717_243();
    public final static ExpandedNodeId ModifySubscriptionResponse_DefaultBinary = TypeNodeIds.getNodeId796_244();
    public final static ExpandedNodeId ModifySubscriptionResponse_DefaultJson = TypeNodeIds.getNodeId15340_245();
    public final static ExpandedNodeId ModifySubscriptionResponse_DefaultXml = TypeNodeIds.getNodeId795_246();
    public final static ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_247();
    public final static ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_248();
    public final static ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_249();
    public final static ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_250();
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_251();
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_252();
    public final static ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_253();
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_254();
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_255();
    public final static ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_256();
    /**
     * The method itself carries an Optional rule, while its InputArguments and OutputArguments
     * entries carry Mandatory. In OPC UA modelling rules a Mandatory child is required only where
     * its parent exists, so these arguments apply only when the optional method is present.
     */
    public final static ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_ModellingRule_Optional = TypeNodeIds.getNodeId80_257();
    public final static ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_ModellingRule_Optional = TypeNodeIds.getNodeId80_258();
    public final static ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_259();
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_260();
    public final static ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_261();
    /**
     * This is the rule entry for SecurityGroups. The SecurityGroups node itself is on the next
     * line with its own getter. The AddSecurityGroup and RemoveSecurityGroup entries above are
     * children of that node, not of PubSubKeyServiceType directly.
     */
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional = TypeNodeIds.getNodeId80_262();
    public final static ExpandedNodeId PubSubKeyServiceType_SecurityGroups = TypeNodeIds.getNodeId15913_263();
    public final static ExpandedNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_264();
    public final static ExpandedNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_265();
    public final static ExpandedNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_266();
    public final static ExpandedNodeId BrokerConnectionTransportDataType_DefaultXml = TypeNodeIds.getNodeId15579_267();
    public final static ExpandedNodeId BrokerConnectionTransportDataType_DefaultBinary = TypeNodeIds.getNodeId15479_268();
    public final static ExpandedNodeId BrokerConnectionTransportDataType_DefaultJson = TypeNodeIds.getNodeId15726_269();
    public final static ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultJson = TypeNodeIds.getNodeId16392_270();
    public final static ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultBinary = TypeNodeIds.getNodeId15718_271();
    public final static ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultXml = TypeNodeIds.getNodeId16016_272();
    public final static ExpandedNodeId EndpointDescription_DefaultXml = TypeNodeIds.getNodeId313_273();
    public final static ExpandedNodeId EndpointDescription_DefaultJson = TypeNodeIds.getNodeId15099_274();
    public final static ExpandedNodeId EndpointDescription_DefaultBinary = TypeNodeIds.getNodeId314_275();
    public final static ExpandedNodeId IIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_276();
    public final static ExpandedNodeId IIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_277();
    public final static ExpandedNodeId ProgressEventType_Progress_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_278();
    public final static ExpandedNodeId ProgressEventType_Context_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_279();
    public final static ExpandedNodeId JsonWriterGroupMessageDataType_DefaultJson = TypeNodeIds.getNodeId16393_280();
    public final static ExpandedNodeId JsonWriterGroupMessageDataType_DefaultBinary = TypeNodeIds.getNodeId15719_281();
    public final static ExpandedNodeId JsonWriterGroupMessageDataType_DefaultXml = TypeNodeIds.getNodeId16017_282();
    public final static ExpandedNodeId EnumValueType_DefaultJson = TypeNodeIds.getNodeId15082_283();
    public final static ExpandedNodeId EnumValueType_DefaultBinary = TypeNodeIds.getNodeId8251_284();
    public final static ExpandedNodeId EnumValueType_DefaultXml = TypeNodeIds.getNodeId7616_285();
    public final static ExpandedNodeId ApplicationDescription_DefaultBinary = TypeNodeIds.getNodeId310_286();
    public final static ExpandedNodeId ApplicationDescription_DefaultJson = TypeNodeIds.getNodeId15087_287();
    public final static ExpandedNodeId ApplicationDescription_DefaultXml = TypeNodeIds.getNodeId309_288();
    public final static ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_289();
    public final static ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_290();
    public final static ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_291();
    public final static ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_292();
    /**
     * Both PriorityValue_DSCP and PriorityValue_PCP are Optional, while PriorityLabel and
     * MappingUri are Mandatory. Code reading an entry of this type cannot assume either priority
     * value is present.
     */
    public final static ExpandedNodeId IPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional = TypeNodeIds.getNodeId80_293();
    public final static ExpandedNodeId IPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_294();
    public final static ExpandedNodeId IPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional = TypeNodeIds.getNodeId80_295();
    public final static ExpandedNodeId IPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_296();
    /**
     * This is the placeholder node itself. The next line is its OptionalPlaceholder rule entry,
     * and the two come from getters with different prefixes.
     */
    public final static ExpandedNodeId DictionaryEntryType_DictionaryEntryName_Placeholder = TypeNodeIds.getNodeId17590_297();
    public final static ExpandedNodeId DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.getNodeId11508_298();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_299();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_300();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_301();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_302();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_303();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_304();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_305();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_306();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_307();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_308();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_309();
    public final static ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = TypeNodeIds.getNodeId78_310();
    /**
     * From here on the getters change style. Some are nodeIdN() with no trailing counter, and the
     * CertificateGroupFolderType entries use getters named exactly like their fields. Callers see
     * no difference, since each field is still read the same way.
     */
    public final static ExpandedNodeId ServiceCounterDataType_DefaultXml = TypeNodeIds.nodeId872();
    public final static ExpandedNodeId ServiceCounterDataType_DefaultJson = TypeNodeIds.nodeId15370();
    public final static ExpandedNodeId ServiceCounterDataType_DefaultBinary = TypeNodeIds.nodeId873();
    /**
     * The getter name repeats the field name in full. Renaming the field does not rename the
     * getter, so a search by one name can miss the other.
     */
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory();
    /**
     * This is the rule entry for DefaultApplicationGroup's TrustList. The TrustList node itself is
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList further down, read through
     * nodeId13815.
     */
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory();
    /**
     * This is the AdditionalGroup placeholder node itself, read through a nodeIdN getter. Its
     * TrustList children above and below use long named getters instead.
     */
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder = TypeNodeIds.nodeId13916();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();
    /**
     * DefaultApplicationGroup, DefaultHttpsGroup and DefaultUserTokenGroup each carry a parallel
     * set of TrustList method entries (Open, OpenWithMasks, Close, Read, Write, GetPosition,
     * SetPosition and their arguments). Not every combination of group and method is declared
     * here, so look each one up by its field rather than assuming it exists for every group.
     */
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();
    /**
     * This is the DefaultApplicationGroup node itself, as opposed to the
     * DefaultApplicationGroup_TrustList_..._ModellingRule_Mandatory entries, which describe its
     * children.
     */
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup = TypeNodeIds.nodeId13814();
    public final static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory();
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList = TypeNodeIds.nodeId13815();
    /**
     * This Size entry hangs under DefaultApplicationGroup's TrustList. No matching Size field is
     * declared here for the Https, UserToken or AdditionalGroup trust lists.
     */
    public final static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = TypeNodeIds.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();
}
