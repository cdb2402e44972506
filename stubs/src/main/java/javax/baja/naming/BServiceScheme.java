// Stand-in for the host framework's "service:" ord scheme (the host is not available).
package javax.baja.naming;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeException;

/**
 * "service:module:Name" resolves to the running service of that type; against a fox session, to
 * the service of the station at the other end.
 */
@NiagaraType(ordScheme = "service")
public class BServiceScheme
  extends BOrdScheme
{
  public BServiceScheme() { super("service"); }

  @Override
  public OrdTarget resolve(OrdTarget base, OrdQuery query)
  {
    String spec = query.getBody();
    try
    {
      Type type = Sys.getType(spec);
      BObject session = base == null ? null : base.get();
      if (session instanceof com.tridium.fox.sys.BFoxSession)
        return new OrdTarget(base, ((com.tridium.fox.sys.BFoxSession)session).getService(type));
      return new OrdTarget(base, Sys.getService(type));
    }
    catch (TypeException | javax.baja.sys.ServiceNotFoundException e)
    {
      throw new UnresolvedException("service:" + query.getBody());
    }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BServiceScheme.class);
}
