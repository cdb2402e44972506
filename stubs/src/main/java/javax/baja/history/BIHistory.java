// Stand-in for the host framework's history database (the host is not available).
package javax.baja.history;

import javax.baja.nav.BINavNode;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A history: its id and configuration.
 */
public interface BIHistory
  extends BInterface, BINavNode
{
  Type TYPE = Sys.loadType(BIHistory.class);

  BHistoryId getId();

  BHistoryConfig getConfig();

  @Override
  default BINavNode[] getNavChildren() { return new BINavNode[0]; }
}
