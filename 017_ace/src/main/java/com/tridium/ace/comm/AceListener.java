/*
 * Receives comm messages and, for each change-of-value report, finds the device by the message
 * address and applies every object property value in it.
 */
package com.tridium.ace.comm;

import com.tridium.ace.BAceDevice;
import com.tridium.ace.BAceNetwork;
import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.message.AceCov;
import com.tridium.ace.message.AceObjPropValue;
import com.tridium.ndriver.comm.IMessageListener;
import com.tridium.ndriver.comm.NMessage;
import com.tridium.ndriver.datatypes.BCommConfig;

/**
 * Takes the engine's change-of-value reports to the proxy points and the live app components.
 */
public class AceListener
  implements IMessageListener
{
  public AceListener(BCommConfig config) { this.config = config; }

  @Override
  public void receiveMessage(NMessage msg)
  {
    // Other message kinds are ignored, as are all messages when the config is not under an ACE
    // network.
    if (!(msg instanceof AceCov) || !(config.getParent() instanceof BAceNetwork)) return;
    BAceDevice dev = ((BAceNetwork)config.getParent()).getDevice(msg.getAddress());
    if (dev == null) return;
    for (AceObjPropValue pv : ((AceCov)msg).getPropVals())
    {
      dev.updateProxyPoint(pv.objectId, pv.propertyId, pv.primVal);
      BAceComponent comp = dev.getComponent(pv.objectId);
      // The proxy point is updated for every value; the live component is updated only where the
      // device has one for that object id.
      if (comp != null) comp.updateValue(pv.propertyId, pv.primVal);
    }
  }

  private final BCommConfig config;
}
