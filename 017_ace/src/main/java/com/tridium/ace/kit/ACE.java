package com.tridium.ace.kit;

import java.io.InputStream;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.util.BWsAnnotation;

/**
 * Module wide settings of ACE: the app file version, the first wiresheet annotation, the
 * property that holds a type's facets and the station's kit catalog.
 */
public final class ACE
{
  private ACE() {}

  public static final String VERSION = "1.0";
  public static final String CORE_KIT = "core.sys";
  public static final String TYPE_FACETS = "typeFacets";
  public static final BWsAnnotation INIT_ANN = new BWsAnnotation(1, 1, 8);

  /** The catalog the module ships; the workbench may point it elsewhere. */
  public static BOrd MODULE_CATALOG_ORD = BOrd.make("module://ace/rc/catalog.json");

  public static synchronized Catalog getKitRegistry()
  {
    if (registry == null)
    {
      try (InputStream in = ((BIFile) MODULE_CATALOG_ORD.get()).getInputStream())
      {
        if (in == null) throw new BajaRuntimeException("no kit catalog " + MODULE_CATALOG_ORD);
        registry = new LocalKitRegistry(in);
      }
      catch (java.io.IOException e)
      {
        throw new BajaRuntimeException(e);
      }
    }
    return registry;
  }

  /** Makes a catalog file the station's catalog. */
  public static synchronized void changeCatalog(BIFile file) throws Exception
  {
    registry = new LocalKitRegistry(file);
  }

  private static KitRegistry registry;
}
