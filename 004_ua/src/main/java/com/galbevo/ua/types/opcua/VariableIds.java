package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Java interface containing the IDs of Variables.
 *
 * The IDs are defined as ExpandedNodeIds instead of just NodeIds.
 */
public interface VariableIds {
  /**
   * 安全组类型相关元素
   */
  // security group 号
  ExpandedNodeId SecurityGroupType_SecurityGroupId = NodeIdConstants.standardNodeId15472();
  // 密钥生命
  ExpandedNodeId SecurityGroupType_KeyLifetime = NodeIdConstants.standardNodeId15046();
  // 安全策略Url相关
  ExpandedNodeId SecurityGroupType_SecurityPolicyUri = NodeIdConstants.standardNodeId15047();
  // 密钥过往数量的最大值
  ExpandedNodeId SecurityGroupType_MaxPastKeyCount = NodeIdConstants.standardNodeId15056();
  // 密钥未来数量的最大值
  ExpandedNodeId SecurityGroupType_MaxFutureKeyCount = NodeIdConstants.standardNodeId15048();

  // Range相关变量
  // 默认二进制编码
  ExpandedNodeId Range_DefaultBinary_Range = NodeIdConstants.standardNodeId8238();
  // 默认XML编码
  ExpandedNodeId Range_DefaultXml_Range = NodeIdConstants.standardNodeId8873();

  // Namespace Metadata  type ids
  //命名空间默认访问限制
  ExpandedNodeId NamespaceMetadataType_DefaultAccessRestrictions = NodeIdConstants.standardNodeId16139();
  /**
   * Each field here is implicitly public, static and final. It is set once, in declaration order,
   * when the interface is first initialized, and no entry reads another, so moving a line changes
   * nothing. Because each value comes from a method call rather than a constant expression,
   * callers read it at run time instead of copying it in when they compile.
   */
  ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes = NodeIdConstants.standardNodeId11621();
  ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern = NodeIdConstants.standardNodeId11623();
  /**
   * GetPosition's input and output arguments are two separate entries with adjacent factory
   * suffixes, 11640 and 11641. Keep the pair in step when editing either one.
   */
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments = NodeIdConstants.standardNodeId11640();
  //默认用户角色权限
  ExpandedNodeId NamespaceMetadataType_DefaultUserRolePermissions = NodeIdConstants.standardNodeId16138();
  /**
   * Open follows the same pairing as GetPosition: this output entry is 11631 and its input entry
   * further down is 11630. Swapping the two still compiles but points at the other argument list.
   */
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments = NodeIdConstants.standardNodeId11631();
  //命名空间版本
  ExpandedNodeId NamespaceMetadataType_NamespaceVersion = NodeIdConstants.standardNodeId11618();
  //默认角色权限
  ExpandedNodeId NamespaceMetadataType_DefaultRolePermissions = NodeIdConstants.standardNodeId16137();
  //GetPosition方法 out参数
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments = NodeIdConstants.standardNodeId11641();
  //静态NodeId范围
  ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange = NodeIdConstants.standardNodeId11622();
  /**
   * This is the input half of Open; the output half above is 11631.
   */
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments = NodeIdConstants.standardNodeId11630();
  //命名空间文件大小
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Size = NodeIdConstants.standardNodeId11625();
  //Read的Out参数
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments = NodeIdConstants.standardNodeId11636();
  //命名空间文件可写
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable = NodeIdConstants.standardNodeId12690();
  // uri
  ExpandedNodeId NamespaceMetadataType_NamespaceUri = NodeIdConstants.standardNodeId11617();
  //命名空间发布日期
  ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate = NodeIdConstants.standardNodeId11619();
  //命名空间文件用户可写
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable = NodeIdConstants.standardNodeId12691();
  //是否是命名空间子集
  ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset = NodeIdConstants.standardNodeId11620();
  //Read的in 参数
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments = NodeIdConstants.standardNodeId11635();
  //SetPosition的In 参数
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments = NodeIdConstants.standardNodeId11643();
  //Write的in参数
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments = NodeIdConstants.standardNodeId11638();
  //命名空间文件打开数量
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount = NodeIdConstants.standardNodeId11628();
  //Close的in参数
  ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments = NodeIdConstants.standardNodeId11633();

