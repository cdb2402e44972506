/*
 * The point extension of the cloud device. It gives the ndriver framework the device, folder and
 * proxy-extension types, and it finds station control points to learn. Discovery resolves the
 * preferences' ord to a table and walks its cursor. It makes a leaf for each control point whose
 * slot path lies outside this extension, so points already under it are not offered again.
 */
package com.tridium.nc.point;

import com.tridium.nc.BCloudDevice;
import com.tridium.ndriver.point.BNPointDeviceExt;

import com.tridium.ndriver.discover.BINDiscoveryObject;
import com.tridium.ndriver.discover.BNDiscoveryPreferences;

import java.util.ArrayList;
import java.util.List;

import javax.baja.collection.BITable;
import javax.baja.collection.TableCursor;
import javax.baja.control.BControlPoint;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The points of the cloud device: proxies of station points, in folders that mirror the station.
 */
@NiagaraType
public class BCloudPointDeviceExt extends BNPointDeviceExt
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudPointDeviceExt.class);

  @Override
  public Type getDeviceType() { return BCloudDevice.TYPE; }

  @Override
  public Type getPointFolderType() { return BCloudPointFolder.TYPE; }

  @Override
  public Type getProxyExtType() { return BCloudProxyExt.TYPE; }

  /** One leaf for each control point the preferences' query finds outside this extension. */
  @Override
  public BINDiscoveryObject[] getDiscoveryObjects(BNDiscoveryPreferences prefs) throws Exception
  {
    // A null preferences object, or one of another type, falls back to new default preferences and
    // so to the all-control-points query.
    BCloudPointDiscoveryPreferences cloudPrefs = prefs instanceof BCloudPointDiscoveryPreferences
      ? (BCloudPointDiscoveryPreferences)prefs : new BCloudPointDiscoveryPreferences();
    BOrd query = cloudPrefs.getPointQuery();
    // The resolved object is cast to BITable before the try block; any other result fails here.
    TableCursor<?> cursor = ((BITable<?>)query.resolve(this).get()).cursor();
    // The trailing slash matters: with own path /x/points, the prefix /x/points/ leaves out
    // /x/points/p but still offers /x/points2/p.
    String own = getSlotPath().toString() + '/';
    List<BINDiscoveryObject> leaves = new ArrayList<>();
    try
    {
    while (cursor.next())
    {
      Object row = cursor.get();
      // Rows that are not control points are skipped.
      if (row instanceof BControlPoint && !((BControlPoint)row).getSlotPath().toString().startsWith(own))
      {
        leaves.add(BCloudPointDiscoveryLeaf.make((BControlPoint)row));
      }
    }
    }
    finally
    {
      // The cursor is closed even when making a leaf throws.
      cursor.close();
    }
    return leaves.toArray(new BINDiscoveryObject[0]);
  }
}
