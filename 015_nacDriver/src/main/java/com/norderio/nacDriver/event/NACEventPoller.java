package com.norderio.nacDriver.event;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.util.CompUtil;
import com.norderio.nacDriver.BINACMappable;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.util.Utils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;

import javax.baja.sys.BComponent;

/**
 * The network's poller of server events: it long-polls within the dynamic session and hands
 * what it brings to the data worker, which gives each record state ({"unid": n, "devState": {...}})
 * to the component mapped to that unid.
 */
public class NACEventPoller
  extends NACPoller
{
  public NACEventPoller(BNACDataWorker worker, BNACNetwork network)
  {
    super(worker, network, "NacDriver:Poller:" + network.getName());
    setDaemon(true);
  }

  @Override
  protected String getLongPollUri()
  {
    return "/json/longPoll?dynamicSessionToken=" + URLEncoder.encode(dynamicSessionToken, StandardCharsets.UTF_8) + "&timeout=" + getTimeout();
  }

  @Override
  protected void postAsyncToWorker(JSONArray array)
  {
    worker.postAsync(() -> {
      for (Object e : array)
      {
        try
        {
          if (!(e instanceof JSONObject) || !((JSONObject)e).has("devState")) continue;
          BINACMappable target = find(network, ((JSONObject)e).optInt("unid"));
          if (target != null) target.updateState(((JSONObject)e).getJSONObject("devState"));
        }
        catch (RuntimeException ex)
        {
          Utils.logException(network.log(), ex, Level.WARNING);
        }
      }
    });
  }

  /** The component under root mapped to the server record with the unid, or null. */
  private static BINACMappable find(BComponent root, int unid)
  {
    if (unid != 0) for (BINACMappable m : CompUtil.getDescendants(root, BINACMappable.class)) if (m.getUnid() == unid) return m;
    return null;
  }
}
