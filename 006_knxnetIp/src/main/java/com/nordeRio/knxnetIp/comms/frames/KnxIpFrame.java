package com.nordeRio.knxnetIp.comms.frames;

import com.nordeRio.knxnetIp.comms.enums.BFrameValidationEnum;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.util.Arrays;

/**
 * A KNXnet/IP frame: the 6 byte header (header length, protocol version, service type, total
 * length) and the body. A received frame carries where it came in and the result of checking its header.
 */
public final class KnxIpFrame
{
  public static final int HEADER_LENGTH = 6;
  public static final int PROTOCOL_VERSION_10 = 0x10;
  /** The service of a frame whose body is a cEMI frame. */
  public static final int ROUTING_INDICATION = 0x0530;

  /** The header fields of a frame. */
  public static final class FrameHeader
  {
    public int headerLength = HEADER_LENGTH;
    public int protocolVersion = PROTOCOL_VERSION_10;
    public int serviceType;
    public int totalLength;
  }

  /** A frame to send. */
  public static KnxIpFrame make(int serviceType, byte[] body)
  {
    KnxIpFrame f = new KnxIpFrame();
    f.frameHeader.serviceType = serviceType;
    f.frameHeader.totalLength = HEADER_LENGTH + body.length;
    f.body = body.clone();
    f.validationResult = BFrameValidationEnum.valid;
    return f;
  }

  /** The frame of a received packet; validationResult tells whether its header is good. */
  public static KnxIpFrame make(DatagramPacket packet)
  {
    KnxIpFrame f = new KnxIpFrame();
    byte[] b = Arrays.copyOfRange(packet.getData(), packet.getOffset(), packet.getOffset() + packet.getLength());
    f.rxRemoteAddress = packet.getAddress();
    f.rxRemotePort = packet.getPort();
    if (b.length < HEADER_LENGTH)
    {
      f.validationResult = BFrameValidationEnum.frameTooShort;
      return f;
    }
    f.frameHeader.headerLength = b[0] & 0xFF;
    f.frameHeader.protocolVersion = b[1] & 0xFF;
    f.frameHeader.serviceType = ((b[2] & 0xFF) << 8) | (b[3] & 0xFF);
    f.frameHeader.totalLength = ((b[4] & 0xFF) << 8) | (b[5] & 0xFF);
    if (f.frameHeader.headerLength != HEADER_LENGTH) f.validationResult = BFrameValidationEnum.invalidHeaderLength;
    else if (f.frameHeader.protocolVersion != PROTOCOL_VERSION_10) f.validationResult = BFrameValidationEnum.unsupportedProtocolVersion;
    else if (f.frameHeader.totalLength != b.length) f.validationResult = BFrameValidationEnum.totalLengthMismatch;
    else f.validationResult = BFrameValidationEnum.valid;
    f.body = Arrays.copyOfRange(b, HEADER_LENGTH, b.length);
    return f;
  }

  private KnxIpFrame() {}

  /** The frame as sent on the wire. */
  public byte[] getBytes()
  {
    byte[] b = new byte[HEADER_LENGTH + body.length];
    b[0] = (byte)frameHeader.headerLength;
    b[1] = (byte)frameHeader.protocolVersion;
    b[2] = (byte)(frameHeader.serviceType >> 8);
    b[3] = (byte)frameHeader.serviceType;
    b[4] = (byte)(b.length >> 8);
    b[5] = (byte)b.length;
    System.arraycopy(body, 0, b, HEADER_LENGTH, body.length);
    return b;
  }

  public byte[] getBody() { return body.clone(); }

  public final FrameHeader frameHeader = new FrameHeader();
  public BFrameValidationEnum validationResult = BFrameValidationEnum.notValidated;
  private byte[] body = new byte[0];

  // where a received frame came from and came in
  public InetAddress rxRemoteAddress;
  public int rxRemotePort;
  public int rxInterfaceId;
  public InetAddress rxLocalAddress;
  public int rxLocalPort;
}
