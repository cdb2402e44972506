package com.norderio.entsec.photoID;

import com.norderio.entsec.BEnterpriseSecurityService;
import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.license.Feature;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * The network of the photo ID (badge printing) devices; its records live in the security database.
 */
@NiagaraType
public class BPhotoIDNetwork
  extends BDeviceNetwork
{
  /** Whether the security service runs with its database ready. */
  public static boolean isOrionAvailable()
  {
    try
    {
      return ((BEnterpriseSecurityService)Sys.getService(BEnterpriseSecurityService.TYPE)).isOrionReady();
    }
    catch (Exception e)
    {
      return false;
    }
  }

  @Override
  public Feature getLicenseFeature() { return Sys.getLicenseManager().getFeature(BEnterpriseSecurityService.VENDOR, "photoId"); }

  @Override
  public Type getDeviceType() { return BDevice.TYPE; }

  @Override
  public Type getDeviceFolderType() { return BFolder.TYPE; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPhotoIDNetwork.class);
}
