// Stand-in for the host framework's byte blob value (the host is not available).
package javax.baja.sys;

import java.util.Base64;

import javax.baja.nre.annotations.NiagaraType;

/**
 * An immutable array of bytes.
 */
@NiagaraType
public final class BBlob
  extends BSimple
{
  private BBlob(byte[] b) { this.bytes = b; }

  public static BBlob make(byte[] b) { return b == null || b.length == 0 ? DEFAULT : new BBlob(b.clone()); }

  public byte[] copyBytes() { return bytes.clone(); }

  public int size() { return bytes.length; }

  @Override
  public String encodeToString() { return Base64.getEncoder().encodeToString(bytes); }

  @Override
  public BObject decodeFromString(String s) { return make(Base64.getDecoder().decode(s)); }

  public static final BBlob DEFAULT = new BBlob(new byte[0]);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBlob.class);

  private final byte[] bytes;
}
