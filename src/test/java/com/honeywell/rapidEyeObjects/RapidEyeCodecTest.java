/*
 * Tests the unit messages by building buffers with the codec's own writers and reading them back
 * with its readers, or by writing requests and walking them field by field. The class extends
 * REObject to reach its put_ and get_ helpers and its message and type constants directly. msg()
 * frames a body with a header, header() checks a header written by the code under test, and
 * longs(), stream(), sensors(), sensorBody(), eventSpec() and eventList() write the nested objects
 * the responses expect.
 */
package com.honeywell.rapidEyeObjects;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.function.Consumer;

import javax.baja.nre.util.ByteBuffer;

import org.junit.jupiter.api.Test;

/**
 * The RapidEye messages against buffers made here with the codec's own object writers, as a
 * unit would send them.
 */
class RapidEyeCodecTest extends REObject
{
  /** A message: little endian header (id, body length, class), then the body. */
  static ByteBuffer msg(int id, int cls, Consumer<ByteBuffer> body)
  {
    // The header is written once with length 0 so the body follows it, and again once the body's
    // size is known as b.getLength() - 12, where 12 is the header's size; a body of 8 bytes gives
    // a total of 20 and a dataLength of 8.
    ByteBuffer b = new ByteBuffer();
    new RECommHeader(id, 0, cls).toBuffer(b);
    body.accept(b);
    new RECommHeader(id, b.getLength() - 12, cls).toBuffer(b);
    return b;
  }

  static void longs(ByteBuffer b, int... values)
  {
    // An ordered container: object marker, open, element count, each value as a long object,
    // close; the version and GPIO readers both read this shape.
    put_ait_object_v0(b);
    put_open_object(b, hvs_ordered);
    b.writeInt(values.length);
    for (int v : values) put_ait_long_v0(b, v);
    put_close_object(b);
  }

  /** Checks the header and that the body is as long as the header says; returns the header. */
  static RECommHeader header(ByteBuffer b, int id, int cls) throws IOException
  {
    // Reading with an expected id and class throws IOException on a mismatch; the assertion then
    // requires that the bytes after the header are exactly as many as it declares.
    RECommHeader h = new RECommHeader(b, id, cls);
    assertEquals(b.getLength() - 12, h.dataLength);
    return h;
  }

  @Test
  void loginRequestCarriesTheScrambledPasswordAndTheResponseIsRead() throws IOException
  {
    RESessionRequest req = new RESessionRequest();
    req.user = "op";
    req.member_name = "admin";
    req.member_pswd = REEncrypt.encrypt("secret");
    req.session_type = eMonitorSessionV1;
    ByteBuffer b = new ByteBuffer();
    req.toBuffer(b);
    // The request is walked in write order: an empty string and another string, three ints with
    // the session type in the middle, then the access object with the user and the member object
    // with name and password.
    header(b, req_session, ait_session_req_v2);
    get_ait_object_v0(b);
    assertEquals("", get_ait_string_v0(b));
    get_ait_string_v0(b);
    b.readInt();
    assertEquals(eMonitorSessionV1, b.readInt());
    b.readInt();
    get_open_object(b, ait_access_v2);
    get_ait_object_v0(b);
    assertEquals("op", get_ait_string_v0(b));
    get_open_object(b, ait_member_v2);
    get_ait_object_v0(b);
    assertEquals("admin", get_ait_string_v0(b));
    String pswd = get_ait_string_v0(b);
    // The scrambled password is upper-case hex, two characters for each password character plus
    // 10, so "secret" (6) gives 32 characters, and encrypting again gives the same text.
    assertEquals(2 * ("secret".length() + 10), pswd.length());
    assertTrue(pswd.matches("[0-9A-F]+"));
    assertEquals(pswd, REEncrypt.encrypt("secret"));

    // The response body is written in the order RESessionResponse reads it; values the test does
    // not assert still have to be present for the later fields to line up.
    ByteBuffer rsp = msg(rsp_session, ait_session_rsp_v2, m -> {
      put_ait_object_v0(m);
      m.writeInt(0);
      put_ait_string_v0(m, "proxy");
      put_ait_string_v0(m, "10.1.2.3");
      m.writeInt(7000);
      m.writeInt(42);
      put_ait_string_v0(m, "SN1");
      m.writeInt(5);
      m.writeInt(-1);
      put_ait_object_v0(m);
      m.write(new byte[] { 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1 });
      m.write(0);
    });
    RESessionResponse r = new RESessionResponse();
    r.fromBuffer(rsp);
    assertEquals("proxy", r.proxy_name);
    assertEquals(7000, r.proxy_port);
    assertEquals(42, r.proxy_key);
    assertEquals("SN1", r.dau_serial_num);
    assertEquals(5, r.dau_version);
    assertArrayEquals(new byte[] { 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1 }, r.member_rights);
    // Reading must consume the whole buffer, so a field left unread or read twice shows up here.
    assertEquals(rsp.getLength(), rsp.getPosition());
  }

