/*
 * Keeps the AWS access keys the station holds, with one BAwsStoredAccessKey child per key ID, and
 * times their removal. Adding a key saves it to the keyring, stamps a purge date of now plus its
 * storage time and reruns the purge. purgeKeys purges due keys and schedules itself for the
 * earliest later date, cleanupPurgedKeys runs daily and deletes children no longer marked stored,
 * and rollKeyMaterial reschedules itself at most a day apart. Each posted action runs on a new
 * thread, and removing a stored child also clears its keyring entry.
 */
package com.tridium.awsUtils.auth;

import com.tridium.awsUtils.BAwsService;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.util.Arrays;
import java.util.logging.Level;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;
import javax.baja.util.IFuture;
import javax.baja.util.Invocation;

@NiagaraType
@NiagaraActions({
        @NiagaraAction(name = "add", parameterType = "BAwsAccessKey", defaultValue = "new BAwsAccessKey()"),
        @NiagaraAction(name = "purgeKeys", flags = 20),
        @NiagaraAction(name = "rollKeyMaterial", flags = 20),
        @NiagaraAction(name = "cleanupPurgedKeys")
})
public final class BAwsAccessKeyFolder extends BFolder
{
  public static final Action add = newAction(0, new BAwsAccessKey(), null);
  
  public void add(BAwsAccessKey parameter) { invoke(add, parameter, null); }

  public static final Action purgeKeys = newAction(20, null);
  
  public void purgeKeys() { invoke(purgeKeys, null, null); }

  public static final Action rollKeyMaterial = newAction(20, null);
  
  public void rollKeyMaterial() { invoke(rollKeyMaterial, null, null); }

  public static final Action cleanupPurgedKeys = newAction(0, null);
  
