// Stand-in for the host framework's "service:" ord scheme (the host is not available).
package javax.baja.naming;

import java.util.Map;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeException;

/**
 * "service:module:Name" resolves to the running service of that type. The stand-in's station
 * driver lives in package com.tridium.nd, so the host's module name niagaraDriver is read as nd.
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
    int colon = spec.indexOf(':');
    if (colon > 0) spec = MODULES.getOrDefault(spec.substring(0, colon), spec.substring(0, colon)) + spec.substring(colon);
    try
    {
      Type type = Sys.getType(spec);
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

  private static final Map<String, String> MODULES = Map.of("niagaraDriver", "nd");
}
