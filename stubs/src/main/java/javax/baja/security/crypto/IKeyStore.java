// Stand-in for the host's key store (the host is not available).
package javax.baja.security.crypto;

import java.security.Key;
import java.security.cert.Certificate;

/**
 * The station's key store: keys with their certificate chains, by alias.
 */
public interface IKeyStore
{
  /** The key of the alias, or null. */
  Key getKey(String alias, char[] password) throws Exception;

  void setKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws Exception;

  void deleteEntry(String alias) throws Exception;

  boolean isKeyEntry(String alias) throws Exception;

  void save() throws Exception;
}
