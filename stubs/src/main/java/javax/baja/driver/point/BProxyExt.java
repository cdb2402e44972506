// Stand-in for the host framework's driver points (the host is not available).
package javax.baja.driver.point;

import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.control.BControlPoint;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The driver side of a proxy point: it reads the device value into the point (readOk/readFail)
 * and writes the point's value to the device (write, writeOk/writeFail).
 */
public abstract class BProxyExt
  extends BAbstractProxyExt
{
  public static final Property status = newProperty(Flags.READONLY | Flags.TRANSIENT, BStatus.stale, null);
  public static final Property faultCause = newProperty(Flags.READONLY | Flags.TRANSIENT, "", null);
  public static final Property deviceFacets = newProperty(0, BFacets.NULL, null);

  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }
  public String getFaultCause() { return getString(faultCause); }
  public void setFaultCause(String v) { setString(faultCause, v, null); }
  public BFacets getDeviceFacets() { return (BFacets)get(deviceFacets); }
  public static final Property conversion = newProperty(0, BProxyConversion.DEFAULT, null);
  public BProxyConversion getConversion() { return (BProxyConversion)get(conversion); }
  public void setConversion(BProxyConversion v) { set(conversion, v, null); }
  public void setDeviceFacets(BFacets v) { set(deviceFacets, v, null); }

  public abstract Type getDeviceExtType();
  public abstract BReadWriteMode getMode();
  public abstract boolean write(Context cx) throws Exception;
  public void readSubscribed(Context cx) throws Exception {}
  public void readUnsubscribed(Context cx) throws Exception {}

  public BDeviceNetwork getNetwork()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent()) if (c instanceof BDeviceNetwork) return (BDeviceNetwork)c;
    return null;
  }

  public BComponent getDeviceExt()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent())
      if (c instanceof BComponent && ((BComponent)c).getType().is(getDeviceExtType())) return (BComponent)c;
    return null;
  }

  /** The value last read: it goes to the point's out with the proxy's status. */
  public void readOk(BStatusValue v)
  {
    readValue = v;
    setStatus(BStatus.ok);
    setFaultCause("");
    BControlPoint p = getParentPoint();
    // Only the value slot of the point's out is replaced, and the conversion property is not
    // applied and out's status is left as it was; in the host framework the read value goes
    // through the conversion and its status reaches the point.
    if (p != null) p.getOutStatusValue().set(p.getOutStatusValue().getValueProperty(), v.get(v.getValueProperty()).newCopy());
  }

  public void readFail(String cause) { setStatus(BStatus.makeFault(getStatus(), true)); setFaultCause(cause == null ? "" : cause); }

  public BStatusValue getReadValue() { return readValue; }

  public BStatusValue getWriteValue() { return writeValue; }

  public void setWriteValue(BStatusValue v) { writeValue = v; }

  public void writeOk(BStatusValue v) { writeValue = v; setFaultCause(""); }

  public void writeFail(String cause) { setFaultCause(cause == null ? "" : cause); }

  public void setStale(boolean stale, Context cx) { set(status, BStatus.makeStale(getStatus(), stale), cx); }

  /** A writable point's action ran: the next write goes out. */
  public void writablePointActionInvoked() {}

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BProxyExt.class);

  private BStatusValue readValue;
  private BStatusValue writeValue;
}
