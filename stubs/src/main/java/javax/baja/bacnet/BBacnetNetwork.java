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
{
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
