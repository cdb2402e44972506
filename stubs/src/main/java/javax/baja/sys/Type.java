// Stand-in for the host framework's type model (the host is not available).
package javax.baja.sys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.baja.registry.TypeInfo;
import javax.baja.util.BTypeSpec;

/**
 * The type of a class of objects, named by a spec "module:Name".
 */
public final class Type
{
  Type(Class<?> cls, String moduleName, String typeName)
  {
    this.cls = cls;
    this.moduleName = moduleName;
    this.typeName = typeName;
  }

  public String getModuleName() { return moduleName; }

  public String getTypeName() { return typeName; }

  /** A number unique to this type in this process. */
  public int getId() { return id; }

  /** The name shown to a person: the type name (no lexicon holds type names here). */
  public String getDisplayName(Context cx) { return typeName; }

  public BModule getModule() { return new BModule(moduleName); }

  public BTypeSpec getTypeSpec() { return BTypeSpec.make(moduleName, typeName); }

  public Class<?> getTypeClass() { return cls; }

  public TypeInfo getTypeInfo() { return Sys.getRegistry().getTypeInfo(this); }

  public boolean is(Type t) { return t != null && t.cls.isAssignableFrom(cls); }

  /** True where the type of the info is loaded and this type is it or a subtype. */
  public boolean is(javax.baja.registry.TypeInfo info) { return info != null && is(info.getType()); }

  public boolean isInterface() { return cls.isInterface(); }

  public boolean isAbstract() { return Modifier.isAbstract(cls.getModifiers()); }

  public boolean isSimple() { return BSimple.class.isAssignableFrom(cls); }

  public boolean isComplex() { return BComplex.class.isAssignableFrom(cls); }

  public boolean isComponent() { return BComponent.class.isAssignableFrom(cls); }

  public Type getSuperType()
  {
    Class<?> s = cls.getSuperclass();
    return s == null || !BObject.class.isAssignableFrom(s) ? null : Sys.loadType(s);
  }

  /** The type's singleton (its static INSTANCE), a simple's DEFAULT, or a new instance. */
  public BObject getInstance()
  {
    for (String name : new String[] { "INSTANCE", "DEFAULT" })
    {
      if (name.equals("DEFAULT") && !BSimple.class.isAssignableFrom(cls)) continue;
      try
      {
        Field f = cls.getField(name);
        if (Modifier.isStatic(f.getModifiers()) && cls.isAssignableFrom(f.getType())) return (BObject)f.get(null);
      }
      catch (NoSuchFieldException e)
      {
        // not this kind of type
      }
      catch (IllegalAccessException e)
      {
        throw new BajaRuntimeException(e);
      }
    }
    try
    {
      Constructor<?> c = cls.getDeclaredConstructor();
      c.setAccessible(true);
      return (BObject)c.newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new BajaRuntimeException("cannot make " + this, e);
    }
  }

  /** The frozen slots of this type, super types first. */
  public Slot[] getSlots() { return BComplex.frozenSlots(cls); }

  @Override
  public String toString() { return moduleName + ":" + typeName; }

  private final int id = NEXT_ID.incrementAndGet();
  private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();
  private final Class<?> cls;
  private final String moduleName;
  private final String typeName;
}
