package com.norderio.nacDriver.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * The field editor of the NAC server fingerprint (the fingerprint slot names it). The licence
 * job takes its texts from this editor's lexicon.
 */
@NiagaraType
public class BNACFingerprintFE
  extends BWbFieldEditor
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACFingerprintFE.class);
}
