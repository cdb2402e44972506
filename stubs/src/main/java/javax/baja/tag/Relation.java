// Stand-in for the host framework's tagged entities (the host is not available).
package javax.baja.tag;

/**
 * A directed relation between an entity and its endpoint.
 */
public interface Relation
{
  /** True where the endpoint relates to the entity (inbound), false where the entity relates to it. */
  boolean isInbound();

  boolean isOutbound();

  Entity getEndpoint();
}
