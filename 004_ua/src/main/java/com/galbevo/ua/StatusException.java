package com.galbevo.ua;

/**
 * Raised when an operation on a node fails with an OPC UA status.
 */
public class StatusException extends Exception {

	private static final long serialVersionUID = 1L;

	public StatusException(String message) {
		super(message);
	}

}
