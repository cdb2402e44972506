// Stand-in for the host framework's email service (the host is not available).
package javax.baja.email;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The email service.
 */
@NiagaraType
public class BEmailService
  extends BAbstractService
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEmailService.class);
}
