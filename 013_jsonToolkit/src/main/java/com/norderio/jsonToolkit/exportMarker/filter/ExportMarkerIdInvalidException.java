package com.norderio.jsonToolkit.exportMarker.filter;

/**
 * Thrown when an export marker's id is invalid.
 */
public class ExportMarkerIdInvalidException extends Exception {

	/**
	 * Callers also wrap a cause through the two-argument constructor.
	 */
	private static final long serialVersionUID = -6589044980657383768L;
	
	public ExportMarkerIdInvalidException(String s) {
        super(s);
    }

    public ExportMarkerIdInvalidException(String s, Exception e) {
        super(s, e);
    }

}
