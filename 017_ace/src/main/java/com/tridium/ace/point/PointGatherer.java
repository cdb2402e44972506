package com.tridium.ace.point;

/**
 * Collects the components of an app and the point slots of their types.
 */
public interface PointGatherer
{
  void gatherAllAppComponents(ComponentCollector collector) throws Exception;
}
