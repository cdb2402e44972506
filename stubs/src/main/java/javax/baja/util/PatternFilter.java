// Stand-in for the host framework's pattern filter (the host is not available).
package javax.baja.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A wildcard pattern: '*' matches any run of characters, '?' any one; the rest is literal.
 */
public class PatternFilter
{
  public PatternFilter(String pattern)
  {
    this.pattern = pattern;
    StringBuilder re = new StringBuilder();
    for (char c : pattern.toCharArray())
    {
      if (c == '*') re.append(".*");
      else if (c == '?') re.append('.');
      else re.append(Pattern.quote(String.valueOf(c)));
    }
    this.regex = Pattern.compile(re.toString());
  }

  /** The filters of a list split on the separator; blank entries are skipped. */
  public static PatternFilter[] parseList(String list, String separator)
  {
    List<PatternFilter> filters = new ArrayList<>();
    if (list != null)
      for (String p : list.split(Pattern.quote(separator)))
        if (!p.trim().isEmpty()) filters.add(new PatternFilter(p.trim()));
    return filters.toArray(new PatternFilter[0]);
  }

  /** The filters of a comma separated list; blank entries are skipped. */
  public static PatternFilter[] parseList(String list) { return parseList(list, ","); }

  /** True where the pattern holds a wildcard ('*' or '?'). */
  public boolean hasWildChars() { return pattern.indexOf('*') >= 0 || pattern.indexOf('?') >= 0; }

  public String getPattern() { return pattern; }

  public boolean accept(String s) { return s != null && regex.matcher(s).matches(); }

  @Override
  public String toString() { return pattern; }

  private final String pattern;
  private final Pattern regex;
}
