package com.tridium.ace.ui;

import com.tridium.ace.util.Meta;
import com.tridium.wiresheet.BWireSheetPane;
import com.tridium.wiresheet.BWsOptions;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BAceWireSheetPane extends BWireSheetPane
{

////////////////////////////////////////////////
//BAceWireSheetPane
////////////////////////////////////////////////
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public Type getType()                              { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAceWireSheetPane.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  /**
   * Returns the maximum Wiresheet area width, limited by the ACE layout bounds.
   */
  @Override
  protected int getMaxWidth() 
  { 
    // The smaller of the two limits wins, so the width never exceeds the user's wiresheet option
    // or Meta.MAX_X.
    return Math.min( BWsOptions.make().getMaxWidth(), Meta.MAX_X );
  }

  /**
   * Returns the maximum Wiresheet area height, limited by the ACE layout bounds.
   */
  @Override
  protected int getMaxHeight() 
  { 
    // The smaller of the two limits wins, so the height never exceeds the user's wiresheet option
    // or Meta.MAX_Y.
    return Math.min( BWsOptions.make().getMaxHeight(), Meta.MAX_Y );
  }

}
