// Stand-in for the host's ndriver discovery framework (the host is not available).
package com.tridium.ndriver.discover;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A group of discovered objects, with a description.
 */
@NiagaraType
public class BNDiscoveryGroup
  extends BComponent
  implements BINDiscoveryObject
{
  public String getDescription() { return description; }

  public void setDescription(String d) { description = d; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNDiscoveryGroup.class);

  private String description;
}
