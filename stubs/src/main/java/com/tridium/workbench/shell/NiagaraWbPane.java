// Stand-in for the host's workbench (the host is not available).
package com.tridium.workbench.shell;

import java.util.ArrayList;
import java.util.List;

import javax.baja.workbench.sidebar.BIWbSideBar;
import javax.baja.workbench.sidebar.BWbSideBar;

/**
 * The panes of a workbench window: its side bars beside the view.
 */
public class NiagaraWbPane
{
  NiagaraWbPane(BNiagaraWbShell shell) { this.shell = shell; }

  public SideBars getSideBar() { return sideBars; }

  /** The side bars shown, in order. */
  public class SideBars
  {
    public void add(BIWbSideBar bar)
    {
      if (bar instanceof BWbSideBar) ((BWbSideBar)bar).setWbShell(shell);
      bars.add(bar);
    }

    public BIWbSideBar[] list() { return bars.toArray(new BIWbSideBar[0]); }

    private final List<BIWbSideBar> bars = new ArrayList<>();
  }

  private final BNiagaraWbShell shell;
  private final SideBars sideBars = new SideBars();
}
