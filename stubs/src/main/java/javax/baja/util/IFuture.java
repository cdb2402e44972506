// Stand-in for the host framework's future of a posted action (the host is not available).
package javax.baja.util;

/**
 * The pending result of a posted action.
 */
public interface IFuture
{
}