  // PubSubDiagnosticsWriterGroupType 与诊断有关的
  // 距下一个TokenID的时间的诊断级别
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel = NodeIdConstants.standardNodeId19902();
  // 已经配置的DataSet Writer的诊断级别
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = NodeIdConstants.standardNodeId19896();
  // 加密错误中的Active
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active = NodeIdConstants.standardNodeId19891();
  // 已经配置的DataSetWriter
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters = NodeIdConstants.standardNodeId19895();
  // WriterGroup 里已经发送的网络消息数量
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages = NodeIdConstants.standardNodeId19880();
  // 安全TokenId诊断级别
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel = NodeIdConstants.standardNodeId19900();
  // 已发送的网络消息中的Active
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active = NodeIdConstants.standardNodeId19881();
  // 加密错误
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors = NodeIdConstants.standardNodeId19890();
  // 传输失败的分类
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification = NodeIdConstants.standardNodeId19887();
  // 加密错误中的分类
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification = NodeIdConstants.standardNodeId19892();
  // 操作数据集写入者
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters = NodeIdConstants.standardNodeId19897();
  // 发送的网络消息诊断级别
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel = NodeIdConstants.standardNodeId19883();
  /**
   * The matching value entry, OperationalDataSetWriters at 19897, is declared earlier. Entries in
   * this group are not sorted by suffix, so find related ones by name.
   */
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = NodeIdConstants.standardNodeId19898();
   // 传输失败
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions = NodeIdConstants.standardNodeId19885();
  // 传输失败中的Active
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active = NodeIdConstants.standardNodeId19886();
  // 距下一个TokenId的时间
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID = NodeIdConstants.standardNodeId19901();
  // 传输失败的诊断级别
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel = NodeIdConstants.standardNodeId19888();
  // 安全TokenId
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID = NodeIdConstants.standardNodeId19899();
  // 加密错误中的诊断级别
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel = NodeIdConstants.standardNodeId19893();
  // 已发送的网络消息的分类
  ExpandedNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification = NodeIdConstants.standardNodeId19882();

  // EUInformation的默认二进制
  ExpandedNodeId EUInformation_DefaultBinary_EUInformation = NodeIdConstants.standardNodeId8241();
  // EUInformation的默认XML
  ExpandedNodeId EUInformation_DefaultXml_EUInformation = NodeIdConstants.standardNodeId8876();
  // 图片数据中的YAxis定义
  ExpandedNodeId ImageItemType_YAxisDefinition = NodeIdConstants.standardNodeId12056();
  // 图片数据中的XAxis定义
  ExpandedNodeId ImageItemType_XAxisDefinition = NodeIdConstants.standardNodeId12055();

  // 程序诊断相关
  // 默认XML编码
  ExpandedNodeId ProgramDiagnostic2DataType_DefaultXml_ProgramDiagnostic2DataType = NodeIdConstants.standardNodeId24039();
  // 默认二进制编码
  ExpandedNodeId ProgramDiagnostic2DataType_DefaultBinary_ProgramDiagnostic2DataType = NodeIdConstants.standardNodeId24035();

  // 历史服务能力相关
  // 是否支持服务器时间戳
  ExpandedNodeId HistoryServerCapabilitiesType_ServerTimestampSupported = NodeIdConstants.standardNodeId19094();
  // 历史数据访问能力
  ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability = NodeIdConstants.standardNodeId2331();
  // 更新数据能力
  ExpandedNodeId HistoryServerCapabilitiesType_UpdateDataCapability = NodeIdConstants.standardNodeId2336();
  // 最大返回数据值
  ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnDataValues = NodeIdConstants.standardNodeId11268();
  // 更新事件能力
  ExpandedNodeId HistoryServerCapabilitiesType_UpdateEventCapability = NodeIdConstants.standardNodeId11280();
  // 插入事件能力
  ExpandedNodeId HistoryServerCapabilitiesType_InsertEventCapability = NodeIdConstants.standardNodeId11278();
  // 替换事件能力
  ExpandedNodeId HistoryServerCapabilitiesType_ReplaceEventCapability = NodeIdConstants.standardNodeId11279();
  // 插入注释能力
  ExpandedNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability = NodeIdConstants.standardNodeId11270();
  // 最大事件返回数量
  ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnEventValues = NodeIdConstants.standardNodeId11269();
  // 删除原始数据能力
  ExpandedNodeId HistoryServerCapabilitiesType_DeleteRawCapability = NodeIdConstants.standardNodeId2337();
  // 插入数据能力
  ExpandedNodeId HistoryServerCapabilitiesType_InsertDataCapability = NodeIdConstants.standardNodeId2334();
  // 删除事件能力
  ExpandedNodeId HistoryServerCapabilitiesType_DeleteEventCapability = NodeIdConstants.standardNodeId11501();
  // 按时间删除能力
  ExpandedNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability = NodeIdConstants.standardNodeId2338();
  // 访问历史事件能力
  ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability = NodeIdConstants.standardNodeId2332();
  // 替换数据能力
  ExpandedNodeId HistoryServerCapabilitiesType_ReplaceDataCapability = NodeIdConstants.standardNodeId2335();