  @Test
  void aStringWithAnAccentTakesOneBytePerCharacter() throws IOException
  {
    ByteBuffer b = new ByteBuffer();
    // The declared size must equal the bytes written for the accented string; the long written
    // after it reads back intact only if the string's length was counted right.
    put_ait_string_v0(b, "K\u00fcche");
    assertEquals(size_of_ait_string_v0("K\u00fcche"), b.getLength(), "the declared size matches the bytes written");
    put_ait_long_v0(b, 7);
    b.seek(0);
    assertEquals("K\u00fcche", get_ait_string_v0(b));
    assertEquals(7, get_ait_long_v0(b));
  }

  @Test
  void headersAreCheckedAndBadOnesRefused() throws IOException
  {
    ByteBuffer b = new ByteBuffer();
    // A version request is a bare 12-byte header whose message id is 33.
    new REVersionRequest().toBuffer(b);
    assertEquals(12, b.getLength());
    assertEquals(33, new RECommHeader(b).messageId);
    // Reading with an expected id of 34 fails, as do an empty buffer and a header that declares
    // 1000001 body bytes.
    assertThrows(IOException.class, () -> new RECommHeader(b, 34));
    assertThrows(IOException.class, () -> new RECommHeader(new ByteBuffer()));
    ByteBuffer big = new ByteBuffer();
    new RECommHeader(34, 1000001, 0).toBuffer(big);
    assertThrows(IOException.class, () -> new RECommHeader(big));
    ByteBuffer ping = new ByteBuffer();
    new REPingRequest().toBuffer(ping);
    header(ping, req_ping, ait_long_v0);
    // A ping response with class 0 and an empty body is accepted; the same frame with the version
    // response id is refused.
    new REPingResponse().fromBuffer(msg(rsp_ping, 0, m -> {}));
    assertThrows(IOException.class, () -> new REPingResponse().fromBuffer(msg(rsp_version, 0, m -> {})));
  }

  @Test
  void versionResponseNeedsExactlyFourLongs() throws IOException
  {
    REVersionResponse v = new REVersionResponse();
    v.fromBuffer(msg(rsp_version, ait_array_v0, m -> longs(m, 4, 1, 10, 7)));
    assertArrayEquals(new int[] { 4, 1, 10, 7 }, v.version);
    // reset sets every element back to -1; a list of three longs is refused, and afterwards
    // version is still all -1.
    v.reset();
    assertThrows(IOException.class, () -> v.fromBuffer(msg(rsp_version, ait_array_v0, m -> longs(m, 4, 1, 10))));
    assertArrayEquals(new int[] { -1, -1, -1, -1 }, v.version);
  }

  /**
   * One stream entry: name, type, id and a PTZ value, each as its own typed object.
   */
  static void stream(ByteBuffer m, String name, int type, int id, int ptz)
  {
    put_ait_string_v0(m, name);
    put_ait_long_v0(m, type);
    put_ait_long_v0(m, id);
    put_ait_long_v0(m, ptz);
  }

