package com.norderio.entsec.orionTools;

import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A list of record references, e.g. the tenants of a user; its text form is the references
 * separated by ';'.
 */
@NiagaraType
public final class BRefList
  extends BSimple
{
  public static BRefList make(BRef[] refs) { return new BRefList(refs.clone()); }

  /** The list without the references to the records with the ids. */
  public static BRefList makeRemove(BRefList list, BSimple[] ids)
  {
    List<BRef> kept = new ArrayList<>();
    for (BRef r : list.refs) if (!Arrays.asList(ids).contains(r.getId())) kept.add(r);
    return new BRefList(kept.toArray(new BRef[0]));
  }

  private BRefList(BRef[] refs) { this.refs = refs; }

  public boolean contains(BRef ref) { return Arrays.asList(refs).contains(ref); }

  /** The list without the references whose record the database no longer holds. */
  public BRefList trim(OrionSession session)
  {
    List<BRef> kept = new ArrayList<>();
    for (BRef r : refs) if (r.getTarget(session) != null) kept.add(r);
    return new BRefList(kept.toArray(new BRef[0]));
  }

  @Override
  public String encodeToString()
  {
    StringBuilder s = new StringBuilder();
    for (BRef r : refs) s.append(s.length() == 0 ? "" : ";").append(r.encodeToString());
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s)
  {
    if (s.isEmpty()) return DEFAULT;
    String[] parts = s.split(";");
    BRef[] a = new BRef[parts.length];
    for (int i = 0; i < parts.length; i++) a[i] = (BRef)BRef.NULL.decodeFromString(parts[i]);
    return new BRefList(a);
  }

  public static final BRefList DEFAULT = new BRefList(new BRef[0]);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRefList.class);

  private final BRef[] refs;
}
