package com.tridium.cloudLink;

import com.tridium.cloudLink.transport.IGetMessageKey;
import com.tridium.cloudLink.transport.IMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BObject;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Binds the message handler interfaces of one cloud platform and transport (e.g. NCS over AMQP)
 * to the classes that handle them, and tells how its messages are keyed and logged.
 */
@NiagaraType
public abstract class BAbstractCloudLinkHandlerFactory extends BObject
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAbstractCloudLinkHandlerFactory.class);

  /** The cloud platform, e.g. "NCS". */
  public abstract String getPlatformType();

  /** The transport, e.g. "AMQP". */
  public abstract String getTransportType();

  /** Gives the key an incoming message is dispatched by. */
  public abstract IGetMessageKey<? extends IMessage> getMessageKeyHandler();

  /** Gives the id that ties a reply to its request. */
  public abstract IGetMessageKey<? extends IMessage> getMessageCorrelationIdHandler();

  /** Logs incoming messages. */
  public abstract Consumer<IMessage> getMessageLogger();

  /** Fills messageHandlerTypes: handler interface to handler class. */
  protected abstract void registerHandlers();

  /**
   * A new handler for the interface, or null where this factory binds none.
   */
  public <T> T getHandler(Class<T> handlerInterface)
  {
    synchronized (messageHandlerTypes)
    {
      if (messageHandlerTypes.isEmpty())
      {
        registerHandlers();
      }
    }
    Class<?> cls = messageHandlerTypes.get(handlerInterface);
    if (cls == null)
    {
      return null;
    }
    try
    {
      return handlerInterface.cast(cls.getDeclaredConstructor().newInstance());
    }
    catch (ReflectiveOperationException e)
    {
      throw new BajaRuntimeException("Cannot make handler " + cls.getName(), e);
    }
  }

  /** The factory of that platform and transport, from the registry; null where none is installed. */
  public static BAbstractCloudLinkHandlerFactory find(String platformType, String transportType)
  {
    for (TypeInfo info : Sys.getRegistry().getConcreteTypes(TYPE.getTypeInfo()))
    {
      BAbstractCloudLinkHandlerFactory f = (BAbstractCloudLinkHandlerFactory)info.getInstance();
      if (f.getPlatformType().equals(platformType) && f.getTransportType().equals(transportType))
      {
        return f;
      }
    }
    return null;
  }

  protected final Map<Class<?>, Class<?>> messageHandlerTypes = new ConcurrentHashMap<>();
}
