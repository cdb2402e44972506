// Stand-in for the host's ndriver device manager controller (the host is not available).
package com.tridium.ndriver.ui.device;

import javax.baja.util.Lexicon;
import javax.baja.workbench.mgr.MgrController;

/**
 * The device manager's controller; its commands are discover and add.
 */
public class NDeviceController
  extends MgrController
{
  public NDeviceController(BNDeviceManager manager) { super(manager); }

  @Override
  protected IMgrCommand[] makeCommands()
  {
    Lexicon lex = Lexicon.make("ndriver");
    return new IMgrCommand[] {
      new MgrCommand(getManager(), lex, "discover"),
      new MgrCommand(getManager(), lex, "add") };
  }
}
