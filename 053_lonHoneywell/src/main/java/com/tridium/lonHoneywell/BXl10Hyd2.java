package com.tridium.lonHoneywell;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BXl10Hyd2 is a BHoneywellInUseDevice described by the Xl10Hyd2.lnml file.
 */

@NiagaraType
@NiagaraProperty(
  name = "xmlFile",
  type = "BOrd",
  defaultValue = "BOrd.make(\"module://lonHoneywell/Xl10Hyd2.lnml\")",
  override = true
)
public class BXl10Hyd2 extends BHoneywellInUseDevice
{

////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  /**
   * getType returns this constant, so each instance reports the type loaded for this class, while
   * the overriding xmlFile default below selects Xl10Hyd2.lnml as its device description file.
   */
  public static final Type TYPE = Sys.loadType(BXl10Hyd2.class);
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final Property xmlFile = newProperty(0, BOrd.make("module://lonHoneywell/Xl10Hyd2.lnml"), null);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


}
