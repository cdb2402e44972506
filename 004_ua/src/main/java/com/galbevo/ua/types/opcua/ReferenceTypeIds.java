/*
 * Collects standard reference type ids as named constants, so code can name a kind of reference
 * instead of building its id. Reading any one constant first initializes the whole interface, and
 * that runs every ReferenceTypeNodeIds call below.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Interface fields are implicitly public static final. Each one is set once, by its
 * ReferenceTypeNodeIds call, when the interface is first initialized. The declaration order carries no
 * meaning.
 */
public interface ReferenceTypeIds {

  /**
   * If any factory call throws during that initialization, the first access fails with
   * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
   */
  ExpandedNodeId HasOptionalInputArgumentDescription = ReferenceTypeNodeIds.nodeId131();

  ExpandedNodeId HasDictionaryEntry = ReferenceTypeNodeIds.nodeId17597();

  ExpandedNodeId HasArgumentDescription = ReferenceTypeNodeIds.nodeId129();

  ExpandedNodeId GeneratesEvent = ReferenceTypeNodeIds.nodeId41();

  ExpandedNodeId HasTypeDefinition = ReferenceTypeNodeIds.nodeId40();

  /**
   * In the standard hierarchy, HasProperty and HasComponent are subtypes of Aggregates, which sits
   * under HasChild. A check that matches Aggregates exactly will not match HasProperty or
   * HasComponent links.
   */
  ExpandedNodeId Aggregates = ReferenceTypeNodeIds.nodeId44();

  ExpandedNodeId HasProperty = ReferenceTypeNodeIds.nodeId46();

  ExpandedNodeId HasSubtype = ReferenceTypeNodeIds.nodeId45();

  ExpandedNodeId HasNotifier = ReferenceTypeNodeIds.nodeId48();

  ExpandedNodeId HasComponent = ReferenceTypeNodeIds.nodeId47();

  ExpandedNodeId HasOrderedComponent = ReferenceTypeNodeIds.nodeId49();

  /**
   * References is the root of every reference type, and HierarchicalReferences and
   * NonHierarchicalReferences are its two branches.
   */
  ExpandedNodeId References = ReferenceTypeNodeIds.nodeId31();

  ExpandedNodeId HierarchicalReferences = ReferenceTypeNodeIds.nodeId33();

  ExpandedNodeId NonHierarchicalReferences = ReferenceTypeNodeIds.nodeId32();

  ExpandedNodeId Organizes = ReferenceTypeNodeIds.nodeId35();

  ExpandedNodeId HasChild = ReferenceTypeNodeIds.nodeId34();

  ExpandedNodeId HasModellingRule = ReferenceTypeNodeIds.nodeId37();

  ExpandedNodeId HasEventSource = ReferenceTypeNodeIds.nodeId36();

  ExpandedNodeId HasEncoding = ReferenceTypeNodeIds.nodeId38();

  ExpandedNodeId HasDescription = ReferenceTypeNodeIds.nodeId39();

  ExpandedNodeId DataSetToWriter = ReferenceTypeNodeIds.nodeId14936();

  ExpandedNodeId HasDataSetWriter = ReferenceTypeNodeIds.nodeId15296();

  ExpandedNodeId HasDataSetReader = ReferenceTypeNodeIds.nodeId15297();

  ExpandedNodeId AlwaysGeneratesEvent = ReferenceTypeNodeIds.nodeId3065();

  ExpandedNodeId HasEffectUnsuppressed = ReferenceTypeNodeIds.nodeId17985();

  /**
   * HasPubSubConnection, HasWriterGroup, HasReaderGroup, HasDataSetWriter and HasDataSetReader
   * link the publish-subscribe object down to its connections, groups, writers and readers.
   */
  ExpandedNodeId HasPubSubConnection = ReferenceTypeNodeIds.nodeId14476();

  ExpandedNodeId HasEffectEnable = ReferenceTypeNodeIds.nodeId17983();

  ExpandedNodeId HasEffectSuppressed = ReferenceTypeNodeIds.nodeId17984();

  ExpandedNodeId HasInterface = ReferenceTypeNodeIds.nodeId17603();

  ExpandedNodeId HasAddIn = ReferenceTypeNodeIds.nodeId17604();

  ExpandedNodeId ToState = ReferenceTypeNodeIds.nodeId52();

  ExpandedNodeId FromState = ReferenceTypeNodeIds.nodeId51();

  ExpandedNodeId HasCause = ReferenceTypeNodeIds.nodeId53();

  ExpandedNodeId HasEffectDisable = ReferenceTypeNodeIds.nodeId17276();

  /**
   * HasEffectEnable, HasEffectDisable, HasEffectSuppressed and HasEffectUnsuppressed are subtypes
   * of HasEffect.
   */
  ExpandedNodeId HasEffect = ReferenceTypeNodeIds.nodeId54();

  ExpandedNodeId HasHistoricalConfiguration = ReferenceTypeNodeIds.nodeId56();

  ExpandedNodeId HasSubStateMachine = ReferenceTypeNodeIds.nodeId117();

  ExpandedNodeId HasGuard = ReferenceTypeNodeIds.nodeId15112();

  ExpandedNodeId HasAlarmSuppressionGroup = ReferenceTypeNodeIds.nodeId16361();

  ExpandedNodeId AliasFor = ReferenceTypeNodeIds.nodeId23469();

  ExpandedNodeId AlarmGroupMember = ReferenceTypeNodeIds.nodeId16362();

  ExpandedNodeId HasTrueSubState = ReferenceTypeNodeIds.nodeId9004();

  ExpandedNodeId HasCondition = ReferenceTypeNodeIds.nodeId9006();

  ExpandedNodeId HasFalseSubState = ReferenceTypeNodeIds.nodeId9005();

  ExpandedNodeId HasWriterGroup = ReferenceTypeNodeIds.nodeId18804();

  ExpandedNodeId HasReaderGroup = ReferenceTypeNodeIds.nodeId18805();
}
