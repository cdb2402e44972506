package com.norderio.entsec.access;

import com.norderio.accessDriver.BAccessWorker;
import com.norderio.entsec.access.util.dbCache.PersonCache;
import com.norderio.entsec.LicenseCounter;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionSession;

import java.util.logging.Logger;

import javax.baja.license.Feature;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * The access control service: it holds the access database (zones, readers and their joins)
 * and the worker that runs access zone work in order.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(name = "orionDatabase", type = "BOrionDatabase", defaultValue = "new BOrionDatabase()"),
  @NiagaraProperty(name = "accessControlWorker", type = "BAccessWorker", defaultValue = "new BAccessWorker()")
})
public class BAccessControlService
  extends BAbstractService
{
  public static final Property orionDatabase = newProperty(0, new BOrionDatabase(), null);
  public BOrionDatabase getOrionDatabase() { return (BOrionDatabase)get(orionDatabase); }

  public static final Property accessControlWorker = newProperty(0, new BAccessWorker(), null);
  public BAccessWorker getAccessControlWorker() { return (BAccessWorker)get(accessControlWorker); }

  /** A session on the access database. */
  public OrionSession createSession(Context cx) { return getOrionDatabase().createSession(cx); }

  /** The cache of the people's zone occupancy. */
  public PersonCache getDbCache() { return dbCache; }

  /** The licence feature the limits are read from. */
  public Feature getLicenseFeature() { return Sys.getLicenseManager().getFeature(VENDOR, FEATURE); }

  /** 501: counts one more licensed instance of the limit key arg0 (non-null where refused); 503: the count. */
  @Override
  public Object fw(int type, Object arg0, Object arg1, Object arg2, Object arg3)
  {
    switch (type)
    {
      case 501: return LicenseCounter.checkLicenseLimit(getLicenseFeature(), (String)arg0);
      case 503: return LicenseCounter.getLicenseCount(getLicenseFeature(), (String)arg0);
    }
    return super.fw(type, arg0, arg1, arg2, arg3);
  }

  public static final String VENDOR = "tridium";
  public static final String FEATURE = "entSecurity";

  public static final Logger LOG = Logger.getLogger("entsec.access");
  public static final Lexicon lex = Lexicon.make("entsec");

  private final PersonCache dbCache = new PersonCache();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAccessControlService.class);
}
