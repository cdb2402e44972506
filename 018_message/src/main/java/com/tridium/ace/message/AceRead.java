/*
 * Builds and parses the read message. Request and response both start with the object id (u16) and
 * the property id (u8), and only a response adds a count (u8) followed by that many values.
 */
package com.tridium.ace.message;

import com.tridium.ndriver.io.TypedInputStream;
import com.tridium.ndriver.io.TypedOutputStream;

import java.util.ArrayList;

/**
 * Reads one property (or all, property id 255) of an engine object; the response carries the
 * values read.
 */
public class AceRead
  extends AceMessage
{
  public static AceRead make(int objectId, int propId)
  {
    AceRead m = new AceRead();
    m.objectId = objectId;
    m.propId = propId;
    return m;
  }

  /** The response to this request carrying the values. */
  public AceRead makeResponse(AceObjPropValue[] vals)
  {
    // The response keeps the request's ids and tag so it can be paired with the request; a read of
    // property 255 on object 7 that returns three values encodes 7, 255, a count of 3 and the
    // three values.
    AceRead r = make(objectId, propId);
    r.setResponse(true);
    r.setTag(getTag());
    for (AceObjPropValue v : vals) r.propVals.add(v);
    return r;
  }

  @Override
  protected void toTypedOutputStream(TypedOutputStream out)
  {
    out.writeUnsigned16(objectId);
    out.writeUnsigned8(propId);
    if (!isResponse()) return;
    // The count is a single byte, so it fits up to 255 values.
    out.writeUnsigned8(propVals.size());
    for (AceObjPropValue v : propVals) v.write(out);
  }

  @Override
  protected void fromTypedInputStream(TypedInputStream in)
  {
    objectId = in.readUnsigned16();
    propId = in.readUnsigned8();
    if (!isResponse()) return;
    int n = in.readUnsigned8();
    for (int i = 0; i < n; i++) propVals.add(new AceObjPropValue(in));
  }

  public int getObjectId() { return objectId; }
  public int getPropId() { return propId; }

  /**
   * Returns a new array, so callers cannot change the stored list through it.
   */
  public AceObjPropValue[] getPropVals() { return propVals.toArray(new AceObjPropValue[0]); }

  @Override
  protected void toTraceString(StringBuffer sb)
  {
    sb.append(objectId).append(':').append(propId);
    for (AceObjPropValue v : propVals) v.toTraceString(sb);
  }

  private int objectId;
  private int propId;
  private final ArrayList<AceObjPropValue> propVals = new ArrayList<>();
}
