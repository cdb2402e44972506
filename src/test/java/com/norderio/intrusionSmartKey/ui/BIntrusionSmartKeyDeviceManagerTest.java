/*
 * Opens the smart key device manager view on a network named "keys", whose communicator port
 * starts as COM3, and drives its set-COM command and its menus. Dialogs are answered through the
 * static BDialog.answerer hook: each test installs an answerer that picks a drop-down index in the
 * open dialog and returns OK or CANCEL. Because that hook and BDialog.shown are static, stop()
 * resets both after every test so no answer carries over. The setCom helper assumes the set-COM
 * command is the last one the controller lists, and the first test checks that it is.
 */
package com.norderio.intrusionSmartKey.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norderio.smartKey.BSmartKeyNetwork;
import com.norderio.smartKey.comm.BSmartKeyCommunicator;
import com.tridium.sys.Station;

import java.util.Arrays;

import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BValue;
import javax.baja.ui.BDialog;
import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.component.table.ComponentTableSubject;
import javax.baja.workbench.mgr.MgrController.IMgrCommand;

import com.tridium.workbench.fieldeditors.BFrozenEnumFE;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The smart key device manager, opened by the station runner on a smart key network. */
class BIntrusionSmartKeyDeviceManagerTest
{
  /**
   * The manager's class name serves as the view spec for both the station's view command and
   * openView.
   */
  private static final String VIEW = BIntrusionSmartKeyDeviceManager.class.getName();

  private Station station;
  private BSmartKeyCommunicator comm;

  @BeforeEach
  void boot()
  {
    station = new Station();
    BSmartKeyNetwork net = (BSmartKeyNetwork)station.addComponent(BSmartKeyNetwork.class.getName() + "=keys");
    comm = (BSmartKeyCommunicator)net.getCommunicator();
    // A known starting port lets the tests tell whether a dialog changed the port or put it back.
    comm.getSerialPortParameters().setPortName("COM3");
    station.start();
  }

  @AfterEach
  void stop()
  {
    station.stop();
    // A default of NO keeps any later dialog from taking an answer left by the previous test.
    BDialog.answerer = m -> BDialog.NO;
    BDialog.shown.clear();
  }

  private static IMgrCommand setCom(BIntrusionSmartKeyDeviceManager mgr)
  {
    IMgrCommand[] commands = mgr.getController().getCommands();
    return commands[commands.length - 1];
  }

  @Test
  void setComChangesThePortWhileTheDialogIsOpen() throws Exception
  {
    // The view command's reply starts with the module-qualified type name when the view opens on
    // the network.
    assertTrue(station.execute("view /Services/keys " + VIEW).startsWith("intrusionSmartKey:IntrusionSmartKeyDeviceManager"));
    BIntrusionSmartKeyDeviceManager mgr = (BIntrusionSmartKeyDeviceManager)station.openView("/Services/keys", VIEW);
    assertEquals("setCom", setCom(mgr).getName());
    // The manager offers no "new" command; devices come from the learn table instead.
    assertFalse(Arrays.stream(mgr.getController().getCommands()).anyMatch(c -> c.getName().equals("new")));

    // the user picks COM4 in the open dialog, then presses OK
    BDialog.answerer = m -> {
      // The answerer runs while the dialog is open, so the drop-down selection counts as the
      // user's choice; index 3 is expected to give COM4.
      mgr.enumField.getDropDown().setSelectedIndex(3);
      return BDialog.OK;
    };
    ((javax.baja.ui.Command)setCom(mgr)).invoke();
    assertEquals("COM4", comm.getSerialPortParameters().getPortName());
    // After OK the manager's status label shows the serial port parameters' status text.
    assertEquals(comm.getSerialPortParameters().getStatus().toString(), mgr.statusLabel.getText());

    // Cancel puts the port back as it was when the dialog opened
    BDialog.answerer = m -> {
      // Index 1 is selected but the dialog is cancelled, so the port must stay at COM4, the value
      // it had when the dialog opened.
      mgr.enumField.getDropDown().setSelectedIndex(1);
      return BDialog.CANCEL;
    };
    ((javax.baja.ui.Command)setCom(mgr)).invoke();
    assertEquals("COM4", comm.getSerialPortParameters().getPortName());
  }

  @Test
  void unlistedPortShowsAsNoneAndNoneWritesNothing() throws Exception
  {
    // COM9 is not one of the drop-down entries, so the open dialog shows the "none" tag.
    comm.getSerialPortParameters().setPortName("COM9");
    BIntrusionSmartKeyDeviceManager mgr = (BIntrusionSmartKeyDeviceManager)station.openView("/Services/keys", VIEW);
    mgr.doUpdateCom(); // no dialog yet: nothing happens
    BDialog.answerer = m -> {
      assertEquals("none", ((BDynamicEnum)mgr.enumField.getCurrentValue()).getTag());
      return BDialog.OK;
    };
    ((javax.baja.ui.Command)setCom(mgr)).invoke();
    // After OK with "none" selected, doUpdateCom must leave the port at COM9.
    mgr.doUpdateCom();
    assertEquals("COM9", comm.getSerialPortParameters().getPortName());
  }

  @Test
  void popupDropsTheEditItemsAndAddNeedsNewLearnRows() throws Exception
  {
    BIntrusionSmartKeyDeviceManager mgr = (BIntrusionSmartKeyDeviceManager)station.openView("/Services/keys", VIEW);
    // The popup for an empty selection keeps only the delete item.
    BMenu popup = mgr.getController().makePopup(mgr.getTable(), new ComponentTableSubject(new javax.baja.sys.BComponent[0]), new BMenu());
    assertEquals("[delete]", Arrays.toString(Arrays.stream(popup.getChildWidgets()).map(w -> w.getName()).toArray()));

    mgr.getController().updateCommands();
    // Add is disabled until a row in the learn table is selected; after that, add and quickAdd are
    // both enabled.
    assertFalse(mgr.getController().add.isEnabled());
    mgr.getController().getLearnTable().setSelectedObjects(new Object[] { new javax.baja.sys.BComponent() });
    mgr.getController().updateCommands();
    assertTrue(mgr.getController().add.isEnabled() && mgr.getController().quickAdd.isEnabled());
  }
}
