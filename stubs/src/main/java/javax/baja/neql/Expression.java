// Stand-in for the host framework's NEQL query engine (the host is not available).
package javax.baja.neql;

import java.util.Collection;

import javax.baja.sys.Context;
import javax.baja.tag.Entity;

/**
 * A node of a parsed NEQL query; evaluated on an entity it gives the values it stands for.
 */
public abstract class Expression
{
  /** The kind of node. */
  public abstract int getNodeType();

  public abstract Collection<?> evaluate(Entity item, Context context);
}
