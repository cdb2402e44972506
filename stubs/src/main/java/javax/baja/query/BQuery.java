// Stand-in for the host framework's queries (the host is not available).
package javax.baja.query;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** A saved query; its projection, predicate, grouping, having and ordering are children. */
@NiagaraType
public class BQuery
  extends BComponent
{
  public boolean hasProjection() { return get("projection") != null; }
  public BComplex getProjection() { return (BComplex)get("projection"); }
  public boolean hasPredicate() { return get("predicate") != null; }
  public BComplex getPredicate() { return (BComplex)get("predicate"); }
  public boolean hasGrouping() { return get("grouping") != null; }
  public BComplex getGrouping() { return (BComplex)get("grouping"); }
  public boolean hasHaving() { return get("having") != null; }
  public BComplex getHaving() { return (BComplex)get("having"); }
  public boolean hasOrdering() { return get("ordering") != null; }
  public BComplex getOrdering() { return (BComplex)get("ordering"); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BQuery.class);
}
