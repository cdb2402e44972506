// Stand-in for the host's fox protocol (the host is not available).
package com.tridium.fox.session;

/**
 * A fox connection, as its sessions see it.
 */
public interface FoxConnection
{
}
