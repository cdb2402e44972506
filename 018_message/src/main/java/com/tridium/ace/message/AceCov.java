/*
 * Decodes a device's change-of-value report into an ordered list of object property values, each
 * parsed from the stream by AceObjPropValue. Encoding is unsupported and throws.
 */
package com.tridium.ace.message;

import com.tridium.ndriver.io.TypedInputStream;
import com.tridium.ndriver.io.TypedOutputStream;

import java.util.ArrayList;

/**
 * AceCov change of value reports sent from device.
 */
public
class AceCov
  extends AceMessage
{
  @Override
  protected void toTypedOutputStream(TypedOutputStream out) { throw new RuntimeException("Not implemented"); }

  @Override
  protected void fromTypedInputStream(TypedInputStream in)
  {
    // Count of property values is a single unsigned byte
    int pvCnt = in.readUnsigned8();
    // The count ranges from 0 to 255, and zero leaves the list empty. The list is not cleared
    // first, so values are appended after any already held.
    for( int i = 0 ; i < pvCnt ; i++ )
    {
      propVals.add( new AceObjPropValue( in ) );
    }
  }

  public AceObjPropValue[] getPropVals()
  {
    // Each call returns a new array, so changing it does not alter the stored list.
    return propVals.toArray( new AceObjPropValue[propVals.size()] );
  }

  @Override
  protected void toTraceString( StringBuffer sb )
  {
    int pvCnt = propVals.size();
    for( int i = 0 ; i < pvCnt ; i++ )
    {
      AceObjPropValue pv = propVals.get( i );
      pv.toTraceString( sb );
    }
  }

  /**
   * Filled in stream order by fromTypedInputStream.
   */
  ArrayList<AceObjPropValue> propVals = new ArrayList<>();
}
