// Stand-in for the BACnet driver (not part of this project).
package javax.baja.bacnet;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BACnet network of the station.
 */
@NiagaraType
public class BBacnetNetwork
  extends BDeviceNetwork
  implements javax.baja.sys.BIService
{
  /** The station finds the network as a service of its own type. */
  @Override
  public Type[] getServiceTypes() { return new Type[] { getType() }; }
  @Override
  public void serviceStarted() throws Exception {}
  @Override
  public void serviceStopped() throws Exception {}

  /** Runs the network's posted work. */
  public javax.baja.bacnet.util.BBacnetWorker getWorker() { return worker; }
  private final javax.baja.bacnet.util.BBacnetWorker worker = new javax.baja.bacnet.util.BBacnetWorker();

  public BBacnetDevice[] getDeviceList() { return getBDeviceList().toArray(new BBacnetDevice[0]); }

  /** The station's BACnet network: the one last started. */
  public static BBacnetNetwork bacnet() { return running; }

  public BacnetComm getBacnetComm() { return comm; }

  @Override
  public void started() throws Exception
  {
    super.started();
    running = this;
  }

  @Override
  public void stopped() throws Exception
  {
    if (running == this) running = null;
    super.stopped();
  }

  @Override
  public Type getDeviceType() { return BBacnetDevice.TYPE; }

  @Override
  public Type getDeviceFolderType() { return BComponent.TYPE; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetNetwork.class);

  private final BacnetComm comm = new BacnetComm();
  private static volatile BBacnetNetwork running;
}
