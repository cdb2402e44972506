/*
 * Moves one schedule between the station and the cloud as its policy mode allows. sendToCloud
 * resolves the read schedule and encodes its simple properties as text. It then hands a message
 * with ScheduleId and ScheduleData to the enclosing BScheduleChannel. receiveFromCloud parses the
 * incoming JSON and decodes each value against the writable schedule's current property, setting
 * values only once every one has decoded. Both methods return notStarted where the mode refuses
 * that direction. Otherwise they return a started future: a Boolean for a send, a
 * CloudScheduleReceiveResult for a receive.
 */
package com.tridium.cloudLink.honsbp.schedule;

import com.tridium.clUtils.ClUtilsConstants;
import com.tridium.cloudLink.channel.BScheduleChannel;
import com.tridium.cloudLink.schedule.BCloudSchedulePolicy;
import com.tridium.cloudLink.schedule.BIFromCloudSchedulePolicy;
import com.tridium.cloudLink.schedule.BIToCloudSchedulePolicy;
import com.tridium.cloudLink.schedule.CloudScheduleOperation;
import com.tridium.cloudLink.schedule.CloudScheduleReceiveResult;
import com.tridium.json.JSONException;
import com.tridium.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.logging.Logger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.schedule.BAbstractSchedule;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The Hon data mapping policy of one schedule. The schedule travels as "ScheduleData": a JSON
 * object of its simple properties, each as its encoded text (the cloud id tag is not part of it).
 */
@NiagaraType
public class BHonSbpSchedulePolicy extends BCloudSchedulePolicy
  implements BIToCloudSchedulePolicy, BIFromCloudSchedulePolicy
{
  /**
   * Starts as always, so a new policy both sends and receives.
   */
  public static final Property policyMode = newProperty(0, BSchedulePolicyMode.DEFAULT, null);

  public BSchedulePolicyMode getPolicyMode() { return (BSchedulePolicyMode)get(policyMode); }
  public void setPolicyMode(BSchedulePolicyMode v) { set(policyMode, v, null); }

  /** Sends the schedule where the mode lets it go to the cloud, or where forced. */
  @Override
  public CloudScheduleOperation sendToCloud(BBoolean force)
  {
    // force skips only the mode check; a missing schedule or channel still fails below. For
    // example, fromCloudOnly with force false returns notStarted, while with force true it goes
    // on.
    if (!force.getBoolean() && !getPolicyMode().sendsToCloud())
    {
      return CloudScheduleOperation.notStarted();
    }
    BAbstractSchedule schedule = resolve(getScheduleReference());
    BScheduleChannel channel = getChannel();
    if (schedule == null || channel == null)
    {
      log.fine(() -> "Cannot send schedule of policy " + getName() + ": no schedule or channel");
      // Started with false rather than notStarted, so a caller can tell an attempt that could not
      // go out from one the mode refused.
      return CloudScheduleOperation.started(CompletableFuture.completedFuture(false));
    }
    // ScheduleData carries the encoded JSON as a string nested inside the message. getCloudId
    // resolves the schedule again and gives an empty id where the schedule has no cloud id.
    JSONObject message = new JSONObject()
      .put("ScheduleId", getCloudId())
      .put("ScheduleData", encode(schedule).toString());
    return CloudScheduleOperation.started(channel.send(message.toString()));
  }

  /** Applies the cloud's schedule data to the writable schedule; nothing is started where the mode refuses cloud writes. */
  @Override
  public CloudScheduleOperation receiveFromCloud(BString scheduleData)
  {
    if (!getPolicyMode().receivesFromCloud())
    {
      return CloudScheduleOperation.notStarted();
    }
    // Writes go through the writable reference, which may point at a different schedule than the
    // one sendToCloud reads.
    BAbstractSchedule writable = resolve(getWritableScheduleReference());
    if (writable == null)
    {
      return done("Fail", "No writable schedule");
    }
    try
    {
      JSONObject data = new JSONObject(scheduleData.getString());
      // check every value before writing any, so a bad write leaves the schedule as it was
      BValue[] values = new BValue[data.length()];
      Property[] props = new Property[data.length()];
      int i = 0;
      for (String key : data.keySet())
      {
        // Each key must name a property whose current value is a BSimple. An unknown key or a
        // complex value returns Fail before anything is written.
        Property p = writable.getProperty(key);
        if (p == null || !(writable.get(p) instanceof BSimple))
        {
          return done("Fail", "Unknown schedule property " + key);
        }
        props[i] = p;
        // The current value's decodeFromString builds a new value of the same type. A decode
        // failure throws IOException and reaches the catch, still before any set.
        values[i++] = (BValue)((BSimple)writable.get(p)).decodeFromString(data.getString(key));
      }
      // Sets only the i checked pairs, in the order keySet gave them.
      for (int j = 0; j < i; j++)
      {
        writable.set(props[j], values[j]);
      }
      return done(CloudScheduleReceiveResult.SUCCESS, "");
    }
    catch (JSONException | IOException e)
    {
      // Parse and decode errors both end as Fail carrying the exception's message;
      // CloudScheduleReceiveResult turns a null message into an empty one.
      return done("Fail", e.getMessage());
    }
  }

  /**
   * Wraps an already completed result, so a receive answers in the same CloudScheduleOperation
   * shape as a send.
   */
  private static CloudScheduleOperation done(String status, String messages)
  {
    return CloudScheduleOperation.started(CompletableFuture.completedFuture(new CloudScheduleReceiveResult(status, messages)));
  }

  private static JSONObject encode(BAbstractSchedule schedule)
  {
    JSONObject json = new JSONObject();
    for (Property p : schedule.getPropertiesArray())
    {
      BValue v = schedule.get(p);
      // The cloud id tag and any non-simple value are left out of the payload.
      if (v instanceof BSimple && !p.getName().equals(ClUtilsConstants.ESCAPED_CLOUD_ID_TAG))
      {
        try
        {
          json.put(p.getName(), ((BSimple)v).encodeToString());
        }
        catch (IOException e)
        {
          // A property that cannot be encoded is only logged, so the schedule still goes out with
          // the rest.
          log.fine(() -> "Cannot encode " + p.getName() + ": " + e);
        }
      }
    }
    return json;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHonSbpSchedulePolicy.class);

  private static final Logger log = Logger.getLogger("cloudLink.schedule");
}
