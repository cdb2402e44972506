package com.galbevo.ua;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a Java type to an OPC UA type node, given as an expanded node id string such as
 * "nsu=http://opcfoundation.org/UA/;i=2041".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TypeDefinitionId {

	String value();

}
