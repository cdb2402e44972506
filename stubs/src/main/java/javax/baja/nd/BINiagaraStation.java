// Stand-in for the host's system definition (the host is not available).
package javax.baja.nd;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A station of the system definition.
 */
public interface BINiagaraStation
{
  String getStationName();

  Type TYPE = Sys.loadType(BINiagaraStation.class);
}
