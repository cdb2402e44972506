package com.tridium.clUtils.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.baja.io.ValueDocEncoder;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base of the helpers that add protocol details to the model encoded for the cloud. Each
 * concrete helper registers itself for the component classes it handles; the encoder asks the
 * helper of a component to encode that component's extra links.
 */
@NiagaraType
public abstract class BModelHelper extends BObject
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BModelHelper.class);

  protected static final Logger log = Logger.getLogger("clUtils.model");

  /** Registers this helper for the classes it handles, with registerHelper. */
  protected abstract void registerSelf();

  /** Makes this helper the one for components of the named class. */
  protected final void registerHelper(String className, BModelHelper helper)
  {
    HELPERS.put(className, helper);
  }

  /** Encodes the extra links of target into an open encoder. */
  public abstract void encodeLinks(ValueDocEncoder encoder, BComponent target);

  /** The helper registered for the target's class, or null. */
  public static BModelHelper getHelper(BComponent target)
  {
    registerAll();
    return HELPERS.get(target.getClass().getName());
  }

  private static synchronized void registerAll()
  {
    if (registered) return;
    for (TypeInfo info : Sys.getRegistry().getConcreteTypes(TYPE.getTypeInfo()))
    {
      ((BModelHelper)info.getInstance()).registerSelf();
    }
    registered = true;
  }

  private static final Map<String, BModelHelper> HELPERS = new ConcurrentHashMap<>();
  private static boolean registered;
}
