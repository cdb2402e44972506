/*
 * Unchecked Baja runtime exception that the native loader throws when copying an ffmpeg library to
 * disk fails with an IOException. Each constructor simply hands its message and cause to the
 * superclass.
 */
package org.gardenor.ffmpeg;

import javax.baja.sys.BajaRuntimeException;

public class DynamicLoadException
    extends BajaRuntimeException {

//-----------------------------------------------------------------------
// Generated serialversionuid
//-----------------------------------------------------------------------
  private static final long serialVersionUID = -673234518L;


////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public DynamicLoadException() { }
  public DynamicLoadException(String msg, Throwable cause) { super(msg, cause); }
  public DynamicLoadException(String msg)                  { super(msg); }
  public DynamicLoadException(Throwable cause)             { super(cause); }
}
