package com.tridium.haystack;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What to migrate from Haystack 3 to Haystack 4: the components under {@code root}, and
 * whether the Haystack 3 tags are removed once their Haystack 4 tags are added.
 */
@NiagaraType
@NiagaraProperty(name = "root", type = "BOrd", defaultValue = "BOrd.make(\"slot:/\")")
@NiagaraProperty(name = "removeHaystack3Tags", type = "boolean", defaultValue = "false")
public class BHaystack3To4MigrationParams
  extends BStruct
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final Property root = newProperty(0, BOrd.make("slot:/"), null);
  public BOrd getRoot() { return (BOrd)get(root); }
  public void setRoot(BOrd v) { set(root, v, null); }

  public static final Property removeHaystack3Tags = newProperty(0, false, null);
  public boolean getRemoveHaystack3Tags() { return getBoolean(removeHaystack3Tags); }
  public void setRemoveHaystack3Tags(boolean v) { setBoolean(removeHaystack3Tags, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHaystack3To4MigrationParams.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
