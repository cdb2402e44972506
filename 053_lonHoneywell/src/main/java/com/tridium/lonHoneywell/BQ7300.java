package com.tridium.lonHoneywell;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BQ7300 is a BHoneywellInUseDevice described by the Q7300.lnml file.
 */

@NiagaraType
@NiagaraProperty(
  name = "xmlFile",
  type = "BOrd",
  defaultValue = "BOrd.make(\"module://lonHoneywell/Q7300.lnml\")",
  override = true
)
public class BQ7300 extends BHoneywellInUseDevice
{

////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  /**
   * getType returns this constant, so every instance reports the type loaded for this class; the
   * overriding xmlFile default below points it at Q7300.lnml instead of the inherited value.
   */
  public static final Type TYPE = Sys.loadType(BQ7300.class);
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final Property xmlFile = newProperty(0, BOrd.make("module://lonHoneywell/Q7300.lnml"), null);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


}
