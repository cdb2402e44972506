/*
 * Declares the clientCertAuth JavaScript build as one minified bundle with id clientCertAuth. The
 * web editors build type is passed as its dependency, and the build is exposed through a single
 * INSTANCE.
 */
package com.tridium.clientCertAuth.ux;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

public class BClientCertAuthJsBuild
  extends BJsBuild
{
  public static final BClientCertAuthJsBuild INSTANCE = new BClientCertAuthJsBuild(
    "clientCertAuth",
    new BOrd[] { BOrd.make("module://clientCertAuth/rc/clientCertAuth.built.min.js") },
    new Type[] { BWebEditorsJsBuild.TYPE });
  
  /**
   * The constructor is private so INSTANCE stays the only build object, and its arguments go
   * unchanged to BJsBuild.
   */
  private BClientCertAuthJsBuild(String id, BOrd[] files, Type[] deps)
  {
    super(id, files, deps);
  }
  
  /**
   * Get the type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BClientCertAuthJsBuild.class);
}
