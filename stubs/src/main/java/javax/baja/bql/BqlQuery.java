// Stand-in for the host framework's BQL queries (the host is not available): it answers
// "select * from module:Type [where ...]" over the components below the base.
package javax.baja.bql;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A BQL query; its result is a table of the matching components, depth first.
 */
public final class BqlQuery
{
  private BqlQuery() {}

  /** Runs "select * from spec [where ...]" below base (a component). */
  public static BObject resolve(BObject base, String body)
  {
    String q = body.trim();
    String lower = q.toLowerCase(Locale.ROOT);
    if (base instanceof javax.baja.history.BIHistory) return selectRecords((javax.baja.history.BIHistory)base, q);
    int from = lower.indexOf(" from ");
    if (!lower.startsWith("select") || from < 0 || !(base instanceof BComponent))
      throw new UnresolvedException("unsupported bql query: " + body);
    String[] typeAndWhere = q.substring(from + 6).trim().split("\\s+", 2);
    Type type = Sys.getType(typeAndWhere[0]);
    List<BComponent> rows = new ArrayList<>();
    collect((BComponent)base, type, rows);
    if (typeAndWhere.length > 1)
    {
      if (!typeAndWhere[1].toLowerCase(Locale.ROOT).startsWith("where "))
        throw new UnresolvedException("unsupported bql query: " + body);
      List<String> where = tokens(typeAndWhere[1].substring(6));
      rows.removeIf(c -> !matches(c, where, body));
    }
    String select = q.substring(6, from).trim();
    return select.isEmpty() || select.equals("*") ? new Result(rows) : project(select.split("\\s*,\\s*"), rows);
  }

  /** A row a match, holding the columns named: a property of the match, or slotPath (its slot path as a string). */
  private static BObject project(String[] columns, List<BComponent> matches)
  {
    List<BComponent> rows = new ArrayList<>();
    for (BComponent match : matches)
    {
      BComponent row = new BComponent();
      for (String column : columns)
      {
        javax.baja.sys.BValue v = column.equals("slotPath") ? javax.baja.sys.BString.make(match.getSlotPath().toString()) : match.get(column);
        if (v != null) row.add(column, v.newCopy());
      }
      rows.add(row);
    }
    javax.baja.collection.Column[] cols = new javax.baja.collection.Column[columns.length];
    for (int i = 0; i < cols.length; i++) cols[i] = new javax.baja.collection.Column(columns[i], columns[i]);
    Result result = new Result(rows);
    result.columns = new javax.baja.collection.ColumnList(cols);
    return result;
  }

  /**
   * Runs "select col, col [where timestamp >= 'time']" over the records of a history: a row a
   * record, holding the columns named.
   */
  private static BObject selectRecords(javax.baja.history.BIHistory history, String q)
  {
    java.util.regex.Matcher m = java.util.regex.Pattern
      .compile("select\\s+(.+?)(?:\\s+where\\s+timestamp\\s*>=\\s*'([^']*)')?", java.util.regex.Pattern.CASE_INSENSITIVE)
      .matcher(q);
    if (!m.matches()) throw new UnresolvedException("unsupported bql query on a history: " + q);
    javax.baja.sys.BAbsTime start = null;
    try
    {
      if (m.group(2) != null) start = (javax.baja.sys.BAbsTime)javax.baja.sys.BAbsTime.NULL.decodeFromString(m.group(2));
    }
    catch (java.io.IOException e)
    {
      throw new UnresolvedException("bad time in bql query: " + q, e);
    }
    BITable<javax.baja.history.BHistoryRecord> records =
      ((javax.baja.history.BHistoryService)Sys.getService(javax.baja.history.BHistoryService.TYPE)).getDatabase()
        .getDbConnection(null).timeQuery(history, start, null);
    List<BComponent> rows = new ArrayList<>();
    TableCursor<javax.baja.history.BHistoryRecord> c = records.cursor();
    while (c.next())
    {
      BComponent row = new BComponent();
      for (String column : m.group(1).split(","))
      {
        javax.baja.sys.BValue v = c.get().get(column.trim());
        if (v == null) throw new UnresolvedException("no column " + column.trim() + " in " + history);
        row.add(column.trim(), v.newCopy());
      }
      rows.add(row);
    }
    return new Result(rows);
  }

  private static final java.util.regex.Pattern TOKEN = java.util.regex.Pattern.compile("'[^']*'|!=|=|[^\\s=!']+");

  /** The where clause's words, operators and quoted texts (quotes kept). */
  private static List<String> tokens(String where)
  {
    List<String> list = new ArrayList<>();
    java.util.regex.Matcher m = TOKEN.matcher(where);
    while (m.find()) list.add(m.group());
    return list;
  }

  /**
   * Whether the component meets "prop op value [and|or ...]", and binding before or: op is =,
   * != or like (% any text); the value is quoted text or a plain word, compared with the
   * property's value as text (a simple's encoding). A missing property meets no comparison.
   */
  private static boolean matches(BComponent c, List<String> where, String body)
  {
    boolean any = false, all = true;
    for (int i = 0; i < where.size(); i += 4)
    {
      if (i + 2 >= where.size()) throw new UnresolvedException("unsupported bql query: " + body);
      javax.baja.sys.BValue v = c.get(where.get(i));
      String text = v == null ? null : v.toString();
      String value = where.get(i + 2).replaceAll("^'(.*)'$", "$1");
      switch (where.get(i + 1).toLowerCase(Locale.ROOT))
      {
        case "=": all &= value.equals(text); break;
        case "!=": all &= text != null && !value.equals(text); break;
        case "like":
          StringBuilder regex = new StringBuilder();
          for (String part : value.split("%", -1)) regex.append(regex.length() == 0 ? "" : ".*").append(java.util.regex.Pattern.quote(part));
          all &= text != null && text.matches(regex.toString());
          break;
        default: throw new UnresolvedException("unsupported bql query: " + body);
      }
      String joiner = i + 3 < where.size() ? where.get(i + 3).toLowerCase(Locale.ROOT) : "or";
      if (joiner.equals("or")) { any |= all; all = true; }
      else if (!joiner.equals("and")) throw new UnresolvedException("unsupported bql query: " + body);
    }
    return any;
  }

  private static void collect(BComponent c, Type type, List<BComponent> rows)
  {
    for (BComponent kid : c.getChildComponents())
    {
      if (kid.getType().is(type)) rows.add(kid);
      collect(kid, type, rows);
    }
  }

  /** The rows of a query. */
  public static final class Result
    extends BObject
    implements BITable<BComponent>
  {
    Result(List<BComponent> rows) { this.rows = rows; }

    @Override
    public TableCursor<BComponent> cursor()
    {
      Iterator<BComponent> it = rows.iterator();
      return new TableCursor<BComponent>()
      {
        public boolean next() { if (!it.hasNext()) return false; current = it.next(); return true; }
        public BComponent get() { return current; }
        private BComponent current;
      };
    }

    @Override
    public javax.baja.collection.ColumnList getColumns() { return columns; }

    private javax.baja.collection.ColumnList columns = new javax.baja.collection.ColumnList();

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Result.class);

    private final List<BComponent> rows;
  }
}
