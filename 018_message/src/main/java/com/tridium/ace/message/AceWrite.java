/*
 * Builds and parses the write message. A request body is one AceObjPropValue with the object, the
 * property and the new value, and a response has no body.
 */
package com.tridium.ace.message;

import com.tridium.ace.datatypes.BAcePrimitive;
import com.tridium.ndriver.io.TypedInputStream;
import com.tridium.ndriver.io.TypedOutputStream;

/**
 * Writes one property of an engine object; the engine answers with an empty response or an
 * AceError.
 */
public class AceWrite
  extends AceMessage
{
  public static AceWrite make(int objectId, int propId, BAcePrimitive value)
  {
    AceWrite m = new AceWrite();
    m.value = new AceObjPropValue(objectId, propId, value);
    return m;
  }

  public AceObjPropValue getValue() { return value; }

  @Override
  protected void toTypedOutputStream(TypedOutputStream out) { if (!isResponse()) value.write(out); }

  @Override
  protected void fromTypedInputStream(TypedInputStream in) { if (!isResponse()) value = new AceObjPropValue(in); }

  /**
   * A decoded response has no value, so the trace adds nothing for it.
   */
  @Override
  protected void toTraceString(StringBuffer sb) { if (value != null) value.toTraceString(sb); }

  private AceObjPropValue value;
}
