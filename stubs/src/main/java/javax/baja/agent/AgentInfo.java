// Stand-in for the host framework's agent registry (the host is not available).
package javax.baja.agent;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.BObject;

/**
 * An agent type and the types it is an agent on.
 */
public final class AgentInfo
{
  public AgentInfo(TypeInfo agentType, TypeInfo[] agentOn)
  {
    this.agentType = agentType;
    this.agentOn = agentOn;
  }

  public TypeInfo getAgentType() { return agentType; }

  public TypeInfo[] getAgentOn() { return agentOn.clone(); }

  /** The agent itself: the type's singleton or a new instance. */
  public BObject getInstance() { return agentType.getType().getInstance(); }

  @Override
  public String toString() { return agentType.toString(); }

  private final TypeInfo agentType;
  private final TypeInfo[] agentOn;
}
