/*
 * Tests client certificate login through its servlet, its web callback handler, and the
 * authenticator and scheme. The servlet reads the chain from the request attribute and looks for a
 * matching user. On success it stores the username and an authentication info entry in the session
 * and redirects to /j_security_check; on failure it stores a failure cause and message and
 * redirects to /login?auth=fail. The handler removes that info from the session and hands it to a
 * ClientCertCallback. Requests, sessions and responses are JDK dynamic proxies over a map and a
 * one-slot array, and certificates are self-signed EC certificates made fresh on each call.
 */
package com.tridium.clientCertAuth.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.authn.LoginFailureCause;
import com.tridium.clientCertAuth.BClientCertAuthScheme;
import com.tridium.clientCertAuth.BClientCertAuthenticator;
import com.tridium.clientCertAuth.ClientCertCallback;
import com.tridium.sys.Station;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.baja.authn.BAuthenticationService;
import javax.baja.security.BX509Certificate;
import javax.baja.user.BUser;
import javax.baja.user.BUserService;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientCertAuthTest
{
  private Station station;
  private BUserService users;
  private BClientCertAuthScheme scheme;

  @BeforeEach
  void boot()
  {
    station = new Station();
    users = (BUserService)station.addComponent(BUserService.class.getName() + "=UserService");
    BAuthenticationService authn = (BAuthenticationService)station.addComponent(BAuthenticationService.class.getName() + "=AuthenticationService");
    scheme = new BClientCertAuthScheme();
    authn.add("ClientCertAuthScheme", scheme);
    station.start();
  }

  @AfterEach
  void stop() { station.stop(); }

  /**
   * The scheme name matches the slot name given to the scheme in boot. Adding the user to the
   * started user service is what puts its certificate among the scheme's trust anchors, as a later
   * test asserts.
   */
  private BUser addUser(String name, X509Certificate cert)
  {
    BUser user = new BUser();
    user.setAuthenticationSchemeName("ClientCertAuthScheme");
    BClientCertAuthenticator authenticator = new BClientCertAuthenticator();
    authenticator.setCertificate(BX509Certificate.make(cert));
    user.set(BUser.authenticator, authenticator);
    users.add(name, user);
    return user;
  }

  @Test
  void certificateLogsTheUserInThroughServletAndCallbackHandler() throws Exception
  {
    X509Certificate cert = cert("CN=alice", null);
    addUser("alice", cert);
    Map<String, Object> session = new HashMap<>();
    String[] redirect = new String[1];

    // A secure request presenting a one-certificate chain is what the servlet needs for success.
    new ClientCertAuthServlet().doGet(request(true, new X509Certificate[] { cert }, session), response(redirect));
    assertEquals("/j_security_check", redirect[0]);
    assertEquals("alice", session.get("username"));

    BWebClientCertCallbackHandler handler = new BWebClientCertCallbackHandler();
    // The handler returns 0 here because the servlet has already left alice's info in the session.
    assertEquals(0, handler.handleRequest(request(true, null, session), response(redirect)));
    assertEquals("alice", handler.getUsername());
    assertNull(session.get("clientCertAuth.authnInfo"), "the info is consumed once");

    ClientCertCallback callback = new ClientCertCallback();
    handler.handle(new Callback[] { callback });
    assertEquals("alice", callback.getAuthenticationInfo().getUsername());
    // The callback receives the very certificate instance that was presented, not a copy equal to
    // it.
    assertSame(cert, callback.getAuthenticationInfo().getCertificate());
  }

  @Test
  void userIsFoundByEmailSanOrByCertificateAlone() throws Exception
  {
    // Bob is found through the email SAN even though his CN differs, and carol, with no SAN, is
    // found only by her certificate matching.
    X509Certificate bySan = cert("CN=somebody", "bob");
    X509Certificate byScan = cert("CN=nobody", null);
    addUser("bob", bySan);
    addUser("carol", byScan);
    Map<String, Object> session = new HashMap<>();
    String[] redirect = new String[1];

    new ClientCertAuthServlet().doGet(request(true, new X509Certificate[] { bySan }, session), response(redirect));
    assertEquals("bob", session.get("username"));
    new ClientCertAuthServlet().doGet(request(true, new X509Certificate[] { byScan }, session), response(redirect));
    assertEquals("carol", session.get("username"));
  }

  @Test
  void failuresRedirectToTheLoginPage() throws Exception
  {
    X509Certificate known = cert("CN=alice", null);
    addUser("alice", known);
    // Same subject as the known certificate, but a fresh key pair and serial, so no user's
    // certificate matches it.
    X509Certificate unknown = cert("CN=alice", null);
    String[] redirect = new String[1];

    Map<String, Object> session = new HashMap<>();
    new ClientCertAuthServlet().doGet(request(true, new X509Certificate[] { unknown }, session), response(redirect));
    assertEquals("/login?auth=fail", redirect[0]);
    assertEquals(LoginFailureCause.CLIENT_CERT_FAILURE, session.get("loginFailureCause"));
    assertEquals("The client certificate is not valid for any user.", session.get("loginFailureInfo"));
    assertNull(session.get("clientCertAuth.authnInfo"));

    session.clear();
    // A known certificate still fails when the request is not secure.
    new ClientCertAuthServlet().doGet(request(false, new X509Certificate[] { known }, session), response(redirect));
    assertEquals("Client certificate login needs a secure (TLS) connection.", session.get("loginFailureInfo"));

    session.clear();
    new ClientCertAuthServlet().doGet(request(true, null, session), response(redirect));
    assertEquals("No client certificate was presented.", session.get("loginFailureInfo"));

    // without the servlet's info the handler refuses, and only a secure request is redirected
    session.clear();
    redirect[0] = null;
    BWebClientCertCallbackHandler handler = new BWebClientCertCallbackHandler();
    // The handler returns 3 in both refusals; only the secure request is redirected, to /login,
    // and the failure cause is set there too.
    assertEquals(3, handler.handleRequest(request(false, null, session), response(redirect)));
    assertNull(redirect[0]);
    assertEquals(3, handler.handleRequest(request(true, null, session), response(redirect)));
    assertEquals("/login", redirect[0]);
    assertEquals(LoginFailureCause.CLIENT_CERT_FAILURE, session.get("loginFailureCause"));
  }

  @Test
  void handlerTakesOnlyClientCertCallbacks()
  {
    BWebClientCertCallbackHandler handler = new BWebClientCertCallbackHandler();
    // An empty array fails with IOException, and any callback other than ClientCertCallback in the
    // array fails with UnsupportedCallbackException.
    assertThrows(IOException.class, () -> handler.handle(new Callback[0]));
    assertThrows(UnsupportedCallbackException.class,
      () -> handler.handle(new Callback[] { new ClientCertCallback(), new NameCallback("user") }));
  }

  @Test
  void authenticatorValidatesAndKeepsTheSchemeTrustAnchorsCurrent() throws Exception
  {
    X509Certificate first = cert("CN=alice", null);
    X509Certificate second = cert("CN=alice", null);
    BUser alice = addUser("alice", first);
    BClientCertAuthenticator authenticator = (BClientCertAuthenticator)alice.getAuthenticator();
    assertTrue(scheme.getTrustAnchors().contains(first), "a user added to a started station is trusted");

    authenticator.validate(first);
    // validate accepts only the certificate stored on the authenticator, so a second certificate
    // with the same subject is rejected.
    assertThrows(CertificateException.class, () -> authenticator.validate(second));

    authenticator.setCertificate(BX509Certificate.make(second));
    // Setting a new certificate replaces the old trust anchor rather than adding a second one.
    assertEquals(java.util.Set.of(second), scheme.getTrustAnchors());
  }

  @Test
  void aRemovedUsersCertificateIsNoLongerTrusted() throws Exception
  {
    X509Certificate kept = cert("CN=alice", null), dropped = cert("CN=bob", null);
    addUser("alice", kept);
    addUser("bob", dropped);
    // Removing a user drops its certificate from the trust anchors, while the other user's
    // certificate stays.
    users.remove("bob");
    assertEquals(java.util.Set.of(kept), scheme.getTrustAnchors());
  }

////////////////////////////////////////////////////////////////
// Test data
////////////////////////////////////////////////////////////////

  private static X509Certificate cert(String subject, String email) throws Exception
  {
    // A fresh 256-bit EC key pair on each call, so no two certificates from this method are equal.
    KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
    gen.initialize(256);
    KeyPair kp = gen.generateKeyPair();
    X500Name name = new X500Name(subject);
    // The serial comes from nanoTime. Validity runs from one minute ago to one hour ahead, so the
    // certificate is current when checked, and issuer and subject are the same name, which makes
    // it self-signed.
    JcaX509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(System.nanoTime()),
      new Date(System.currentTimeMillis() - 60000), new Date(System.currentTimeMillis() + 3600000), name, kp.getPublic());
    if (email != null)
      b.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName(GeneralName.rfc822Name, email)));
    return new JcaX509CertificateConverter().getCertificate(b.build(new JcaContentSignerBuilder("SHA256withECDSA").build(kp.getPrivate())));
  }

  private static HttpServletRequest request(boolean secure, X509Certificate[] chain, Map<String, Object> attrs)
  {
    // The session proxy backs its attributes with the caller's map, so tests can read what was
    // stored; any other method throws, which surfaces unexpected calls.
    HttpSession session = (HttpSession)Proxy.newProxyInstance(ClientCertAuthTest.class.getClassLoader(),
      new Class<?>[] { HttpSession.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getAttribute": return attrs.get(a[0]);
          case "setAttribute": attrs.put((String)a[0], a[1]); return null;
          case "removeAttribute": attrs.remove(a[0]); return null;
          default: throw new UnsupportedOperationException(m.getName());
        }
      });
    return (HttpServletRequest)Proxy.newProxyInstance(ClientCertAuthTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "isSecure": return secure;
          case "getSession": return session;
          case "getLocale": return java.util.Locale.ENGLISH;
          // Only the certificate attribute is answered, and a null chain stands for no certificate
          // being presented.
          case "getAttribute": return "javax.servlet.request.X509Certificate".equals(a[0]) ? chain : null;
          default: throw new UnsupportedOperationException(m.getName());
        }
      });
  }

  private static HttpServletResponse response(String[] redirect)
  {
    return (HttpServletResponse)Proxy.newProxyInstance(ClientCertAuthTest.class.getClassLoader(),
      new Class<?>[] { HttpServletResponse.class }, (p, m, a) -> {
        // Records the redirect target in the caller's array; any other response call throws.
        if (m.getName().equals("sendRedirect")) { redirect[0] = (String)a[0]; return null; }
        throw new UnsupportedOperationException(m.getName());
      });
  }
}
