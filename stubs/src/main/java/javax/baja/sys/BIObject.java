// Stand-in for the host framework's object model (the host is not available).
package javax.baja.sys;

public interface BIObject
{
  Type getType();
}
