// Stand-in for the host framework's control points (the host is not available).
package javax.baja.control;

import javax.baja.status.BIStatusValue;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A point: its output value with status, its facets and its proxy extension.
 */
public abstract class BControlPoint
  extends BComponent
  implements BIStatusValue
{
  public static final Property facets = newProperty(0, BFacets.NULL, null);
  public static final Property proxyExt = newProperty(0, new BNullProxyExt(), null);

  public BFacets getFacets() { return (BFacets)get(facets); }
  public void setFacets(BFacets v) { set(facets, v, null); }
  public BAbstractProxyExt getProxyExt() { return (BAbstractProxyExt)get(proxyExt); }
  public void setProxyExt(BAbstractProxyExt v) { set(proxyExt, v, null); }

  /** The out property's value. */
  public abstract BStatusValue getOutStatusValue();

  @Override
  public BStatusValue getStatusValue() { return getOutStatusValue(); }

  @Override
  public BStatus getStatus() { return getOutStatusValue().getStatus(); }

  public boolean isWritablePoint() { return false; }

  /** A point reads as its out value with status. */
  @Override
  public String toString(javax.baja.sys.Context cx) { return getOutStatusValue().toString(cx); }

  static final int OUT_FLAGS = Flags.READONLY | Flags.TRANSIENT | Flags.SUMMARY;

  public static final Type TYPE = Sys.loadType(BControlPoint.class);

  public static final javax.baja.sys.Action execute = newAction(Flags.HIDDEN, null);

  /** Works out a new out value with onExecute and sets it. */
  public void execute()
  {
    BStatusValue v = (BStatusValue)getOutStatusValue().newCopy();
    onExecute(v, null);
    set("out", v);
  }

  /** Works out the out value of the point into the given value. */
  public void onExecute(BStatusValue out, javax.baja.sys.Context cx) {}

  /** Runs the point's execution (a writable point sends its value to its proxy). */
  public void doExecute() {}

  /** A writable point's new value goes to its driver proxy, which writes it to the device. */
  protected void writeToProxy(BStatusValue v)
  {
    if (!(getProxyExt() instanceof javax.baja.driver.point.BProxyExt)) return;
    javax.baja.driver.point.BProxyExt ext = (javax.baja.driver.point.BProxyExt)getProxyExt();
    ext.setWriteValue(v);
    try { if (ext.write(null)) ext.writeOk(v); }
    catch (Exception e) { ext.writeFail(e.toString()); }
  }
}
