package com.tridium.ace.app;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;

import javax.baja.sys.BValue;

/**
 * A configured slot value of an app file component.
 */
public interface ConfigValue
{
  BAcePrimitiveTypeEnum getType();

  BValue getValue();
}
