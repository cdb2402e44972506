/*
 * Base component for one page shown on an intrusion display, which is its parent. Subclasses fill
 * the data list in doExecute and return the next page from doIn. The page shows a three-row window
 * into data, starting at offset, with cursorLine marking the selected row, plus a fourth
 * navigation row. Up and down move the cursor or the window and then call doUpdate, which reruns
 * doExecute and redraws through doUpdateDisplay. Redrawing schedules a periodic timer that scrolls
 * a selected row too long for the display, and a one-shot timer that redraws again after a delay.
 */
package com.norderio.intrusionSmartKey.menu;

import com.norderio.intrusionSmartKey.BIntrusionDisplay;
import com.norderio.intrusionSmartKey.enums.BPointDisplayEnum;

import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.status.BStatusString;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base class for the pages shown on an intrusion display.
 */
public abstract class BIntrusionPage extends BComponent
{
  
////////////////////////////////////////////////////////////////
// Property - cursorLine
////////////////////////////////////////////////////////////////

public int getCursorLine() { return getInt(cursorLine); }
/**
 * Selected row within the visible window, from 0 to 2. It is added to offset to get the selected
 * entry in data.
 */
public void setCursorLine(int v) { setInt(cursorLine, v, null); }


/**
 * slot for the <code>cursorLine</code> property.
 * Line number where the caret is located
 */

public static final Property cursorLine = newProperty(Flags.READONLY | Flags.TRANSIENT, 0, null);


////////////////////////////////////////////////////////////////
// Property - hasIn
////////////////////////////////////////////////////////////////

public boolean getHasIn() { return getBoolean(hasIn); }
/**
 * These four flags mirror hasIn(), hasUp(), hasDown() and hasBack(), and are copied over by
 * setCommands.
 */
public void setHasIn(boolean v) { setBoolean(hasIn, v, null); }

public static final Property hasIn = newProperty(Flags.READONLY | Flags.TRANSIENT, false, null);


////////////////////////////////////////////////////////////////
// Property - hasUp
////////////////////////////////////////////////////////////////

public boolean getHasUp() { return getBoolean(hasUp); }
public void setHasUp(boolean v) { setBoolean(hasUp, v, null); }

public static final Property hasUp = newProperty(Flags.READONLY | Flags.TRANSIENT, false, null);


////////////////////////////////////////////////////////////////
// Property - hasDown
////////////////////////////////////////////////////////////////

public boolean getHasDown() { return getBoolean(hasDown); }
public void setHasDown(boolean v) { setBoolean(hasDown, v, null); }

public static final Property hasDown = newProperty(Flags.READONLY | Flags.TRANSIENT, false, null);


////////////////////////////////////////////////////////////////
// Property - hasBack
////////////////////////////////////////////////////////////////

public boolean getHasBack() { return getBoolean(hasBack); }
public void setHasBack(boolean v) { setBoolean(hasBack, v, null); }

public static final Property hasBack = newProperty(Flags.READONLY | Flags.TRANSIENT, false, null);


////////////////////////////////////////////////////////////////
// Action - execute
////////////////////////////////////////////////////////////////

public void execute() { invoke(execute, null, null); }

/**
 * slot for the <code>execute</code> action.
 * Calls doExecute()
 */

public static final Action execute = newAction(0, null);


////////////////////////////////////////////////////////////////
// Action - update
////////////////////////////////////////////////////////////////

public void update() { invoke(update, null, null); }

/**
 * slot for the <code>update</code> action.
 * Calls doUpdate()
 */

public static final Action update = newAction(0, null);


////////////////////////////////////////////////////////////////
// Action - up
////////////////////////////////////////////////////////////////

public void up() { invoke(up, null, null); }

/**
 * slot for the <code>up</code> action.
 * Calls doUp to move up the menu
 */

public static final Action up = newAction(0, null);


////////////////////////////////////////////////////////////////
// Action - down
////////////////////////////////////////////////////////////////

public void down() { invoke(down, null, null); }

/**
 * slot for the <code>down</code> action.
 * Calls doDown to move down in the menu
 */

public static final Action down = newAction(0, null);


////////////////////////////////////////////////////////////////
// Action - input
////////////////////////////////////////////////////////////////

public void input(BString v) { invoke(input, v, null); }

/**
 * Slot for the <code>input</code> action.
 * Calls doInput with the entered text
 */

public static final Action input = newAction(0, BString.make(""), null);


////////////////////////////////////////////////////////////////
// Action - in
////////////////////////////////////////////////////////////////

public BIntrusionPage in() { return (BIntrusionPage)invoke(in, null, null); }

/**
 * slot for the <code>in</code> action.
 * Calls doIn
 */

public static final Action in = newAction(0, null);


////////////////////////////////////////////////////////////////
// Action - scrollDisplay
////////////////////////////////////////////////////////////////

public void scrollDisplay() { invoke(scrollDisplay, null, null); }
/**
 * Action that calls doScrollDisplay()
 * Scheduled periodically while the cursor line scrolls
 */
public static final Action scrollDisplay = newAction(Flags.HIDDEN, null);


////////////////////////////////////////////////////////////////
// Action - updateDisplay
////////////////////////////////////////////////////////////////

public void updateDisplay() { invoke(updateDisplay, null, null); }
/**
 * Action that calls doUpdateDisplay()
 * Scheduled to refresh the display after the change delay
 */
public static final Action updateDisplay = newAction(Flags.HIDDEN, null);

