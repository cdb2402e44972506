// Stand-in for the host's ndriver comm configuration (the host is not available).
package com.tridium.ndriver.datatypes;

import com.tridium.ndriver.comm.IMessageListener;
import com.tridium.ndriver.comm.NComm;
import com.tridium.ndriver.comm.NLinkLayer;
import com.tridium.ndriver.comm.NMessage;

import java.util.logging.Level;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The comm stack of a network: a driver supplies its link layer and message decoding; the
 * stack runs while the network is enabled and not in fault.
 */
@NiagaraType
public class BCommConfig
  extends BStruct
{
  public static final Property responseTimeout = newProperty(0, BRelTime.makeSeconds(5), null);
  public BRelTime getResponseTimeout() { return (BRelTime)get(responseTimeout); }
  public void setResponseTimeout(BRelTime v) { set(responseTimeout, v, null); }

  public synchronized NComm comm()
  {
    if (comm == null) comm = new NComm(this);
    return comm;
  }

  /** The driver's link layer; none here. */
  public NLinkLayer makeLinkLayer() { return null; }

  /** Decodes a received frame; none here. */
  public NMessage makeMessage(byte[] frame) { return null; }

  public void setDefaultListener(IMessageListener listener) { this.listener = listener; }

  public IMessageListener getDefaultListener() { return listener; }

  /**
   * Starts the stack while its network runs enabled and not in fault (an unlicensed network is
   * in fault for good), and stops it otherwise. A link that fails to open leaves it stopped.
   */
  public void statusUpdate()
  {
    BDeviceNetwork net = getParent() instanceof BDeviceNetwork ? (BDeviceNetwork)getParent() : null;
    if (net == null || !net.isRunning() || !net.getEnabled() || net.isFault()) { comm().stop(); return; }
    try { comm().start(); }
    catch (Exception e) { net.getLogger().log(Level.WARNING, "comm did not start: " + net.toPathString(), e); }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCommConfig.class);

  private NComm comm;
  private IMessageListener listener;
}
