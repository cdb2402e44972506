// Stand-in for the SmartKey keypad driver (no folder holds it): the points every keypad has.
package com.norderio.smartKey.discover;

import com.norderio.smartKey.point.BSmartKeyBeeperPoint;

import javax.baja.control.BBooleanWritable;
import javax.baja.control.BStringPoint;
import javax.baja.control.BStringWritable;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** The four display lines, Key Pressed, Number Entered, the buzzer, the backlight and the four line inverts. */
@NiagaraType
public class BSmartKeyPreDiscoveredPoints
  extends BComponent
{
  public BSmartKeyPreDiscoveredPoints()
  {
    for (int i = 1; i <= 4; i++) leaf("Line " + i, BStringWritable.TYPE);
    leaf("Key Pressed", BStringPoint.TYPE);
    leaf("Number Entered", BStringPoint.TYPE);
    leaf("Buzzer", BSmartKeyBeeperPoint.TYPE);
    leaf("Backlight", BBooleanWritable.TYPE);
    for (int i = 1; i <= 4; i++) leaf("Invert Line " + i, BBooleanWritable.TYPE);
  }

  private void leaf(String description, Type pointType)
  {
    add(SlotPath.escape(description), new BSmartKeyPointDiscoveryLeaf(description, pointType));
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyPreDiscoveredPoints.class);
}
