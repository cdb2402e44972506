// Stand-in for the host framework's trend record flags (the host is not available).
package javax.baja.history;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The flag bits of a trend record.
 */
@NiagaraType
public final class BTrendFlags
  extends BSimple
{
  public static BTrendFlags make(int bits) { return bits == 0 ? DEFAULT : new BTrendFlags(bits); }

  private BTrendFlags(int bits) { this.bits = bits; }

  public int getBits() { return bits; }

  /** True where the bit (mask) is set. */
  public boolean getBit(int bit) { return (bits & bit) != 0; }

  /** These flags with the bit (mask) set or cleared. */
  public BTrendFlags set(int bit, boolean on) { return make(on ? bits | bit : bits & ~bit); }

  @Override
  public String encodeToString() { return Integer.toHexString(bits); }

  @Override
  public BObject decodeFromString(String s) { return make(Integer.parseInt(s, 16)); }

  public static final BTrendFlags DEFAULT = new BTrendFlags(0);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTrendFlags.class);

  private final int bits;
}
