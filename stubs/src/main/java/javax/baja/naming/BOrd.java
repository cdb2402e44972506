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
 * An object name: queries "scheme:body" joined by '|'. "station:" is the running station,
 * "slot:" a slot path from the station root (or, without the leading '/', from the base) and
 * "h:" a component's handle in the base's tree.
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
      // This stub resolves these schemes itself and looks up registered scheme types only in the
      // default branch. The host instead looks every scheme up among its registered schemes, these
      // ones included.
      switch (scheme)
      {
        // In this stub a local: query leaves the current object as it was. In the host it resolves
        // to the local host object.
        case "local":
          break;
        // Here station: gives the station component itself. In the host it resolves to the
        // station's component space, and a later slot: query then starts from that space.
        case "station":
          current = Sys.getStation();
          if (current == null) throw new UnresolvedException("no station is running: " + s);
          break;
        case "slot":
          current = resolveSlot(current, body);
          break;
        case "h":
          current = resolveHandle(current, body);
          break;
        case "history":
          current = javax.baja.history.BHistorySpace.resolve(current, body);
          break;
        case "bql":
          current = javax.baja.bql.BqlQuery.resolve(current, body);
          break;
        case "file":
          current = (BObject)javax.baja.file.BFileSystem.INSTANCE.findFile(new javax.baja.file.FilePath(body));
          if (current == null) current = javax.baja.file.BFileSpace.INSTANCE.findFolder(new javax.baja.file.FilePath(body));
          if (current == null) throw new UnresolvedException("no file " + body);
          break;
        case "module":
          current = (BObject)javax.baja.file.BFileSystem.INSTANCE.findModuleFile(body.replaceFirst("^//", ""));
          if (current == null) throw new UnresolvedException("no module resource " + body);
          break;
        default:
          current = resolveByScheme(current, scheme, body);
      }
    }
    return new OrdTarget(this, current);
  }

  /** A scheme a module adds: the singleton type whose NiagaraType annotation names it. */
  private BObject resolveByScheme(BObject current, String scheme, String body)
  {
    for (javax.baja.registry.TypeInfo t : Sys.getRegistry().getConcreteTypes(Sys.getRegistry().getTypeInfo(BOrdScheme.TYPE)))
    {
      NiagaraType nt = t.getType().getTypeClass().getAnnotation(NiagaraType.class);
      if (nt == null || !nt.ordScheme().equals(scheme)) continue;
      OrdQuery query = new OrdQuery()
      {
        public String getScheme() { return scheme; }
        public String getBody() { return body; }
        @Override public String toString() { return scheme + ":" + body; }
      };
      return ((BOrdScheme)t.getType().getInstance()).resolve(new OrdTarget(this, current), query).get();
    }
    throw new UnresolvedException("unknown ord scheme " + scheme + ": " + s);
  }

  /** The component of that handle in the tree of the base (or of the running station). */
  private BObject resolveHandle(BObject base, String body)
  {
    BObject top = base instanceof javax.baja.space.BComponentSpace ? ((javax.baja.space.BComponentSpace)base).getRootComponent() : base;
    if (top == null) top = Sys.getStation();
    while (top instanceof BComplex && ((BComplex)top).getParent() != null) top = ((BComplex)top).getParent();
    BComponent found = top instanceof BComponent ? findHandle((BComponent)top, body) : null;
    if (found == null) throw new UnresolvedException(s);
    return found;
  }

  private static BComponent findHandle(BComponent c, String handle)
  {
    if (String.valueOf(c.getHandle()).equals(handle)) return c;
    for (BComponent kid : c.getChildComponents())
    {
      BComponent found = findHandle(kid, handle);
      if (found != null) return found;
    }
    return null;
  }

  private BObject resolveSlot(BObject base, String body)
  {
    BObject current = base instanceof javax.baja.space.BComponentSpace ? ((javax.baja.space.BComponentSpace)base).getRootComponent() : base;
    if (current != null && current != base)
    {
      for (String name : new SlotPath(body).getNames())
      {
        BValue v = current instanceof BComplex ? ((BComplex)current).get(name) : null;
        if (v == null) throw new UnresolvedException(s);
        current = v;
      }
      return current;
    }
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

  /** This ord without its host query (local:, ip:); the session and the rest are kept. */
  public BOrd relativizeToHost()
  {
    String[] q = s.split("\\|");
    int i = 0;
    while (i < q.length && q[i].matches("(local|ip):.*")) i++;
    return make(String.join("|", java.util.Arrays.copyOfRange(q, i, q.length)));
  }

  /** This ord without its host and session queries (local:, ip:, fox:, foxs:, foxwss:). */
  public BOrd relativizeToSession()
  {
    String[] q = s.split("\\|");
    int i = 0;
    while (i < q.length && q[i].matches("(local|ip|fox|foxs|foxwss):.*")) i++;
    return make(String.join("|", java.util.Arrays.copyOfRange(q, i, q.length)));
  }

  /** The ord with blank parts dropped and each part trimmed. */
  public BOrd normalize()
  {
    StringBuilder b = new StringBuilder();
    for (String q : s.split("\\|"))
      if (!q.trim().isEmpty()) b.append(b.length() == 0 ? "" : "|").append(q.trim());
    return make(b.toString());
  }

  /** The ord's "scheme:body" parts, left to right. */
  public OrdQuery[] parse()
  {
    if (isNull()) return new OrdQuery[0];
    String[] parts = s.split("\\|");
    OrdQuery[] qs = new OrdQuery[parts.length];
    for (int i = 0; i < parts.length; i++)
    {
      String q = parts[i];
      int colon = q.indexOf(':');
      String scheme = colon < 0 ? q : q.substring(0, colon), body = colon < 0 ? "" : q.substring(colon + 1);
      if (scheme.equals("file")) { qs[i] = new javax.baja.file.FilePath(body); continue; }
      qs[i] = new OrdQuery()
      {
        public String getScheme() { return scheme; }
        public String getBody() { return body; }
        @Override public String toString() { return q; }
      };
    }
    return qs;
  }

  /** The ord of its queries, as "scheme:body" joined by '|'. */
  public static BOrd make(OrdQuery[] queries)
  {
    StringBuilder b = new StringBuilder();
    for (OrdQuery q : queries) b.append(b.length() == 0 ? "" : "|").append(q.getScheme()).append(':').append(q.getBody());
    return make(b.toString());
  }

  /** This ord with the last name of its last query's path dropped ("file:~a/b.json" gives "file:~a"). */
  public BOrd getParent()
  {
    OrdQuery[] q = parse();
    if (q.length == 0) return NULL;
    String body = q[q.length - 1].getBody();
    String b = body.endsWith("/") ? body.substring(0, body.length() - 1) : body;
    int slash = b.lastIndexOf('/');
    String parentBody = slash < 0 ? "" : b.substring(0, slash);
    String scheme = q[q.length - 1].getScheme();
    q[q.length - 1] = new OrdQuery()
    {
      public String getScheme() { return scheme; }
      public String getBody() { return parentBody; }
    };
    return make(q);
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
