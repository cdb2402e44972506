// Stand-in for the host framework's security dashboard API (the host is not available).
package javax.baja.security.dashboard;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A section provider registered as an agent on the types whose components it reports.
 */
public interface BISecurityDashboardProviderAgent
  extends BISecurityDashboardProvider
{
  Type TYPE = Sys.loadType(BISecurityDashboardProviderAgent.class);
}
