// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.session;

/**
 * A channel received a command it does not know.
 */
public class InvalidCommandException
  extends Exception
{
  public InvalidCommandException(String command) { super(command); }
}
