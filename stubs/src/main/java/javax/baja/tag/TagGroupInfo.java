// Stand-in for the host framework's tags (the host is not available).
package javax.baja.tag;

/**
 * A named group of tags that a relation to the group applies at once.
 */
public interface TagGroupInfo
{
  String getName();

  Id getGroupId();
}
