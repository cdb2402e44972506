package com.tridium.nSnmp.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.nSnmp.BSnmpDevice;
import com.tridium.nSnmp.table.BSnmpElementType;
import com.tridium.nSnmp.table.BSnmpSequenceElement;
import com.tridium.nSnmp.table.BSnmpTable;
import com.tridium.nSnmp.table.BSnmpTableRow;
import com.tridium.sys.Station;

import javax.baja.status.BStatusValue;
import javax.baja.ui.Command;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BSnmpTableManagerTest
{
  private final Station station = new Station();

  /** Puts values into the device's agent as a run does: oid=value, or oid alone to remove it. */
  private void agent(String... oidValues)
  {
    for (String v : oidValues) assertEquals("null", station.execute("invoke /dev/setOid " + v));
  }

  @AfterEach
  void stop() { station.stop(); }

  private BSnmpTable table()
  {
    BSnmpTable table = new BSnmpTable();
    table.getSequence().add("descr", new BSnmpSequenceElement("ifDescr", "1.2", BSnmpElementType.string));
    table.getSequence().add("speed", new BSnmpSequenceElement("ifSpeed", "1.5", BSnmpElementType.numeric));
    BSnmpDevice device = new BSnmpDevice();
    device.add("ifTable", table);
    station.getRoot().add("dev", device);
    station.start();
    return table;
  }

  @Test
  void walkCommandFillsTheManagersTable() throws Exception
  {
    table();
    agent("1.2.1=eth0", "1.5.1=100");

    BSnmpTableManager mgr = (BSnmpTableManager)station.openView("/dev/ifTable", "nSnmp:SnmpTableManager");
    assertEquals(0, mgr.getModel().getRowCount());
    Command walk = (Command)mgr.getController().getCommands()[0];
    assertEquals("Walk MIB", walk.getLabel());
    walk.invoke();

    String tree = Station.widgetTree(mgr);
    assertTrue(tree.contains("columns: ifDescr | ifSpeed | Index"), tree);
    assertTrue(tree.contains("row: [stringPoint.png] eth0 0 | [numericPoint.png] 100.0 0 | 1 (1)"), tree);
    assertTrue(tree.contains("nSnmp:SnmpMgrTable"), tree);
  }

  @Test
  void walkFollowsTheAgentAndFaultsMissingCells() throws Exception
  {
    BSnmpTable table = table();
    agent("1.2.1=eth0", "1.2.2=eth1", "1.5.1=fast");

    assertEquals("null", station.execute("invoke /dev/ifTable/walkMib"));
    BSnmpTableRow[] rows = table.getChildren(BSnmpTableRow.class);
    assertEquals(2, rows.length);
    // a number that does not parse and a cell the agent has no value for are in fault
    BStatusValue speed1 = (BStatusValue)rows[0].get("ifSpeed");
    BStatusValue speed2 = (BStatusValue)rows[1].get("ifSpeed");
    assertTrue(speed1.getStatus().isFault() && speed2.getStatus().isFault());

    // a row the agent no longer has goes; one that stays keeps its component
    agent("1.2.1", "1.5.1");
    station.execute("invoke /dev/ifTable/walkMib");
    BSnmpTableRow[] after = table.getChildren(BSnmpTableRow.class);
    assertEquals(1, after.length);
    assertTrue(after[0] == rows[1]);
    // the index column gives the row's place and its index; a row in no table just its index
    assertEquals("1 (2)", new BSnmpTableManager.IndexColumn().get(after[0]));
    assertEquals("7", new BSnmpTableManager.IndexColumn().get(new BSnmpTableRow("7")));
  }

  @Test
  void walkWithoutADeviceFails()
  {
    BSnmpTable table = new BSnmpTable();
    station.getRoot().add("ifTable", table);
    station.start();
    assertTrue(station.execute("invoke /ifTable/walkMib").startsWith("error: No SNMP device above"));
  }
}
