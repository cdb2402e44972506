package com.galbevo.ua.types.gds;

/**
 * All node ids of the GDS namespace in one place.
 */
public interface GdsIds extends GdsDataTypeIds, GdsMethodIds, GdsObjectIds, GdsObjectTypeIds, GdsVariableIds {
}
