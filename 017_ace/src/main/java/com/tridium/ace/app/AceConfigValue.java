/*
 * An immutable pair of a primitive type and its value, both fixed by the constructor.
 */
package com.tridium.ace.app;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;

import javax.baja.sys.BValue;

public class AceConfigValue
  implements ConfigValue
{
  public AceConfigValue(BAcePrimitiveTypeEnum type, BValue value)
  {
    this.type = type;
    this.value = value;
  }

  @Override
  public BAcePrimitiveTypeEnum getType() { return type; }

  @Override
  public BValue getValue() { return value; }

  private final BAcePrimitiveTypeEnum type;
  private final BValue value;
}
