// Stand-in for the host's system definition (the host is not available).
package javax.baja.nd;

import com.tridium.nd.BNiagaraNetwork;
import com.tridium.nd.BNiagaraStation;
import com.tridium.nd.sysdef.BProviderStation;
import java.util.ArrayList;
import java.util.List;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.Sys;
import javax.baja.util.BTypeSpec;

/**
 * A read of the system definition: the local station, the supervisors of a station (the network's stations marked supervisor) and the services a station runs (the stand-in's peer stations run in this process, so their services are this station's).
 */
public class SysDefSession
{
  public SysDefSession(BNiagaraNetwork network) { this.network = network; }

  public BINiagaraStation getLocalStation() { return new BProviderStation(Sys.getStation().getStationName(), "127.0.0.1", 80); }

  /** The network's stations marked supervisor (of the local station; others have none). */
  public BINiagaraStation[] getSupervisors(BINiagaraStation station)
  {
    List<BINiagaraStation> list = new ArrayList<>();
    if (!station.equals(getLocalStation())) return new BINiagaraStation[0];
    for (BNiagaraStation s : network.getChildren(BNiagaraStation.class))
      if (s.getSupervisor()) list.add(new BProviderStation(s.getStationName(), s.getString(BNiagaraStation.address), 80));
    return list.toArray(new BINiagaraStation[0]);
  }

  /** The type specs of the services the station runs. */
  public Array getServices(BINiagaraStation station)
  {
    Array<BTypeSpec> a = new Array<>(BTypeSpec.class);
    for (BComponent c : com.tridium.util.CompUtil.getDescendants(Sys.getStation(), BComponent.class))
      if (c instanceof BIService) a.add(c.getType().getTypeSpec());
    return a;
  }

  public void close() {}

  private final BNiagaraNetwork network;
}
