package com.norderio.jsonToolkit.exportMarker.filter;

/**
 * Used to indicate that the referencing point has no
 * export marker attached to it.
 *
 */
public class ExportMarkerNotFoundException extends Exception {

	/**
	 * Raised when the alarm source cannot be resolved, or when it has no marker.
	 */
	private static final long serialVersionUID = -2871252230641349632L;
	
	public ExportMarkerNotFoundException(String s) {
        super(s);
    }

    public ExportMarkerNotFoundException(String s, Exception e) {
        super(s, e);
    }

}
