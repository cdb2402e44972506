/*
 * Runs certificate onboarding over fox between a requester and the signing service of one started
 * station. boot() builds the station: a signing service with a fox transport, a CA profile whose
 * key and certificate sit in the core trust store, and a station entry looped back to this
 * station. stop() ends the station after each test. requester() hangs a Device and its requester
 * under the root, and await() polls for the states the requester reaches asynchronously. The tests
 * follow an onboarding that ends in rejection, a requester under the web service, a refused
 * renewal, refused tokens and stations, the signing channel's user count, the service's argument
 * checks and direct signing, and the RPC's profile list.
 */
package com.tridium.signing.fox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.crypto.core.cert.CertUtils;
import com.tridium.crypto.core.cert.NPKCS10CertificationRequest;
import com.tridium.crypto.core.io.CoreTrustStore;
import com.tridium.crypto.core.io.ICoreKeyStore;
import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.platcrypto.signing.BCertificateParameter;
import com.tridium.platcrypto.signing.BRequesterState;
import com.tridium.platcrypto.signing.CertificateParameterType;
import com.tridium.platcrypto.signing.IRequesterComponent;
import com.tridium.signing.BCertificateSigningRecord;
import com.tridium.signing.BSigningService;
import com.tridium.signing.BSigningServiceRpc;
import com.tridium.signing.SigningServiceException;
import com.tridium.signing.profile.BCaSigningProfile;
import com.tridium.sys.Station;

import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import javax.baja.naming.BOrd;
import javax.baja.security.BCertificateAliasAndPassword;
import javax.baja.security.BPassword;
import javax.baja.security.BPermissions;
import javax.baja.sys.BComponent;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BString;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;
import javax.baja.web.BWebService;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A requester onboards over fox with the signing service of the same station (a loopback peer
 * connection). The service names a licence feature that is not granted here.
 */
class FoxSigningTest
{
  /** A component that wants a certificate. */
  public static class Device extends BComponent implements IRequesterComponent
  {
    /**
     * The alias and password that the requester's key and certificate are stored under;
     * requester() fills in both.
     */
    final BCertificateAliasAndPassword aliasAndPassword = new BCertificateAliasAndPassword();

    @Override public BCertificateAliasAndPassword getCertificateAliasAndPassword() { return aliasAndPassword; }
    /**
     * Returns the password from the same object, so storing and supplying use one value.
     */
    @Override public BPassword supplyCertificatePassword() { return aliasAndPassword.getPassword(); }
    @Override public boolean requiresCertificateParameterTemplates() { return true; }
    /**
     * This DN is the only parameter the device itself asks for.
     */
    @Override public BCertificateParameter[] getCertificateParameters()
    {
      return new BCertificateParameter[] { BCertificateParameter.make(CertificateParameterType.DN, BString.make("CN=device,O=Test")) };
    }
    /**
     * Does nothing with the signed chain; the tests read the results from the key store and the
     * requester's state instead.
     */
    @Override public void certificateSigned(X509Certificate[] chain) {}

    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(Device.class);
  }

  /**
   * Set afresh by boot() for each test.
   */
  private Station station;
  private BSigningService service;
  private BFoxSigningTransport transport;
  private BCaSigningProfile profile;
  private X509Certificate ca;
  private BNiagaraStation signingStation;

