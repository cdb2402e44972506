package com.tridium.ace.sys;

import javax.baja.sys.BajaRuntimeException;

/**
 * AceException is a runtime exception raised by the ACE app handling.
 */
public class AceException extends BajaRuntimeException
{
  /**
   * A fixed serial id keeps serialized instances compatible when the class is rebuilt.
   */
  private static final long serialVersionUID = 4873799082407031598L;

  public AceException(String msg, Throwable cause)
  {
    super(msg, cause);
  }

  public AceException(String msg)
  {
    super(msg);
  }

  public AceException()
  {
    super();
  }

}
