/*
 * Checks the ACE message codec. A hand-built COV frame is decoded field by field. Write, read,
 * error and file messages are encoded with toBytes and decoded back through AceMessage.decode, and
 * bad input is refused. Each decoded message is cast to the class its type byte selects, so the
 * casts also check that dispatch. Multi-byte numbers in a frame are laid out high byte first, as
 * the COV case shows.
 */
package com.tridium.ace.message;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.ace.datatypes.BAcePrimitive;
import com.tridium.ace.enums.BAcePrimitiveTypeEnum;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BFloat;

import org.junit.jupiter.api.Test;

class AceMessageTest
{
  @Test
  void covReportDecodesEveryPropertyValue() throws Exception
  {
    // Tag 9 is in the two bytes after the type. Each value is a two-byte object id, a property id,
    // a type byte and then that type's bytes. For example, 0x01,0x02 gives 258 and the s32 bytes
    // 0,0,1,0 give 256. The status bool has one value byte and then a status byte.
    byte[] frame = {
      AceConst.MSG_COV, 0, 9,
      2,                                   // two values
      0x01, 0x02, 4, 4, 0, 0, 0x01, 0x00,  // object 258, prop 4: s32 256
      0x00, 0x07, 2, 8, 1, 0x20 };         // object 7, prop 2: status bool true, status bits 0x20
    AceCov cov = (AceCov)AceMessage.decode(frame);
    assertEquals(9, cov.getTag());
    AceObjPropValue[] v = cov.getPropVals();
    assertEquals(2, v.length);
    assertEquals(258, v[0].objectId);
    assertEquals(4, v[0].propertyId);
    assertEquals(256, v[0].primVal.getInt());
    assertEquals(7, v[1].objectId);
    assertTrue(v[1].primVal.getBoolean());
    assertEquals(BStatus.make(0x20), v[1].primVal.getStatus());
    // a count larger than the values sent is a broken frame
    frame[3] = 3;
    // With the count raised to three, the decoder runs out of bytes after the second value and
    // throws IllegalStateException instead of returning a partial COV.
    assertThrows(IllegalStateException.class, () -> AceMessage.decode(frame));
  }

  @Test
  void requestsAndResponsesRoundTrip() throws Exception
  {
    // The sf32 kind carries a status with the number, so the fault status set here must come back
    // after decoding, along with the tag set on the request.
    BAcePrimitive f = BAcePrimitive.make(BAcePrimitiveTypeEnum.sf32, new BStatusNumeric(1.5, BStatus.fault));
    AceWrite w = AceWrite.make(300, 5, f);
    w.setTag(17);
    AceWrite w2 = (AceWrite)AceMessage.decode(w.toBytes());
    assertFalse(w2.isResponse());
    assertEquals(17, w2.getTag());
    assertEquals(300, w2.getValue().objectId);
    assertEquals(1.5, w2.getValue().primVal.getDouble());
    assertEquals(BStatus.fault, w2.getValue().primVal.getStatus());

    // ALL_PROPS is encoded as property 255, which the decoded response reports. The response
    // carries the values given to makeResponse, including a string with a non-ASCII character that
    // must survive encoding.
    AceRead r = AceRead.make(3, AceConst.ALL_PROPS);
    AceRead rsp = (AceRead)AceMessage.decode(r.makeResponse(new AceObjPropValue[] {
      new AceObjPropValue(3, 2, BAcePrimitive.make(BAcePrimitiveTypeEnum.f32, BFloat.make(2.25f))),
      new AceObjPropValue(3, 9, BAcePrimitive.make(BAcePrimitiveTypeEnum.string, javax.baja.sys.BString.make("hé"))) }).toBytes());
    assertTrue(rsp.isResponse());
    assertEquals(255, rsp.getPropId());
    assertEquals(2.25f, rsp.getPropVals()[0].primVal.getFloat());
    assertEquals("hé", rsp.getPropVals()[1].primVal.getString());

    AceError err = (AceError)AceMessage.decode(new AceError(AceConst.ERR_READONLY, "slot 4").toBytes());
    assertTrue(err.isError());
    assertEquals(AceConst.ERR_READONLY, err.err);
    assertEquals("slot 4", err.errMsg);

    // A file write carries a name, an offset and a data block, and all three must come back
    // unchanged.
    AceFile file = (AceFile)AceMessage.decode(AceFile.make(AceFile.OP_WRITE, "app.ace", 512, new byte[] { 1, 2, 3 }).toBytes());
    assertEquals("app.ace", file.getName());
    assertEquals(512, file.getOffset());
    assertArrayEquals(new byte[] { 1, 2, 3 }, file.getData());
  }

  @Test
  void unknownTypesAndWrongValueKindsAreRefused()
  {
    // An unknown type byte makes decode return null rather than throw, so callers must check for
    // null.
    assertNull(AceMessage.decode(new byte[] { 99, 0, 1 }));
    // A COV made by the no-argument constructor cannot be encoded: toBytes throws.
    assertThrows(RuntimeException.class, () -> new AceCov().toBytes());
    BAcePrimitive s = BAcePrimitive.make(BAcePrimitiveTypeEnum.string, javax.baja.sys.BString.make("x"));
    // Typed getters check the stored kind, so reading a string as an int throws
    // InvalidTypeException.
    assertThrows(com.tridium.ace.datatypes.InvalidTypeException.class, s::getInt);
  }
}
