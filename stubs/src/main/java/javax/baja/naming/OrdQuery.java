// Stand-in for the host framework's ords (the host is not available).
package javax.baja.naming;

/**
 * One "scheme:body" part of an ord.
 */
public interface OrdQuery
{
  String getScheme();

  String getBody();
}
