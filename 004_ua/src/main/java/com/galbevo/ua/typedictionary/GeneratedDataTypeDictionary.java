package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.HashMap;
import java.util.Map;

/**
 * The data types of one namespace: for each data type id, its name and the Java class that
 * carries its values. Several ids may share one class.
 */
public class GeneratedDataTypeDictionary {

	private final String namespaceUri;
	private final Map<ExpandedNodeId, String> names = new HashMap<>();
	private final Map<ExpandedNodeId, Class<?>> javaClasses = new HashMap<>();

	public GeneratedDataTypeDictionary(String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}

	public String getNamespaceUri() {
		return namespaceUri;
	}

	/** Registers a data type; a later call for the same id replaces the earlier entry. */
	public void addTypeInformation(ExpandedNodeId dataTypeId, String name, Class<?> javaClass) {
		names.put(dataTypeId, name);
		javaClasses.put(dataTypeId, javaClass);
	}

	/** @return the type name registered for the id, or null if the id is not registered */
	public String getTypeName(ExpandedNodeId dataTypeId) {
		return names.get(dataTypeId);
	}

	/** @return the Java class registered for the id, or null if the id is not registered */
	public Class<?> getJavaClass(ExpandedNodeId dataTypeId) {
		return javaClasses.get(dataTypeId);
	}

}
