package com.tridium.ace.message;

/**
 * Message types, header layout and error codes of the ACE engine protocol.
 */
public interface AceConst
{
  // message types (first byte of a frame)
  int MSG_READ = 1;
  int MSG_WRITE = 2;
  int MSG_INVOKE = 3;
  int MSG_COV_REGISTRATION = 4;
  int MSG_COV = 5;
  int MSG_HEART_BEAT = 6;
  int MSG_ERROR = 7;
  int MSG_FILE = 8;

  // second byte: bit 0 set on responses
  int FLAG_RESPONSE = 0x01;

  // property id that stands for every property of an object
  int ALL_PROPS = 255;

  // error codes
  int ERR_UNKNOWN = 0;
  int ERR_BAD_OBJECT = 1;
  int ERR_BAD_PROPERTY = 2;
  int ERR_BAD_TYPE = 3;
  int ERR_READONLY = 4;
  int ERR_BAD_MESSAGE = 5;
  int ERR_FILE = 6;
}
