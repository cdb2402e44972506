// Stand-in for the host's tag dictionary module (the host is not available).
package com.tridium.tagdictionary;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Id;
import javax.baja.tagdictionary.BSmartTagDictionary;

/**
 * The framework's own tag dictionary (namespace "n").
 */
@NiagaraType
public class BNiagaraTagDictionary
  extends BSmartTagDictionary
{
  /** The relation from an entity to a tag group it belongs to. */
  public static final Id TAG_GROUP_RELATION = Id.newId("n:tagGroup");

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNiagaraTagDictionary.class);
}
