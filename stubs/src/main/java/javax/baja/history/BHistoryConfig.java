// Stand-in for the host framework's history configuration (the host is not available).
package javax.baja.history;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * How a history is kept; here only its id.
 */
@NiagaraType
public class BHistoryConfig
  extends BStruct
{
  public static final Property id = newProperty(0, BHistoryId.NULL, null);

  public BHistoryId getId() { return (BHistoryId)get(id); }

  public void setId(BHistoryId v) { set(id, v, null); }

  public BHistoryConfig() {}

  public BHistoryConfig(BHistoryId id, javax.baja.util.BTypeSpec recordType)
  {
    setId(id);
    set(BHistoryConfig.recordType, recordType, null);
  }

  /** The type of the history's records. */
  public static final Property recordType = newProperty(0, javax.baja.util.BTypeSpec.DEFAULT, null);

  public javax.baja.util.BTypeSpec getRecordType() { return (javax.baja.util.BTypeSpec)get(recordType); }

  public static final Property timeZone = newProperty(0, javax.baja.timezone.BTimeZone.DEFAULT, null);

  public javax.baja.timezone.BTimeZone getTimeZone() { return (javax.baja.timezone.BTimeZone)get(timeZone); }

  public void setTimeZone(javax.baja.timezone.BTimeZone v) { set(timeZone, v, null); }

  /** How many records the history keeps. */
  public static final Property capacity = newProperty(0, BCapacity.DEFAULT, null);

  public BCapacity getCapacity() { return (BCapacity)get(capacity); }

  public void setCapacity(BCapacity v) { set(capacity, v, null); }

  /** The interval between the records. */
  public static final Property interval = newProperty(0, BCollectionInterval.IRREGULAR, null);

  public BCollectionInterval getInterval() { return (BCollectionInterval)get(interval); }

  public void setInterval(BCollectionInterval v) { set(interval, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHistoryConfig.class);
}
