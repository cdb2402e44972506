// Stand-in for the host framework's authentication service (the host is not available).
package javax.baja.authn;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Holds the station's authentication schemes as children, each under its scheme name.
 */
@NiagaraType
public class BAuthenticationService
  extends BAbstractService
{
  /** The scheme of that name, or null. */
  public BAuthenticationScheme getAuthenticationScheme(String schemeName)
  {
    Object s = schemeName == null ? null : get(schemeName);
    return s instanceof BAuthenticationScheme ? (BAuthenticationScheme)s : null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAuthenticationService.class);
}
