/*
 * Reports a version failure for a tunnel request, keeping the request type and message, and writes
 * a fixed integer when its data goes out.
 */
package com.tridium.tunnel;

import java.io.DataOutputStream;
import java.io.IOException;

public class TunnelVersionException
   extends TunnelException
{
   public TunnelVersionException(int requestType, String message)
   {
      super(requestType, message);
   }

   private static final long serialVersionUID = 4152374276075985278L;
   
   @Override
   void writeData(DataOutputStream dout)
      throws IOException
   {
      // Always writes the constant 2 as this exception's only data, whatever the request type or
      // message.
      dout.writeInt(2);
   }
}
