package com.tridium.cloudLink.ncs;

import com.tridium.cloudLink.BAbstractCloudLinkHandlerFactory;
import com.tridium.cloudLink.forge.msg.ForgeAmqpAckAlarmCommandHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpCommandResponseHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpGetLastTimestampsHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpMultiPointReadCommandHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpMultiPointWriteCommandHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpPointReadCommandHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpPointWriteCommandHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpRegisterCommandsHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpSendAlarmHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpSendBatchAlarmHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpSendEventHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpSendHeartbeatHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpSendHistoriesHandler;
import com.tridium.cloudLink.forge.msg.ForgeAmqpSendPointValuesHandler;
import com.tridium.cloudLink.forge.msg.IForgeAckAlarmCommandHandler;
import com.tridium.cloudLink.forge.msg.IForgeCommandResponseHandler;
import com.tridium.cloudLink.forge.msg.IForgeMultiPointReadCommandHandler;
import com.tridium.cloudLink.forge.msg.IForgeMultiPointWriteCommandHandler;
import com.tridium.cloudLink.forge.msg.IForgePointReadCommandHandler;
import com.tridium.cloudLink.forge.msg.IForgePointWriteCommandHandler;
import com.tridium.cloudLink.forge.util.ForgeUtils;
import com.tridium.cloudLink.msg.IGetLastTimestampsHandler;
import com.tridium.cloudLink.msg.IRegisterCommandsHandler;
import com.tridium.cloudLink.msg.ISendAlarmHandler;
import com.tridium.cloudLink.msg.ISendBatchAlarmHandler;
import com.tridium.cloudLink.msg.ISendEventHandler;
import com.tridium.cloudLink.msg.ISendHeartbeatHandler;
import com.tridium.cloudLink.msg.ISendHistoriesHandler;
import com.tridium.cloudLink.msg.ISendPointValuesHandler;
import com.tridium.cloudLink.transport.AmqpMessage;
import com.tridium.cloudLink.transport.IGetMessageKey;
import com.tridium.cloudLink.transport.IMessage;
import com.tridium.json.JSONException;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONUtil;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BNcsAmqpHandlerFactory extends BAbstractCloudLinkHandlerFactory
{
//region Type

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }
  
  @Generated
  public static final Type TYPE = Sys.loadType(BNcsAmqpHandlerFactory.class);

//endregion Type

///////////////////////////////////////////////////////////////////////
// BAbstractCloudLinkHandlerFactory overrides
///////////////////////////////////////////////////////////////////////
  
  @Override
  public String getPlatformType()
  {
    return "NCS";
  }
  
  @Override
  public String getTransportType()
  {
    return "AMQP";
  }
  
  @Override
  public IGetMessageKey<? extends IMessage> getMessageKeyHandler()
  {
    return new IGetMessageKey<AmqpMessage>()
    {
      @Override
      public String getKey(AmqpMessage message)
      {
        if (!message.getMetadata().isEmpty())
        {
          return message.getMetadata().get("ObjectType").toString() + '.' +
            message.getMetadata().get("ObjectVersion").toString();
        }
        else
        {
          return message.getAmqpProperties().getTo();
        }
      }
    };
  }
  
  @Override
  public IGetMessageKey<? extends IMessage> getMessageCorrelationIdHandler()
  {
    return new IGetMessageKey<AmqpMessage>()
    {
      @Override
      public String getKey(AmqpMessage message)
      {
        Object correlationId = message.getMessage().getCorrelationId();
        return correlationId == null ? null : correlationId.toString();
      }
    };
  }
  
  @Override
  public Consumer<IMessage> getMessageLogger()
  {
    return message ->
    {
      if (!log.isLoggable(Level.FINEST))
      {
        return;
      }
      
      try
      {
        Map<String, Object> headers = message.getMetadata();
        String payloadString = new String(message.getPayload(), StandardCharsets.UTF_8);
        
        if (headers.containsKey("ObjectType") && "SystemCommand".equals(headers.get("ObjectType")))
        {
          JSONObject data = new JSONObject(payloadString);
          if (data.has("CommandParameters") && data.getJSONObject("CommandParameters").has("CloudPlatformHeaders"))
          {
            JSONObject platformHeaders = new JSONObject(
              JSONUtil.getString(data.getJSONObject("CommandParameters"), "CloudPlatformHeaders")
            );
            
            if (platformHeaders.has("Auth"))
            {
              String auth = JSONUtil.getString(platformHeaders, "Auth");
              
              if (auth.length() > 40)
              {
                auth = auth.substring(0, 10) + "..." + auth.substring(auth.length() - 10);
              }
              else if (auth.length() > 5)
              {
                auth = auth.charAt(0) + "..." + auth.charAt(auth.length() - 1);
              }
              else
              {
                auth = "REDACTED";
              }
              
              platformHeaders.put("Auth", auth);
              data.getJSONObject("CommandParameters").put("CloudPlatformHeaders", platformHeaders);
              
              payloadString = data.toString();
            }
          }
        }
        
        String payload = payloadString;
        
        log.finest(() -> String.format(
          "Received AMQP message, headers: %spayload [%s]",
          ForgeUtils.makeHeaderString(headers),
          payload
        ));
      }
      catch (JSONException ex)
      {
        log.log(Level.WARNING, "Error deserializing incoming AMQP message", log.isLoggable(Level.FINE) ? ex : null);
      }
    };
  }

  @Override
  protected void registerHandlers()
  {
    messageHandlerTypes.put(IForgeAckAlarmCommandHandler.class, ForgeAmqpAckAlarmCommandHandler.class);
    messageHandlerTypes.put(IForgeCommandResponseHandler.class, ForgeAmqpCommandResponseHandler.class);
    messageHandlerTypes.put(IForgeMultiPointReadCommandHandler.class, ForgeAmqpMultiPointReadCommandHandler.class);
    messageHandlerTypes.put(IForgeMultiPointWriteCommandHandler.class, ForgeAmqpMultiPointWriteCommandHandler.class);
    messageHandlerTypes.put(IForgePointReadCommandHandler.class, ForgeAmqpPointReadCommandHandler.class);
    messageHandlerTypes.put(IForgePointWriteCommandHandler.class, ForgeAmqpPointWriteCommandHandler.class);
    messageHandlerTypes.put(IGetLastTimestampsHandler.class, ForgeAmqpGetLastTimestampsHandler.class);
    messageHandlerTypes.put(IRegisterCommandsHandler.class, ForgeAmqpRegisterCommandsHandler.class);
    messageHandlerTypes.put(ISendAlarmHandler.class, ForgeAmqpSendAlarmHandler.class);
    messageHandlerTypes.put(ISendBatchAlarmHandler.class, ForgeAmqpSendBatchAlarmHandler.class);
    messageHandlerTypes.put(ISendEventHandler.class, ForgeAmqpSendEventHandler.class);
    messageHandlerTypes.put(ISendHistoriesHandler.class, ForgeAmqpSendHistoriesHandler.class);
    messageHandlerTypes.put(ISendHeartbeatHandler.class, ForgeAmqpSendHeartbeatHandler.class);
    messageHandlerTypes.put(ISendPointValuesHandler.class, ForgeAmqpSendPointValuesHandler.class);
  }
  
  protected static final Logger log = Logger.getLogger("cloudLink.ncs.msg");
}