  // UadpNetworkMessageContentMask
  // Uadp OptionSet值
  ExpandedNodeId UadpNetworkMessageContentMask_OptionSetValues = NodeIdConstants.standardNodeId15643();

  // AuditCertificateEventType 证书事件
  ExpandedNodeId AuditCertificateEventType_Certificate = NodeIdConstants.standardNodeId2081();

  // UadpDataSetMessageContentMask
  // Uadp OptionSet值
  ExpandedNodeId UadpDataSetMessageContentMask_OptionSetValues = NodeIdConstants.standardNodeId15647();

  // SystemStatusChangeEventType
  // SystemState State
  ExpandedNodeId SystemStatusChangeEventType_SystemState = NodeIdConstants.standardNodeId11696();

  // AuditHistoryAtTimeDeleteEventType
  // 请求的时间
  ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes = NodeIdConstants.standardNodeId3020();
  /**
   * This is declared next to ReqTimes with the adjacent suffix: ReqTimes is 3020 and this is 3021.
   */
  ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues = NodeIdConstants.standardNodeId3021();

  // Uadp 默认二进制格式
  ExpandedNodeId UadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType = NodeIdConstants.standardNodeId15895();
  // Uadp 默认XML格式
  ExpandedNodeId UadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType = NodeIdConstants.standardNodeId16104();

  // AnalogUnitRangeType 模拟单位Range类型
  // Engineering Units
  ExpandedNodeId AnalogUnitRangeType_EngineeringUnits = NodeIdConstants.standardNodeId17575();

  // AuditCertificateDataMismatchEventType
  // 无效Uri
  ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidUri = NodeIdConstants.standardNodeId2084();
  // 无效的HostName
  ExpandedNodeId AuditCertificateDataMismatchEventType_InvalidHostname = NodeIdConstants.standardNodeId2083();

  // SecurityTokenRequestType
  // EnumString数组
  ExpandedNodeId SecurityTokenRequestType_EnumStrings = NodeIdConstants.standardNodeId7598();

  // 采样间隔诊断列表类型
  // 采样监控条目计数
  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount = NodeIdConstants.standardNodeId12781();
  // 采样间隔诊断条目
  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics = NodeIdConstants.standardNodeId12779();
  // 最大采样监控条目计数
  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount = NodeIdConstants.standardNodeId12782();
  // 采样间隔
  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval = NodeIdConstants.standardNodeId12780();
  // 禁用监控条目采样计数
  ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount = NodeIdConstants.standardNodeId12783();

  // 用户身份令牌
  // 用户身份令牌的默认二进制编码
  ExpandedNodeId UserIdentityToken_DefaultBinary_UserIdentityToken = NodeIdConstants.standardNodeId7671();
  // 用户身份令牌的默认XML编码
  ExpandedNodeId UserIdentityToken_DefaultXml_UserIdentityToken = NodeIdConstants.standardNodeId8306();

  // 采样间隔诊断
  // 采样的最大监控条目计数
  ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount = NodeIdConstants.standardNodeId11698();
  // 采样间隔
  ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval = NodeIdConstants.standardNodeId2166();
  // 禁用监控条目采样计数的采样数量
  ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount = NodeIdConstants.standardNodeId11699();
  // 采样监控条目的计数
  ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount = NodeIdConstants.standardNodeId11697();

