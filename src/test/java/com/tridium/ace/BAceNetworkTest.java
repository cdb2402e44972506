package com.tridium.ace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import com.tridium.ace.datatypes.BAceDownloadParams;
import com.tridium.ace.program.BAceAppDownloadJob;
import com.tridium.aceEdge.BAceEdgeNetwork;
import com.tridium.platAceIpc.BAceIpcPlatformServiceLinux;
import com.tridium.sys.Station;

import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.sys.BBlob;

import org.junit.jupiter.api.Test;

class BAceNetworkTest
{
  @Test
  void downloadToAnEngineThatDoesNotAnswerFailsTheJob() throws Exception
  {
    Station station = new Station();
    station.addComponent(BAceIpcPlatformServiceLinux.class.getName());
    station.addComponent(BJobService.class.getName());
    BAceEdgeNetwork net = (BAceEdgeNetwork)station.addComponent(BAceEdgeNetwork.class.getName() + "=Ace");
    station.start();
    try
    {
      BAceDownloadParams params = new BAceDownloadParams();
      params.setAddressList("slot:local");
      params.setFileName("app.ace");
      params.setData(BBlob.make("{}".getBytes(StandardCharsets.UTF_8)));
      BOrd ord = net.downloadApp(params);
      BAceAppDownloadJob job = (BAceAppDownloadJob)ord.get();
      for (int i = 0; i < 500 && !job.getJobState().isComplete(); i++) Thread.sleep(10);
      assertEquals(BJobState.failed, job.getJobState());
      assertTrue(job.log().getItems().stream().anyMatch(s -> s.startsWith("failed: Failed to download")), String.valueOf(job.log().getItems()));
    }
    finally
    {
      station.stop();
    }
  }
}
