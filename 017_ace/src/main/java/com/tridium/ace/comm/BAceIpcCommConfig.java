/*
 * Builds a link layer over the platform IPC service and decodes received frames into ACE messages.
 * open fetches and initializes the service, so it must run before send or receive. send adds the
 * length header, and receive strips it, buffering reads until a whole frame is present.
 */
package com.tridium.ace.comm;

import com.tridium.ace.message.AceMessage;
import com.tridium.ndriver.comm.NLinkLayer;
import com.tridium.ndriver.comm.NMessage;
import com.tridium.ndriver.datatypes.BCommConfig;
import com.tridium.platAceIpc.BAceIpcPlatformService;

import java.io.ByteArrayOutputStream;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Comm through the platform service's pipes to the local engine. A frame on the pipe is a
 * two byte length followed by the message.
 */
@NiagaraType
public class BAceIpcCommConfig
  extends BCommConfig
{
  @Override
  public NLinkLayer makeLinkLayer() { return new IpcLink(); }

  @Override
  public NMessage makeMessage(byte[] frame) { return AceMessage.decode(frame); }

  class IpcLink
    implements NLinkLayer
  {
    @Override
    public void open() throws Exception
    {
      service = (BAceIpcPlatformService)Sys.getService(BAceIpcPlatformService.TYPE);
      service.init();
    }

    /**
     * Synchronized, so concurrent sends are written one at a time.
     */
    @Override
    public synchronized void send(byte[] frame) throws Exception
    {
      byte[] b = new byte[frame.length + 2];
      // The header is big-endian and holds lengths 0 to 65535; a 300-byte frame gets 0x01, 0x2C.
      b[0] = (byte)(frame.length >> 8);
      b[1] = (byte)frame.length;
      System.arraycopy(frame, 0, b, 2, frame.length);
      service.write(b, b.length);
    }

    @Override
    public byte[] receive() throws Exception
    {
      while (!closed)
      {
        byte[] all = pending.toByteArray();
        if (all.length >= 2)
        {
          // For example, pending bytes 00 03 a b c d give the frame a b c and keep d for the next
          // call.
          int len = ((all[0] & 0xFF) << 8) | (all[1] & 0xFF);
          if (all.length >= len + 2)
          {
            byte[] frame = java.util.Arrays.copyOfRange(all, 2, len + 2);
            pending.reset();
            pending.write(all, len + 2, all.length - len - 2);
            return frame;
          }
        }
        // Reads up to 4096 bytes at a time; a negative count ends receive with null.
        int n = service.read(buf);
        if (n < 0) return null;
        pending.write(buf, 0, n);
      }
      return null;
    }

    @Override
    public void close()
    {
      // Set before the service is closed, so the loop in receive stops after its current read.
      closed = true;
      try { service.close(); } catch (Exception e) { /* already closed */ }
    }

    private BAceIpcPlatformService service;
    private volatile boolean closed;
    private final byte[] buf = new byte[4096];
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceIpcCommConfig.class);
}