  ////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////_/////////////////////////////////
    
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionPage.class);
  
////////////////////////////////////////////////////////////////
  // Methods to be implemented by concrete pages
  //////////////////////////////_/////////////////////////////////

  public abstract void doExecute();
  
  /**
   * Every move reruns doExecute, so a subclass's doExecute must allow repeated calls, for example
   * by clearing data first.
   */
  public void doUpdate()
  {
    doExecute();
    doUpdateDisplay();
  }
  
  public void doInput(BString text) throws Exception {}
  
  public abstract BIntrusionPage doIn() throws Exception;
  
  /**
   * A page returning false has its lines written as they are, with no window, navigation row or
   * scrolling.
   */
  public boolean hasNav(){ return true; }
  
  public BIntrusionDisplay getDisplay()
  {
    // Returns null when the page has no parent, and doUpdateDisplay checks for that.
    return (BIntrusionDisplay)getParent();
  }
  
	/**
	 * The cursor moves to the bottom row first, then the window slides. For example, with 5
	 * entries the cursor goes 0, 1, 2 and then offset goes 0, 1, 2, stopping with entry 4
	 * selected. With 2 entries only rows 0 and 1 are used, and a single entry never moves.
	 */
	public void doDown()
  {
    if (data.size() == 1)
      return;
    
    if (data.size() == 2)
    {
      if (getCursorLine() < 1)
        setCursorLine(getCursorLine() + 1);
      else return;
    } 
    
    else if (getCursorLine() < 2)
    {
      setCursorLine(getCursorLine() + 1);
    }
    else if (offset < (data.size() - 3 ))
    {
      offset++;
    }
    else
      return; 
    // Reached only when the cursor or offset actually changed.
    doUpdate();
  }

	/**
	 * Mirrors doDown: the cursor moves to the top row first, and only then does offset slide back
	 * toward 0.
	 */
	public void doUp()
  {
    if (data.size() == 1)
      return;
    
    if (getCursorLine() > 0)
    {
      setCursorLine(getCursorLine() - 1);
    }
    else if (offset > 0)
    {
      offset--;
    }
    else
      return;
    doUpdate();
  }
  
  /**
   * Index in data of the entry shown on the top row.
   */
  protected int offset = 0;
  /**
   * Accessible list of scrollable text
   */
  protected Array<String> data = new Array<String>(String.class);
  
/**
 * Given incoming line of ';'-separated dotted paths, reverses each
 * path's dot-separated fields when ReversePath is selected, or keeps
 * only the last field when NoPath is selected.
 *  
 * @param line - incoming line to parse
 * @param pointDisplay - how points should be displayed
 * @return - possibly reversed or shortened path of slots.
 */
