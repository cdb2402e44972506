package com.tridium.provisioningNiagara;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.nd.BNiagaraStation;

import java.util.Map;
import java.util.WeakHashMap;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The provisioning extension of the station network (a service). Provisioning steps reach each
 * station through a proxy fox session of its own, made once per station over the station's
 * client connection and signed in with that connection's credentials.
 */
@NiagaraType
public class BProvisioningNiagaraNetworkExt
  extends BComponent
  implements BIService
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BProvisioningNiagaraNetworkExt.class);

  @Override
  public Type[] getServiceTypes() { return new Type[] { TYPE }; }

  @Override
  public void serviceStarted() throws Exception {}

  @Override
  public void serviceStopped() throws Exception {}

  @Override
  public void stopped() throws Exception
  {
    synchronized (sessions)
    {
      sessions.values().forEach(BFoxSession::disconnect);
      sessions.clear();
    }
    super.stopped();
  }

  /**
   * The provisioning session to the station, of the running extension.
   */
  public static BFoxSession getFoxProxySession(BNiagaraStation station)
  {
    BProvisioningNiagaraNetworkExt ext = (BProvisioningNiagaraNetworkExt)Sys.getService(TYPE);
    synchronized (ext.sessions)
    {
      ext.sessions.entrySet().removeIf(e -> {
        if (e.getKey().isMounted()) return false;
        e.getValue().disconnect();
        return true;
      });
      return ext.sessions.computeIfAbsent(station, s -> {
        BFoxSession session = new BFoxSession(s.getClientConnection());
        BUsernameAndPassword credentials = s.getClientConnection().getCredentials();
        session.setCredentials(new BUsernameAndPassword(credentials.getUsername(), credentials.getPassword()));
        return session;
      });
    }
  }

  private final Map<BNiagaraStation, BFoxSession> sessions = new WeakHashMap<>();
}
