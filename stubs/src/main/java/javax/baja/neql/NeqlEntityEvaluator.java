// Stand-in for the host framework's NEQL query engine (the host is not available).
package javax.baja.neql;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.baja.sys.BBoolean;
import javax.baja.sys.Context;
import javax.baja.tag.Entity;

/**
 * Evaluates query expressions on entities.
 */
public class NeqlEntityEvaluator
{
  /** The boolean values an expression gives on an entity; values of other kinds are left out. */
  public Collection<BBoolean> booleanEvalAll(Context cx, Entity entity, Expression expr)
  {
    List<BBoolean> result = new ArrayList<>();
    for (Object o : expr.evaluate(entity, cx)) if (o instanceof BBoolean) result.add((BBoolean)o);
    return result;
  }
}