  // 审核历史原始更新或删除事件
  // 结束时间
  ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime = NodeIdConstants.standardNodeId3017();
  // 旧值
  ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues = NodeIdConstants.standardNodeId3034();
  // 开始时间
  ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime = NodeIdConstants.standardNodeId3016();
  // 是否修改了删除
  ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified = NodeIdConstants.standardNodeId3015();

  // 有序对象在列表中的序号
  ExpandedNodeId IOrderedObjectType_NumberInList = NodeIdConstants.standardNodeId23517();

  // 审核历史删除事件
  // 更新节点
  ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode = NodeIdConstants.standardNodeId3027();

  // 匿名身份验证令牌
  // 匿名身份验证令牌的默认二进制编码
  ExpandedNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken = NodeIdConstants.standardNodeId7674();
  // 匿名身份验证令牌的默认XML编码
  ExpandedNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken = NodeIdConstants.standardNodeId8309();

  // PubSubGroupType
  // 最大网络消息大小
  ExpandedNodeId PubSubGroupType_MaxNetworkMessageSize = NodeIdConstants.standardNodeId17724();
  // 安全模式
  ExpandedNodeId PubSubGroupType_SecurityMode = NodeIdConstants.standardNodeId15926();
  // 安全键服务地址
  ExpandedNodeId PubSubGroupType_SecurityKeyServices = NodeIdConstants.standardNodeId15928();
  // 状态-状态
  ExpandedNodeId PubSubGroupType_Status_State = NodeIdConstants.standardNodeId15266();
  // 安全组ID
  ExpandedNodeId PubSubGroupType_SecurityGroupId = NodeIdConstants.standardNodeId15927();
  // 组属性
  ExpandedNodeId PubSubGroupType_GroupProperties = NodeIdConstants.standardNodeId17488();

  // PubSubCommunicationFailureEventType pub sub通信失败
  // 错误
  ExpandedNodeId PubSubCommunicationFailureEventType_Error = NodeIdConstants.standardNodeId15576();

  // OrderedListType 有序列表类型
  // 节点版本
  ExpandedNodeId OrderedListType_NodeVersion = NodeIdConstants.standardNodeId23525();
  // 有序对象的占位符编号
  ExpandedNodeId OrderedListType_OrderedObject_Placeholder_NumberInList = NodeIdConstants.standardNodeId23521();

  // 模拟单位类型
  // Engineering Units
  ExpandedNodeId AnalogUnitType_EngineeringUnits = NodeIdConstants.standardNodeId17502();

  // 写入组数据类型
  // 写入组数据默认二进制编码
  ExpandedNodeId WriterGroupDataType_DefaultBinary_WriterGroupDataType = NodeIdConstants.standardNodeId21156();
  // 写入组数据默认XML编码
  ExpandedNodeId WriterGroupDataType_DefaultXml_WriterGroupDataType = NodeIdConstants.standardNodeId21180();

  // 订阅诊断数据类型
  // 默认订阅二进制诊断数据类型
  ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType = NodeIdConstants.standardNodeId8229();
  // 默认订阅XML诊断数据类型
  ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType = NodeIdConstants.standardNodeId8864();

  // 模型变更结构数据类型
  // 默认模型变更结构XML数据类型
  ExpandedNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType = NodeIdConstants.standardNodeId8867();
  // 默认模型变更结构二进制数据类型
  ExpandedNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType = NodeIdConstants.standardNodeId8232();

  // 密钥证书配置文件夹类型
  // 创建证书输出参数
  ExpandedNodeId KeyCredentialConfigurationFolderType_CreateCredential_OutputArguments = NodeIdConstants.standardNodeId17524();
  // 服务名称占位符ResourceUri
  ExpandedNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri = NodeIdConstants.standardNodeId17512();
  // 服务名占位符ProfileUri
  ExpandedNodeId KeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri = NodeIdConstants.standardNodeId17513();
  // 创建证书输入参数
  ExpandedNodeId KeyCredentialConfigurationFolderType_CreateCredential_InputArguments = NodeIdConstants.standardNodeId17523();

  // 审核取消事件类型
  // 请求处理句柄
  ExpandedNodeId AuditCancelEventType_RequestHandle = NodeIdConstants.standardNodeId2079();

