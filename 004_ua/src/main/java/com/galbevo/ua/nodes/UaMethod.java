package com.galbevo.ua.nodes;

/**
 * A method node of an object. The typed node interfaces return it from their get...Node()
 * accessors; no member of it is called in this module.
 */
public interface UaMethod {
}
