package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public interface MethodIds {
	// <NamespaceMetadataType.NamespaceFile.Open>
	/** NodeId of Method 'NamespaceMetadataType.NamespaceFile.Open' */
	ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open = NodeIdCatalog.nodeId11629();
	// </NamespaceMetadataType.NamespaceFile.Open>
	// <NamespaceMetadataType.NamespaceFile.Read>
	/** NodeId of Method 'NamespaceMetadataType.NamespaceFile.Read' */
	ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read = NodeIdCatalog.nodeId11634();
	// </NamespaceMetadataType.NamespaceFile.Read>
	// <NamespaceMetadataType.NamespaceFile.Write>
	/** NodeId of Method 'NamespaceMetadataType.NamespaceFile.Write' */
	ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write = NodeIdCatalog.nodeId11637();
	// </NamespaceMetadataType.NamespaceFile.Write>
	// <NamespaceMetadataType.NamespaceFile.GetPosition>
	/** NodeId of Method 'NamespaceMetadataType.NamespaceFile.GetPosition' */
	ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition = NodeIdCatalog.nodeId11639();
	// </NamespaceMetadataType.NamespaceFile.GetPosition>
	// <NamespaceMetadataType.NamespaceFile.SetPosition>
	/** NodeId of Method 'NamespaceMetadataType.NamespaceFile.SetPosition' */
	ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition = NodeIdCatalog.nodeId11642();
	// </NamespaceMetadataType.NamespaceFile.SetPosition>
	// <NamespaceMetadataType.NamespaceFile.Close>
	/** NodeId of Method 'NamespaceMetadataType.NamespaceFile.Close' */
	ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close = NodeIdCatalog.nodeId11632();
	// </NamespaceMetadataType.NamespaceFile.Close>
	// <KeyCredentialConfigurationFolderType.CreateCredential>
	/** NodeId of Method 'KeyCredentialConfigurationFolderType.CreateCredential' */
	ExpandedNodeId KeyCredentialConfigurationFolderType_CreateCredential = NodeIdCatalog.nodeId17522();
	// </KeyCredentialConfigurationFolderType.CreateCredential>
	// <PubSubDiagnosticsType.Reset>
	/** NodeId of Method 'PubSubDiagnosticsType.Reset' */
	ExpandedNodeId PubSubDiagnosticsType_Reset = NodeIdCatalog.nodeId19689();
	// </PubSubDiagnosticsType.Reset>
	// <ExtensionFieldsType.RemoveExtensionField>
	/** NodeId of Method 'ExtensionFieldsType.RemoveExtensionField' */
	ExpandedNodeId ExtensionFieldsType_RemoveExtensionField = NodeIdCatalog.nodeId15494();
	// </ExtensionFieldsType.RemoveExtensionField>
	// <ExtensionFieldsType.AddExtensionField>
	/** NodeId of Method 'ExtensionFieldsType.AddExtensionField' */
	ExpandedNodeId ExtensionFieldsType_AddExtensionField = NodeIdCatalog.nodeId15491();
	// </ExtensionFieldsType.AddExtensionField>
	// <PubSubKeyServiceType.SecurityGroups.RemoveSecurityGroup>
	/** NodeId of Method 'PubSubKeyServiceType.SecurityGroups.RemoveSecurityGroup' */
	ExpandedNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup = NodeIdCatalog.nodeId15917();
	// </PubSubKeyServiceType.SecurityGroups.RemoveSecurityGroup>
	// <PubSubKeyServiceType.GetSecurityGroup>
	/** NodeId of Method 'PubSubKeyServiceType.GetSecurityGroup' */
	ExpandedNodeId PubSubKeyServiceType_GetSecurityGroup = NodeIdCatalog.nodeId15910();
	// </PubSubKeyServiceType.GetSecurityGroup>
	// <PubSubKeyServiceType.SecurityGroups.AddSecurityGroup>
	/** NodeId of Method 'PubSubKeyServiceType.SecurityGroups.AddSecurityGroup' */
	ExpandedNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup = NodeIdCatalog.nodeId15914();
	// </PubSubKeyServiceType.SecurityGroups.AddSecurityGroup>
	// <PubSubKeyServiceType.GetSecurityKeys>
	/** NodeId of Method 'PubSubKeyServiceType.GetSecurityKeys' */
	ExpandedNodeId PubSubKeyServiceType_GetSecurityKeys = NodeIdCatalog.nodeId15907();
	// </PubSubKeyServiceType.GetSecurityKeys>
	// <CertificateGroupFolderType.DefaultHttpsGroup.TrustList.Close>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultHttpsGroup.TrustList.Close' */
	ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close = NodeIdCatalog.nodeId13858();
	// </CertificateGroupFolderType.DefaultHttpsGroup.TrustList.Close>
	// <CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.OpenWithMasks>
	/** NodeId of Method 'CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.OpenWithMasks' */
	ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks = NodeIdCatalog.nodeId13939();
	// </CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.OpenWithMasks>
	// <CertificateGroupFolderType.DefaultApplicationGroup.TrustList.Write>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultApplicationGroup.TrustList.Write' */
	ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write = NodeIdCatalog.nodeId13829();
	// </CertificateGroupFolderType.DefaultApplicationGroup.TrustList.Write>
	// <CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.Write>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.Write' */
	ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write = NodeIdCatalog.nodeId13897();
	// </CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.Write>
	// <CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.SetPosition>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.SetPosition' */
	ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition = NodeIdCatalog.nodeId13902();
	// </CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.SetPosition>
	// <CertificateGroupFolderType.DefaultHttpsGroup.TrustList.Write>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultHttpsGroup.TrustList.Write' */
	ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write = NodeIdCatalog.nodeId13863();
	// </CertificateGroupFolderType.DefaultHttpsGroup.TrustList.Write>
	// <CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.Write>
	/** NodeId of Method 'CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.Write' */
	ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write = NodeIdCatalog.nodeId13931();
	// </CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.Write>
	// <CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.Close>
	/** NodeId of Method 'CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.Close' */
	ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close = NodeIdCatalog.nodeId13926();
	// </CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.Close>
	// <CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.Read>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.Read' */
	ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read = NodeIdCatalog.nodeId13894();
	// </CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.Read>
	// <CertificateGroupFolderType.DefaultHttpsGroup.TrustList.SetPosition>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultHttpsGroup.TrustList.SetPosition' */
	ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition = NodeIdCatalog.nodeId13868();
	// </CertificateGroupFolderType.DefaultHttpsGroup.TrustList.SetPosition>
	// <CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.Read>
	/** NodeId of Method 'CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.Read' */
	ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read = NodeIdCatalog.nodeId13928();
	// </CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.Read>
	// <CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.SetPosition>
	/** NodeId of Method 'CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.SetPosition' */
	ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition = NodeIdCatalog.nodeId13936();
	// </CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.SetPosition>
	// <CertificateGroupFolderType.DefaultApplicationGroup.TrustList.GetPosition>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultApplicationGroup.TrustList.GetPosition' */
	ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition = NodeIdCatalog.nodeId13831();
	// </CertificateGroupFolderType.DefaultApplicationGroup.TrustList.GetPosition>
	// <CertificateGroupFolderType.DefaultApplicationGroup.TrustList.Open>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultApplicationGroup.TrustList.Open' */
	ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open = NodeIdCatalog.nodeId13821();
	// </CertificateGroupFolderType.DefaultApplicationGroup.TrustList.Open>
	// <CertificateGroupFolderType.DefaultApplicationGroup.TrustList.Read>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultApplicationGroup.TrustList.Read' */
	ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read = NodeIdCatalog.nodeId13826();
	// </CertificateGroupFolderType.DefaultApplicationGroup.TrustList.Read>
	// <CertificateGroupFolderType.DefaultApplicationGroup.TrustList.Close>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultApplicationGroup.TrustList.Close' */
	ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close = NodeIdCatalog.nodeId13824();
	// </CertificateGroupFolderType.DefaultApplicationGroup.TrustList.Close>
	// <CertificateGroupFolderType.DefaultHttpsGroup.TrustList.Read>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultHttpsGroup.TrustList.Read' */
	ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read = NodeIdCatalog.nodeId13860();
	// </CertificateGroupFolderType.DefaultHttpsGroup.TrustList.Read>
	// <CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.OpenWithMasks>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.OpenWithMasks' */
	ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks = NodeIdCatalog.nodeId13905();
	// </CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.OpenWithMasks>
	// <CertificateGroupFolderType.DefaultApplicationGroup.TrustList.OpenWithMasks>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultApplicationGroup.TrustList.OpenWithMasks' */
	ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks = NodeIdCatalog.nodeId13837();
	// </CertificateGroupFolderType.DefaultApplicationGroup.TrustList.OpenWithMasks>
	// <CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.Open>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.Open' */
	ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open = NodeIdCatalog.nodeId13889();
	// </CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.Open>
	// <CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.GetPosition>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.GetPosition' */
	ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition = NodeIdCatalog.nodeId13899();
	// </CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.GetPosition>
	// <CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.Close>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.Close' */
	ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close = NodeIdCatalog.nodeId13892();
	// </CertificateGroupFolderType.DefaultUserTokenGroup.TrustList.Close>
	// <CertificateGroupFolderType.DefaultHttpsGroup.TrustList.Open>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultHttpsGroup.TrustList.Open' */
	ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open = NodeIdCatalog.nodeId13855();
	// </CertificateGroupFolderType.DefaultHttpsGroup.TrustList.Open>
	// <CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.GetPosition>
	/** NodeId of Method 'CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.GetPosition' */
	ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition = NodeIdCatalog.nodeId13933();
	// </CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.GetPosition>
	// <CertificateGroupFolderType.DefaultApplicationGroup.TrustList.SetPosition>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultApplicationGroup.TrustList.SetPosition' */
	ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition = NodeIdCatalog.nodeId13834();
	// </CertificateGroupFolderType.DefaultApplicationGroup.TrustList.SetPosition>
	// <CertificateGroupFolderType.DefaultHttpsGroup.TrustList.GetPosition>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultHttpsGroup.TrustList.GetPosition' */
	ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition = NodeIdCatalog.nodeId13865();
	// </CertificateGroupFolderType.DefaultHttpsGroup.TrustList.GetPosition>
	// <CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.Open>
	/** NodeId of Method 'CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.Open' */
	ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open = NodeIdCatalog.nodeId13923();
	// </CertificateGroupFolderType.AdditionalGroup_Placeholder.TrustList.Open>
	// <CertificateGroupFolderType.DefaultHttpsGroup.TrustList.OpenWithMasks>
	/** NodeId of Method 'CertificateGroupFolderType.DefaultHttpsGroup.TrustList.OpenWithMasks' */
	ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks = NodeIdCatalog.nodeId13871();
	// </CertificateGroupFolderType.DefaultHttpsGroup.TrustList.OpenWithMasks>
	// <TemporaryFileTransferType.CloseAndCommit>
	/** NodeId of Method 'TemporaryFileTransferType.CloseAndCommit' */
	ExpandedNodeId TemporaryFileTransferType_CloseAndCommit = NodeIdCatalog.nodeId15751();
	// </TemporaryFileTransferType.CloseAndCommit>
	// <TemporaryFileTransferType.GenerateFileForWrite>
	/** NodeId of Method 'TemporaryFileTransferType.GenerateFileForWrite' */
	ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite = NodeIdCatalog.nodeId15749();
	// </TemporaryFileTransferType.GenerateFileForWrite>
	// <TemporaryFileTransferType.TransferState.Placeholder.Reset>
	/** NodeId of Method 'TemporaryFileTransferType.TransferState.Placeholder.Reset' */
	ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset = NodeIdCatalog.nodeId15794();
	// </TemporaryFileTransferType.TransferState.Placeholder.Reset>
	// <TemporaryFileTransferType.GenerateFileForRead>
	/** NodeId of Method 'TemporaryFileTransferType.GenerateFileForRead' */
	ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead = NodeIdCatalog.nodeId15746();
	// </TemporaryFileTransferType.GenerateFileForRead>
	// <PublishSubscribeType.RemoveConnection>
	/** NodeId of Method 'PublishSubscribeType.RemoveConnection' */
	ExpandedNodeId PublishSubscribeType_RemoveConnection = NodeIdCatalog.nodeId14432();
	// </PublishSubscribeType.RemoveConnection>
	// <PublishSubscribeType.AddConnection>
	/** NodeId of Method 'PublishSubscribeType.AddConnection' */
	ExpandedNodeId PublishSubscribeType_AddConnection = NodeIdCatalog.nodeId16598();
	// </PublishSubscribeType.AddConnection>
	// <PublishSubscribeType.Diagnostics.Reset>
	/** NodeId of Method 'PublishSubscribeType.Diagnostics.Reset' */
	ExpandedNodeId PublishSubscribeType_Diagnostics_Reset = NodeIdCatalog.nodeId18727();
	// </PublishSubscribeType.Diagnostics.Reset>
	// <PublishSubscribeType.SetSecurityKeys>
	/** NodeId of Method 'PublishSubscribeType.SetSecurityKeys' */
	ExpandedNodeId PublishSubscribeType_SetSecurityKeys = NodeIdCatalog.nodeId17296();
	// </PublishSubscribeType.SetSecurityKeys>
	// <AliasNameCategoryType.FindAlias>
	/** NodeId of Method 'AliasNameCategoryType.FindAlias' */
	ExpandedNodeId AliasNameCategoryType_FindAlias = NodeIdCatalog.nodeId23462();
	// </AliasNameCategoryType.FindAlias>
	// <AliasNameCategoryType.SubAliasNameCategories.Placeholder.FindAlias>
	/** NodeId of Method 'AliasNameCategoryType.SubAliasNameCategories.Placeholder.FindAlias' */
	ExpandedNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias = NodeIdCatalog.nodeId23459();
	// </AliasNameCategoryType.SubAliasNameCategories.Placeholder.FindAlias>
	// <PublishedDataSetType.ExtensionFields.RemoveExtensionField>
	/** NodeId of Method 'PublishedDataSetType.ExtensionFields.RemoveExtensionField' */
	ExpandedNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField = NodeIdCatalog.nodeId15485();
	// </PublishedDataSetType.ExtensionFields.RemoveExtensionField>
	// <PublishedDataSetType.ExtensionFields.AddExtensionField>
	/** NodeId of Method 'PublishedDataSetType.ExtensionFields.AddExtensionField' */
	ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField = NodeIdCatalog.nodeId15482();
	// </PublishedDataSetType.ExtensionFields.AddExtensionField>
	// <ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.Write>
	/** NodeId of Method 'ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.Write' */
	ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = NodeIdCatalog.nodeId13966();
	// </ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.Write>
	// <ServerConfigurationType.ApplyChanges>
	/** NodeId of Method 'ServerConfigurationType.ApplyChanges' */
	ExpandedNodeId ServerConfigurationType_ApplyChanges = NodeIdCatalog.nodeId12734();
	// </ServerConfigurationType.ApplyChanges>
	// <ServerConfigurationType.UpdateCertificate>
	/** NodeId of Method 'ServerConfigurationType.UpdateCertificate' */
	ExpandedNodeId ServerConfigurationType_UpdateCertificate = NodeIdCatalog.nodeId12616();
	// </ServerConfigurationType.UpdateCertificate>
	// <ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.SetPosition>
	/** NodeId of Method 'ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.SetPosition' */
	ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = NodeIdCatalog.nodeId13971();
	// </ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.SetPosition>
	// <ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.OpenWithMasks>
	/** NodeId of Method 'ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.OpenWithMasks' */
	ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = NodeIdCatalog.nodeId13974();
	// </ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.OpenWithMasks>
	// <ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.Read>
	/** NodeId of Method 'ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.Read' */
	ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = NodeIdCatalog.nodeId13963();
	// </ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.Read>
	// <ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.Close>
	/** NodeId of Method 'ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.Close' */
	ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = NodeIdCatalog.nodeId13961();
	// </ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.Close>
	// <ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.GetPosition>
	/** NodeId of Method 'ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.GetPosition' */
	ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = NodeIdCatalog.nodeId13968();
	// </ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.GetPosition>
	// <ServerConfigurationType.GetRejectedList>
	/** NodeId of Method 'ServerConfigurationType.GetRejectedList' */
	ExpandedNodeId ServerConfigurationType_GetRejectedList = NodeIdCatalog.nodeId12775();
	// </ServerConfigurationType.GetRejectedList>
	// <ServerConfigurationType.CreateSigningRequest>
	/** NodeId of Method 'ServerConfigurationType.CreateSigningRequest' */
	ExpandedNodeId ServerConfigurationType_CreateSigningRequest = NodeIdCatalog.nodeId12731();
	// </ServerConfigurationType.CreateSigningRequest>
	// <ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.Open>
	/** NodeId of Method 'ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.Open' */
	ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = NodeIdCatalog.nodeId13958();
	// </ServerConfigurationType.CertificateGroups.DefaultApplicationGroup.TrustList.Open>
	// <RoleSetType.RemoveRole>
	/** NodeId of Method 'RoleSetType.RemoveRole' */
	ExpandedNodeId RoleSetType_RemoveRole = NodeIdCatalog.nodeId16000();
	// </RoleSetType.RemoveRole>
	// <RoleSetType.AddRole>
	/** NodeId of Method 'RoleSetType.AddRole' */
	ExpandedNodeId RoleSetType_AddRole = NodeIdCatalog.nodeId15997();
	// </RoleSetType.AddRole>
	// <FileDirectoryType.FileName_Placeholder.GetPosition>
	/** NodeId of Method 'FileDirectoryType.FileName_Placeholder.GetPosition' */
	ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition = NodeIdCatalog.nodeId13382();
	// </FileDirectoryType.FileName_Placeholder.GetPosition>
	// <FileDirectoryType.FileDirectoryName_Placeholder.MoveOrCopy>
	/** NodeId of Method 'FileDirectoryType.FileDirectoryName_Placeholder.MoveOrCopy' */
	ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy = NodeIdCatalog.nodeId13363();
	// </FileDirectoryType.FileDirectoryName_Placeholder.MoveOrCopy>
	// <FileDirectoryType.CreateDirectory>
	/** NodeId of Method 'FileDirectoryType.CreateDirectory' */
	ExpandedNodeId FileDirectoryType_CreateDirectory = NodeIdCatalog.nodeId13387();
	// </FileDirectoryType.CreateDirectory>
	// <FileDirectoryType.FileName_Placeholder.Close>
	/** NodeId of Method 'FileDirectoryType.FileName_Placeholder.Close' */
	ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close = NodeIdCatalog.nodeId13375();
	// </FileDirectoryType.FileName_Placeholder.Close>
	// <FileDirectoryType.FileName_Placeholder.Read>
	/** NodeId of Method 'FileDirectoryType.FileName_Placeholder.Read' */
	ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read = NodeIdCatalog.nodeId13377();
	// </FileDirectoryType.FileName_Placeholder.Read>
	// <FileDirectoryType.FileName_Placeholder.SetPosition>
	/** NodeId of Method 'FileDirectoryType.FileName_Placeholder.SetPosition' */
	ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition = NodeIdCatalog.nodeId13385();
	// </FileDirectoryType.FileName_Placeholder.SetPosition>
	// <FileDirectoryType.CreateFile>
	/** NodeId of Method 'FileDirectoryType.CreateFile' */
	ExpandedNodeId FileDirectoryType_CreateFile = NodeIdCatalog.nodeId13390();
	// </FileDirectoryType.CreateFile>
	// <FileDirectoryType.FileName_Placeholder.Write>
	/** NodeId of Method 'FileDirectoryType.FileName_Placeholder.Write' */
	ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write = NodeIdCatalog.nodeId13380();
	// </FileDirectoryType.FileName_Placeholder.Write>
	// <FileDirectoryType.Delete>
	/** NodeId of Method 'FileDirectoryType.Delete' */
	ExpandedNodeId FileDirectoryType_Delete = NodeIdCatalog.nodeId13393();
	// </FileDirectoryType.Delete>
	// <FileDirectoryType.FileDirectoryName_Placeholder.DeleteFileSystemObject>
	/** NodeId of Method 'FileDirectoryType.FileDirectoryName_Placeholder.DeleteFileSystemObject' */
	ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject = NodeIdCatalog.nodeId17718();
	// </FileDirectoryType.FileDirectoryName_Placeholder.DeleteFileSystemObject>
	// <FileDirectoryType.FileName_Placeholder.Open>
	/** NodeId of Method 'FileDirectoryType.FileName_Placeholder.Open' */
	ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open = NodeIdCatalog.nodeId13372();
	// </FileDirectoryType.FileName_Placeholder.Open>
	// <FileDirectoryType.FileDirectoryName_Placeholder.CreateFile>
	/** NodeId of Method 'FileDirectoryType.FileDirectoryName_Placeholder.CreateFile' */
	ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile = NodeIdCatalog.nodeId13358();
	// </FileDirectoryType.FileDirectoryName_Placeholder.CreateFile>
	// <FileDirectoryType.FileDirectoryName_Placeholder.CreateDirectory>
	/** NodeId of Method 'FileDirectoryType.FileDirectoryName_Placeholder.CreateDirectory' */
	ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory = NodeIdCatalog.nodeId13355();
	// </FileDirectoryType.FileDirectoryName_Placeholder.CreateDirectory>
	// <FileDirectoryType.MoveOrCopy>
	/** NodeId of Method 'FileDirectoryType.MoveOrCopy' */
	ExpandedNodeId FileDirectoryType_MoveOrCopy = NodeIdCatalog.nodeId13395();
	// </FileDirectoryType.MoveOrCopy>
	// <PubSubConnectionType.Diagnostics.Reset>
	/** NodeId of Method 'PubSubConnectionType.Diagnostics.Reset' */
	ExpandedNodeId PubSubConnectionType_Diagnostics_Reset = NodeIdCatalog.nodeId19253();
	// </PubSubConnectionType.Diagnostics.Reset>
	// <PubSubConnectionType.AddReaderGroup>
	/** NodeId of Method 'PubSubConnectionType.AddReaderGroup' */
	ExpandedNodeId PubSubConnectionType_AddReaderGroup = NodeIdCatalog.nodeId17465();
	// </PubSubConnectionType.AddReaderGroup>
	// <PubSubConnectionType.AddWriterGroup>
	/** NodeId of Method 'PubSubConnectionType.AddWriterGroup' */
	ExpandedNodeId PubSubConnectionType_AddWriterGroup = NodeIdCatalog.nodeId17427();
	// </PubSubConnectionType.AddWriterGroup>
	// <PubSubConnectionType.RemoveGroup>
	/** NodeId of Method 'PubSubConnectionType.RemoveGroup' */
	ExpandedNodeId PubSubConnectionType_RemoveGroup = NodeIdCatalog.nodeId14225();
	// </PubSubConnectionType.RemoveGroup>
	// <SecurityGroupFolderType.AddSecurityGroup>
	/** NodeId of Method 'SecurityGroupFolderType.AddSecurityGroup' */
	ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup = NodeIdCatalog.nodeId15461();
	// </SecurityGroupFolderType.AddSecurityGroup>
	// <SecurityGroupFolderType.SecurityGroupFolderName_Placeholder.AddSecurityGroup>
	/** NodeId of Method 'SecurityGroupFolderType.SecurityGroupFolderName_Placeholder.AddSecurityGroup' */
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup = NodeIdCatalog.nodeId15454();
	// </SecurityGroupFolderType.SecurityGroupFolderName_Placeholder.AddSecurityGroup>
	// <SecurityGroupFolderType.RemoveSecurityGroup>
	/** NodeId of Method 'SecurityGroupFolderType.RemoveSecurityGroup' */
	ExpandedNodeId SecurityGroupFolderType_RemoveSecurityGroup = NodeIdCatalog.nodeId15464();
	// </SecurityGroupFolderType.RemoveSecurityGroup>
	// <SecurityGroupFolderType.SecurityGroupFolderName_Placeholder.RemoveSecurityGroup>
	/** NodeId of Method 'SecurityGroupFolderType.SecurityGroupFolderName_Placeholder.RemoveSecurityGroup' */
	ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup = NodeIdCatalog.nodeId15457();
	// </SecurityGroupFolderType.SecurityGroupFolderName_Placeholder.RemoveSecurityGroup>
	// <RoleType.AddApplication>
	/** NodeId of Method 'RoleType.AddApplication' */
	ExpandedNodeId RoleType_AddApplication = NodeIdCatalog.nodeId16176();
	// </RoleType.AddApplication>
	// <RoleType.RemoveEndpoint>
	/** NodeId of Method 'RoleType.RemoveEndpoint' */
	ExpandedNodeId RoleType_RemoveEndpoint = NodeIdCatalog.nodeId16182();
	// </RoleType.RemoveEndpoint>
	// <RoleType.AddEndpoint>
	/** NodeId of Method 'RoleType.AddEndpoint' */
	ExpandedNodeId RoleType_AddEndpoint = NodeIdCatalog.nodeId16180();
	// </RoleType.AddEndpoint>
	// <RoleType.RemoveApplication>
	/** NodeId of Method 'RoleType.RemoveApplication' */
	ExpandedNodeId RoleType_RemoveApplication = NodeIdCatalog.nodeId16178();
	// </RoleType.RemoveApplication>
	// <RoleType.AddIdentity>
	/** NodeId of Method 'RoleType.AddIdentity' */
	ExpandedNodeId RoleType_AddIdentity = NodeIdCatalog.nodeId15624();
	// </RoleType.AddIdentity>
	// <RoleType.RemoveIdentity>
	/** NodeId of Method 'RoleType.RemoveIdentity' */
	ExpandedNodeId RoleType_RemoveIdentity = NodeIdCatalog.nodeId15626();
	// </RoleType.RemoveIdentity>
	// <WriterGroupType.RemoveDataSetWriter>
	/** NodeId of Method 'WriterGroupType.RemoveDataSetWriter' */
	ExpandedNodeId WriterGroupType_RemoveDataSetWriter = NodeIdCatalog.nodeId17992();
	// </WriterGroupType.RemoveDataSetWriter>
	// <WriterGroupType.AddDataSetWriter>
	/** NodeId of Method 'WriterGroupType.AddDataSetWriter' */
	ExpandedNodeId WriterGroupType_AddDataSetWriter = NodeIdCatalog.nodeId17969();
	// </WriterGroupType.AddDataSetWriter>
	// <WriterGroupType.Diagnostics.Reset>
	/** NodeId of Method 'WriterGroupType.Diagnostics.Reset' */
	ExpandedNodeId WriterGroupType_Diagnostics_Reset = NodeIdCatalog.nodeId17824();
	// </WriterGroupType.Diagnostics.Reset>
	// <DataSetWriterType.Diagnostics.Reset>
	/** NodeId of Method 'DataSetWriterType.Diagnostics.Reset' */
	ExpandedNodeId DataSetWriterType_Diagnostics_Reset = NodeIdCatalog.nodeId19562();
	// </DataSetWriterType.Diagnostics.Reset>
	// <FileTransferStateMachineType.Reset>
	/** NodeId of Method 'FileTransferStateMachineType.Reset' */
	ExpandedNodeId FileTransferStateMachineType_Reset = NodeIdCatalog.nodeId15843();
	// </FileTransferStateMachineType.Reset>
	// <AlarmGroupType.AlarmConditionInstance_Placeholder.Disable>
	/** NodeId of Method 'AlarmGroupType.AlarmConditionInstance_Placeholder.Disable' */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable = NodeIdCatalog.nodeId16439();
	// </AlarmGroupType.AlarmConditionInstance_Placeholder.Disable>
	// <AlarmGroupType.AlarmConditionInstance_Placeholder.Acknowledge>
	/** NodeId of Method 'AlarmGroupType.AlarmConditionInstance_Placeholder.Acknowledge' */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge = NodeIdCatalog.nodeId16461();
	// </AlarmGroupType.AlarmConditionInstance_Placeholder.Acknowledge>
	// <AlarmGroupType.AlarmConditionInstance_Placeholder.Enable>
	/** NodeId of Method 'AlarmGroupType.AlarmConditionInstance_Placeholder.Enable' */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable = NodeIdCatalog.nodeId16440();
	// </AlarmGroupType.AlarmConditionInstance_Placeholder.Enable>
	// <AlarmGroupType.AlarmConditionInstance_Placeholder.AddComment>
	/** NodeId of Method 'AlarmGroupType.AlarmConditionInstance_Placeholder.AddComment' */
	ExpandedNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment = NodeIdCatalog.nodeId16441();
	// </AlarmGroupType.AlarmConditionInstance_Placeholder.AddComment>
	// <ServerType.GetMonitoredItems>
	/** NodeId of Method 'ServerType.GetMonitoredItems' */
	ExpandedNodeId ServerType_GetMonitoredItems = NodeIdCatalog.nodeId11489();
	// </ServerType.GetMonitoredItems>
	// <ServerType.RequestServerStateChange>
	/** NodeId of Method 'ServerType.RequestServerStateChange' */
	ExpandedNodeId ServerType_RequestServerStateChange = NodeIdCatalog.nodeId12883();
	// </ServerType.RequestServerStateChange>
	// <ServerType.ResendData>
	/** NodeId of Method 'ServerType.ResendData' */
	ExpandedNodeId ServerType_ResendData = NodeIdCatalog.nodeId12871();
	// </ServerType.ResendData>
	// <ServerType.SetSubscriptionDurable>
	/** NodeId of Method 'ServerType.SetSubscriptionDurable' */
	ExpandedNodeId ServerType_SetSubscriptionDurable = NodeIdCatalog.nodeId12746();
	// </ServerType.SetSubscriptionDurable>
	// <DataSetFolderType.AddPublishedDataItems>
	/** NodeId of Method 'DataSetFolderType.AddPublishedDataItems' */
	ExpandedNodeId DataSetFolderType_AddPublishedDataItems = NodeIdCatalog.nodeId14493();
	// </DataSetFolderType.AddPublishedDataItems>
	// <DataSetFolderType.RemoveDataSetFolder>
	/** NodeId of Method 'DataSetFolderType.RemoveDataSetFolder' */
	ExpandedNodeId DataSetFolderType_RemoveDataSetFolder = NodeIdCatalog.nodeId16997();
	// </DataSetFolderType.RemoveDataSetFolder>
	// <DataSetFolderType.DataSetFolderName_Placeholder.AddPublishedEventsTemplate>
	/** NodeId of Method 'DataSetFolderType.DataSetFolderName_Placeholder.AddPublishedEventsTemplate' */
	ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate = NodeIdCatalog.nodeId16881();
	// </DataSetFolderType.DataSetFolderName_Placeholder.AddPublishedEventsTemplate>
	// <DataSetFolderType.RemovePublishedDataSet>
	/** NodeId of Method 'DataSetFolderType.RemovePublishedDataSet' */
	ExpandedNodeId DataSetFolderType_RemovePublishedDataSet = NodeIdCatalog.nodeId14499();
	// </DataSetFolderType.RemovePublishedDataSet>
	// <DataSetFolderType.AddPublishedEvents>
	/** NodeId of Method 'DataSetFolderType.AddPublishedEvents' */
	ExpandedNodeId DataSetFolderType_AddPublishedEvents = NodeIdCatalog.nodeId14496();
	// </DataSetFolderType.AddPublishedEvents>
	// <DataSetFolderType.AddPublishedDataItemsTemplate>
	/** NodeId of Method 'DataSetFolderType.AddPublishedDataItemsTemplate' */
	ExpandedNodeId DataSetFolderType_AddPublishedDataItemsTemplate = NodeIdCatalog.nodeId16935();
	// </DataSetFolderType.AddPublishedDataItemsTemplate>
	// <DataSetFolderType.AddPublishedEventsTemplate>
	/** NodeId of Method 'DataSetFolderType.AddPublishedEventsTemplate' */
	ExpandedNodeId DataSetFolderType_AddPublishedEventsTemplate = NodeIdCatalog.nodeId16960();
	// </DataSetFolderType.AddPublishedEventsTemplate>
	// <DataSetFolderType.DataSetFolderName_Placeholder.AddPublishedEvents>
	/** NodeId of Method 'DataSetFolderType.DataSetFolderName_Placeholder.AddPublishedEvents' */
	ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents = NodeIdCatalog.nodeId14482();
	// </DataSetFolderType.DataSetFolderName_Placeholder.AddPublishedEvents>
	// <DataSetFolderType.DataSetFolderName_Placeholder.AddPublishedDataItemsTemplate>
	/** NodeId of Method 'DataSetFolderType.DataSetFolderName_Placeholder.AddPublishedDataItemsTemplate' */
	ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate = NodeIdCatalog.nodeId16842();
	// </DataSetFolderType.DataSetFolderName_Placeholder.AddPublishedDataItemsTemplate>
	// <DataSetFolderType.DataSetFolderName_Placeholder.RemovePublishedDataSet>
	/** NodeId of Method 'DataSetFolderType.DataSetFolderName_Placeholder.RemovePublishedDataSet' */
	ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet = NodeIdCatalog.nodeId14485();
	// </DataSetFolderType.DataSetFolderName_Placeholder.RemovePublishedDataSet>
	// <DataSetFolderType.AddDataSetFolder>
	/** NodeId of Method 'DataSetFolderType.AddDataSetFolder' */
	ExpandedNodeId DataSetFolderType_AddDataSetFolder = NodeIdCatalog.nodeId16994();
	// </DataSetFolderType.AddDataSetFolder>
	// <DataSetFolderType.DataSetFolderName_Placeholder.AddDataSetFolder>
	/** NodeId of Method 'DataSetFolderType.DataSetFolderName_Placeholder.AddDataSetFolder' */
	ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder = NodeIdCatalog.nodeId16884();
	// </DataSetFolderType.DataSetFolderName_Placeholder.AddDataSetFolder>
	// <DataSetFolderType.DataSetFolderName_Placeholder.AddPublishedDataItems>
	/** NodeId of Method 'DataSetFolderType.DataSetFolderName_Placeholder.AddPublishedDataItems' */
	ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems = NodeIdCatalog.nodeId14479();
	// </DataSetFolderType.DataSetFolderName_Placeholder.AddPublishedDataItems>
	// <DataSetFolderType.DataSetFolderName_Placeholder.RemoveDataSetFolder>
	/** NodeId of Method 'DataSetFolderType.DataSetFolderName_Placeholder.RemoveDataSetFolder' */
	ExpandedNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder = NodeIdCatalog.nodeId16923();
	// </DataSetFolderType.DataSetFolderName_Placeholder.RemoveDataSetFolder>
	// <PubSubStatusType.Enable>
	/** NodeId of Method 'PubSubStatusType.Enable' */
	ExpandedNodeId PubSubStatusType_Enable = NodeIdCatalog.nodeId14645();
	// </PubSubStatusType.Enable>
	// <PubSubStatusType.Disable>
	/** NodeId of Method 'PubSubStatusType.Disable' */
	ExpandedNodeId PubSubStatusType_Disable = NodeIdCatalog.nodeId14646();
	// </PubSubStatusType.Disable>
	// <AddressSpaceFileType.ExportNamespace>
	/** NodeId of Method 'AddressSpaceFileType.ExportNamespace' */
	ExpandedNodeId AddressSpaceFileType_ExportNamespace = NodeIdCatalog.nodeId11615();
	// </AddressSpaceFileType.ExportNamespace>
	// <TrustListType.AddCertificate>
	/** NodeId of Method 'TrustListType.AddCertificate' */
	ExpandedNodeId TrustListType_AddCertificate = NodeIdCatalog.nodeId12548();
	// </TrustListType.AddCertificate>
	// <TrustListType.OpenWithMasks>
	/** NodeId of Method 'TrustListType.OpenWithMasks' */
	ExpandedNodeId TrustListType_OpenWithMasks = NodeIdCatalog.nodeId12543();
	// </TrustListType.OpenWithMasks>
	// <TrustListType.RemoveCertificate>
	/** NodeId of Method 'TrustListType.RemoveCertificate' */
	ExpandedNodeId TrustListType_RemoveCertificate = NodeIdCatalog.nodeId12550();
	// </TrustListType.RemoveCertificate>
	// <TrustListType.CloseAndUpdate>
	/** NodeId of Method 'TrustListType.CloseAndUpdate' */
	ExpandedNodeId TrustListType_CloseAndUpdate = NodeIdCatalog.nodeId12546();
	// </TrustListType.CloseAndUpdate>
	// <ProgramStateMachineType.SuspendedToRunning.Resume>
	/** NodeId of Method 'ProgramStateMachineType.SuspendedToRunning.Resume' */
	ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume = NodeIdCatalog.nodeId2428();
	// </ProgramStateMachineType.SuspendedToRunning.Resume>
	// <ProgramStateMachineType.ReadyToHalted.Halt>
	/** NodeId of Method 'ProgramStateMachineType.ReadyToHalted.Halt' */
	ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt = NodeIdCatalog.nodeId2429();
	// </ProgramStateMachineType.ReadyToHalted.Halt>
	// <ProgramStateMachineType.Start>
	/** NodeId of Method 'ProgramStateMachineType.Start' */
	ExpandedNodeId ProgramStateMachineType_Start = NodeIdCatalog.nodeId2426();
	// </ProgramStateMachineType.Start>
	// <ProgramStateMachineType.SuspendedToHalted.Halt>
	/** NodeId of Method 'ProgramStateMachineType.SuspendedToHalted.Halt' */
	ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt = NodeIdCatalog.nodeId2429Copy2();
	// </ProgramStateMachineType.SuspendedToHalted.Halt>
	// <ProgramStateMachineType.Reset>
	/** NodeId of Method 'ProgramStateMachineType.Reset' */
	ExpandedNodeId ProgramStateMachineType_Reset = NodeIdCatalog.nodeId2430();
	// </ProgramStateMachineType.Reset>
	// <ProgramStateMachineType.RunningToSuspended.Suspend>
	/** NodeId of Method 'ProgramStateMachineType.RunningToSuspended.Suspend' */
	ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend = NodeIdCatalog.nodeId2427();
	// </ProgramStateMachineType.RunningToSuspended.Suspend>
	// <ProgramStateMachineType.RunningToHalted.Halt>
	/** NodeId of Method 'ProgramStateMachineType.RunningToHalted.Halt' */
	ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt = NodeIdCatalog.nodeId2429Copy3();
	// </ProgramStateMachineType.RunningToHalted.Halt>
	// <ProgramStateMachineType.Halt>
	/** NodeId of Method 'ProgramStateMachineType.Halt' */
	ExpandedNodeId ProgramStateMachineType_Halt = NodeIdCatalog.nodeId2429Copy4();
	// </ProgramStateMachineType.Halt>
	// <ProgramStateMachineType.ReadyToRunning.Start>
	/** NodeId of Method 'ProgramStateMachineType.ReadyToRunning.Start' */
	ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start = NodeIdCatalog.nodeId2426Copy2();
	// </ProgramStateMachineType.ReadyToRunning.Start>
	// <ProgramStateMachineType.Suspend>
	/** NodeId of Method 'ProgramStateMachineType.Suspend' */
	ExpandedNodeId ProgramStateMachineType_Suspend = NodeIdCatalog.nodeId2427Copy2();
	// </ProgramStateMachineType.Suspend>
	// <ProgramStateMachineType.Resume>
	/** NodeId of Method 'ProgramStateMachineType.Resume' */
	ExpandedNodeId ProgramStateMachineType_Resume = NodeIdCatalog.nodeId2428Copy2();
	// </ProgramStateMachineType.Resume>
	// <ProgramStateMachineType.HaltedToReady.Reset>
	/** NodeId of Method 'ProgramStateMachineType.HaltedToReady.Reset' */
	ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset = NodeIdCatalog.nodeId2430Copy2();
	// </ProgramStateMachineType.HaltedToReady.Reset>
	// <ReaderGroupType.Diagnostics.Reset>
	/** NodeId of Method 'ReaderGroupType.Diagnostics.Reset' */
	ExpandedNodeId ReaderGroupType_Diagnostics_Reset = NodeIdCatalog.nodeId21027();
	// </ReaderGroupType.Diagnostics.Reset>
	// <ReaderGroupType.RemoveDataSetReader>
	/** NodeId of Method 'ReaderGroupType.RemoveDataSetReader' */
	ExpandedNodeId ReaderGroupType_RemoveDataSetReader = NodeIdCatalog.nodeId21085();
	// </ReaderGroupType.RemoveDataSetReader>
	// <ReaderGroupType.AddDataSetReader>
	/** NodeId of Method 'ReaderGroupType.AddDataSetReader' */
	ExpandedNodeId ReaderGroupType_AddDataSetReader = NodeIdCatalog.nodeId21082();
	// </ReaderGroupType.AddDataSetReader>
	// <PublishedEventsType.ModifyFieldSelection>
	/** NodeId of Method 'PublishedEventsType.ModifyFieldSelection' */
	ExpandedNodeId PublishedEventsType_ModifyFieldSelection = NodeIdCatalog.nodeId15052();
	// </PublishedEventsType.ModifyFieldSelection>
	// <ShelvedStateMachineType.UnshelvedToTimedShelved.TimedShelve>
	/** NodeId of Method 'ShelvedStateMachineType.UnshelvedToTimedShelved.TimedShelve' */
	ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve = NodeIdCatalog.nodeId2949();
	// </ShelvedStateMachineType.UnshelvedToTimedShelved.TimedShelve>
	// <ShelvedStateMachineType.TimedShelvedToUnshelved.Unshelve>
	/** NodeId of Method 'ShelvedStateMachineType.TimedShelvedToUnshelved.Unshelve' */
	ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve = NodeIdCatalog.nodeId2947();
	// </ShelvedStateMachineType.TimedShelvedToUnshelved.Unshelve>
	// <ShelvedStateMachineType.Unshelve>
	/** NodeId of Method 'ShelvedStateMachineType.Unshelve' */
	ExpandedNodeId ShelvedStateMachineType_Unshelve = NodeIdCatalog.nodeId2947Copy2();
	// </ShelvedStateMachineType.Unshelve>
	// <ShelvedStateMachineType.OneShotShelvedToUnshelved.Unshelve>
	/** NodeId of Method 'ShelvedStateMachineType.OneShotShelvedToUnshelved.Unshelve' */
	ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve = NodeIdCatalog.nodeId2947Copy3();
	// </ShelvedStateMachineType.OneShotShelvedToUnshelved.Unshelve>
	// <ShelvedStateMachineType.TimedShelvedToOneShotShelved.OneShotShelve>
	/** NodeId of Method 'ShelvedStateMachineType.TimedShelvedToOneShotShelved.OneShotShelve' */
	ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve = NodeIdCatalog.nodeId2948();
	// </ShelvedStateMachineType.TimedShelvedToOneShotShelved.OneShotShelve>
	// <ShelvedStateMachineType.OneShotShelve>
	/** NodeId of Method 'ShelvedStateMachineType.OneShotShelve' */
	ExpandedNodeId ShelvedStateMachineType_OneShotShelve = NodeIdCatalog.nodeId2948Copy2();
	// </ShelvedStateMachineType.OneShotShelve>
	// <ShelvedStateMachineType.UnshelvedToOneShotShelved.OneShotShelve>
	/** NodeId of Method 'ShelvedStateMachineType.UnshelvedToOneShotShelved.OneShotShelve' */
	ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve = NodeIdCatalog.nodeId2948Copy3();
	// </ShelvedStateMachineType.UnshelvedToOneShotShelved.OneShotShelve>
	// <ShelvedStateMachineType.OneShotShelvedToTimedShelved.TimedShelve>
	/** NodeId of Method 'ShelvedStateMachineType.OneShotShelvedToTimedShelved.TimedShelve' */
	ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve = NodeIdCatalog.nodeId2949Copy2();
	// </ShelvedStateMachineType.OneShotShelvedToTimedShelved.TimedShelve>
	// <ShelvedStateMachineType.TimedShelve>
	/** NodeId of Method 'ShelvedStateMachineType.TimedShelve' */
	ExpandedNodeId ShelvedStateMachineType_TimedShelve = NodeIdCatalog.nodeId2949Copy3();
	// </ShelvedStateMachineType.TimedShelve>
	// <FileType.SetPosition>
	/** NodeId of Method 'FileType.SetPosition' */
	ExpandedNodeId FileType_SetPosition = NodeIdCatalog.nodeId11593();
	// </FileType.SetPosition>
	// <FileType.Close>
	/** NodeId of Method 'FileType.Close' */
	ExpandedNodeId FileType_Close = NodeIdCatalog.nodeId11583();
	// </FileType.Close>
	// <FileType.Write>
	/** NodeId of Method 'FileType.Write' */
	ExpandedNodeId FileType_Write = NodeIdCatalog.nodeId11588();
	// </FileType.Write>
	// <FileType.Read>
	/** NodeId of Method 'FileType.Read' */
	ExpandedNodeId FileType_Read = NodeIdCatalog.nodeId11585();
	// </FileType.Read>
	// <FileType.GetPosition>
	/** NodeId of Method 'FileType.GetPosition' */
	ExpandedNodeId FileType_GetPosition = NodeIdCatalog.nodeId11590();
	// </FileType.GetPosition>
	// <FileType.Open>
	/** NodeId of Method 'FileType.Open' */
	ExpandedNodeId FileType_Open = NodeIdCatalog.nodeId11580();
	// </FileType.Open>
	// <AlarmMetricsType.Reset>
	/** NodeId of Method 'AlarmMetricsType.Reset' */
	ExpandedNodeId AlarmMetricsType_Reset = NodeIdCatalog.nodeId18666();
	// </AlarmMetricsType.Reset>
	// <DialogConditionType.Respond>
	/** NodeId of Method 'DialogConditionType.Respond' */
	ExpandedNodeId DialogConditionType_Respond = NodeIdCatalog.nodeId9069();
	// </DialogConditionType.Respond>
	// <ServerCapabilitiesType.RoleSet.RemoveRole>
	/** NodeId of Method 'ServerCapabilitiesType.RoleSet.RemoveRole' */
	ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole = NodeIdCatalog.nodeId16299();
	// </ServerCapabilitiesType.RoleSet.RemoveRole>
	// <ServerCapabilitiesType.RoleSet.AddRole>
	/** NodeId of Method 'ServerCapabilitiesType.RoleSet.AddRole' */
	ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole = NodeIdCatalog.nodeId16296();
	// </ServerCapabilitiesType.RoleSet.AddRole>
	// <AlarmConditionType.EnabledState.ShelvingState.TimedShelve>
	/** NodeId of Method 'AlarmConditionType.EnabledState.ShelvingState.TimedShelve' */
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve = NodeIdCatalog.nodeId9213();
	// </AlarmConditionType.EnabledState.ShelvingState.TimedShelve>
	// <AlarmConditionType.ShelvingState.Unshelve>
	/** NodeId of Method 'AlarmConditionType.ShelvingState.Unshelve' */
	ExpandedNodeId AlarmConditionType_ShelvingState_Unshelve = NodeIdCatalog.nodeId9211();
	// </AlarmConditionType.ShelvingState.Unshelve>
	// <AlarmConditionType.ShelvingState.OneShotShelve>
	/** NodeId of Method 'AlarmConditionType.ShelvingState.OneShotShelve' */
	ExpandedNodeId AlarmConditionType_ShelvingState_OneShotShelve = NodeIdCatalog.nodeId9212();
	// </AlarmConditionType.ShelvingState.OneShotShelve>
	// <AlarmConditionType.Suppress>
	/** NodeId of Method 'AlarmConditionType.Suppress' */
	ExpandedNodeId AlarmConditionType_Suppress = NodeIdCatalog.nodeId16403();
	// </AlarmConditionType.Suppress>
	// <AlarmConditionType.EnabledState.ShelvingState.OneShotShelve>
	/** NodeId of Method 'AlarmConditionType.EnabledState.ShelvingState.OneShotShelve' */
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve = NodeIdCatalog.nodeId9212Copy2();
	// </AlarmConditionType.EnabledState.ShelvingState.OneShotShelve>
	// <AlarmConditionType.Reset>
	/** NodeId of Method 'AlarmConditionType.Reset' */
	ExpandedNodeId AlarmConditionType_Reset = NodeIdCatalog.nodeId18199();
	// </AlarmConditionType.Reset>
	// <AlarmConditionType.Unsuppress>
	/** NodeId of Method 'AlarmConditionType.Unsuppress' */
	ExpandedNodeId AlarmConditionType_Unsuppress = NodeIdCatalog.nodeId17868();
	// </AlarmConditionType.Unsuppress>
	// <AlarmConditionType.ShelvingState.TimedShelve>
	/** NodeId of Method 'AlarmConditionType.ShelvingState.TimedShelve' */
	ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve = NodeIdCatalog.nodeId9213Copy2();
	// </AlarmConditionType.ShelvingState.TimedShelve>
	// <AlarmConditionType.Silence>
	/** NodeId of Method 'AlarmConditionType.Silence' */
	ExpandedNodeId AlarmConditionType_Silence = NodeIdCatalog.nodeId16402();
	// </AlarmConditionType.Silence>
	// <AlarmConditionType.RemoveFromService>
	/** NodeId of Method 'AlarmConditionType.RemoveFromService' */
	ExpandedNodeId AlarmConditionType_RemoveFromService = NodeIdCatalog.nodeId17869();
	// </AlarmConditionType.RemoveFromService>
	// <AlarmConditionType.EnabledState.ShelvingState.Unshelve>
	/** NodeId of Method 'AlarmConditionType.EnabledState.ShelvingState.Unshelve' */
	ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve = NodeIdCatalog.nodeId9211Copy2();
	// </AlarmConditionType.EnabledState.ShelvingState.Unshelve>
	// <AlarmConditionType.PlaceInService>
	/** NodeId of Method 'AlarmConditionType.PlaceInService' */
	ExpandedNodeId AlarmConditionType_PlaceInService = NodeIdCatalog.nodeId17870();
	// </AlarmConditionType.PlaceInService>
	// <TargetVariablesType.RemoveTargetVariables>
	/** NodeId of Method 'TargetVariablesType.RemoveTargetVariables' */
	ExpandedNodeId TargetVariablesType_RemoveTargetVariables = NodeIdCatalog.nodeId15118();
	// </TargetVariablesType.RemoveTargetVariables>
	// <TargetVariablesType.AddTargetVariables>
	/** NodeId of Method 'TargetVariablesType.AddTargetVariables' */
	ExpandedNodeId TargetVariablesType_AddTargetVariables = NodeIdCatalog.nodeId15115();
	// </TargetVariablesType.AddTargetVariables>
	// <PublishedDataItemsType.AddVariables>
	/** NodeId of Method 'PublishedDataItemsType.AddVariables' */
	ExpandedNodeId PublishedDataItemsType_AddVariables = NodeIdCatalog.nodeId14555();
	// </PublishedDataItemsType.AddVariables>
	// <PublishedDataItemsType.RemoveVariables>
	/** NodeId of Method 'PublishedDataItemsType.RemoveVariables' */
	ExpandedNodeId PublishedDataItemsType_RemoveVariables = NodeIdCatalog.nodeId14558();
	// </PublishedDataItemsType.RemoveVariables>
	// <AcknowledgeableConditionType.Confirm>
	/** NodeId of Method 'AcknowledgeableConditionType.Confirm' */
	ExpandedNodeId AcknowledgeableConditionType_Confirm = NodeIdCatalog.nodeId9113();
	// </AcknowledgeableConditionType.Confirm>
	// <AcknowledgeableConditionType.Acknowledge>
	/** NodeId of Method 'AcknowledgeableConditionType.Acknowledge' */
	ExpandedNodeId AcknowledgeableConditionType_Acknowledge = NodeIdCatalog.nodeId9111();
	// </AcknowledgeableConditionType.Acknowledge>
	// <CertificateGroupType.TrustList.Open>
	/** NodeId of Method 'CertificateGroupType.TrustList.Open' */
	ExpandedNodeId CertificateGroupType_TrustList_Open = NodeIdCatalog.nodeId13605();
	// </CertificateGroupType.TrustList.Open>
	// <CertificateGroupType.TrustList.Write>
	/** NodeId of Method 'CertificateGroupType.TrustList.Write' */
	ExpandedNodeId CertificateGroupType_TrustList_Write = NodeIdCatalog.nodeId13613();
	// </CertificateGroupType.TrustList.Write>
	// <CertificateGroupType.CertificateExpired.AddComment>
	/** NodeId of Method 'CertificateGroupType.CertificateExpired.AddComment' */
	ExpandedNodeId CertificateGroupType_CertificateExpired_AddComment = NodeIdCatalog.nodeId19485();
	// </CertificateGroupType.CertificateExpired.AddComment>
	// <CertificateGroupType.TrustList.Close>
	/** NodeId of Method 'CertificateGroupType.TrustList.Close' */
	ExpandedNodeId CertificateGroupType_TrustList_Close = NodeIdCatalog.nodeId13608();
	// </CertificateGroupType.TrustList.Close>
	// <CertificateGroupType.GetRejectedList>
	/** NodeId of Method 'CertificateGroupType.GetRejectedList' */
	ExpandedNodeId CertificateGroupType_GetRejectedList = NodeIdCatalog.nodeId23526();
	// </CertificateGroupType.GetRejectedList>
	// <CertificateGroupType.TrustListOutOfDate.AddComment>
	/** NodeId of Method 'CertificateGroupType.TrustListOutOfDate.AddComment' */
	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_AddComment = NodeIdCatalog.nodeId20178();
	// </CertificateGroupType.TrustListOutOfDate.AddComment>
	// <CertificateGroupType.CertificateExpired.Acknowledge>
	/** NodeId of Method 'CertificateGroupType.CertificateExpired.Acknowledge' */
	ExpandedNodeId CertificateGroupType_CertificateExpired_Acknowledge = NodeIdCatalog.nodeId19505();
	// </CertificateGroupType.CertificateExpired.Acknowledge>
	// <CertificateGroupType.TrustListOutOfDate.Disable>
	/** NodeId of Method 'CertificateGroupType.TrustListOutOfDate.Disable' */
	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Disable = NodeIdCatalog.nodeId20176();
	// </CertificateGroupType.TrustListOutOfDate.Disable>
	// <CertificateGroupType.CertificateExpired.Disable>
	/** NodeId of Method 'CertificateGroupType.CertificateExpired.Disable' */
	ExpandedNodeId CertificateGroupType_CertificateExpired_Disable = NodeIdCatalog.nodeId19483();
	// </CertificateGroupType.CertificateExpired.Disable>
	// <CertificateGroupType.TrustList.Read>
	/** NodeId of Method 'CertificateGroupType.TrustList.Read' */
	ExpandedNodeId CertificateGroupType_TrustList_Read = NodeIdCatalog.nodeId13610();
	// </CertificateGroupType.TrustList.Read>
	// <CertificateGroupType.CertificateExpired.Enable>
	/** NodeId of Method 'CertificateGroupType.CertificateExpired.Enable' */
	ExpandedNodeId CertificateGroupType_CertificateExpired_Enable = NodeIdCatalog.nodeId19484();
	// </CertificateGroupType.CertificateExpired.Enable>
	// <CertificateGroupType.TrustListOutOfDate.Enable>
	/** NodeId of Method 'CertificateGroupType.TrustListOutOfDate.Enable' */
	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Enable = NodeIdCatalog.nodeId20177();
	// </CertificateGroupType.TrustListOutOfDate.Enable>
	// <CertificateGroupType.TrustList.GetPosition>
	/** NodeId of Method 'CertificateGroupType.TrustList.GetPosition' */
	ExpandedNodeId CertificateGroupType_TrustList_GetPosition = NodeIdCatalog.nodeId13615();
	// </CertificateGroupType.TrustList.GetPosition>
	// <CertificateGroupType.TrustList.SetPosition>
	/** NodeId of Method 'CertificateGroupType.TrustList.SetPosition' */
	ExpandedNodeId CertificateGroupType_TrustList_SetPosition = NodeIdCatalog.nodeId13618();
	// </CertificateGroupType.TrustList.SetPosition>
	// <CertificateGroupType.TrustList.OpenWithMasks>
	/** NodeId of Method 'CertificateGroupType.TrustList.OpenWithMasks' */
	ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks = NodeIdCatalog.nodeId13621();
	// </CertificateGroupType.TrustList.OpenWithMasks>
	// <CertificateGroupType.TrustListOutOfDate.Acknowledge>
	/** NodeId of Method 'CertificateGroupType.TrustListOutOfDate.Acknowledge' */
	ExpandedNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge = NodeIdCatalog.nodeId20198();
	// </CertificateGroupType.TrustListOutOfDate.Acknowledge>
	// <DataSetReaderType.Diagnostics.Reset>
	/** NodeId of Method 'DataSetReaderType.Diagnostics.Reset' */
	ExpandedNodeId DataSetReaderType_Diagnostics_Reset = NodeIdCatalog.nodeId19621();
	// </DataSetReaderType.Diagnostics.Reset>
	// <DataSetReaderType.CreateTargetVariables>
	/** NodeId of Method 'DataSetReaderType.CreateTargetVariables' */
	ExpandedNodeId DataSetReaderType_CreateTargetVariables = NodeIdCatalog.nodeId17386();
	// </DataSetReaderType.CreateTargetVariables>
	// <DataSetReaderType.CreateDataSetMirror>
	/** NodeId of Method 'DataSetReaderType.CreateDataSetMirror' */
	ExpandedNodeId DataSetReaderType_CreateDataSetMirror = NodeIdCatalog.nodeId17389();
	// </DataSetReaderType.CreateDataSetMirror>
	// <KeyCredentialConfigurationType.GetEncryptingKey>
	/** NodeId of Method 'KeyCredentialConfigurationType.GetEncryptingKey' */
	ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey = NodeIdCatalog.nodeId17534();
	// </KeyCredentialConfigurationType.GetEncryptingKey>
	// <KeyCredentialConfigurationType.UpdateCredential>
	/** NodeId of Method 'KeyCredentialConfigurationType.UpdateCredential' */
	ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential = NodeIdCatalog.nodeId18006();
	// </KeyCredentialConfigurationType.UpdateCredential>
	// <KeyCredentialConfigurationType.DeleteCredential>
	/** NodeId of Method 'KeyCredentialConfigurationType.DeleteCredential' */
	ExpandedNodeId KeyCredentialConfigurationType_DeleteCredential = NodeIdCatalog.nodeId18008();
	// </KeyCredentialConfigurationType.DeleteCredential>
	// <ConditionType.ConditionRefresh2>
	/** NodeId of Method 'ConditionType.ConditionRefresh2' */
	ExpandedNodeId ConditionType_ConditionRefresh2 = NodeIdCatalog.nodeId12912();
	// </ConditionType.ConditionRefresh2>
	// <ConditionType.ConditionRefresh>
	/** NodeId of Method 'ConditionType.ConditionRefresh' */
	ExpandedNodeId ConditionType_ConditionRefresh = NodeIdCatalog.nodeId3875();
	// </ConditionType.ConditionRefresh>
	// <ConditionType.AddComment>
	/** NodeId of Method 'ConditionType.AddComment' */
	ExpandedNodeId ConditionType_AddComment = NodeIdCatalog.nodeId9029();
	// </ConditionType.AddComment>
	// <ConditionType.Disable>
	/** NodeId of Method 'ConditionType.Disable' */
	ExpandedNodeId ConditionType_Disable = NodeIdCatalog.nodeId9028();
	// </ConditionType.Disable>
	// <ConditionType.Enable>
	/** NodeId of Method 'ConditionType.Enable' */
	ExpandedNodeId ConditionType_Enable = NodeIdCatalog.nodeId9027();
	// </ConditionType.Enable>
}
