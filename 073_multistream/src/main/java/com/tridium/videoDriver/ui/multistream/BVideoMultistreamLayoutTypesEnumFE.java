package com.tridium.videoDriver.ui.multistream;

import com.tridium.workbench.fieldeditors.BFrozenEnumFE;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BVideoMultistreamLayoutTypesEnumFE is the layout chooser of the multistream viewer: a choice
 * of the BVideoMultistreamLayoutTypesEnum layouts. Choosing one fires pluginModified, which the
 * viewer links to its layout switch.
 */
@NiagaraType
public class BVideoMultistreamLayoutTypesEnumFE
        extends BFrozenEnumFE {

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BVideoMultistreamLayoutTypesEnumFE.class);
}
