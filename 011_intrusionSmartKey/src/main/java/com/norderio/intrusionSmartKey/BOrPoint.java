/*
 * A boolean point whose output is the logical OR of its boolean child inputs. While the component
 * is running, each property change except on out leads through execute() to onExecute. onExecute
 * skips inputs with a null status. The value is true if any remaining input is true, and their
 * status bits are ORed together and then masked by propagateFlags. If every input is null, the
 * output is false with null status. removeChildrenSafely takes the same monitor lock, so removing
 * inputs never overlaps an evaluation.
 */
package com.norderio.intrusionSmartKey;

import javax.baja.control.BBooleanPoint;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An OrPoint does a boolean 'or' of all its input points.
 */
public class BOrPoint extends BBooleanPoint
{
////////////////////////////////////////////////////////////////
// propagateFlags
////////////////////////////////////////////////////////////////
  
  /**
   * Sets values for the output status bits
   */
  public BStatus getPropagateFlags() { return (BStatus)get(propagateFlags); }
  /**
   * A status bit set on an input reaches the output only if that bit is also set here, as applied
   * by propagate().
   */
  public void setPropagateFlags(BStatus v) { set(propagateFlags, v, null); }
  
  
  /**
   * Sets values for the output status bits
   */
  public static final Property propagateFlags = newProperty(0, BStatus.ok, null);
  
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrPoint.class);

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////
  
  @Override
  public void changed(Property property, Context cx)
  {
    // Changes to out are ignored because onExecute writes out, and reacting to that write would
    // start a new evaluation on every result.
    if(!isRunning() || property.equals(out)) return;
    
    execute();
  }
  
  /**
   * Safely remove all dynamic children.
   */
  public void removeChildrenSafely()
  {
    synchronized(monitor)
    {
      BStatusValue[] ins = (BStatusValue[])getChildren(BStatusValue.class);
      // Only dynamic children are removed, so frozen slots such as out stay in place.
      for(int i=ins.length-1; i>=0; --i)
        if (ins[i].getPropertyInParent().isDynamic())
          remove(ins[i].getPropertyInParent());
    }
  }

////////////////////////////////////////////////////////////////
// Execute
////////////////////////////////////////////////////////////////

  @Override
  public void onExecute(BStatusValue outValue, Context cx)
  {
    synchronized(monitor)
    {
      // The result includes the frozen out slot, which is why entries named out are skipped below.
      BStatusBoolean[] ins = (BStatusBoolean[])getChildren(BStatusBoolean.class);
      int statusCount = 0;
      boolean allNull = true;
      boolean value = false;
      int s = 0;
      for(int i=0; i<ins.length; i++)
      {
        if(ins[i].getName().equals("out")) continue;
        
        BStatusBoolean in = ins[i];
        BStatus status = in.getStatus();
        // Inputs with a null status add neither value nor bits. For example, true{ok},
        // false{fault} and a null input give true, with only the fault bit before masking.
        if (status.isNull() == false)
        {
          int bits = status.getBits();
          s = s | bits;
          ++statusCount;
          allNull = false;
          if(in.getValue())
          {
            value = true;
          }
        }
      }
      
      BStatusBoolean out = ((BStatusBoolean)outValue);
      if(allNull)
      {
        out.setValue(false);
        out.setStatus(BStatus.nullStatus);
      }
      else
      {
        // When this branch runs, at least one input was non-null, so statusCount is never zero
        // here.
        boolean v = statusCount!=0 && value;
        out.setValue(v);
        out.setStatus(propagate(BStatus.make(s)));
      }
    }
  }
  
  public BStatus propagate(BStatus s)
  {
    // For example, if propagateFlags holds only the fault bit and the inputs carry fault and
    // stale, only fault reaches the output.
    return BStatus.make(s.getBits() & getPropagateFlags().getBits());
  }
  
  /**
   * A per-instance lock shared by onExecute and removeChildrenSafely.
   */
  private Object monitor = new Object();
  
////////////////////////////////////////////////////////////////
// Icon
////////////////////////////////////////////////////////////////

  public BIcon getIcon()  { return icon; }
  private static final BIcon icon = BIcon.std("control/logic/or.png");
}
