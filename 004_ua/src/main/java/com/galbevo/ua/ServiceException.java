package com.galbevo.ua;

/**
 * Raised when an OPC UA service call (e.g. a method call on a node) fails.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}

}
