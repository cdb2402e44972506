package com.tridium.nSnmp.table;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The columns of an SNMP table (the SEQUENCE of its entry), as child elements in order.
 */
@NiagaraType
public class BSnmpSequence extends BComponent
{
  public BSnmpSequenceElement[] getElements() { return getChildren(BSnmpSequenceElement.class); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSnmpSequence.class);
}
