// Stand-in for the host's workbench (the host is not available).
package com.tridium.workbench.shell;

import javax.baja.naming.BOrd;
import javax.baja.ui.BHyperlinkMode;

/**
 * Where to go and how.
 */
public class NHyperlinkInfo
{
  public NHyperlinkInfo(BOrd ord, BHyperlinkMode mode, boolean addToHistory)
  {
    this.ord = ord;
    this.mode = mode;
    this.addToHistory = addToHistory;
  }

  public BOrd getOrd() { return ord; }
  public BHyperlinkMode getMode() { return mode; }
  public boolean getAddToHistory() { return addToHistory; }

  private final BOrd ord;
  private final BHyperlinkMode mode;
  private final boolean addToHistory;
}
