/*
 * Runs as a job that pushes one binary app image to each ACE device listed in the download
 * parameters. The parameters' address list is turned into ords resolved against the network. For
 * each device, any App child is removed and the job waits on the network. It then writes the file
 * and restarts the controller while holding the device lock, and forces the proxy points to
 * update. A failure on one device is logged and the loop moves on. The errors and successes flags
 * set along the way decide at the end whether the job throws.
 */
package com.tridium.ace.program;

import com.tridium.ace.BAceDevice;
import com.tridium.ace.BAceNetwork;
import com.tridium.ace.component.AceUtil;
import com.tridium.ace.datatypes.BAceDownloadParams;
import com.tridium.driver.util.StringUtil;

import javax.baja.job.BSimpleJob;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Implementation of App Download job that performs the actual download process
 */
@NiagaraType
public class BAceAppDownloadJob extends BSimpleJob
{
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BAceAppDownloadJob.class);

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    ////////////////////////////////////////////////////////////////
    // Construction
    ////////////////////////////////////////////////////////////////

    public BAceAppDownloadJob() {}

    /**
     * Both values must be set before run, which reads the parameters and resolves the device ords
     * against this network.
     */
    public BAceAppDownloadJob(BAceNetwork ace, BAceDownloadParams param)
    {
      this.ace = ace;
      this.param = param;
    }

                       
    ////////////////////////////////////////////////////////////////
    // BSimpleJob impl
    ////////////////////////////////////////////////////////////////

    @Override
    public void run(Context cx) throws Exception
    {
    	try
    	{
            // The image is copied once, and the same bytes are written to every device in the
            // list.
            byte[] bin  = param.getData().copyBytes();
            param.getFileName();
            // A failure while resolving any address escapes to the outer catch before the loop
            // starts, so no device is downloaded and the job ends as failed.
            BAceDevice[] devs = getDevices(param.getAddressList());

            for (BAceDevice dev : devs)
      	   {    	   
                // Entries that resolved to no component are skipped without setting either flag.
                if (dev == null) continue;

                try
                {
                    if (dev.get("App") != null)
                    {
                        dev.remove("App");

            		// stall until deleted
            		AceUtil.asyncWait(dev.getAceNetwork());
                }
    
                // Holding the device lock across the write and the restart keeps other code that
                // synchronizes on it out until both steps are done.
                synchronized (dev.lock)
    		{
                    // Write bin file to controller
                        AceFileUtil.writeFile(dev, param.getFileName(), bin);
    
                    // Restart the controller
                    dev.implRestart();
        		}
                // Force an update of the proxy points
             dev.getPoints().implForceUpdate();

                log().message("Downloaded " + dev.getDisplayName(null));

                successes = true;
            }
            catch(Throwable e)
            {
                log().failed("Failed to download " + dev.getDisplayName(null), e);
                errors = true;
            }
    	}		
    	}
    	catch(Throwable e)
    	{
    	  // A failure here is logged and sets errors, so the job ends as failed.
    	  log().failed("General download failure", e);
    	  errors = true;
    	}
    	
    	// Example: with two devices where one succeeds and one throws, both flags are true and the
    	// second message is thrown. With no devices, or only skipped ones, neither flag is set and
    	// the job ends normally.
    	if (errors && !successes)
    	  throw new Exception("Download failed");
    	else
    	if (errors && successes)
    	  throw new Exception("Download completed with failures");
    }

    ////////////////////////////////////////////////////////////////
    // Support
    ////////////////////////////////////////////////////////////////    
    
    private BAceDevice[] getDevices(String addressList) throws Exception
    {
      // Each entry of the address list becomes an ord, and each ord is resolved relative to the
      // network before being cast to BAceDevice.
      BOrd[] ords = (BOrd[])StringUtil.getSimpleArray(addressList, BOrd.NULL);
      BAceDevice[] devs = new BAceDevice[ords.length];

      for (int i = 0; i < ords.length; i++)
        devs[i] = (BAceDevice)ords[i].resolve(ace).getComponent();
      
      return devs;
    }

    ////////////////////////////////////////////////////////////////
    // Attributes
    ////////////////////////////////////////////////////////////////
    
    private BAceNetwork ace;
    private BAceDownloadParams param;
    private boolean errors = false;
    private boolean successes = false;
}
