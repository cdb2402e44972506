package com.tridium.tunnel;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * TunnelException is raised when a tunnel request cannot be served; it carries the type of the
 * request that failed and is written back to the tunnel client.
 */
public class TunnelException
   extends Exception
{
   public TunnelException(int requestType)
   {
      this(requestType, null);
   }

   public TunnelException(int requestType, String message)
   {
      super(message);
      this.requestType = requestType;
   }

   public int getRequestType()
   {
      return requestType;
   }

   /**
    * Writes the request type, then the message ("" where there is none).
    */
   void writeData(DataOutputStream dout)
      throws IOException
   {
      dout.writeInt(requestType);
      dout.writeUTF(getMessage() == null ? "" : getMessage());
   }

   private final int requestType;

   private static final long serialVersionUID = 1L;
}
