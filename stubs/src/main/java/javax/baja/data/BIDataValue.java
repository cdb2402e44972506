// Stand-in for the host framework's data values (the host is not available).
package javax.baja.data;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A simple value that a tag or a facet can hold.
 */
public interface BIDataValue
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDataValue.class);
}
