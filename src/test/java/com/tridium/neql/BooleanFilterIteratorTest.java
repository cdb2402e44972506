/*
 * Checks that BooleanFilterIterator passes on only those entities whose filter values include TRUE
 * and that the iterating user may read, in their source order. FILTER hands back each Item's own
 * value list, so each test sets the outcome by the values it builds. filter() wraps a list
 * iterator and passes null for the context and for the third argument. The tests cover mixed
 * values, protected entities, components with per-user grants, and the hasNext/next contract.
 */
package com.tridium.neql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import javax.baja.neql.Expression;
import javax.baja.neql.NeqlEntityEvaluator;
import javax.baja.security.BIProtected;
import javax.baja.security.BPermissions;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.user.BUser;

import org.junit.jupiter.api.Test;

class BooleanFilterIteratorTest
{
  /** An entity whose filter values are given; a protected one also has permissions. */
  static class Item implements Entity
  {
    Item(BBoolean... values) { this.values = List.of(values); }
    final List<BBoolean> values;
  }

  static class Secret extends Item implements BIProtected
  {
    /**
     * Permissions are fixed at construction and returned for any context, so BPermissions.none
     * makes the entity unreadable whatever the caller.
     */
    Secret(BPermissions p, BBoolean... values) { super(values); this.p = p; }
    final BPermissions p;
    @Override public BPermissions getPermissions(Context cx) { return p; }
    @Override public Type getType() { return null; }
  }

  /**
   * The result is the item's own list, so an Item built with no values yields an empty collection.
   */
  static final Expression FILTER = new Expression()
  {
    @Override public int getNodeType() { return 0; }
    // The cast assumes every entity handed in is an Item; any other entity would throw
    // ClassCastException.
    @Override public Collection<?> evaluate(Entity item, Context cx) { return ((Item)item).values; }
  };

  static BooleanFilterIterator filter(Item... items)
  {
    return new BooleanFilterIterator(List.of(items).iterator(), null, null, FILTER, new NeqlEntityEvaluator());
  }

  @Test
  void keepsReadableEntitiesWithATrueValue()
  {
    // Traced: no holds only FALSE and is dropped; yes holds FALSE then TRUE and is kept, so one
    // TRUE anywhere suffices; none yields an empty list and is dropped.
    Item yes = new Item(BBoolean.FALSE, BBoolean.TRUE), no = new Item(BBoolean.FALSE), none = new Item();
    // Both Secrets evaluate to TRUE, so only their permissions decide: hidden has none and is
    // dropped, readable has operator read and is kept.
    Secret hidden = new Secret(BPermissions.none, BBoolean.TRUE), readable = new Secret(BPermissions.make(BPermissions.OPERATOR_READ), BBoolean.TRUE);
    List<Entity> out = new ArrayList<>();
    filter(no, yes, hidden, none, readable).forEachRemaining(out::add);
    assertEquals(List.of(yes, readable), out);
  }

  @Test
  void componentsTheUserCannotReadAreDropped()
  {
    // The user's own operator-read permission covers both children, and the grant of none on
    // hidden narrows it for that component alone.
    BComponent root = new BComponent(), open = new BComponent(), hidden = new BComponent();
    root.add("open", open);
    root.add("hidden", hidden);
    BUser user = new BUser();
    user.setPermissions(BPermissions.make(BPermissions.OPERATOR_READ));
    user.grant(hidden, BPermissions.none);
    // This expression is TRUE for every entity, so only the user's read permission decides what
    // passes.
    Expression always = new Expression()
    {
      @Override public int getNodeType() { return 0; }
      @Override public Collection<?> evaluate(Entity item, Context cx) { return List.of(BBoolean.TRUE); }
    };
    List<Entity> out = new ArrayList<>();
    new BooleanFilterIterator(List.of(open, hidden).iterator(), new BasicContext(user), null, always, new NeqlEntityEvaluator())
      .forEachRemaining(out::add);
    assertEquals(List.of(open), out);
  }

  @Test
  void nextWithoutHasNextAndAtTheEnd()
  {
    Item yes = new Item(BBoolean.TRUE), no = new Item(BBoolean.FALSE);
    BooleanFilterIterator it = filter(yes, no);
    // next works without a prior hasNext; the second call scans past no, reaches the end and
    // throws instead of returning null.
    assertEquals(yes, it.next());
    assertThrows(NoSuchElementException.class, it::next);

    it = filter(yes, no);
    assertTrue(it.hasNext());
    assertTrue(it.hasNext(), "a second hasNext skips nothing");
    assertEquals(yes, it.next());
    assertFalse(it.hasNext());
    assertThrows(NoSuchElementException.class, it::next, "next after a false hasNext throws, it does not give null");
  }
}
