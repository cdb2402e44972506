// Stand-in for the host framework's ords (the host is not available).
package javax.baja.naming;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An object name: queries "scheme:body" joined by '|'. "station:" is the running station and
 * "slot:" a slot path from the station root (or, without the leading '/', from the base).
 */
@NiagaraType
public final class BOrd
  extends BSimple
{
  public static BOrd make(String s) { return s == null || s.isEmpty() || s.equals("null") ? NULL : new BOrd(s.trim()); }

  public static BOrd make(BOrd base, String s) { return base.isNull() ? make(s) : make(base + "|" + s); }

  private BOrd(String s) { this.s = s; }

  public boolean isNull() { return s.isEmpty(); }

  public BObject get() { return resolve(null, null).get(); }

  public BObject get(BObject base) { return resolve(base, null).get(); }

  public BObject get(BObject base, Context cx) { return resolve(base, cx).get(); }

  public OrdTarget resolve() { return resolve(null, null); }

  public OrdTarget resolve(BObject base) { return resolve(base, null); }

  /** Resolves each query in turn; UnresolvedException where one cannot be. */
  public OrdTarget resolve(BObject base, Context cx)
  {
    if (isNull()) throw new UnresolvedException("null ord");
    BObject current = base;
    for (String q : s.split("\\|"))
    {
      int colon = q.indexOf(':');
      String scheme = colon < 0 ? q : q.substring(0, colon), body = colon < 0 ? "" : q.substring(colon + 1);
      switch (scheme)
      {
        case "local":
          break;
        case "station":
          current = Sys.getStation();
          if (current == null) throw new UnresolvedException("no station is running: " + s);
          break;
        case "slot":
          current = resolveSlot(current, body);
          break;
        default:
          throw new UnresolvedException("unknown ord scheme " + scheme + ": " + s);
      }
    }
    return new OrdTarget(this, current);
  }

  private BObject resolveSlot(BObject base, String body)
  {
    BObject current = base;
    if (body.startsWith("/") || current == null)
    {
      current = Sys.getStation();
      if (current == null) throw new UnresolvedException("no station is running: " + s);
    }
    for (String name : new SlotPath(body).getNames())
    {
      if (name.equals("..")) { current = ((BComplex)current).getParent(); continue; }
      BValue v = current instanceof BComplex ? ((BComplex)current).get(name) : null;
      if (v == null) throw new UnresolvedException(s);
      current = v;
    }
    return current;
  }

  @Override
  public String encodeToString() { return s; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public String toString() { return s.isEmpty() ? "null" : s; }

  public static final BOrd NULL = new BOrd("");
  public static final BOrd DEFAULT = NULL;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrd.class);

  private final String s;
}
