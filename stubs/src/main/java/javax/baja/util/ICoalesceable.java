// Stand-in for the host framework's coalescing queue (the host is not available).
package javax.baja.util;

/**
 * A queue entry that replaces an earlier entry with the same key.
 */
public interface ICoalesceable
{
  Object getCoalesceKey();

  ICoalesceable coalesce(ICoalesceable c);
}
