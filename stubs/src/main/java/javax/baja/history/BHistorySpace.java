// Stand-in for the host framework's history space (the host is not available).
package javax.baja.history;

import javax.baja.history.db.BHistoryDatabase;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The histories of a station as a navigation space of devices; the ord "history:" names it.
 */
@NiagaraType
public class BHistorySpace
  extends BObject
{
  public BHistorySpace() { this(new BHistoryDatabase()); }

  public BHistorySpace(BHistoryDatabase db) { this.db = db; }

  public BHistoryDevice[] listDevices() { return db.listDevices(); }

  /** The space of the running station's history service (for the ord "history:"), or its history of the id "history:/device/name". */
  public static BObject resolve(BObject base, String body)
  {
    try
    {
      BHistoryDatabase db = ((BHistoryService)Sys.getService(BHistoryService.TYPE)).getDatabase();
      if (body.isEmpty() || body.equals("/")) return new BHistorySpace(db);
      BIHistory history = db.getDbConnection(null).getHistory(BHistoryId.make(body));
      if (history == null) throw new UnresolvedException("history:" + body);
      return (BObject)history;
    }
    catch (ServiceNotFoundException e)
    {
      throw new UnresolvedException("history: no history service");
    }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHistorySpace.class);

  private final BHistoryDatabase db;
}
