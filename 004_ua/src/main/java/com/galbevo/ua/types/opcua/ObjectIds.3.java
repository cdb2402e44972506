package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Holds node ids for declarations in the OPC UA type model, each read from the TypeNodeIds method
 * of the same name. Interface fields are implicitly public, static and final. None of these is a
 * compile-time constant, because each is set by a method call. So reading any one field
 * initializes the whole interface and runs every TypeNodeIds call below. If one of those calls
 * throws, the first access fails with ExceptionInInitializerError, and every later access to any
 * field here fails with NoClassDefFoundError.
 */
public interface ObjectIds {

    /**
     * No field reads another, so declaration order only sets the order in which the TypeNodeIds
     * calls run. An ExpandedNodeId can name its namespace by URI instead of by index. Comparing
     * one of these with a NodeId read from a server may therefore need a conversion through that
     * server's namespace table first.
     */
    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

    /**
     * The same TrustList members appear under DefaultApplicationGroup, DefaultHttpsGroup,
     * DefaultUserTokenGroup and the AdditionalGroup placeholder. Each path has its own field and
     * its own id, so code for one group cannot reuse a constant taken from another group's path.
     */
    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory();

    /**
     * The OptionalPlaceholder rule lets an instance hold zero or more additional groups, with
     * browse names chosen at run time. So the AdditionalGroup_Placeholder ids identify
     * declarations on the type, not nodes inside an instance. Each group created from them gets
     * its own ids.
     */
    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory();

    /**
     * DefaultApplicationGroup is declared Mandatory, while DefaultHttpsGroup and
     * DefaultUserTokenGroup are declared Optional. Code that walks an instance of the folder type
     * can expect only this group to be present.
     */
    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    /**
     * The bare group name and the name ending in a ModellingRule suffix are separate fields filled
     * by separate calls. Pick the field whose full name matches the path being looked up rather
     * than treating the two as interchangeable.
     */
    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup = TypeNodeIds.CertificateGroupFolderType_DefaultHttpsGroup();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup = TypeNodeIds.CertificateGroupFolderType_DefaultUserTokenGroup();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    /**
     * The suffix marks this group Optional, so an instance may omit it. When it is absent, none of
     * the DefaultUserTokenGroup members declared Mandatory exist either, because Mandatory binds a
     * member only inside a parent that is present.
     */
    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    /**
     * Optional like DefaultUserTokenGroup. The Mandatory TrustList members under DefaultHttpsGroup
     * exist only when the group itself does.
     */
    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory = TypeNodeIds
            .CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();

    /**
     * MessageSequenceNumber is Optional, while its DiagnosticsLevel child is declared Mandatory.
     * The child is required only when the parent variable exists. The other LiveValues entries
     * follow the same pattern: MajorVersion, MinorVersion, SecurityTokenID, StatusCode and
     * TimeToNextTokenID.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory();

    /**
     * The LiveValues and Counters objects are both declared Mandatory further down. Only some of
     * the variables inside them are Optional, so a reader must check each variable and not just
     * the object.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues = TypeNodeIds.PubSubDiagnosticsDataSetReaderType_LiveValues();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional();

    /**
     * DecryptionErrors is Optional, but its Active, Classification and DiagnosticsLevel children
     * are Mandatory. They exist exactly when DecryptionErrors does. FailedDataSetMessages is
     * Mandatory, so its three children are always part of a conforming Counters object.
     */
    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters = TypeNodeIds.PubSubDiagnosticsDataSetReaderType_Counters();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = TypeNodeIds
            .PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory();

    /**
     * These are the Default XML, JSON and Binary encoding nodes of one data type. In OPC UA an
     * ExtensionObject body is tagged with the encoding id, not with the data type id. A decoder
     * therefore has to match against the encoding that fits the wire format it is reading.
     */
    ExpandedNodeId PublishedDataSetDataType_DefaultXml = TypeNodeIds.PublishedDataSetDataType_DefaultXml();

    ExpandedNodeId PublishedDataSetDataType_DefaultJson = TypeNodeIds.PublishedDataSetDataType_DefaultJson();

    ExpandedNodeId PublishedDataSetDataType_DefaultBinary = TypeNodeIds.PublishedDataSetDataType_DefaultBinary();

    /**
     * The three encodings of SessionSecurityDiagnosticsDataType. Each one is a distinct node, and
     * none of them equals the data type's own id.
     */
    ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = TypeNodeIds.SessionSecurityDiagnosticsDataType_DefaultBinary();

    ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultJson = TypeNodeIds.SessionSecurityDiagnosticsDataType_DefaultJson();

    ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml = TypeNodeIds.SessionSecurityDiagnosticsDataType_DefaultXml();

    /**
     * A service response also has one encoding node per wire format. A binary message carries the
     * DefaultBinary id ahead of the response body.
     */
    ExpandedNodeId DeleteMonitoredItemsResponse_DefaultXml = TypeNodeIds.DeleteMonitoredItemsResponse_DefaultXml();

    ExpandedNodeId DeleteMonitoredItemsResponse_DefaultBinary = TypeNodeIds.DeleteMonitoredItemsResponse_DefaultBinary();

    ExpandedNodeId DeleteMonitoredItemsResponse_DefaultJson = TypeNodeIds.DeleteMonitoredItemsResponse_DefaultJson();

    /**
     * ShelvingTime is Optional on this audit event type, so events of the type may arrive without
     * that field.
     */
    ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional = TypeNodeIds
            .AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional();

    /**
     * The InputArguments and OutputArguments entries name the argument properties of the
     * GenerateFileForRead, GenerateFileForWrite and CloseAndCommit methods. Each of those methods
     * also has its own separate entry.
     */
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory();

    /**
     * ClientProcessingTimeout is declared Mandatory, so every instance of the transfer type
     * carries it.
     */
    ExpandedNodeId TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory();

    /**
     * TransferState_Placeholder is declared OptionalPlaceholder, so an instance may hold zero or
     * more such state machines under names chosen at run time. The CurrentState and Id ids are the
     * declarations under the placeholder, not nodes of any one of them.
     */
    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder = TypeNodeIds
            .TemporaryFileTransferType_TransferState_Placeholder();

    ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
            .TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder();

    ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory();

    ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory = TypeNodeIds
            .TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory();

    /**
     * Under Diagnostics Counters, each state counter has its own Active and DiagnosticsLevel
     * entries. These are declared Mandatory wherever the counter itself is present.
     */
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();

    /**
     * RemoveConnection is declared Optional, so an instance of the publish-subscribe type may not
     * offer it. AddConnection has only its OutputArguments listed here.
     */
    ExpandedNodeId PublishSubscribeType_RemoveConnection_ModellingRule_Optional = TypeNodeIds
            .PublishSubscribeType_RemoveConnection_ModellingRule_Optional();

    /**
     * ConnectionName_Placeholder stands for connections named at run time. The ids under it, such
     * as the NetworkInterface Selections entry, identify declarations on the type, not a node of
     * any particular connection.
     */
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder = TypeNodeIds.PublishSubscribeType_ConnectionName_Placeholder();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters = TypeNodeIds.PublishSubscribeType_Diagnostics_Counters();

    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds
            .PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
}
