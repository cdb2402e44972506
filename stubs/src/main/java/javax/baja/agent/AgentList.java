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
}
