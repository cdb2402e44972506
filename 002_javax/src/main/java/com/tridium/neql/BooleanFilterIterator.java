/*
 * Lazily filters an inner entity iterator, yielding only entities the context may read
 * (non-BIProtected ones always qualify) whose filter expression evaluates to BBoolean.TRUE at
 * least once. hasNext prefetches one match into current and sets moved, and next returns that
 * cached match or fetches one itself. Once inner is found empty, done latches.
 */
package com.tridium.neql;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.baja.neql.Expression;
import javax.baja.neql.NeqlEntityEvaluator;
import javax.baja.security.BIProtected;
import javax.baja.sys.BBoolean;
import javax.baja.sys.Context;
import javax.baja.tag.Entity;

/**
 * Internal use only. Filters results based on expression that evaluates to BBoolean.TRUE
 *
 */
public class BooleanFilterIterator implements Iterator<Entity>
{
  public BooleanFilterIterator(Iterator<? extends Entity> inner, Context cx,
                               Entity contextEntity, Expression filterExpression, NeqlEntityEvaluator evaluator)
  {
    this.inner = inner;
    this.cx = cx;
    this.contextEntity = contextEntity;
    this.filterExpression = filterExpression;
    this.evaluator = evaluator;

    done = false;
  }

  @Override
  public boolean hasNext()
  {
    if (done) return false;

    // Repeated hasNext calls reuse the cached lookahead instead of advancing inner.
    if (moved)
    {
      return current != null;
    }
    else
    {
      current = nextImpl();
      moved = true;
      return current != null;
    }
  }

  @Override
  public Entity next()
  {
    if (done) throw new NoSuchElementException();

    if (moved)
    {
      // Clearing moved consumes the lookahead so the next hasNext fetches afresh.
      moved = false;
      if (current != null) return current;
    }

    // Without a prior hasNext (or after one that found nothing), next fetches directly; null from
    // nextImpl marks the end.
    moved = false;
    current = nextImpl();
    if (current != null) return current;

    throw new NoSuchElementException();
  }

  private Entity nextImpl()
  {
    if (done)
    {
      return null;
    }
    // done is set only here, so a scan that drains inner returns null first and the following call
    // latches done.
    if (!inner.hasNext())
    {
      done = true;
      return null;
    }

    while (inner.hasNext())
    {
      Entity e = inner.next();

      if (!(e instanceof BIProtected) || ((BIProtected)e).getPermissions(cx).hasOperatorRead())
      {
        Collection<BBoolean> entityEvaluations = evaluator.booleanEvalAll(cx, e, filterExpression);
        // Any TRUE among the results is enough, so [FALSE, TRUE] passes while an empty collection
        // fails.
        if (entityEvaluations.contains(BBoolean.TRUE))
        {
          return e;
        }
      }
    }

    return null;
  }

  private boolean done;
  private boolean moved;
  private Entity current;
  private Iterator<? extends Entity> inner;
  private Context cx;
  private Entity contextEntity;
  private Expression filterExpression;
  private NeqlEntityEvaluator evaluator;
}
