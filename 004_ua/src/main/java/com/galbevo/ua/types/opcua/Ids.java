package com.galbevo.ua.types.opcua;

/**
 * All node ids of the standard OPC UA namespace in one place.
 */
public interface Ids extends DataTypeIds, MethodIds, ObjectIds, ObjectTypeIds, ReferenceTypeIds, VariableIds,
		VariableTypeIds {
}
