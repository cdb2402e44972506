package com.obrelix.addons.bacnet;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.alarm.BAlarmRecord;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.enums.BBacnetObjectType;
import javax.baja.control.BControlPoint;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;

/**
 * Package private utilities to support filtered alarming:
 * <ul>
 *    <li> the type of object can be determined to control whether
 *      an alarm should be sent (i.e. if alarm source is not represented in station,
 *      the alarm shouldn't be sent)</li>
 *    <li> the alarm source name can be replaced with the point's display name</li>
 *    <li> the alarm priority can be replaced with the Bacnet priority</li>
 * </ul>
 */
abstract class FilterUtils
{
   /**
    * Returns null when the objectId facet is absent or not a BValue. Its text is split on colon,
    * underscore or space. The first token is read as the object type name and the second as the
    * instance number.
    */
   static BBacnetObjectIdentifier resolveBacnetObjectId(BAlarmRecord record, String deviceName)
   {
      BObject oidField = record.getAlarmFacet("objectId");
      BBacnetObjectIdentifier boi = null;

      if (oidField != null && oidField instanceof BValue)
      {
         String oid = oidField.toString();
         String oids[] = oid.split("[:_ ]");
         int objectType = BBacnetObjectType.ordinal(oids[0]);
         int instanceNumber = Integer.parseInt(oids[1]);
         if (log.isLoggable(Level.FINE))
         {
            log.fine(deviceName + "+Extracted objectType:" + objectType + " & instanceNumber:" + instanceNumber);
         }
         boi = BBacnetObjectIdentifier.make(objectType, instanceNumber);
      }
      else
      {
         log.warning("Error decoding BBacnetObjectIdentifier from " + record);
      }
      return boi;
   }

   static void replaceSourceName(BAlarmRecord record, BControlPoint point)
   {
      // The slot name is unescaped before comparing, so an escaped name that matches the display
      // name is not replaced.
      String name = SlotPath.unescape(point.getName());
      String displayName =  point.getDisplayName(null);
      if (displayName != null & (!name.equals(displayName)))
      {
         if (log.isLoggable(Level.FINE))
         {
            log.fine("Found a point to replace source name " + name + " > " + displayName);
         }
         BFacets orig = record.getAlarmData();
         BFacets newSrcName = BFacets.make("sourceName", displayName);
         // The merge keeps the other alarm data entries and supplies the display name as the new
         // sourceName.
         record.setAlarmData(BFacets.make(orig, newSrcName));
      }

   }


   static void replaceAlarmPriority(BAlarmRecord record)
   {
      try
      {
         // A missing or non-integer priority facet throws. The exception is caught, and the record
         // keeps its existing priority.
         BInteger bacPri = (BInteger)record.getAlarmFacet("priority");
         if (log.isLoggable(Level.FINE))
         {
            log.fine("Replacing alarm priority: " + record.getPriority() + " > " + bacPri + " for" + record.getUuid());
         }
         record.setPriority(bacPri.getInt());
      }
      catch(Exception e)
      {
         if(log.isLoggable(Level.INFO))
         {
            log.info("Could not read Bacnet priority from " + record);
         }
      }
   }

   /**
    * Check the object type. If it is an object type that we do not map to a point in the station then log and
    * report that the alarm is to be ignored for filtering.
    *
    * @param boi the BBacnetObjectIdentifier
    * @return true if the object type is not one of the filtered types, false otherwise.
    * @see #FILTER_OBJECT_TYPES
    */
   static boolean isAlarmToIgnore(BBacnetObjectIdentifier boi)
   {
      // Returns true for types outside the set. Callers keep such alarms and skip the name lookup.
      if (!FILTER_OBJECT_TYPES.contains(boi.getObjectType()))
      {
         if (log.isLoggable(Level.FINE))
         {
            log.fine("Not possible to filter or apply displayName for alarm given object type of: " + boi.toString());
         }
         return true;
      }
      else
      {
         return false;
      }
   }

   private static final Logger log = BBacnetAlarmClassReassigner.log;

   /**
    * The set of object types that this filtering applies to.  Other object types are not filtered.
    */
   private static final Set<Integer> FILTER_OBJECT_TYPES;

   /**
    * The numbers are BACnet object type enumeration values, as named alongside each entry. The set
    * is made unmodifiable after it is filled.
    */
   static
   {
      ////////////////////////////
      // Object types that the points in the station can represent
      ////////////////////////////
      Set<Integer> set = new HashSet<>();
      set.add(0);  // analog input
      set.add(1);  // analog output
      set.add(2);  // analog value
      set.add(3);  // binary input
      set.add(4);  // binary output
      set.add(5);  // binary value
      set.add(13); // multi-state input
      set.add(14); // multi-state output
      set.add(19); // multi-state value
      set.add(46); // large analog value
      set.add(12); // loop
      set.add(23); // accumulator
      set.add(24); // pulse converter
      FILTER_OBJECT_TYPES = Collections.unmodifiableSet(set);
   }
}
