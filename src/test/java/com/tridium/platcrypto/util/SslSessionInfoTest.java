/*
 * Checks BSslSessionInfo's report on a live TLS session over the loopback interface. The test
 * makes a self-signed EC certificate, serves it from a server SSLContext, and connects twice with
 * a client that accepts any server chain, so the session info alone gives the verdict. Between the
 * two connections the certificate is added to the core trust store, which turns the identity
 * message from "not trusted" into verified. The entry is removed again afterwards.
 */
package com.tridium.platcrypto.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.crypto.core.io.CoreTrustStore;

import java.math.BigInteger;
import java.net.InetAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.baja.sys.BAbsTime;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;

/**
 * Session info of a TLS connection to a server on 127.0.0.1 with a certificate made by the test.
 */
class SslSessionInfoTest
{
  @Test
  void identityIsVerifiedOnlyForATrustedChainAndMatchingHost() throws Exception
  {
    KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
    gen.initialize(256);
    KeyPair kp = gen.generateKeyPair();
    X500Name name = new X500Name("CN=station.test");
    // The validity runs from a minute before now to an hour after, so a small clock difference
    // cannot make the certificate not yet valid; the serial from nanoTime differs on each run.
    JcaX509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(System.nanoTime()),
      new Date(System.currentTimeMillis() - 60000), new Date(System.currentTimeMillis() + 3600000), name, kp.getPublic());
    // The SAN's DNS name matches the "localhost" host passed to make below, so the first failure
    // is expected to cite trust and not the host name.
    b.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName(GeneralName.dNSName, "localhost")));
    X509Certificate cert = new JcaX509CertificateConverter().getCertificate(
      b.build(new JcaContentSignerBuilder("SHA256withECDSA").build(kp.getPrivate())));

    KeyStore ks = KeyStore.getInstance("PKCS12");
    ks.load(null, null);
    ks.setKeyEntry("server", kp.getPrivate(), "pw".toCharArray(), new X509Certificate[] { cert });
    KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
    kmf.init(ks, "pw".toCharArray());
    SSLContext server = SSLContext.getInstance("TLS");
    server.init(kmf.getKeyManagers(), null, null);
    SSLContext client = SSLContext.getInstance("TLS");
    // The client accepts any chain, so the handshake completes with a certificate that no store
    // holds; whether the identity counts as verified comes only from BSslSessionInfo.
    client.init(null, new TrustManager[] { new X509TrustManager()
    {
      public void checkClientTrusted(X509Certificate[] c, String a) {}
      public void checkServerTrusted(X509Certificate[] c, String a) {}
      public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    } }, null);

    // Port 0 lets the system choose a free port, which the clients read back through getLocalPort;
    // the server listens on the loopback address only.
    try (SSLServerSocket ss = (SSLServerSocket)server.getServerSocketFactory().createServerSocket(0, 5, InetAddress.getLoopbackAddress()))
    {
      Thread acceptor = new Thread(() -> {
        // Two accepts match the two client sockets below. Each one handshakes, then blocks reading
        // until the client closes, and the exception from that close is swallowed. The thread is a
        // daemon, so a blocked accept cannot keep the JVM running.
        for (int i = 0; i < 2; i++)
          try (SSLSocket s = (SSLSocket)ss.accept()) { s.startHandshake(); s.getInputStream().read(); }
          catch (Exception ignored) { /* the client closed */ }
      });
      acceptor.setDaemon(true);
      acceptor.start();

      CoreTrustStore trust = CoreTrustStore.getInstance(false);
      try (SSLSocket s = (SSLSocket)client.getSocketFactory().createSocket("127.0.0.1", ss.getLocalPort()))
      {
        BSslSessionInfo info = (BSslSessionInfo)BSslSessionInfo.make("fox", BAbsTime.now(), s, "admin", "localhost", false);
        assertEquals("TLSv1.3", info.getProtocol());
        assertEquals("CN=station.test", info.getCertificate().getSubject());
        String failed = info.getIdentityVerifiedMessage();
        assertTrue(failed.startsWith("Identity not verified"), failed);
        assertTrue(failed.contains("not trusted") && !failed.contains("host name"), failed);
        assertTrue(info.getSessionEncryptedMessage().startsWith("Session fox is encrypted with"), info.getSessionEncryptedMessage());
      }

      // The second connection's verified message depends on this trust entry for the server's
      // certificate.
      trust.setCertificateEntry("station.test", cert);
      try (SSLSocket s = (SSLSocket)client.getSocketFactory().createSocket("127.0.0.1", ss.getLocalPort()))
      {
        BSslSessionInfo info = (BSslSessionInfo)BSslSessionInfo.make("fox", BAbsTime.now(), s, "admin", "localhost", false);
        assertEquals("Identity verified by CN=station.test", info.getIdentityVerifiedMessage());
      }
      finally
      {
        // The removal sits in finally, so a failed assertion does not leave the entry behind in
        // the store.
        trust.deleteEntry("station.test");
      }
    }
  }
}
