// Stand-in for the host framework's web layer (the host is not available).
package javax.baja.web;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Marks a web object (usable offline).
 */
public interface BIOffline
  extends BInterface
{
  Type TYPE = Sys.loadType(BIOffline.class);
}
