package com.tridium.clientCertAuth;

/**
 * This {@link Exception} is thrown to indicate Client Certificate
 * authentication failures.
 */
public class ClientCertAuthException
  extends Exception
{
  /**
   * Constructs an {@link ClientCertAuthException} with
   * a detail message and user message.
   *
   * @param detailedMessage the detailed error message that will be added to
   *                        the log.
   * @param userMessage the user message that will be displayed to the user on
   *                    the login page.
   */
  public ClientCertAuthException(String detailedMessage, String userMessage)
  {
    // getMessage returns the detailed text for the log. The user text is kept apart so log detail
    // need not reach the login page.
    super(detailedMessage);
    this.userMessage = userMessage;
  }

  /**
   * Constructs an {@link ClientCertAuthException} with
   * a detail message that is also used as the user message.
   * @param message The detail message that will be added to the log and displayed on the
   *                login page.
   */
  public ClientCertAuthException(String message)
  {
    // With a single message, the log and the login page show the same text, so it must be fit for
    // users.
    super(message);
    this.userMessage = message;
  }

  /**
   * Constructs an {@link ClientCertAuthException} with
   * a detail message, a cause, and user message.
   *
   * @param detailedMessage the detailed error message that will be added to
   *                        the log.
   * @param userMessage the user message that will be displayed to the user on
   *                    the login page.
   * @param cause the cause (which is saved for later retrieval by the
   *              {@link #getCause()} method). (A <tt>null</tt> value is
   *              permitted, and indicates that the cause is nonexistent or
   *              unknown.)
   */
  public ClientCertAuthException(String detailedMessage, String userMessage, Throwable cause)
  {
    super(detailedMessage, cause);
    this.userMessage = userMessage;
  }

  /**
   * Constructs an {@link ClientCertAuthException} with
   * a detail message and a cause.
   *
   * @param message The detail message that will be added to the log and displayed on the
   *                login page.
   * @param cause the cause (which is saved for later retrieval by the
   *              {@link #getCause()} method). (A <tt>null</tt> value is
   *              permitted, and indicates that the cause is nonexistent or
   *              unknown.)
   */
  public ClientCertAuthException(String message, Throwable cause)
  {
    super(message, cause);
    this.userMessage = message;
  }

  /**
   * Same value as getMessage().
   */
  public String getDetailedErrorMessage()
  {
    return getMessage();
  }

  /**
   * May be null if a constructor was given a null user message.
   */
  public String getUserErrorMessage()
  {
    return userMessage;
  }

  private static final long serialVersionUID = 8505179808176842628L;
  private final String userMessage;
}
