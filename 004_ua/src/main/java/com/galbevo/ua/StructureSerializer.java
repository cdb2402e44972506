package com.galbevo.ua;

/**
 * Encoder and decoder of one structure type, handed out by the serializer supplier of its
 * StructureSpecification. No encoding member is called in this module, so none is declared.
 */
public interface StructureSerializer {
}