  // 会话安全诊断类型
  // 客户端用户id
  ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession = NodeIdConstants.standardNodeId2246();
  // 传输协议
  ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol = NodeIdConstants.standardNodeId2250();
  // 客户端证书
  ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate = NodeIdConstants.standardNodeId3058();
  // 编码
  ExpandedNodeId SessionSecurityDiagnosticsType_Encoding = NodeIdConstants.standardNodeId2249();
  // 安全模式
  ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode = NodeIdConstants.standardNodeId2251();
  // 会话Id
  ExpandedNodeId SessionSecurityDiagnosticsType_SessionId = NodeIdConstants.standardNodeId2245();
  // 客户端用户id历史
  ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory = NodeIdConstants.standardNodeId2247();
  // 身份验证机制
  ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism = NodeIdConstants.standardNodeId2248();
  // 安全策略Uri
  ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri = NodeIdConstants.standardNodeId2252();

  // 会话安全诊断
  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol = NodeIdConstants.standardNodeId12866();
  /**
   * The array type's member entries are separate from the single-session type's entries above. For
   * example, SessionId is 2245 there but 12861 here. Using the wrong one compiles without
   * complaint but refers to a different node.
   */
  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId = NodeIdConstants.standardNodeId12861();
  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory = NodeIdConstants.standardNodeId12863();
  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism = NodeIdConstants.standardNodeId12864();
  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri = NodeIdConstants.standardNodeId12868();
  /**
   * This parent entry is 12860, and its members in this group take 12861 to 12869.
   */
  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics = NodeIdConstants.standardNodeId12860();
  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode = NodeIdConstants.standardNodeId12867();
  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate = NodeIdConstants.standardNodeId12869();
  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding = NodeIdConstants.standardNodeId12865();
  /**
   * ClientUserIdOfSession is 12862 here and 2246 on the single-session type, so the two cannot be
   * swapped.
   */
  ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession = NodeIdConstants.standardNodeId12862();

  // PubSubDiagnostics类型
  ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Classification = NodeIdConstants.standardNodeId19714();
  /**
   * Each counter in this group has four entries: the counter itself, Active, Classification and
   * DiagnosticsLevel. Their suffixes are consecutive, for example StateOperationalByParent is
   * 19702, then 19703, 19704 and 19705.
   */
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdConstants.standardNodeId19705();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdConstants.standardNodeId19700();
  /**
   * StateError's four entries are 19692 for the counter, 19693 for Active, 19694 for
   * Classification and 19695 for DiagnosticsLevel. They are declared far apart here, so check all
   * four when changing one.
   */
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel = NodeIdConstants.standardNodeId19695();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification = NodeIdConstants.standardNodeId19719();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod = NodeIdConstants.standardNodeId19697();
  ExpandedNodeId PubSubDiagnosticsType_TotalInformation = NodeIdConstants.standardNodeId19679();
  /**
   * This DiagnosticsLevel belongs to the type as a whole, 19678. It is not the per-counter level:
   * TotalInformation's own level is 19682.
   */
  ExpandedNodeId PubSubDiagnosticsType_DiagnosticsLevel = NodeIdConstants.standardNodeId19678();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_Classification = NodeIdConstants.standardNodeId19694();
  /**
   * SubError, 19690, stands alone and has no Active, Classification or DiagnosticsLevel entries,
   * unlike the counters around it.
   */
  ExpandedNodeId PubSubDiagnosticsType_SubError = NodeIdConstants.standardNodeId19690();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification = NodeIdConstants.standardNodeId19709();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent = NodeIdConstants.standardNodeId19702();
  ExpandedNodeId PubSubDiagnosticsType_TotalInformation_Active = NodeIdConstants.standardNodeId19680();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdConstants.standardNodeId19720();
  /**
   * TotalError follows the counter pattern: 19684 for the value, 19685 for Active, 19686 for
   * Classification and 19687 for DiagnosticsLevel.
   */
  ExpandedNodeId PubSubDiagnosticsType_TotalError_Active = NodeIdConstants.standardNodeId19685();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active = NodeIdConstants.standardNodeId19718();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdConstants.standardNodeId19710();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Active = NodeIdConstants.standardNodeId19703();
  ExpandedNodeId PubSubDiagnosticsType_TotalInformation_Classification = NodeIdConstants.standardNodeId19681();
  ExpandedNodeId PubSubDiagnosticsType_TotalError_DiagnosticsLevel = NodeIdConstants.standardNodeId19687();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Active = NodeIdConstants.standardNodeId19698();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod = NodeIdConstants.standardNodeId19717();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdConstants.standardNodeId19715();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Active = NodeIdConstants.standardNodeId19708();
  ExpandedNodeId PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel = NodeIdConstants.standardNodeId19682();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification = NodeIdConstants.standardNodeId19704();
  /**
   * StatePausedByParent runs from 19712 for the counter to 19715 for its level, with Active at
   * 19713.
   */
  ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Active = NodeIdConstants.standardNodeId19713();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError = NodeIdConstants.standardNodeId19707();
  ExpandedNodeId PubSubDiagnosticsType_TotalError_Classification = NodeIdConstants.standardNodeId19686();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification = NodeIdConstants.standardNodeId19699();
  ExpandedNodeId PubSubDiagnosticsType_TotalError = NodeIdConstants.standardNodeId19684();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_Active = NodeIdConstants.standardNodeId19693();
  ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent = NodeIdConstants.standardNodeId19712();
  /**
   * The compiler rejects a repeated field name but not a repeated factory suffix. A pasted line
   * that reuses a suffix would give two names for one value with no error.
   */
  ExpandedNodeId PubSubDiagnosticsType_Counters_StateError = NodeIdConstants.standardNodeId19692();



