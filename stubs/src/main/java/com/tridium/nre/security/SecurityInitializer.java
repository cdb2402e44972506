// Stand-in for the host's security set-up (the host is not available).
package com.tridium.nre.security;

import java.security.Provider;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * The platform's security settings: whether FIPS mode is on (the system property niagara.fips)
 * and the crypto provider (Bouncy Castle), which it installs as the platform does.
 */
public final class SecurityInitializer
{
  public static SecurityInitializer getInstance() { return INSTANCE; }

  private SecurityInitializer() {}

  public boolean isFips() { return Boolean.getBoolean("niagara.fips"); }

  public CryptoProvider getCryptoProvider() { return provider; }

  /** The provider of the platform's algorithms. */
  public static final class CryptoProvider
  {
    public Provider getProvider() { return provider; }

    CryptoProvider() { if (java.security.Security.getProvider(provider.getName()) == null) java.security.Security.addProvider(provider); }

    private final Provider provider = new BouncyCastleProvider();
  }

  private static final SecurityInitializer INSTANCE = new SecurityInitializer();
  private final CryptoProvider provider = new CryptoProvider();
}
