package com.nordeRio.knxnetIp.comms.cemi;

/**
 * A cEMI L_Data.ind frame of a group value service (read, response, write) on a group address:
 * message code, additional info, two control bytes, source and destination address, length,
 * TPCI/APCI and the value.
 */
public final class CemiLData
{
  public static final int L_DATA_IND = 0x29;
  public static final int GROUP_VALUE_READ = 0x00;
  public static final int GROUP_VALUE_RESPONSE = 0x40;
  public static final int GROUP_VALUE_WRITE = 0x80;

  /** The 16 bit value of a group address "main/middle/sub". */
  public static int groupAddress(String address)
  {
    String[] p = address.trim().split("/");
    if (p.length != 3) throw new IllegalArgumentException("group address '" + address + "' is not main/middle/sub");
    int main = Integer.parseInt(p[0]), middle = Integer.parseInt(p[1]), sub = Integer.parseInt(p[2]);
    if (main < 0 || main > 31 || middle < 0 || middle > 7 || sub < 0 || sub > 255) throw new IllegalArgumentException("group address '" + address + "' is out of range");
    return main << 11 | middle << 8 | sub;
  }

  /** The group address "main/middle/sub" of its 16 bit value. */
  public static String groupAddress(int address)
  {
    return (address >> 11 & 0x1F) + "/" + (address >> 8 & 0x07) + "/" + (address & 0xFF);
  }

  /** The frame of a service; a value of 6 bits or less (inService) sits in the low bits of the service byte. */
  public static byte[] make(int service, int groupAddress, CemiMessageData msgData, boolean inService)
  {
    byte[] data = msgData.data;
    int extra = inService ? 0 : data.length;
    byte[] b = new byte[11 + extra];
    b[0] = (byte)L_DATA_IND;
    b[2] = (byte)0xBC; // standard frame, low priority
    b[3] = (byte)0xE0; // group address, hop count 6
    b[6] = (byte)(groupAddress >> 8);
    b[7] = (byte)groupAddress;
    b[8] = (byte)(1 + extra);
    b[10] = (byte)(service | (inService ? data[0] & 0x3F : 0));
    System.arraycopy(data, 0, b, 11, extra);
    return b;
  }

  /** The group value service of a received frame, or null where it is another frame. */
  public static CemiLData parse(byte[] b)
  {
    int i = 2 + (b[1] & 0xFF); // the control bytes follow the additional info
    if ((b[0] & 0xFF) != L_DATA_IND || (b[i + 1] & 0x80) == 0) return null;
    int length = b[i + 6] & 0xFF;
    int service = (b[i + 7] & 0x03) << 8 | (b[i + 8] & 0xC0);
    byte[] data = length == 1 ? new byte[] { (byte)(b[i + 8] & 0x3F) } : java.util.Arrays.copyOfRange(b, i + 9, i + 8 + length);
    return new CemiLData(service, (b[i + 4] & 0xFF) << 8 | (b[i + 5] & 0xFF), new CemiMessageData(data));
  }

  private CemiLData(int service, int groupAddress, CemiMessageData data)
  {
    this.service = service;
    this.groupAddress = groupAddress;
    this.data = data;
  }

  public final int service;
  public final int groupAddress;
  public final CemiMessageData data;
}
