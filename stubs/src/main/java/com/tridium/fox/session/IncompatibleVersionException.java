// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.session;

/**
 * The other station's version cannot do what was asked.
 */
public class IncompatibleVersionException
  extends Exception
{
  public IncompatibleVersionException(String msg) { super(msg); }
}
