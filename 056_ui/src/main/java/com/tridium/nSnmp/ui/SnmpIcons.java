package com.tridium.nSnmp.ui;

import javax.baja.gx.BImage;

/**
 * Icons of the SNMP table columns, by the kind of their values.
 */
public interface SnmpIcons
{
  BImage snmpNumericPointIcon = BImage.make("module://nSnmp/icons/numericPoint.png");
  BImage snmpBooleanPointIcon = BImage.make("module://nSnmp/icons/booleanPoint.png");
  BImage snmpEnumPointIcon = BImage.make("module://nSnmp/icons/enumPoint.png");
  BImage snmpStringPointIcon = BImage.make("module://nSnmp/icons/stringPoint.png");
}