  @Test
  void streamListOfOldAndMpegUnits() throws IOException
  {
    // The count is 9: two streams of four fields and one trailing long; only the type 1 stream
    // becomes a camera, so the audio entry is not in stream_list.
    ByteBuffer old = msg(rsp_config, ait_array_v0, m -> {
      put_ait_object_v0(m);
      put_open_object(m, hvs_ordered);
      m.writeInt(9);
      stream(m, "cam1", 1, 11, 0);
      stream(m, "audio", 2, 12, 0);
      // The assertions expect this trailing long to give PAL and two image sizes, the second 384
      // by 288, with the stream's own format left unknown.
      put_ait_long_v0(m, 0x80000006);
      put_close_object(m);
    });
    RECameras cams = new REStreamListResponse().fromBuffer(old, 9, 7);
    assertEquals(1, cams.stream_list.size());
    RECameras.REStreamInfo si = (RECameras.REStreamInfo)cams.stream_list.get(0);
    assertEquals("cam1", si.name);
    assertEquals(11, si.id);
    assertEquals(RECameras.SIGNAL_UNKNOWN, si.format);
    assertEquals(RECameras.SIGNAL_PAL, cams.signal_format);
    assertEquals(2, cams.image_size_list.size());
    RECameras.REImageSize size = (RECameras.REImageSize)cams.image_size_list.get(1);
    assertEquals(384, size.width);
    assertEquals(288, size.height);

    for (int session : new int[] { 6, 7 })
    {
      // The count is 11: the camera's four fields, its nested array as one element, the data
      // stream's four fields and two longs; inside the array the asserts read 2 as codec_type and
      // 5 as model.
      ByteBuffer mpeg = msg(rsp_config, ait_array_v0, m -> {
        put_ait_object_v0(m);
        put_open_object(m, hvs_ordered);
        m.writeInt(11);
        stream(m, "cam1", 1, 11, 3);
        put_open_object(m, ait_array_v0);
        put_ait_object_v0(m);
        put_open_object(m, hvs_ordered);
        m.writeInt(3);
        put_ait_long_v0(m, 2);
        put_ait_long_v0(m, 5);
        put_ait_long_v0(m, 1);
        put_close_object(m);
        put_close_object(m);
        stream(m, "data", 5, 12, 0);
        put_ait_long_v0(m, -1);
        put_ait_long_v0(m, 1);
        put_close_object(m);
      });
      cams = new REStreamListResponse().fromBuffer(mpeg, 10, session);
      si = (RECameras.REStreamInfo)cams.stream_list.get(0);
      assertEquals(1, cams.stream_list.size());
      assertEquals(2, si.codec_type);
      assertEquals(5, si.model);
      // Sessions 6 and 7 give the same result: NTSC and a first size of 176 by 144.
      assertEquals(RECameras.SIGNAL_NTSC, cams.signal_format);
      assertEquals(176, ((RECameras.REImageSize)cams.image_size_list.get(0)).width);
      assertEquals(144, ((RECameras.REImageSize)cams.image_size_list.get(0)).height);
    }
  }

  /** Two sensors: a GPI with two events (the second a data event), then a sensor without events. */
  static ByteBuffer sensors()
  {
    return msg(rsp_sensors, ait_array_v0, m -> {
      put_ait_object_v0(m);
      put_open_object(m, hvs_ordered);
      // Two elements: a GPI object wrapping a sensor that has events, then a plain sensor without
      // events.
      m.writeInt(2);
      put_open_object(m, ait_gpi_v0);
      put_open_object(m, ait_sensor_v0);
      sensorBody(m, "door", "Door 1", 3, true);
      m.writeInt(0);
      put_close_object(m);
      put_close_object(m);
      put_open_object(m, ait_sensor_v0);
      sensorBody(m, "spare", "Spare", 4, false);
      put_close_object(m);
      put_close_object(m);
    });
  }

  static void sensorBody(ByteBuffer m, String name, String label, int id, boolean events)
  {
    put_ait_object_v0(m);
    put_ait_string_v0(m, name);
    put_ait_string_v0(m, label);
    m.writeShort(id);
    put_open_object(m, hvs_ordered);
    // The event count is 2 or 0; the second event is wrapped in a data event spec, with a tag
    // string after its own event spec.
    m.writeInt(events ? 2 : 0);
    if (events)
    {
      put_open_object(m, ait_event_spec_v0);
      eventSpec(m, "open", 1, false);
      put_close_object(m);
      put_open_object(m, ait_data_event_spec_v0);
      put_open_object(m, ait_event_spec_v0);
      eventSpec(m, "forced", 2, true);
      put_close_object(m);
      put_ait_string_v0(m, "tag");
      put_close_object(m);
    }
    put_close_object(m);
  }

  static void eventSpec(ByteBuffer m, String name, int id, boolean report)
  {
    put_ait_object_v0(m);
    put_ait_string_v0(m, name);
    m.writeShort(id);
    m.write(1);
    m.write(report ? 1 : 0);
  }

  @Test
  void sensorsAreReadAndLookedUp() throws IOException
  {
    RESensors sensors = new RESensorResponse().fromBuffer(sensors());
    // Lookup is by sensor id and event id: sensor 3, event 2 is the data event "forced" with
    // report set; sensor 9 does not exist, sensor 3 has no event 7, and sensor 4 has no events, so
    // each of those throws.
    RESensor s = sensors.find_sensor((short)3, (short)2);
    assertEquals("Door 1", s.sensor_label);
    assertEquals("forced", s.event_name);
    assertTrue(s.report);
    assertThrows(IOException.class, () -> sensors.find_sensor((short)9, (short)1));
    assertThrows(IOException.class, () -> sensors.build_event((short)3, (short)7, new REDateTime()));
    assertThrows(IOException.class, () -> sensors.build_alarm((short)4, (short)1, new REDateTime()));

    List<String> all = new ArrayList<>();
    // The iterator yields one RESensor per event in order, so the sensor without events adds
    // nothing; an empty RESensors yields nothing at all.
    for (Iterator it = sensors.iterator(); it.hasNext(); )
      all.add(((RESensor)it.next()).event_name);
    assertEquals(List.of("open", "forced"), all);
    assertFalse(new RESensors().iterator().hasNext());

    // A list whose one element opens as a long instead of a sensor or GPI is refused.
    ByteBuffer bad = msg(rsp_sensors, ait_array_v0, m -> {
      put_ait_object_v0(m);
      put_open_object(m, hvs_ordered);
      m.writeInt(1);
      put_open_object(m, ait_long_v0);
    });
    assertThrows(IOException.class, () -> new RESensorResponse().fromBuffer(bad));
  }

