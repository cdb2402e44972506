/*
 * Turns engine error codes into short texts for exceptions and traces; a code it does not know,
 * such as 9, becomes "error 9".
 */
package com.tridium.ace.message;

/**
 * Texts of the engine's error codes.
 */
public final class ErrUtil
  implements AceConst
{
  private ErrUtil() {}

  public static String errToString(int err)
  {
    switch (err)
    {
      case ERR_BAD_OBJECT: return "bad object";
      case ERR_BAD_PROPERTY: return "bad property";
      case ERR_BAD_TYPE: return "bad type";
      case ERR_READONLY: return "readonly";
      case ERR_BAD_MESSAGE: return "bad message";
      case ERR_FILE: return "file error";
      case ERR_UNKNOWN: return "unknown error";
      default: return "error " + err;
    }
  }
}
