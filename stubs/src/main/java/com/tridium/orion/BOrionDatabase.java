// Stand-in for the host framework's object database (orion; the host is not available): the
// records are rows of an embedded in-memory H2 database, one table a record type.
package com.tridium.orion;

import com.tridium.rdb.BRdbms;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An object database: each record type is a table (named by getTableName) whose columns are
 * the type's properties, holding their text forms.
 */
@NiagaraType
public class BOrionDatabase
  extends BComponent
{
  public static final Property rdbms = newProperty(0, new BRdbms(), null);
  public BRdbms getRdbms() { return (BRdbms)get(rdbms); }

  /** The space of the records: this station's. */
  public BOrionSpace getOrionSpace() { return LOCAL; }

  private static final BOrionSpace LOCAL = new BOrionSpace();

  /** A session on this database for the context's user. */
  public OrionSession createSession(Context cx) { return new OrionSession(this); }

  /** The type's table, made where the database does not hold it yet. */
  public String getTableName(OrionType type) { return table(type); }

  public String getColumnName(OrionType type, Property property) { return property.getName(); }

  /** The record types this database holds tables for. */
  public BOrionType[] getTypes()
  {
    List<BOrionType> list = new ArrayList<>();
    synchronized (tables) { for (OrionType t : tables.keySet()) list.add(new BOrionType(t)); }
    return list.toArray(new BOrionType[0]);
  }

  /** Creates the tables of the types this database does not hold yet. */
  public void register(OrionType[] types)
  {
    for (OrionType t : types) table(t);
  }

  /** The type's columns that its table holds: a table an older version made may lack newer ones. */
  public Property[] getColumns(OrionType type)
  {
    java.util.Set<String> names = new java.util.HashSet<>();
    try (Connection c = connect(); java.sql.ResultSet rs = c.getMetaData().getColumns(null, null, table(type), null))
    {
      while (rs.next()) names.add(rs.getString("COLUMN_NAME"));
    }
    catch (SQLException e)
    {
      throw new BajaRuntimeException(e);
    }
    List<Property> list = new ArrayList<>();
    for (Property p : type.getPersistentProperties()) if (names.contains(p.getName().toUpperCase())) list.add(p);
    return list.toArray(new Property[0]);
  }

  /** The type's table, created where missing. */
  String table(OrionType type)
  {
    synchronized (tables)
    {
      if (!dbName().equals(tablesOf)) { tables.clear(); tablesOf = dbName(); }
      String name = tables.get(type);
      if (name != null) return name;
      name = type.getTableName().toUpperCase();
      StringBuilder sql = new StringBuilder("create table if not exists \"").append(name).append("\" (");
      Property[] cols = type.getPersistentProperties();
      for (int i = 0; i < cols.length; i++) sql.append(i == 0 ? "" : ", ").append(column(cols[i])).append(" varchar");
      try (Connection c = connect(); Statement s = c.createStatement())
      {
        s.execute(sql.append(")").toString());
      }
      catch (SQLException e)
      {
        throw new BajaRuntimeException(e);
      }
      tables.put(type, name);
      return name;
    }
  }

  static String column(Property p) { return "\"" + p.getName().toUpperCase() + "\""; }

  Connection connect() throws SQLException
  {
    return DriverManager.getConnection("jdbc:h2:mem:" + dbName() + ";DB_CLOSE_DELAY=-1");
  }

  /** The name of the in-memory database that holds the tables. */
  public String dbName() { return dbName; }

  private final String dbName = newName();
  private final Map<OrionType, String> tables = new LinkedHashMap<>();
  private String tablesOf;
  private static final AtomicInteger COUNT = new AtomicInteger();

  /** A name no database has yet. */
  protected static String newName() { return "orion" + COUNT.incrementAndGet(); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionDatabase.class);
}
