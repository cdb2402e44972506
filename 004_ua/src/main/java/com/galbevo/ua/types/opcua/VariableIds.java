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


	/**
	 * Every field is copied once from its NodeIdConstants getter when VariableIds is initialized.
	 * The first read of any one field runs all the getters in declaration order. If a getter
	 * throws, that first read fails with ExceptionInInitializerError, and every later use of the
	 * interface fails with NoClassDefFoundError. The values come from method calls, so they are
	 * not compile-time constants. Callers never get them inlined, and they cannot be used as
	 * switch case labels.
	 */
	public static final ExpandedNodeId UABinaryFileDataType_DefaultBinary_UABinaryFileDataType = NodeIdConstants.standardNodeId15521();
	/**
	 * Each getter is named after the id it returns. A field bound to the wrong getter still
	 * compiles and only shows up as a wrong node at run time.
	 */
	public static final ExpandedNodeId UABinaryFileDataType_DefaultXml_UABinaryFileDataType = NodeIdConstants.standardNodeId15588();
	/**
	 * No field reads another field, so declarations can be moved or regrouped without changing any
	 * value or the outcome of initialization.
	 */
	public static final ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType = NodeIdConstants.standardNodeId15898();
	public static final ExpandedNodeId UadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType = NodeIdConstants.standardNodeId16107();
	/**
	 * Under OPC UA, this node's value is an array of LocalizedText where the element at index n
	 * names bit n of the option set. For example, the third element describes bit 2, mask value 4.
	 */
	public static final ExpandedNodeId DataSetFieldFlags_OptionSetValues = NodeIdConstants.standardNodeId15577();
	/**
	 * These IDs name the declarations inside the type. An object created from the type has its own
	 * child nodes with other IDs, reached by browse name.
	 */
	public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood = NodeIdConstants.standardNodeId11190();
	public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad = NodeIdConstants.standardNodeId11189();
	public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad = NodeIdConstants.standardNodeId11188();
	public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation = NodeIdConstants.standardNodeId11191();
	/**
	 * Under OPC UA, this node's value is an array of LocalizedText indexed by enumeration value,
	 * so element 0 names value 0. The values it describes must therefore run from zero without
	 * gaps.
	 */
	public static final ExpandedNodeId BrokerTransportQualityOfService_EnumStrings = NodeIdConstants.standardNodeId15009();
	/**
	 * Under OPC UA, InputArguments and OutputArguments hold arrays of Argument whose order is the
	 * order of the values passed to or returned from the method call.
	 */
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments = NodeIdConstants.standardNodeId15915();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments = NodeIdConstants.standardNodeId15918();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments = NodeIdConstants.standardNodeId15909();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments = NodeIdConstants.standardNodeId15911();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments = NodeIdConstants.standardNodeId15912();
	public static final ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments = NodeIdConstants.standardNodeId15908();
	public static final ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments = NodeIdConstants.standardNodeId15916();
	public static final ExpandedNodeId JsonNetworkMessageContentMask_OptionSetValues = NodeIdConstants.standardNodeId15655();
	/**
	 * Event filters in OPC UA select event fields by event type and browse path, not by node IDs
	 * like these. These IDs are for reading or browsing the declarations in the type model.
	 */
	public static final ExpandedNodeId AuditActivateSessionEventType_SecureChannelId = NodeIdConstants.standardNodeId11485();
	public static final ExpandedNodeId AuditActivateSessionEventType_UserIdentityToken = NodeIdConstants.standardNodeId2077();
	public static final ExpandedNodeId AuditActivateSessionEventType_ClientSoftwareCertificates = NodeIdConstants.standardNodeId2076();
	public static final ExpandedNodeId BrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType = NodeIdConstants.standardNodeId15640();
	public static final ExpandedNodeId BrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType = NodeIdConstants.standardNodeId15524();
	public static final ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType = NodeIdConstants.standardNodeId16110();
	public static final ExpandedNodeId UadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType = NodeIdConstants.standardNodeId15919();
	/**
	 * Every data type listed here has both a DefaultBinary and a DefaultXml entry. Keep the two
	 * together when adding or removing one, so lookups for either variant stay symmetric.
	 */
	public static final ExpandedNodeId EndpointDescription_DefaultXml_EndpointDescription = NodeIdConstants.standardNodeId8303();
	public static final ExpandedNodeId EndpointDescription_DefaultBinary_EndpointDescription = NodeIdConstants.standardNodeId7668();
	/**
	 * A VLAN ID fits in 12 bits, so it ranges from 0 to 4095. The priority code point fits in 3
	 * bits, so it ranges from 0 to 7.
	 */
	public static final ExpandedNodeId IIeeeTsnVlanTagType_PriorityCodePoint = NodeIdConstants.standardNodeId24204();
	public static final ExpandedNodeId IIeeeTsnVlanTagType_VlanId = NodeIdConstants.standardNodeId24203();
	public static final ExpandedNodeId ProgressEventType_Progress = NodeIdConstants.standardNodeId12503();
	public static final ExpandedNodeId ProgressEventType_Context = NodeIdConstants.standardNodeId12502();
	public static final ExpandedNodeId JsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType = NodeIdConstants.standardNodeId16113();
	public static final ExpandedNodeId JsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType = NodeIdConstants.standardNodeId15922();
	public static final ExpandedNodeId ApplicationType_EnumStrings = NodeIdConstants.standardNodeId7597();
	public static final ExpandedNodeId EnumValueType_DefaultBinary_EnumValueType = NodeIdConstants.standardNodeId7656();
	public static final ExpandedNodeId EnumValueType_DefaultXml_EnumValueType = NodeIdConstants.standardNodeId8291();
	public static final ExpandedNodeId ApplicationDescription_DefaultXml_ApplicationDescription = NodeIdConstants.standardNodeId8300();
	public static final ExpandedNodeId ApplicationDescription_DefaultBinary_ApplicationDescription = NodeIdConstants.standardNodeId7665();
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues = NodeIdConstants.standardNodeId3032();
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode = NodeIdConstants.standardNodeId3026();
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues = NodeIdConstants.standardNodeId3033();
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace = NodeIdConstants.standardNodeId3031();
	public static final ExpandedNodeId IPriorityMappingEntryType_PriorityLabel = NodeIdConstants.standardNodeId24207();
	/**
	 * The PCP and DSCP priority values have different widths. PCP uses 3 bits (0 to 7) and DSCP
	 * uses 6 bits (0 to 63), so a value valid for one is not always valid for the other.
	 */
	public static final ExpandedNodeId IPriorityMappingEntryType_PriorityValue_PCP = NodeIdConstants.standardNodeId24208();
	public static final ExpandedNodeId IPriorityMappingEntryType_MappingUri = NodeIdConstants.standardNodeId24206();
	public static final ExpandedNodeId IPriorityMappingEntryType_PriorityValue_DSCP = NodeIdConstants.standardNodeId24209();
	public static final ExpandedNodeId JsonDataSetMessageContentMask_OptionSetValues = NodeIdConstants.standardNodeId15659();
	/**
	 * These counters are declared on the summary type. The server's own diagnostics summary object
	 * exposes the same browse names under separate node IDs.
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount = NodeIdConstants.standardNodeId2153();
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount = NodeIdConstants.standardNodeId2154();
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount = NodeIdConstants.standardNodeId2151();
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount = NodeIdConstants.standardNodeId2152();
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount = NodeIdConstants.standardNodeId2156();
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount = NodeIdConstants.standardNodeId2163();
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount = NodeIdConstants.standardNodeId2162();
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount = NodeIdConstants.standardNodeId2161();
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount = NodeIdConstants.standardNodeId2159();
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount = NodeIdConstants.standardNodeId2160();
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount = NodeIdConstants.standardNodeId2157();
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount = NodeIdConstants.standardNodeId2155();
	public static final ExpandedNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType = NodeIdConstants.standardNodeId8861();
	public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType = NodeIdConstants.standardNodeId8226();
	/**
	 * Placeholder in a name marks the declaration that stands for optionally added groups. Each
	 * real additional group gets its own node IDs, so look up members of such a group by browse
	 * path from the group, not with these constants.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable = NodeIdConstants.standardNodeId13920();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments = NodeIdConstants.standardNodeId13901();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments = NodeIdConstants.standardNodeId13861();
	/**
	 * Entries for the default application, HTTPS and user token groups and the placeholder are
	 * interleaved rather than grouped. Find them by name and check the group segment, because the
	 * trailing path is the same for all four.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable = NodeIdConstants.standardNodeId13817();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments = NodeIdConstants.standardNodeId13825();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = NodeIdConstants.standardNodeId13866();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes = NodeIdConstants.standardNodeId13949();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = NodeIdConstants.standardNodeId13900();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes = NodeIdConstants.standardNodeId13881();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable = NodeIdConstants.standardNodeId13886();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments = NodeIdConstants.standardNodeId13895();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments = NodeIdConstants.standardNodeId13934();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments = NodeIdConstants.standardNodeId13830();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes = NodeIdConstants.standardNodeId13847();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable = NodeIdConstants.standardNodeId13885();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments = NodeIdConstants.standardNodeId13891();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments = NodeIdConstants.standardNodeId13856();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime = NodeIdConstants.standardNodeId13904();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments = NodeIdConstants.standardNodeId13927();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = NodeIdConstants.standardNodeId13906();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments = NodeIdConstants.standardNodeId13898();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size = NodeIdConstants.standardNodeId13850();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = NodeIdConstants.standardNodeId13869();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments = NodeIdConstants.standardNodeId13940();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = NodeIdConstants.standardNodeId13838();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments = NodeIdConstants.standardNodeId13903();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments = NodeIdConstants.standardNodeId13896();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments = NodeIdConstants.standardNodeId13827();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable = NodeIdConstants.standardNodeId13851();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments = NodeIdConstants.standardNodeId13857();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = NodeIdConstants.standardNodeId13872();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = NodeIdConstants.standardNodeId13867();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments = NodeIdConstants.standardNodeId13932();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes = NodeIdConstants.standardNodeId13915();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size = NodeIdConstants.standardNodeId13816();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime = NodeIdConstants.expandedNodeId13836();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments = NodeIdConstants.expandedNodeId13823();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = NodeIdConstants.expandedNodeId13833();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments = NodeIdConstants.expandedNodeId13893();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments = NodeIdConstants.expandedNodeId13929();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdConstants.expandedNodeId13839();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments = NodeIdConstants.expandedNodeId13862();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = NodeIdConstants.expandedNodeId13835();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime = NodeIdConstants.expandedNodeId13870();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments = NodeIdConstants.expandedNodeId13828();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments = NodeIdConstants.expandedNodeId13890();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size = NodeIdConstants.expandedNodeId13884();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount = NodeIdConstants.expandedNodeId13819();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable = NodeIdConstants.expandedNodeId13919();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments = NodeIdConstants.expandedNodeId13924();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount = NodeIdConstants.expandedNodeId13921();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdConstants.expandedNodeId13873();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable = NodeIdConstants.expandedNodeId13852();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments = NodeIdConstants.expandedNodeId13859();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = NodeIdConstants.expandedNodeId13832();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments = NodeIdConstants.expandedNodeId13937();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime = NodeIdConstants.expandedNodeId13938();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount = NodeIdConstants.expandedNodeId13853();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size = NodeIdConstants.expandedNodeId13918();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments = NodeIdConstants.expandedNodeId13941();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments = NodeIdConstants.expandedNodeId13935();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments = NodeIdConstants.expandedNodeId13822();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount = NodeIdConstants.expandedNodeId13887();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments = NodeIdConstants.expandedNodeId13925();
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments = NodeIdConstants.expandedNodeId13930();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable = NodeIdConstants.expandedNodeId13818();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdConstants.expandedNodeId13907();
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments = NodeIdConstants.expandedNodeId13864();
	/**
	 * Each counter here comes with Active, Classification and DiagnosticsLevel entries, while each
	 * live value comes only with DiagnosticsLevel. Follow the same shape when adding a counter or
	 * live value.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel = NodeIdConstants.expandedNodeId20081();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID = NodeIdConstants.expandedNodeId20093();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID = NodeIdConstants.expandedNodeId20091();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode = NodeIdConstants.expandedNodeId20085();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion = NodeIdConstants.expandedNodeId20087();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel = NodeIdConstants.expandedNodeId20088();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel = NodeIdConstants.expandedNodeId20076();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel = NodeIdConstants.expandedNodeId20086();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion = NodeIdConstants.expandedNodeId20089();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel = NodeIdConstants.expandedNodeId20094();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors = NodeIdConstants.expandedNodeId20078();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification = NodeIdConstants.expandedNodeId20080();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages = NodeIdConstants.expandedNodeId20073();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active = NodeIdConstants.expandedNodeId20074();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel = NodeIdConstants.expandedNodeId20090();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel = NodeIdConstants.expandedNodeId20084();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber = NodeIdConstants.expandedNodeId20083();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel = NodeIdConstants.expandedNodeId20092();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active = NodeIdConstants.expandedNodeId20079();
	public static final ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification = NodeIdConstants.expandedNodeId20075();
	public static final ExpandedNodeId PublishedDataSetDataType_DefaultXml_PublishedDataSetDataType = NodeIdConstants.expandedNodeId16030();
	public static final ExpandedNodeId PublishedDataSetDataType_DefaultBinary_PublishedDataSetDataType = NodeIdConstants.expandedNodeId15766();
	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType = NodeIdConstants.expandedNodeId8223();
	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType = NodeIdConstants.expandedNodeId8858();
	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime = NodeIdConstants.expandedNodeId11855();
	/**
	 * GenerateFileForRead, GenerateFileForWrite and CloseAndCommit each have both an
	 * InputArguments and an OutputArguments entry, interleaved with the other members of the type.
	 */
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments = NodeIdConstants.expandedNodeId16359();
	public static final ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments = NodeIdConstants.expandedNodeId15753();
	/**
	 * Per the OPC UA state machine model, Id holds the NodeId of the current state. Compare that
	 * value against state node IDs rather than the localized text of CurrentState, which can
	 * change with the locale.
	 */
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id = NodeIdConstants.expandedNodeId15756();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments = NodeIdConstants.expandedNodeId15747();
	public static final ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments = NodeIdConstants.expandedNodeId15752();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments = NodeIdConstants.expandedNodeId15748();
	public static final ExpandedNodeId TemporaryFileTransferType_ClientProcessingTimeout = NodeIdConstants.expandedNodeId15745();
	public static final ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState = NodeIdConstants.expandedNodeId15755();
	public static final ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments = NodeIdConstants.expandedNodeId15750();
	public static final ExpandedNodeId PublishSubscribeType_RemoveConnection_InputArguments = NodeIdConstants.expandedNodeId14433();
	/**
	 * ConnectionName_Placeholder stands for each configured connection. Real connections get their
	 * own node IDs, so reach their Status and Address members by browse path from the connection.
	 */
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State = NodeIdConstants.expandedNodeId14420();
	public static final ExpandedNodeId PublishSubscribeType_SetSecurityKeys_InputArguments = NodeIdConstants.expandedNodeId17297();
	/**
	 * Diagnostics entries on the publish-subscribe type follow the same pattern as the data set
	 * reader diagnostics. Each counter or live value has a sibling DiagnosticsLevel entry.
	 */
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdConstants.expandedNodeId18758();
	public static final ExpandedNodeId PublishSubscribeType_SupportedTransportProfiles = NodeIdConstants.expandedNodeId17479();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders = NodeIdConstants.expandedNodeId18767();
	public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface = NodeIdConstants.expandedNodeId15533();
	public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdConstants.expandedNodeId18743();



  // publish/subscribe
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification =
    NodeIdConstants.expandedNodeId18752();
  /**
   * Every field here gets its value from a method call, not a literal, so none of them is a
   * compile-time constant. Java does not inline these values into callers; each read goes through
   * this interface at run time. The first read of any field runs every initializer in the
   * interface. If one NodeIdConstants call throws at that point, that first access fails with
   * ExceptionInInitializerError, and every later access to any field here fails with
   * NoClassDefFoundError.
   */
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification =
    NodeIdConstants.expandedNodeId18719();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation =
    NodeIdConstants.expandedNodeId18717();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters =
    NodeIdConstants.expandedNodeId18761();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel =
    NodeIdConstants.expandedNodeId18766();
  /**
   * A method's InputArguments and OutputArguments are separate properties with separate ids.
   * AddConnection has both, but they are not declared next to each other, so find a pair by name
   * rather than by position.
   */
  public static final ExpandedNodeId PublishSubscribeType_AddConnection_OutputArguments =
    NodeIdConstants.expandedNodeId16600();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active =
    NodeIdConstants.expandedNodeId18756();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel =
    NodeIdConstants.expandedNodeId18720();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel =
    NodeIdConstants.expandedNodeId18725();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent =
    NodeIdConstants.expandedNodeId18750();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification =
    NodeIdConstants.expandedNodeId18732();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active =
    NodeIdConstants.expandedNodeId18746();
  /**
   * In OPC UA type models a placeholder declaration stands for any number of instances.
   * Placeholder entries identify that declaration inside the type definition, not any one of the
   * instances built from it, so they cannot address a concrete connection.
   */
  public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri =
    NodeIdConstants.expandedNodeId17292();
  public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId =
    NodeIdConstants.expandedNodeId14418();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError =
    NodeIdConstants.expandedNodeId18730();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification =
    NodeIdConstants.expandedNodeId18747();
  public static final ExpandedNodeId PublishSubscribeType_Status_State =
    NodeIdConstants.expandedNodeId15845();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel =
    NodeIdConstants.expandedNodeId18768();
  public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties =
    NodeIdConstants.expandedNodeId17478();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders =
    NodeIdConstants.expandedNodeId18763();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel =
    NodeIdConstants.expandedNodeId18748();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active =
    NodeIdConstants.expandedNodeId18751();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Classification =
    NodeIdConstants.expandedNodeId18724();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active =
    NodeIdConstants.expandedNodeId18736();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel =
    NodeIdConstants.expandedNodeId18733();
  public static final ExpandedNodeId PublishSubscribeType_AddConnection_InputArguments =
    NodeIdConstants.expandedNodeId16599();
  public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections =
    NodeIdConstants.expandedNodeId17503();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel =
    NodeIdConstants.expandedNodeId18716();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification =
    NodeIdConstants.expandedNodeId18742();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters =
    NodeIdConstants.expandedNodeId18765();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel =
    NodeIdConstants.expandedNodeId18753();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification =
    NodeIdConstants.expandedNodeId18737();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active =
    NodeIdConstants.expandedNodeId18718();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel =
    NodeIdConstants.expandedNodeId18762();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel =
    NodeIdConstants.expandedNodeId18764();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active =
    NodeIdConstants.expandedNodeId18731();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel =
    NodeIdConstants.expandedNodeId18738();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod =
    NodeIdConstants.expandedNodeId18735();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent =
    NodeIdConstants.expandedNodeId18740();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active =
    NodeIdConstants.expandedNodeId18741();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_SubError =
    NodeIdConstants.expandedNodeId18728();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Active =
    NodeIdConstants.expandedNodeId18723();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError =
    NodeIdConstants.expandedNodeId18745();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError =
    NodeIdConstants.expandedNodeId18722();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification =
    NodeIdConstants.expandedNodeId18757();
  public static final ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections =
    NodeIdConstants.expandedNodeId17706();
  public static final ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod =
    NodeIdConstants.expandedNodeId18755();
  /**
   * From here on the entries belong to many different types, in no order by type or by name. A new
   * entry can go anywhere. Two fields with the same name are a compile error, so search before
   * adding one.
   */
  public static final ExpandedNodeId YArrayItemType_XAxisDefinition =
    NodeIdConstants.expandedNodeId12037();
  public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments =
    NodeIdConstants.expandedNodeId23461();
  public static final ExpandedNodeId AliasNameCategoryType_FindAlias_OutputArguments =
    NodeIdConstants.expandedNodeId23464();
  public static final ExpandedNodeId AliasNameCategoryType_FindAlias_InputArguments =
    NodeIdConstants.expandedNodeId23463();
  public static final ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments =
    NodeIdConstants.expandedNodeId23460();
  /**
   * In OPC UA an enumeration whose values run 0, 1, 2, … without gaps is described by EnumStrings,
   * where element i names value i. For example, a three-value enumeration has a three-element
   * array for values 0 to 2. Enumerations that need explicit numbers use EnumValues instead, as
   * Duplex and the interface status types below do.
   */
  public static final ExpandedNodeId MessageSecurityMode_EnumStrings =
    NodeIdConstants.expandedNodeId7595();
  public static final ExpandedNodeId UserTokenType_EnumStrings =
    NodeIdConstants.expandedNodeId7596();
  /**
   * Structures appear in pairs here, once under DefaultBinary and once under DefaultXml. The two
   * entries of a pair are independent fields, so updating one leaves the other unchanged.
   */
  public static final ExpandedNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy =
    NodeIdConstants.expandedNodeId7662();
  public static final ExpandedNodeId UserTokenPolicy_DefaultXml_UserTokenPolicy =
    NodeIdConstants.expandedNodeId8297();
  /**
   * This single-line form is the same kind of declaration as the two-line entries around it.
   */
  public static final ExpandedNodeId Duplex_EnumValues = NodeIdConstants.expandedNodeId24235();
  public static final ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType =
    NodeIdConstants.expandedNodeId15931();
  public static final ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType =
    NodeIdConstants.expandedNodeId16119();
  /**
   * These ArrayItemType entries are its properties. YArrayItemType's XAxisDefinition above is a
   * separate field.
   */
  public static final ExpandedNodeId ArrayItemType_EURange =
    NodeIdConstants.expandedNodeId12025();
  public static final ExpandedNodeId ArrayItemType_InstrumentRange =
    NodeIdConstants.expandedNodeId12024();
  public static final ExpandedNodeId ArrayItemType_Title =
    NodeIdConstants.expandedNodeId12027();
  public static final ExpandedNodeId ArrayItemType_EngineeringUnits =
    NodeIdConstants.expandedNodeId12026();
  public static final ExpandedNodeId ArrayItemType_AxisScaleType =
    NodeIdConstants.expandedNodeId12028();
  /**
   * InterfaceAdminStatus and InterfaceOperStatus have separate EnumValues entries, even though the
   * network interface type below uses both.
   */
  public static final ExpandedNodeId InterfaceAdminStatus_EnumValues =
    NodeIdConstants.expandedNodeId24236();
  public static final ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType =
    NodeIdConstants.expandedNodeId15925();
  public static final ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType =
    NodeIdConstants.expandedNodeId16116();
  /**
   * Union and OptionSet follow the same pairing as the structures, one entry per encoding.
   */
  public static final ExpandedNodeId Union_DefaultXml_Union =
    NodeIdConstants.expandedNodeId12762();
  public static final ExpandedNodeId Union_DefaultBinary_Union =
    NodeIdConstants.expandedNodeId12770();
  public static final ExpandedNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration =
    NodeIdConstants.expandedNodeId8076();
  public static final ExpandedNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration =
    NodeIdConstants.expandedNodeId8711();
  public static final ExpandedNodeId OptionSet_DefaultXml_OptionSet =
    NodeIdConstants.expandedNodeId12759();
  public static final ExpandedNodeId OptionSet_DefaultBinary_OptionSet =
    NodeIdConstants.expandedNodeId12767();
  public static final ExpandedNodeId InterfaceOperStatus_EnumValues =
    NodeIdConstants.expandedNodeId24237();
  public static final ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType =
    NodeIdConstants.expandedNodeId16125();
  public static final ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType =
    NodeIdConstants.expandedNodeId15940();
  public static final ExpandedNodeId NegotiationStatus_EnumValues =
    NodeIdConstants.expandedNodeId24238();
  public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType =
    NodeIdConstants.expandedNodeId16144();
  public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType =
    NodeIdConstants.expandedNodeId15943();
  public static final ExpandedNodeId TsnFailureCode_EnumValues =
    NodeIdConstants.expandedNodeId24239();
  /**
   * These entries are the event fields of AuditHistoryEventUpdateEventType. OldValues and
   * NewValues are separate fields with separate ids.
   */
  public static final ExpandedNodeId AuditHistoryEventUpdateEventType_Filter =
    NodeIdConstants.expandedNodeId3003();
  public static final ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode =
    NodeIdConstants.expandedNodeId3025();
  public static final ExpandedNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace =
    NodeIdConstants.expandedNodeId3028();
  public static final ExpandedNodeId AuditHistoryEventUpdateEventType_NewValues =
    NodeIdConstants.expandedNodeId3029();
  public static final ExpandedNodeId AuditHistoryEventUpdateEventType_OldValues =
    NodeIdConstants.expandedNodeId3030();
  public static final ExpandedNodeId ServerStatusDataType_DefaultBinary_ServerStatusDataType =
    NodeIdConstants.expandedNodeId8217();
  public static final ExpandedNodeId ServerStatusDataType_DefaultXml_ServerStatusDataType =
    NodeIdConstants.expandedNodeId8852();
  public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType =
    NodeIdConstants.expandedNodeId15769();
  public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType =
    NodeIdConstants.expandedNodeId16033();
  public static final ExpandedNodeId PublishedEventsDataType_DefaultXml_PublishedEventsDataType =
    NodeIdConstants.expandedNodeId16040();
  public static final ExpandedNodeId PublishedEventsDataType_DefaultBinary_PublishedEventsDataType =
    NodeIdConstants.expandedNodeId15775();
  /**
   * The limit state machine entries come in two kinds: StateNumber for states and TransitionNumber
   * for transitions. Entries whose name holds both a transition and a state segment, such as
   * HighToHighHigh_High_StateNumber, are separate fields from plain ones like High_StateNumber.
   * They are backed by separate NodeIdConstants calls, so one cannot stand in for the other.
   */
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber =
    NodeIdConstants.expandedNodeId9334();
  /**
   * Each of the four transitions High to HighHigh, HighHigh to High, Low to LowLow and LowLow to
   * Low has a TransitionNumber entry and two state-number entries under its own name.
   */
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber =
    NodeIdConstants.expandedNodeId11343();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber =
    NodeIdConstants.expandedNodeId9332();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber =
    NodeIdConstants.expandedNodeId9334Alt();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber =
    NodeIdConstants.expandedNodeId9334Alt2();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber =
    NodeIdConstants.expandedNodeId9330();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber =
    NodeIdConstants.expandedNodeId9332Alt();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber =
    NodeIdConstants.expandedNodeId9332Alt2();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber =
    NodeIdConstants.expandedNodeId9330Alt();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber =
    NodeIdConstants.expandedNodeId9330Alt2();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber =
    NodeIdConstants.expandedNodeId11341();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber =
    NodeIdConstants.expandedNodeId11340();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber =
    NodeIdConstants.expandedNodeId11342();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber =
    NodeIdConstants.expandedNodeId9336();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber =
    NodeIdConstants.expandedNodeId9336Alt();
  public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber =
    NodeIdConstants.expandedNodeId9336Alt2();
  public static final ExpandedNodeId PublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType =
    NodeIdConstants.expandedNodeId16037();
  public static final ExpandedNodeId PublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType =
    NodeIdConstants.expandedNodeId15772();
  public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType =
    NodeIdConstants.expandedNodeId8220();
  public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType =
    NodeIdConstants.expandedNodeId8855();
  /**
   * OptionSetValues names the bits of DataSetFieldContentMask. It is the option-set counterpart of
   * EnumStrings, with element i naming bit i.
   */
  public static final ExpandedNodeId DataSetFieldContentMask_OptionSetValues =
    NodeIdConstants.expandedNodeId15584();
  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType =
    NodeIdConstants.expandedNodeId8849();
  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType =
    NodeIdConstants.expandedNodeId8214();
  /**
   * The node and reference audit event types each carry one field entry here: NodesToAdd,
   * NodesToDelete, ReferencesToAdd and ReferencesToDelete.
   */
  public static final ExpandedNodeId AuditAddNodesEventType_NodesToAdd =
    NodeIdConstants.expandedNodeId2092();
  public static final ExpandedNodeId AuditDeleteNodesEventType_NodesToDelete =
    NodeIdConstants.expandedNodeId2094();
  /**
   * This is the same placeholder rule: the id names the writer declaration in the type, not a
   * particular writer.
   */
  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask =
    NodeIdConstants.expandedNodeId16721();
  public static final ExpandedNodeId PublishedDataSetType_DataSetMetaData =
    NodeIdConstants.expandedNodeId15229();
  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties =
    NodeIdConstants.expandedNodeId17482();
  public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments =
    NodeIdConstants.expandedNodeId15486();
  public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments =
    NodeIdConstants.expandedNodeId15484();
  public static final ExpandedNodeId PublishedDataSetType_DataSetClassId =
    NodeIdConstants.expandedNodeId16759();
  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State =
    NodeIdConstants.expandedNodeId15224();
  public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId =
    NodeIdConstants.expandedNodeId16720();
  public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments =
    NodeIdConstants.expandedNodeId15483();
  public static final ExpandedNodeId PublishedDataSetType_ConfigurationVersion =
    NodeIdConstants.expandedNodeId14519();
  /**
   * The trust list entries cover Open, OpenWithMasks, Read, Write, GetPosition, SetPosition and
   * Close. Open, OpenWithMasks, Read and GetPosition appear with both InputArguments and
   * OutputArguments. Write, SetPosition and Close appear only with InputArguments.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments =
    NodeIdConstants.expandedNodeId13969();
  /**
   * Size, Writable, UserWritable, OpenCount and LastUpdateTime are plain properties of the trust
   * list, not method arguments.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size =
    NodeIdConstants.expandedNodeId13953();
  /**
   * UpdateCertificate and CreateSigningRequest each have an input and an output entry.
   * GetRejectedList appears only with OutputArguments.
   */
  public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments =
    NodeIdConstants.expandedNodeId12617();
  public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats =
    NodeIdConstants.expandedNodeId12583();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments =
    NodeIdConstants.expandedNodeId13967();
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments =
    NodeIdConstants.expandedNodeId12733();
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments =
    NodeIdConstants.expandedNodeId12732();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments =
    NodeIdConstants.expandedNodeId13975();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable =
    NodeIdConstants.expandedNodeId13955();
  public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize =
    NodeIdConstants.expandedNodeId12584();
  public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities =
    NodeIdConstants.expandedNodeId12708();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments =
    NodeIdConstants.expandedNodeId13959();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments =
    NodeIdConstants.expandedNodeId13970();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments =
    NodeIdConstants.expandedNodeId13962();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes =
    NodeIdConstants.expandedNodeId13984();
  public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments =
    NodeIdConstants.expandedNodeId12618();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments =
    NodeIdConstants.expandedNodeId13976();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments =
    NodeIdConstants.expandedNodeId13972();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments =
    NodeIdConstants.expandedNodeId13965();
  public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled =
    NodeIdConstants.expandedNodeId12585();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments =
    NodeIdConstants.expandedNodeId13964();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime =
    NodeIdConstants.expandedNodeId13973();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments =
    NodeIdConstants.expandedNodeId13960();
  public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments =
    NodeIdConstants.expandedNodeId12776();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable =
    NodeIdConstants.expandedNodeId13954();
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount =
    NodeIdConstants.expandedNodeId13956();
  public static final ExpandedNodeId AuditAddReferencesEventType_ReferencesToAdd =
    NodeIdConstants.expandedNodeId2096();
  public static final ExpandedNodeId AuditDeleteReferencesEventType_ReferencesToDelete =
    NodeIdConstants.expandedNodeId2098();
  /**
   * The network interface entries include Speed and Speed_EngineeringUnits. The latter is a
   * property one level below Speed and has its own id, so reading Speed does not return its units.
   */
  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_PhysAddress =
    NodeIdConstants.expandedNodeId24151();
  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_Speed =
    NodeIdConstants.expandedNodeId24152();
  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits =
    NodeIdConstants.expandedNodeId24157();
  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_OperStatus =
    NodeIdConstants.expandedNodeId24150();
  public static final ExpandedNodeId IIetfBaseNetworkInterfaceType_AdminStatus =
    NodeIdConstants.expandedNodeId24149();
  public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType =
    NodeIdConstants.expandedNodeId15946();
  public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType =
    NodeIdConstants.expandedNodeId16147();
  public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary_IssuedIdentityToken =
    NodeIdConstants.expandedNodeId7683();
  public static final ExpandedNodeId IssuedIdentityToken_DefaultXml_IssuedIdentityToken =
    NodeIdConstants.expandedNodeId8318();
  /**
   * These entries are the children of SubscriptionDiagnostics under
   * SubscriptionDiagnosticsArrayType. The parent has its own entry among them. Each child is a
   * field of its own, not derived from the parent at run time.
   */
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount =
    NodeIdConstants.expandedNodeId12808();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount =
    NodeIdConstants.expandedNodeId12794();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority =
    NodeIdConstants.expandedNodeId12787();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount =
    NodeIdConstants.expandedNodeId12802();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount =
    NodeIdConstants.expandedNodeId12789();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount =
    NodeIdConstants.expandedNodeId12793();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount =
    NodeIdConstants.expandedNodeId12790();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount =
    NodeIdConstants.expandedNodeId12812();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics =
    NodeIdConstants.expandedNodeId12784();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval =
    NodeIdConstants.expandedNodeId12788();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount =
    NodeIdConstants.expandedNodeId12799();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish =
    NodeIdConstants.expandedNodeId12791();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount =
    NodeIdConstants.expandedNodeId12811();
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount =
    NodeIdConstants.expandedNodeId12806();


	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount = NodeIdConstants.expandedNodeId12798();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount = NodeIdConstants.expandedNodeId12804();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount = NodeIdConstants.expandedNodeId12796();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId = NodeIdConstants.expandedNodeId12786();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId = NodeIdConstants.expandedNodeId12785();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled = NodeIdConstants.expandedNodeId12792();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount = NodeIdConstants.expandedNodeId12795();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount = NodeIdConstants.expandedNodeId12815();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount = NodeIdConstants.expandedNodeId12797();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount = NodeIdConstants.expandedNodeId12807();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount = NodeIdConstants.expandedNodeId12810();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount = NodeIdConstants.expandedNodeId12805();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount = NodeIdConstants.expandedNodeId12803();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount = NodeIdConstants.expandedNodeId12809();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount = NodeIdConstants.expandedNodeId12800();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber = NodeIdConstants.expandedNodeId12814();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount = NodeIdConstants.expandedNodeId12813();
	/**
	 * The identifier for the SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount = NodeIdConstants.expandedNodeId12801();
	/**
	 * The identifier for the TsnStreamState_EnumValues
	 * Variable.
	 */
	public static final ExpandedNodeId TsnStreamState_EnumValues = NodeIdConstants.expandedNodeId24240();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_NextSequenceNumber
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber = NodeIdConstants.expandedNodeId8897();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_DataChangeNotificationsCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount = NodeIdConstants.expandedNodeId2191();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_TransferredToSameClientCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount = NodeIdConstants.expandedNodeId2189();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_MonitoringQueueOverflowCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount = NodeIdConstants.expandedNodeId8896();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_TransferredToAltClientCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount = NodeIdConstants.expandedNodeId2188();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_LatePublishRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_LatePublishRequestCount = NodeIdConstants.expandedNodeId8889();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_DisabledMonitoredItemCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount = NodeIdConstants.expandedNodeId8895();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_PublishRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount = NodeIdConstants.expandedNodeId2190();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_RepublishMessageCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount = NodeIdConstants.expandedNodeId2186();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_SessionId
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId = NodeIdConstants.expandedNodeId2173();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_RepublishMessageRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount = NodeIdConstants.expandedNodeId2185();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_EventNotificationsCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount = NodeIdConstants.expandedNodeId2998();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_MaxLifetimeCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount = NodeIdConstants.expandedNodeId8888();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_NotificationsCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount = NodeIdConstants.expandedNodeId2193();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_MonitoredItemCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount = NodeIdConstants.expandedNodeId8894();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_MaxKeepAliveCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount = NodeIdConstants.nodeId2177();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_EnableCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EnableCount = NodeIdConstants.nodeId2182();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_RepublishRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount = NodeIdConstants.nodeId2184();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_UnacknowledgedMessageCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount = NodeIdConstants.nodeId8892();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_EventQueueOverflowCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverflowCount = NodeIdConstants.nodeId8902();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_PublishingEnabled
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingEnabled = NodeIdConstants.nodeId2180();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_DiscardedMessageCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount = NodeIdConstants.nodeId8893();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_CurrentKeepAliveCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount = NodeIdConstants.nodeId8890();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_Priority
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority = NodeIdConstants.nodeId2175();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_MaxNotificationsPerPublish
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish = NodeIdConstants.nodeId2179();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_DisableCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount = NodeIdConstants.nodeId2183();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_ModifyCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount = NodeIdConstants.nodeId2181();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_SubscriptionId
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId = NodeIdConstants.nodeId2174();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_PublishingInterval
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval = NodeIdConstants.nodeId2176();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_TransferRequestCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount = NodeIdConstants.nodeId2187();
	/**
	 * The identifier for the SubscriptionDiagnosticsType_CurrentLifetimeCount
	 * Variable.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount = NodeIdConstants.nodeId8891();
	/**
	 * The identifier for the AuditHistoryEventDeleteEventType_EventIds
	 * Variable.
	 */
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds = NodeIdConstants.nodeId3023();
	/**
	 * The identifier for the AuditHistoryEventDeleteEventType_OldValues
	 * Variable.
	 */
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues = NodeIdConstants.nodeId3024();
	/**
	 * The identifier for the TsnTalkerStatus_EnumValues
	 * Variable.
	 */
	public static final ExpandedNodeId TsnTalkerStatus_EnumValues = NodeIdConstants.nodeId24241();
	/**
	 * The identifier for the RedundancySupport_EnumStrings
	 * Variable.
	 */
	public static final ExpandedNodeId RedundancySupport_EnumStrings = NodeIdConstants.nodeId7611();
	/**
	 * The identifier for the AuthorizationServiceConfigurationType_IssuerEndpointUrl
	 * Variable.
	 */
	public static final ExpandedNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl = NodeIdConstants.nodeId18073();
	/**
	 * The identifier for the AuthorizationServiceConfigurationType_ServiceCertificate
	 * Variable.
	 */
	public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceCertificate = NodeIdConstants.nodeId17860();
	/**
	 * The identifier for the AuthorizationServiceConfigurationType_ServiceUri
	 * Variable.
	 */
	public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceUri = NodeIdConstants.nodeId18072();
	/**
	 * The identifier for the ServerState_EnumStrings
	 * Variable.
	 */
	public static final ExpandedNodeId ServerState_EnumStrings = NodeIdConstants.nodeId7612();
	/**
	 * The identifier for the RedundantServerDataType_DefaultXml_RedundantServerDataType
	 * Variable.
	 */
	public static final ExpandedNodeId RedundantServerDataType_DefaultXml_RedundantServerDataType = NodeIdConstants.nodeId8843();
	/**
	 * The identifier for the RedundantServerDataType_DefaultBinary_RedundantServerDataType
	 * Variable.
	 */
	public static final ExpandedNodeId RedundantServerDataType_DefaultBinary_RedundantServerDataType = NodeIdConstants.nodeId8208();
	/**
	 * The identifier for the TsnListenerStatus_EnumValues
	 * Variable.
	 */
	public static final ExpandedNodeId TsnListenerStatus_EnumValues = NodeIdConstants.nodeId24242();
	/**
	 * The identifier for the PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel = NodeIdConstants.nodeId19833();
	/**
	 * The identifier for the PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress = NodeIdConstants.nodeId19832();
	/**
	 * The identifier for the SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType
	 * Variable.
	 */
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType = NodeIdConstants.nodeId8846();
	/**
	 * The identifier for the SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType
	 * Variable.
	 */
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType = NodeIdConstants.nodeId8211();
	/**
	 * The identifier for the NamingRuleType_EnumValues
	 * Variable.
	 */
	public static final ExpandedNodeId NamingRuleType_EnumValues = NodeIdConstants.nodeId12169();
	/**
	 * The identifier for the OptionSetType_OptionSetValues
	 * Variable.
	 */
	public static final ExpandedNodeId OptionSetType_OptionSetValues = NodeIdConstants.nodeId11488();
	/**
	 * The identifier for the OptionSetType_BitMask
	 * Variable.
	 */
	public static final ExpandedNodeId OptionSetType_BitMask = NodeIdConstants.nodeId11701();
	/**
	 * The identifier for the JsonDataSetReaderMessageType_NetworkMessageContentMask
	 * Variable.
	 */
	public static final ExpandedNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask = NodeIdConstants.nodeId21131();
	/**
	 * The identifier for the JsonDataSetReaderMessageType_DataSetMessageContentMask
	 * Variable.
	 */
	public static final ExpandedNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask = NodeIdConstants.nodeId21132();
	/**
	 * The identifier for the XVType_DefaultBinary_XVType
	 * Variable.
	 */
	public static final ExpandedNodeId XVType_DefaultBinary_XVType = NodeIdConstants.nodeId12094();
	/**
	 * The identifier for the XVType_DefaultXml_XVType
	 * Variable.
	 */
	public static final ExpandedNodeId XVType_DefaultXml_XVType = NodeIdConstants.nodeId12086();
	/**
	 * The identifier for the DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType
	 * Variable.
	 */
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType = NodeIdConstants.nodeId15784();
	/**
	 * The identifier for the DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType
	 * Variable.
	 */
	public static final ExpandedNodeId DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType = NodeIdConstants.nodeId16053();
	/**
	 * The identifier for the RoleSetType_AddRole_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId RoleSetType_AddRole_InputArguments = NodeIdConstants.nodeId15998();
	/**
	 * The identifier for the RoleSetType_RoleName_Placeholder_Identities
	 * Variable.
	 */
	public static final ExpandedNodeId RoleSetType_RoleName_Placeholder_Identities = NodeIdConstants.nodeId16162();
	/**
	 * The identifier for the RoleSetType_AddRole_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId RoleSetType_AddRole_OutputArguments = NodeIdConstants.nodeId15999();
	/**
	 * The identifier for the RoleSetType_RemoveRole_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId RoleSetType_RemoveRole_InputArguments = NodeIdConstants.nodeId16001();
	/**
	 * The identifier for the TwoStateDiscreteType_TrueState
	 * Variable.
	 */
	public static final ExpandedNodeId TwoStateDiscreteType_TrueState = NodeIdConstants.nodeId2375();
	/**
	 * The identifier for the TwoStateDiscreteType_FalseState
	 * Variable.
	 */
	public static final ExpandedNodeId TwoStateDiscreteType_FalseState = NodeIdConstants.nodeId2374();
	/**
	 * The identifier for the PubSubGroupDataType_DefaultXml_PubSubGroupDataType
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubGroupDataType_DefaultXml_PubSubGroupDataType = NodeIdConstants.nodeId16056();
	/**
	 * The identifier for the PubSubGroupDataType_DefaultBinary_PubSubGroupDataType
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubGroupDataType_DefaultBinary_PubSubGroupDataType = NodeIdConstants.nodeId15787();
	/**
	 * The identifier for the TrustListOutOfDateAlarmType_LastUpdateTime
	 * Variable.
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_LastUpdateTime = NodeIdConstants.nodeId19447();
	/**
	 * The identifier for the TrustListOutOfDateAlarmType_UpdateFrequency
	 * Variable.
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_UpdateFrequency = NodeIdConstants.nodeId19448();
	/**
	 * The identifier for the TrustListOutOfDateAlarmType_TrustListId
	 * Variable.
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_TrustListId = NodeIdConstants.nodeId19446();
	/**
	 * The identifier for the ReaderGroupDataType_DefaultXml_ReaderGroupDataType
	 * Variable.
	 */
	public static final ExpandedNodeId ReaderGroupDataType_DefaultXml_ReaderGroupDataType = NodeIdConstants.nodeId21189();
	/**
	 * The identifier for the ReaderGroupDataType_DefaultBinary_ReaderGroupDataType
	 * Variable.
	 */
	public static final ExpandedNodeId ReaderGroupDataType_DefaultBinary_ReaderGroupDataType = NodeIdConstants.nodeId21165();
	/**
	 * The identifier for the ThreeDOrientationType_B
	 * Variable.
	 */
	public static final ExpandedNodeId ThreeDOrientationType_B = NodeIdConstants.nodeId18784();
	/**
	 * The identifier for the ThreeDOrientationType_C
	 * Variable.
	 */
	public static final ExpandedNodeId ThreeDOrientationType_C = NodeIdConstants.nodeId18785();
	/**
	 * The identifier for the ThreeDOrientationType_A
	 * Variable.
	 */
	public static final ExpandedNodeId ThreeDOrientationType_A = NodeIdConstants.nodeId18783();
	/**
	 * The identifier for the BuildInfoType_ProductName
	 * Variable.
	 */
	public static final ExpandedNodeId BuildInfoType_ProductName = NodeIdConstants.nodeId3054();
	/**
	 * The identifier for the BuildInfoType_SoftwareVersion
	 * Variable.
	 */
	public static final ExpandedNodeId BuildInfoType_SoftwareVersion = NodeIdConstants.nodeId3055();
	/**
	 * The identifier for the BuildInfoType_BuildDate
	 * Variable.
	 */
	public static final ExpandedNodeId BuildInfoType_BuildDate = NodeIdConstants.nodeId3057();
	/**
	 * The identifier for the BuildInfoType_ManufacturerName
	 * Variable.
	 */
	public static final ExpandedNodeId BuildInfoType_ManufacturerName = NodeIdConstants.nodeId3053();
	/**
	 * The identifier for the BuildInfoType_ProductUri
	 * Variable.
	 */
	public static final ExpandedNodeId BuildInfoType_ProductUri = NodeIdConstants.nodeId3052();
	/**
	 * The identifier for the BuildInfoType_BuildNumber
	 * Variable.
	 */
	public static final ExpandedNodeId BuildInfoType_BuildNumber = NodeIdConstants.nodeId3056();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerBrowse
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerBrowse = NodeIdConstants.nodeId11570();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds = NodeIdConstants.nodeId11572();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerHistoryReadEvents
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents = NodeIdConstants.nodeId12162();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerHistoryReadData
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadData = NodeIdConstants.nodeId12161();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerHistoryUpdateData
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData = NodeIdConstants.nodeId12163();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerWrite
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerWrite = NodeIdConstants.nodeId11567();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerMethodCall
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerMethodCall = NodeIdConstants.nodeId11569();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerNodeManagement
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerNodeManagement = NodeIdConstants.nodeId11573();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerRegisterNodes
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerRegisterNodes = NodeIdConstants.nodeId11571();
	/**
	 * The identifier for the OperationLimitsType_MaxMonitoredItemsPerCall
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxMonitoredItemsPerCall = NodeIdConstants.nodeId11574();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerHistoryUpdateEvents
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents = NodeIdConstants.nodeId12164();
	/**
	 * The identifier for the OperationLimitsType_MaxNodesPerRead
	 * Variable.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerRead = NodeIdConstants.nodeId11565();
	/**
	 * The identifier for the EndpointType_DefaultXml_EndpointType
	 * Variable.
	 */
	public static final ExpandedNodeId EndpointType_DefaultXml_EndpointType = NodeIdConstants.nodeId16024();
	/**
	 * The identifier for the EndpointType_DefaultBinary_EndpointType
	 * Variable.
	 */
	public static final ExpandedNodeId EndpointType_DefaultBinary_EndpointType = NodeIdConstants.nodeId15734();
	/**
	 * The identifier for the RationalNumberType_Denominator
	 * Variable.
	 */
	public static final ExpandedNodeId RationalNumberType_Denominator = NodeIdConstants.nodeId17713();
	/**
	 * The identifier for the RationalNumberType_Numerator
	 * Variable.
	 */
	public static final ExpandedNodeId RationalNumberType_Numerator = NodeIdConstants.nodeId17712();
	/**
	 * The identifier for the SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand
	 * Variable.
	 */
	public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand = NodeIdConstants.nodeId8582();
	/**
	 * The identifier for the SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand
	 * Variable.
	 */
	public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand = NodeIdConstants.nodeId7947();
	/**
	 * The identifier for the FrameType_BaseFrame
	 * Variable.
	 */
	public static final ExpandedNodeId FrameType_BaseFrame = NodeIdConstants.nodeId18789();
	/**
	 * The identifier for the FrameType_Constant
	 * Variable.
	 */
	public static final ExpandedNodeId FrameType_Constant = NodeIdConstants.nodeId18788();
	/**
	 * The identifier for the FrameType_FixedBase
	 * Variable.
	 */
	public static final ExpandedNodeId FrameType_FixedBase = NodeIdConstants.nodeId18790();
	/**
	 * The identifier for the FrameType_Orientation
	 * Variable.
	 */
	public static final ExpandedNodeId FrameType_Orientation = NodeIdConstants.nodeId18787();
	/**
	 * The identifier for the FrameType_CartesianCoordinates
	 * Variable.
	 */
	public static final ExpandedNodeId FrameType_CartesianCoordinates = NodeIdConstants.nodeId18801();
	/**
	 * The identifier for the MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration
	 * Variable.
	 */
	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration = NodeIdConstants.nodeId12897();
	/**
	 * The identifier for the MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration
	 * Variable.
	 */
	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration = NodeIdConstants.nodeId12905();
	/**
	 * The identifier for the ConfigurationVersionDataType_DefaultXml_ConfigurationVersionDataType
	 * Variable.
	 */
	public static final ExpandedNodeId ConfigurationVersionDataType_DefaultXml_ConfigurationVersionDataType = NodeIdConstants.nodeId14832();
	/**
	 * The identifier for the ConfigurationVersionDataType_DefaultBinary_ConfigurationVersionDataType
	 * Variable.
	 */
	public static final ExpandedNodeId ConfigurationVersionDataType_DefaultBinary_ConfigurationVersionDataType = NodeIdConstants.nodeId14876();
	/**
	 * The identifier for the DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration
	 * Variable.
	 */
	public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration = NodeIdConstants.nodeId12902();
	/**
	 * The identifier for the DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration
	 * Variable.
	 */
	public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration = NodeIdConstants.nodeId12894();
	/**
	 * The identifier for the BrokerDataSetWriterTransportType_AuthenticationProfileUri
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri = NodeIdConstants.nodeId15251();
	/**
	 * The identifier for the BrokerDataSetWriterTransportType_MetaDataUpdateTime
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime = NodeIdConstants.nodeId21141();
	/**
	 * The identifier for the BrokerDataSetWriterTransportType_QueueName
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportType_QueueName = NodeIdConstants.nodeId21139();
	/**
	 * The identifier for the BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee = NodeIdConstants.nodeId15330();
	/**
	 * The identifier for the BrokerDataSetWriterTransportType_ResourceUri
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportType_ResourceUri = NodeIdConstants.nodeId15250();
	/**
	 * The identifier for the BrokerDataSetWriterTransportType_MetaDataQueueName
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataQueueName = NodeIdConstants.nodeId21140();
	/**
	 * The identifier for the AnalogItemType_EURange
	 * Variable.
	 */
	public static final ExpandedNodeId AnalogItemType_EURange = NodeIdConstants.nodeId2369();
	/**
	 * The identifier for the BrokerWriterGroupTransportType_RequestedDeliveryGuarantee
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee = NodeIdConstants.nodeId15249();
	/**
	 * The identifier for the BrokerWriterGroupTransportType_AuthenticationProfileUri
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri = NodeIdConstants.nodeId15247();
	/**
	 * The identifier for the BrokerWriterGroupTransportType_QueueName
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerWriterGroupTransportType_QueueName = NodeIdConstants.nodeId21137();
	/**
	 * The identifier for the BrokerWriterGroupTransportType_ResourceUri
	 * Variable.
	 */
	public static final ExpandedNodeId BrokerWriterGroupTransportType_ResourceUri = NodeIdConstants.nodeId15246();
	/**
	 * The identifier for the AxisInformation_DefaultXml_AxisInformation
	 * Variable.
	 */
	public static final ExpandedNodeId AxisInformation_DefaultXml_AxisInformation = NodeIdConstants.nodeId12083();
	/**
	 * The identifier for the AxisInformation_DefaultBinary_AxisInformation
	 * Variable.
	 */
	public static final ExpandedNodeId AxisInformation_DefaultBinary_AxisInformation = NodeIdConstants.nodeId12091();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset = NodeIdConstants.nodeId11650();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes = NodeIdConstants.nodeId11651();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern = NodeIdConstants.nodeId11653();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion = NodeIdConstants.nodeId11648();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange = NodeIdConstants.nodeId11652();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri = NodeIdConstants.nodeId11647();
	/**
	 * The identifier for the NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate
	 * Variable.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate = NodeIdConstants.nodeId11649();
	/**
	 * The identifier for the DatagramWriterGroupTransportType_MessageRepeatCount
	 * Variable.
	 */
	public static final ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatCount = NodeIdConstants.nodeId21134();
	/**
	 * The identifier for the DatagramWriterGroupTransportType_MessageRepeatDelay
	 * Variable.
	 */
	public static final ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatDelay = NodeIdConstants.nodeId21135();
	/**
	 * The identifier for the AxisScaleEnumeration_EnumStrings
	 * Variable.
	 */
	public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings = NodeIdConstants.nodeId12078();
	/**
	 * The identifier for the WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType
	 * Variable.
	 */
	public static final ExpandedNodeId WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType = NodeIdConstants.nodeId16062();
	/**
	 * The identifier for the WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType
	 * Variable.
	 */
	public static final ExpandedNodeId WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType = NodeIdConstants.nodeId15793();
	/**
	 * The identifier for the PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType = NodeIdConstants.nodeId15857();
	/**
	 * The identifier for the PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType = NodeIdConstants.nodeId16068();
	/**
	 * The identifier for the DataItemType_Definition
	 * Variable.
	 */
	public static final ExpandedNodeId DataItemType_Definition = NodeIdConstants.nodeId2366();
	/**
	 * The identifier for the DataItemType_ValuePrecision
	 * Variable.
	 */
	public static final ExpandedNodeId DataItemType_ValuePrecision = NodeIdConstants.nodeId2367();
	/**
	 * The identifier for the BrowseResultMask_EnumValues
	 * Variable.
	 */
	public static final ExpandedNodeId BrowseResultMask_EnumValues = NodeIdConstants.nodeId11883();
	/**
	 * The identifier for the WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType
	 * Variable.
	 */
	public static final ExpandedNodeId WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType = NodeIdConstants.nodeId15854();
	/**
	 * The identifier for the WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType
	 * Variable.
	 */
	public static final ExpandedNodeId WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType = NodeIdConstants.nodeId16065();
	/**
	 * The identifier for the DiagnosticsLevel_EnumStrings
	 * Variable.
	 */
	public static final ExpandedNodeId DiagnosticsLevel_EnumStrings = NodeIdConstants.nodeId19724();
	/**
	 * The identifier for the ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType
	 * Variable.
	 */
	public static final ExpandedNodeId ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType = NodeIdConstants.nodeId16071();
	/**
	 * The identifier for the ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType
	 * Variable.
	 */
	public static final ExpandedNodeId ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType = NodeIdConstants.nodeId15860();
	/**
	 * The identifier for the EphemeralKeyType_DefaultXml_EphemeralKeyType
	 * Variable.
	 */
	public static final ExpandedNodeId EphemeralKeyType_DefaultXml_EphemeralKeyType = NodeIdConstants.nodeId17554();
	/**
	 * The identifier for the EphemeralKeyType_DefaultBinary_EphemeralKeyType
	 * Variable.
	 */
	public static final ExpandedNodeId EphemeralKeyType_DefaultBinary_EphemeralKeyType = NodeIdConstants.nodeId17550();
	/**
	 * The identifier for the PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType = NodeIdConstants.nodeId21168();
	/**
	 * The identifier for the PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType
	 * Variable.
	 */
	public static final ExpandedNodeId PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType = NodeIdConstants.nodeId21192();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Open_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments = NodeIdConstants.nodeId13374();
	/**
	 * The identifier for the FileDirectoryType_MoveOrCopy_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments = NodeIdConstants.nodeId13396();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments = NodeIdConstants.nodeId13386();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_UserWritable
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable = NodeIdConstants.nodeId13369();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments = NodeIdConstants.nodeId13357();
	/**
	 * The identifier for the FileDirectoryType_Delete_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_Delete_InputArguments = NodeIdConstants.nodeId13394();
	/**
	 * The identifier for the FileDirectoryType_MoveOrCopy_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments = NodeIdConstants.nodeId13397();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments = NodeIdConstants.nodeId13365();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments = NodeIdConstants.nodeId17719();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments = NodeIdConstants.nodeId13356();
	/**
	 * The identifier for the FileDirectoryType_CreateDirectory_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments = NodeIdConstants.nodeId13388();
	/**
	 * The identifier for the FileDirectoryType_CreateFile_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments = NodeIdConstants.nodeId13392();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments = NodeIdConstants.nodeId13360();
	/**
	 * The identifier for the FileDirectoryType_CreateDirectory_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments = NodeIdConstants.nodeId13389();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Read_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments = NodeIdConstants.nodeId13379();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Writable
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable = NodeIdConstants.nodeId13368();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Write_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments = NodeIdConstants.nodeId13381();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Read_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments = NodeIdConstants.nodeId13378();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_OpenCount
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount = NodeIdConstants.nodeId13370();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments = NodeIdConstants.nodeId13364();
	/**
	 * The identifier for the FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments = NodeIdConstants.nodeId13359();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments = NodeIdConstants.nodeId13383();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Size
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size = NodeIdConstants.nodeId13367();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Open_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments = NodeIdConstants.nodeId13373();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments = NodeIdConstants.nodeId13384();
	/**
	 * The identifier for the FileDirectoryType_CreateFile_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments = NodeIdConstants.nodeId13391();
	/**
	 * The identifier for the FileDirectoryType_FileName_Placeholder_Close_InputArguments
	 * Variable.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments = NodeIdConstants.nodeId13376();
    /**
     * The identifier for the SessionDiagnosticsVariableType_DeleteNodesCount
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount = NodeIdConstants.nodeId2236();
    /**
     * The identifier for the SessionDiagnosticsVariableType_DeleteSubscriptionsCount
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount = NodeIdConstants.nodeId2233();
    /**
     * The identifier for the SessionDiagnosticsVariableType_HistoryReadCount
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount = NodeIdConstants.nodeId2218();
    /**
     * The identifier for the SessionDiagnosticsVariableType_QueryFirstCount
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount = NodeIdConstants.nodeId2241();
    /**
     * The identifier for the SessionDiagnosticsVariableType_HistoryUpdateCount
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount = NodeIdConstants.nodeId2220();
    /**
     * The identifier for the SessionDiagnosticsVariableType_CurrentMonitoredItemsCount
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount = NodeIdConstants.nodeId2208();
    /**
     * The identifier for the SessionDiagnosticsVariableType_ClientLastContactTime
     * Variable.
     */
    public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientLastContactTime = NodeIdConstants.nodeId2206();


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


	/**
	 * The names follow the browse path below a type, joined by underscores:
	 * TypeName_Child_GrandChild. These ids belong to the children declared on the type itself, not
	 * to any instance created from it. An instance in an address space gets its own ids, so these
	 * are for matching instance declarations or building type-relative paths, not for reading live
	 * values.
	 */
	ExpandedNodeId ProgramDiagnosticType_LastTransitionTime = NodeIdConstants.nodeId2384();
	ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId = NodeIdConstants.nodeId2386();
	ExpandedNodeId ProgramDiagnosticType_LastMethodCall = NodeIdConstants.nodeId2385();
	ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime = NodeIdConstants.nodeId2383();
	ExpandedNodeId ProgramDiagnosticType_LastMethodOutputArguments = NodeIdConstants.nodeId2388();
	ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus = NodeIdConstants.nodeId2390();
	ExpandedNodeId ProgramDiagnosticType_LastMethodInputArguments = NodeIdConstants.nodeId2387();
	/**
	 * Data-type entries come in DefaultBinary and DefaultXml pairs, one for each encoding. The two
	 * are separate ids, so code that handles one encoding must not assume it can reuse the other's
	 * id.
	 */
	ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType = NodeIdConstants.nodeId8247();
	ExpandedNodeId ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType = NodeIdConstants.nodeId8882();
	ExpandedNodeId TargetVariablesDataType_DefaultXml_TargetVariablesDataType = NodeIdConstants.nodeId16095();
	ExpandedNodeId TargetVariablesDataType_DefaultBinary_TargetVariablesDataType = NodeIdConstants.nodeId15886();
	ExpandedNodeId SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType = NodeIdConstants.nodeId8870();
	ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType = NodeIdConstants.nodeId8235();
	ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType = NodeIdConstants.nodeId16098();
	ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType = NodeIdConstants.nodeId15889();
	/**
	 * An _Id entry is the Id property under a state or transition variable, and it has a different
	 * id from its parent variable on the next lines. Comparing a value against
	 * StateMachineType_CurrentState when StateMachineType_CurrentState_Id was meant silently never
	 * matches.
	 */
	ExpandedNodeId StateMachineType_CurrentState_Id = NodeIdConstants.nodeId3720();
	ExpandedNodeId StateMachineType_LastTransition_Id = NodeIdConstants.nodeId3724();
	ExpandedNodeId StateMachineType_CurrentState = NodeIdConstants.nodeId2769();
	ExpandedNodeId StateMachineType_LastTransition = NodeIdConstants.nodeId2770();
	ExpandedNodeId IdentityMappingRuleType_DefaultBinary_IdentityMappingRuleType = NodeIdConstants.nodeId15738();
	ExpandedNodeId IdentityMappingRuleType_DefaultXml_IdentityMappingRuleType = NodeIdConstants.nodeId15730();
	/**
	 * ProgramDiagnostic2Type repeats several child names from ProgramDiagnosticType above and adds
	 * others, such as CreateSessionId and LastMethodInputValues. Entries with the same child name
	 * under the two types are still different ids, so pick the constant whose type prefix matches
	 * the node being handled.
	 */
	ExpandedNodeId ProgramDiagnostic2Type_CreateSessionId = NodeIdConstants.nodeId15384();
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodCallTime = NodeIdConstants.nodeId15394();
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodSessionId = NodeIdConstants.nodeId15389();
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodReturnStatus = NodeIdConstants.nodeId15395();
	ExpandedNodeId ProgramDiagnostic2Type_InvocationCreationTime = NodeIdConstants.nodeId15386();
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodCall = NodeIdConstants.nodeId15388();
	ExpandedNodeId ProgramDiagnostic2Type_CreateClientName = NodeIdConstants.nodeId15385();
	ExpandedNodeId ProgramDiagnostic2Type_LastTransitionTime = NodeIdConstants.nodeId15387();
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodInputArguments = NodeIdConstants.nodeId15390();
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodOutputArguments = NodeIdConstants.nodeId15391();
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodOutputValues = NodeIdConstants.nodeId15393();
	ExpandedNodeId ProgramDiagnostic2Type_LastMethodInputValues = NodeIdConstants.nodeId15392();
	ExpandedNodeId UserNameIdentityToken_DefaultBinary_UserNameIdentityToken = NodeIdConstants.nodeId7677();
	ExpandedNodeId UserNameIdentityToken_DefaultXml_UserNameIdentityToken = NodeIdConstants.nodeId8312();
	/**
	 * In the FileTransferStateMachineType entries, a name with a transition in it, such as
	 * ApplyWriteToIdle_Idle_StateNumber, is the StateNumber reached through that transition's
	 * declaration. It is a different id from the state's own StateNumber, such as
	 * FileTransferStateMachineType_Idle_StateNumber. In the same way, each transition's
	 * TransitionNumber is declared on that transition alone. Several ids therefore share a suffix,
	 * for example Idle_StateNumber appears under ApplyWriteToIdle, ErrorToIdle and
	 * ReadTransferToIdle. Lookups must use the full name, not just the ending.
	 */
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber = NodeIdConstants.nodeId15834();
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber = NodeIdConstants.nodeId15822();
	ExpandedNodeId FileTransferStateMachineType_ReadPrepare_StateNumber = NodeIdConstants.nodeId15818();
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber = NodeIdConstants.nodeId15828();
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber = NodeIdConstants.nodeId15820();
	ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber = NodeIdConstants.nodeId15822_2();
	ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber = NodeIdConstants.nodeId15832();
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber = NodeIdConstants.nodeId15824();
	ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber = NodeIdConstants.nodeId15816();
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber = NodeIdConstants.nodeId15824_2();
	ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber = NodeIdConstants.nodeId15842();
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber = NodeIdConstants.nodeId15830();
	ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber = NodeIdConstants.nodeId15816_2();
	ExpandedNodeId FileTransferStateMachineType_ReadTransfer_StateNumber = NodeIdConstants.nodeId15820_2();
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber = NodeIdConstants.nodeId15836();
	ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber = NodeIdConstants.nodeId15816_3();
	ExpandedNodeId FileTransferStateMachineType_Error_StateNumber = NodeIdConstants.nodeId15824_3();
	ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber = NodeIdConstants.nodeId15824_4();
	ExpandedNodeId FileTransferStateMachineType_ApplyWrite_StateNumber = NodeIdConstants.nodeId15822_3();
	ExpandedNodeId FileTransferStateMachineType_Idle_StateNumber = NodeIdConstants.nodeId15816_4();
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber = NodeIdConstants.nodeId15824_5();
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber = NodeIdConstants.nodeId15820_3();
	ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber = NodeIdConstants.nodeId15818_2();
	ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber = NodeIdConstants.nodeId15826();
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber = NodeIdConstants.nodeId15820_4();
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber = NodeIdConstants.nodeId15816_5();
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber = NodeIdConstants.nodeId15840();
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber = NodeIdConstants.nodeId15822_4();
	ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber = NodeIdConstants.nodeId15816_6();
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber = NodeIdConstants.nodeId15818_3();
	ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber = NodeIdConstants.nodeId15818_4();
	ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber = NodeIdConstants.nodeId15838();
	ExpandedNodeId X509IdentityToken_DefaultBinary_X509IdentityToken = NodeIdConstants.nodeId7680();
	ExpandedNodeId X509IdentityToken_DefaultXml_X509IdentityToken = NodeIdConstants.nodeId8315();
	ExpandedNodeId TimeZoneDataType_DefaultBinary_TimeZoneDataType = NodeIdConstants.nodeId8914();
	ExpandedNodeId TimeZoneDataType_DefaultXml_TimeZoneDataType = NodeIdConstants.nodeId8918();
	/**
	 * Placeholder in these names marks the instance declaration that stands for any number of
	 * alarm condition instances under an AlarmGroupType. Real instances under a group never carry
	 * these ids, so they only help in matching by type definition or browse name.
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments = NodeIdConstants.nodeId16442();
	/**
	 * BranchId, EventId, Time and the other event fields below are the condition's event fields as
	 * declared under the placeholder. The _SourceTimestamp and _Id entries are properties one
	 * level deeper than their parent field.
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId = NodeIdConstants.nodeId16421();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp = NodeIdConstants.nodeId16435();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState = NodeIdConstants.nodeId16443();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName = NodeIdConstants.nodeId16417();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId = NodeIdConstants.nodeId16416();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved = NodeIdConstants.nodeId16519();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity = NodeIdConstants.nodeId16415();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment = NodeIdConstants.nodeId16436();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp = NodeIdConstants.nodeId16433();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id = NodeIdConstants.nodeId16466();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId = NodeIdConstants.nodeId16438();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType = NodeIdConstants.nodeId16408();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode = NodeIdConstants.nodeId16409();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName = NodeIdConstants.nodeId16420();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState = NodeIdConstants.nodeId16465();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp = NodeIdConstants.nodeId16437();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime = NodeIdConstants.nodeId16412();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message = NodeIdConstants.nodeId16414();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode = NodeIdConstants.nodeId16474();
	/**
	 * The AddComment and Acknowledge InputArguments entries describe the method parameters, not
	 * the argument values passed in a call.
	 */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments = NodeIdConstants.nodeId16462();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState = NodeIdConstants.nodeId16423();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time = NodeIdConstants.nodeId16411();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id = NodeIdConstants.nodeId16424();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId = NodeIdConstants.nodeId16407();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain = NodeIdConstants.nodeId16422();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName = NodeIdConstants.nodeId16410();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality = NodeIdConstants.nodeId16432();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id = NodeIdConstants.nodeId16444();
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity = NodeIdConstants.nodeId16434();
	/**
	 * EnumStrings, EnumValues and OptionSetValues are the properties that map numeric values to
	 * names for their type. Decoding a value needs the property belonging to the same type as the
	 * variable.
	 */
	ExpandedNodeId MultiStateDiscreteType_EnumStrings = NodeIdConstants.nodeId2377();
	/**
	 * There are two families of limit-state ids: LimitState directly under the alarm type, and
	 * ActiveState_LimitState nested under ActiveState. Each path has its own ids, for example
	 * ExclusiveLimitAlarmType_LimitState_CurrentState_Id and
	 * ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id. Using one family where the
	 * other was meant gives no error, only a node that is never found.
	 */
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id = NodeIdConstants.nodeId9462();
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState = NodeIdConstants.nodeId9456();
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id = NodeIdConstants.nodeId9462_2();
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime = NodeIdConstants.nodeId9465();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime = NodeIdConstants.nodeId9465_2();
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition = NodeIdConstants.nodeId9461();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState = NodeIdConstants.nodeId9456_2();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id = NodeIdConstants.nodeId9399();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition = NodeIdConstants.nodeId9461_2();
	ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id = NodeIdConstants.nodeId9457();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id = NodeIdConstants.nodeId9457_2();
	ExpandedNodeId ExclusiveLimitAlarmType_ActiveState = NodeIdConstants.nodeId9398();
	ExpandedNodeId ProgramTransitionEventType_IntermediateResult = NodeIdConstants.nodeId2379();
	ExpandedNodeId UnsignedRationalNumber_DefaultBinary_UnsignedRationalNumber = NodeIdConstants.nodeId24117();
	ExpandedNodeId UnsignedRationalNumber_DefaultXml_UnsignedRationalNumber = NodeIdConstants.nodeId24129();
	/**
	 * The audit event entries below are fields declared on each audit event type. Comment and
	 * ConditionEventId exist under both the comment and acknowledge types, but they are separate
	 * ids per type.
	 */
	ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber = NodeIdConstants.nodeId11875();
	ExpandedNodeId KeyCredentialAuditEventType_ResourceUri = NodeIdConstants.nodeId18028();
	ExpandedNodeId AuditConditionCommentEventType_ConditionEventId = NodeIdConstants.nodeId17222();
	ExpandedNodeId AuditConditionCommentEventType_Comment = NodeIdConstants.nodeId11851();
	ExpandedNodeId AuditConditionAcknowledgeEventType_Comment = NodeIdConstants.nodeId11853();
	ExpandedNodeId AuditConditionAcknowledgeEventType_ConditionEventId = NodeIdConstants.nodeId17223();
	/**
	 * These are the properties declared on the certificate-expiry alarm type. They identify the
	 * declarations, not the certificate or date of any particular alarm.
	 */
	ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit = NodeIdConstants.nodeId14900();
	ExpandedNodeId CertificateExpirationAlarmType_Certificate = NodeIdConstants.nodeId13327();
	ExpandedNodeId CertificateExpirationAlarmType_CertificateType = NodeIdConstants.nodeId13326();
	ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate = NodeIdConstants.nodeId13325();
	ExpandedNodeId IIeeeBaseTsnStatusStreamType_TalkerStatus = NodeIdConstants.nodeId24184();
	ExpandedNodeId IIeeeBaseTsnStatusStreamType_FailureCode = NodeIdConstants.nodeId24186();
	ExpandedNodeId IIeeeBaseTsnStatusStreamType_ListenerStatus = NodeIdConstants.nodeId24185();
	ExpandedNodeId IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier = NodeIdConstants.nodeId24187();
	ExpandedNodeId AccessLevelExType_OptionSetValues = NodeIdConstants.nodeId15407();
	ExpandedNodeId OpenFileMode_EnumValues = NodeIdConstants.nodeId11940();
	ExpandedNodeId DiscrepancyAlarmType_Tolerance = NodeIdConstants.nodeId17217();
	ExpandedNodeId DiscrepancyAlarmType_ExpectedTime = NodeIdConstants.nodeId17216();
	ExpandedNodeId DiscrepancyAlarmType_TargetValueNode = NodeIdConstants.nodeId17215();
	ExpandedNodeId AuditHistoryAnnotationUpdateEventType_OldValues = NodeIdConstants.nodeId19295();
	ExpandedNodeId AuditHistoryAnnotationUpdateEventType_NewValues = NodeIdConstants.nodeId19294();
	ExpandedNodeId AuditHistoryAnnotationUpdateEventType_PerformInsertReplace = NodeIdConstants.nodeId19293();
	ExpandedNodeId BrokerConnectionTransportType_ResourceUri = NodeIdConstants.nodeId15156();
	ExpandedNodeId BrokerConnectionTransportType_AuthenticationProfileUri = NodeIdConstants.nodeId15178();
	ExpandedNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits = NodeIdConstants.nodeId16899();
	ExpandedNodeId IIeeeTsnInterfaceConfigurationType_InterfaceName = NodeIdConstants.nodeId24190();
	ExpandedNodeId IIeeeTsnInterfaceConfigurationType_MacAddress = NodeIdConstants.nodeId24189();
	/**
	 * The ServerType entries identify the children declared on the ServerType definition. A
	 * server's Server object has its own separate ids for the same browse paths, so these are not
	 * the ids of its live status, capability or diagnostic variables.
	 */
	ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates = NodeIdConstants.nodeId3092();
	ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = NodeIdConstants.nodeId3113();
	ExpandedNodeId ServerType_ServerStatus_ShutdownReason = NodeIdConstants.nodeId3085();
	ExpandedNodeId ServerType_ServerStatus_BuildInfo = NodeIdConstants.nodeId3077();
	ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion = NodeIdConstants.nodeId3081();
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = NodeIdConstants.nodeId3101();
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount = NodeIdConstants.nodeId3096();
	ExpandedNodeId ServerType_EstimatedReturnTime = NodeIdConstants.nodeId12882();
	ExpandedNodeId ServerType_NamespaceArray = NodeIdConstants.nodeId2006();
	ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate = NodeIdConstants.nodeId3083();
	ExpandedNodeId ServerType_ServerStatus = NodeIdConstants.nodeId2007();
	ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri = NodeIdConstants.nodeId3078();
	ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag = NodeIdConstants.nodeId3114();
	ExpandedNodeId ServerType_UrisVersion = NodeIdConstants.nodeId15003();
	ExpandedNodeId ServerType_LocalTime = NodeIdConstants.nodeId17612();
	/**
	 * The InputArguments and OutputArguments pairs for SetSubscriptionDurable, GetMonitoredItems
	 * and ResendData are the argument descriptions of those methods. Input and output are separate
	 * ids and must not be swapped.
	 */
	ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments = NodeIdConstants.nodeId12747();
	ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints = NodeIdConstants.nodeId3091();
	ExpandedNodeId ServerType_GetMonitoredItems_InputArguments = NodeIdConstants.nodeId11490();
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = NodeIdConstants.nodeId3106();
	ExpandedNodeId ServerType_ServerArray = NodeIdConstants.nodeId2005();
	ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName = NodeIdConstants.nodeId3080();
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = NodeIdConstants.nodeId3100();
	ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport = NodeIdConstants.nodeId3115();
	ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments = NodeIdConstants.nodeId12748();
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = NodeIdConstants.nodeId3105();
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = NodeIdConstants.nodeId3099();
	ExpandedNodeId ServerType_ServerStatus_State = NodeIdConstants.nodeId3076();
	ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown = NodeIdConstants.nodeId3084();
	ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = NodeIdConstants.nodeId3112();
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = NodeIdConstants.nodeId3108();
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = NodeIdConstants.nodeId3102();
	ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints = NodeIdConstants.nodeId3089();
	ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray = NodeIdConstants.nodeId3110();
	ExpandedNodeId ServerType_ServerStatus_StartTime = NodeIdConstants.nodeId3074();
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount = NodeIdConstants.nodeId3097();
	ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName = NodeIdConstants.nodeId3079();
	ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber = NodeIdConstants.nodeId3082();
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = NodeIdConstants.nodeId3098();
	ExpandedNodeId ServerType_ServerStatus_CurrentTime = NodeIdConstants.nodeId3075();
	ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints = NodeIdConstants.nodeId3090();
	ExpandedNodeId ServerType_Auditing = NodeIdConstants.nodeId2742();
	/**
	 * ServerDiagnosticsSummary here is the structure variable itself. The counters elsewhere in
	 * this group are its individual children, each with its own id.
	 */
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary = NodeIdConstants.nodeId3095();
	ExpandedNodeId ServerType_ResendData_InputArguments = NodeIdConstants.nodeId12872();
	ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate = NodeIdConstants.nodeId3088();
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = NodeIdConstants.nodeId3107();
	ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments = NodeIdConstants.nodeId11491();
	ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray = NodeIdConstants.nodeId3087();
	ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = NodeIdConstants.nodeId3104();



  /**
   * None of these values is a compile-time constant, because each comes from a method call.
   * Callers therefore read the field at run time instead of copying the value into their own class
   * files, so a change in NodeIdConstants takes effect without recompiling them. The first read of
   * any field runs every initializer in this interface, in the order they appear in the file. If
   * one accessor throws, that first read fails with ExceptionInInitializerError. Every later
   * access to the interface in the same class loader then fails with NoClassDefFoundError, not
   * just access to the one bad field.
   */
  ExpandedNodeId ServerType_ServiceLevel = NodeIdConstants.nodeId2008();

  ExpandedNodeId ServerType_RequestServerStateChange_InputArguments = NodeIdConstants.nodeId12884();

  ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray = NodeIdConstants.nodeId3086();

  ExpandedNodeId AudioVariableType_ListId = NodeIdConstants.nodeId17988();

  ExpandedNodeId AudioVariableType_AgencyId = NodeIdConstants.nodeId17989();

  ExpandedNodeId AudioVariableType_VersionId = NodeIdConstants.nodeId17990();

  /**
   * Each type listed with encodings has two entries, one for DefaultXml and one for DefaultBinary.
   * The encoding name sits between two copies of the type name. The two entries come from
   * different accessors and are not interchangeable. Code that handles both encodings needs both
   * fields.
   */
  ExpandedNodeId EventFilter_DefaultXml_EventFilter = NodeIdConstants.nodeId8708();

  ExpandedNodeId EventFilter_DefaultBinary_EventFilter = NodeIdConstants.nodeId8073();

  /**
   * Names with a _Placeholder segment are separate fields with their own accessors. They are not
   * aliases of the shorter names. For example, DataSetFolderType_AddDataSetFolder_InputArguments
   * and DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments call
   * different methods. Using one where the other is meant compiles and runs but refers to a
   * different node.
   */
  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments = NodeIdConstants.nodeId16843();

  ExpandedNodeId DataSetFolderType_AddPublishedEvents_OutputArguments = NodeIdConstants.nodeId14498();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments = NodeIdConstants.nodeId14486();

  ExpandedNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments = NodeIdConstants.nodeId14495();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments = NodeIdConstants.nodeId16924();

  ExpandedNodeId DataSetFolderType_AddPublishedEvents_InputArguments = NodeIdConstants.nodeId14497();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments = NodeIdConstants.nodeId16853();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments = NodeIdConstants.nodeId14481();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments = NodeIdConstants.nodeId16922();

  ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments = NodeIdConstants.nodeId16971();

  ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments = NodeIdConstants.nodeId16959();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments = NodeIdConstants.nodeId16882();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments = NodeIdConstants.nodeId14484();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments = NodeIdConstants.nodeId16894();

  ExpandedNodeId DataSetFolderType_AddDataSetFolder_OutputArguments = NodeIdConstants.nodeId16996();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments = NodeIdConstants.nodeId14480();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments = NodeIdConstants.nodeId14483();

  ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData = NodeIdConstants.nodeId15221();

  ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments = NodeIdConstants.nodeId16961();

  ExpandedNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments = NodeIdConstants.nodeId17007();

  ExpandedNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion = NodeIdConstants.nodeId14489();

  ExpandedNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments = NodeIdConstants.nodeId14500();

  ExpandedNodeId DataSetFolderType_AddPublishedDataItems_InputArguments = NodeIdConstants.nodeId14494();

  ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments = NodeIdConstants.nodeId16883();

  ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments = NodeIdConstants.nodeId16958();

  ExpandedNodeId DataSetFolderType_AddDataSetFolder_InputArguments = NodeIdConstants.nodeId16995();

  /**
   * PubSubStatusType_State is a separate entry from
   * ReaderGroupType_DataSetReaderName_Placeholder_Status_State, which is declared further down.
   * Their names share the final State segment, but each has its own accessor.
   */
  ExpandedNodeId PubSubStatusType_State = NodeIdConstants.nodeId14644();

  ExpandedNodeId DeleteNodesItem_DefaultBinary_DeleteNodesItem = NodeIdConstants.nodeId7734();

  ExpandedNodeId DeleteNodesItem_DefaultXml_DeleteNodesItem = NodeIdConstants.nodeId8369();

  /**
   * EnumStrings entries exist only for the enumerations named here: PubSubState, MonitoringMode,
   * DataChangeTrigger, DeadbandType and TimestampsToReturn. Any other enumeration needs a new
   * entry and accessor.
   */
  ExpandedNodeId PubSubState_EnumStrings = NodeIdConstants.nodeId14648();

  ExpandedNodeId UadpWriterGroupMessageType_NetworkMessageContentMask = NodeIdConstants.nodeId21108();

  ExpandedNodeId UadpWriterGroupMessageType_PublishingOffset = NodeIdConstants.nodeId21110();

  ExpandedNodeId UadpWriterGroupMessageType_GroupVersion = NodeIdConstants.nodeId21106();

  ExpandedNodeId UadpWriterGroupMessageType_DataSetOrdering = NodeIdConstants.nodeId21107();

  ExpandedNodeId UadpWriterGroupMessageType_SamplingOffset = NodeIdConstants.nodeId21109();

  ExpandedNodeId DeleteReferencesItem_DefaultBinary_DeleteReferencesItem = NodeIdConstants.nodeId7737();

  ExpandedNodeId DeleteReferencesItem_DefaultXml_DeleteReferencesItem = NodeIdConstants.nodeId8372();

  ExpandedNodeId SemanticChangeEventType_Changes = NodeIdConstants.nodeId2739();

  ExpandedNodeId DataTypeDictionaryType_DataTypeVersion = NodeIdConstants.nodeId106();

  ExpandedNodeId DataTypeDictionaryType_NamespaceUri = NodeIdConstants.nodeId107();

  ExpandedNodeId DataTypeDictionaryType_Deprecated = NodeIdConstants.nodeId15001();

  /**
   * The IIeeeTsn entries appear singly or in pairs across the file rather than as one block. The
   * talker, listener and MAC address types are each declared near unrelated types.
   */
  ExpandedNodeId IIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset = NodeIdConstants.nodeId24194();

  ExpandedNodeId Argument_DefaultXml_Argument = NodeIdConstants.nodeId8285();

  ExpandedNodeId Argument_DefaultBinary_Argument = NodeIdConstants.nodeId7650();

  /**
   * The TrustListType methods listed here differ in which argument entries they have.
   * RemoveCertificate and AddCertificate have InputArguments only. OpenWithMasks and
   * CloseAndUpdate have both InputArguments and OutputArguments.
   */
  ExpandedNodeId TrustListType_RemoveCertificate_InputArguments = NodeIdConstants.nodeId12551();

  ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments = NodeIdConstants.nodeId12705();

  ExpandedNodeId TrustListType_OpenWithMasks_InputArguments = NodeIdConstants.nodeId12544();

  ExpandedNodeId TrustListType_AddCertificate_InputArguments = NodeIdConstants.nodeId12549();

  ExpandedNodeId TrustListType_LastUpdateTime = NodeIdConstants.nodeId12542();

  ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments = NodeIdConstants.nodeId12547();

  ExpandedNodeId TrustListType_UpdateFrequency = NodeIdConstants.nodeId19296();

  ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments = NodeIdConstants.nodeId12545();

  ExpandedNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset = NodeIdConstants.nodeId24198();

  ExpandedNodeId StatusResult_DefaultBinary_StatusResult = NodeIdConstants.nodeId7659();

  ExpandedNodeId StatusResult_DefaultXml_StatusResult = NodeIdConstants.nodeId8294();

  ExpandedNodeId MonitoringMode_EnumStrings = NodeIdConstants.nodeId7608();

  ExpandedNodeId IIeeeTsnMacAddressType_SourceAddress = NodeIdConstants.nodeId24201();

  ExpandedNodeId IIeeeTsnMacAddressType_DestinationAddress = NodeIdConstants.nodeId24200();

  ExpandedNodeId DataChangeTrigger_EnumStrings = NodeIdConstants.nodeId7609();

  ExpandedNodeId DeadbandType_EnumStrings = NodeIdConstants.nodeId7610();

  /**
   * The ProgramStateMachineType group holds one entry per state number and one entry per
   * transition number. A transition name such as RunningToHalted appears three times: with
   * _TransitionNumber and with the _StateNumber of each end state. For example,
   * RunningToHalted_Running_StateNumber and RunningToHalted_Halted_StateNumber are different
   * fields from Running_StateNumber and Halted_StateNumber. Each of these has its own accessor.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber = NodeIdConstants.nodeId2403();

  ExpandedNodeId ProgramStateMachineType_CurrentState = NodeIdConstants.nodeId3830();

  ExpandedNodeId ProgramStateMachineType_RecycleCount = NodeIdConstants.nodeId2395();

  ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber = NodeIdConstants.nodeId2415();

  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber = NodeIdConstants.nodeId2405();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues = NodeIdConstants.nodeId15040();

  ExpandedNodeId ProgramStateMachineType_MaxRecycleCount = NodeIdConstants.nodeId2398();

  ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber = NodeIdConstants.nodeId2407();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber = NodeIdConstants.nodeId2403_2();

  ExpandedNodeId ProgramStateMachineType_AutoDelete = NodeIdConstants.nodeId2394();

  ExpandedNodeId ProgramStateMachineType_Creatable = NodeIdConstants.nodeId2392();

  ExpandedNodeId ProgramStateMachineType_Running_StateNumber = NodeIdConstants.nodeId2403_3();

  ExpandedNodeId ProgramStateMachineType_MaxInstanceCount = NodeIdConstants.nodeId2397();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments = NodeIdConstants.nodeId3847();

  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber = NodeIdConstants.nodeId2403_4();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId = NodeIdConstants.nodeId3845();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus = NodeIdConstants.nodeId3849();

  ExpandedNodeId ProgramStateMachineType_Ready_StateNumber = NodeIdConstants.nodeId2401();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime = NodeIdConstants.nodeId3842();

  ExpandedNodeId ProgramStateMachineType_LastTransition_Number = NodeIdConstants.nodeId3838();

  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber = NodeIdConstants.nodeId2425();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber = NodeIdConstants.nodeId2419();

  ExpandedNodeId ProgramStateMachineType_Deletable = NodeIdConstants.nodeId2393();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber = NodeIdConstants.nodeId2405_2();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber = NodeIdConstants.nodeId2401_2();

  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber = NodeIdConstants.nodeId2421();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime = NodeIdConstants.nodeId3848();

  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber = NodeIdConstants.nodeId2403_5();

  ExpandedNodeId ProgramStateMachineType_InstanceCount = NodeIdConstants.nodeId2396();

  ExpandedNodeId ProgramStateMachineType_CurrentState_Id = NodeIdConstants.nodeId3831();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber = NodeIdConstants.nodeId2405_3();

  ExpandedNodeId ProgramStateMachineType_CurrentState_Number = NodeIdConstants.nodeId3833();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime = NodeIdConstants.nodeId3843();

  ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber = NodeIdConstants.nodeId2413();

  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber = NodeIdConstants.nodeId2401_3();

  ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber = NodeIdConstants.nodeId2405_4();

  /**
   * ProgramDiagnostic has an entry of its own as well as entries for its members, such as
   * LastMethodCall and CreateSessionId. Code that needs the whole diagnostic and code that needs
   * one member use different fields.
   */
  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic = NodeIdConstants.nodeId2399();

  ExpandedNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber = NodeIdConstants.nodeId2403_6();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall = NodeIdConstants.nodeId3844();

  ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber = NodeIdConstants.nodeId2401_4();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues = NodeIdConstants.nodeId15038();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments = NodeIdConstants.nodeId3846();

  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber = NodeIdConstants.nodeId2405_5();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber = NodeIdConstants.nodeId2407_2();

  ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime = NodeIdConstants.nodeId3839();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber = NodeIdConstants.nodeId2423();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName = NodeIdConstants.nodeId3841();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber = NodeIdConstants.nodeId2409();

  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber = NodeIdConstants.nodeId2417();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId = NodeIdConstants.nodeId3840();

  ExpandedNodeId ProgramStateMachineType_LastTransition = NodeIdConstants.nodeId3835();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber = NodeIdConstants.nodeId2401_5();

  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber = NodeIdConstants.nodeId2401_6();

  ExpandedNodeId ProgramStateMachineType_Halted_StateNumber = NodeIdConstants.nodeId2407_3();

  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber = NodeIdConstants.nodeId2411();

  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber = NodeIdConstants.nodeId2407_4();

  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber = NodeIdConstants.nodeId2407_5();

  ExpandedNodeId ProgramStateMachineType_LastTransition_Id = NodeIdConstants.nodeId3836();

  ExpandedNodeId MonitoringFilter_DefaultBinary_MonitoringFilter = NodeIdConstants.nodeId8067();

  ExpandedNodeId MonitoringFilter_DefaultXml_MonitoringFilter = NodeIdConstants.nodeId8702();

  ExpandedNodeId ServerOnNetwork_DefaultBinary_ServerOnNetwork = NodeIdConstants.nodeId12213();

  ExpandedNodeId ServerOnNetwork_DefaultXml_ServerOnNetwork = NodeIdConstants.nodeId12201();

  /**
   * Under ReaderGroupType_Diagnostics_Counters, each counter has up to four entries: the counter
   * itself and its _Active, _Classification and _DiagnosticsLevel members. Not every counter has
   * all four listed here. For example, StateError has all of them, while SubError has only the
   * bare entry.
   */
  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification = NodeIdConstants.nodeId21032();

  /**
   * Entries under DataSetReaderName_Placeholder name members below that segment, not members of
   * ReaderGroupType itself.
   */
  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId = NodeIdConstants.nodeId18079();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active = NodeIdConstants.nodeId21056();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification = NodeIdConstants.nodeId21047();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdConstants.nodeId21038();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId = NodeIdConstants.nodeId18078();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active = NodeIdConstants.nodeId21041();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel = NodeIdConstants.nodeId21025();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification = NodeIdConstants.nodeId21019();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId = NodeIdConstants.nodeId18077();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification = NodeIdConstants.nodeId21063();

  ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = NodeIdConstants.nodeId21077();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri = NodeIdConstants.nodeId17562();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdConstants.nodeId21053();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout = NodeIdConstants.nodeId18082();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdConstants.nodeId21048();

  ExpandedNodeId ReaderGroupType_Diagnostics_SubError = NodeIdConstants.nodeId21028();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError = NodeIdConstants.nodeId21030();

  /**
   * AddDataSetReader has both an InputArguments and an OutputArguments entry. RemoveDataSetReader
   * has only InputArguments.
   */
  ExpandedNodeId ReaderGroupType_AddDataSetReader_InputArguments = NodeIdConstants.nodeId21083();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent = NodeIdConstants.nodeId21050();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active = NodeIdConstants.nodeId21062();

  ExpandedNodeId ReaderGroupType_AddDataSetReader_OutputArguments = NodeIdConstants.nodeId21084();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdConstants.nodeId21043();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification = NodeIdConstants.nodeId21052();

  ExpandedNodeId ReaderGroupType_RemoveDataSetReader_InputArguments = NodeIdConstants.nodeId21086();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalError = NodeIdConstants.nodeId21022();

  ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders = NodeIdConstants.nodeId21076();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State = NodeIdConstants.nodeId18089();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel = NodeIdConstants.nodeId21033();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties = NodeIdConstants.nodeId17492();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification = NodeIdConstants.nodeId21042();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount = NodeIdConstants.nodeId17560();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active = NodeIdConstants.nodeId21046();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask = NodeIdConstants.nodeId18081();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Classification = NodeIdConstants.nodeId21024();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages = NodeIdConstants.nodeId21061();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent = NodeIdConstants.nodeId21040();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel = NodeIdConstants.nodeId21064();

  ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders = NodeIdConstants.nodeId21078();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification = NodeIdConstants.nodeId21037();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active = NodeIdConstants.nodeId21031();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification = NodeIdConstants.nodeId21057();

  ExpandedNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel = NodeIdConstants.nodeId21016();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel = NodeIdConstants.nodeId21020();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod = NodeIdConstants.nodeId21055();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active = NodeIdConstants.nodeId21051();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Active = NodeIdConstants.nodeId21018();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdConstants.nodeId21058();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation = NodeIdConstants.nodeId21017();

  ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Active = NodeIdConstants.nodeId21023();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError = NodeIdConstants.nodeId21045();

  ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData = NodeIdConstants.nodeId18080();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod = NodeIdConstants.nodeId21035();

  ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active = NodeIdConstants.nodeId21036();

  ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = NodeIdConstants.nodeId21079();

  ExpandedNodeId TimestampsToReturn_EnumStrings = NodeIdConstants.nodeId7606();

  /**
   * The UadpDataSetReaderMessageType and UadpWriterGroupMessageType groups share the member name
   * GroupVersion. UadpWriterGroupMessageType_GroupVersion and
   * UadpDataSetReaderMessageType_GroupVersion are still separate fields with separate accessors.
   */
  ExpandedNodeId UadpDataSetReaderMessageType_NetworkMessageNumber = NodeIdConstants.nodeId21119();

  ExpandedNodeId UadpDataSetReaderMessageType_PublishingInterval = NodeIdConstants.nodeId21123();

  ExpandedNodeId UadpDataSetReaderMessageType_DataSetClassId = NodeIdConstants.nodeId21120();

  ExpandedNodeId UadpDataSetReaderMessageType_GroupVersion = NodeIdConstants.nodeId21117();

  ExpandedNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask = NodeIdConstants.nodeId21122();

  ExpandedNodeId UadpDataSetReaderMessageType_ProcessingOffset = NodeIdConstants.nodeId21124();

  ExpandedNodeId UadpDataSetReaderMessageType_ReceiveOffset = NodeIdConstants.nodeId21125();

  ExpandedNodeId UadpDataSetReaderMessageType_DataSetOffset = NodeIdConstants.nodeId17477();



  /**
   * Every field is implicitly public, static and final. ExpandedNodeId is not a compile-time
   * constant, so callers read these values at run time rather than having them inlined. A change
   * inside NodeIdConstants therefore takes effect without recompiling the classes that use these
   * fields.
   */
  public static final ExpandedNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask = 
    NodeIdConstants.nodeId21121();
  
  /**
   * The DefaultXml and DefaultBinary fields of one data type are separate ids. Code that picks an
   * encoding must use the field named for that encoding, because the two are not interchangeable.
   */
  public static final ExpandedNodeId AddNodesItem_DefaultXml_AddNodesItem = 
    NodeIdConstants.nodeId8363();
  
  public static final ExpandedNodeId AddNodesItem_DefaultBinary_AddNodesItem = 
    NodeIdConstants.nodeId7728();
  
  public static final ExpandedNodeId UadpDataSetWriterMessageType_NetworkMessageNumber = 
    NodeIdConstants.nodeId21114();
  
  public static final ExpandedNodeId UadpDataSetWriterMessageType_DataSetOffset = 
    NodeIdConstants.nodeId21115();
  
  public static final ExpandedNodeId UadpDataSetWriterMessageType_ConfiguredSize = 
    NodeIdConstants.nodeId21113();
  
  public static final ExpandedNodeId UadpDataSetWriterMessageType_DataSetMessageContentMask = 
    NodeIdConstants.nodeId21112();
  
  public static final ExpandedNodeId RelativePath_DefaultXml_RelativePath = 
    NodeIdConstants.nodeId12715();
  
  public static final ExpandedNodeId RelativePath_DefaultBinary_RelativePath = 
    NodeIdConstants.nodeId12721();
  
  /**
   * This pair lists DefaultBinary before DefaultXml, unlike the pairs above it. Field order
   * carries no meaning, so this needs no matching.
   */
  public static final ExpandedNodeId NetworkAddressDataType_DefaultBinary_NetworkAddressDataType = 
    NodeIdConstants.nodeId21159();
  
  public static final ExpandedNodeId NetworkAddressDataType_DefaultXml_NetworkAddressDataType = 
    NodeIdConstants.nodeId21183();
  
  /**
   * This is the only field here whose name ends in _Id. Every other name is a path of browse names
   * joined by underscores.
   */
  public static final ExpandedNodeId FiniteStateVariableType_Id = 
    NodeIdConstants.nodeId2761();
  
  public static final ExpandedNodeId AddReferencesItem_DefaultXml_AddReferencesItem = 
    NodeIdConstants.nodeId8366();
  
  public static final ExpandedNodeId AddReferencesItem_DefaultBinary_AddReferencesItem = 
    NodeIdConstants.nodeId7731();
  
  /**
   * These ids name child variables of AuditConditionConfirmEventType. They are separate from any
   * like-named children of other event types, so an id from one event type must not be used to
   * look up a field of another.
   */
  public static final ExpandedNodeId AuditConditionConfirmEventType_ConditionEventId = 
    NodeIdConstants.nodeId17224();
  
  public static final ExpandedNodeId AuditConditionConfirmEventType_Comment = 
    NodeIdConstants.nodeId11854();
  
  public static final ExpandedNodeId PublishedEventsType_SelectedFields = 
    NodeIdConstants.nodeId14587();
  
  public static final ExpandedNodeId PublishedEventsType_PubSubEventNotifier = 
    NodeIdConstants.nodeId14586();
  
  public static final ExpandedNodeId PublishedEventsType_Filter = 
    NodeIdConstants.nodeId14588();
  
  /**
   * A method's InputArguments and OutputArguments are two distinct ids under the same method name.
   * Using one in place of the other addresses the wrong argument list.
   */
  public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_InputArguments = 
    NodeIdConstants.nodeId15053();
  
  public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_OutputArguments = 
    NodeIdConstants.nodeId15517();
  
  /**
   * Fields under SessionsDiagnosticsSummaryType_ClientName_Placeholder identify the placeholder
   * declared on the summary type. They do not identify the node of any one live session.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount = 
    NodeIdConstants.nodeId12141();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession = 
    NodeIdConstants.nodeId12144();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount = 
    NodeIdConstants.nodeId12131();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId = 
    NodeIdConstants.nodeId12099();
  
  /**
   * SessionSecurityDiagnosticsArray and SessionDiagnosticsArray hang directly off the summary
   * type, not off the placeholder. Do not confuse them with the per-client fields that carry
   * ClientName_Placeholder in their names.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray = 
    NodeIdConstants.nodeId2028();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount = 
    NodeIdConstants.nodeId12138();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri = 
    NodeIdConstants.nodeId12150();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount = 
    NodeIdConstants.nodeId12135();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount = 
    NodeIdConstants.nodeId12128();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray = 
    NodeIdConstants.nodeId2027();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount = 
    NodeIdConstants.nodeId12114();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout = 
    NodeIdConstants.nodeId12105();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism = 
    NodeIdConstants.nodeId12146();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount = 
    NodeIdConstants.nodeId12125();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding = 
    NodeIdConstants.nodeId12147();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = 
    NodeIdConstants.nodeId12137();
  
  /**
   * This is the subscription array under the placeholder. It is a different id from
   * SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray further down, even though the last
   * part of both names is the same.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray = 
    NodeIdConstants.nodeId12152();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount = 
    NodeIdConstants.nodeId12139();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue = 
    NodeIdConstants.nodeId12111();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount = 
    NodeIdConstants.nodeId12133();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate = 
    NodeIdConstants.nodeId12151();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount = 
    NodeIdConstants.nodeId12119();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount = 
    NodeIdConstants.nodeId12124();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime = 
    NodeIdConstants.nodeId12107();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount = 
    NodeIdConstants.nodeId12109();
  
  /**
   * This id names the SessionSecurityDiagnostics variable itself. The fields that extend its name
   * with a suffix are its children, and each has its own id.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics = 
    NodeIdConstants.nodeId12142();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount = 
    NodeIdConstants.nodeId12134();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount = 
    NodeIdConstants.nodeId12121();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount = 
    NodeIdConstants.nodeId12118();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount = 
    NodeIdConstants.nodeId12132();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount = 
    NodeIdConstants.nodeId12126();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount = 
    NodeIdConstants.nodeId12120();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode = 
    NodeIdConstants.nodeId12149();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount = 
    NodeIdConstants.nodeId12130();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount = 
    NodeIdConstants.nodeId12112();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount = 
    NodeIdConstants.nodeId12113();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount = 
    NodeIdConstants.nodeId12140();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl = 
    NodeIdConstants.nodeId12103();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol = 
    NodeIdConstants.nodeId12148();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount = 
    NodeIdConstants.nodeId12136();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount = 
    NodeIdConstants.nodeId12122();
  
  /**
   * This id names the SessionDiagnostics variable itself. Each counter or property that extends
   * this name is a separate child id, not a member of this one.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics = 
    NodeIdConstants.nodeId12098();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize = 
    NodeIdConstants.nodeId12106();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount = 
    NodeIdConstants.nodeId12110();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount = 
    NodeIdConstants.nodeId12116();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory = 
    NodeIdConstants.nodeId12145();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds = 
    NodeIdConstants.nodeId12104();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount = 
    NodeIdConstants.nodeId12127();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri = 
    NodeIdConstants.nodeId12102();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime = 
    NodeIdConstants.nodeId12108();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount = 
    NodeIdConstants.nodeId12129();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription = 
    NodeIdConstants.nodeId12101();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName = 
    NodeIdConstants.nodeId12100();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount = 
    NodeIdConstants.nodeId12117();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount = 
    NodeIdConstants.nodeId12123();
  
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount = 
    NodeIdConstants.nodeId12115();
  
  /**
   * Both the security diagnostics and the session diagnostics have a SessionId child. The two ids
   * differ, so pick the one whose middle part names the parent you need. The same holds for the
   * SessionDiagnosticsObjectType fields at 289 and 391.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId = 
    NodeIdConstants.nodeId12143();
  
  public static final ExpandedNodeId DataTypeDescriptionType_DictionaryFragment = 
    NodeIdConstants.nodeId105();
  
  public static final ExpandedNodeId DataTypeDescriptionType_DataTypeVersion = 
    NodeIdConstants.nodeId104();
  
  /**
   * Fields starting with SessionDiagnosticsObjectType repeat many child names from the
   * summary-type placeholder group above. They are still a separate set of ids, so a value from
   * one group cannot stand in for the matching name in the other.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount = 
    NodeIdConstants.nodeId3172();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount = 
    NodeIdConstants.nodeId3152();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode = 
    NodeIdConstants.nodeId3185();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount = 
    NodeIdConstants.nodeId3166();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount = 
    NodeIdConstants.nodeId3176();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount = 
    NodeIdConstants.nodeId3160();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory = 
    NodeIdConstants.nodeId3181();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize = 
    NodeIdConstants.nodeId3138();
  
  /**
   * This is the subscription array on SessionDiagnosticsObjectType. It is distinct from the
   * placeholder one on the summary type.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray = 
    NodeIdConstants.nodeId2032();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime = 
    NodeIdConstants.nodeId3139();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol = 
    NodeIdConstants.nodeId3184();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount = 
    NodeIdConstants.nodeId3142();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = 
    NodeIdConstants.nodeId3174();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId = 
    NodeIdConstants.nodeId3179();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount = 
    NodeIdConstants.nodeId3175();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl = 
    NodeIdConstants.nodeId3135();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount = 
    NodeIdConstants.nodeId3141();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount = 
    NodeIdConstants.nodeId3156();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding = 
    NodeIdConstants.nodeId3183();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount = 
    NodeIdConstants.nodeId3151();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism = 
    NodeIdConstants.nodeId3182();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount = 
    NodeIdConstants.nodeId3165();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount = 
    NodeIdConstants.nodeId3178();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount = 
    NodeIdConstants.nodeId11891();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount = 
    NodeIdConstants.nodeId3157();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount = 
    NodeIdConstants.nodeId3162();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription = 
    NodeIdConstants.nodeId3133();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount = 
    NodeIdConstants.nodeId3168();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionName = 
    NodeIdConstants.nodeId3132();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount = 
    NodeIdConstants.nodeId8898();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount = 
    NodeIdConstants.nodeId3163();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri = 
    NodeIdConstants.nodeId3186();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession = 
    NodeIdConstants.nodeId3180();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount = 
    NodeIdConstants.nodeId3170();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime = 
    NodeIdConstants.nodeId3140();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount = 
    NodeIdConstants.nodeId3164();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate = 
    NodeIdConstants.nodeId3187();
  
  /**
   * This id names the SessionSecurityDiagnostics variable of SessionDiagnosticsObjectType. Its
   * children are the fields whose names continue past it.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics = 
    NodeIdConstants.nodeId2031();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri = 
    NodeIdConstants.nodeId3134();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds = 
    NodeIdConstants.nodeId3136();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount = 
    NodeIdConstants.nodeId3161();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount = 
    NodeIdConstants.nodeId3158();
  
  /**
   * This id names the SessionDiagnostics variable of SessionDiagnosticsObjectType. Its counters
   * are separate child ids listed around it.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics = 
    NodeIdConstants.nodeId2030();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount = 
    NodeIdConstants.nodeId3154();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout = 
    NodeIdConstants.nodeId3137();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount = 
    NodeIdConstants.nodeId3173();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount = 
    NodeIdConstants.nodeId3167();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId = 
    NodeIdConstants.nodeId3131();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount = 
    NodeIdConstants.nodeId3177();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount = 
    NodeIdConstants.nodeId3159();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount = 
    NodeIdConstants.nodeId3169();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount = 
    NodeIdConstants.nodeId3171();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount = 
    NodeIdConstants.nodeId3153();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount = 
    NodeIdConstants.nodeId3155();
  
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue = 
    NodeIdConstants.nodeId3143();
  
  /**
   * The ShelvedStateMachineType fields carry a StateNumber id at more than one level. There is one
   * directly under each state, and one under each transition for the state it leaves or enters.
   * For example, ShelvedStateMachineType_Unshelved_StateNumber and
   * ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber are two separate fields,
   * so they should not be swapped.
   */
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber = 
    NodeIdConstants.nodeId6098();
  
  /**
   * Each transition has its own TransitionNumber id. Code that reads the number of a given
   * transition must use the field whose name starts with that transition.
   */
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber = 
    NodeIdConstants.nodeId11326();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber = 
    NodeIdConstants.nodeId6098Second();
  
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber = 
    NodeIdConstants.nodeId6100();
  
  /**
   * This StateNumber sits directly under the TimedShelved state. It differs from the TimedShelved
   * StateNumber fields nested under the transitions that touch that state.
   */
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber = 
    NodeIdConstants.nodeId6100Second();
  
  /**
   * UnshelveTime hangs directly off ShelvedStateMachineType, not off any one state or transition.
   */
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime = 
    NodeIdConstants.nodeId9115();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber = 
    NodeIdConstants.nodeId6101();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber = 
    NodeIdConstants.nodeId6100Third();
  
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber = 
    NodeIdConstants.nodeId11325();
  
  /**
   * TimedShelve_InputArguments appears three times: directly under the state machine here, and
   * under two transitions at 457 and 472. Each is its own field, and only the one whose path
   * matches the node being addressed should be used.
   */
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments = 
    NodeIdConstants.nodeId2991();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber = 
    NodeIdConstants.nodeId6101Second();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber = 
    NodeIdConstants.nodeId6100Fourth();
  
  public static final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber = 
    NodeIdConstants.nodeId6098Third();
  
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber = 
    NodeIdConstants.nodeId6100Fifth();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments = 
    NodeIdConstants.nodeId2991Second();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber = 
    NodeIdConstants.nodeId6098Fourth();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber = 
    NodeIdConstants.nodeId6098Fifth();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber = 
    NodeIdConstants.nodeId6101Third();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber = 
    NodeIdConstants.nodeId6101Fourth();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments = 
    NodeIdConstants.nodeId2991Third();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber = 
    NodeIdConstants.nodeId11323();
  
  public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber = 
    NodeIdConstants.nodeId11327();
  
  public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber = 
    NodeIdConstants.nodeId11322();
  
  /**
   * This is the last field. Adding more needs nothing beyond another field of the same shape,
   * since nothing here counts or indexes the fields.
   */
  public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber = 
    NodeIdConstants.nodeId11324();


	/**
	 * Interface fields are implicitly public static final, so none of these can be reassigned. The
	 * initializers are method calls, not constant expressions, so the compiler does not copy the
	 * values into callers. The first read of any field initializes the whole interface, running
	 * every getter below once, top to bottom.
	 */
	ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber = NodeIdConstants.nodeId6101Fifth();
	/**
	 * If any getter in this interface throws, the first access fails with
	 * ExceptionInInitializerError. Every later access to any field then fails with
	 * NoClassDefFoundError, not just the one whose getter broke.
	 */
	ExpandedNodeId StateVariableType_Name = NodeIdConstants.nodeId2757();
	ExpandedNodeId StateVariableType_Number = NodeIdConstants.nodeId2758();
	/**
	 * Each field comes from its own getter. Do not assume two fields with similar names hold the
	 * same id, and compare them by value rather than by reference.
	 */
	ExpandedNodeId StateVariableType_EffectiveDisplayName = NodeIdConstants.nodeId2759();
	ExpandedNodeId StateVariableType_Id = NodeIdConstants.nodeId2756();
	/**
	 * Entries are not sorted, and lookups go by name, so position carries no meaning. A new
	 * initializer must not read a field of this interface declared further down. Initialization
	 * runs in textual order, so that field would still be null at that point.
	 */
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount = NodeIdConstants.nodeId3125();
	/**
	 * The summary node and each of its children above have separate constants. Use the one for the
	 * exact node being read, not the parent in place of a child.
	 */
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary = NodeIdConstants.nodeId2021();
	ExpandedNodeId ServerDiagnosticsType_EnabledFlag = NodeIdConstants.nodeId2025();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount = NodeIdConstants.nodeId3121();
	ExpandedNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray = NodeIdConstants.nodeId2022();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount = NodeIdConstants.nodeId3118();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount = NodeIdConstants.nodeId3119();
	/**
	 * SessionDiagnosticsArray and SessionSecurityDiagnosticsArray under SessionsDiagnosticsSummary
	 * are separate constants. They also differ from the SubscriptionDiagnosticsArray and
	 * SamplingIntervalDiagnosticsArray declared directly under the type.
	 */
	ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray = NodeIdConstants.nodeId3129();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = NodeIdConstants.nodeId3127();
	ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = NodeIdConstants.nodeId3130();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount = NodeIdConstants.nodeId3124();
	ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray = NodeIdConstants.nodeId2023();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount = NodeIdConstants.nodeId3128();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount = NodeIdConstants.nodeId3126();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount = NodeIdConstants.nodeId3117();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount = NodeIdConstants.nodeId3116();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount = NodeIdConstants.nodeId3122();
	ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount = NodeIdConstants.nodeId3120();
	/**
	 * The DefaultBinary and DefaultXml entries come in pairs, one constant per encoding name. Pick
	 * the one that matches the encoding in use, because the two are obtained independently.
	 */
	ExpandedNodeId FieldTargetDataType_DefaultBinary_FieldTargetDataType = NodeIdConstants.nodeId21002();
	ExpandedNodeId FieldTargetDataType_DefaultXml_FieldTargetDataType = NodeIdConstants.nodeId14835();
	ExpandedNodeId AuditHistoryUpdateEventType_ParameterDataTypeId = NodeIdConstants.nodeId2751();
	ExpandedNodeId NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType = NodeIdConstants.nodeId21186();
	ExpandedNodeId NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType = NodeIdConstants.nodeId21162();
	ExpandedNodeId AlarmRateVariableType_Rate = NodeIdConstants.nodeId17278();
	ExpandedNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = NodeIdConstants.nodeId12186();
	ExpandedNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = NodeIdConstants.nodeId12178();
	ExpandedNodeId ComplexNumberType_DefaultXml_ComplexNumberType = NodeIdConstants.nodeId12175();
	ExpandedNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = NodeIdConstants.nodeId12183();
	ExpandedNodeId RelativePathElement_DefaultXml_RelativePathElement = NodeIdConstants.nodeId12712();
	ExpandedNodeId RelativePathElement_DefaultBinary_RelativePathElement = NodeIdConstants.nodeId12718();
	/**
	 * For each FileType method, InputArguments and OutputArguments are separate constants. Read,
	 * Open and GetPosition have both; Close, SetPosition and Write have only input arguments here.
	 */
	ExpandedNodeId FileType_Close_InputArguments = NodeIdConstants.nodeId11584();
	ExpandedNodeId FileType_MimeType = NodeIdConstants.nodeId13341();
	ExpandedNodeId FileType_OpenCount = NodeIdConstants.nodeId11579();
	ExpandedNodeId FileType_Writable = NodeIdConstants.nodeId12686();
	ExpandedNodeId FileType_GetPosition_InputArguments = NodeIdConstants.nodeId11591();
	ExpandedNodeId FileType_Open_OutputArguments = NodeIdConstants.nodeId11582();
	ExpandedNodeId FileType_Read_InputArguments = NodeIdConstants.nodeId11586();
	ExpandedNodeId FileType_SetPosition_InputArguments = NodeIdConstants.nodeId11594();
	/**
	 * FileType_MaxByteStringLength differs from ServerCapabilitiesType_MaxByteStringLength further
	 * down. The name after the type prefix alone does not identify the node.
	 */
	ExpandedNodeId FileType_MaxByteStringLength = NodeIdConstants.nodeId24244();
	ExpandedNodeId FileType_Read_OutputArguments = NodeIdConstants.nodeId11587();
	ExpandedNodeId FileType_GetPosition_OutputArguments = NodeIdConstants.nodeId11592();
	ExpandedNodeId FileType_UserWritable = NodeIdConstants.nodeId12687();
	ExpandedNodeId FileType_Write_InputArguments = NodeIdConstants.nodeId11589();
	ExpandedNodeId FileType_Size = NodeIdConstants.nodeId11576();
	ExpandedNodeId FileType_Open_InputArguments = NodeIdConstants.nodeId11581();
	ExpandedNodeId ThreeDCartesianCoordinatesType_Z = NodeIdConstants.nodeId18778();
	ExpandedNodeId ThreeDCartesianCoordinatesType_Y = NodeIdConstants.nodeId18777();
	ExpandedNodeId ThreeDCartesianCoordinatesType_X = NodeIdConstants.nodeId18776();
	ExpandedNodeId AlarmMetricsType_CurrentAlarmRate = NodeIdConstants.nodeId17284();
	/**
	 * MaximumAlarmRate, AverageAlarmRate and CurrentAlarmRate each have their own constant and a
	 * separate _Rate child constant. Reading the parent id in place of its _Rate child addresses a
	 * different node.
	 */
	ExpandedNodeId AlarmMetricsType_MaximumAlarmRate_Rate = NodeIdConstants.nodeId17287();
	ExpandedNodeId AlarmMetricsType_AverageAlarmRate_Rate = NodeIdConstants.nodeId17289();
	ExpandedNodeId AlarmMetricsType_AverageAlarmRate = NodeIdConstants.nodeId17288();
	ExpandedNodeId AlarmMetricsType_MaximumAlarmRate = NodeIdConstants.nodeId17286();
	ExpandedNodeId AlarmMetricsType_MaximumReAlarmCount = NodeIdConstants.nodeId17283();
	ExpandedNodeId AlarmMetricsType_MaximumActiveState = NodeIdConstants.nodeId17281();
	ExpandedNodeId AlarmMetricsType_StartTime = NodeIdConstants.nodeId17991();
	ExpandedNodeId AlarmMetricsType_CurrentAlarmRate_Rate = NodeIdConstants.nodeId17285();
	ExpandedNodeId AlarmMetricsType_MaximumUnAck = NodeIdConstants.nodeId17282();
	ExpandedNodeId AlarmMetricsType_AlarmCount = NodeIdConstants.nodeId17280();
	ExpandedNodeId AuditWriteUpdateEventType_AttributeId = NodeIdConstants.nodeId2750();
	ExpandedNodeId AuditWriteUpdateEventType_NewValue = NodeIdConstants.nodeId2103();
	ExpandedNodeId AuditWriteUpdateEventType_OldValue = NodeIdConstants.getNodeId2102();
	ExpandedNodeId AuditWriteUpdateEventType_IndexRange = NodeIdConstants.getNodeId2101();
	ExpandedNodeId CartesianCoordinatesType_LengthUnit = NodeIdConstants.getNodeId18773();
	/**
	 * Fields with an EnabledState_ segment before DialogState name nodes reached through
	 * EnabledState. They are distinct constants from the DialogConditionType_DialogState_* fields
	 * that sit directly under the type.
	 */
	ExpandedNodeId DialogConditionType_EnabledState_DialogState = NodeIdConstants.getNodeId9055();
	ExpandedNodeId DialogConditionType_EnabledState_DialogState_TrueState = NodeIdConstants.getNodeId9062();
	ExpandedNodeId DialogConditionType_EnabledState_DialogState_FalseState = NodeIdConstants.getNodeId9063();
	ExpandedNodeId DialogConditionType_CancelResponse = NodeIdConstants.getNodeId9067();
	ExpandedNodeId DialogConditionType_DialogState_TrueState = NodeIdConstants.getNodeId9062Alt();
	ExpandedNodeId DialogConditionType_DialogState = NodeIdConstants.getNodeId9055Alt();
	ExpandedNodeId DialogConditionType_Respond_InputArguments = NodeIdConstants.getNodeId9070();
	ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id = NodeIdConstants.getNodeId9056();
	ExpandedNodeId DialogConditionType_Prompt = NodeIdConstants.getNodeId2831();
	ExpandedNodeId DialogConditionType_DialogState_Id = NodeIdConstants.getNodeId9056Alt();
	ExpandedNodeId DialogConditionType_DialogState_TransitionTime = NodeIdConstants.getNodeId9060();
	ExpandedNodeId DialogConditionType_OkResponse = NodeIdConstants.getNodeId9066();
	ExpandedNodeId DialogConditionType_EnabledState = NodeIdConstants.getNodeId9035();
	ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime = NodeIdConstants.getNodeId9060Alt();
	ExpandedNodeId DialogConditionType_EnabledState_Id = NodeIdConstants.getNodeId9036();
	ExpandedNodeId DialogConditionType_ResponseOptionSet = NodeIdConstants.getNodeId9064();
	ExpandedNodeId DialogConditionType_DialogState_FalseState = NodeIdConstants.getNodeId9063Alt();
	ExpandedNodeId DialogConditionType_LastResponse = NodeIdConstants.getNodeId9068();
	ExpandedNodeId DialogConditionType_DefaultResponse = NodeIdConstants.getNodeId9065();
	ExpandedNodeId OrientationType_AngleUnit = NodeIdConstants.getNodeId18780();
	ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl = NodeIdConstants.getNodeId2749();
	/**
	 * The three Max...ContinuationPoints limits (browse, query, history) are separate constants,
	 * one per kind.
	 */
	ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints = NodeIdConstants.getNodeId2732();
	ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints = NodeIdConstants.getNodeId2733();
	ExpandedNodeId ServerCapabilitiesType_MaxStringLength = NodeIdConstants.getNodeId11550();
	/**
	 * The _Placeholder part is kept exactly as in the getter's name. This field is the only
	 * constant for that entry, so no per-instance variant exists here.
	 */
	ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder = NodeIdConstants.getNodeId11562();
	ExpandedNodeId ServerCapabilitiesType_MaxArrayLength = NodeIdConstants.getNodeId11549();
	ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints = NodeIdConstants.getNodeId2734();
	ExpandedNodeId ServerCapabilitiesType_LocaleIdArray = NodeIdConstants.getNodeId2016();
	ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates = NodeIdConstants.getNodeId3049();
	ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength = NodeIdConstants.getNodeId12910();
	ExpandedNodeId ServerCapabilitiesType_ServerProfileArray = NodeIdConstants.getNodeId2014();
	ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate = NodeIdConstants.getNodeId2017();
	/**
	 * RemoveRole has only an InputArguments constant here, while AddRole has both InputArguments
	 * and OutputArguments.
	 */
	ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments = NodeIdConstants.getNodeId16300();
	ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments = NodeIdConstants.getNodeId16298();
	ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments = NodeIdConstants.getNodeId16297();
	ExpandedNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask = NodeIdConstants.getNodeId21129();
	/**
	 * AlarmConditionType has two parallel families of ids. One sits directly under the type, for
	 * example ActiveState_Id. The other is reached through EnabledState, for example
	 * EnabledState_ActiveState_Id. Each has its own getter, so code that switches between paths
	 * must switch constants too.
	 */
	ExpandedNodeId AlarmConditionType_LatchedState_FalseState = NodeIdConstants.getNodeId18198();
	ExpandedNodeId AlarmConditionType_OutOfServiceState = NodeIdConstants.getNodeId16371();
	ExpandedNodeId AlarmConditionType_LatchedState_TrueState = NodeIdConstants.getNodeId18197();
	/**
	 * ShelvingState children also appear both with and without the EnabledState_ segment:
	 * UnshelveTime, CurrentState, LastTransition and their _Id and TransitionTime children.
	 */
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime = NodeIdConstants.getNodeId9189();
	ExpandedNodeId AlarmConditionType_SilenceState_TransitionTime = NodeIdConstants.getNodeId16385();
	ExpandedNodeId AlarmConditionType_OutOfServiceState_TransitionTime = NodeIdConstants.getNodeId16376();
	ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id = NodeIdConstants.getNodeId9170();
	ExpandedNodeId AlarmConditionType_OutOfServiceState_FalseState = NodeIdConstants.getNodeId16379();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id = NodeIdConstants.getNodeId9161();
	/**
	 * SuppressedOrShelved has no EnabledState_ counterpart among these constants, unlike most
	 * AlarmConditionType entries.
	 */
	ExpandedNodeId AlarmConditionType_SuppressedOrShelved = NodeIdConstants.getNodeId9215();
	ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState = NodeIdConstants.getNodeId9169();
	ExpandedNodeId AlarmConditionType_SuppressedState = NodeIdConstants.getNodeId9169Alt();
	ExpandedNodeId AlarmConditionType_OutOfServiceState_TrueState = NodeIdConstants.getNodeId16378();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName = NodeIdConstants.getNodeId9164();
	ExpandedNodeId AlarmConditionType_OnDelay = NodeIdConstants.getNodeId16395();
	ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id = NodeIdConstants.getNodeId9180();
	ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime = NodeIdConstants.getNodeId9174();
	ExpandedNodeId AlarmConditionType_SilenceState_FalseState = NodeIdConstants.getNodeId16388();
	ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments = NodeIdConstants.getNodeId9214();
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState = NodeIdConstants.getNodeId9179();
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments = NodeIdConstants.getNodeId9214Alt();
	ExpandedNodeId AlarmConditionType_SilenceState_TrueState = NodeIdConstants.getNodeId16387();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime = NodeIdConstants.getNodeId9166();
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition = NodeIdConstants.getNodeId9184();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState = NodeIdConstants.getNodeId9160();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime = NodeIdConstants.getNodeId9165();
	ExpandedNodeId AlarmConditionType_OutOfServiceState_Id = NodeIdConstants.getNodeId16372();
	ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName = NodeIdConstants.getNodeId9164Alt();
	ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id = NodeIdConstants.getNodeId9185();
	ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_FalseState = NodeIdConstants.getNodeId9177();
	ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TrueState = NodeIdConstants.getNodeId9176();
	ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime = NodeIdConstants.getNodeId9188();
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id = NodeIdConstants.getNodeId9180Alt();
	ExpandedNodeId AlarmConditionType_MaxTimeShelved = NodeIdConstants.getNodeId9216();
	ExpandedNodeId AlarmConditionType_LatchedState_Id = NodeIdConstants.getNodeId18191();
	ExpandedNodeId AlarmConditionType_ActiveState_FalseState = NodeIdConstants.getNodeId9168();
	ExpandedNodeId AlarmConditionType_EnabledState_Id = NodeIdConstants.getNodeId9119();
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime = NodeIdConstants.getNodeId9188Alt();
	ExpandedNodeId AlarmConditionType_SilenceState_Id = NodeIdConstants.getNodeId16381();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TrueState = NodeIdConstants.getNodeId9167();
	ExpandedNodeId AlarmConditionType_InputNode = NodeIdConstants.getNodeId11120();
	ExpandedNodeId AlarmConditionType_ActiveState_TrueState = NodeIdConstants.getNodeId9167Alt();
	ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime = NodeIdConstants.getNodeId9174Alt();
	ExpandedNodeId AlarmConditionType_LatchedState = NodeIdConstants.getNodeId18190();
	ExpandedNodeId AlarmConditionType_SuppressedState_Id = NodeIdConstants.getNodeId9170Alt();
	ExpandedNodeId AlarmConditionType_ActiveState = NodeIdConstants.getNodeId9160Alt();
	ExpandedNodeId AlarmConditionType_SuppressedState_FalseState = NodeIdConstants.getNodeId9177Alt();
	ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState = NodeIdConstants.getNodeId9179Alt();
	ExpandedNodeId AlarmConditionType_ReAlarmTime = NodeIdConstants.getNodeId16400();
	ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime = NodeIdConstants.getNodeId9166Alt();
	ExpandedNodeId AlarmConditionType_EnabledState = NodeIdConstants.getNodeId9118();
	ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime = NodeIdConstants.getNodeId9165Alt();
	ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_FalseState = NodeIdConstants.getNodeId9168Alt();
	ExpandedNodeId AlarmConditionType_ActiveState_Id = NodeIdConstants.getNodeId9161Alt();
	ExpandedNodeId AlarmConditionType_FirstInGroupFlag = NodeIdConstants.getNodeId16397();
	ExpandedNodeId AlarmConditionType_SilenceState = NodeIdConstants.getNodeId16380();
	ExpandedNodeId AlarmConditionType_AudibleSound = NodeIdConstants.getNodeId16390();
	ExpandedNodeId AlarmConditionType_AudibleEnabled = NodeIdConstants.getNodeId16389();
	ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition = NodeIdConstants.getNodeId9184Alt();
	ExpandedNodeId AlarmConditionType_LatchedState_TransitionTime = NodeIdConstants.getNodeId18195();
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id = NodeIdConstants.getNodeId9185Alt();
	ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime = NodeIdConstants.getNodeId9189Alt();
	ExpandedNodeId AlarmConditionType_ReAlarmRepeatCount = NodeIdConstants.getNodeId16401();
	ExpandedNodeId AlarmConditionType_SuppressedState_TrueState = NodeIdConstants.getNodeId9176Alt();
	ExpandedNodeId AlarmConditionType_OffDelay = NodeIdConstants.getNodeId16396();
	ExpandedNodeId JsonWriterGroupMessageType_NetworkMessageContentMask = NodeIdConstants.getNodeId21127();
	/**
	 * Add and RemoveTargetVariables each have separate input and output argument constants, and
	 * TargetVariables itself has its own constant.
	 */
	ExpandedNodeId TargetVariablesType_TargetVariables = NodeIdConstants.getNodeId15114();
	ExpandedNodeId TargetVariablesType_AddTargetVariables_InputArguments = NodeIdConstants.getNodeId15116();
	ExpandedNodeId TargetVariablesType_AddTargetVariables_OutputArguments = NodeIdConstants.getNodeId15117();
	ExpandedNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments = NodeIdConstants.getNodeId15120();
	ExpandedNodeId TargetVariablesType_RemoveTargetVariables_InputArguments = NodeIdConstants.getNodeId15119();
	/**
	 * These three fields share the ServiceName_Placeholder path segment and differ only in the
	 * last part of the name.
	 */
	ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri = NodeIdConstants.getNodeId23558();
	ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate = NodeIdConstants.getNodeId23559();
	ExpandedNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl = NodeIdConstants.getNodeId23560();
	ExpandedNodeId DataSetWriterDataType_DefaultBinary_DataSetWriterDataType = NodeIdConstants.getNodeId15778();
	ExpandedNodeId DataSetWriterDataType_DefaultXml_DataSetWriterDataType = NodeIdConstants.getNodeId16047();
	ExpandedNodeId DataSetWriterTransportDataType_DefaultXml_DataSetWriterTransportDataType = NodeIdConstants.getNodeId16050();
	ExpandedNodeId DataSetWriterTransportDataType_DefaultBinary_DataSetWriterTransportDataType = NodeIdConstants.getNodeId15781();
	/**
	 * Speed and Speed_EngineeringUnits are separate constants, the second naming a node below the
	 * first.
	 */
	ExpandedNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits = NodeIdConstants.getNodeId24164();
	ExpandedNodeId IIeeeBaseEthernetPortType_Speed = NodeIdConstants.getNodeId24159();
	ExpandedNodeId IIeeeBaseEthernetPortType_Duplex = NodeIdConstants.getNodeId24165();
	ExpandedNodeId IIeeeBaseEthernetPortType_MaxFrameLength = NodeIdConstants.getNodeId24166();
	/**
	 * BaseEventType fields name the standard event fields. Reading any one of them still
	 * initializes the whole interface, as noted at the top.
	 */
	ExpandedNodeId BaseEventType_Severity = NodeIdConstants.getNodeId2051();
	ExpandedNodeId BaseEventType_ReceiveTime = NodeIdConstants.getNodeId2047();
	ExpandedNodeId BaseEventType_SourceName = NodeIdConstants.getNodeId2045();
	ExpandedNodeId BaseEventType_EventType = NodeIdConstants.getNodeId2043();
	ExpandedNodeId BaseEventType_LocalTime = NodeIdConstants.getNodeId3190();
	ExpandedNodeId BaseEventType_Time = NodeIdConstants.getNodeId2046();
	ExpandedNodeId BaseEventType_EventId = NodeIdConstants.getNodeId2042();
	ExpandedNodeId BaseEventType_SourceNode = NodeIdConstants.getNodeId2044();
	ExpandedNodeId BaseEventType_Message = NodeIdConstants.getNodeId2050();
	ExpandedNodeId AliasNameDataType_DefaultXml_AliasNameDataType = NodeIdConstants.getNodeId23508();
	ExpandedNodeId AliasNameDataType_DefaultBinary_AliasNameDataType = NodeIdConstants.getNodeId23502();
	/**
	 * AccessLevelType_OptionSetValues and EventNotifierType_OptionSetValues are separate constants
	 * with the same final name part.
	 */
	ExpandedNodeId AccessLevelType_OptionSetValues = NodeIdConstants.getNodeId15032();
	ExpandedNodeId EventNotifierType_OptionSetValues = NodeIdConstants.getNodeId15034();
	ExpandedNodeId ElementOperand_DefaultBinary_ElementOperand = NodeIdConstants.getNodeId7938();
	ExpandedNodeId ElementOperand_DefaultXml_ElementOperand = NodeIdConstants.getNodeId8573();
	ExpandedNodeId AuditUpdateMethodEventType_MethodId = NodeIdConstants.getNodeId2128();
	ExpandedNodeId AuditUpdateMethodEventType_InputArguments = NodeIdConstants.getNodeId2129();
	ExpandedNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus = NodeIdConstants.getNodeId24234();
	ExpandedNodeId LiteralOperand_DefaultBinary_LiteralOperand = NodeIdConstants.getNodeId7941();
	ExpandedNodeId LiteralOperand_DefaultXml_LiteralOperand = NodeIdConstants.getNodeId8576();
	/**
	 * CurrentState and LastTransition each have an _Id child constant. The parent and its _Id
	 * child are different nodes.
	 */
	ExpandedNodeId FiniteStateMachineType_CurrentState = NodeIdConstants.getNodeId2772();
	ExpandedNodeId FiniteStateMachineType_AvailableTransitions = NodeIdConstants.getNodeId17636();
	ExpandedNodeId FiniteStateMachineType_CurrentState_Id = NodeIdConstants.getNodeId3728();
	ExpandedNodeId FiniteStateMachineType_LastTransition_Id = NodeIdConstants.getNodeId3732();
	ExpandedNodeId FiniteStateMachineType_LastTransition = NodeIdConstants.getNodeId2773();
	ExpandedNodeId FiniteStateMachineType_AvailableStates = NodeIdConstants.getNodeId17635();
	ExpandedNodeId AttributeOperand_DefaultXml_AttributeOperand = NodeIdConstants.getNodeId8579();
	ExpandedNodeId AttributeOperand_DefaultBinary_AttributeOperand = NodeIdConstants.getNodeId7944();
	ExpandedNodeId MultiStateValueDiscreteType_EnumValues = NodeIdConstants.getNodeId11241();
	ExpandedNodeId MultiStateValueDiscreteType_ValueAsText = NodeIdConstants.getNodeId11461();
	ExpandedNodeId DataSetMetaDataType_DefaultBinary_DataSetMetaDataType = NodeIdConstants.getNodeId14849();
	ExpandedNodeId DataSetMetaDataType_DefaultXml_DataSetMetaDataType = NodeIdConstants.getNodeId14805();
	ExpandedNodeId FieldMetaData_DefaultXml_FieldMetaData = NodeIdConstants.getNodeId14808();
	ExpandedNodeId FieldMetaData_DefaultBinary_FieldMetaData = NodeIdConstants.getNodeId14852();



    /**
     * Every field in this interface is implicitly public, static and final. None is a compile-time
     * constant, because each value comes from a method call. Callers therefore read the field at
     * run time instead of inlining it, and a changed getter takes effect without recompiling them.
     * All the getters run once, in declaration order, when the interface is first initialized,
     * which happens on the first access to any field. If one getter throws, initialization fails
     * with ExceptionInInitializerError, and every later access to any field here fails with
     * NoClassDefFoundError. So each getter in NodeIdConstants must be callable during class
     * initialization and must not read fields of this interface.
     */
    ExpandedNodeId DataTypeDescription_DefaultBinary_DataTypeDescription = NodeIdConstants.getNodeId14855();

    /**
     * Binary and XML entries for the same type come in pairs with separate getters, as here with
     * the line above. One of the pair never stands in for the other, so the encoding suffix has to
     * match the one the caller uses.
     */
    ExpandedNodeId DataTypeDescription_DefaultXml_DataTypeDescription = NodeIdConstants.getNodeId14811();

    ExpandedNodeId HistoryUpdateType_EnumValues = NodeIdConstants.getNodeId11884();

    ExpandedNodeId PublishedVariableDataType_DefaultXml_PublishedVariableDataType = NodeIdConstants.getNodeId14320();

    ExpandedNodeId PublishedVariableDataType_DefaultBinary_PublishedVariableDataType = NodeIdConstants.getNodeId14324();

    ExpandedNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = NodeIdConstants.getNodeId8807();

    ExpandedNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = NodeIdConstants.getNodeId8172();

    ExpandedNodeId OffNormalAlarmType_NormalState = NodeIdConstants.getNodeId11158();

    /**
     * Names with the same prefix but different endings are separate fields with separate getters.
     * For example, FailedDataSetMessages, its Active, Classification and DiagnosticsLevel entries,
     * and the LiveValues entries below are four kinds of constant. A longer name is never an alias
     * of a shorter one.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification = NodeIdConstants.getNodeId20016();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion = NodeIdConstants.getNodeId20025();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode = NodeIdConstants.getNodeId20021();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber = NodeIdConstants.getNodeId20019();

    /**
     * MinorVersion and MinorVersion_DiagnosticsLevel are separate fields. The same holds for
     * MajorVersion, StatusCode and MessageSequenceNumber with their DiagnosticsLevel entries.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel = NodeIdConstants.getNodeId20026();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel = NodeIdConstants.getNodeId20024();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel = NodeIdConstants.getNodeId20017();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel = NodeIdConstants.getNodeId20020();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel = NodeIdConstants.getNodeId20022();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion = NodeIdConstants.getNodeId20023();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages = NodeIdConstants.getNodeId20014();

    ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active = NodeIdConstants.getNodeId20015();

    ExpandedNodeId IBaseEthernetCapabilitiesType_VlanTagCapable = NodeIdConstants.getNodeId24168();

    /**
     * Names with and without the ActiveState segment are distinct constants from distinct getters.
     * LowState_Id here and ActiveState_LowState_Id further down are two fields, and one cannot be
     * used for the other. The same split applies to the LowLow, High and HighHigh entries of this
     * type.
     */
    ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id = NodeIdConstants.getNodeId10039();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState = NodeIdConstants.getNodeId10047();

    /**
     * The TransitionTime, TrueState, FalseState and Id endings repeat under every LowLow, Low,
     * High and HighHigh prefix, each with and without ActiveState. That gives sixteen combinations
     * per prefix pair, all separate fields. Copying one line to add another means changing both
     * the field name and the getter name, or two fields will hold the same value.
     */
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime = NodeIdConstants.getNodeId10034();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime = NodeIdConstants.getNodeId10025();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id = NodeIdConstants.getNodeId10048();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime = NodeIdConstants.getNodeId10043();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TrueState = NodeIdConstants.getNodeId10054();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id = NodeIdConstants.getNodeId10030();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState = NodeIdConstants.getNodeId10038();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState = NodeIdConstants.getNodeId10029();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState = NodeIdConstants.getNodeId10054Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_FalseState = NodeIdConstants.getNodeId10028();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TrueState = NodeIdConstants.getNodeId10036();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TrueState = NodeIdConstants.getNodeId10027();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_FalseState = NodeIdConstants.getNodeId10046();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TrueState = NodeIdConstants.getNodeId10045();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TrueState = NodeIdConstants.getNodeId10036Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState = NodeIdConstants.getNodeId10020();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState = NodeIdConstants.getNodeId10028Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState = NodeIdConstants.getNodeId10027Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime = NodeIdConstants.getNodeId10025Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowState = NodeIdConstants.getNodeId10038Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id = NodeIdConstants.getNodeId10039Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TrueState = NodeIdConstants.getNodeId10045Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState = NodeIdConstants.getNodeId10047Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime = NodeIdConstants.getNodeId10034Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime = NodeIdConstants.getNodeId10043Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id = NodeIdConstants.getNodeId10048Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id = NodeIdConstants.getNodeId10030Alt();

    /**
     * ActiveState and ActiveState_Id are separate fields. Code that wants the Id entry has to take
     * the field whose name ends in _Id, not the bare ActiveState one.
     */
    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState = NodeIdConstants.getNodeId9963();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState = NodeIdConstants.getNodeId10020Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowState_FalseState = NodeIdConstants.getNodeId10046Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id = NodeIdConstants.getNodeId10021();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_FalseState = NodeIdConstants.getNodeId10037();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id = NodeIdConstants.getNodeId10021Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id = NodeIdConstants.getNodeId9964();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState = NodeIdConstants.getNodeId10055();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighState = NodeIdConstants.getNodeId10029Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_HighState_FalseState = NodeIdConstants.getNodeId10037Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime = NodeIdConstants.getNodeId10052();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_FalseState = NodeIdConstants.getNodeId10055Alt();

    ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime = NodeIdConstants.getNodeId10052Alt();

    ExpandedNodeId ExpressionGuardVariableType_Expression = NodeIdConstants.getNodeId15129();

    ExpandedNodeId ServerRedundancyType_RedundancySupport = NodeIdConstants.getNodeId2035();

    ExpandedNodeId RationalNumber_DefaultXml_RationalNumber = NodeIdConstants.getNodeId18860();

    ExpandedNodeId RationalNumber_DefaultBinary_RationalNumber = NodeIdConstants.getNodeId18824();

    ExpandedNodeId Vector_DefaultXml_Vector = NodeIdConstants.getNodeId18863();

    ExpandedNodeId Vector_DefaultBinary_Vector = NodeIdConstants.getNodeId18827();

    ExpandedNodeId TransparentRedundancyType_CurrentServerId = NodeIdConstants.getNodeId2037();

    ExpandedNodeId TransparentRedundancyType_RedundantServerArray = NodeIdConstants.getNodeId2038();

    ExpandedNodeId NonTransparentRedundancyType_ServerUriArray = NodeIdConstants.getNodeId2040();

    ExpandedNodeId ConditionVariableType_SourceTimestamp = NodeIdConstants.getNodeId9003();

    ExpandedNodeId ContentFilterElement_DefaultXml_ContentFilterElement = NodeIdConstants.getNodeId8564();

    ExpandedNodeId ContentFilterElement_DefaultBinary_ContentFilterElement = NodeIdConstants.getNodeId7929();

    ExpandedNodeId EnumDefinition_DefaultBinary_EnumDefinition = NodeIdConstants.getNodeId18187();

    ExpandedNodeId EnumDefinition_DefaultXml_EnumDefinition = NodeIdConstants.getNodeId18175();

    ExpandedNodeId CartesianCoordinates_DefaultBinary_CartesianCoordinates = NodeIdConstants.getNodeId18833();

    ExpandedNodeId CartesianCoordinates_DefaultXml_CartesianCoordinates = NodeIdConstants.getNodeId18869();

    ExpandedNodeId StructureField_DefaultXml_StructureField = NodeIdConstants.getNodeId18169();

    ExpandedNodeId StructureField_DefaultBinary_StructureField = NodeIdConstants.getNodeId18181();

    /**
     * TransitionVariableType has TransitionTime and EffectiveTransitionTime as two separate
     * fields. The names differ only by the Effective prefix, so each one must be referenced by its
     * exact name.
     */
    ExpandedNodeId TransitionVariableType_Name = NodeIdConstants.getNodeId2764();

    ExpandedNodeId TransitionVariableType_EffectiveTransitionTime = NodeIdConstants.getNodeId11456();

    ExpandedNodeId TransitionVariableType_Number = NodeIdConstants.getNodeId2765();

    ExpandedNodeId TransitionVariableType_TransitionTime = NodeIdConstants.getNodeId2766();

    ExpandedNodeId TransitionVariableType_Id = NodeIdConstants.getNodeId2763();

    ExpandedNodeId ThreeDVector_DefaultXml_ThreeDVector = NodeIdConstants.getNodeId18866();

    ExpandedNodeId ThreeDVector_DefaultBinary_ThreeDVector = NodeIdConstants.getNodeId18830();

    ExpandedNodeId EnumField_DefaultBinary_EnumField = NodeIdConstants.getNodeId14870();

    ExpandedNodeId EnumField_DefaultXml_EnumField = NodeIdConstants.getNodeId14826();

    ExpandedNodeId ContentFilter_DefaultXml_ContentFilter = NodeIdConstants.getNodeId8567();

    ExpandedNodeId ContentFilter_DefaultBinary_ContentFilter = NodeIdConstants.getNodeId7932();

    ExpandedNodeId FilterOperand_DefaultBinary_FilterOperand = NodeIdConstants.getNodeId7935();

    ExpandedNodeId FilterOperand_DefaultXml_FilterOperand = NodeIdConstants.getNodeId8570();

    /**
     * This Id entry belongs to FiniteTransitionVariableType, not to TransitionVariableType above.
     * The two Id fields come from different getters.
     */
    ExpandedNodeId FiniteTransitionVariableType_Id = NodeIdConstants.getNodeId2768();

    ExpandedNodeId AuditSessionEventType_SessionId = NodeIdConstants.getNodeId2070();

    ExpandedNodeId KeyValuePair_DefaultXml_KeyValuePair = NodeIdConstants.getNodeId14829();

    ExpandedNodeId KeyValuePair_DefaultBinary_KeyValuePair = NodeIdConstants.getNodeId14873();

    /**
     * Each method named here has one InputArguments field and one OutputArguments field.
     * AddVariables and RemoveVariables each have their own pair, which makes four fields in all. A
     * field from one pair never stands for the other.
     */
    ExpandedNodeId PublishedDataItemsType_RemoveVariables_OutputArguments = NodeIdConstants.getNodeId14560();

    ExpandedNodeId PublishedDataItemsType_PublishedData = NodeIdConstants.getNodeId14548();

    ExpandedNodeId PublishedDataItemsType_AddVariables_InputArguments = NodeIdConstants.getNodeId14556();

    ExpandedNodeId PublishedDataItemsType_RemoveVariables_InputArguments = NodeIdConstants.getNodeId14559();

    ExpandedNodeId PublishedDataItemsType_AddVariables_OutputArguments = NodeIdConstants.getNodeId14557();

    ExpandedNodeId AcknowledgeableConditionType_AckedState_FalseState = NodeIdConstants.getNodeId9101();

    ExpandedNodeId AcknowledgeableConditionType_AckedState_Id = NodeIdConstants.getNodeId9094();

    ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime = NodeIdConstants.getNodeId9098();

    /**
     * These names repeat the AckedState and ConfirmedState endings with an EnabledState segment in
     * front. The EnabledState_AckedState entries are separate from the plain AckedState entries,
     * for example this field and AcknowledgeableConditionType_AckedState further down.
     */
    ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState = NodeIdConstants.getNodeId9093();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState = NodeIdConstants.getNodeId9073();

    ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_FalseState = NodeIdConstants.getNodeId9110();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id = NodeIdConstants.getNodeId9103();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_FalseState = NodeIdConstants.getNodeId9101Alt();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime = NodeIdConstants.getNodeId9098Alt();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id = NodeIdConstants.getNodeId9074();

    ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TrueState = NodeIdConstants.getNodeId9109();

    /**
     * Confirm_InputArguments and Acknowledge_InputArguments are separate fields. This type has no
     * OutputArguments entry for either.
     */
    ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments = NodeIdConstants.getNodeId9114();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState = NodeIdConstants.getNodeId9109Alt();

    ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime = NodeIdConstants.getNodeId9107();

    ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id = NodeIdConstants.getNodeId9103Alt();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState = NodeIdConstants.getNodeId9110Alt();

    ExpandedNodeId AcknowledgeableConditionType_AckedState = NodeIdConstants.getNodeId9093Alt();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id = NodeIdConstants.getNodeId9094Alt();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime = NodeIdConstants.getNodeId9107Alt();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TrueState = NodeIdConstants.getNodeId9100();

    ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments = NodeIdConstants.getNodeId9112();

    ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState = NodeIdConstants.getNodeId9102();

    ExpandedNodeId AcknowledgeableConditionType_ConfirmedState = NodeIdConstants.getNodeId9102Alt();

    ExpandedNodeId AcknowledgeableConditionType_AckedState_TrueState = NodeIdConstants.getNodeId9100Alt();

    /**
     * The CertificateGroupType entries fall into three sets: TrustListOutOfDate,
     * CertificateExpired and TrustList. The sets share many trailing names, such as Severity,
     * Comment, EventId and AckedState_Id. A field from one set never stands for the same ending in
     * another.
     */
    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceName = NodeIdConstants.getNodeId20147();

    ExpandedNodeId CertificateGroupType_CertificateExpired_NormalState = NodeIdConstants.getNodeId20138();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Message = NodeIdConstants.getNodeId20151();

    ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments = NodeIdConstants.getNodeId13616();

    ExpandedNodeId CertificateGroupType_CertificateExpired_CertificateType = NodeIdConstants.getNodeId20141();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime = NodeIdConstants.getNodeId20149();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity = NodeIdConstants.getNodeId20171();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id = NodeIdConstants.getNodeId20181();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Quality = NodeIdConstants.nodeId19476();

    ExpandedNodeId CertificateGroupType_CertificateTypes = NodeIdConstants.nodeId13631();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Retain = NodeIdConstants.nodeId19466();

    ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState_Id = NodeIdConstants.nodeId19468();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_NormalState = NodeIdConstants.nodeId20286();

    ExpandedNodeId CertificateGroupType_CertificateExpired_InputNode = NodeIdConstants.nodeId19518();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Severity = NodeIdConstants.nodeId19459();

    /**
     * A LastSeverity_SourceTimestamp entry is a separate field from LastSeverity itself, which
     * appears further down for the same set. The same holds for Comment_SourceTimestamp and
     * Quality_SourceTimestamp.
     */
    ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp = NodeIdConstants.nodeId19479();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SourceNode = NodeIdConstants.nodeId20146();

    /**
     * Writable and UserWritable under TrustList are two separate fields, and so are Size,
     * OpenCount and LastUpdateTime.
     */
    ExpandedNodeId CertificateGroupType_TrustList_Writable = NodeIdConstants.nodeId13601();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Certificate = NodeIdConstants.nodeId20142();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionName = NodeIdConstants.nodeId19464();

    ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments = NodeIdConstants.nodeId13614();

    ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState_Id = NodeIdConstants.nodeId19488();

    /**
     * TrustList_Open has both InputArguments and OutputArguments, while OpenWithMasks has only
     * InputArguments here. Read and GetPosition also have both, while Write, Close and SetPosition
     * have only InputArguments.
     */
    ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments = NodeIdConstants.nodeId13607();

    ExpandedNodeId CertificateGroupType_CertificateExpired_EnabledState = NodeIdConstants.nodeId19467();

    ExpandedNodeId CertificateGroupType_CertificateExpired_EventId = NodeIdConstants.nodeId19451();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id = NodeIdConstants.nodeId20161();

    ExpandedNodeId CertificateGroupType_CertificateExpired_BranchId = NodeIdConstants.nodeId19465();

    ExpandedNodeId CertificateGroupType_CertificateExpired_SourceName = NodeIdConstants.nodeId19454();

    ExpandedNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved = NodeIdConstants.nodeId20101();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionName = NodeIdConstants.nodeId20157();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Severity = NodeIdConstants.nodeId20152();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments = NodeIdConstants.nodeId20199();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId = NodeIdConstants.nodeId20153();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Comment = NodeIdConstants.nodeId19480();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment = NodeIdConstants.nodeId20173();

    ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments = NodeIdConstants.nodeId13606();

    ExpandedNodeId CertificateGroupType_TrustList_Size = NodeIdConstants.nodeId13600();

    ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime = NodeIdConstants.nodeId13620();

    /**
     * TrustListOutOfDate_LastUpdateTime is separate from TrustList_LastUpdateTime above. The two
     * names share their ending but come from different getters.
     */
    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime = NodeIdConstants.nodeId20288();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments = NodeIdConstants.nodeId20179();

    ExpandedNodeId CertificateGroupType_CertificateExpired_LastSeverity = NodeIdConstants.nodeId19478();

    ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments = NodeIdConstants.nodeId13622();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Message = NodeIdConstants.nodeId19458();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_BranchId = NodeIdConstants.nodeId20158();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassId = NodeIdConstants.nodeId19460();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp = NodeIdConstants.nodeId19481();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventId = NodeIdConstants.nodeId20144();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_InputNode = NodeIdConstants.nodeId20211();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp = NodeIdConstants.nodeId20172();

    ExpandedNodeId CertificateGroupType_CertificateExpired_EventType = NodeIdConstants.nodeId19452();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState = NodeIdConstants.nodeId19509();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp = NodeIdConstants.nodeId20174();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp = NodeIdConstants.nodeId19477();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ActiveState_Id = NodeIdConstants.nodeId19510();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved = NodeIdConstants.nodeId20249();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName = NodeIdConstants.nodeId20154();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Time = NodeIdConstants.nodeId19455();

    ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments = NodeIdConstants.nodeId13609();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality = NodeIdConstants.nodeId20169();

    ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments = NodeIdConstants.nodeId19506();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AckedState = NodeIdConstants.nodeId20180();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency = NodeIdConstants.nodeId20289();

    ExpandedNodeId CertificateGroupType_CertificateExpired_SourceNode = NodeIdConstants.nodeId19453();

    ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments = NodeIdConstants.nodeId13619();

    ExpandedNodeId CertificateGroupType_TrustList_OpenCount = NodeIdConstants.nodeId13603();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ReceiveTime = NodeIdConstants.nodeId19456();

    ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments = NodeIdConstants.nodeId13617();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EnabledState = NodeIdConstants.nodeId20160();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ClientUserId = NodeIdConstants.nodeId19482();

    ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments = NodeIdConstants.nodeId13611();

    ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments = NodeIdConstants.nodeId19486();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_TrustListId = NodeIdConstants.nodeId20287();

    ExpandedNodeId CertificateGroupType_TrustList_UserWritable = NodeIdConstants.nodeId13602();

    ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Time = NodeIdConstants.nodeId20148();

    ExpandedNodeId CertificateGroupType_CertificateExpired_AckedState = NodeIdConstants.nodeId19487();

    /**
     * GetRejectedList has only an OutputArguments entry here. It sits directly under
     * CertificateGroupType, not under the TrustList set.
     */
    ExpandedNodeId CertificateGroupType_GetRejectedList_OutputArguments = NodeIdConstants.nodeId23527();

    ExpandedNodeId CertificateGroupType_CertificateExpired_ExpirationDate = NodeIdConstants.nodeId20139();

    ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments = NodeIdConstants.nodeId13612();


  /**
   * The identifier for the CertificateGroupType_TrustListOutOfDate_ActiveState_Id Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id = NodeIdConstants.nodeId20203();
  /**
   * The identifier for the CertificateGroupType_TrustList_OpenWithMasks_OutputArguments Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments = NodeIdConstants.nodeId13623();
  /**
   * The identifier for the CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp = NodeIdConstants.nodeId20170();
  /**
   * The identifier for the CertificateGroupType_TrustListOutOfDate_ClientUserId Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId = NodeIdConstants.nodeId20175();
  /**
   * The identifier for the CertificateGroupType_TrustListOutOfDate_ActiveState Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_ActiveState = NodeIdConstants.nodeId20202();
  /**
   * The identifier for the CertificateGroupType_TrustListOutOfDate_Retain Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Retain = NodeIdConstants.nodeId20159();
  /**
   * The identifier for the CertificateGroupType_TrustListOutOfDate_EventType Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_TrustListOutOfDate_EventType = NodeIdConstants.nodeId20145();
  /**
   * The identifier for the CertificateGroupType_CertificateExpired_ConditionClassName Variable.
   */
  public static final ExpandedNodeId CertificateGroupType_CertificateExpired_ConditionClassName = NodeIdConstants.nodeId19461();
  /**
   * The identifier for the AuditUpdateStateEventType_NewStateId Variable.
   */
  public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId = NodeIdConstants.nodeId2778();
  /**
   * The identifier for the AuditUpdateStateEventType_OldStateId Variable.
   */
  public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId = NodeIdConstants.nodeId2777();
  /**
   * The identifier for the TrustListDataType_DefaultXml_TrustListDataType Variable.
   */
  public static final ExpandedNodeId TrustListDataType_DefaultXml_TrustListDataType = NodeIdConstants.nodeId12677();
  /**
   * The identifier for the TrustListDataType_DefaultBinary_TrustListDataType Variable.
   */
  public static final ExpandedNodeId TrustListDataType_DefaultBinary_TrustListDataType = NodeIdConstants.nodeId12681();
  /**
   * The identifier for the TrustListMasks_EnumValues Variable.
   */
  public static final ExpandedNodeId TrustListMasks_EnumValues = NodeIdConstants.nodeId12553();
  /**
   * The identifier for the IIeeeBaseTsnStreamType_AccumulatedLatency Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnStreamType_AccumulatedLatency = NodeIdConstants.nodeId24177();
  /**
   * The identifier for the IIeeeBaseTsnStreamType_StreamName Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnStreamType_StreamName = NodeIdConstants.nodeId24175();
  /**
   * The identifier for the IIeeeBaseTsnStreamType_State Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnStreamType_State = NodeIdConstants.nodeId24176();
  /**
   * The identifier for the IIeeeBaseTsnStreamType_SrClassId Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnStreamType_SrClassId = NodeIdConstants.nodeId24178();
  /**
   * The identifier for the IIeeeBaseTsnStreamType_StreamId Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnStreamType_StreamId = NodeIdConstants.nodeId24174();
  /**
   * The identifier for the HistoricalDataConfigurationType_MinTimeInterval Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_MinTimeInterval = NodeIdConstants.nodeId2326();
  /**
   * The identifier for the HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad = NodeIdConstants.nodeId11169();
  /**
   * The identifier for the HistoricalDataConfigurationType_ExceptionDeviationFormat Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat = NodeIdConstants.nodeId2328();
  /**
   * The identifier for the HistoricalDataConfigurationType_ServerTimestampSupported Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_ServerTimestampSupported = NodeIdConstants.nodeId19092();
  /**
   * The identifier for the HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood = NodeIdConstants.nodeId11170();
  /**
   * The identifier for the HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation = NodeIdConstants.nodeId11171();
  /**
   * The identifier for the HistoricalDataConfigurationType_StartOfArchive Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfArchive = NodeIdConstants.nodeId11499();
  /**
   * The identifier for the HistoricalDataConfigurationType_Stepped Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_Stepped = NodeIdConstants.nodeId2323();
  /**
   * The identifier for the HistoricalDataConfigurationType_StartOfOnlineArchive Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfOnlineArchive = NodeIdConstants.nodeId11500();
  /**
   * The identifier for the HistoricalDataConfigurationType_ExceptionDeviation Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviation = NodeIdConstants.nodeId2327();
  /**
   * The identifier for the HistoricalDataConfigurationType_MaxTimeInterval Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_MaxTimeInterval = NodeIdConstants.nodeId2325();
  /**
   * The identifier for the HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad = NodeIdConstants.nodeId11168();
  /**
   * The identifier for the HistoricalDataConfigurationType_Definition Variable.
   */
  public static final ExpandedNodeId HistoricalDataConfigurationType_Definition = NodeIdConstants.nodeId2324();
  /**
   * The identifier for the MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries Variable.
   */
  public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries = NodeIdConstants.nodeId19083();
  /**
   * The identifier for the MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries Variable.
   */
  public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries = NodeIdConstants.nodeId19082();
  /**
   * The identifier for the ThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates Variable.
   */
  public static final ExpandedNodeId ThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates = NodeIdConstants.nodeId19049();
  /**
   * The identifier for the ThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates Variable.
   */
  public static final ExpandedNodeId ThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates = NodeIdConstants.nodeId18836();
  /**
   * The identifier for the Orientation_DefaultXml_Orientation Variable.
   */
  public static final ExpandedNodeId Orientation_DefaultXml_Orientation = NodeIdConstants.nodeId19052();
  /**
   * The identifier for the Orientation_DefaultBinary_Orientation Variable.
   */
  public static final ExpandedNodeId Orientation_DefaultBinary_Orientation = NodeIdConstants.nodeId18839();
  /**
   * The identifier for the ISrClassType_Priority Variable.
   */
  public static final ExpandedNodeId ISrClassType_Priority = NodeIdConstants.nodeId24171();
  /**
   * The identifier for the ISrClassType_Id Variable.
   */
  public static final ExpandedNodeId ISrClassType_Id = NodeIdConstants.nodeId24170();
  /**
   * The identifier for the ISrClassType_Vid Variable.
   */
  public static final ExpandedNodeId ISrClassType_Vid = NodeIdConstants.nodeId24172();
  /**
   * The identifier for the TransitionType_TransitionNumber Variable.
   */
  public static final ExpandedNodeId TransitionType_TransitionNumber = NodeIdConstants.nodeId2312();
  /**
   * The identifier for the ExclusiveDeviationAlarmType_SetpointNode Variable.
   */
  public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode = NodeIdConstants.nodeId9905();
  /**
   * The identifier for the ExclusiveDeviationAlarmType_BaseSetpointNode Variable.
   */
  public static final ExpandedNodeId ExclusiveDeviationAlarmType_BaseSetpointNode = NodeIdConstants.nodeId16817();
  /**
   * The identifier for the Frame_DefaultXml_Frame Variable.
   */
  public static final ExpandedNodeId Frame_DefaultXml_Frame = NodeIdConstants.nodeId19058();
  /**
   * The identifier for the Frame_DefaultBinary_Frame Variable.
   */
  public static final ExpandedNodeId Frame_DefaultBinary_Frame = NodeIdConstants.nodeId18845();
  /**
   * The identifier for the ThreeDFrame_DefaultBinary_ThreeDFrame Variable.
   */
  public static final ExpandedNodeId ThreeDFrame_DefaultBinary_ThreeDFrame = NodeIdConstants.nodeId18848();
  /**
   * The identifier for the ThreeDFrame_DefaultXml_ThreeDFrame Variable.
   */
  public static final ExpandedNodeId ThreeDFrame_DefaultXml_ThreeDFrame = NodeIdConstants.nodeId19061();
  /**
   * The identifier for the TransitionEventType_Transition Variable.
   */
  public static final ExpandedNodeId TransitionEventType_Transition = NodeIdConstants.nodeId2774();
  /**
   * The identifier for the TransitionEventType_Transition_Id Variable.
   */
  public static final ExpandedNodeId TransitionEventType_Transition_Id = NodeIdConstants.nodeId3754();
  /**
   * The identifier for the TransitionEventType_ToState Variable.
   */
  public static final ExpandedNodeId TransitionEventType_ToState = NodeIdConstants.nodeId2776();
  /**
   * The identifier for the TransitionEventType_ToState_Id Variable.
   */
  public static final ExpandedNodeId TransitionEventType_ToState_Id = NodeIdConstants.nodeId3750();
  /**
   * The identifier for the TransitionEventType_FromState Variable.
   */
  public static final ExpandedNodeId TransitionEventType_FromState = NodeIdConstants.nodeId2775();
  /**
   * The identifier for the TransitionEventType_FromState_Id Variable.
   */
  public static final ExpandedNodeId TransitionEventType_FromState_Id = NodeIdConstants.nodeId3746();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_ClientCertificate Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificate = NodeIdConstants.nodeId2061();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_ClientCertificateThumbprint Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint = NodeIdConstants.nodeId2746();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_RequestType Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestType = NodeIdConstants.nodeId2062();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_CertificateErrorEventId Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId = NodeIdConstants.nodeId24135();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_SecurityPolicyUri Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri = NodeIdConstants.nodeId2063();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_SecurityMode Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_SecurityMode = NodeIdConstants.nodeId2065();
  /**
   * The identifier for the AuditOpenSecureChannelEventType_RequestedLifetime Variable.
   */
  public static final ExpandedNodeId AuditOpenSecureChannelEventType_RequestedLifetime = NodeIdConstants.nodeId2066();
  /**
   * The identifier for the ThreeDOrientation_DefaultBinary_ThreeDOrientation Variable.
   */
  public static final ExpandedNodeId ThreeDOrientation_DefaultBinary_ThreeDOrientation = NodeIdConstants.nodeId18842();
  /**
   * The identifier for the ThreeDOrientation_DefaultXml_ThreeDOrientation Variable.
   */
  public static final ExpandedNodeId ThreeDOrientation_DefaultXml_ThreeDOrientation = NodeIdConstants.nodeId19055();
  /**
   * The identifier for the FilterOperator_EnumStrings Variable.
   */
  public static final ExpandedNodeId FilterOperator_EnumStrings = NodeIdConstants.nodeId7605();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdConstants.nodeId19647();
  /**
   * The identifier for the DataSetReaderType_SecurityKeyServices Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_SecurityKeyServices = NodeIdConstants.nodeId15934();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateError_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification = NodeIdConstants.nodeId19626();
  /**
   * The identifier for the DataSetReaderType_SecurityGroupId Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_SecurityGroupId = NodeIdConstants.nodeId15933();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification = NodeIdConstants.nodeId19651();
  /**
   * The identifier for the DataSetReaderType_CreateDataSetMirror_OutputArguments Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments = NodeIdConstants.nodeId17391();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateError Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError = NodeIdConstants.nodeId19624();
  /**
   * The identifier for the DataSetReaderType_DataSetMetaData Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_DataSetMetaData = NodeIdConstants.nodeId21100();
  /**
   * The identifier for the DataSetReaderType_CreateTargetVariables_InputArguments Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_CreateTargetVariables_InputArguments = NodeIdConstants.nodeId17387();
  /**
   * The identifier for the DataSetReaderType_CreateTargetVariables_OutputArguments Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_CreateTargetVariables_OutputArguments = NodeIdConstants.nodeId17388();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdConstants.nodeId19642();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalError_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Classification = NodeIdConstants.nodeId19618();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalError Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalError = NodeIdConstants.nodeId19616();
  /**
   * The identifier for the DataSetReaderType_Status_State Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Status_State = NodeIdConstants.nodeId15308();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_SubError Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_SubError = NodeIdConstants.nodeId19622();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalFromError Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError = NodeIdConstants.nodeId19639();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification = NodeIdConstants.nodeId19631();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalInformation Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation = NodeIdConstants.nodeId19611();
  /**
   * The identifier for the DataSetReaderType_DataSetFieldContentMask Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_DataSetFieldContentMask = NodeIdConstants.nodeId21101();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active = NodeIdConstants.nodeId19640();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active = NodeIdConstants.nodeId19645();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod = NodeIdConstants.nodeId19629();
  /**
   * The identifier for the DataSetReaderType_DataSetReaderProperties Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_DataSetReaderProperties = NodeIdConstants.nodeId17494();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateError_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active = NodeIdConstants.nodeId19625();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel = NodeIdConstants.nodeId19610();
  /**
   * The identifier for the DataSetReaderType_SecurityMode Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_SecurityMode = NodeIdConstants.nodeId15932();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel = NodeIdConstants.nodeId19614();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active = NodeIdConstants.nodeId19656();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active = NodeIdConstants.nodeId19635();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalInformation_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification = NodeIdConstants.nodeId19613();
  /**
   * The identifier for the DataSetReaderType_PublisherId Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_PublisherId = NodeIdConstants.nodeId21097();
  /**
   * The identifier for the DataSetReaderType_DataSetWriterId Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_DataSetWriterId = NodeIdConstants.nodeId21099();
  /**
   * The identifier for the DataSetReaderType_KeyFrameCount Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_KeyFrameCount = NodeIdConstants.nodeId17563();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel = NodeIdConstants.nodeId19619();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel = NodeIdConstants.nodeId19627();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdConstants.nodeId19652();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod = NodeIdConstants.nodeId19649();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalInformation_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Active = NodeIdConstants.nodeId19612();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByParent Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent = NodeIdConstants.nodeId19634();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages = NodeIdConstants.nodeId19655();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification = NodeIdConstants.nodeId19646();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = NodeIdConstants.nodeId19658();
  /**
   * The identifier for the DataSetReaderType_WriterGroupId Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_WriterGroupId = NodeIdConstants.nodeId21098();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdConstants.nodeId19637();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdConstants.nodeId19632();
  /**
   * The identifier for the DataSetReaderType_HeaderLayoutUri Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_HeaderLayoutUri = NodeIdConstants.nodeId17564();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification = NodeIdConstants.nodeId19636();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification = NodeIdConstants.nodeId19657();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active = NodeIdConstants.nodeId19630();
  /**
   * The identifier for the DataSetReaderType_MessageReceiveTimeout Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_MessageReceiveTimeout = NodeIdConstants.nodeId21102();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification = NodeIdConstants.nodeId19641();
  /**
   * The identifier for the DataSetReaderType_CreateDataSetMirror_InputArguments Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_CreateDataSetMirror_InputArguments = NodeIdConstants.nodeId17390();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_TotalError_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Active = NodeIdConstants.nodeId19617();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StatePausedByParent Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent = NodeIdConstants.nodeId19644();
  /**
   * The identifier for the DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active Variable.
   */
  public static final ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active = NodeIdConstants.nodeId19650();
  /**
   * The identifier for the DataSetOrderingType_EnumStrings Variable.
   */
  public static final ExpandedNodeId DataSetOrderingType_EnumStrings = NodeIdConstants.nodeId15641();
  /**
   * The identifier for the TwoStateVariableType_TransitionTime Variable.
   */
  public static final ExpandedNodeId TwoStateVariableType_TransitionTime = NodeIdConstants.nodeId9000();
  /**
   * The identifier for the TwoStateVariableType_FalseState Variable.
   */
  public static final ExpandedNodeId TwoStateVariableType_FalseState = NodeIdConstants.nodeId11111();
  /**
   * The identifier for the TwoStateVariableType_EffectiveTransitionTime Variable.
   */
  public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime = NodeIdConstants.nodeId9001();
  /**
   * The identifier for the TwoStateVariableType_TrueState Variable.
   */
  public static final ExpandedNodeId TwoStateVariableType_TrueState = NodeIdConstants.nodeId11110();
  /**
   * The identifier for the TwoStateVariableType_Id Variable.
   */
  public static final ExpandedNodeId TwoStateVariableType_Id = NodeIdConstants.nodeId8996();
  /**
   * The identifier for the OverrideValueHandling_EnumStrings Variable.
   */
  public static final ExpandedNodeId OverrideValueHandling_EnumStrings = NodeIdConstants.nodeId15875();
  /**
   * The identifier for the StateType_StateNumber Variable.
   */
  public static final ExpandedNodeId StateType_StateNumber = NodeIdConstants.nodeId2308();
  /**
   * The identifier for the KeyCredentialConfigurationType_GetEncryptingKey_InputArguments Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments = NodeIdConstants.nodeId17535();
  /**
   * The identifier for the KeyCredentialConfigurationType_UpdateCredential_InputArguments Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments = NodeIdConstants.nodeId18007();
  /**
   * The identifier for the KeyCredentialConfigurationType_ProfileUri Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_ProfileUri = NodeIdConstants.nodeId18165();
  /**
   * The identifier for the KeyCredentialConfigurationType_ResourceUri Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_ResourceUri = NodeIdConstants.nodeId18069();
  /**
   * The identifier for the KeyCredentialConfigurationType_EndpointUrls Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_EndpointUrls = NodeIdConstants.nodeId18004();
  /**
   * The identifier for the KeyCredentialConfigurationType_ServiceStatus Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_ServiceStatus = NodeIdConstants.nodeId18005();
  /**
   * The identifier for the KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments Variable.
   */
  public static final ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments = NodeIdConstants.nodeId17536();
  /**
   * The identifier for the LimitAlarmType_LowLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_LowLimit = NodeIdConstants.nodeId11126();
  /**
   * The identifier for the LimitAlarmType_HighLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_HighLimit = NodeIdConstants.nodeId11125();
  /**
   * The identifier for the LimitAlarmType_BaseHighHighLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_BaseHighHighLimit = NodeIdConstants.nodeId16572();
  /**
   * The identifier for the LimitAlarmType_HighHighLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_HighHighLimit = NodeIdConstants.nodeId11124();
  /**
   * The identifier for the LimitAlarmType_BaseLowLowLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_BaseLowLowLimit = NodeIdConstants.nodeId16575();
  /**
   * The identifier for the LimitAlarmType_BaseLowLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_BaseLowLimit = NodeIdConstants.nodeId16574();
  /**
   * The identifier for the LimitAlarmType_BaseHighLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_BaseHighLimit = NodeIdConstants.nodeId16573();
  /**
   * The identifier for the LimitAlarmType_LowLowLimit Variable.
   */
  public static final ExpandedNodeId LimitAlarmType_LowLowLimit = NodeIdConstants.nodeId11127();
  /**
   * The identifier for the NonExclusiveDeviationAlarmType_SetpointNode Variable.
   */
  public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode = NodeIdConstants.nodeId10522();
  /**
   * The identifier for the NonExclusiveDeviationAlarmType_BaseSetpointNode Variable.
   */
  public static final ExpandedNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode = NodeIdConstants.nodeId16776();
  /**
   * The identifier for the AuditChannelEventType_SecureChannelId Variable.
   */
  public static final ExpandedNodeId AuditChannelEventType_SecureChannelId = NodeIdConstants.nodeId2745();
  /**
   * The identifier for the ProgramTransitionAuditEventType_Transition_Id Variable.
   */
  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id = NodeIdConstants.nodeId3826();
  /**
   * The identifier for the ProgramTransitionAuditEventType_Transition Variable.
   */
  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition = NodeIdConstants.nodeId3825();
  /**
   * The identifier for the AuditSecurityEventType_StatusCodeId Variable.
   */
  public static final ExpandedNodeId AuditSecurityEventType_StatusCodeId = NodeIdConstants.nodeId17615();
  /**
   * The identifier for the MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries Variable.
   */
  public static final ExpandedNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries = NodeIdConstants.nodeId19090();
  /**
   * The identifier for the HistoryEvent_DefaultBinary_HistoryEvent Variable.
   */
  public static final ExpandedNodeId HistoryEvent_DefaultBinary_HistoryEvent = NodeIdConstants.nodeId8004();
  /**
   * The identifier for the HistoryEvent_DefaultXml_HistoryEvent Variable.
   */
  public static final ExpandedNodeId HistoryEvent_DefaultXml_HistoryEvent = NodeIdConstants.nodeId8639();
  /**
   * The identifier for the NonTransparentNetworkRedundancyType_ServerNetworkGroups Variable.
   */
  public static final ExpandedNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups = NodeIdConstants.nodeId11948();
  /**
   * The identifier for the IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize = NodeIdConstants.nodeId24181();
  /**
   * The identifier for the IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames = NodeIdConstants.nodeId24180();
  /**
   * The identifier for the IIeeeBaseTsnTrafficSpecificationType_Interval Variable.
   */
  public static final ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_Interval = NodeIdConstants.nodeId24182();
  /**
   * The identifier for the NetworkGroupDataType_DefaultBinary_NetworkGroupDataType Variable.
   */
  public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary_NetworkGroupDataType = NodeIdConstants.nodeId11962();
  /**
   * The identifier for the NetworkGroupDataType_DefaultXml_NetworkGroupDataType Variable.
   */
  public static final ExpandedNodeId NetworkGroupDataType_DefaultXml_NetworkGroupDataType = NodeIdConstants.nodeId11954();
  /**
   * The identifier for the AuditEventType_ServerId Variable.
   */
  public static final ExpandedNodeId AuditEventType_ServerId = NodeIdConstants.nodeId2055();
  /**
   * The identifier for the AuditEventType_ClientUserId Variable.
   */
  public static final ExpandedNodeId AuditEventType_ClientUserId = NodeIdConstants.nodeId2057();
  /**
   * The identifier for the AuditEventType_ClientAuditEntryId Variable.
   */
  public static final ExpandedNodeId AuditEventType_ClientAuditEntryId = NodeIdConstants.nodeId2056();
  /**
   * The identifier for the AuditEventType_Status Variable.
   */
  public static final ExpandedNodeId AuditEventType_Status = NodeIdConstants.nodeId2054();
  /**
   * The identifier for the AuditEventType_ActionTimeStamp Variable.
   */
  public static final ExpandedNodeId AuditEventType_ActionTimeStamp = NodeIdConstants.nodeId2053();
  /**
   * The identifier for the PermissionType_OptionSetValues Variable.
   */
  public static final ExpandedNodeId PermissionType_OptionSetValues = NodeIdConstants.nodeId15030();
  /**
   * The identifier for the EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType Variable.
   */
  public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType = NodeIdConstants.nodeId11951();
  /**
   * The identifier for the EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType Variable.
   */
  public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType = NodeIdConstants.nodeId11959();
  /**
   * The identifier for the RolePermissionType_DefaultBinary_RolePermissionType Variable.
   */
  public static final ExpandedNodeId RolePermissionType_DefaultBinary_RolePermissionType = NodeIdConstants.nodeId16131();
  /**
   * The identifier for the RolePermissionType_DefaultXml_RolePermissionType Variable.
   */
  public static final ExpandedNodeId RolePermissionType_DefaultXml_RolePermissionType = NodeIdConstants.nodeId16127();
  /**
   * The identifier for the ModelChangeStructureVerbMask_EnumValues Variable.
   */
  public static final ExpandedNodeId ModelChangeStructureVerbMask_EnumValues = NodeIdConstants.nodeId11942();
  /**
   * The identifier for the AccessRestrictionType_OptionSetValues Variable.
   */
  public static final ExpandedNodeId AccessRestrictionType_OptionSetValues = NodeIdConstants.nodeId15035();
  /**
   * The identifier for the DataTypeDefinition_DefaultXml_DataTypeDefinition Variable.
   */
  public static final ExpandedNodeId DataTypeDefinition_DefaultXml_DataTypeDefinition = NodeIdConstants.nodeId18166();
  /**
   * The identifier for the DataTypeDefinition_DefaultBinary_DataTypeDefinition Variable.
   */
  public static final ExpandedNodeId DataTypeDefinition_DefaultBinary_DataTypeDefinition = NodeIdConstants.nodeId18178();
  /**
   * The identifier for the CurrencyUnitType_DefaultBinary_CurrencyUnitType Variable.
   */
  public static final ExpandedNodeId CurrencyUnitType_DefaultBinary_CurrencyUnitType = NodeIdConstants.nodeId23514();
  /**
   * The identifier for the CurrencyUnitType_DefaultXml_CurrencyUnitType Variable.
   */
  public static final ExpandedNodeId CurrencyUnitType_DefaultXml_CurrencyUnitType = NodeIdConstants.nodeId23522();
  /**
   * The identifier for the StructureDefinition_DefaultBinary_StructureDefinition Variable.
   */
  public static final ExpandedNodeId StructureDefinition_DefaultBinary_StructureDefinition = NodeIdConstants.nodeId18184();
  /**
   * The identifier for the StructureDefinition_DefaultXml_StructureDefinition Variable.
   */
  public static final ExpandedNodeId StructureDefinition_DefaultXml_StructureDefinition = NodeIdConstants.nodeId18172();
  /**
   * The identifier for the GeneralModelChangeEventType_Changes Variable.
   */
  public static final ExpandedNodeId GeneralModelChangeEventType_Changes = NodeIdConstants.nodeId2134();
  /**
   * The identifier for the StructureType_EnumStrings Variable.
   */
  public static final ExpandedNodeId StructureType_EnumStrings = NodeIdConstants.nodeId14528();
  /**
   * The identifier for the BaseAnalogType_EngineeringUnits Variable.
   */
  public static final ExpandedNodeId BaseAnalogType_EngineeringUnits = NodeIdConstants.nodeId17569();
  /**
   * The identifier for the BaseAnalogType_InstrumentRange Variable.
   */
  public static final ExpandedNodeId BaseAnalogType_InstrumentRange = NodeIdConstants.nodeId17567();
  /**
   * The identifier for the BaseAnalogType_EURange Variable.
   */
  public static final ExpandedNodeId BaseAnalogType_EURange = NodeIdConstants.nodeId17568();
  /**
   * The identifier for the DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface Variable.
   */
  public static final ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface = NodeIdConstants.nodeId15154();
  /**
   * The identifier for the DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections Variable.
   */
  public static final ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections = NodeIdConstants.nodeId17579();
  /**
   * The identifier for the CertificateUpdatedAuditEventType_CertificateType Variable.
   */
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType = NodeIdConstants.nodeId13736();
  /**
   * The identifier for the CertificateUpdatedAuditEventType_CertificateGroup Variable.
   */
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup = NodeIdConstants.nodeId13735();
  /**
   * The identifier for the ServerStatusType_BuildInfo_BuildDate Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildDate = NodeIdConstants.nodeId3703();
  /**
   * The identifier for the ServerStatusType_BuildInfo Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo = NodeIdConstants.nodeId2142();
  /**
   * The identifier for the ServerStatusType_SecondsTillShutdown Variable.
   */
  public static final ExpandedNodeId ServerStatusType_SecondsTillShutdown = NodeIdConstants.nodeId2752();
  /**
   * The identifier for the ServerStatusType_BuildInfo_SoftwareVersion Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion = NodeIdConstants.nodeId3701();
  /**
   * The identifier for the ServerStatusType_BuildInfo_ManufacturerName Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName = NodeIdConstants.nodeId3699();
  /**
   * The identifier for the ServerStatusType_ShutdownReason Variable.
   */
  public static final ExpandedNodeId ServerStatusType_ShutdownReason = NodeIdConstants.nodeId2753();
  /**
   * The identifier for the ServerStatusType_State Variable.
   */
  public static final ExpandedNodeId ServerStatusType_State = NodeIdConstants.nodeId2141();
  /**
   * The identifier for the ServerStatusType_BuildInfo_BuildNumber Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber = NodeIdConstants.nodeId3702();
  /**
   * The identifier for the ServerStatusType_BuildInfo_ProductName Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductName = NodeIdConstants.nodeId3700();
  /**
   * The identifier for the ServerStatusType_CurrentTime Variable.
   */
  public static final ExpandedNodeId ServerStatusType_CurrentTime = NodeIdConstants.nodeId2140();
  /**
   * The identifier for the ServerStatusType_BuildInfo_ProductUri Variable.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductUri = NodeIdConstants.nodeId3698();
  /**
   * The identifier for the ServerStatusType_StartTime Variable.
   */
  public static final ExpandedNodeId ServerStatusType_StartTime = NodeIdConstants.nodeId2139();
  /**
   * The identifier for the ConditionType_ConditionClassId Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionClassId = NodeIdConstants.nodeId11112();
  /**
   * The identifier for the ConditionType_Comment Variable.
   */
  public static final ExpandedNodeId ConditionType_Comment = NodeIdConstants.nodeId9024();
  /**
   * The identifier for the ConditionType_ConditionSubClassName Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionSubClassName = NodeIdConstants.nodeId16364();
  /**
   * The identifier for the ConditionType_AddComment_InputArguments Variable.
   */
  public static final ExpandedNodeId ConditionType_AddComment_InputArguments = NodeIdConstants.nodeId9030();
  /**
   * The identifier for the ConditionType_ConditionSubClassId Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionSubClassId = NodeIdConstants.nodeId16363();
  /**
   * The identifier for the ConditionType_BranchId Variable.
   */
  public static final ExpandedNodeId ConditionType_BranchId = NodeIdConstants.nodeId9010();
  /**
   * The identifier for the ConditionType_EnabledState Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState = NodeIdConstants.nodeId9011();
  /**
   * The identifier for the ConditionType_ClientUserId Variable.
   */
  public static final ExpandedNodeId ConditionType_ClientUserId = NodeIdConstants.nodeId9026();
  /**
   * The identifier for the ConditionType_LastSeverity_SourceTimestamp Variable.
   */
  public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp = NodeIdConstants.nodeId9023();
  /**
   * The identifier for the ConditionType_ConditionRefresh_InputArguments Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments = NodeIdConstants.nodeId3876();
  /**
   * The identifier for the ConditionType_EnabledState_Id Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_Id = NodeIdConstants.nodeId9012();
  /**
   * The identifier for the ConditionType_EnabledState_TransitionTime Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime = NodeIdConstants.nodeId9016();
  /**
   * The identifier for the ConditionType_EnabledState_FalseState Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_FalseState = NodeIdConstants.nodeId9019();
  /**
   * The identifier for the ConditionType_EnabledState_TrueState Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_TrueState = NodeIdConstants.nodeId9018();
  /**
   * The identifier for the ConditionType_Quality_SourceTimestamp Variable.
   */
  public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp = NodeIdConstants.nodeId9021();
  /**
   * The identifier for the ConditionType_ConditionName Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionName = NodeIdConstants.nodeId9009();
  /**
   * The identifier for the ConditionType_ConditionRefresh2_InputArguments Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments = NodeIdConstants.nodeId12913();
  /**
   * The identifier for the ConditionType_EnabledState_EffectiveDisplayName Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName = NodeIdConstants.nodeId9015();
  /**
   * The identifier for the ConditionType_Comment_SourceTimestamp Variable.
   */
  public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp = NodeIdConstants.nodeId9025();
  /**
   * The identifier for the ConditionType_Quality Variable.
   */
  public static final ExpandedNodeId ConditionType_Quality = NodeIdConstants.nodeId9020();
  /**
   * The identifier for the ConditionType_LastSeverity Variable.
   */
  public static final ExpandedNodeId ConditionType_LastSeverity = NodeIdConstants.nodeId9022();
  /**
   * The identifier for the ConditionType_ConditionClassName Variable.
   */
  public static final ExpandedNodeId ConditionType_ConditionClassName = NodeIdConstants.nodeId11113();
  /**
   * The identifier for the ConditionType_EnabledState_EffectiveTransitionTime Variable.
   */
  public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime = NodeIdConstants.nodeId9017();
  /**
   * The identifier for the ConditionType_Retain Variable.
   */
  public static final ExpandedNodeId ConditionType_Retain = NodeIdConstants.nodeId3874();
}
