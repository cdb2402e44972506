package com.tridium.nSnmp.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import com.tridium.nSnmp.table.BSnmpElementType;
import com.tridium.nSnmp.table.BSnmpSequenceElement;
import com.tridium.nSnmp.table.BSnmpTable;
import com.tridium.nSnmp.table.BSnmpTableRow;
import com.tridium.nSnmp.table.SnmpWalker;
import com.tridium.sys.Station;

import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.ui.Command;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BSnmpTableManagerTest
{
  /** The device's agent: column OID -> (row index -> value). */
  public static class Agent extends BComponent implements SnmpWalker
  {
    final Map<String, Map<String, String>> columns = new LinkedHashMap<>();

    @Override
    public Map<String, String> walkColumn(String columnOid) { return columns.getOrDefault(columnOid, Map.of()); }
  }

  private final Station station = new Station();

  /** A column's cells in order: index, value, index, value... */
  private static Map<String, String> column(String... cells)
  {
    Map<String, String> m = new LinkedHashMap<>();
    for (int i = 0; i < cells.length; i += 2) m.put(cells[i], cells[i + 1]);
    return m;
  }

  @AfterEach
  void stop() { station.stop(); }

  private BSnmpTable table(Agent agent)
  {
    BSnmpTable table = new BSnmpTable();
    table.getSequence().add("descr", new BSnmpSequenceElement("ifDescr", "1.2", BSnmpElementType.string));
    table.getSequence().add("speed", new BSnmpSequenceElement("ifSpeed", "1.5", BSnmpElementType.numeric));
    agent.add("ifTable", table);
    station.getRoot().add("dev", agent);
    station.start();
    return table;
  }

  @Test
  void walkCommandFillsTheManagersTable() throws Exception
  {
    Agent agent = new Agent();
    agent.columns.put("1.2", column("1", "eth0"));
    agent.columns.put("1.5", column("1", "100"));
    table(agent);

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
    Agent agent = new Agent();
    agent.columns.put("1.2", column("1", "eth0", "2", "eth1"));
    agent.columns.put("1.5", column("1", "fast"));
    BSnmpTable table = table(agent);

    assertEquals("null", station.execute("invoke /dev/ifTable/walkMib"));
    BSnmpTableRow[] rows = table.getChildren(BSnmpTableRow.class);
    assertEquals(2, rows.length);
    // a number that does not parse and a cell the agent has no value for are in fault
    BStatusValue speed1 = (BStatusValue)rows[0].get("ifSpeed");
    BStatusValue speed2 = (BStatusValue)rows[1].get("ifSpeed");
    assertTrue(speed1.getStatus().isFault() && speed2.getStatus().isFault());

    // a row the agent no longer has goes; one that stays keeps its component
    agent.columns.values().forEach(column -> column.remove("1"));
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
