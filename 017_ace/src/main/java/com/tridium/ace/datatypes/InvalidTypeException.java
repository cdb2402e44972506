/*
 * Exception carrying only a message (null cause); JAppWriter falls back to defaults on it.
 */
package com.tridium.ace.datatypes;

import javax.baja.sys.BajaException;

public class InvalidTypeException extends BajaException
{
  private static final long serialVersionUID = -9784978453L;

  public InvalidTypeException(String msg) { super(msg, null); }
}
