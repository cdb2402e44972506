// Stand-in for the host framework's agent registry (the host is not available).
package javax.baja.agent;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of agents.
 */
public class AgentList
{
  public AgentList(List<AgentInfo> agents) { this.agents = new ArrayList<>(agents); }

  public AgentInfo[] list() { return agents.toArray(new AgentInfo[0]); }

  public void add(AgentInfo agent) { agents.add(agent); }

  public int size() { return agents.size(); }

  public AgentInfo get(int index) { return agents.get(index); }

  public AgentList filter(AgentFilter filter)
  {
    List<AgentInfo> kept = new ArrayList<>();
    for (AgentInfo a : agents) if (filter.include(a)) kept.add(a);
    return new AgentList(kept);
  }

  @Override
  public String toString() { return agents.toString(); }

  private final List<AgentInfo> agents;

  /** The agent of a type spec, or null. */
  public AgentInfo get(String agentId)
  {
    for (AgentInfo a : agents) if (String.valueOf(a.getAgentType()).equals(agentId)) return a;
    return null;
  }

  /** Adds the agent of a type spec. */
  public void add(String agentId)
  {
    javax.baja.registry.TypeInfo t = javax.baja.registry.Registry.INSTANCE.getTypeInfo(agentId);
    agents.add(new AgentInfo(t, new javax.baja.registry.TypeInfo[0]));
  }

  /** Removes the agent of a type spec. */
  public void remove(String agentId) { agents.removeIf(a -> String.valueOf(a.getAgentType()).equals(agentId)); }

  /** Moves the agent of a type spec to the top. */
  public void toTop(String agentId)
  {
    for (int i = 0; i < agents.size(); i++)
      if (String.valueOf(agents.get(i).getAgentType()).equals(agentId)) { agents.add(0, agents.remove(i)); return; }
  }
}
