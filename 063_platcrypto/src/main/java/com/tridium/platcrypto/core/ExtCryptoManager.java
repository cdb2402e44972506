package com.tridium.platcrypto.core;

import com.tridium.crypto.core.cert.CoreCryptoManager;

/**
 * The crypto manager this module provides to the station (a service of ICryptoManager).
 */
public class ExtCryptoManager
  implements IExtCryptoManager
{
  @Override
  public CoreCryptoManager getCoreCryptoManager()
  {
    return core;
  }

  private final CoreCryptoManager core = new CoreCryptoManager();
}
