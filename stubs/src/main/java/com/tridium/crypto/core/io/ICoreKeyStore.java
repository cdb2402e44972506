// Stand-in for the host's key store (the host is not available).
package com.tridium.crypto.core.io;

import java.security.Key;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/** A store of private keys with their certificate chains, each under an alias and its own password. */
public interface ICoreKeyStore
{
  boolean containsAlias(String alias) throws Exception;

  Key getKey(String alias, char[] password) throws Exception;

  X509Certificate[] getCertificateChain(String alias) throws Exception;

  void setKeyEntry(String alias, PrivateKey key, char[] password, X509Certificate[] chain) throws Exception;

  void deleteEntry(String alias) throws Exception;

  void save() throws Exception;
}
