// Stand-in for the host framework's validators (the host is not available).
package javax.baja.util;

import javax.baja.sys.BInterface;
import javax.baja.sys.Context;

/**
 * Checks a value before it is accepted; throws where it is not valid.
 */
public interface BIValidator
  extends BInterface
{
  void validate(Object value, Context cx);
}