  @BeforeEach
  void boot() throws Exception
  {
    station = new Station();
    service = (BSigningService)station.addComponent(BSigningService.class.getName() + "=SigningService");
    transport = new BFoxSigningTransport();
    service.getTransports().add("fox", transport);
    // the profile's CA: a certificate and key in the station's key store
    KeyPair caKeys = keys();
    ca = selfSigned(caKeys, "CN=Test CA");
    // A random alias gives each test's CA entry its own name in the store.
    String caAlias = "ca" + UUID.randomUUID();
    CoreTrustStore.getInstance(true).setKeyEntry(caAlias, caKeys.getPrivate(), "capw".toCharArray(), new X509Certificate[] { ca });
    profile = new BCaSigningProfile();
    profile.setCaAlias(caAlias);
    // The profile reaches the CA key through this alias and password; a wrong password later makes
    // signing fail.
    profile.setCaPassword(BPassword.make("capw"));
    // Thirty days of validity, checked in serviceChecksRequestsAndProfileSigns and exceeded by the
    // 400-day renewal lead time in the renewal test.
    profile.setValidity(BRelTime.makeDays(30));
    // The profile's key type parameter, which getCsrParameters later returns under "keyType".
    profile.add("keyType", BCertificateParameter.make(CertificateParameterType.KEY_TYPE, BString.make("EC")));
    service.getProfiles().add("StationCerts", profile);
    BNiagaraNetwork network = (BNiagaraNetwork)station.addComponent(BNiagaraNetwork.class.getName() + "=NiagaraNetwork");
    signingStation = new BNiagaraStation();
    network.add("SigningStation", signingStation);
    // the signing station is this station: the client connection's peer is its own server connection
    signingStation.getClientConnection().set("peer",
      BOrd.make("station:|" + ((BComponent)signingStation.get("serverConnection")).getSlotPathOrd()));
    // Started last, after every part is added.
    station.start();
  }

  @AfterEach
  void stop() { station.stop(); }

  private BFoxSigningRequester requester(String alias)
  {
    Device device = new Device();
    // The alias is also the device's slot name; each caller makes it unique with a UUID.
    device.aliasAndPassword.setAlias(alias);
    device.aliasAndPassword.setPassword(BPassword.make("pw"));
    BFoxSigningRequester requester = new BFoxSigningRequester();
    requester.setSigningServiceStation("SigningStation");
    // Retries of 50 ms and three result checks let the requester's steps happen well within the
    // time await allows.
    requester.setApprovalCheckRetryDelay(BRelTime.make(50));
    requester.setSigningCheckRetryDelay(BRelTime.make(50));
    requester.setMaxSigningResultsCheckAttempts(3);
    device.add("requester", requester);
    // Adding under the started station's root is what gives the requester its id, as the first
    // test asserts.
    station.getRoot().add(alias, device);
    return requester;
  }

