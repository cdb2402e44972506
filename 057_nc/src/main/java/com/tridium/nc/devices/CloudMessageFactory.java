package com.tridium.nc.devices;

import com.tridium.cloud.client.NiagaraMessageType;

/**
 * Makes the messages a cloud device sends.
 */
public class CloudMessageFactory
{
  public CloudEncodeMsg createHistoryUpdateMsg(NiagaraMessageType type)
  {
    return new CloudEncodeMsg(type);
  }
}
