/*
 * Declares the ldap module's minified JavaScript bundle as one shared build, and passes the web
 * editors build type and the ldap CSS resource type along with it.
 */
package com.tridium.ldap.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * JavaScript resources in support of Ldap user interfaces.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BLdapJsBuild
  extends BJsBuild
{
  /**
   * Only instance; the private constructor keeps other code from creating more.
   */
  public static final BLdapJsBuild INSTANCE = new BLdapJsBuild();

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  private BLdapJsBuild()
  {
    // Arguments are the build name "ldap", the ord of the minified bundle, and the types listed
    // with it, one of which is the ldap stylesheet resource.
    super("ldap", BOrd.make("module://ldap/rc/ldap.built.min.js"),
      new Type[]{
        BWebEditorsJsBuild.TYPE,
        BLdapCssResource.TYPE
      }
    );
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  /**
   * Loaded once when the class initializes; getType returns this value.
   */
  public static final Type TYPE = Sys.loadType(BLdapJsBuild.class);

}
