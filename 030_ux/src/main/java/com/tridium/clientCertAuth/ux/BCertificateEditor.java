/*
 * Exposes one shared certificate editor object. Its getJsInfo points the web UI at
 * CertificateEditor.js and ties it to the clientCertAuth JavaScript build type.
 */
package com.tridium.clientCertAuth.ux;

import javax.baja.naming.BOrd;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorMini;
import javax.baja.web.js.BIJavaScript;
import javax.baja.web.js.JsInfo;

/**
 * Client side editor for a certificate.
 */
public final class BCertificateEditor extends BSingleton
  implements BIJavaScript, BIFormFactorMini
{
  /**
   * The private constructor keeps INSTANCE the only instance.
   */
  private BCertificateEditor() {}
  public static final BCertificateEditor INSTANCE = new BCertificateEditor();
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCertificateEditor.class);

  public JsInfo getJsInfo(Context cx)
  {
    // The context is ignored, so every caller gets the same shared JsInfo.
    return jsInfo;
  }

  private static final JsInfo jsInfo = JsInfo.make(
    BOrd.make("module://clientCertAuth/rc/CertificateEditor.js"),
    BClientCertAuthJsBuild.TYPE
  );
}
