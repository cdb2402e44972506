/*
 * Declares the singleton JavaScript build for the xprotect module, which points at its minified
 * bundle. The constructor also passes the video driver's build type and the XProtect stylesheet
 * resource type, so those two types sit with the bundle in this build's definition.
 */
package com.tridium.xprotect.ux;

import com.tridium.videoDriver.ux.BVideoDriverJsBuild;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

/**
 * The XProtect module's main js build.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BXProtectJsBuild
  extends BJsBuild
{

  public static final BXProtectJsBuild INSTANCE = new BXProtectJsBuild();

  private BXProtectJsBuild()
  {
    // The argument order is the build name, the ord of the bundled script, and the array of
    // related types read from each class's static TYPE field.
    super("xprotect",
          BOrd.make("module://xprotect/rc/xprotect.built.min.js"),
          new Type[] {
            BVideoDriverJsBuild.TYPE,
            BXProtectCssResource.TYPE,
          });
  }

//region Type

  @Override
  public Type getType()
  {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BXProtectJsBuild.class);

//endregion Type
}
