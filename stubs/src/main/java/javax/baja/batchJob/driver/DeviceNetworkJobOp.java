// Stand-in for the host framework's batch job driver support (the host is not available).
package javax.baja.batchJob.driver;

/**
 * The operation a device step runs within: the devices it runs over.
 */
public class DeviceNetworkJobOp
{
  public DeviceNetworkJobOp(javax.baja.driver.BDevice[] devices) { this.devices = devices.clone(); }

  public javax.baja.driver.BDevice[] getDevices() { return devices.clone(); }

  private final javax.baja.driver.BDevice[] devices;
}