public static String getPointToDisplay(String line, BPointDisplayEnum pointDisplay)
{
  // Each segment after the first loses its first character, such as a space after ';'. For
  // example, "a.b.c; x.y" becomes "c.b.a;y.x" with reversePath and "c;y" with noPath. A line with
  // no '.' is returned unchanged.
  if (pointDisplay == BPointDisplayEnum.reversePath && line.indexOf(".") > -1)
  {
    String[] split = TextUtil.split(line, ';');
    String point = "";
    for (int k=0; k<split.length; k++)
    {
      point = split[k];
      if (k>0) point = point.substring(1);
      
      String[] split2 = TextUtil.split(point, '.');
      Array<String> reversed = new Array<String>(split2);
      reversed = reversed.reverse();
      split[k] = TextUtil.join((String[])reversed.trim(), '.');
    }
    line = TextUtil.join(split, ';');
  }
  else if (pointDisplay == BPointDisplayEnum.noPath && line.indexOf(".") > -1)
  {
    String[] split = TextUtil.split(line, ';');
    String point = "";
    for (int k=0; k<split.length; k++)
    {
      point = split[k];
      if (k>0) point = point.substring(1);
      
      String[] split2 = TextUtil.split(point, '.');
      split[k] = split2[split2.length - 1];
    }
    line = TextUtil.join(split, ';');
  }
  return line;
}

	public int getDataPosition()
  {
    // Index in data of the selected entry, for example cursor row 2 with offset 3 gives entry 5.
    return getCursorLine() + offset;
  }
    
	public void doUpdateDisplay()
  {
		
		if (getDisplay() == null)
      return;
		setCommands();
    
    // Cancels any pending scroll and refresh before scheduling new ones, so an older ticket does
    // not keep driving the display.
    cancelTimer(scrollTicket);
    cancelTimer(displayTicket);
    
    String[] lines = (String[])data.trim();
    if (!hasNav())
    {
      getDisplay().setLines(lines);
      return;
    }
    
    boolean needsScrolling = false;
    scroll = "";
    String[] values = new String[4];
        
    // Set the menu Lines to be scrollable
    int scrollAmount = 0;
    int line = 0;
    // Fills at most three rows starting at offset, and only the selected row is checked against
    // the display width.
    for (int i = offset; (i < lines.length) && (i < offset + 3); i++)
      {
        if (getCursorLine() == line) {
          values[line] = lines[i];
          if (values[line].length() > getDisplay().getColumns())
          {
            // For example, with 20 columns and a 26-character line, diff is 6, extra holds the
            // first 20 characters and scroll holds the last 6.
            int diff = lines[i].length() - 
              getDisplay().getColumns();
            scrollAmount = diff;
            needsScrolling = true;
            scroll = lines[i].substring(
                          getDisplay().getColumns());
          extra = lines[i].substring(0, getDisplay().getColumns());
          }
        }else{
          values[line] = lines[i];
        }
        line++;
      }
    
        // Rows below the end of data are blanked, so text from an earlier draw is not left on
        // screen.
        for (; line < 3; line++)
        {
        values[line] = "";
        }
        
        values[3] = getNavLine();
      getDisplay().setLines(values);
      
      if (needsScrolling) {
      // Allows twice the start delay plus one column delay per hidden character. For example, a 2
      // s start delay, 250 ms per column and 6 hidden characters give 5.5 s.
      BRelTime displayDone = 
          BRelTime.make(getDisplay().getScrollStartDelay().getMillis() * 2
        + (scrollAmount * getDisplay().getScrollColumnDelay().getMillis()));
      
      // Scrolling starts after the start delay and then steps once every column delay.
      scrollTicket = Clock.schedulePeriodically(this, 
                                    BAbsTime.now().add(getDisplay().getScrollStartDelay()), 
                      getDisplay().getScrollColumnDelay()
                      , scrollDisplay, null);
      
      // The refresh never comes sooner than the display's change delay.
      if (displayDone.compareTo(getDisplay().getChangeDelay()) < 0)
        displayDone = getDisplay().getChangeDelay();
      
      // The one-shot refresh calls doUpdateDisplay again, which redraws the row from its start, so
      // a long line scrolls over and over.
      displayTicket = setTimer(displayDone, updateDisplay, null);
      }else {
        displayTicket = setTimer(getDisplay().getChangeDelay(), updateDisplay, null);
      }
     
      
  }
  
	/**
	 * A flag is written only when it differs from the computed value, so an unchanged state causes
	 * no set.
	 */
	public void setCommands()
	{
	//Update the display Buttons
    if (hasUp() != getHasUp())
    {
      setHasUp(hasUp());
    }
    
    if (hasDown() != getHasDown())
    {
      setHasDown(hasDown());
    }
    
    if (hasIn() != getHasIn())
    {
    	setHasIn(hasIn());
    }
    
    if (hasBack()  != getHasBack())
    {
      setHasBack(hasBack());
    }
	}
	
	//-- Scrolling ---------------------------------------------------------------------
  
  public void doScrollDisplay()
    {
      // Each tick shifts extra left by one and appends the next character taken from scroll. For
      // example, extra "ABCD" with scroll "EF" shows "BCDE", then "CDEF". The next tick finds
      // scroll empty, shows "CDEF" again and cancels the timer.
      boolean needsScrolling = false;
      String value = "";
      if (scroll.length() > 0)
        {
          extra = extra.substring(1) + scroll.charAt(0);
        if (hasIn() || hasUp() || hasDown()) {
            value = extra;
            }else {
            value = extra;
            }
        if (scroll.length() > 0)
          {
            needsScrolling = true;
            scroll = scroll.substring(1);
          }else {
            scroll = "";
          }
        
      }else {
        value = extra;
      }
      
      // Writes into the display's slot named line1 to line3 that matches the selected row, which
      // must be a BStatusString.
      BStatusString point = (BStatusString)getDisplay().get("line" + (getCursorLine() + 1));
      point.setValue(value);
      
      if (!needsScrolling)
        {
        cancelTimer(scrollTicket);
        }
    }
  
  //-- Helper Methods ----------------------------------------------------------------
  
  protected Clock.Ticket setTimer(BRelTime delay, Action action,
     BValue BValue)
  {
  // Schedules a single invocation of the action on this page after the delay and returns its
  // ticket so it can be cancelled later.
  Clock.Ticket newTicket = Clock.schedule(this, delay,
                                action, BValue);
  
  
  return newTicket;
  }
  
  protected void cancelTimer(Clock.Ticket ticket)
  {
  // A null ticket, as before the first schedule, is skipped.
  if (ticket != null)
    {
    ticket.cancel();
    ticket = null;
    }
  }
  
  protected Clock.Ticket displayTicket;
  protected Clock.Ticket scrollTicket;
  /**
   * Shared by doUpdateDisplay, which sets both fields, and doScrollDisplay, which consumes scroll
   * into extra.
   */
  private String scroll;
  private String extra;
  
  /**
   * Builds the fourth row in the fixed order select, up, down and back. A slot whose hasX method
   * is false is filled with spaces, so the remaining symbols stay in their places.
   */
  public String getNavLine()
  {
  StringBuffer nav = new StringBuffer();

  char up = '\u0137';
  char down = '\u0138';
  char select = '\u013b';
  char back = '\u013c';

  if (hasIn())
    nav.append(" " + select + "  ");
  else
    nav.append("     ");
  if (hasUp())
    nav.append(up + "  ");
  else
    nav.append("    ");
  if (hasDown())
    nav.append(down + "  ");
  else
    nav.append("    ");
  if (hasBack())
    nav.append(" " + back);
  else
    nav.append("    ");


  return nav.toString();
  }
  
  public boolean hasUp()
  {
    return getDataPosition() > 0;
  }
  
  public boolean hasDown()
  {
    // True while at least one entry lies below the selected one.
    return getDataPosition() < data.size() - 1;
  }
  
  /**
   * Defaults shown as available on every page, and a subclass overrides them to hide the select or
   * back symbol.
   */
  public boolean hasIn() { return true; }
  public boolean hasBack(){ return true; }
  public void initPosition()
  {
  }
  
	
}
