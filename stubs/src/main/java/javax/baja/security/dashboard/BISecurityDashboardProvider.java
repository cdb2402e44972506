// Stand-in for the host framework's security dashboard API (the host is not available).
package javax.baja.security.dashboard;

import javax.baja.naming.BOrd;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Gives one section of the security dashboard: its header, its link and its first items.
 */
public interface BISecurityDashboardProvider
  extends BISecurityDashboardItemProvider
{
  Type TYPE = Sys.loadType(BISecurityDashboardProvider.class);

  /** The section header, or null for the type's display name. */
  LexiconFormatInfo getSecurityDashboardSectionHeader(Context cx);

  /** Where the section links to, or null. */
  BOrd getSecurityDashboardSectionHyperlinkOrd();
}
