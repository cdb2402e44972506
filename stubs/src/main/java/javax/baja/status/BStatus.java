// Stand-in for the host framework's status value (the host is not available).
package javax.baja.status;

import java.io.IOException;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A set of status bits (disabled, fault, down, alarm, stale, overridden, null, unackedAlarm)
 * with facets; encoded as the bits in hex, then ';' and the facets where there are any.
 */
@NiagaraType
public final class BStatus
  extends BSimple
{
  public static final int DISABLED      = 0x0001;
  public static final int FAULT         = 0x0002;
  public static final int DOWN          = 0x0004;
  public static final int ALARM         = 0x0008;
  public static final int STALE         = 0x0010;
  public static final int OVERRIDDEN    = 0x0020;
  public static final int NULL          = 0x0040;
  public static final int UNACKED_ALARM = 0x0080;

  public static final BStatus ok = new BStatus(0, BFacets.NULL);
  public static final BStatus disabled = new BStatus(DISABLED, BFacets.NULL);
  public static final BStatus fault = new BStatus(FAULT, BFacets.NULL);
  public static final BStatus down = new BStatus(DOWN, BFacets.NULL);
  public static final BStatus alarm = new BStatus(ALARM, BFacets.NULL);
  public static final BStatus stale = new BStatus(STALE, BFacets.NULL);
  public static final BStatus overridden = new BStatus(OVERRIDDEN, BFacets.NULL);
  public static final BStatus nullStatus = new BStatus(NULL, BFacets.NULL);
  public static final BStatus DEFAULT = ok;

  public static BStatus make(int bits) { return bits == 0 ? ok : new BStatus(bits, BFacets.NULL); }

  public static BStatus make(int bits, BFacets facets) { return bits == 0 && (facets == null || facets.isNull()) ? ok : new BStatus(bits, facets == null ? BFacets.NULL : facets); }

  private static BStatus set(BStatus s, int bit, boolean on) { return make(on ? s.bits | bit : s.bits & ~bit, s.facets); }

  /** The status with the bits turned on or off. */
  public static BStatus make(BStatus s, int bits, boolean on) { return set(s, bits, on); }

  public static BStatus makeDisabled(BStatus s, boolean on) { return set(s, DISABLED, on); }
  public static BStatus makeFault(BStatus s, boolean on) { return set(s, FAULT, on); }
  public static BStatus makeDown(BStatus s, boolean on) { return set(s, DOWN, on); }
  public static BStatus makeAlarm(BStatus s, boolean on) { return set(s, ALARM, on); }
  public static BStatus makeStale(BStatus s, boolean on) { return set(s, STALE, on); }
  public static BStatus makeOverridden(BStatus s, boolean on) { return set(s, OVERRIDDEN, on); }
  public static BStatus makeNull(BStatus s, boolean on) { return set(s, NULL, on); }
  public static BStatus makeUnackedAlarm(BStatus s, boolean on) { return set(s, UNACKED_ALARM, on); }

  private BStatus(int bits, BFacets facets)
  {
    this.bits = bits;
    this.facets = facets;
  }

  public int getBits() { return bits; }
  public BFacets getFacets() { return facets; }

  public boolean isOk() { return bits == 0; }

  /** The tag a status shows when none of its bits is set. */
  public String getEmptyTag() { return "ok"; }
  public boolean isDisabled() { return (bits & DISABLED) != 0; }
  public boolean isFault() { return (bits & FAULT) != 0; }
  public boolean isDown() { return (bits & DOWN) != 0; }
  public boolean isAlarm() { return (bits & ALARM) != 0; }
  public boolean isStale() { return (bits & STALE) != 0; }
  public boolean isOverridden() { return (bits & OVERRIDDEN) != 0; }
  public boolean isNull() { return (bits & NULL) != 0; }
  public boolean isUnackedAlarm() { return (bits & UNACKED_ALARM) != 0; }

  /** Neither disabled, fault, down, stale nor null. */
  public boolean isValid() { return (bits & (DISABLED | FAULT | DOWN | STALE | NULL)) == 0; }

  @Override
  public String encodeToString() throws IOException
  {
    String f = facets.encodeToString();
    return Integer.toHexString(bits) + (f.isEmpty() ? "" : ";" + f);
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    int semi = s.indexOf(';');
    try
    {
      int b = Integer.parseInt(semi < 0 ? s.trim() : s.substring(0, semi), 16);
      return make(b, semi < 0 ? BFacets.NULL : (BFacets)BFacets.NULL.decodeFromString(s.substring(semi + 1)));
    }
    catch (NumberFormatException e)
    {
      throw new IOException("not a status: " + s);
    }
  }

  @Override
  public boolean equals(Object o) { return o instanceof BStatus && ((BStatus)o).bits == bits && ((BStatus)o).facets.equals(facets); }

  @Override
  public int hashCode() { return bits * 31 + facets.hashCode(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStatus.class);

  private final int bits;
  private final BFacets facets;
}
