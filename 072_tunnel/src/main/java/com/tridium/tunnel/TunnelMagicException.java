package com.tridium.tunnel;

/**
 * TunnelMagicException
 *   "Magic" meaning the initial number that is seen by the connection server 
 *   that distinguishes Tridium traffic from other protocols.
 */
public class TunnelMagicException
   extends TunnelException
{
   public TunnelMagicException()
   {
      // Passes -1 where TunnelVersionException passes the request type it was given.
      super(-1);
   }

   private static final long serialVersionUID = -4228765298188674282L;

}
