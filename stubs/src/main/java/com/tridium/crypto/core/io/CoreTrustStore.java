// Stand-in for the host's key store (the host is not available): a PKCS#12 store saved under the station home.
package com.tridium.crypto.core.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.baja.sys.Sys;

/** The station's key stores: the user key store and the trust store. */
public class CoreTrustStore
  implements ICoreKeyStore
{
  /** The user key store (true) or the trust store (false), made once. */
  public static synchronized CoreTrustStore getInstance(boolean userKeyStore)
  {
    if (userKeyStore) return user != null ? user : (user = new CoreTrustStore("userKeyStore"));
    return trust != null ? trust : (trust = new CoreTrustStore("trustStore"));
  }

  protected CoreTrustStore(String name)
  {
    this.name = name;
    try
    {
      store = KeyStore.getInstance("PKCS12");
      store.load(null, null);
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public synchronized boolean containsAlias(String alias) throws Exception { return store.containsAlias(alias); }

  @Override
  public synchronized Key getKey(String alias, char[] password) throws Exception
  {
    Key k = store.getKey(alias, password);
    if (k == null) throw new java.security.UnrecoverableKeyException("no key " + alias);
    return k;
  }

  @Override
  public synchronized X509Certificate[] getCertificateChain(String alias) throws Exception
  {
    Certificate[] c = store.getCertificateChain(alias);
    return c == null ? null : Arrays.copyOf(c, c.length, X509Certificate[].class);
  }

  @Override
  public synchronized void setKeyEntry(String alias, PrivateKey key, char[] password, X509Certificate[] chain) throws Exception
  {
    store.setKeyEntry(alias, key, password, chain);
  }

  /** Trusts a certificate under the alias. */
  public synchronized void setCertificateEntry(String alias, X509Certificate cert) throws Exception
  {
    store.setCertificateEntry(alias, cert);
  }

  /** The trusted certificates and the certificates of the key entries. */
  public synchronized java.util.List<X509Certificate> getTrustedCertificates() throws Exception
  {
    java.util.List<X509Certificate> list = new java.util.ArrayList<>();
    for (String alias : java.util.Collections.list(store.aliases()))
    {
      Certificate c = store.getCertificate(alias);
      if (c instanceof X509Certificate) list.add((X509Certificate)c);
    }
    return list;
  }

  @Override
  public synchronized void deleteEntry(String alias) throws Exception { store.deleteEntry(alias); }

  @Override
  public synchronized void save() throws Exception
  {
    File f = new File(Sys.getStationHome(), "security/" + name + ".p12");
    f.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(f)) { store.store(out, new char[0]); }
  }

  private static CoreTrustStore user;
  private static CoreTrustStore trust;
  private final String name;
  private final KeyStore store;
}
