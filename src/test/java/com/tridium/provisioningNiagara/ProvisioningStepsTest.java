/*
 * Runs provisioning job steps through the batch job service against one station device, then
 * checks both the step's reported state and messages and the change made to a local component.
 * Each test gets a fresh station, built and started in boot() and stopped in stop(). The steps
 * reach the Target component through "station:|slot:/..." ORDs resolved over the station entry's
 * connection. The tests cover a plain property write, an added property, the refusals with their
 * exact messages, and a credentials step that changes the connection's username and password and
 * drops the proxy session.
 */
package com.tridium.provisioningNiagara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.provisioningNiagara.component.BSetPropertyJobStep;
import com.tridium.provisioningNiagara.credentials.BSetStationConnectionCredentialsStep;
import com.tridium.sys.Station;

import javax.baja.batchJob.BBatchJobService;
import javax.baja.batchJob.driver.BDeviceStepDetails;
import javax.baja.batchJob.driver.DeviceNetworkJobOp;
import javax.baja.driver.BDevice;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.security.BPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Provisioning steps run by the batch job service on a station of the station network; the
 * station reached is this one (its client connection's peer is its own server connection).
 */
class ProvisioningStepsTest
{
  public static class Target extends BComponent
  {
    /**
     * The property has no flags, a default of 1 and no facets; the refusal test expects count to
     * still hold 1 after every failed write.
     */
    public static final Property count = newProperty(0, 1, null);

    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Target.class);
  }

  private Station station;
  private BBatchJobService jobs;
  private BNiagaraStation remote;
  private Target target;

  @BeforeEach
  void boot()
  {
    station = new Station();
    jobs = (BBatchJobService)station.addComponent(BBatchJobService.class.getName() + "=BatchJobService");
    BNiagaraNetwork network = (BNiagaraNetwork)station.addComponent(BNiagaraNetwork.class.getName() + "=NiagaraNetwork");
    network.add("provisioning", new BProvisioningNiagaraNetworkExt());
    remote = new BNiagaraStation();
    network.add("Remote", remote);
    // The peer is an ORD to this station's own server connection slot, so writes meant for the
    // "remote" station land on the local Target; a later test clears it to break that path.
    remote.getClientConnection().set("peer", BOrd.make("station:|" + ((BComponent)remote.get("serverConnection")).getSlotPathOrd()));
    target = new Target();
    station.getRoot().add("Target", target);
    // Started last, after every component is in place.
    station.start();
  }

  @AfterEach
  void stop() { station.stop(); }

  private BDeviceStepDetails run(BSetPropertyJobStep step)
  {
    // The op holds a single device, so there is a single details entry, at index 0.
    return step.run(jobs, new DeviceNetworkJobOp(new BDevice[] { remote }))[0];
  }

  private static BSetPropertyJobStep step(String ord, String name, BValue value, boolean addIfMissing)
  {
    BSetPropertyJobStep step = new BSetPropertyJobStep();
    step.setTarget(BOrd.make(ord));
    step.setPropertyName(name);
    // initValue gives the value the step writes; addIfMissing decides whether a property absent
    // from the target may be added.
    step.initValue(value);
    step.setAddIfMissing(addIfMissing);
    return step;
  }

  @Test
  void setPropertyWritesOnTheRemoteStation()
  {
    BDeviceStepDetails details = run(step("station:|slot:/Target", "count", BInteger.make(5), false));
    assertEquals(BJobState.success, details.getState(), details.getMessages().toString());
    assertEquals(5, target.getInt(Target.count));
    assertEquals("Set count on station:|slot:/Target to 5", details.getMessages().get(0));

    // Target has no "label" slot, so this success depends on addIfMissing being true.
    details = run(step("station:|slot:/Target", "label", BString.make("boiler"), true));
    assertEquals(BJobState.success, details.getState());
    assertEquals(BString.make("boiler"), target.get("label"));
  }

  @Test
  void setPropertyRefusals()
  {
    BDeviceStepDetails d = run(step("station:|slot:/Target", "count", BString.make("x"), false));
    assertEquals(BJobState.failed, d.getState());
    assertEquals("Property count is of type baja:Integer, not baja:String", d.getMessages().get(0));

    d = run(step("station:|slot:/Target", "missing", BInteger.make(1), false));
    assertEquals("The target has no property missing", d.getMessages().get(0));

    BUser user = new BUser();
    station.getRoot().add("Users", user);
    d = run(step("station:|slot:/Users", "authenticator", BString.make("x"), false));
    assertEquals("A user's authenticator cannot be set", d.getMessages().get(0));
    // addIfMissing is true here, so the refusal comes from the value being a user and not from the
    // missing slot.
    d = run(step("station:|slot:/Target", "someone", new BUser(), true));
    assertEquals("A user cannot be written as a property value", d.getMessages().get(0));

    // The ORD names no existing slot; one message covers both failed resolution and failed writes,
    // and count keeps its default.
    d = run(step("station:|slot:/Nowhere", "count", BInteger.make(1), false));
    assertEquals("Could not resolve the target or write the property", d.getMessages().get(0));
    assertEquals(1, target.getInt(Target.count));

    // With no peer the station entry cannot reach the target; the step fails and count is
    // unchanged.
    remote.getClientConnection().set("peer", BOrd.NULL);
    d = run(step("station:|slot:/Target", "count", BInteger.make(2), false));
    assertEquals(BJobState.failed, d.getState());
    assertEquals(1, target.getInt(Target.count));
  }

  @Test
  void setPropertyRefusesAUserPassword()
  {
    // the step compares with BPasswordCache.password's name: it has one before any cache exists
    station.getRoot().add("Keeper", new BUser());
    // The target is the user's authenticator itself, so the refusal rests on the property name
    // password on that object.
    BDeviceStepDetails d = run(step("station:|slot:/Keeper/authenticator", "password", BPassword.make("x"), false));
    assertEquals(BJobState.failed, d.getState());
    assertEquals("A user's password cannot be set", d.getMessages().get(0));
  }

  @Test
  void credentialsStepUpdatesConnectionAndProxySession() throws Exception
  {
    BFoxSession session = BProvisioningNiagaraNetworkExt.getFoxProxySession(remote);
    // The empty Interest engages the proxy session once, without retry, so it is connected before
    // the step runs.
    session.engageNoRetry(new com.tridium.fox.sys.BFoxClientConnection.Interest() {});
    assertTrue(session.isConnected());
    BSetStationConnectionCredentialsStep step = new BSetStationConnectionCredentialsStep("provisioner", BPassword.make("s3cret"));
    BDeviceStepDetails d = step.run(jobs, new DeviceNetworkJobOp(new BDevice[] { remote }))[0];
    assertEquals(BJobState.success, d.getState(), d.getMessages().toString());
    assertEquals("provisioner", remote.getClientConnection().getUsername());
    assertEquals("s3cret", remote.getClientConnection().getCredentials().getPassword().getValue());
    assertEquals("provisioner", session.getCredentials().getUsername());
    // The session was connected before the step, so this shows the step disconnected it after
    // switching its credentials.
    assertFalse(session.isConnected(), "the proxy session reconnects with the new credentials");
    assertTrue(d.getMessages().get(0).endsWith("signs in as provisioner"));
  }
}
