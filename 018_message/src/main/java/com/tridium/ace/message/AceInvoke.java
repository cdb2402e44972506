/*
 * Builds and parses the invoke message. A request carries one AceObjPropValue naming the object,
 * the action slot and the argument, and a response carries no body.
 */
package com.tridium.ace.message;

import com.tridium.ace.datatypes.BAcePrimitive;
import com.tridium.ndriver.io.TypedInputStream;
import com.tridium.ndriver.io.TypedOutputStream;

/**
 * Invokes an action slot of an engine object, with an argument or the null primitive.
 */
public class AceInvoke
  extends AceMessage
{
  /**
   * With no argument, the null primitive is sent, so a request body always has a value to write.
   */
  public static AceInvoke make(int objectId, int propId) { return make(objectId, propId, BAcePrimitive.makeNull()); }

  public static AceInvoke make(int objectId, int propId, BAcePrimitive arg)
  {
    AceInvoke m = new AceInvoke();
    m.value = new AceObjPropValue(objectId, propId, arg);
    return m;
  }

  public AceObjPropValue getValue() { return value; }

  @Override
  protected void toTypedOutputStream(TypedOutputStream out) { if (!isResponse()) value.write(out); }

  @Override
  protected void fromTypedInputStream(TypedInputStream in) { if (!isResponse()) value = new AceObjPropValue(in); }

  /**
   * The value is null on a decoded response, which this check allows for.
   */
  @Override
  protected void toTraceString(StringBuffer sb) { if (value != null) value.toTraceString(sb); }

  private AceObjPropValue value;
}
