// Stand-in for the host's security module (the host is not available).
package com.tridium.security;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * What a security-relevant component reports of itself: its name and where it is; a source with
 * a certificate adds an "alias" slot naming it.
 */
@NiagaraType
public class BSecurityInfo
  extends BComponent
{
  public static final Property sourceName = newProperty(0, "", null);
  public static final Property hyperlink = newProperty(0, BOrd.NULL, null);

  public String getSourceName() { return getString(sourceName); }
  public void setSourceName(String v) { setString(sourceName, v, null); }
  public BOrd getHyperlink() { return (BOrd)get(hyperlink); }
  public void setHyperlink(BOrd v) { set(hyperlink, v, null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSecurityInfo.class);
}
