// Stand-in for the host framework's driver polling (the host is not available).
package javax.baja.driver.util;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Something a poll scheduler polls, at the rate of its poll frequency.
 */
public interface BIPollable
  extends BInterface
{
  Type TYPE = Sys.loadType(BIPollable.class);

  BPollFrequency getPollFrequency();
}
