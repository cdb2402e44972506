package com.tridium.signing;

import com.tridium.signing.profile.BAbstractSigningProfile;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rpc.NiagaraRpc;
import javax.baja.rpc.Transport;
import javax.baja.rpc.TransportType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUser;

/**
 * The NiagaraRpc methods for the SigningService
 */
@NiagaraType
public final class BSigningServiceRpc extends BObject {

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSigningServiceRpc.class);
  
  /**
   * Equals the RPC method's name.
   */
  public static final String SIGNING_PROFILE_MAP = "getSigningProfileMap";
  
  /**
   * Get the map of localized signing profile names to unescaped profile names
   * @return the map
   */
  @NiagaraRpc(
    permissions = "unrestricted",
    transports = @Transport(type = TransportType.fox)
  )
  public static Map<String, String> getSigningProfileMap(Context cx) {
    try {
      // A missing service is rethrown as IllegalArgumentException.
      BSigningService signingService = (BSigningService) Sys.getService(BSigningService.TYPE).as(BSigningService.class);
      BUser contextUser = (cx != null) ? cx.getUser() : null;
      
      // user must have read permissions on the service to continue
      if (contextUser == null || !contextUser.getPermissionsFor(signingService).hasAdminRead()) {
        SigningServiceUtils.LOG.warning("User does not have read permissions on the Signing Service");
        return Collections.emptyMap();
      }
      
      // Only profiles the user can admin-read are included. If two of them share a display name,
      // the first one encountered is kept.
      return Arrays.stream(signingService.getProfiles().getChildren(BAbstractSigningProfile.class))
          // filter on whether user has permission on the profile
          .filter(e -> contextUser.getPermissionsFor((BAbstractSigningProfile)e).hasAdminRead())
          // spit out a map with the localized profile name as key, and slotpath-unescaped profile name as value
          .collect(Collectors.toMap(
              profile -> profile.getDisplayName(cx),
              profile -> SlotPath.unescape(profile.getName()),
              (first, second) -> first
          ));

    } catch (ServiceNotFoundException e) {
      throw new IllegalArgumentException("No SigningService found on station", e);
    }
  }
}
