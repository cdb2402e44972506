// Stand-in for the host's crypto library (the host is not available).
package com.tridium.crypto.core.cert;

import com.tridium.crypto.core.io.CoreTrustStore;

/**
 * The key stores that certificate checks use.
 */
public class CoreCryptoManager
{
  /** The trust store: the certificates trusted as anchors of a chain. */
  public CoreTrustStore getTrustStore() { return CoreTrustStore.getInstance(false); }
}
