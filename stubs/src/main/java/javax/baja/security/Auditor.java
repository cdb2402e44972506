// Stand-in for the host framework's audit trail (the host is not available).
package javax.baja.security;

/**
 * Receives the station's audit events.
 */
public interface Auditor
{
  void audit(AuditEvent event);
}
