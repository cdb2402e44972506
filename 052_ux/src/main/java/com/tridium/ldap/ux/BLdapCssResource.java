/*
 * Registers the ldap module's stylesheet as one shared web CSS resource. The ldap JavaScript build
 * names this type among the types passed with it.
 */
package com.tridium.ldap.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

/**
 * Top-level CSS resource for ldap.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BLdapCssResource
  extends BCssResource
{
  /**
   * Only instance; the private constructor keeps other code from creating more.
   */
  public static final BLdapCssResource INSTANCE = new BLdapCssResource();

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  private BLdapCssResource()
  {
    // Passes a one-element ord array that points at the uncompiled ldap.css in the module's rc
    // folder.
    super(
      new BOrd[]{
        BOrd.make("module://ldap/rc/ldap.css") // uncompiled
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
  public static final Type TYPE = Sys.loadType(BLdapCssResource.class);

}
