// Stand-in for the host's ndriver polling (the host is not available).
package com.tridium.ndriver.poll;

import javax.baja.sys.BInterface;

/**
 * Something a poll scheduler polls.
 */
public interface BINPollable
  extends BInterface
{
  void doPoll();
}
