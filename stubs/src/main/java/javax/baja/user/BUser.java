// Stand-in for the host framework's user (the host is not available).
package javax.baja.user;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPermissions;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A station user. Its permissions apply to every object, except where one is granted per
 * slot path with grant().
 */
@NiagaraType
public class BUser
  extends BComponent
{
  public static final Property permissions = newProperty(0, BPermissions.none, null);

  public BPermissions getPermissions() { return (BPermissions)get(permissions); }
  public void setPermissions(BPermissions v) { set(permissions, v, null); }

  /** Grants permissions on one component (by its slot path), over the user's own. */
  public void grant(BComponent c, BPermissions p) { grants.put(c.getSlotPath().toString(), p); }

  public BPermissions getPermissionsFor(BObject target)
  {
    if (target instanceof BComponent)
    {
      BPermissions p = grants.get(((BComponent)target).getSlotPath().toString());
      if (p != null) return p;
    }
    return getPermissions();
  }

  /** Throws PermissionException where the user lacks any of the permissions on the target. */
  public void check(BComponent target, BPermissions required)
  {
    BPermissions p = getPermissionsFor(target);
    if (!p.has(required.getMask())) throw new javax.baja.security.PermissionException(getUsername() + ": " + required + " on " + target.getSlotPath());
  }

  /** The name of the authentication scheme the user signs in with. */
  public static final Property authenticationSchemeName = newProperty(0, "", null);

  public String getAuthenticationSchemeName() { return getString(authenticationSchemeName); }
  public void setAuthenticationSchemeName(String v) { setString(authenticationSchemeName, v, null); }

  /** The scheme named by authenticationSchemeName in the running authentication service, or null. */
  public javax.baja.authn.BAuthenticationScheme getAuthenticationScheme()
  {
    try
    {
      return ((javax.baja.authn.BAuthenticationService)Sys.getService(javax.baja.authn.BAuthenticationService.TYPE))
        .getAuthenticationScheme(getAuthenticationSchemeName());
    }
    catch (javax.baja.sys.ServiceNotFoundException e)
    {
      return null;
    }
  }

  /** The user's credentials. */
  public static final Property authenticator = newProperty(0, new javax.baja.security.BPasswordAuthenticator(), null);

  /** The user's credentials (the slot "authenticator"), or null. */
  public javax.baja.security.BAbstractAuthenticator getAuthenticator()
  {
    Object a = get("authenticator");
    return a instanceof javax.baja.security.BAbstractAuthenticator ? (javax.baja.security.BAbstractAuthenticator)a : null;
  }

  /** The navigation file the user's views start from. */
  public static final Property navFile = newProperty(0, javax.baja.naming.BOrd.NULL, null);
  public javax.baja.naming.BOrd getNavFile() { return (javax.baja.naming.BOrd)get(navFile); }
  public void setNavFile(javax.baja.naming.BOrd v) { set(navFile, v, null); }

  /** The names of the user's roles, separated by commas. */
  public static final Property roles = newProperty(0, "", null);

  public String getUsername() { String n = getName(); return n == null ? "" : n; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BUser.class);

  private final java.util.Map<String, BPermissions> grants = new java.util.concurrent.ConcurrentHashMap<>();
}
