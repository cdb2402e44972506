package com.tridium.platcrypto.core;

import com.tridium.crypto.core.cert.CoreCryptoManager;

import javax.baja.security.crypto.ICryptoManager;

/**
 * The platform crypto module's manager: the station's crypto manager with access to the core
 * manager that certificate checks use.
 */
public interface IExtCryptoManager
  extends ICryptoManager
{
  CoreCryptoManager getCoreCryptoManager();
}
