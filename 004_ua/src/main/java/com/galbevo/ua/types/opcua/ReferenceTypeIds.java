package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Interface fields are implicitly public static final. Each one is set once, by its
 * NodeIdConstantsB call, when the interface is first initialized. The declaration order carries no
 * meaning.
 */
public interface ReferenceTypeIds {

  ExpandedNodeId HasOptionalInputArgumentDescription = NodeIdConstantsB.nodeId131();

  ExpandedNodeId HasDictionaryEntry = NodeIdConstantsB.nodeId17597();

  ExpandedNodeId HasArgumentDescription = NodeIdConstantsB.nodeId129();

  ExpandedNodeId GeneratesEvent = NodeIdConstantsB.nodeId41();

  ExpandedNodeId HasTypeDefinition = NodeIdConstantsB.nodeId40();

  ExpandedNodeId Aggregates = NodeIdConstantsB.nodeId44();

  ExpandedNodeId HasProperty = NodeIdConstantsB.nodeId46();

  ExpandedNodeId HasSubtype = NodeIdConstantsB.nodeId45();

  ExpandedNodeId HasNotifier = NodeIdConstantsB.nodeId48();

  ExpandedNodeId HasComponent = NodeIdConstantsB.nodeId47();

  /**
   * This is a subtype of HasComponent whose targets keep their order.
   */
  ExpandedNodeId HasOrderedComponent = NodeIdConstantsB.nodeId49();

  /**
   * References is the abstract root of every reference type. HierarchicalReferences and
   * NonHierarchicalReferences are its two direct subtypes.
   */
  ExpandedNodeId References = NodeIdConstantsB.nodeId31();

  ExpandedNodeId HierarchicalReferences = NodeIdConstantsB.nodeId33();

  ExpandedNodeId NonHierarchicalReferences = NodeIdConstantsB.nodeId32();

  ExpandedNodeId Organizes = NodeIdConstantsB.nodeId35();

  /**
   * HasChild is hierarchical and covers Aggregates and HasSubtype. Aggregates in turn covers
   * HasComponent and HasProperty.
   */
  ExpandedNodeId HasChild = NodeIdConstantsB.nodeId34();

  ExpandedNodeId HasModellingRule = NodeIdConstantsB.nodeId37();

  ExpandedNodeId HasEventSource = NodeIdConstantsB.nodeId36();

  ExpandedNodeId HasEncoding = NodeIdConstantsB.nodeId38();

  ExpandedNodeId HasDescription = NodeIdConstantsB.nodeId39();

  ExpandedNodeId DataSetToWriter = NodeIdConstantsB.nodeId14936();

  ExpandedNodeId HasDataSetWriter = NodeIdConstantsB.nodeId15296();

  ExpandedNodeId HasDataSetReader = NodeIdConstantsB.nodeId15297();

  ExpandedNodeId AlwaysGeneratesEvent = NodeIdConstantsB.nodeId3065();

  ExpandedNodeId HasEffectUnsuppressed = NodeIdConstantsB.nodeId17985();

  ExpandedNodeId HasPubSubConnection = NodeIdConstantsB.nodeId14476();

  ExpandedNodeId HasEffectEnable = NodeIdConstantsB.nodeId17983();

  ExpandedNodeId HasEffectSuppressed = NodeIdConstantsB.nodeId17984();

  ExpandedNodeId HasInterface = NodeIdConstantsB.nodeId17603();

  ExpandedNodeId HasAddIn = NodeIdConstantsB.nodeId17604();

  ExpandedNodeId ToState = NodeIdConstantsB.nodeId52();

  ExpandedNodeId FromState = NodeIdConstantsB.nodeId51();

  ExpandedNodeId HasCause = NodeIdConstantsB.nodeId53();

  ExpandedNodeId HasEffectDisable = NodeIdConstantsB.nodeId17276();

  ExpandedNodeId HasEffect = NodeIdConstantsB.nodeId54();

  ExpandedNodeId HasHistoricalConfiguration = NodeIdConstantsB.nodeId56();

  ExpandedNodeId HasSubStateMachine = NodeIdConstantsB.nodeId117();

  ExpandedNodeId HasGuard = NodeIdConstantsB.nodeId15112();

  ExpandedNodeId HasAlarmSuppressionGroup = NodeIdConstantsB.nodeId16361();

  ExpandedNodeId AliasFor = NodeIdConstantsB.nodeId23469();

  ExpandedNodeId AlarmGroupMember = NodeIdConstantsB.nodeId16362();

  ExpandedNodeId HasTrueSubState = NodeIdConstantsB.nodeId9004();

  ExpandedNodeId HasCondition = NodeIdConstantsB.nodeId9006();

  ExpandedNodeId HasFalseSubState = NodeIdConstantsB.nodeId9005();

  ExpandedNodeId HasWriterGroup = NodeIdConstantsB.nodeId18804();

  ExpandedNodeId HasReaderGroup = NodeIdConstantsB.nodeId18805();
}
