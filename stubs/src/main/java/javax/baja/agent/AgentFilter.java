// Stand-in for the host framework's agent registry (the host is not available).
package javax.baja.agent;

import javax.baja.registry.TypeInfo;

/**
 * Chooses agents from a list.
 */
public interface AgentFilter
{
  boolean include(AgentInfo agent);

  static AgentFilter is(TypeInfo type) { return a -> a.getAgentType().is(type); }

  static AgentFilter is(javax.baja.sys.Type type) { return is(type.getTypeInfo()); }

  static AgentFilter and(AgentFilter a, AgentFilter b) { return x -> a.include(x) && b.include(x); }

  static AgentFilter not(AgentFilter a) { return x -> !a.include(x); }
}
