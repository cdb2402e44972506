/*
 * Opens both LDAP manager views on the users folder of an LDAP server in a running station. For
 * each view it checks that the table shows the one added user and that the view's commands have
 * the same labels as a plain device manager controller.
 */
package com.norderio.ldapDriver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norderio.ldapDriver.users.BLdapUser;
import com.tridium.ndriver.ui.device.BNDeviceManager;
import com.tridium.ndriver.ui.device.NDeviceController;
import com.tridium.sys.Station;

import java.util.Arrays;

import javax.baja.workbench.mgr.MgrController;

import org.junit.jupiter.api.Test;

class LdapManagerTest
{
  /**
   * Maps the controller's commands to their labels, in order, so two controllers can be compared
   * as lists.
   */
  private static java.util.List<String> labels(MgrController c)
  {
    return Arrays.stream(c.getCommands()).map(MgrController.IMgrCommand::getLabel).collect(java.util.stream.Collectors.toList());
  }

  @Test
  void managersListTheUsersWithTheInheritedCommands() throws Exception
  {
    Station station = new Station();
    BLdapServer server = (BLdapServer)station.addComponent(BLdapServer.class.getName() + "=Ldap");
    server.getUsers().add("jdoe", new BLdapUser());
    station.start();
    try
    {
      for (String view : new String[] { BLdapManager.class.getName(), BLdapExtManager.class.getName() })
      {
        javax.baja.workbench.mgr.BAbstractManager mgr =
          (javax.baja.workbench.mgr.BAbstractManager)station.openView("/Ldap/users", view);
        assertEquals(1, mgr.getModel().getRowCount(), view);
        // A new NDeviceController on a bare BNDeviceManager is the reference for the inherited
        // command set.
        assertEquals(labels(new NDeviceController(new BNDeviceManager())), labels(mgr.getController()), "the inherited commands");
      }
    }
    finally
    {
      station.stop();
    }
  }
}
