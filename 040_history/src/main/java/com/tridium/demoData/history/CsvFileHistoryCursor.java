package com.tridium.demoData.history;

import com.tridium.driver.file.util.CsvParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import javax.baja.collection.AbstractCursor;
import javax.baja.file.BIFile;
import javax.baja.history.BBooleanTrendRecord;
import javax.baja.history.BNumericTrendRecord;
import javax.baja.history.BStringTrendRecord;
import javax.baja.history.BTrendRecord;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BIBoolean;
import javax.baja.sys.BINumeric;
import javax.baja.sys.BMonth;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Type;

/**
 *  This is an example of implementing a cursor for history data.
 */

public class CsvFileHistoryCursor
  extends AbstractCursor<BTrendRecord>
{
////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

/**
 * Constructor - for reading from CSV file
 * NOTE: A better implementation would read the file in chunks. The simple
 * implementation here reads the entire file into memory.
 * @param file the file to parse
 * @param ext the history extension holding the CSV settings
 */
  public CsvFileHistoryCursor(BIFile file, BDemoFileHistoryExt ext) throws Exception
  {
    // One record instance is created here and overwritten for every row, so a record taken from
    // doGet changes on the next advance.
    currentRecord = (BTrendRecord)ext.getRecordType().getInstance();
    valueType = currentRecord.getValueProperty().getType();
    dateFormat = new SimpleDateFormat(ext.getTimestampFormat());
    // Generated timestamps start at this fixed time and step by collectionInterval for each
    // returned row; rows skipped by the identifier check do not advance it.
    currentTime = BAbsTime.make(2014, BMonth.january, 5, 0, 0, 0, 0);
    collectionInterval = ext.getInterval();
    // Rows before rowStart, such as a header, are never read.
    index = ext.getRowStart();
    endIndex = 0;
    timeCol  = ext.getTimestampColumnIndex();
    valCol   = ext.getValueColumnIndex();
    statusCol = ext.getStatusColumnIndex();
    idCol     = ext.getIdentifierColumnIndex();
    rowId = new Pattern(ext.getIdentifierPattern());
    // A negative identifier column turns off row filtering.
    checkIdentifier = (idCol >=0);

    InputStream in = null;
    BufferedReader fileReader = null;
    try
    {
      in = file.getInputStream();

      // This can raise an IOException
      fileReader = new BufferedReader(new InputStreamReader(in));
      CsvParser parser = new CsvParser(fileReader);
      fileContents = parser.parseAll();

      // Calculate max boundary (endIndex non-inclusive)
      endIndex = fileContents.length;

      // The configured end row is inclusive and endIndex is exclusive, e.g. rowEnd 9 gives
      // endIndex 10; a negative rowEnd reads to the last row.
      if ( ext.getRowEnd() >= 0 )
        endIndex = Math.min( endIndex, ext.getRowEnd() + 1);
    }
    catch (Exception e)
    {
      throw e;
    }
    finally
    {
      // Clean-up the input streams
      if (fileReader != null)  try { fileReader.close(); } catch(Exception e) {}
      // The reader is closed before the underlying stream; close failures are ignored so the
      // original exception, if any, still propagates.
      if (in != null) try { in.close(); } catch(Exception e) {}
    }
  }

////////////////////////////////////////////////////////////////
// AbstractCursor Overrides
////////////////////////////////////////////////////////////////

  /**
   * Moves to the next row matching the identifier pattern and loads it
   * into the current record.
   */
  @Override
  protected boolean advanceCursor()
  {
    // If we've reached the end of the input data, return false
    while ( index < endIndex )
    {
      String timestampString = null, valueString, statusString = null;

      if ( checkIdentifier )
      {
        if (!rowId.isMatch( fileContents[index][idCol] ))
        {
          index++;
          continue;  // we could do a check here and see if 1000 sequential records fell outside the pattern and break assuming no more matches will be found.
        }


        if ( timeCol >=0 )
          timestampString = fileContents[index][timeCol];

        valueString = fileContents[index][valCol];

        if ( statusCol >=0 )
          statusString = fileContents[index][statusCol];
      }
      else
      {
        if ( timeCol >=0 )  timestampString = fileContents[index][timeCol];
        valueString     = fileContents[index][valCol];
        if ( statusCol >=0) statusString    = fileContents[index][statusCol];
      }

      // null timestamp calculation means generate the timestamps.
      Date parsed = (timeCol >= 0) && (timestampString != null)
                        ? dateFormat.parse(timestampString,new ParsePosition(0))
                        : null;
      BAbsTime tstamp  = (parsed != null)
                        ? BAbsTime.make( parsed.getTime())
                        : currentTime;

      BStatus status = BStatus.ok;
      if ( (statusCol >= 0) && (statusString != null) )
      {
          // The status column holds the status as an integer.
          status = BStatus.make(Integer.parseInt(statusString));
      }

      // Set the value of the trend record according to its value type
      if ( valueType.is(BINumeric.TYPE) )
        ((BNumericTrendRecord)currentRecord).set(tstamp,Double.valueOf(valueString),status);
      else if ( valueType.is(BIBoolean.TYPE) )
      {
        boolean boolVal;
        // A numeric value counts as true when non-zero; any other text is true only if it reads
        // "true", ignoring case.
        try { boolVal = Integer.valueOf(valueString).intValue() != 0; }
          // Must be a string
        catch (Exception e )  { boolVal = Boolean.valueOf(valueString).booleanValue(); }

        ((BBooleanTrendRecord)currentRecord).set( tstamp, boolVal, status );
      }
      else
        ((BStringTrendRecord)currentRecord).set( tstamp, valueString, status );

      // increment timestamp time for the next time through....
      currentTime = currentTime.add( collectionInterval );
      index++;

      // Stops after one matching row so each call yields exactly one record.
      return true; // simple case
    }

    // Clearing the record makes doGet return null once the rows are exhausted.
    currentRecord = null;
    return false;
  }

	@Override
  protected BTrendRecord doGet()
  {
    return currentRecord;
  }


static class Pattern
{
////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public Pattern(String pattern)
  {
    init(pattern.toCharArray());
  }

////////////////////////////////////////////////////////////////
// Matching
////////////////////////////////////////////////////////////////

  private void init(char[] pattern)
  {

    boolean wildOnly = true;
    // A pattern that is empty or made only of '*' and '%' matches every identifier, including an
    // empty one.
    for(int i=0; i<pattern.length; ++i)
    {
      if ( pattern[i] == '*' || pattern[i] == '%' )
        continue;
      wildOnly = false;
      break;
    }

    if ( wildOnly )
    {
      matchAll = true;
      return;
    }

    Vector<String> pieces = new Vector<String>();

    int             i = 0;
    StringBuilder cur = new StringBuilder(16);
    while (true)
    {
      if (i == pattern.length)
      {
        if (cur.length() > 0) pieces.addElement(cur.toString());
        break;
      }

      // escaped
      if (pattern[i] == '\\')
      {


        // Index 0 of every literal segment holds this space marker, so isMatch can tell a literal
        // from a wildcard piece by its first char alone, even when the literal begins with an
        // escaped '*'. For example "ab*_c" becomes [" ab", "*", " \0c"].
        if (cur.length() == 0) cur.append(' ');

        if ( i < pattern.length - 1 )
        {
          char esc = pattern[i+1];
          switch (esc)
          {
            case '%': case '_': case '\\': case '*':
              cur.append(esc);
              break;
            case 'n':
              cur.append('\n');
              break;
            case 'r':
              cur.append('\r');
              break;
            case 't':
              cur.append('\t');
              break;
            default:
              throw new IllegalArgumentException("Invalid escape sequence: \\" + esc);
          }
          i+=2;
        }
        else
          throw new IllegalArgumentException("Invalid escape sequence: \\");
      }

      // single char
      else if (pattern[i] == '_')
      {
        if (cur.length() == 0) cur.append(' ');
        // ONE_CHAR in a segment matches any single input character.
        cur.append(ONE_CHAR);
        i++;
      }

      else if (pattern[i] == '%' || pattern[i] == '*')
      {
        if (cur.length() > 0) pieces.addElement(cur.toString());
        pieces.addElement("*");
        while (i < pattern.length && (pattern[i] == '%' || pattern[i] == '*')) i++;
        cur.setLength(0);

      }
      else  // normal stuff
      {
        if (cur.length() == 0) cur.append(' ');
        cur.append(pattern[i++]);
      }
    }

    // finally make pattern[][] list of segments between each '*' wildcard
    this.pattern = new char[pieces.size()][];
    for (i=0; i<pieces.size(); ++i)
    {
      this.pattern[i]=pieces.elementAt(i).toCharArray();
    }
  }

  public boolean isMatch(String ss)
  {
    if ( matchAll ) return true;

    char[] s = ss.toCharArray();

    int from = 0;
    int slen = s.length;

    // short circuit if empty
    if (slen == 0) return pattern.length == 0;

    boolean see_percent = false;
    for (int i=0; i<pattern.length; ++i)
    {
      // segment is a wildcard, nothing to match
      if (pattern[i][0] == '*')
      {
        if (i == pattern.length-1) return true;
        see_percent = true;
        continue;
      }

      // scan ahead until we find pattern match
      if (from >= slen) return false;
      while (from < slen)
      {
        int start = from;
        // index 0 of a literal segment is a marker char, so matching starts at 1
        int ref = 1;

        for (; from<slen && ref<pattern[i].length
               && (pattern[i][ref] == ONE_CHAR || pattern[i][ref] == s[from]); from++, ref++) {}

        // if went to the end of the segment, we've hit
        if (ref == pattern[i].length)
        {
          if (i == pattern.length-1)
          {
            if (from == slen) return true;
            // the last segment has to end the string, so retry it anchored at the end
            if (see_percent)
            {
              // Re-anchors the last segment so it ends exactly at the end of the input, e.g. slen
              // 5 and segment " bc" gives from = 3.
              from = slen - (pattern[i].length - 1);
              continue;
            }
            return false;
          }
          see_percent = false;
          break;
        }

        // if we didn't see a match, then let scan for next match
        if (from == slen) return false;
        // Without a preceding wildcard, a literal segment must match right where the previous one
        // stopped, so the pattern is anchored at the start.
        if (!see_percent) return false;
        // After a wildcard, retry the segment one character further along the input.
        from = start + 1;
        if (from == slen) return false;
      }
    }

    // Reached when the input ran out before all remaining segments were matched.
    return false;
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private boolean matchAll;

  private char[][] pattern;

}


////////////////////////////////////////////////////////////////
// Instance data
////////////////////////////////////////////////////////////////
  final private static char ONE_CHAR = '\0';   // char used to indicate one single character pattern

  private BTrendRecord currentRecord;
  private String[][] fileContents;
  private SimpleDateFormat dateFormat;
  private Type valueType;
  private BAbsTime currentTime;
  private BRelTime collectionInterval;
  private int index;
  private int endIndex;

  private Pattern rowId;
  private boolean checkIdentifier;

  private int timeCol;
  private int valCol;
  private int statusCol;
  private int idCol;
}
