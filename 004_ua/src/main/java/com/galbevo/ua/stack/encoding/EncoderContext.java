package com.galbevo.ua.stack.encoding;

/**
 * The context (namespace table, encoding limits) in which structures are encoded; handed to a
 * structure's serializer supplier. No member of it is called in this module.
 */
public class EncoderContext {
}
