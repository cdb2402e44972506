package com.nordeRio.knxnetIp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.nordeRio.knxnetIp.driver.BKnxDevice;
import com.nordeRio.knxnetIp.driver.BKnxNetwork;
import com.nordeRio.knxnetIp.point.BHexStringConversion;
import com.nordeRio.knxnetIp.point.BKnxNumericProxyExt;
import com.nordeRio.knxnetIp.point.BKnxProxyExt;
import com.nordeRio.knxnetIp.point.BKnxStringProxyExt;

import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringWritable;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.BLink;
import javax.baja.sys.Property;
import javax.baja.util.BFolder;
import javax.baja.util.BFormat;
import javax.baja.util.BNameMap;
import javax.baja.util.BWsAnnotation;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.point.BNiagaraProxyExt;
import com.tridium.sys.Station;

class BHexStringConversionDeploymentToolTest
{
  private Station station;

  @AfterEach
  void stop() { if (station != null) station.stop(); }

  private static BNumericPoint knxPoint(BNumericPoint p)
  {
    BKnxNumericProxyExt ext = new BKnxNumericProxyExt();
    ext.setDataValueTypeId("DPST-0-24");
    ext.set(BKnxProxyExt.knxId, javax.baja.sys.BString.make("co-7"));
    ext.getGroupAddresses().setSendAddress("1/2/3");
    p.setProxyExt(ext);
    return p;
  }

  @Test
  void threeByteNumericPointsBecomeHexStringPoints() throws Exception
  {
    station = new Station();
    BKnxNetwork net = (BKnxNetwork)station.addComponent(BKnxNetwork.class.getName() + "=KnxNetwork");
    BKnxDevice dev = new BKnxDevice();
    net.add("KnxDevice", dev);
    BComponent points = dev.getPoints();
    BNumericPoint temp = knxPoint(new BNumericWritable());
    temp.add("wsAnnotation", new BWsAnnotation(3, 4, 8));
    points.add("temp", temp);
    BNumericPoint busy = knxPoint(new BNumericPoint());
    busy.add("logic", new BFolder());
    points.add("busy", busy);
    points.add("displayNames", BNameMap.make(BNameMap.DEFAULT, "temp", BFormat.make("Room temp")));
    BComponent display = station.addComponent(BComponent.class.getName() + "=display");
    display.add("text", javax.baja.sys.BString.make(""));
    display.linkTo("link", temp, BNumericPoint.out, display.getSlot("text"));
    BHexStringConversionDeploymentTool tool = (BHexStringConversionDeploymentTool)station.addComponent(BHexStringConversionDeploymentTool.class.getName() + "=tool");
    station.start();

    BOrd query = (BOrd)BHexStringConversionDeploymentTool.convertEibNumericPointsToString.getParameterDefault();
    assertThrows(BajaRuntimeException.class, () -> tool.doConvertEibNumericPointsToString(query), "refused until a backup is confirmed");
    station.execute("set /tool/confirmBackupMade true");
    station.execute("invoke /tool/convertEibNumericPointsToString");
    long end = System.currentTimeMillis() + 5000;
    while (!(points.get("temp") instanceof BStringWritable) && System.currentTimeMillis() < end) Thread.sleep(20);

    BStringWritable converted = (BStringWritable)points.get("temp");
    BKnxStringProxyExt ext = (BKnxStringProxyExt)converted.getProxyExt();
    assertSame(BHexStringConversion.DEFAULT, ext.getConversion());
    assertEquals("DPST-0-24", ext.getDataValueTypeId());
    assertEquals("co-7", ext.getKnxId());
    assertEquals("1/2/3", ext.getGroupAddresses().getSendAddress());
    assertEquals(new BWsAnnotation(3, 4, 8), converted.get("wsAnnotation"));
    assertEquals("Room temp", ((BNameMap)points.get("displayNames")).get("temp").getFormat());
    assertSame(converted, ((BLink)display.get("link")).getSourceComponent(), "links from the point now leave the string point");
    assertTrue(points.get("busy") instanceof BNumericPoint, "a point with other children is left alone");
    for (Property p : points.getDynamicPropertiesArray()) assertTrue(!p.getName().startsWith("hexStringConversion"), p.getName());
  }

  @Test
  void mismatchedStationNetworkPointsBecomeStringPoints() throws Exception
  {
    station = new Station();
    BNiagaraNetwork net = new BNiagaraNetwork();
    station.getRoot().get("Drivers").asComponent().add("NiagaraNetwork", net);
    BNiagaraStation sup = new BNiagaraStation();
    net.add("Sup", sup);
    BNumericWritable label = new BNumericWritable();
    BNiagaraProxyExt ext = new BNiagaraProxyExt();
    label.setProxyExt(ext);
    sup.get(BNiagaraStation.points).asComponent().add("label", label);
    BHexStringConversionDeploymentTool tool = (BHexStringConversionDeploymentTool)station.addComponent(BHexStringConversionDeploymentTool.class.getName() + "=tool");
    station.start();
    ext.readFail("Read fault: Type mismatch baja:String");

    tool.setConfirmBackupMade(true);
    station.execute("invoke /tool/convertMismatchedNiagaraNetworkPoints");
    BComponent points = sup.get(BNiagaraStation.points).asComponent();
    long end = System.currentTimeMillis() + 5000;
    while (!(points.get("label") instanceof BStringWritable) && System.currentTimeMillis() < end) Thread.sleep(20);

    BStringWritable converted = (BStringWritable)points.get("label");
    assertEquals("niagaraDriver:NiagaraProxyExt", converted.getProxyExt().getType().toString(), "the proxy is carried over");
    assertEquals(1, points.getChildComponents().length);
  }
}
