// Stand-in for the host framework's web layer (the host is not available).
package javax.baja.web.js;

import javax.baja.naming.BOrd;

/**
 * A web resource the browser loads: its files.
 */
public interface BIWebResource
{
  BOrd[] getFiles();
}
