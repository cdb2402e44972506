package com.tridium.nss;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The certificates registered with the security service, one child per alias.
 */
@NiagaraType
public final class BCertificateFolder extends BComponent
{
  public BCertificateInfo[] getCertificates() { return getChildren(BCertificateInfo.class); }

  /** The certificate of that alias, added where it is not listed yet. */
  public synchronized BCertificateInfo getOrAddCertificate(String alias)
  {
    String name = SlotPath.escape(alias);
    if (get(name) instanceof BCertificateInfo)
    {
      return (BCertificateInfo)get(name);
    }
    BCertificateInfo info = new BCertificateInfo();
    info.setAlias(alias);
    add(name, info);
    return info;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BCertificateFolder.class);
}
