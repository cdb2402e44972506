/*
 * Copies one schedule tree onto another slot by slot instead of wholesale, so each difference
 * becomes its own set, rename, remove, add or reorder. The station-side variant also writes an
 * audit event for each change. Both walks match properties by name and recurse into complex values
 * of the same type. They then treat unmatched pairs with equivalent values as renames, remove
 * leftovers, add new ones and reorder dynamic properties, all driven by index arrays shared
 * between those passes. Any exception from a walk falls back to a plain copyFrom, and other
 * helpers validate schedules, refuse newer week-of-month values for older remote stations and
 * build escaped display-name tables.
 */
package com.tridium.schedule;

import com.tridium.fox.sys.BFoxConnection;
import com.tridium.sys.Nre;
import com.tridium.util.CompUtil;

import java.util.logging.Logger;

import javax.baja.naming.SlotPath;
import javax.baja.nre.util.Array;
import javax.baja.schedule.BAbstractSchedule;
import javax.baja.schedule.BDaySchedule;
import javax.baja.schedule.BIScheduleValidator;
import javax.baja.schedule.BWeekOfMonthSchedule;
import javax.baja.security.AuditEvent;
import javax.baja.security.BPermissions;
import javax.baja.security.PermissionException;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BMonth;
import javax.baja.sys.BObject;
import javax.baja.sys.BWeekday;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.util.BEnumSet;
import javax.baja.util.BIValidator;
import javax.baja.util.Lexicon;
import javax.baja.util.Version;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class ScheduleUtil
{
///////////////////////////////////////////////////////////////
// Auditable copyFrom
///////////////////////////////////////////////////////////////

 /**
  * Copies the state of copy into original property by property, leasing
  * components first. Falls back to a plain copyFrom if anything fails.
  */
  public static void auditableCopyFrom(BComplex original, BComplex copy, Context cx)
  {
    // Both sides are leased before the walk starts. An exception from leasing or from any step of
    // the walk lands in the catch, where copyFrom overwrites the whole value on top of whatever
    // partial changes were already applied.
    try {
      if (original.isComponent()) original.asComponent().lease(99);
      if (copy.isComponent())     copy.asComponent().lease(99);

      recursiveAuditableCopyFrom(original, copy, cx);
    }
    catch (Exception e) {
      e.printStackTrace();
      original.copyFrom(copy, cx);
    }
  }

  /**
   * handled[i] holds the copy index matched to original property i, and copyHandled[j] holds the
   * reverse, with -1 meaning no match. The match, rename, remove, add and reorder passes read and
   * update these arrays in that order, so moving a pass changes which properties count as renamed,
   * removed or new.
   */
  private static void recursiveAuditableCopyFrom(BComplex original, BComplex copy, Context cx)
    throws Exception
  {
    Property[] props = original.getPropertiesArray();
    Property[] copyProps = copy.getPropertiesArray();

    int[] handled = new int[props.length];
    int[] copyHandled = new int[copyProps.length];
    // copyHandled is filled before the outer loop because any copy index may be claimed while
    // scanning any original property; handled is reset per original property.
    for (int j = 0; j < copyProps.length; j++) copyHandled[j] = -1;

    for (int i = 0; i < props.length; i++) {
      handled[i] = -1;
      for (int j = 0; j < copyProps.length; j++) {
        if (props[i].getName().equals(copyProps[j].getName())) { // match
          // Simple values are set only when not equivalent, so unchanged slots cause no set at
          // all; names in skipList are never overwritten.
          if (original.get(props[i]).isSimple()) {
            if (!original.get(props[i]).equivalent(copy.get(copyProps[j]))) { // simple change
              if (!skipList.contains(props[i].getName())) // skipList properties are left alone
                original.set(props[i], copy.get(copyProps[j]), cx); // set change
            }
          }
          else if (!original.get(props[i]).getType().equals(copy.get(copyProps[j]).getType())) { // !simple && different type?
            // A complex value of another type cannot be merged slot by slot, so a deep copy
            // replaces it whole; this branch requires original to be a component.
            BObject copyValue = copy.get(copyProps[j]).newCopy(true);
            original.asComponent().set(props[i], copyValue.asValue(), cx);
          }
          else // same complex type
            recursiveAuditableCopyFrom(original.get(props[i]).asComplex(), copy.get(copyProps[j]).asComplex(), cx);
          // Recording the pair on both sides and breaking keeps a later copy property with the
          // same name from matching again.
          handled[i] = j;
          copyHandled[j] = i;
          break;
        }
      }
    }

    ////////////////////////////////////////////////////
    // check for renames and handle removes...
    ////////////////////////////////////////////////////

    for (int i = 0; i < props.length; i++)
    {
      /////////////////////////////////////////////
      // renamed properties
      /////////////////////////////////////////////

      for (int j = 0; j < copyProps.length; j++)
      {
        // Unmatched non-frozen pairs with equivalent values are taken as a rename. Once handled[i]
        // is set, the remaining iterations of this inner loop cannot match again for the same i.
        if (handled[i] == -1 && copyHandled[j] == -1 && original.isComponent() && original.get(props[i]).equivalent(copy.get(copyProps[j])) && !props[i].isFrozen() && !copyProps[j].isFrozen()) // found match
        {
          handled[i] = j;
          copyHandled[j] = i;
          original.asComponent().rename(props[i], copyProps[j].getName(), cx);
        }
      }

      /////////////////////////////////////////////
      // removed properties
      /////////////////////////////////////////////

      if (handled[i] == -1 && props[i] != null && !props[i].isFrozen() && !Flags.isMetadata(original, props[i]))
      {
        // Whatever is still unmatched after the rename check is removed, unless it is frozen or
        // flagged as metadata.
        original.asComponent().remove(props[i], cx);
      }
    }

    ////////////////////////////////////////////////////
    // add properties...
    ///////////////////////////////////////////////////

    for (int j = 0; j < copyHandled.length; j++)
    {
      if (copyHandled[j] == -1)
      {
        // Copy properties no pass claimed are added as deep copies; the trailing '?' asks the
        // component to make the name unique if it is already taken.
        original.asComponent().add(copyProps[j].getName() + '?', copy.get(copyProps[j]).newCopy(true), cx);
      }
    }


    ////////////////////////////////////////////////////
    // Reorder handling...
    ////////////////////////////////////////////////////

    if (original instanceof BDaySchedule) return;

    // Day schedules return before this point and are never reordered.
    boolean reorderRequired = false;

    boolean handledFound = false;

    // Scanning from the end, the first entry always sets handledFound, so only an added property
    // in an earlier position forces a reorder. For example, copyHandled [0,-1,1] reorders but
    // [0,1,-1] does not.
    for (int j = copyProps.length-1; j >= 0; j--)
    {
      // any unhandled property found after the last one in the copy requires a reorder
      if (copyHandled[j] == -1 && handledFound) reorderRequired = true;
      else handledFound = true;
    }

    // Even with no misplaced additions, matched properties whose copy indices decrease also need a
    // reorder.
    if (!reorderRequired) reorderRequired = isOutOfOrder(handled);

    if (reorderRequired)
    {
      Array<Property> dynamicProps = new Array<Property>(Property.class);
      for (int j = 0; j < copyProps.length; j++)
      {

        // Original properties are looked up by the copy's names in the copy's order, so the
        // reorder follows the copy; static properties are not collected.
        if (copyProps[j].isDynamic()) dynamicProps.add(original.getProperty(copyProps[j].getName()));
      }
      if (!dynamicProps.isEmpty())
      {
        // trim() passes an array sized to the collected entries.
        original.asComponent().reorder(dynamicProps.trim(), cx);
      }
    }
  }

 ////////////////////////////////////////////////////////////////////
 // Station side schedule auditable copy from
 ////////////////////////////////////////////////////////////////////

  /**
   * This Method will use Schedule's parent component's slot path as audit slotpath which is
   * less granular and thus less detailed.
   * To provide full slot paths in the audit log, call
   * ScheduleUtil.stationSideAuditableCopyFrom() with the full auditSlotPath as input
   */
  public static void stationSideAuditableCopyFrom(BAbstractSchedule original, BAbstractSchedule copy, Context cx)
  {
    // Without a parent or slot path the path stays null, which turns auditing off in the walk.
    String auditSlotPath = null;
    BComponent comp = original.getParentComponent();
    if (comp != null) {
      SlotPath slotPath = comp.getSlotPath();
      if (slotPath != null) auditSlotPath = slotPath.getBody();
    }

    stationSideAuditableCopyFrom(original, copy, cx, auditSlotPath);
  }

  public static void stationSideAuditableCopyFrom(BAbstractSchedule original, BAbstractSchedule copy, Context cx, String auditSlotPath)
  {
    // Requires operator write and reports the caller's permissions in the exception message
    // otherwise.
    if (!original.getPermissions(cx).hasOperatorWrite())
      throw new PermissionException(""+original.asComponent().getPermissions(cx)+" < "+BPermissions.operatorWrite);

    try
    {
      // An empty user name also turns auditing off.
      String userName = "";
      if (cx != null && cx.getUser() != null)
        userName = cx.getUser().getUsername();

      stationSideRecursiveAuditableCopyFrom(original, copy, userName, auditSlotPath);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      original.copyFrom(copy, cx);
    }
  }

 /**
   * Station Side version of recursiveAuditableCopyFrom
   * Does not lease; writes audit events when an audit slot path, an auditor and a user name are available
   */
  private static void stationSideRecursiveAuditableCopyFrom(BComplex original, BComplex copy, String userName, String auditSlotPath)
    throws Exception
  {
    // Audits need a slot path, an installed auditor and a user name; each recursion level
    // recomputes this with its own narrowed path.
    boolean audit = auditSlotPath != null && Nre.auditor != null && !userName.isEmpty();

    Property[] props = original.getPropertiesArray();
    Property[] copyProps = copy.getPropertiesArray();

    int[] handled = new int[props.length];
    int[] copyHandled = new int[copyProps.length];
    for (int j = 0; j < copyProps.length; j++) copyHandled[j] = -1;

    for (int i = 0; i < props.length; i++)
    {
      handled[i] = -1;
      for (int j = 0; j < copyProps.length; j++)
      {
        if (props[i].getName().equals(copyProps[j].getName()))// match
        {
          // simple property
          if (original.get(props[i]).isSimple())
          {
            if (!original.get(props[i]).equivalent(copy.get(copyProps[j])))
            { // simple change
              // lastModified is skipped here as well, so it is neither audited nor copied.
              if (!skipList.contains(props[i].getName()) && !props[i].getName().equals("lastModified"))
              { // skipList properties and lastModified are not copied
                if (audit)
                {
                  // The event records the old and new values as their toString text before the set
                  // replaces the old one.
                  AuditEvent auditEvent = new AuditEvent("Changed", auditSlotPath, props[i].getName(), original.get(props[i]).toString(), copy.get(copyProps[j]).toString(), userName);
                  Nre.auditor.audit(auditEvent);
                }
                original.set(props[i],copy.get(copyProps[j]));
              }
            }
          }
          // complex property
          else if (!skipList.contains(props[i].getName()))
          {
            // Complex properties named in skipList skip this whole branch but are still marked
            // matched below, so they are neither removed nor re-added and their contents stay
            // unchanged.
            if (!original.get(props[i]).getType().equals(copy.get(copyProps[j]).getType()))
            { // !simple && different type?
              BObject copyValue = copy.get(copyProps[j]).newCopy(true);
              if (audit)
              {
                AuditEvent auditEvent = new AuditEvent("Changed", auditSlotPath, props[i].getName(), original.get(props[i]).toString(), copy.get(copyProps[j]).toString(), userName);
                Nre.auditor.audit(auditEvent);
              }
              original.asComponent().set(props[i], copyValue.asValue());
            }
            else // same type
            {
              // Child events carry a deeper path; for example auditSlotPath "a/b" and property
              // "day" give "a/b/day".
              String newAuditSlotPath = auditSlotPath != null ? auditSlotPath + '/' + props[i].getName() :  null;
              stationSideRecursiveAuditableCopyFrom(original.get(props[i]).asComplex(), copy.get(copyProps[j]).asComplex(), userName, newAuditSlotPath);
            }
          }
          handled[i] = j;
          copyHandled[j] = i;
          break;
        }
      }
    }

    ////////////////////////////////////////////////////
    // check for renames and handle removes...
    ////////////////////////////////////////////////////

    for (int i = 0; i < props.length; i++)
    {
      /////////////////////////////////////////////
      // renamed properties
      /////////////////////////////////////////////

      for (int j = 0; j < copyProps.length; j++)
      {
        if (handled[i] == -1 && copyHandled[j] == -1 && original.isComponent() && original.get(props[i]).equivalent(copy.get(copyProps[j])) && !props[i].isFrozen() && !copyProps[j].isFrozen()) // found match
        {
          handled[i] = j;
          copyHandled[j] = i;

          if (audit)
          {
            // A rename event carries the old name as the slot and the new name as the new value.
            AuditEvent auditEvent = new AuditEvent("Renamed", auditSlotPath, props[i].getName(), "", copyProps[j].getName(), userName);
            Nre.auditor.audit(auditEvent);
          }

          original.asComponent().rename(props[i], copyProps[j].getName());
        }
      }

      /////////////////////////////////////////////
      // removed properties
      /////////////////////////////////////////////

      if (handled[i] == -1 && props[i] != null && !props[i].isFrozen() && !Flags.isMetadata(original, props[i]))
      {
        if (audit)
        {
          // The removed value is read for the event before the remove call deletes it.
          AuditEvent auditEvent = new AuditEvent("Removed", auditSlotPath, props[i].getName(), original.get(props[i]).toString(), "", userName);
          Nre.auditor.audit(auditEvent);
        }
        original.asComponent().remove(props[i]);
      }
    }

    ////////////////////////////////////////////////////
    // add properties...
    ///////////////////////////////////////////////////

    for (int j = 0; j < copyHandled.length; j++)
    {
      if (copyHandled[j] == -1)
      {
        BObject copyValue = copy.get(copyProps[j]).newCopy(true);
        // The event is written after the add and shows the added copy's text.
        original.asComponent().add(copyProps[j].getName() + '?', copyValue.asValue());

        if (audit)
        {
          AuditEvent auditEvent = new AuditEvent("Added", auditSlotPath, copyProps[j].getName(), "", copyValue.toString(), userName);
          Nre.auditor.audit(auditEvent);
        }
      }
    }

    ////////////////////////////////////////////////////
    // Reorder handling...
    ////////////////////////////////////////////////////

    if (original instanceof BDaySchedule) return;

    boolean reorderRequired = false;

    boolean handledFound = false;

    for (int j = copyProps.length-1; j >= 0; j--)
    {
      // any unhandled property found after the last one in the copy requires a reorder
      if (copyHandled[j] == -1 && handledFound) reorderRequired = true;
      else handledFound = true;
    }

    if (!reorderRequired) reorderRequired = isOutOfOrder(handled);

    if (reorderRequired)
    {
      Array<Property> dynamicProps = new Array<Property>(Property.class);
      for (int j = 0; j < copyProps.length; j++)
      {
        if (copyProps[j].isDynamic()) dynamicProps.add(original.getProperty(copyProps[j].getName()));
      }
      if (!dynamicProps.isEmpty())
      {
        if (audit)
        {
          // One event covers the whole reorder and carries no slot or values.
          AuditEvent auditEvent = new AuditEvent("Reordered", auditSlotPath, "", "", "", userName);
          Nre.auditor.audit(auditEvent);
        }
        original.asComponent().reorder(dynamicProps.trim());
      }
    }
  }

  /**
   * Matched copy indices must not decrease in original order; unmatched entries are ignored. For
   * example, [0,-1,3] is in order, while [0,2,1] is out of order at the third entry.
   */
  private static boolean isOutOfOrder(int[] handled)
  {
    boolean outOfOrder = false;
    int last = -1;
    for (int i = 0; i < handled.length; i++)
    {
      if(handled[i] != -1)
      {
        if (handled[i] < last)
        {
          outOfOrder = true;
          break;
        }
        else last = handled[i];
      }
    }
    return outOfOrder;
  }

  /**
   * Calls validate on every property value that is a schedule validator, in slot order; the first
   * exception stops the remaining validators.
   */
  public static void validateSchedule(BAbstractSchedule schedule, Context cx) {
    SlotCursor<Property> sc = schedule.getProperties();
    while (sc.next(BIScheduleValidator.class)) {
      BIValidator v = (BIValidator)sc.get();
      v.validate(schedule, cx);
    }
  }

  /**
   * Returns quietly when the remote side supports the newer values; otherwise it throws only if
   * the schedule actually uses them, naming slotPath in the message.
   */
  public static void checkRemoteMustSupportSevenDaysBeforeEventValues(BAbstractSchedule sch, BFoxConnection connection, String slotPath) {
    if (areSevenDaysBeforeEventsSupported(connection)) {
      return;
    }

    if (hasSevenDaysBeforeEventValues(sch)) {
      throw new RuntimeException("The remote station is not compatible with Special Event types in the schedule at " + slotPath + ". Niagara 4.15.5 or greater is required.");
    }
  }

  /**
   * Any failure to read or compare the remote version counts as unsupported, so a schedule using
   * the newer values is then rejected.
   */
  private static boolean areSevenDaysBeforeEventsSupported(BFoxConnection connection) {
    try {
      return connection.getRemoteVersion().compareTo(NEW_SPECIAL_EVENT_VALUE_VERSION) >= 0;
    }
    catch (Exception ignore) {
      LOG.fine("Could not determine the version of the remote station.");
      return false;
    }
  }

  /**
   * Checks the schedule itself first, then every week-of-month schedule below it, stopping at the
   * first hit.
   */
  private static boolean hasSevenDaysBeforeEventValues(BAbstractSchedule sch) {
    if (sch instanceof BWeekOfMonthSchedule && hasSevenDaysBeforeEventValues((BWeekOfMonthSchedule) sch)) {
      return true;
    }

    for (BWeekOfMonthSchedule weekOfMonth : CompUtil.getDescendants(sch, BWeekOfMonthSchedule.class)) {
      if (hasSevenDaysBeforeEventValues(weekOfMonth)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Positions 13 to 15 of weeksOfMonth hold the labels for these same three entries.
   */
  private static boolean hasSevenDaysBeforeEventValues(BWeekOfMonthSchedule weekOfMonth) {
    BEnumSet weeks = weekOfMonth.getSet();
    // ordinals of the "7 days before last 7/14/21" week entries
    return weeks.contains(13) || weeks.contains(14) || weeks.contains(15);
  }

  /**
   * Only the version-lookup failure is logged, at fine level.
   */
  private static final Logger LOG = Logger.getLogger("niagaraDriver.schedule");

  /**
   * Remote versions comparing equal to or above this one pass the check.
   */
  private static final Version NEW_SPECIAL_EVENT_VALUE_VERSION = new Version("4.15.5");

  /**
   * Simple properties with these names are never overwritten by either walk, and complex ones with
   * these names are left alone by the station-side walk.
   */
  static Array<String> skipList = new Array<>(new String[]{"outSource","out","in","nextValue","nextTime", "nextTrigger", "lastTrigger"});

  /**
   * Must stay declared before the label arrays below, because static initializers run in textual
   * order and those arrays call lex().
   */
  static Lexicon lex = Lexicon.make(Sys.getModuleForClass(com.tridium.schedule.ScheduleUtil.class).getModuleName());

  /**
   * Looks up a lexicon entry and escapes it so the result can be used as a slot name.
   */
  public static String lex(String entry)
  {
    return SlotPath.escape(lex.getText(entry));
  }

  /**
   * Sixteen labels: any week at 0, weeks 1 to 5, last seven days at 6, calendar weeks 1 to 6 at 7
   * to 12, and the seven-days-before entries at 13 to 15.
   */
  public static String[] weeksOfMonth = new String[]
  {
    lex("week.anyWeek"),
    lex("week.week") + SlotPath.escape(" 1"),
    lex("week.week") + SlotPath.escape(" 2"),
    lex("week.week") + SlotPath.escape(" 3"),
    lex("week.week") + SlotPath.escape(" 4"),
    lex("week.week") + SlotPath.escape(" 5"),
    lex("week.last7days"),
    lex("week.calendarWeek") + SlotPath.escape(" 1"),
    lex("week.calendarWeek") + SlotPath.escape(" 2"),
    lex("week.calendarWeek") + SlotPath.escape(" 3"),
    lex("week.calendarWeek") + SlotPath.escape(" 4"),
    lex("week.calendarWeek") + SlotPath.escape(" 5"),
    lex("week.calendarWeek") + SlotPath.escape(" 6"),
    lex("week.7beforeLast7"),
    lex("week.7beforeLast14"),
    lex("week.7beforeLast21"),
  };

  /**
   * Fourteen labels: the twelve months from January at 0, then two grouped-month entries at 12 and
   * 13.
   */
  public static String[] months = new String[]
  {
    SlotPath.escape(BMonth.january.getShortDisplayTag(null)),
    SlotPath.escape(BMonth.february.getShortDisplayTag(null)),
    SlotPath.escape(BMonth.march.getShortDisplayTag(null)),
    SlotPath.escape(BMonth.april.getShortDisplayTag(null)),
    SlotPath.escape(BMonth.may.getShortDisplayTag(null)),
    SlotPath.escape(BMonth.june.getShortDisplayTag(null)),
    SlotPath.escape(BMonth.july.getShortDisplayTag(null)),
    SlotPath.escape(BMonth.august.getShortDisplayTag(null)),
    SlotPath.escape(BMonth.september.getShortDisplayTag(null)),
    SlotPath.escape(BMonth.october.getShortDisplayTag(null)),
    SlotPath.escape(BMonth.november.getShortDisplayTag(null)),
    SlotPath.escape(BMonth.december.getShortDisplayTag(null)),
    lex("month.jan_mar_may_jul_sep_nov"),
    lex("month.feb_apr_jun_aug_oct_dec"),
  };

  /**
   * Seven escaped weekday names, with Sunday at index 0.
   */
  public static String[] weekdays = new String[]
  {
     SlotPath.escape(BWeekday.sunday.getDisplayTag(null)),
     SlotPath.escape(BWeekday.monday.getDisplayTag(null)),
     SlotPath.escape(BWeekday.tuesday.getDisplayTag(null)),
     SlotPath.escape(BWeekday.wednesday.getDisplayTag(null)),
     SlotPath.escape(BWeekday.thursday.getDisplayTag(null)),
     SlotPath.escape(BWeekday.friday.getDisplayTag(null)),
     SlotPath.escape(BWeekday.saturday.getDisplayTag(null)),
  };

  /**
   * Thirty-two entries, so a day number indexes directly: 0 is any day and 1 to 31 hold the
   * escaped day numbers.
   */
  public static String[] daysOfMonth = new String[32];
  static
  {
    daysOfMonth[0] = lex("dayofmonth.anyDay");
    for (int i=1; i<daysOfMonth.length; i++) daysOfMonth[i] = SlotPath.escape(Integer.toString(i));
  }

  /**
   * Runs auditableCopyFrom on two new empty components with no context.
   */
  public static void main(String[] args)
  {
      try
      {
          BComponent c = new BComponent();
          BComponent cc = new BComponent();
          auditableCopyFrom(c,cc, null);
      }
      catch (Exception e)
      {
          e.printStackTrace();
      }

  }
}
