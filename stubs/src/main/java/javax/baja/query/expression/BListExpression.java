// Stand-in for the host framework's query expressions (the host is not available).
package javax.baja.query.expression;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A list of values in an expression.
 */
@NiagaraType
public class BListExpression
  extends BObject
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BListExpression.class);
}
