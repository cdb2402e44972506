package com.norderio.nacDriver.job;

import com.tridium.json.JSONObject;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.util.NACRequestUtils;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BUpgradeNACFirmwareJob extends BSimpleJob
{
    @Generated
    public Type getType()
    {
        return TYPE;
    }

    @Generated
    public static final Type TYPE = Sys.loadType(BUpgradeNACFirmwareJob.class);

    public BUpgradeNACFirmwareJob() {}

    public BUpgradeNACFirmwareJob(BNACDevice[] nacDevices, int firmwareUnid, String firmwareName)
    {
        this.nacDeviceList = nacDevices;
        this.firmwareUnid = firmwareUnid;
        this.firmwareName = firmwareName;
    }

    public void run(Context context) throws Exception
    {
        isSuccess =  new AtomicBoolean(true);
        int progressStep = 80/this.nacDeviceList.length;
        int upgradeFirmwareProgress = progressStep;
        for (BNACDevice nacDevice : this.nacDeviceList)
        {
            if (nacDevice != null)
            {
                NACRequestUtils.subscribeComponent(nacDevice);

                if(!nacDevice.getStatus().isValid()){
                    log().failed("Firmware update not initiated for " + nacDevice.getDisplayName(null) + ". Status is " + nacDevice.getStatus());
                    nacDevice.getLogger().log(Level.SEVERE,
                            "Firmware update not initiated for " + nacDevice.getDisplayName(null) + ". Status is " + nacDevice.getStatus());
                    this.isSuccess.set(false);
                }
                else if(nacDevice.getUnid()==0){
                    log().failed("Firmware update not initiated for " + nacDevice.getDisplayName(null) + ". Unid is empty");
                    nacDevice.getLogger().log(Level.SEVERE,
                            "Firmware update not initiated for " + nacDevice.getDisplayName(null) + ". Unid is empty");
                    this.isSuccess.set(false);
                }
                else
                {
                    try
                    {
                        String oldVersion = nacDevice.getFirmwareVersion();
                        JSONObject softwareFirmwareUpdateResponse = NACRequestUtils.updateControllerFirmware(nacDevice,this.firmwareUnid);
                        if(softwareFirmwareUpdateResponse.isEmpty()){
                            JSONObject rebootControllerResponse = NACRequestUtils.rebootController(nacDevice);
                            if(rebootControllerResponse.isEmpty()){
                                log().message("Firmware update initiated for " + nacDevice.getDisplayName(null));
                                addToStatusQueue(nacDevice,oldVersion);
                            }
                            else {
                                this.isSuccess.set(false);
                                log().failed("Reboot not initiated for " + nacDevice.getDisplayName(null) + ". Response: " + rebootControllerResponse);
                            }
                        }
                        else {
                            this.isSuccess.set(false);
                            log().failed("Firmware update not initiated for " + nacDevice.getDisplayName(null) + ". Response: " + softwareFirmwareUpdateResponse);
                        }

                    }
                    catch (Exception e)
                    {
                        this.isSuccess.set(false);
                        if (e.getMessage() != null && e.getMessage().contains("503")){
                            log().failed("Firmware update not initiated for " + nacDevice.getDisplayName(null) + " as controller is offline");
                        }
                        log().failed("Firmware update not initiated for " + nacDevice.getDisplayName(null) + ". Server error: " + e.getMessage());
                        nacDevice.getLogger().log(Level.SEVERE,
                                "Firmware update not initiated for " + nacDevice.getDisplayName(null) + ". Server error: " + e.getMessage());
                    }
                }
            }

            progress(upgradeFirmwareProgress);
            upgradeFirmwareProgress += progressStep;
        }

        checkDeviceStatus(context);
        progress(100);

        if(!this.isSuccess.get()){
            this.failed(new Exception("Firmware update process failed"));
            throw new Exception("Firmware update process failed");
        }
        else {
            this.log().success("Firmware update process successfully completed");
        }

    }

    private void addToStatusQueue(BNACDevice device, String previousVersion)
    {
        statusQueue.add(new DeviceCopy(device,previousVersion));
    }
    private void checkDeviceStatus(Context cx) throws InterruptedException
    {
        log().message("Waiting for devices to come online...");
        for (int attempt = 1; !statusQueue.isEmpty() && attempt <= MAX_RETRY; attempt++)
        {
            Thread.sleep(retryTimer);
            int queueSize = statusQueue.size();
            for (int i = 0; i < queueSize; i++)
            {
                DeviceCopy deviceCopy =  statusQueue.poll();
                if(deviceCopy == null){
                    continue;
                }
                BNACDevice device = deviceCopy.device;
                String oldVersion = deviceCopy.oldVersion;
                device.ping();
                if (device.getStatus().isValid())
                {
                    if (device.getFirmwareVersion().equals(oldVersion))
                    {
                        log().failed("Firmware upgrade failed for " + device.getDisplayName(cx));
                        this.isSuccess.set(false);
                    }
                }
                else
                {
                    statusQueue.add(deviceCopy);
                }
            }
        }
        if (!statusQueue.isEmpty())
        {
            this.isSuccess.set(false);
            while(!statusQueue.isEmpty()){
                DeviceCopy deviceCopy =  statusQueue.poll();
                log().failed("Device not yet online: " + deviceCopy.device.getDisplayName(cx));
            }
        }
    }

    static class DeviceCopy{
        BNACDevice device;
        String oldVersion;
        DeviceCopy(BNACDevice device,  String oldVersion){
              this.device = device; 
              this.oldVersion = oldVersion;
        }
    }

    private final Queue<DeviceCopy> statusQueue = new LinkedList<>();
    private  AtomicBoolean isSuccess;
    private static int retryTimer = 30_000;
    private static final int MAX_RETRY = 12;

    private BNACDevice[] nacDeviceList;
    private int firmwareUnid;

    private String firmwareName;
}
