/*
 * Converts between group value bytes and the double of a numeric point, through the datapoint
 * definition that the base class finds by dataValueTypeId. readFromDevice decodes before the
 * conversion and write converts before encoding, so both methods handle device-side values.
 */
package com.nordeRio.knxnetIp.point;

import com.nordeRio.knxnetIp.comms.cemi.CemiMessageData;
import com.nordeRio.knxnetIp.knxDataDefs.BDataValueTypeDef;

import javax.baja.control.BNumericPoint;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BNumber;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The proxy extension of a numeric KNX point.
 */
@NiagaraType
public final class BKnxNumericProxyExt
  extends BKnxProxyExt
{
  @Override
  public boolean isParentLegal(BComponent parent) { return parent instanceof BNumericPoint; }

  @Override
  public BStatusValue decodeFromBytes(CemiMessageData msgData)
  {
    BDataValueTypeDef def = getActingDataValueTypeDef();
    // readFromDevice catches this and faults the proxy with the message.
    if (def == null) throw new IllegalArgumentException("unknown DataValueType (ID = '" + getDataValueTypeId() + "')");
    def.checkReservedBitsAreZero(msgData.data);
    BValue v = def.bytesToBValue(msgData);
    // A boolean becomes 1.0 for true and 0.0 for false.
    if (v instanceof BBoolean) return new BStatusNumeric(((BBoolean)v).getBoolean() ? 1 : 0);
    if (v instanceof BNumber) return new BStatusNumeric(((BNumber)v).getDouble());
    throw new IllegalArgumentException("DataValueType '" + def.getKNX_ID() + "' is not a number");
  }

  @Override
  public CemiMessageData encodeToBytes(BStatusValue statVal)
  {
    BDataValueTypeDef def = getActingDataValueTypeDef();
    // Only write reaches this, and the exception passes out of it to the caller.
    if (def == null) throw new NullPointerException("no DataValueType provided");
    double v = ((BStatusNumeric)statVal).getValue();
    // The cases are ordinals of BKnxEncodingFormatEnum: 3 is B, 6 is F, 8 is N. A 1-bit B value
    // sends v != 0, so 0.5 sends true; other formats cast, which truncates, so 21.7 becomes 21 as
    // a long or an int.
    switch (def.getEncodingFormat().getOrdinal())
    {
      case 3: return def.getSizeInBits() == 1 ? def.bytesFromBValue(BBoolean.make(v != 0), statVal.getStatus()) : def.bytesFromBValue(BLong.make((long)v), statVal.getStatus());
      case 6: return def.bytesFromBValue(BDouble.make(v), statVal.getStatus());
      case 8: return def.bytesFromBValue(BInteger.make((int)v), statVal.getStatus());
      default: return def.bytesFromBValue(BLong.make((long)v), statVal.getStatus());
    }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BKnxNumericProxyExt.class);
}