  public void cleanupPurgedKeys() { invoke(cleanupPurgedKeys, null, null); }
  
  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAwsAccessKeyFolder.class);

  @Override
  public final boolean isParentLegal(BComponent parent)
  {
    return parent instanceof BAwsService;
  }

  @Override
  public boolean isChildLegal(BComponent child)
  {
    // Only stored keys may be children, so getChildren(BAwsStoredAccessKey.class) sees every
    // entry.
    return child instanceof BAwsStoredAccessKey;
  }

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  @Override
  public void started() throws Exception
  {
    // Work happens only in a running station; the three actions are requested in order: purge
    // expired keys, set up daily cleanup, then roll key material.
    if (Sys.isStation())
    {
      purgeKeys();
      scheduleCleanup();
      rollKeyMaterial();
    }
  }

  @Override
  public IFuture post(Action a, BValue arg, Context cx)
  {
    // Each posted action runs on its own new thread, and no future is returned, so a caller cannot
    // wait on the result.
    new Thread(new Invocation(this, a, arg, cx), "awsKeysFolder").start();
    return null;
  }

  @Override
  public void removed(Property property, BValue oldValue, Context context)
  {
    // Fires for any removed stored child, including those deleted by cleanupPurgedKeys; a keyring
    // failure is only logged, so the removal itself still completes.
    if (Sys.isStation() && oldValue instanceof BAwsStoredAccessKey)
    {
      BAwsStoredAccessKey stored = oldValue.as(BAwsStoredAccessKey.class);
      try
      {
        AwsAuthUtils.removeFromKeyRing(stored);
      }
      catch (Exception e)
      {
        AwsAuthUtils.LOG.log(Level.SEVERE, "Failed to clear keyring entry for AWS Access Key: " + stored.getAccessKeyId(), e);
      }
    }
  }

  private void schedulePurge(BAbsTime purgeDate)
  {
    // Cancelling a ticket that is still pending keeps at most one purge scheduled.
    if (this.purgeTicket != null && !this.purgeTicket.isExpired())
    {
      this.purgeTicket.cancel();
    }
    if (AwsAuthUtils.LOG.isLoggable(Level.FINE))
    {
      AwsAuthUtils.LOG.fine(String.format("Scheduled next access key purge at %s", purgeDate));
    }
    this.purgeTicket = Clock.schedule(this, purgeDate, purgeKeys, null);
  }

  /**
   * Store the given access key.
   */
  public void doAdd(BAwsAccessKey accessKey) throws AwsAuthException, PrivilegedActionException
  {
    // determine the point at which it can be removed (based on the time to maintain the key for)
    if (accessKey.getStorageTime().equals(BRelTime.DEFAULT))
    {
      // A storage time equal to the default relative time counts as missing, and the key is not
      // saved.
      throw new AwsAuthException(BAwsService.LEX.getText("missing.expiry.value"));
    }
    // The keyring save produces the child that this folder stores.
    BAwsStoredAccessKey storedAccessKey = AwsAuthUtils.saveToKeyRing(accessKey);
    // Example: a key added at 10:00 with a storage time of one hour gets a purge date of 11:00 the
    // same day.
    storedAccessKey.setPurgeDate(BAbsTime.now().add(accessKey.getStorageTime()));
    // Escaping lets any access key ID serve as a slot name.
    String slotName = SlotPath.escape(storedAccessKey.getAccessKeyId());
    add(slotName, storedAccessKey);
    // Purging again reschedules the timer, so a new key that is due before every existing key
    // still gets its purge.
    doPurgeKeys();
  }

  public synchronized void doPurgeKeys()
  {
    // Only children with stored set count: a due key is purged, and the earliest date not yet
    // reached is kept for rescheduling. Example: with keys due at 09:00, 12:00 and 15:00 checked
    // at 10:00, the first key is purged and the next purge is set for 12:00.
    BAwsStoredAccessKey[] storedKeys = getChildren(BAwsStoredAccessKey.class);

    BAbsTime nextPurge = null;
    for (BAwsStoredAccessKey storedAccessKey : storedKeys)
    {
      BAbsTime purgeDate = storedAccessKey.getPurgeDate();
      if (storedAccessKey.getStored() && purgeDate.getMillis() <= BAbsTime.now().getMillis())
      {
        AwsAuthUtils.purge(storedAccessKey);
      }
      else if (storedAccessKey.getStored() && (nextPurge == null || purgeDate.isBefore(nextPurge)))
      {
        nextPurge = purgeDate;
      }
    }
    // When nothing is pending no timer is set; the next add calls this method again.
    if (nextPurge != null && nextPurge.isAfter(BAbsTime.now()))
    {
      schedulePurge(nextPurge);
    }
  }

  public void doCleanupPurgedKeys()
  {
    BAwsStoredAccessKey[] storedKeys = getChildren(BAwsStoredAccessKey.class);

    // Removing each unstored child also triggers removed(), which clears its keyring entry.
    Arrays.stream(storedKeys)
            .filter(storedKey -> !storedKey.getStored())
            .forEach(storedKey -> remove(storedKey.getName()));
  }

  public void doRollKeyMaterial()
  {
    if (keyMaterialTicket != null && !keyMaterialTicket.isExpired())
    {
      keyMaterialTicket.cancel();
    }
    // The configured age is floored at one minute, so a setting of 30000 ms becomes 60000 ms.
    long maxAgeMillis = Math.max(MAX_KM_AGE, MAX_AGE_MINIMUM);
    AwsAuthUtils.rollKeyMaterial(maxAgeMillis);
    // check again after the max age or in 24 hours, whichever is less
    long nextCheckMillis = Math.min(maxAgeMillis, 86_400_000L);
    keyMaterialTicket = Clock.schedule(this, BRelTime.make(nextCheckMillis), rollKeyMaterial, null);
  }

  private void scheduleCleanup()
  {
    if (cleanupTicket != null && !cleanupTicket.isExpired())
    {
      cleanupTicket.cancel();
    }
    // Runs cleanupPurgedKeys once a day, replacing any earlier unexpired schedule.
    cleanupTicket = Clock.schedulePeriodically(this, BRelTime.DAY, cleanupPurgedKeys, null);
  }

////////////////////////////////////////////////////////////////
// Base API
////////////////////////////////////////////////////////////////

  @Override
  public BIcon getIcon()
  {
    return ICON;
  }

  // Tickets for the pending timers; each scheduling method cancels its own unexpired ticket before
  // it sets a new one.
  private Clock.Ticket purgeTicket;
  private Clock.Ticket cleanupTicket;
  private Clock.Ticket keyMaterialTicket;

  private static final BIcon ICON = BIcon.make(BIcon.std("folder.png"), BIcon.std("badges/keys.png"));

  // System property holding the key material age in milliseconds; it is read once when the class
  // loads, defaults to 31,536,000,000 ms (365 days), and a non-numeric value makes class loading
  // fail.
  private static final String MAX_KM_AGE_PROP = "aws.max.km.age";
  private static final long MAX_AGE_MINIMUM = 60_000L;

  // defaults to 365 days
  private static final long MAX_KM_AGE = Long.parseLong(
          AccessController.doPrivileged((PrivilegedAction<String>) () ->
                  System.getProperty(MAX_KM_AGE_PROP, String.valueOf(31_536_000_000L))));
}
