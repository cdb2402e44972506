// Stand-in for the host framework's jobs (the host is not available).
package javax.baja.job;

/**
 * One entry of a job's log: its kind, its text and the exception that caused it, if any.
 */
public class JobLogItem
{
  public static final int MESSAGE = 0;
  public static final int START = 1;
  public static final int RUNNING = 2;
  public static final int SUCCESS = 3;
  public static final int FAILED = 4;

  public JobLogItem(int id, String message) { this(id, message, null); }

  public JobLogItem(int id, String message, Throwable cause)
  {
    this.id = id;
    this.message = message;
    this.cause = cause;
  }

  public int getId() { return id; }

  public String getMessage() { return message; }

  public Throwable getCause() { return cause; }

  private final int id;
  private final String message;
  private final Throwable cause;
}
