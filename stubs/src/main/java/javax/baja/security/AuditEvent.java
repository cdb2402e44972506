// Stand-in for the host framework's audit trail (the host is not available).
package javax.baja.security;

/**
 * One audited change: what was done to which slot, the value before and after, and by whom.
 */
public class AuditEvent
{
  public AuditEvent(String operation, String target, String slotName, String oldValue, String value, String userName)
  {
    this.operation = operation;
    this.target = target;
    this.slotName = slotName;
    this.oldValue = oldValue;
    this.value = value;
    this.userName = userName;
  }

  @Override
  public String toString() { return operation + " " + target + " " + slotName + " " + oldValue + " -> " + value + " by " + userName; }

  private final String operation, target, slotName, oldValue, value, userName;
}
