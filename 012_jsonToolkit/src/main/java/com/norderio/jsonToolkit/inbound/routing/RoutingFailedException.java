package com.norderio.jsonToolkit.inbound.routing;

/**
 * Thrown when an inbound message cannot be routed.
 */
public class RoutingFailedException extends Exception {

  public RoutingFailedException(String message) {
    super(message);
    this.input = null;
  }

  /**
   * @param input the message that could not be routed
   */
  public RoutingFailedException(String input, String message, Throwable cause) {
    super(message, cause);
    this.input = input;
  }

  /**
   * The message that could not be routed, or null when it is not known.
   */
  public String getInput() {
    return input;
  }

  private final String input;

  private static final long serialVersionUID = 2279411740312253637L;
}
