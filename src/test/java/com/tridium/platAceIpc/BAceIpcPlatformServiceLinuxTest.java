package com.tridium.platAceIpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import com.tridium.ace.comm.BAceIpcCommConfig;
import com.tridium.ace.datatypes.BAcePrimitive;
import com.tridium.ace.message.AceMessage;
import com.tridium.ace.message.AceObjPropValue;
import com.tridium.ace.message.AceRead;
import com.tridium.sys.Station;

import javax.baja.sys.Sys;

import org.junit.jupiter.api.Test;

class BAceIpcPlatformServiceLinuxTest
{
  /**
   * A stand-in engine on the far end of the pipes: it answers each framed read request with
   * the object id times ten as the value, until the station closes the pipes.
   */
  static Thread engine(File pipeRead, File pipeWrite)
  {
    Thread t = new Thread(() -> {
      try (DataOutputStream toStation = new DataOutputStream(new FileOutputStream(pipeRead));
           DataInputStream fromStation = new DataInputStream(new FileInputStream(pipeWrite)))
      {
        while (true)
        {
          byte[] frame = new byte[fromStation.readUnsignedShort()];
          fromStation.readFully(frame);
          AceRead req = (AceRead)AceMessage.decode(frame);
          byte[] rsp = req.makeResponse(new AceObjPropValue[] {
            new AceObjPropValue(req.getObjectId(), req.getPropId(), BAcePrimitive.makeS32(req.getObjectId() * 10)) }).toBytes();
          toStation.writeShort(rsp.length);
          toStation.write(rsp);
          toStation.flush();
        }
      }
      catch (Exception e)
      {
        // the station closed the pipes
      }
    }, "ace stand-in");
    t.setDaemon(true);
    t.start();
    return t;
  }

  static void mkfifo(File f) throws Exception
  {
    assertEquals(0, new ProcessBuilder("mkfifo", f.getPath()).inheritIO().start().waitFor());
  }

  @Test
  void requestsReachTheRunningEngineThroughThePipes() throws Exception
  {
    File ace = new File(Sys.getProtectedStationHome(), "ace");
    ace.mkdirs();
    File pipeRead = new File(ace, "pipeRead"), pipeWrite = new File(ace, "pipeWrite");
    mkfifo(pipeRead);
    mkfifo(pipeWrite);
    Thread engine = engine(pipeRead, pipeWrite);

    Station station = new Station();
    BAceIpcPlatformServiceLinux service = (BAceIpcPlatformServiceLinux)station.addComponent(BAceIpcPlatformServiceLinux.class.getName());
    station.start();
    try
    {
      assertTrue(service.isValidPlatform());
      // the engine already answers on its pipes: enabling opens them and starts no executable
      service.verifyEnable(true);
      assertTrue(new File(ace, "enableAce").exists());

      BAceIpcCommConfig config = new BAceIpcCommConfig();
      config.comm().start();
      AceRead rsp = (AceRead)config.comm().sendRequest(AceRead.make(7, 3));
      assertTrue(rsp.isResponse());
      assertEquals(3, rsp.getPropId());
      assertEquals(70, rsp.getPropVals()[0].primVal.getInt());
      rsp = (AceRead)config.comm().sendRequest(AceRead.make(12, 1));
      assertEquals(120, rsp.getPropVals()[0].primVal.getInt());

      config.comm().stop();
      engine.join(2000);
      assertFalse(engine.isAlive());

      // with the pipes gone, disabling only drops the enable marker; removeAce drops the folder
      pipeRead.delete();
      pipeWrite.delete();
      service.verifyEnable(false);
      assertFalse(new File(ace, "enableAce").exists());
      service.removeAce();
      assertFalse(ace.exists());
    }
    finally
    {
      // no pipe may outlive the test: disabling with a pipe present runs the stop command
      pipeRead.delete();
      pipeWrite.delete();
      station.stop();
    }
  }

  @Test
  void theEngineIsStartedAndStoppedByTheCommandsOfItsSettings() throws Exception
  {
    File ace = new File(Sys.getProtectedStationHome(), "ace");
    File stopped = new File(Sys.getProtectedStationHome(), "stopped");
    BAceIpcPlatformServiceLinux service = new BAceIpcPlatformServiceLinux();
    String start = System.getProperty("platAceIpc.startCommand"), stop = System.getProperty("platAceIpc.stopCommand");
    // the start command runs in the engine's folder; here it makes the files the station opens
    System.setProperty("platAceIpc.startCommand", "touch pipeRead pipeWrite");
    System.setProperty("platAceIpc.stopCommand", "touch " + stopped.getPath());
    try
    {
      service.verifyEnable(true);
      assertTrue(new File(ace, "pipeWrite").exists());
      service.close();

      service.verifyEnable(false);
      for (int i = 0; i < 500 && !stopped.exists(); i++) Thread.sleep(10);
      assertTrue(stopped.exists());
      assertFalse(new File(ace, "enableAce").exists());
    }
    finally
    {
      System.setProperty("platAceIpc.startCommand", start);
      System.setProperty("platAceIpc.stopCommand", stop);
      service.removeAce();
      stopped.delete();
    }
  }
}
