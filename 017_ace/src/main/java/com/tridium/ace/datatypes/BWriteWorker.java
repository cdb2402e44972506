/*
 * Queues property writes for an ACE device and sends them one at a time on a background thread.
 * Callers enqueue an ObjectProp through either write overload, and the coalesce queue merges
 * pending entries that share an object and property id. The Processor thread is started in
 * started() and interrupted in stopped(). It takes each entry, builds a write message addressed to
 * the parent device, and sends it through the network's communication stack. When a proxy
 * extension is attached, it reports success or failure to it. Writes are dropped at enqueue time
 * unless the device is operational and the station is at steady state.
 */
package com.tridium.ace.datatypes;

import com.tridium.ace.BAceDevice;
import com.tridium.ace.BAceNetwork;
import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.message.AceError;
import com.tridium.ace.message.AceMessage;
import com.tridium.ace.message.AceWrite;
import com.tridium.ace.message.ErrUtil;
import com.tridium.ace.point.BAceProxyExt;
import com.tridium.driver.util.DrUtil;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.CoalesceQueue;
import javax.baja.util.ICoalesceable;

@NiagaraType
public class BWriteWorker extends BComponent
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWriteWorker.class);

  public void started()throws Exception
  {
    super.started();
    // The thread is named after the network name plus ".write" and runs until stopped() interrupts
    // it.
    thread = new Thread(new Processor(), ace().getNetworkName() + ".write");
    thread.start();
  }

  public void stopped() throws Exception
  {
    super.stopped();
    // The interrupt surfaces as an InterruptedException in the blocked dequeue, which breaks the
    // processing loop.
    thread.interrupt();
  }

  public void write(BAceComponent cp, Property p, int propId)
  {
    // Writes requested while the device is down or the station is still starting are discarded,
    // not held for later.
    if (!(dev().isOperational() && Sys.atSteadyState())) return;
    // No proxy extension is attached here, so the outcome of this write is never reported back.
    ObjectProp op = new ObjectProp(cp.getObjectId(), propId, cp.getPrimitive(p), null);
    coalesceQueue.enqueue(op);
  }

  public void write(int compId, int propId, BAcePrimitive sv, BAceProxyExt pext)
  {
    if (!(dev().isOperational() && Sys.atSteadyState())) return;
    ObjectProp op = new ObjectProp(compId, propId, sv, pext);
    coalesceQueue.enqueue(op);
  }

  class Processor implements Runnable
  {
    public void run()
    {
      isAlive = true;
      while (isAlive)
      {
        try
        {
          // Waits for the next entry; an interrupt while waiting is handled by the outer catch.
          ObjectProp op = (ObjectProp)coalesceQueue.dequeue(-1);
          try
          {
            AceWrite msg = AceWrite.make(op.objId, op.propId, op.primVal);
            msg.setAddress(dev().getAddress());
            if (RD_WR_LOG.isLoggable(Level.FINE))
              RD_WR_LOG.fine("send:" + msg.toTraceString());
            AceMessage resp = (AceMessage)ace().ncomm().sendRequest(msg);
            if (RD_WR_LOG.isLoggable(Level.FINE))
              RD_WR_LOG.fine("rcv:" + resp.toTraceString());
            if (op.proxyExt != null)
            {
              if (resp.isError())
              {
                AceError err = (AceError)resp;
                // For example, a response with an empty errMsg yields just the error-code text,
                // and a non-empty one yields "code text:errMsg".
                String errMsg = ErrUtil.errToString(err.err) + (err.errMsg.length() > 0 ? ":" + err.errMsg : "");
                op.proxyExt.writeFail(errMsg);
              }
              else
                op.proxyExt.writeOk(op.proxyExt.getWriteValue());
            }
          }
          catch (Exception ce)
          {
            // Any exception from building, sending or casting the response counts as a
            // communication failure for the proxy.
            if (op.proxyExt != null)
              op.proxyExt.writeFail("comm error");
          }
        }
        catch (InterruptedException e)
        {
          break;
        }
        catch (Throwable e)
        {
           // Other throwables are printed and the loop keeps running, so one bad entry does not
           // stop later writes.
           e.printStackTrace();
        }
      }
    }
  }

  public class ObjectProp implements ICoalesceable
  {
    ObjectProp(int oid, int pid, BAcePrimitive pv, BAceProxyExt pExt)
    {
      objId = oid;
      primVal = pv;
      propId = pid;
      proxyExt = pExt;
    }

    public Object getCoalesceKey()
    {
      // The object id is shifted past the low 8 bits, for example objId 3 and propId 5 give
      // (3<<8)|5 = 773.
      return new Integer((objId << 8) | propId);
    }

    public ICoalesceable coalesce(ICoalesceable c)
    {
      // The argument is returned, so the merged entry is the one passed in rather than this one.
      return c;
    }

    public String toString() { return objId + ":" + propId; }

    int objId;
    int propId;
    BAcePrimitive primVal;
    BAceProxyExt  proxyExt = null;
  }

  /********************************************************************
   * Utility
   ********************************************************************/

  public BAceNetwork ace() { return (BAceNetwork)DrUtil.getParent(this, BAceNetwork.TYPE); }

  public BAceDevice dev() { return (BAceDevice)DrUtil.getParent(this, BAceDevice.TYPE); }

  private static Logger RD_WR_LOG = BAceNetwork.RD_WR_LOG;
  CoalesceQueue coalesceQueue = new CoalesceQueue();
  boolean isAlive;
  Thread thread;
}
