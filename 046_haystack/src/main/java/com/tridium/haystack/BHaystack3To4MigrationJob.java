package com.tridium.haystack;

import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Migrates the Haystack 3 tags ("hs:name" slots) of the components under the params' root to
 * Haystack 4 tags ("h4:name") where the Haystack 4 dictionary defines the tag; a tag the
 * component already holds is kept as it is.
 */
@NiagaraType
public class BHaystack3To4MigrationJob
  extends BJob
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHaystack3To4MigrationJob.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BHaystack3To4MigrationJob() {}

  public BHaystack3To4MigrationJob(BHaystack3To4MigrationParams params, BHaystack4TagDictionary dictionary)
  {
    this.params = (BHaystack3To4MigrationParams)params.newCopy();
    this.dictionary = dictionary;
  }

  /** Submits the job to the station's job service and runs it on its own thread. */
  public BOrd submit(Context cx)
  {
    BOrd ord = ((BJobService)Sys.getService(BJobService.TYPE)).submit(this, cx);
    running();
    Thread t = new Thread(() -> {
      try
      {
        run(cx);
        success();
      }
      catch (Throwable e)
      {
        failed(e);
      }
    }, "Haystack3To4Migration");
    t.setDaemon(true);
    t.start();
    return ord;
  }

  void run(Context cx)
  {
    BComponent root = (BComponent)params.getRoot().get(null, cx);
    int[] counts = new int[2];
    migrate(root, cx, counts);
    log().message("Migrated " + counts[0] + " Haystack 3 tags; " + counts[1] + " have no Haystack 4 definition");
  }

  private void migrate(BComponent component, Context cx, int[] counts)
  {
    for (Property p : component.getDynamicPropertiesArray())
    {
      String name = SlotPath.unescape(p.getName());
      if (!name.startsWith(HS_PREFIX)) continue;
      String tag = name.substring(HS_PREFIX.length());
      if (dictionary.getTagDefinitions().getProperty(SlotPath.escape(tag)) == null)
      {
        counts[1]++;
        continue;
      }
      String h4Name = SlotPath.escape(dictionary.getNamespace() + ":" + tag);
      if (component.getProperty(h4Name) == null)
      {
        BValue value = component.get(p);
        component.add(h4Name, value.newCopy(), component.getFlags(p), cx);
      }
      if (params.getRemoveHaystack3Tags()) component.remove(p, cx);
      counts[0]++;
    }
    for (BComponent child : component.getChildComponents())
      migrate(child, cx, counts);
  }

  private static final String HS_PREFIX = "hs:";

  private BHaystack3To4MigrationParams params = new BHaystack3To4MigrationParams();
  private BHaystack4TagDictionary dictionary;
}
