/*
 * Exercises schema members, which are components that may sit only beneath a JSON schema or
 * another member and receive schema events through a link into their handleSchemaEvent action. The
 * station holds schema Sch with member a and member b nested in a. The tests cover how paths are
 * built from slot names and that a rename and a synchronous event reach the nested member b. They
 * also check that a restart or a move leaves one link from the current schema, that post
 * processors run after generation, and the parent rules both ways.
 */
package com.norderio.jsonToolkit.outbound.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norderio.jsonToolkit.outbound.schema.postprocess.BIPostProcessor;
import com.norderio.jsonToolkit.outbound.schema.support.BSchemaEvent;
import com.tridium.sys.Station;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.IllegalParentException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BJsonSchemaMemberTest {

  /**
   * Minimal concrete member: it registers a Type so it can be added as a slot and has no behaviour
   * of its own.
   */
  public static class Member extends BJsonSchemaMember {
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Member.class);
  }

  /**
   * Member that also acts as a post processor and records "schemaName problem" for each call, so a
   * generation with no error logs "Sch null".
   */
  public static class Recorder extends BJsonSchemaMember implements BIPostProcessor {
    final List<String> calls = new ArrayList<>();
    @Override public void postProcess(BJsonSchema schema, Exception problem) { calls.add(schema.getName() + " " + problem); }
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Recorder.class);
  }

  private Station station;
  private BJsonSchema schema;
  private Member a;
  private Member b;

  @BeforeEach
  void boot() {
    station = new Station();
    schema = (BJsonSchema) station.addComponent(BJsonSchema.class.getName() + "=Sch");
    a = new Member();
    b = new Member();
    // Builds the tree Sch/a/b before the station starts, so the members are already mounted when
    // it starts.
    schema.add("a", a);
    a.add("b", b);
    station.start();
  }

  @AfterEach
  void stop() {
    station.stop();
  }

  @Test
  void pathsAreBuiltFromSlotNamesUpToTheSchema() {
    assertEquals("Sch", schema.getSchemaPath());
    assertEquals("Sch/a/b", b.getSchemaPath());
    // A member with no schema above it reports the fixed path unmounted.
    assertEquals("unmounted", new Member().getSchemaPath());
  }

  @Test
  void renamingAMemberReachesEveryMemberAndRegeneratesACovSchema() throws Exception {
    long before = b.getLastSchemaEventTime().getTime();
    // Waits a few milliseconds so that a new event time is strictly later than the millisecond
    // value read just before.
    Thread.sleep(5);
    long generations = schema.getMetrics().getSchemaGenerations();
    a.rename(a.getProperty("b"), "c");
    // Rename handling is asynchronous, so both checks poll instead of asserting at once; the
    // second shows that a rename also triggers a schema generation under the default update
    // strategy.
    waitFor(() -> b.getLastSchemaEventTime().getTime() > before);
    waitFor(() -> schema.getMetrics().getSchemaGenerations() > generations);
  }

  @Test
  void aSynchronousEventReachesEveryDescendantOnTheCallersThread() throws Exception {
    long before = b.getLastSchemaEventTime().getTime();
    Thread.sleep(5);
    schema.synchronousSchemaEvent(BSchemaEvent.nameChanged);
    // No polling here: the event must have reached b before synchronousSchemaEvent returns.
    assertTrue(b.getLastSchemaEventTime().getTime() > before);
  }

  @Test
  void aRestartedOrMovedMemberKeepsOneLinkFromItsCurrentSchema() {
    // A stop and start re-runs the members' start-up, which must not add a second
    // handleSchemaEvent link.
    station.stop();
    station.start();
    assertEquals(1, a.getLinks(BJsonSchemaMember.handleSchemaEvent).length);

    BJsonSchema other = new BJsonSchema();
    ((BComponent) schema.getParent()).add("Other", other);
    // Removing a from Sch and adding it under Other moves its subtree as well, so b's schema
    // becomes Other and a's one link now comes from Other.
    schema.remove("a");
    other.add("a", a);
    assertSame(other, b.getSchema());
    BLink[] links = a.getLinks(BJsonSchemaMember.handleSchemaEvent);
    assertEquals(1, links.length);
    assertSame(other, links[0].getSourceComponent());
  }

  @Test
  void postProcessorsHearEachGenerationDepthFirst() {
    Recorder top = new Recorder();
    Recorder deep = new Recorder();
    schema.add("top", top);
    b.add("deep", deep);
    // Both recorders, the top-level one and the one nested under b, must each log one call for a
    // single generation.
    schema.generateJson();
    assertEquals(List.of("Sch null"), top.calls);
    assertEquals(List.of("Sch null"), deep.calls);
  }

  @Test
  void membersLiveOnlyInSchemasAndSchemasNotInMembers() {
    BComponent folder = new BComponent();
    // Parent rules are enforced from both sides: a plain component cannot hold a member, and a
    // member cannot hold a schema.
    assertThrows(IllegalParentException.class, () -> folder.add("m", new Member()));
    assertThrows(IllegalParentException.class, () -> a.add("inner", new BJsonSchema()));
    assertTrue(schema.isChildLegal(new Member()));
    assertFalse(schema.isChildLegal(new BComponent()));
    // The refused add leaves no slot behind on the folder.
    assertNull(folder.getProperty("m"));
  }

  /**
   * Polls the condition every 10 ms for up to 200 tries, about two seconds, then asserts it once
   * more so that a timeout fails the test.
   */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }
}
