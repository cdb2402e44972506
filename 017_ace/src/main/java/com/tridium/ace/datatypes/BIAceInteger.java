package com.tridium.ace.datatypes;

import javax.baja.sys.BInterface;
import javax.baja.sys.BValue;

/**
 * A value the engine holds as a plain integer (as the execution parameter).
 */
public interface BIAceInteger
  extends BInterface
{
  /** A value of the same kind made from the engine's integer. */
  BIAceInteger make(int value);

  /** This value itself, as a value of its own type. */
  BValue asValue();
}
