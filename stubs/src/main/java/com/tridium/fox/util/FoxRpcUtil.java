// Stand-in for the host's fox RPC helper (the host is not available); calls on components of this
// station run locally.
package com.tridium.fox.util;

import java.lang.reflect.Method;
import java.util.Optional;

import javax.baja.sys.BComponent;
import javax.baja.sys.Context;

/**
 * Calls an RPC method of a component.
 */
public final class FoxRpcUtil
{
  private FoxRpcUtil() {}

  /**
   * Calls the public method of that name taking the arguments, or ending in a Context (missing
   * arguments and the context given as null); any failure gives an empty result.
   */
  public static Optional<Object> doSilentRpc(BComponent target, String method, Object[] args)
  {
    try
    {
      for (Method m : target.getClass().getMethods())
      {
        if (!m.getName().equals(method)) continue;
        Class<?>[] pt = m.getParameterTypes();
        if (pt.length == args.length) return Optional.ofNullable(m.invoke(target, args));
        if (pt.length > args.length && pt[pt.length - 1] == Context.class)
        {
          Object[] a = java.util.Arrays.copyOf(args, pt.length);
          return Optional.ofNullable(m.invoke(target, a));
        }
      }
    }
    catch (Exception e)
    {
      // silent: no result
    }
    return Optional.empty();
  }
}
