package com.tridium.ace.sys;

import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.kit.ACE;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The folder component of the core.sys kit; as the palette's root it may stand alone.
 */
@NiagaraType
public class BAceFolder
  extends BAceComponent
{
  @Override
  public String getAceTypeName() { return "Folder"; }

  @Override
  public String getAceKitName() { return ACE.CORE_KIT; }

  @Override
  public boolean isParentLegal(BComponent parent) { return true; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceFolder.class);
}
