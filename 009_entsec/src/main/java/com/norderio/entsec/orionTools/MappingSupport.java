package com.norderio.entsec.orionTools;

import com.tridium.orion.BAbstractOrionApp;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionSession;

import java.util.ArrayList;
import java.util.List;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.util.BUuid;

/**
 * Joins station components and their database records. A service's instance keeps the records
 * of mapped components in step: calls made before its database is ready and the service has
 * started wait until then.
 */
public final class MappingSupport
{
  public MappingSupport(BAbstractOrionApp app) { this.app = app; }

  /** The uuid of the component's record (from its mapped extension), or null where it is not mapped. */
  public static BUuid getMappedUuid(BComponent component)
  {
    BMappedExt[] exts = component.getChildren(BMappedExt.class);
    return exts.length == 0 ? null : exts[0].getUuid();
  }

  /** The uuid of the record of a component read from another station. */
  public static BUuid getMappedUuidRemotely(BComponent component) { return getMappedUuid(component); }

  /**
   * The slot ord of a component from its display path (names joined by '/'): each name is
   * escaped, e.g. "Drivers/NAC Network/Door 1" gives "slot:/Drivers/NAC$20Network/Door$201".
   */
  public static String displayPathToSlotOrd(String displayPath)
  {
    StringBuilder ord = new StringBuilder("slot:");
    for (String name : displayPath.split("/"))
      if (!name.isEmpty()) ord.append('/').append(SlotPath.escape(name));
    if (ord.length() == 5) ord.append('/');
    return ord.toString();
  }

  /** Runs the calls that waited, once the service runs (its database is then ready). */
  public void orionReadyAndStarted()
  {
    List<Runnable> run;
    synchronized (waiting)
    {
      if (!app.isRunning()) return;
      ready = true;
      run = new ArrayList<>(waiting);
      waiting.clear();
    }
    for (Runnable r : run) r.run();
  }

  /** A mapped component was added: its record takes its station and ord. */
  public void mappedAdded(BComponent c) { mappedUpdate(c); }

  /** A mapped component was removed: its record is deleted. */
  public void mappedRemoved(BComponent c) { withRecord(c, (s, r) -> s.delete(r)); }

  /** A mapped component changed: its record takes its station and ord. */
  public void mappedUpdate(BComponent c)
  {
    withRecord(c, (s, r) ->
    {
      if (!(r instanceof BIOrdMappable)) return;
      r.set("stationName", javax.baja.sys.BString.make(Sys.getStation().getStationName()));
      r.set("mappedOrd", c.getSlotPathOrd());
      s.update(r);
    });
  }

  /** The component's record is written again. */
  public void mappedPersist(BComponent c) { mappedUpdate(c); }

  private void withRecord(BComponent c, java.util.function.BiConsumer<OrionSession, BOrionObject> work)
  {
    Runnable r = () ->
    {
      try (OrionSession s = app.createSession(null))
      {
        BOrionObject rec = s.mappedRead(c);
        if (rec != null) work.accept(s, rec);
      }
    };
    synchronized (waiting)
    {
      if (!ready) { waiting.add(r); return; }
    }
    r.run();
  }

  private final BAbstractOrionApp app;
  private final List<Runnable> waiting = new ArrayList<>();
  private boolean ready;
}
