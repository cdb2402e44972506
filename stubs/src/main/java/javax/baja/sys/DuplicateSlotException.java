// Stand-in for the host framework's exception (the host is not available).
package javax.baja.sys;

public class DuplicateSlotException
  extends BajaRuntimeException
{
  public DuplicateSlotException() {}
  public DuplicateSlotException(String msg) { super(msg); }
  public DuplicateSlotException(String msg, Throwable cause) { super(msg, cause); }
}
