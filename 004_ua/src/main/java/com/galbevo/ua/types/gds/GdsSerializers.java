package com.galbevo.ua.types.gds;

import com.galbevo.ua.StructureSerializer;

/**
 * The serializers of the GDS structure types, handed out by their specifications' serializer
 * suppliers.
 */
public final class GdsSerializers {

	private GdsSerializers() {
	}

	public static class ApplicationRecordDataTypeSerializer implements StructureSerializer {
	}

}
