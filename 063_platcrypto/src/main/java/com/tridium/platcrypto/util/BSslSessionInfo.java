/*
 * Takes a snapshot of a TLS socket's session when constructed and exposes it for display as icons
 * and localized messages. The constructor records the cipher suite, protocol and leaf certificate,
 * then validates the peer chain twice: once against the caller-supplied hostname and once against
 * the session's own peer host. Each identity flag is the OR of the two results. The fields start
 * as null or false, so an exception before the flags are assigned leaves the session reported as
 * unverified. All getters only read this stored state, and the text comes from the platCrypto
 * lexicon.
 */
package com.tridium.platcrypto.util;

import com.tridium.crypto.core.cert.CertValidationResult;
import com.tridium.crypto.core.cert.NX509Certificate;
import com.tridium.crypto.core.cert.TridiumCertValidator;
import com.tridium.crypto.core.io.CryptoSupport;
import com.tridium.platcrypto.core.IExtCryptoManager;
import com.tridium.util.BSessionInfo;

import java.net.Socket;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.crypto.CertManagerFactory;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * BSslSessionInfo extends the generic BSessionInfo to a SSL/TLS version to provide vital
 * information about the current TLS session.
 *
 */
@NiagaraType
public class BSslSessionInfo
  extends BSessionInfo
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSslSessionInfo.class);

  public static BSessionInfo make(String name, BAbsTime connected, Socket socket, String username, String hostname, boolean isFips)
  {
    return new BSslSessionInfo(name, connected, socket, username, hostname, isFips);
  }

  /**
   * Leaves every field at its default, so the identity checks report failure and the certificate
   * is null.
   */
  public BSslSessionInfo()
  {
  }

  public BSslSessionInfo(String name, BAbsTime connected, Socket socket, String username, String suppliedHostName, boolean isFips)
  {
    super(name, connected, username, suppliedHostName, isFips);

    // The cast means the socket must be an SSLSocket; any other socket makes the constructor throw
    // ClassCastException.
    SSLSocket sslSocket = (SSLSocket) socket;
    SSLSession session = sslSocket.getSession();

    if (session != null)
    {
      cipherSuite = session.getCipherSuite();
      protocol = session.getProtocol();

      try
      {
        // Throws SSLPeerUnverifiedException when the peer was not authenticated; the catch below
        // logs it, and all three flags stay false.
        Certificate[] certs = session.getPeerCertificates();
        if (certs != null && certs.length > 0 && certs[0] instanceof X509Certificate)
        {
          cert = NX509Certificate.make((X509Certificate) certs[0]);
        }

        // The peer chain as X509Certificates; getPeerCertificateChain() is unsupported on current JDKs.
        X509Certificate[] tcerts = Arrays.copyOf(certs, certs.length, X509Certificate[].class);

        IExtCryptoManager mgr = (IExtCryptoManager) CertManagerFactory.getInstance();
        String peerHostName = session.getPeerHost();
        String host = session.getPeerHost() + ":" + session.getPeerPort();

        CertValidationResult suppliedResult =
          TridiumCertValidator.validateCertificate(mgr.getCoreCryptoManager(), tcerts, suppliedHostName, host);
        CertValidationResult peerResult =
          TridiumCertValidator.validateCertificate(mgr.getCoreCryptoManager(), tcerts, peerHostName, host);

        // Idea being if either is true then we show verified

        hostnameVerified = peerResult.isHostnameVerified() || suppliedResult.isHostnameVerified();
        validCertChain = peerResult.isValidCertChain() || suppliedResult.isValidCertChain();
        certExpired = peerResult.isCertExpired() || suppliedResult.isCertExpired();

      }
      catch (Exception e)
      {
        LOG.log(Level.SEVERE, "Exception occurred building SslSessionInfo object", e);
      }
    }
  }

  public BIcon getIdentityVerifiedIcon()
  {
    // Identity counts as verified only when the hostname matched, the chain validated and the
    // certificate is not expired.
    if (hostnameVerified && validCertChain && !certExpired)
    {
      return BIcon.make(LEX.getText("session.info.identityVerified.succeeded.icon"));
    }
    else
    {
      return BIcon.make(LEX.getText("session.info.identityVerified.failed.icon"));
    }
  }

  public String getIdentityVerifiedMessage()
  {
    if (hostnameVerified && validCertChain && !certExpired)
    {
      // Inserts the issuer of the leaf certificate stored by the constructor.
      return LEX.getText("session.info.identityVerified.succeeded", new Object[]{cert.getIssuer()});
    }
    else
    {
      // Builds the failure text as the title followed by one " - " line for each failed check,
      // with each line ending in a newline.
      StringBuilder buf = new StringBuilder(LEX.getText("session.info.identityVerified.failed.title")).append("\n");
      if (!hostnameVerified)
      {
        buf.append(" - " + LEX.getText("session.info.identityVerified.failed.hostnameMismatch")).append("\n");
      }

      if (!validCertChain)
      {
        buf.append(" - " + LEX.getText("session.info.identityVerified.failed.certValidation")).append("\n");
      }

      if (certExpired)
      {
        buf.append(" - " + LEX.getText("session.info.identityVerified.failed.certExpired")).append("\n");
      }

      return buf.toString();
    }
  }

  public BIcon getSessionEncryptedIcon()
  {
    return BIcon.make(LEX.getText("session.info.sessionEncrypted.icon"));
  }

  public String getSessionEncryptedMessage()
  {
    // The placeholders are filled in this order: the session name, the key bits as a string, the
    // protocol, and then the cipher, MAC and key-exchange names, each derived from the cipher
    // suite name.
    return LEX.getText("session.info.sessionEncrypted",
      new Object[]{name,
        CryptoSupport.getEncryptionBits(cipherSuite) + "",
        protocol,
        CryptoSupport.getEncryptionCipher(cipherSuite),
        CryptoSupport.getMessageAuthCipher(cipherSuite),
        CryptoSupport.getKeyExchangeCipher(cipherSuite)});
  }

  public String getProtocol()
  {
    return protocol;
  }

  public NX509Certificate getCertificate()
  {
    return cert;
  }

  @Override
  public String toString(Context context)
  {
    // Prints "null" when no X.509 leaf certificate was captured, and otherwise the certificate's
    // subject.
    return "SslSessionInfo: " +
      "cert=" + (cert == null ? "null" : cert.getSubject()) +
      ", protocol=" + protocol +
      ", cipherSuite=" + cipherSuite +
      ", hostnameVerified=" + hostnameVerified +
      ", validCertChain=" + validCertChain +
      ", certExpired=" + certExpired;
  }


  ///////////////////////////////////////////////////////////////
  // Constants
  ///////////////////////////////////////////////////////////////

  private static final Logger LOG = Logger.getLogger("platCrypto");
  private static final Lexicon LEX = Lexicon.make("platCrypto");

  ///////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////

   private NX509Certificate cert = null;
   private String protocol = null;
   private String cipherSuite = null;
   private boolean hostnameVerified = false;
   private boolean validCertChain = false;
   private boolean certExpired = false;
}
