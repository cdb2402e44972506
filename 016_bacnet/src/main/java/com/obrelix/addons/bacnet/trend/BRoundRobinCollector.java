/*
 * Imports BACnet trend-log histories from every device on the network in round-robin order, so
 * that no single device's imports are all queued ahead of another's. The collect action runs
 * doCollect, which looks up the network service if needed and posts the shared collector object to
 * the network worker. The collector copies each device's idle descriptors into a queue for that
 * device. It then posts one import per device per pass to the same worker, until a pass finds
 * nothing or stopLoop is set. The abort action and stopped() interrupt the last recorded run
 * through oldReference.
 */
package com.obrelix.addons.bacnet.trend;

import com.tridium.bacnet.history.BBacnetHistoryImport;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.BBacnetNetwork;
import javax.baja.bacnet.util.BBacnetWorker;
import javax.baja.driver.history.BHistoryDeviceExt;
import javax.baja.driver.util.BDescriptor;
import javax.baja.driver.util.BDescriptorState;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Invocation;

@NiagaraType
@NiagaraActions(
  {
    @NiagaraAction(
      name = "collect",
      flags = 24
    ),
    @NiagaraAction(
      name = "abort",
      flags = 24
    )
  }
)
public class BRoundRobinCollector
  extends BComponent
{

  public void collect()
  {
    invoke(collect, null, null);
  }

  public static final Action collect = newAction(24, null);

  public void abort()
  {
    invoke(abort, null, null);
  }

  public static final Action abort = newAction(24, null);

//////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////

  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BRoundRobinCollector.class);

//////////////////////////////////////////////////////
// Action Implementation
//////////////////////////////////////////////////////
  private final Thread collector = new Thread("roundRobinCollector")
  {
    // Set by interrupt() or by an exception, and read only as the do-while condition, so a stop
    // takes effect after the current device step finishes.
    public boolean stopLoop = false;

    public void run()
    {
      try
      {
        BBacnetWorker worker = net.getWorker();

        // The same collector object is posted on every collect, so oldReference may be this
        // object; its stopLoop is then cleared again below, letting the new run proceed.
        if (oldReference != null)
        {
          LOG.info("Interrupting last connection attempt " + oldReference);
          oldReference.interrupt();
        }

        oldReference = this;
        this.stopLoop = false;

        if (net.isFatalFault())
        {
          LOG.warning("Aborting: Network is in " + net.getStatus());
          return;
        }

        // Queues are filled once per run, so descriptors that become idle later wait for the next
        // collect.
        final BBacnetDevice[] devices = net.getDeviceList();
        final Array[] devQ = new Array[devices.length];

        LOG.info("Found " + devQ.length + " devices");

        for (int i = 0; i < devQ.length; i++)
        {
          final BHistoryDeviceExt devExt = devices[i].getTrendLogs();
          // Only descriptors in the idle state are queued, so imports that are already running are
          // not posted again.
          final BDescriptor[] idleDesc = devExt.getDescriptors(BDescriptorState.idle);
          devQ[i] = new Array(idleDesc);
          LOG.info(" * " + idleDesc.length + " idle descriptors for " + devices[i].getName());
        }

        int devIdx = 0;
        boolean keepGoing = true;
        boolean importsSeen = false;

        do
        {
          // keepGoing is cleared only at the end of a pass that posted nothing, so the run returns
          // here without checking stopLoop.
          if (!keepGoing)
          {
            return;
          }

          // pick the current array based on the loop
          Array currentArray = devQ[devIdx];

          if (LOG.isLoggable(Level.FINE))
          {
            LOG.fine("loop arr=[" + devIdx + "] " + currentArray.size());
          }

          // A device whose queue has run out is skipped, and its turn passes to the next device.
          if (!currentArray.isEmpty())
          {
            // pop the object from the device's queue
            final BBacnetHistoryImport hist = (BBacnetHistoryImport) currentArray.pop();

            if (LOG.isLoggable(Level.FINE))
            {
              LOG.fine("Current History: " + hist.getSlotPathOrd());
            }

            importsSeen = true;
            // The import runs later on the worker, and this loop does not wait for it, so every
            // queued descriptor is posted one pass at a time.
            final Invocation i = new Invocation(hist, BDescriptor.execute, null, null);
            worker.post(i);
          }

          if (LOG.isLoggable(Level.FINE))
          {
            LOG.fine(Integer.toString(currentArray.size()));
          }

          // advance to the next on the next iteration
          devIdx++;

          // reset to the first one
          if (devIdx + 1 > devQ.length)
          {
            // if collected anything the queues may not be empty - rinse and repeat!
            if (importsSeen)
            {
              // With 3 devices, devIdx reaches 3 after device 2 and 3+1>3. If that pass posted any
              // import, the scan restarts at device 0 with the flag cleared, because other queues
              // may still hold entries.
              if (LOG.isLoggable(Level.FINE))
              {
                LOG.fine("reset keepGoing - device index: " + devIdx);
              }
              importsSeen = false;
              devIdx = 0;
            }

            // exit when we don't find any more collectable histories
            else
            {
              // This pass found every queue empty, so the next iteration returns.
              keepGoing = false;
            }
          }
        }

        while (!stopLoop);

        LOG.info("Aborting history collection: stopLoop");
      }

      catch (Exception e)
      {
        LOG.log(Level.WARNING, "Exception whilst collecting ", e);
        stopLoop = true;
      }
    }

    public void interrupt()
    {
      // stopLoop is set before the 200 ms sleep, giving the loop time to reach its while check
      // before the thread interrupt is raised.
      stopLoop = true;

      try
      {
        Thread.sleep(200L);
      }
      catch (InterruptedException ex)
      {
        LOG.log(Level.WARNING, "Interrupting Collection", ex);
      }

      super.interrupt();
    }
  };

  public void doCollect()
  {
    // The network service is looked up on first use and kept for later collects.
    if (net == null)
    {
      net = (BBacnetNetwork) Sys.getService(BBacnetNetwork.TYPE);
    }

    net.getWorker().post(collector);
  }

  public void doAbort()
  {
    // Abort uses the same interrupt path as stopping the component.
    stopped();
  }
  ////////////////////////////////////////////////////////
  // BComponent
  ////////////////////////////////////////////////////////

  public void stopped()
  {
    LOG.info("Stopping " + TYPE.getTypeName());
    if (oldReference != null)
    {
      oldReference.interrupt();
    }
  }

  ////////////////////////////////////////////////////////
  // BObject
  ////////////////////////////////////////////////////////

  public BIcon getIcon()
  {
    return icon;
  }

  private static final BIcon icon = BIcon.std("alphabetize.png");
//////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////

  private BBacnetNetwork net;
  // Logging
  private static final Logger LOG = Logger.getLogger(TYPE.getModule().getModuleName().toLowerCase());

  // Assigned only inside run(), so it stays null until a collect has started and interrupting does
  // nothing before then.
  private Thread oldReference;
}
