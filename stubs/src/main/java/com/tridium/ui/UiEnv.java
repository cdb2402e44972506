// Stand-in for the host's UI environment (the host is not available).
package com.tridium.ui;

import java.util.ArrayList;
import java.util.List;

import javax.baja.ui.BWidgetShell;

/**
 * The UI application: its open windows.
 */
public class UiEnv
{
  public static final UiEnv app = new UiEnv();

  public synchronized BWidgetShell[] getShells() { return shells.toArray(new BWidgetShell[0]); }

  public synchronized void open(BWidgetShell shell) { if (!shells.contains(shell)) shells.add(shell); }

  public synchronized void close(BWidgetShell shell) { shells.remove(shell); }

  private final List<BWidgetShell> shells = new ArrayList<>();
}
