// Stand-in for the host framework's query functions (the host is not available).
package javax.baja.query.util;

import javax.baja.query.BExpression;
import javax.baja.sys.BBoolean;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Calls of named functions: "module:Type.method" is the static method of the type's class that
 * takes the object (and the arguments' values).
 */
public final class Funcs
{
  private Funcs() {}

  /** A call of the function on the object; as a condition it holds where the result is true. */
  public static BExpression make(String name, Type resultType, BExpression[] args)
  {
    int dot = name.lastIndexOf('.');
    String typeSpec = name.substring(0, dot), method = name.substring(dot + 1);
    return o ->
    {
      try
      {
        for (java.lang.reflect.Method m : Sys.getType(typeSpec).getTypeClass().getMethods())
          if (m.getName().equals(method) && m.getParameterCount() == 1 + args.length)
            return BBoolean.TRUE.equals(m.invoke(null, o));
        throw new IllegalArgumentException("no function " + name);
      }
      catch (ReflectiveOperationException e) { throw new IllegalStateException(name, e); }
    };
  }
}
