/*
 * Snapshot of one HTTP session's state (ids, timing, request count, timeout, remote host,
 * attributes and last activity), made by NiagaraHttpSession.extractSessionInformation and read
 * back by the NiagaraHttpSession constructor that restores a session.
 * NiagaraSessionManager.buildSessionCache gathers these snapshots, and restoreSessions turns each
 * one back into a live session. The fields are final and set once in the constructor.
 */
package com.tridium.jetty;

import java.util.HashMap;
import java.util.Map;

/**
 * NiagaraHttpSessionInformation describes the state of a NiagaraHttpSession instance
 * for use in session clustering and providing information about
 * active sessions
 *
 */
class NiagaraHttpSessionInformation
{
  /**
   * Constructor that sets the state of a session information instance.
   */
  NiagaraHttpSessionInformation( String clusterId,
                                 String nodeId,
                                 String superId,
                                 long creationTime,
                                 long accessed,
                                 int requests,
                                 int maxInactiveInterval,
                                 String remoteHost,
                                 Map<String, Object> attributes,
                                 long lastActivity )
  {
    this.clusterId = clusterId;
    this.nodeId = nodeId;
    // May be null: extractSessionInformation passes the super ID only when the super session holds
    // more than one session.
    this.superId = superId;
    this.creationTime = creationTime;
    this.accessed = accessed;
    this.requests = requests;
    this.maxInactiveInterval = maxInactiveInterval;
    this.remoteHost = remoteHost;
    this.lastActivity = lastActivity;

    // Copy session attributes
    this.attributes = new HashMap<String, Object>();
    // Copies the entries into a new map, so later puts or removes on the session's own map do not
    // change the snapshot; the values themselves are shared references, not copies.
    for( String key : attributes.keySet() )
    {
      this.attributes.put( key, attributes.get( key ) );
    }
  }
  
  String getClusterId()
  {
    return clusterId;
  }
  
  String getNodeId()
  {
    return nodeId;
  }

  String getSuperId()
  {
    return superId;
  }
  
  long getCreationTime()
  {
    return creationTime;
  }

  long getAccessed()
  {
    return accessed;
  }

  int getRequests()
  {
    return requests;
  }

  int getMaxInactiveInterval()
  {
    return maxInactiveInterval;
  }

  String getRemoteHost()
  {
    return remoteHost;
  }
  
  Map<String, Object> getAttributes()
  {
    // Returns the copied map itself, without a further copy; the restoring constructor sets each
    // entry as a session attribute.
    return attributes;
  }

  /**
   * restoreSessions subtracts this from Clock.ticks() to work out how long the session was idle.
   */
  public long getLastActivity()
  {
    return lastActivity;
  }

  private final String clusterId;
  private final String nodeId;
  private final String superId;
  private final long creationTime;
  private final long accessed;
  private final int requests;
  private final int maxInactiveInterval;
  private final String remoteHost;
  private final Map<String, Object> attributes;
  private final long lastActivity;
}
