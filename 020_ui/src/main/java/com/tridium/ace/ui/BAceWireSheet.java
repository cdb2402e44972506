/*
 * Shows ACE components in a wire sheet that uses the ACE-specific sheet pane, framed by a title
 * pane with the type's display name. The title's background is set to match the canvas, and the
 * background popup menu is filtered through BAceComponentMenuAgent before it is shown.
 */
package com.tridium.ace.ui;

import com.tridium.ui.theme.Theme;
import com.tridium.ui.theme.custom.nss.StyleUtils;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.util.BTitlePane;
import javax.baja.wiresheet.BWireSheet;

@NiagaraType(agent = @AgentOn(types = { "ace:AceComponent" }))
public class BAceWireSheet extends BWireSheet
{

////////////////////////////////////////////////
//BAceWireSheet
////////////////////////////////////////////////
  
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public Type getType()                              { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAceWireSheet.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////
  public BAceWireSheet()
  {
    super.autoRegisterForComponentEvents = false; 

    BAceWireSheetPane pane = new BAceWireSheetPane();
    // Add Title label;
    BTitlePane tp = new BTitlePane(TYPE.getDisplayName(null), pane);
    // The title pane wraps the sheet pane, so the view's content is the title pane and not the
    // sheet pane itself.
    setContent(tp);
    setTransferWidget(pane.getCanvas());
    StyleUtils.addStyleClass(this, "ace");
    // The "ace" style class is added to both the view and the canvas root glyph, so ACE style
    // rules can reach the drawn canvas as well as the widget.
    StyleUtils.addStyleClass(getWireSheetPane().getCanvas().getRootGlyph(), "ace");
    ((BLabel)tp.getLabel()).setBackground(Theme.wiresheet().canvas().getBackground(this));
  }

////////////////////////////////////////////////////////
// Background Popups
////////////////////////////////////////////////////////
  public BMenu makeBackgroundPopup(BMenu defaultMenu)
  {
    // Starts from the default background menu and returns it with some items removed by
    // BAceComponentMenuAgent.
    return BAceComponentMenuAgent.removeItems(defaultMenu);
  }
}