  private static void await(BooleanSupplier condition) throws InterruptedException
  {
    // Up to 200 polls 50 ms apart, about ten seconds, then one final check that fails the test on
    // time-out.
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) Thread.sleep(50);
    assertTrue(condition.getAsBoolean(), "timed out");
  }

  @Test
  void onboardingReachesTheUnlicensedServiceWhichRejectsTheCsr() throws Exception
  {
    BFoxSigningRequester requester = requester("device" + UUID.randomUUID().toString().replace("-", ""));
    String id = requester.getRequesterId();
    assertFalse(id.isEmpty(), "started() makes the requester id");

    requester.onboard(BString.make("please"));
    await(() -> requester.getRequesterState() == BRequesterState.approvalInProgress);
    // The temporary code is set once approval is pending.
    assertFalse(requester.getTemporaryCode().isDefault());
    // The onboard comment is stored as metadata under the requester's id.
    assertEquals("please", transport.getSessionTokenStore().getMetadata(id).get(BFoxSigningRequester.USER_COMMENT));

    // Approving for this profile lets the requester send its CSR, which the unlicensed service
    // then records as rejected.
    transport.getSessionTokenStore().approve(id, profile.getProfileId());
    await(() -> profile.getRecord(id).isPresent() &&
      BCertificateSigningRecord.REJECTED.equals(profile.getRecord(id).get().getState()));
    assertFalse(service.isOperational(), "certSigningService is not licensed");
    assertTrue(profile.getRecord(id).get().getReason().startsWith("The CSR could not be queued"));

    await(() -> requester.getRequesterState() == BRequesterState.notOnboarded && !requester.getFaultCause().isEmpty());
    // the service station's text reaches the requester once, from its own arguments
    assertEquals("Get Signing Result failed: The CSR was rejected: " + profile.getRecord(id).get().getReason(), requester.getFaultCause());
    // The access token obtained at approval stays set, even though the CSR was rejected.
    assertFalse(requester.getAccessToken().isDefault());
  }

  @Test
  void aRequesterUnderTheWebServiceOnboardsForItsCertificate() throws Exception
  {
    BWebService web = (BWebService)station.addComponent(BWebService.class.getName());
    String alias = "web" + UUID.randomUUID().toString().replace("-", "");
    web.getCertificateAliasAndPassword().setAlias(alias);
    web.getCertificateAliasAndPassword().setPassword(BPassword.make("webpw"));
    BFoxSigningRequester requester = new BFoxSigningRequester();
    requester.setSigningServiceStation("SigningStation");
    requester.setApprovalCheckRetryDelay(BRelTime.make(50));
    web.add("requester", requester);

    // An empty comment is enough to start onboarding.
    requester.onboard(BString.DEFAULT);
    await(() -> requester.getRequesterState() == BRequesterState.approvalInProgress);
    transport.getSessionTokenStore().approve(requester.getRequesterId(), profile.getProfileId());
    // The wait ends on either outcome, and the key store checks below follow in both cases.
    await(() -> requester.getRequesterState() == BRequesterState.csrSubmitted || !requester.getFaultCause().isEmpty());
    // the key and its certificate wait under the web service's alias and password for the signed chain
    ICoreKeyStore keys = com.tridium.platcrypto.signing.BAbstractSigningRequester.getKeyStore(true);
    // The subject is built from the host name.
    assertEquals("CN=" + Sys.getHostName(), keys.getCertificateChain(alias)[0].getSubjectX500Principal().getName());
    assertTrue(keys.getKey(alias, "webpw".toCharArray()) != null);
  }

  @Test
  void renewalOfASignedCertificateIsRefusedByTheUnlicensedService() throws Exception
  {
    String alias = "device" + UUID.randomUUID().toString().replace("-", "");
    BFoxSigningRequester requester = requester(alias);
    String id = requester.getRequesterId();

    // a certificate signed earlier: the record and the key store entry
    KeyPair kp = keys();
    // The CSR is made from a self-signed certificate of the same key pair.
    NPKCS10CertificationRequest csr = CertUtils.generateCSR(selfSigned(kp, "CN=device"), kp.getPrivate());
    // processCsr registers the id with the profile, so the signCertificate call below accepts it.
    service.processCsr(csr.toPem(), profile.getProfileId(), id, "");
    profile.signCertificate(csr, id);
    X509Certificate[] signed = profile.getRecord(id).get().getCertificateChain();
    // Storing the signed chain under the alias and setting onboarded put the requester in the
    // state left by an earlier, finished onboarding.
    com.tridium.platcrypto.signing.BAbstractSigningRequester.getKeyStore(true)
      .setKeyEntry(alias, kp.getPrivate(), "pw".toCharArray(), signed);
    requester.setRequesterState(BRequesterState.onboarded);

    // A lead time of 400 days exceeds the profile's 30-day validity, so checkRenewal finds the
    // certificate due at once.
    requester.setRenewalLeadTime(BRelTime.makeDays(400));
    requester.checkRenewal();
    // the task sets the state before its runner records the fault
    await(() -> requester.getRequesterState() == BRequesterState.renewalFailed && requester.getFaultCause().contains("The CSR was rejected"));
    assertEquals(BCertificateSigningRecord.REJECTED, profile.getRecord(id).get().getState());
    assertTrue(requester.getFaultCause().contains("The CSR was rejected"), requester.getFaultCause());
    // The window 3500000 < retryIn <= 3600000 ms allows an hour-long retry period less up to 100 s
    // spent in the test.
    long retryIn = requester.getNextRenewalCheck().getMillis() - System.currentTimeMillis();
    assertTrue(retryIn > 3500000 && retryIn <= 3600000, "retried after the retry period: " + retryIn);
    // The failed renewal leaves the earlier signed certificate in place under the alias.
    assertEquals(signed[0], com.tridium.platcrypto.signing.BAbstractSigningRequester.getKeyStore(true).getCertificateChain(alias)[0]);
  }

  @Test
  void rejectedOnboardingEndsAndWrongTokensAreRefused() throws Exception
  {
    BFoxSigningRequester requester = requester("device" + UUID.randomUUID().toString().replace("-", ""));
    requester.onboard(BString.DEFAULT);
    await(() -> requester.getRequesterState() == BRequesterState.approvalInProgress);
    // Rejecting the requester's pending entry ends the onboarding.
    transport.getSessionTokenStore().reject(requester.getRequesterId());
    await(() -> !requester.getFaultCause().isEmpty());
    assertEquals(BRequesterState.notOnboarded, requester.getRequesterState());
    assertEquals("The onboarding request was rejected", requester.getFaultCause());

    SigningServiceException e = assertThrows(SigningServiceException.class,
      () -> transport.authorizeToken(requester.getRequesterId(), BPassword.make("guess")));
    assertEquals("session.token.failureForRequester", e.getLexiconKey());

    // The rejected onboarding left no token, so fetching templates fails; the IOException wraps
    // the service's exception as its cause.
    IOException noToken = assertThrows(IOException.class, requester::getCertificateParameterTemplates);
    assertEquals("requester.token.notfound", ((SigningServiceException)noToken.getCause()).getLexiconKey());
  }

  @Test
  void unreachableOrDisabledStationsAreRefused() throws Exception
  {
    BFoxSigningRequester requester = requester("device" + UUID.randomUUID().toString().replace("-", ""));
    // A token is set so that each failure below comes from the station choice or the connection;
    // each step changes one more thing, and the lexicon key names the cause.
    requester.setAccessToken(BPassword.make("token"));

    requester.setSigningServiceStation("");
    assertEquals("requester.station.not.selected", keyOf(assertThrows(IOException.class, requester::getCertificateParameterTemplates)));
    requester.setSigningServiceStation("Elsewhere");
    assertEquals("requester.station.not.exist", keyOf(assertThrows(IOException.class, requester::getCertificateParameterTemplates)));
    requester.setSigningServiceStation("SigningStation");
    // The station entry exists but its peer is cleared, so no connection can be made.
    signingStation.getClientConnection().set("peer", BOrd.NULL);
    assertEquals("requester.station.cannotConnect", keyOf(assertThrows(IOException.class, requester::getCertificateParameterTemplates)));
    // The peer is still cleared, yet the key is not.operational, so the disabled check is reported
    // before the connection check.
    signingStation.setEnabled(false);
    assertEquals("requester.station.not.operational", keyOf(assertThrows(IOException.class, requester::getCertificateParameterTemplates)));
  }

  /**
   * Every refusal here arrives as an IOException whose cause is a SigningServiceException carrying
   * the lexicon key.
   */
  private static String keyOf(IOException e) { return ((SigningServiceException)e.getCause()).getLexiconKey(); }

  @Test
  void channelServesOnlyWhileAnEnabledTransportUsesIt() throws Exception
  {
    // The count is read first and compared relatively, since the starting value is not fixed here.
    int users = BSigningChannel.getSigningChannelUsers();
    // Disabling the transport drops it as a channel user.
    transport.setEnabled(false);
    assertEquals(users - 1, BSigningChannel.getSigningChannelUsers());
    service.getTransports().remove("fox");
    assertEquals(users - 1, BSigningChannel.getSigningChannelUsers(), "a disabled transport is no user to remove");

    BFoxSigningRequester requester = requester("device" + UUID.randomUUID().toString().replace("-", ""));
    // With the fox transport removed, onboarding fails with transportDisabled.
    IOException e = assertThrows(IOException.class, () -> requester.initiateOnboarding("x"));
    assertEquals("channel.exception.transportDisabled", keyOf(e));
  }

  @Test
  void serviceChecksRequestsAndProfileSigns() throws Exception
  {
    assertEquals("signing.service.requester.invalid",
      assertThrows(SigningServiceException.class, () -> service.processCsr("", profile.getProfileId(), "nope", "")).getLexiconKey());
    assertEquals("signing.service.profile.notFound",
      assertThrows(SigningServiceException.class, () -> service.processCsr("", "nope", UUID.randomUUID().toString(), "")).getLexiconKey());
    assertEquals("signing.service.requester.notFound",
      assertThrows(SigningServiceException.class, () -> service.getRecord(UUID.randomUUID().toString())).getLexiconKey());
    assertEquals(profile.getProfileId(), service.findProfileIdByName("StationCerts"));
    assertEquals("EC", ((BCertificateParameter)service.getCsrParameters(profile.getProfileId()).get("keyType")).getValue().toString());

    // the profile signs a valid CSR for a registered requester
    KeyPair kp = keys();
    NPKCS10CertificationRequest csr = CertUtils.generateCSR(selfSigned(kp, "CN=device"), kp.getPrivate());
    String id = UUID.randomUUID().toString();
    // Signing for an id the profile has not registered throws.
    assertThrows(SigningServiceException.class, () -> profile.signCertificate(csr, id));
    profile.registerRequester(id, "meta");
    profile.validateCsr(csr);
    profile.signCertificate(csr, id);
    BCertificateSigningRecord record = profile.getRecord(id).get();
    assertEquals(BCertificateSigningRecord.SIGNED, record.getState());
    X509Certificate[] chain = record.getCertificateChain();
    // The issued certificate carries the CSR's public key and subject, is issued and verified by
    // the test CA, and is followed in the chain by that CA.
    assertEquals(kp.getPublic(), chain[0].getPublicKey());
    assertEquals("CN=device", chain[0].getSubjectX500Principal().getName());
    assertEquals(ca.getSubjectX500Principal(), chain[0].getIssuerX500Principal());
    chain[0].verify(ca.getPublicKey());
    assertEquals(ca, chain[1], "the CA's chain follows");
    // notAfter minus notBefore, divided by 86400000 ms per day, gives the 30 days set in boot().
    long days = (chain[0].getNotAfter().getTime() - chain[0].getNotBefore().getTime()) / 86400000L;
    assertEquals(30, days, "the profile's validity");

    // a CA the key store does not hold (or a wrong password) fails the signing
    profile.setCaPassword(BPassword.make("wrong"));
    // The alias is unchanged and only the password is wrong.
    SigningServiceException failed = assertThrows(SigningServiceException.class, () -> profile.signCertificate(csr, id));
    assertEquals("signing.profile.sign.failed", failed.getLexiconKey());
  }

  @Test
  void rpcListsTheProfilesTheUserMayRead()
  {
    BUser operator = new BUser();
    // A new user with its default permissions sees no profile, and a null context sees none
    // either.
    assertTrue(BSigningServiceRpc.getSigningProfileMap(new BasicContext(operator)).isEmpty());
    assertTrue(BSigningServiceRpc.getSigningProfileMap(null).isEmpty());
    BUser admin = new BUser();
    admin.setPermissions(BPermissions.all);
    // With all permissions the map holds the profile, with its name as both key and value.
    assertEquals(Map.of("StationCerts", "StationCerts"), BSigningServiceRpc.getSigningProfileMap(new BasicContext(admin)));
  }

  static X509Certificate selfSigned(KeyPair kp, String dn) throws Exception
  {
    X500Name name = new X500Name(dn);
    // Serial 1 and a validity of one day from now; the SHA256withECDSA signer needs an EC key pair
    // such as keys() makes.
    return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(),
      new Date(System.currentTimeMillis() + 86400000L), name, kp.getPublic())
      .build(new JcaContentSignerBuilder("SHA256withECDSA").build(kp.getPrivate())));
  }

  static KeyPair keys() throws Exception
  {
    KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
    // A 256-bit EC key pair.
    gen.initialize(256);
    return gen.generateKeyPair();
  }
}
