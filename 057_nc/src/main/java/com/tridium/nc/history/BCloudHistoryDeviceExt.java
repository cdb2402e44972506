package com.tridium.nc.history;

import com.tridium.cloud.client.BICloudConnector;
import com.tridium.nc.devices.CloudPointData;

import java.util.List;

import javax.baja.collection.TableCursor;
import javax.baja.driver.history.BHistoryDeviceExt;
import javax.baja.driver.history.BIArchiveFolder;
import javax.baja.history.BHistoryRecord;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The histories of the cloud device: folders of BCloudHistoryExport, each sending one station
 * history to the cloud.
 */
@NiagaraType
public class BCloudHistoryDeviceExt extends BHistoryDeviceExt implements BIArchiveFolder
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCloudHistoryDeviceExt.class);

  @Override
  public BHistoryDeviceExt getDeviceExt() { return this; }

  @Override
  public boolean isChildLegal(BComponent child)
  {
    return child instanceof BCloudHistoryFolder || child instanceof BCloudHistoryExport;
  }

  /**
   * Turns each record of the cursor into a CloudPointData named historyName, in cursor order.
   * Where there was at least one, the export is listed with its newest record's time, which
   * becomes its lastSentToCloud once the message is sent.
   */
  public void exportHistory(BICloudConnector connector,
                            String historyName,
                            TableCursor<BHistoryRecord> cursor,
                            List<CloudPointData> records,
                            List<HistoryMessageMetadata> contributingExports,
                            BCloudHistoryExport export)
  {
    BAbsTime newest = null;
    while (cursor.next())
    {
      BHistoryRecord record = cursor.get();
      records.add(new CloudPointData(historyName, record.getTimestamp().getMillis(), text(record.get("value")), text(record.get("status"))));
      newest = record.getTimestamp();
    }
    if (newest != null)
    {
      contributingExports.add(new HistoryMessageMetadata(export, newest));
    }
  }

  private static String text(BValue v)
  {
    return v == null ? "" : v.toString();
  }

  /**
   * An export whose records went into a message, and the time of the newest of them.
   */
  public static final class HistoryMessageMetadata
  {
    HistoryMessageMetadata(BCloudHistoryExport export, BAbsTime newestRecord)
    {
      this.export = export;
      this.newestRecord = newestRecord;
    }

    public BCloudHistoryExport getExport() { return export; }

    /** Records that the export's records up to the newest one have been sent. */
    public void setLastSendTime()
    {
      export.setLastSentToCloud(newestRecord);
    }

    private final BCloudHistoryExport export;
    private final BAbsTime newestRecord;
  }
}
