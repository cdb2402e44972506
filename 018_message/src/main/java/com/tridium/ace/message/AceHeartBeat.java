package com.tridium.ace.message;

import com.tridium.ndriver.io.TypedInputStream;
import com.tridium.ndriver.io.TypedOutputStream;

/**
 * Tells the engine the station is alive; it has no body and no response.
 */
public class AceHeartBeat
  extends AceMessage
{
  public static AceHeartBeat make() { return new AceHeartBeat(); }

  @Override
  protected void toTypedOutputStream(TypedOutputStream out) {}

  @Override
  protected void fromTypedInputStream(TypedInputStream in) {}
}