  /** An event list (alarms or search results): each is a media object with its time, then sensor and event. */
  static void eventList(ByteBuffer m, long seconds, int... sensorEvent)
  {
    put_ait_object_v0(m);
    put_open_object(m, hvs_ordered);
    // Arguments are sensor and event pairs, so the element count is half their number.
    m.writeInt(sensorEvent.length / 2);
    for (int i = 0; i < sensorEvent.length; i += 2)
    {
      put_open_object(m, ait_event_v0);
      put_open_object(m, ait_media_object_v1);
      put_open_object(m, ait_media_object_v0);
      put_ait_object_v0(m);
      REDateTime t = new REDateTime();
      t.seconds_utc = seconds;
      t.nano_secs_utc = 500;
      put_ait_date_time_v0(m, t);
      m.writeInt(0);
      m.writeInt(0);
      put_close_object(m);
      m.writeInt(0);
      put_close_object(m);
      m.writeShort(sensorEvent[i]);
      m.writeShort(sensorEvent[i + 1]);
      put_ait_string_v0(m, "");
      put_close_object(m);
    }
    put_close_object(m);
  }

  @Test
  void alarmsAreReadThenAcknowledgedAndRearmed() throws IOException
  {
    RESensors sensors = new RESensorResponse().fromBuffer(sensors());
    ByteBuffer in = msg(req_alarms, ait_array_v0, m -> {
      put_ait_object_v0(m);
      put_open_object(m, hvs_ordered);
      m.writeInt(1);
      put_open_object(m, ait_array_v0);
      // 0x90000000 is larger than Integer.MAX_VALUE, so the equality check below also shows the
      // seconds are not read back as a negative int.
      eventList(m, 0x90000000L, 3, 1, 3, 2);
      put_close_object(m);
      put_close_object(m);
    });
    // Each entry, (3,1) and (3,2), is resolved against the sensor table, which gives the alarm its
    // event name.
    Vector alarms = new REAlarmRequest().fromBuffer(in, sensors);
    assertEquals(2, alarms.size());
    REAlarm a = (REAlarm)alarms.get(1);
    assertEquals("forced", a.event_name);
    assertEquals(0x90000000L, a.datetime.seconds_utc);
    assertEquals(500, a.datetime.nano_secs_utc);

    ByteBuffer ack = new ByteBuffer();
    new REAlarmResponse().toBuffer(ack, alarms);
    header(ack, rsp_alarms, ait_list_v0);
    ByteBuffer rearm = new ByteBuffer();
    new REAlarmRearmCmd().toBuffer(rearm, alarms);
    header(rearm, cmd_rearm_alarms, ait_list_v0);
    // The shorts at 6 and 4 bytes from the end hold the last alarm's sensor 3 and event 2.
    rearm.seek(rearm.getLength() - 6);
    assertEquals(3, rearm.readShort());
    assertEquals(2, rearm.readShort());
  }

  @Test
  void eventSearchRequestCountAndResults() throws IOException
  {
    RESensors sensors = new RESensorResponse().fromBuffer(sensors());
    Vector wanted = new Vector();
    wanted.add(sensors.find_sensor((short)3, (short)1));
    ByteBuffer q = new ByteBuffer();
    new REEventQueryRequest().toBuffer(q, wanted, new REDateTime(), new REDateTime());
    header(q, req_query, ait_list_v0);
    // The count response is a single long object holding 7.
    assertEquals(7, new REEventQueryResponse().fromBuffer(msg(rsp_query, ait_long_v0, m -> {
      put_ait_object_v0(m);
      m.writeInt(7);
    })));
    ByteBuffer more = new ByteBuffer();
    new REEventQueryResultRequest().toBuffer(more, 0, 7);
    header(more, req_result, ait_array_v0);

    REEventQueryResultResponse results = new REEventQueryResultResponse();
    Vector events = results.fromBuffer(msg(rsp_result, ait_array_v0, m -> eventList(m, 100, 3, 1)), sensors);
    assertEquals("open", ((REEvent)events.get(0)).event_name);
    // A progress message yields an empty list, a done message null, and a query response here an
    // IOException.
    assertEquals(0, results.fromBuffer(msg(cmd_progress, ait_long_v0, m -> {
      put_ait_object_v0(m);
      m.writeInt(50);
    }), sensors).size());
    assertNull(results.fromBuffer(msg(cmd_done, 0, m -> {}), sensors));
    assertThrows(IOException.class, () -> results.fromBuffer(msg(rsp_query, 0, m -> {}), sensors));
  }

