package com.tridium.ddf.comm.req.util;

import com.tridium.ddf.comm.BIDdfCommunicator;
import com.tridium.ddf.comm.req.BIDdfReadRequest;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.poll.BIDdfPollable;

/**
 * Request helpers.
 */
public final class DdfRequestUtil
{
  private DdfRequestUtil() {}

  /**
   * Sends the request and waits for the response. For a read request each readable source gets
   * readOk with its value, or readFail when the exchange or its value fails. Null where it failed.
   */
  public static BIDdfResponse communicateSync(BIDdfCommunicator communicator, BIDdfRequest request)
  {
    BIDdfPollable[] sources = request instanceof BIDdfReadRequest ? ((BIDdfReadRequest)request).getReadableSource() : null;
    BIDdfResponse response;
    try
    {
      response = communicator.communicateSync(request);
    }
    catch (Exception e)
    {
      if (sources != null) for (BIDdfPollable p : sources) p.readFail(String.valueOf(e));
      return null;
    }
    if (sources != null)
    {
      for (BIDdfPollable p : sources)
      {
        try { p.readOk(response.parseReadValue(p)); }
        catch (Exception e) { p.readFail(String.valueOf(e)); }
      }
    }
    return response;
  }
}
