/*
 * Builds and parses the change-of-value registration message. A request body holds the register
 * type's ordinal (u8), the object id (u16) and the property id (u8), and a response has no body.
 */
package com.tridium.ace.message;

import com.tridium.ace.enums.BAceCovRegisterTypeEnum;
import com.tridium.ndriver.io.TypedInputStream;
import com.tridium.ndriver.io.TypedOutputStream;

/**
 * Registers or unregisters change-of-value reports for one property of an object (255: all of
 * its properties), or unregisters all of them.
 */
public class AceCovRegistration
  extends AceMessage
{
  public static AceCovRegistration make(BAceCovRegisterTypeEnum regType) { return make(regType, 0, 0); }

  public static AceCovRegistration make(BAceCovRegisterTypeEnum regType, int objectId, int propId)
  {
    AceCovRegistration m = new AceCovRegistration();
    m.regType = regType;
    m.objectId = objectId;
    m.propId = propId;
    return m;
  }

  public BAceCovRegisterTypeEnum getRegType() { return regType; }
  public int getObjectId() { return objectId; }
  public int getPropId() { return propId; }

  @Override
  protected void toTypedOutputStream(TypedOutputStream out)
  {
    // Responses carry no body, so only a request writes these three fields, and only a request
    // reads them back in fromTypedInputStream.
    if (isResponse()) return;
    out.writeUnsigned8(regType.getOrdinal());
    out.writeUnsigned16(objectId);
    // The ids must fit their fields: objects from 0 to 65535 and properties from 0 to 255, where
    // 255 stands for every property.
    out.writeUnsigned8(propId);
  }

  @Override
  protected void fromTypedInputStream(TypedInputStream in)
  {
    if (isResponse()) return;
    regType = BAceCovRegisterTypeEnum.make(in.readUnsigned8());
    objectId = in.readUnsigned16();
    propId = in.readUnsigned8();
  }

  @Override
  protected void toTraceString(StringBuffer sb) { sb.append(regType).append(' ').append(objectId).append(':').append(propId); }

  private BAceCovRegisterTypeEnum regType;
  private int objectId;
  private int propId;
}
