/*
 * Serves as the unauthenticated entry point for certificate login. On a GET over TLS, it reads the
 * client certificate from the container's request attribute and maps it to a station user. It then
 * stores a ClientCertAuthenticationInfo and the username in the session and redirects to
 * /j_security_check, where BWebClientCertCallbackHandler collects the info. To map the
 * certificate, it first looks up names taken from the subject CN and the email SAN entries, then
 * scans all users. Any failure redirects to /login?auth=fail with the cause in the session.
 */
package com.tridium.clientCertAuth.web;

import com.tridium.authn.LoginFailureCause;
import com.tridium.clientCertAuth.BClientCertAuthScheme;
import com.tridium.clientCertAuth.BClientCertAuthenticator;
import com.tridium.clientCertAuth.ClientCertAuthException;
import com.tridium.clientCertAuth.ClientCertAuthUtils;
import com.tridium.clientCertAuth.ClientCertAuthenticationInfo;
import com.tridium.crypto.core.cert.NX509Certificate;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.user.BUser;
import javax.baja.user.BUserService;
import javax.baja.util.Lexicon;
import javax.baja.web.servlets.UnauthenticatedServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.asn1.x509.GeneralName;

public class ClientCertAuthServlet
  extends UnauthenticatedServlet
{
  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    try
    {
      Locale locale = request.getLocale();
      // Falls back to the station language when the request has no locale; the context is used
      // only to localise messages.
      Context context = new BasicContext(null, locale != null ? locale.toLanguageTag() : Sys.getLanguage());

      if (!request.isSecure())
      {
        throw new ClientCertAuthException(
          Lexicon.make("clientCertAuth", context).get("clientCertAuth.exception.noTLS"));
      }

      // The standard Servlet attribute holding the chain the client presented during the TLS
      // handshake; it is null when no certificate was sent.
      X509Certificate[] certChain = (X509Certificate[])request.getAttribute(
        "javax.servlet.request.X509Certificate");
      if (certChain == null)
      {
        throw new ClientCertAuthException(
          Lexicon.make("clientCertAuth", context).get("clientCertAuth.exception.noCert"));
      }

      // Index 0 is the client's own certificate in the Servlet ordering; the rest of the chain is
      // not used here.
      final X509Certificate clientCertificate = certChain[0];

      String username = findUserFromCertificate(clientCertificate, context);

      // The session writes run with this code's own permissions rather than those of its callers
      // on the stack.
      AccessController.doPrivileged((PrivilegedAction<Void>)() -> {
        ClientCertAuthenticationInfo authenticationInfo = ClientCertAuthenticationInfo.make(username,
          clientCertificate);
        request.getSession().setAttribute("clientCertAuth.authnInfo", authenticationInfo);
        request.getSession().setAttribute("username", authenticationInfo.getUsername());
        return null;
      });
      response.sendRedirect("/j_security_check");
    }
    catch (ClientCertAuthException e)
    {
      // The detailed message goes to the log, and the shorter user message goes to the session for
      // the login page.
      ClientCertAuthUtils.log(Level.WARNING, e.getDetailedErrorMessage(), e);
      request.getSession().setAttribute("loginFailureCause", LoginFailureCause.CLIENT_CERT_FAILURE);
      request.getSession().setAttribute("loginFailureInfo", e.getUserErrorMessage());
      response.sendRedirect("/login?auth=fail");
    }
    catch (Exception e)
    {
      // Other exceptions set only the failure cause; no loginFailureInfo is stored, so the login
      // page shows no specific message.
      ClientCertAuthUtils.log(Level.WARNING, e.getMessage(), e);
      request.getSession().setAttribute("loginFailureCause", LoginFailureCause.CLIENT_CERT_FAILURE);
      response.sendRedirect("/login?auth=fail");
    }
  }

  private static String findUserFromCertificate(X509Certificate clientCertificate, Context context)
    throws ClientCertAuthException
  {

    // A Set means a name found both as a CN and as a SAN entry is looked up once; HashSet order is
    // unspecified, so which of two matching candidates wins is not fixed.
    Set<String> usernames = new HashSet<>();
    // A subject may carry several CN attributes, and each one becomes a candidate username.
    RDN[] rdns = NX509Certificate.make(clientCertificate).getSubjectDN().getRDNs(BCStyle.CN);

    for (RDN rdn : rdns)
    {
      // getFirst takes only the first attribute of a multi-valued RDN.
      usernames.add(IETFUtils.valueToString(rdn.getFirst().getValue()));
    }

    try
    {
      Collection<List<?>> sans = clientCertificate.getSubjectAlternativeNames();
      if (sans != null)
      {
        for (List<?> san : sans)
        {
          // Each SAN entry is a list of a type Integer and a value; only email (rfc822Name)
          // entries, which the JDK returns as Strings, are used.
          int generalNameType = (Integer)san.get(0);
          if (generalNameType == GeneralName.rfc822Name)
          {
            usernames.add((String)san.get(1));
          }
        }
      }
    }
    catch (CertificateParsingException e)
    {
      // A SAN parsing error is logged but is not fatal, so the CN candidates are still tried; the
      // message is built only if the log level is enabled.
      ClientCertAuthUtils.log(Level.WARNING,
        () -> Lexicon.make("clientCertAuth", context).getText("clientCertAuth.exception.parsingSAN"), e);
    }

    BUserService userService = (BUserService)Sys.getService(BUserService.TYPE);

    for (String username : usernames)
    {

      // A candidate matches only if its user exists, uses the client certificate scheme and stores
      // a certificate equal to the presented one.
      BUser user = userService.getUser(username);

      if (user != null &&
        user.getAuthenticationScheme() instanceof BClientCertAuthScheme &&
        clientCertificate.equals(
          ((BClientCertAuthenticator)user.getAuthenticator()).getCertificate().getX509Certificate()))
      {
        return username;
      }
    }

    // Fallback that ignores names: a certificate whose CNs and emails match no username still maps
    // to a user holding that exact certificate, and the first in getUsers order wins.
    for (BUser user : userService.getUsers())
    {
      if (user.getAuthenticationScheme() instanceof BClientCertAuthScheme &&
        clientCertificate.equals(
          ((BClientCertAuthenticator)user.getAuthenticator()).getCertificate().getX509Certificate()))
      {
        return user.getUsername();
      }
    }

    Lexicon lex = Lexicon.make("clientCertAuth", context);
    // The user sees a generic invalid-certificate text, while the log gets the more detailed
    // no-user message.
    String userMessage = lex.getText("clientCertAuth.exception.invalidCert");
    String detailedMessage = lex.getText("clientCertAuth.servlet.exception.noUserFound");

    // Logged at FINE with the certificate's text, built lazily so that it costs nothing when FINE
    // is off.
    ClientCertAuthUtils.log(Level.FINE,
      () -> lex.getText("clientCertAuth.servlet.noUserFoundForCert",
        new Object[]{clientCertificate.toString()}));
    throw new ClientCertAuthException(detailedMessage, userMessage);
  }

  private static final long serialVersionUID = 3908480376797583789L;

}