  @Test
  void gpioConfigurationStateChangesAndOutputs() throws IOException
  {
    ByteBuffer config = msg(rsp_config, ait_array_v0, m -> {
      put_ait_object_v0(m);
      put_open_object(m, hvs_ordered);
      // The count is 34: eight output names, eight output longs, sixteen input names and two
      // longs; the asserts expect only 2 outputs and 3 inputs, and output 1, whose long is 0, to
      // be reserved, so activating it throws.
      m.writeInt(34);
      for (int i = 0; i < 8; i++) put_ait_string_v0(m, "out" + i);
      for (int i = 0; i < 8; i++) put_ait_long_v0(m, i == 1 ? 0 : 1);
      for (int i = 0; i < 16; i++) put_ait_string_v0(m, "in" + i);
      put_ait_long_v0(m, 2);
      put_ait_long_v0(m, 3);
      put_close_object(m);
    });
    REGPIO gpio = new REGPIOResponse().fromBuffer(config);
    assertEquals(2, gpio.outputs.size());
    assertEquals(3, gpio.inputs.size());
    REGPO out1 = (REGPO)gpio.outputs.get(1);
    assertTrue(out1.reserved);
    assertThrows(IOException.class, () -> out1.toBuffer_activate(new ByteBuffer()));

    new REGPIOStateChange().fromBuffer(msg(cmd_status_changed, ait_array_v0, m -> {
      put_ait_object_v0(m);
      put_open_object(m, hvs_ordered);
      // The 24 longs are 8 output states then 16 input states, so a 1 at index 0 sets output 0 and
      // a 1 at index 10 sets input 10 - 8 = 2; input 1 stays unchanged.
      m.writeInt(24);
      for (int i = 0; i < 24; i++) put_ait_long_v0(m, i == 0 || i == 10 ? 1 : 0);
      put_close_object(m);
    }), gpio);
    REGPO out0 = (REGPO)gpio.outputs.get(0);
    assertTrue(out0.state && out0.state_changed);
    assertTrue(((REGPI)gpio.inputs.get(2)).state);
    assertFalse(((REGPI)gpio.inputs.get(1)).state_changed);

    ByteBuffer toggle = new ByteBuffer();
    // Output 0 is now on, so toggling writes a deactivate command whose long after the 12-byte
    // header is 0.
    out0.toBuffer_toggle(toggle);
    header(toggle, cmd_deactivate, ait_long_v0);
    toggle.seek(12);
    assertEquals(0, get_ait_long_v0(toggle));
    // A config list of a single long is refused.
    assertThrows(IOException.class, () -> new REGPIOResponse().fromBuffer(msg(rsp_config, ait_array_v0, m -> longs(m, 1))));
  }

  @Test
  void commandsAndSkippedMessages() throws IOException
  {
    REPtzCmd ptz = new REPtzCmd();
    ptz.cmd = REPtzCmd.ePresetGoTo;
    ptz.parm1 = 4;
    ByteBuffer b = new ByteBuffer();
    ptz.toBuffer(b);
    header(b, cmd_ptz, ait_ptz_cmd_v0);
    ByteBuffer boost = new ByteBuffer();
    new REBoostCmd().toBuffer_boost(boost, 6);
    header(boost, cmd_boost, ait_array_v0);

    ByteBuffer two = msg(cmd_ptz_names, 0, m -> m.write(new byte[5]));
    // Seeking to the end first makes the ping id land after the first message instead of over it.
    two.seek(two.getLength());
    two.writeInt(req_ping);
    // consume skips exactly one message, the 12-byte header plus 5 body bytes, 17 in all, and
    // leaves the appended int unread.
    new REUnknownMsg().consume(two);
    assertEquals(17, two.getPosition());
    // A ping response is not taken as an unknown message, and consume throws.
    assertThrows(IOException.class, () -> new REUnknownMsg().consume(msg(rsp_ping, 0, m -> {})));
  }
}
