package com.norderio.intrusionSmartKey;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * The service of the intrusion keypad module; it gives the module's texts.
 */
@NiagaraType
public class BIntrusionSmartKeyService
  extends BAbstractService
{
  public static final Lexicon lex = Lexicon.make(BIntrusionSmartKeyService.class);

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionSmartKeyService.class);
}
