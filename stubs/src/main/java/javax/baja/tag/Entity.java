// Stand-in for the host framework's tagged entities (the host is not available).
package javax.baja.tag;

/**
 * An object that tags and relations are resolved on; every component is one.
 */
public interface Entity
{
}
