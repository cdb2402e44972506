// Stand-in for the host framework's ords (the host is not available).
package javax.baja.naming;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An ord scheme a module adds: a singleton type whose NiagaraType annotation names the scheme id;
 * BOrd.resolve hands it the target so far and its query.
 */
public abstract class BOrdScheme
  extends BObject
{
  protected BOrdScheme(String id) { this.id = id; }

  public String getId() { return id; }

  public abstract OrdTarget resolve(OrdTarget base, OrdQuery query)
    throws SyntaxException, UnresolvedException;

  public static final Type TYPE = Sys.loadType(BOrdScheme.class);

  private final String id;
}
