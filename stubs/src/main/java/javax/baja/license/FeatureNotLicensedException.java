// Stand-in for the host framework's licence manager (the host is not available).
package javax.baja.license;

import javax.baja.sys.BajaRuntimeException;

public class FeatureNotLicensedException
  extends BajaRuntimeException
{
  public FeatureNotLicensedException(String msg) { super(msg); }
}
