// Stand-in for the host framework's security dashboard API (the host is not available).
package javax.baja.security.dashboard;

import java.util.List;

import javax.baja.sys.BInterface;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Gives the items of one subsection of the security dashboard.
 */
public interface BISecurityDashboardItemProvider
  extends BInterface
{
  Type TYPE = Sys.loadType(BISecurityDashboardItemProvider.class);

  /** The version of the item format. */
  int getSecurityDashboardItemsVersion();

  /** The items, or null for none. */
  List<SecurityDashboardItem> getSecurityDashboardItems(Context cx);

  /** Binds an agent to the object whose items it reports; a provider that is that object ignores it. */
  default void setSecurityDashboardItemsSource(BObject source) {}
}
