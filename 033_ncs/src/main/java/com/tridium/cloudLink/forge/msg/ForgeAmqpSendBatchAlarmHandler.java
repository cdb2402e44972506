package com.tridium.cloudLink.forge.msg;

import com.tridium.cloudLink.msg.ISendBatchAlarmHandler;

/**
 * ISendBatchAlarmHandler over forge AMQP: messages of object type "BatchAlarm", version 1.
 */
public class ForgeAmqpSendBatchAlarmHandler extends ForgeAmqpMessageHandler implements ISendBatchAlarmHandler
{
  public ForgeAmqpSendBatchAlarmHandler()
  {
    super("BatchAlarm", "1");
  }
}
