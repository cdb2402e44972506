/*
 * Checked exception carrying a duplicated export id as its message.
 */
package com.norderio.jsonToolkit.exportMarker;

class DuplicateExportIdException extends Exception {

	private static final long serialVersionUID = 7391105282608519069L;
	
	DuplicateExportIdException(String id) {
        super(id);
    }
}
