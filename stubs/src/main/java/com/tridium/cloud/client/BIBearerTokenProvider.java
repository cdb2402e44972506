// Stand-in for the cloud connector module (not part of this project; it talks to cloud services).
package com.tridium.cloud.client;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Gives the bearer tokens the cloud issued to the station, by connection name.
 */
public interface BIBearerTokenProvider
  extends BInterface
{
  Type TYPE = Sys.loadType(BIBearerTokenProvider.class);

  String getBearerToken(String id);
}
