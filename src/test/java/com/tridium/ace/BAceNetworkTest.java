/*
 * Tests an ACE edge network running in a station beside the Linux IPC platform service. The first
 * test downloads an app to an engine that never answers and expects the download job to end failed
 * with a matching log line. The second swaps in a link layer that only records frames. It expects
 * the unlicensed network to be in fatal fault, refuse reads, report a failed save, leave comm
 * unstarted and send nothing.
 */
package com.tridium.ace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

import com.tridium.ace.comm.BAceIpcCommConfig;
import com.tridium.ace.datatypes.BAceDownloadParams;
import com.tridium.ace.datatypes.BAceReadParams;
import com.tridium.ace.program.BAceAppDownloadJob;
import com.tridium.aceEdge.BAceEdgeNetwork;
import com.tridium.ndriver.comm.NLinkLayer;
import com.tridium.platAceIpc.BAceIpcPlatformServiceLinux;
import com.tridium.sys.Station;

import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.sys.BBlob;
import javax.baja.sys.LocalizableRuntimeException;

import org.junit.jupiter.api.Test;

class BAceNetworkTest
{
  @Test
  void downloadToAnEngineThatDoesNotAnswerFailsTheJob() throws Exception
  {
    Station station = new Station();
    station.addComponent(BAceIpcPlatformServiceLinux.class.getName());
    // downloadApp returns the ord of a job, so a job service is present to run it.
    station.addComponent(BJobService.class.getName());
    BAceEdgeNetwork net = (BAceEdgeNetwork)station.addComponent(BAceEdgeNetwork.class.getName() + "=Ace");
    station.start();
    try
    {
      BAceDownloadParams params = new BAceDownloadParams();
      params.setAddressList("slot:local");
      params.setFileName("app.ace");
      // A two-byte JSON body; only the failed download is of interest here.
      params.setData(BBlob.make("{}".getBytes(StandardCharsets.UTF_8)));
      BOrd ord = net.downloadApp(params);
      BAceAppDownloadJob job = (BAceAppDownloadJob)ord.get();
      // Polls every 10 ms, up to 500 times (about five seconds), until the job reaches a complete
      // state.
      for (int i = 0; i < 500 && !job.getJobState().isComplete(); i++) Thread.sleep(10);
      assertEquals(BJobState.failed, job.getJobState());
      // The log items are passed as the failure message so a mismatch shows what was logged.
      assertTrue(job.log().getItems().stream().anyMatch(s -> s.startsWith("failed: Failed to download")), String.valueOf(job.log().getItems()));
    }
    finally
    {
      station.stop();
    }
  }

  @Test
  void anUnlicensedNetworkSendsNothingToTheEngine() throws Exception
  {
    List<byte[]> sent = new CopyOnWriteArrayList<>();
    Station station = new Station();
    station.addComponent(BAceIpcPlatformServiceLinux.class.getName());
    BAceEdgeNetwork net = (BAceEdgeNetwork)station.addComponent(BAceEdgeNetwork.class.getName() + "=Ace");
    // Each frame the network tries to send lands in sent, so the test can prove that none left.
    net.setCommConfig(new BAceIpcCommConfig()
    {
      @Override
      public NLinkLayer makeLinkLayer()
      {
        return new NLinkLayer()
        {
          public void open() {}
          public void send(byte[] frame) { sent.add(frame); }
          // Blocks the receive loop until interrupted, so the network never gets a reply.
          public byte[] receive() throws InterruptedException { Thread.sleep(Long.MAX_VALUE); return null; }
          public void close() {}
        };
      }
    });
    station.start();
    try
    {
      // The network must be in fatal fault right after start, with a cause beginning "Unlicensed".
      assertTrue(net.isFatalFault());
      assertTrue(net.getFaultCause().startsWith("Unlicensed"), net.getFaultCause());
      assertThrows(LocalizableRuntimeException.class, () -> net.getLocal().readProp(new BAceReadParams()));
      CompletableFuture<Boolean> saved = new CompletableFuture<>();
      // The save reports its result through the future, and here it completes with false rather
      // than throwing.
      net.getLocal().implSaveApp(saved);
      assertFalse(saved.get());
      assertFalse(net.ncomm().isStarted());
      assertEquals(0, sent.size());
    }
    finally
    {
      station.stop();
    }
  }
}
