/*
 * Holds and serializes one object, property and value triple, shared by read, write and invoke
 * bodies: the object id in two bytes, the property id in one byte, then the primitive's own
 * encoding.
 */
package com.tridium.ace.message;

import com.tridium.ace.datatypes.BAcePrimitive;
import com.tridium.ndriver.io.TypedInputStream;
import com.tridium.ndriver.io.TypedOutputStream;

/**
 * One property value of one engine object: object id (u16), property id (u8), value.
 */
public class AceObjPropValue
{
  public AceObjPropValue(int objectId, int propertyId, BAcePrimitive primVal)
  {
    this.objectId = objectId;
    this.propertyId = propertyId;
    this.primVal = primVal;
  }

  /**
   * Reads the fields in the same order write sends them, so a written value decodes back to the
   * same ids and value.
   */
  public AceObjPropValue(TypedInputStream in)
  {
    objectId = in.readUnsigned16();
    propertyId = in.readUnsigned8();
    primVal = BAcePrimitive.read(in);
  }

  public void write(TypedOutputStream out)
  {
    out.writeUnsigned16(objectId);
    out.writeUnsigned8(propertyId);
    primVal.write(out);
  }

  public void toTraceString(StringBuffer sb)
  {
    sb.append('[').append(objectId).append(':').append(propertyId).append('=').append(primVal).append(']');
  }

  public final int objectId;
  public final int propertyId;
  public final BAcePrimitive primVal;
}
