/*
 * Checks a JSON path selector running in a booted station. Its route action takes a JSON string,
 * applies the configured path and writes the match to out, while lastResult holds ok or a message
 * starting "JSON Path error:". The first test drives it through station commands and shows that
 * changing path alone re-applies the path to the last routed input. The second test calls the
 * component directly and walks through the failure cases.
 */
package com.norderio.jsonToolkit.inbound.selector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.sys.Station;

import javax.baja.sys.BString;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BJsonPathTest {

  private Station station;
  private BJsonPath jp;

  @BeforeEach
  void boot() {
    station = new Station();
    jp = (BJsonPath) station.addComponent(BJsonPath.class.getName() + "=jp");
    station.start();
  }

  @AfterEach
  void stop() {
    station.stop();
  }

  @Test
  void routesThePathResultToOutAndRerunsWhenThePathChanges() {
    station.execute("set /jp/path $.a.b");
    station.execute("invoke /jp/route {\"a\":{\"b\":[1,2]},\"c\":\"x\"}");
    assertEquals("[1,2]", station.execute("get /jp/out"));
    // No new route follows, so out changes from [1,2] to x only because setting path re-applies it
    // to the input routed at the line above.
    station.execute("set /jp/path $.c");
    assertEquals("x", station.execute("get /jp/out"));
    assertEquals("ok", jp.getLastResult());
  }

  @Test
  void firstArrayElementAndItsErrorsAreReportedOnce() {
    jp.setPath("$.a");
    jp.setSelectFirstArrayElement(true);
    jp.route(BString.make("{\"a\":[{\"k\":1},2]}"));
    // The path matches [{"k":1},2], and selectFirstArrayElement narrows out to its element at
    // index 0.
    assertEquals("{\"k\":1}", jp.getOut());

    jp.route(BString.make("{\"a\":3}"));
    assertEquals("JSON Path error: Cannot select first Array element, JSON Object not type JSON Array.", jp.getLastResult());
    jp.route(BString.make("{\"a\":[]}"));
    assertEquals("JSON Path error: JSON Path Array size is 0", jp.getLastResult());
    jp.route(BString.make("{oops"));
    assertEquals("JSON Path error: Invalid JSON input", jp.getLastResult());
    jp.route(BString.make("{\"b\":1}"));
    assertTrue(jp.getLastResult().startsWith("JSON Path error: No results for path"), jp.getLastResult());
    // None of the four failing routes above wrote out, so it still holds the object selected at
    // the start.
    assertEquals("{\"k\":1}", jp.getOut());
  }
}
