package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StructureSerializer;

/**
 * The serializers of the standard structure types, handed out by their specifications'
 * serializer suppliers.
 */
public final class Serializers {

	private Serializers() {
	}

	public static class UABinaryFileDataTypeSerializer implements StructureSerializer {
	}

	public static class DatagramConnectionTransportDataTypeSerializer implements StructureSerializer {
	}

}
