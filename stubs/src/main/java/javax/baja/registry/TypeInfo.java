// Stand-in for the host framework's type registry (the host is not available).
package javax.baja.registry;

import javax.baja.agent.AgentInfo;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * What the registry knows of a type: its spec and, where its class is on the class path, the type.
 */
public final class TypeInfo
{
  TypeInfo(String spec, Type type)
  {
    this.spec = spec;
    this.type = type;
  }

  public BTypeSpec getTypeSpec() { return BTypeSpec.make(spec); }

  public String getModuleName() { return spec.substring(0, spec.indexOf(':')); }

  public String getTypeName() { return spec.substring(spec.indexOf(':') + 1); }

  /** The loaded type, or null where no class of this spec is on the class path. */
  public Type getType() { return type; }

  /** The name of the type's class, or null where it is not loaded. */
  public String getTypeClassName() { return type == null ? null : type.getTypeClass().getName(); }

  /** A new instance of the type. */
  public javax.baja.sys.BObject getInstance() { return type.getInstance(); }

  public boolean is(TypeInfo other) { return type != null && other.type != null && type.is(other.type); }

  /** The agent info of an agent type: the types its AgentOn annotation names. */
  public AgentInfo getAgentInfo() { return type == null ? null : new AgentInfo(this, Registry.INSTANCE.agentOn(type)); }

  @Override
  public boolean equals(Object o) { return o instanceof TypeInfo && ((TypeInfo)o).spec.equals(spec); }

  @Override
  public int hashCode() { return spec.hashCode(); }

  @Override
  public String toString() { return spec; }

  private final String spec;
  private final Type type;
}
