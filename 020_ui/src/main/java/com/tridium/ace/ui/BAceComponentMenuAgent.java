package com.tridium.ace.ui;

import javax.baja.ui.BMenu;
import javax.baja.ui.Command;

/**
 * Trims the workbench popup menus of ACE components to what an ACE app can hold: the engine has
 * no composite components, so the items that make them are removed.
 */
public final class BAceComponentMenuAgent
{
  private BAceComponentMenuAgent() {}

  /**
   * Removes the items an ACE app does not support from the menu and returns it.
   */
  public static BMenu removeItems(BMenu menu)
  {
    for (String label : UNSUPPORTED)
    {
      Command item = menu.getItem(label);
      if (item != null)
      {
        menu.remove(item);
      }
    }
    return menu;
  }

  private static final String[] UNSUPPORTED = { "Composite" };
}
