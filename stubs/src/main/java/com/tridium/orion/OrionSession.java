// Stand-in for the host framework's object database (orion; the host is not available).
package com.tridium.orion;

import com.tridium.orion.priv.model.DynamicOrionType;
import com.tridium.orion.sql.BSqlQuery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import javax.baja.query.BExpression;
import javax.baja.security.BPassword;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Property;
import javax.baja.util.BUuid;

/**
 * A session on an object database: one connection, committing each statement until auto commit
 * is turned off. Records are written and read as rows; a password column holds its value
 * encrypted with the database's encoder. A session is also the context of the work done in it.
 */
public class OrionSession
  implements AutoCloseable, javax.baja.sys.Context
{
  /** A session is the context of the work done in it. */
  @Override
  public javax.baja.sys.BFacets getFacets() { return javax.baja.sys.BFacets.NULL; }

  OrionSession(BOrionDatabase db) { this.db = db; }

  public BOrionDatabase getOrionDatabase() { return db; }

  /** The records of the query's type that meet its condition. */
  public OrionCursor select(BSqlQuery query)
  {
    List<BOrionObject> rows = new ArrayList<>();
    for (BOrionObject r : all(query.getOrionType())) if (query.matches(r)) rows.add(r);
    return new OrionCursor(query.getOrionType(), rows);
  }

  /** Runs the SQL select; each row holds the type's columns found in the result (by name). */
  public OrionCursor select(DynamicOrionType type, String sql) { return new OrionCursor(type, rows(type, type.getProperties(), sql)); }

  /** Runs the SQL select with the values as its parameters; each row is a record of the type. */
  public OrionCursor select(OrionType type, String sql, BSimple[] values)
  {
    db.table(type);
    return new OrionCursor(type, rows(type, type.getPersistentProperties(), sql, encode(values)));
  }

  /** Every record of the type. */
  public OrionCursor scan(OrionType type) { return new OrionCursor(type, all(type)); }

  /** The stored record with the key of the given one, or null. */
  public BOrionObject read(BOrionObject record)
  {
    Property key = record.getOrionType().getKey()[0];
    for (BOrionObject r : all(record.getOrionType())) if (r.get(key).equals(record.get(key))) return r;
    return null;
  }

  /** The first stored record of the type whose column holds the value, or null. */
  public BOrionObject read(OrionType type, com.tridium.orion.sql.PropertyValue value)
  {
    for (BOrionObject r : all(type)) if (value.getValue().equals(r.get(value.getProperty()))) return r;
    return null;
  }

  /** Stores the record as a new row. */
  public void insert(BOrionObject record)
  {
    Property[] cols = record.getOrionType().getPersistentProperties();
    StringBuilder sql = new StringBuilder("insert into \"").append(db.table(record.getOrionType())).append("\" (");
    for (int i = 0; i < cols.length; i++) sql.append(i == 0 ? "" : ", ").append(BOrionDatabase.column(cols[i]));
    sql.append(") values (");
    for (int i = 0; i < cols.length; i++) sql.append(i == 0 ? "?" : ", ?");
    String[] args = new String[cols.length];
    for (int i = 0; i < cols.length; i++) args[i] = encode(cols[i], record.get(cols[i]));
    execute(sql.append(")").toString(), args);
  }

  /** Writes the record over the stored row with its key; the number of rows changed. */
  public int update(BOrionObject record)
  {
    OrionType type = record.getOrionType();
    Property key = type.getKey()[0];
    List<String> args = new ArrayList<>();
    StringBuilder sql = new StringBuilder("update \"").append(db.table(type)).append("\" set ");
    for (Property p : type.getPersistentProperties())
    {
      if (p == key) continue;
      sql.append(args.isEmpty() ? "" : ", ").append(BOrionDatabase.column(p)).append(" = ?");
      args.add(encode(p, record.get(p)));
    }
    sql.append(" where ").append(BOrionDatabase.column(key)).append(" = ?");
    args.add(encode(key, record.get(key)));
    return execute(sql.toString(), args.toArray(new String[0]));
  }

  /** Runs the SQL update with the values as its parameters; the number of rows changed. */
  public int update(String sql, BSimple[] values) { return execute(sql, encode(values)); }

  /** Stores the record in place of the one with its key, or adds it. */
  public void persist(BOrionObject record)
  {
    if (update(record) == 0) insert(record);
  }

  /** Deletes the stored row with the record's key. */
  public void delete(BIOrionObject record)
  {
    BOrionObject r = (BOrionObject)record;
    Property key = r.getOrionType().getKey()[0];
    execute("delete from \"" + db.table(r.getOrionType()) + "\" where " + BOrionDatabase.column(key) + " = ?", encode(key, r.get(key)));
  }

  /** Deletes the records of the type that meet the condition. */
  public void delete(OrionType type, BExpression where)
  {
    for (BOrionObject r : all(type)) if (where.matches(r)) delete(r);
  }

  /**
   * The record mapped to the component: the one whose key is the uuid of the component's mapped
   * extension (a child with a uuid property); null where there is none.
   */
  public BOrionObject mappedRead(BComponent component)
  {
    for (BComponent ext : component.getChildComponents())
    {
      if (!(ext.get("uuid") instanceof BUuid)) continue;
      for (BOrionType t : db.getTypes())
      {
        Property[] key = t.getOrionType().getKey();
        if (key.length == 0) continue;
        for (BOrionObject r : all(t.getOrionType())) if (ext.get("uuid").equals(r.get(key[0]))) return r;
      }
    }
    return null;
  }

  public void setAutoCommit(boolean autoCommit)
  {
    try { connection().setAutoCommit(autoCommit); }
    catch (SQLException e) { throw new BajaRuntimeException(e); }
  }

  public void commit()
  {
    try { if (!connection().getAutoCommit()) connection().commit(); }
    catch (SQLException e) { throw new BajaRuntimeException(e); }
  }

  public void rollback()
  {
    try { if (!connection().getAutoCommit()) connection().rollback(); }
    catch (SQLException e) { throw new BajaRuntimeException(e); }
  }

  /** Ends the session; work not committed is lost. */
  @Override
  public void close()
  {
    try { if (connection != null) connection.close(); }
    catch (SQLException e) { throw new BajaRuntimeException(e); }
    connection = null;
  }

  private List<BOrionObject> all(OrionType type)
  {
    return rows(type, type.getPersistentProperties(), "select * from \"" + db.table(type) + "\"");
  }

  /** Runs the SQL select with the parameters; each row is a new record of the type holding the properties. */
  private List<BOrionObject> rows(OrionType type, Property[] props, String sql, String... args)
  {
    List<BOrionObject> rows = new ArrayList<>();
    try (PreparedStatement s = connection().prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++) s.setString(i + 1, args[i]);
      try (ResultSet rs = s.executeQuery())
      {
        while (rs.next())
        {
          BOrionObject o = (BOrionObject)type.getInstance();
          fill(o, props, rs);
          rows.add(o);
        }
      }
    }
    catch (SQLException e)
    {
      throw new BajaRuntimeException(e);
    }
    return rows;
  }

  /** Sets the properties whose columns the row holds (a table an older version made may lack some). */
  private void fill(BOrionObject o, Property[] props, ResultSet rs) throws SQLException
  {
    ResultSetMetaData md = rs.getMetaData();
    for (Property p : props)
      for (int i = 1; i <= md.getColumnCount(); i++)
        if (md.getColumnLabel(i).equalsIgnoreCase(p.getName())) o.set(p, decode(p, rs.getString(i)));
  }

  private int execute(String sql, String... args)
  {
    try (PreparedStatement s = connection().prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++) s.setString(i + 1, args[i]);
      return s.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  /**
   * The column text of a value: an empty password is null, any other is encrypted; a time is
   * written in UTC, so that times compare in order; a reference, as a parameter, is the key it
   * refers to.
   */
  private String encode(BValue v)
  {
    try
    {
      if (v instanceof BPassword)
        return ((BPassword)v).isDefault() ? null : db.getRdbms().getEncoder().encrypt(((BPassword)v).getValue());
      if (v instanceof BString) return ((BString)v).getString();
      if (v instanceof BAbsTime) return UTC.format(Instant.ofEpochMilli(((BAbsTime)v).getMillis()));
      if (v instanceof BRef) return ((BRef)v).isBound() ? ((BRef)v).getId().encodeToString() : null;
      return v instanceof BSimple ? ((BSimple)v).encodeToString() : null;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  /** The column texts of the values, as the parameters of a statement. */
  private String[] encode(BSimple[] values)
  {
    String[] args = new String[values.length];
    for (int i = 0; i < values.length; i++) args[i] = encode(values[i]);
    return args;
  }

  /**
   * The text of the property's value: a reference column whose default names the type it refers
   * to holds the key alone (null where unbound), so SQL joins it to that type's key column.
   */
  private String encode(Property p, BValue v)
  {
    if (byKey(p)) return ((BRef)v).isBound() ? encode(v) : null;
    return v instanceof BRef ? ((BRef)v).encodeToString() : encode(v);
  }

  private static boolean byKey(Property p)
  {
    return p.getDefaultValue() instanceof BRef && !((BRef)p.getDefaultValue()).encodeToString().isEmpty();
  }

  private static final DateTimeFormatter UTC = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneOffset.UTC);

  /** The value of a column text; a password that does not decrypt reads as empty. */
  private BValue decode(Property p, String text)
  {
    BValue def = p.getDefaultValue();
    if (text == null) return def;
    try
    {
      if (def instanceof BPassword) return BPassword.make(db.getRdbms().getEncoder().decrypt(text));
      if (byKey(p)) return BRef.make(((BRef)def).getTypeSpec(), BUuid.make(text));
      if (def instanceof BString) return BString.make(text);
      return (BValue)((BSimple)def).decodeFromString(text);
    }
    catch (java.security.GeneralSecurityException e)
    {
      return BPassword.DEFAULT;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  private Connection connection() throws SQLException
  {
    if (connection == null) connection = db.connect();
    return connection;
  }

  private final BOrionDatabase db;
  private Connection connection;
}