  // XY Array Item Type
  ExpandedNodeId XYArrayItemType_XAxisDefinition = NodeIdConstants.standardNodeId12046();

  // Structure Description Type
  ExpandedNodeId StructureDescription_DefaultBinary_StructureDescription = NodeIdConstants.standardNodeId15599();
  /**
   * The binary and XML encodings are distinct entries, and their suffixes follow no fixed order.
   * Here XML, 15591, is lower than binary, 15599, while for Range binary is 8238 and XML is 8873.
   * Pick by name, not by which number is smaller.
   */
  ExpandedNodeId StructureDescription_DefaultXml_StructureDescription = NodeIdConstants.standardNodeId15591();

  // SimpleType Description Type
  ExpandedNodeId SimpleTypeDescription_DefaultXml_SimpleTypeDescription = NodeIdConstants.standardNodeId15585();
  /**
   * Here binary, 15501, is the lower of the pair and XML is 15585, the reverse of
   * StructureDescription above.
   */
  ExpandedNodeId SimpleTypeDescription_DefaultBinary_SimpleTypeDescription = NodeIdConstants.standardNodeId15501();

  // Extension Fields Type
  ExpandedNodeId ExtensionFieldsType_RemoveExtensionField_InputArguments = NodeIdConstants.standardNodeId15495();
  /**
   * RemoveExtensionField has only an input entry, 15495; only AddExtensionField has both inputs
   * and outputs.
   */
  ExpandedNodeId ExtensionFieldsType_AddExtensionField_InputArguments = NodeIdConstants.standardNodeId15492();
  /**
   * AddExtensionField's inputs and outputs are adjacent, 15492 and 15493.
   */
  ExpandedNodeId ExtensionFieldsType_AddExtensionField_OutputArguments = NodeIdConstants.standardNodeId15493();
  /**
   * The placeholder has its own entry, 15490, separate from both methods' argument entries.
   */
  ExpandedNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder = NodeIdConstants.standardNodeId15490();

  // Enum Description Type
  ExpandedNodeId EnumDescription_DefaultBinary_EnumDescription = NodeIdConstants.standardNodeId15602();
  /**
   * This pair also has XML lower than binary: 15594 against 15602.
   */
  ExpandedNodeId EnumDescription_DefaultXml_EnumDescription = NodeIdConstants.standardNodeId15594();

  // AuditCreateSessionEventType
  ExpandedNodeId AuditCreateSessionEventType_SecureChannelId = NodeIdConstants.standardNodeId2072();
  ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout = NodeIdConstants.standardNodeId2074();
  /**
   * The thumbprint, 2747, and the full certificate, 2073, are separate entries.
   * SessionSecurityDiagnosticsType_ClientCertificate is a third, 3058, so none of these can stand
   * in for another.
   */
  ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint = NodeIdConstants.standardNodeId2747();
  ExpandedNodeId AuditCreateSessionEventType_ClientCertificate = NodeIdConstants.standardNodeId2073();
}
