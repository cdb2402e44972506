// Stand-in for the host framework's crypto manager lookup (the host is not available).
package javax.baja.security.crypto;

import java.security.Key;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gives the crypto manager that a module on the class path provides (as a service of
 * ICryptoManager), or a plain one. The station's key store is kept in memory.
 */
public final class CertManagerFactory
{
  private CertManagerFactory() {}

  public static synchronized ICryptoManager getInstance()
  {
    if (instance == null)
      instance = ServiceLoader.load(ICryptoManager.class).findFirst().orElse(new ICryptoManager() {});
    return instance;
  }

  static synchronized IKeyStore defaultKeyStore()
  {
    if (keyStore == null) keyStore = new MemoryKeyStore();
    return keyStore;
  }

  /** Keys (private or public) with their chains, each under an alias and its password. */
  private static final class MemoryKeyStore
    implements IKeyStore
  {
    @Override
    public Key getKey(String alias, char[] password) throws Exception
    {
      Entry e = entries.get(alias);
      if (e == null) return null;
      if (!Arrays.equals(e.password, password == null ? new char[0] : password))
        throw new UnrecoverableKeyException("wrong password for " + alias);
      return e.key;
    }

    @Override
    public void setKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
    {
      entries.put(alias, new Entry(key, password == null ? new char[0] : password.clone(), chain));
    }

    @Override
    public void deleteEntry(String alias) { entries.remove(alias); }

    @Override
    public boolean isKeyEntry(String alias) { return entries.containsKey(alias); }

    /** The store lives as long as the station process; there is nothing more to write. */
    @Override
    public void save() {}

    private static final class Entry
    {
      Entry(Key key, char[] password, Certificate[] chain) { this.key = key; this.password = password; this.chain = chain; }
      final Key key;
      final char[] password;
      final Certificate[] chain;
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();
  }

  private static ICryptoManager instance;
  private static IKeyStore keyStore;
}
