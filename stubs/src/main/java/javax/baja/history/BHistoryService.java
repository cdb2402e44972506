// Stand-in for the host framework's history service (the host is not available).
package javax.baja.history;

import javax.baja.history.db.BHistoryDatabase;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station's history service: it holds the history database.
 */
@NiagaraType
public class BHistoryService
  extends BAbstractService
{
  public BHistoryDatabase getDatabase() { return db; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHistoryService.class);

  private final BHistoryDatabase db = new BHistoryDatabase();
}
