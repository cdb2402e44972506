// Stand-in for the host framework's station (the host is not available).
package javax.baja.sys;

import javax.baja.nre.annotations.NiagaraType;

/**
 * The root of a station's component tree. Starting it starts the services first (then calls
 * serviceStarted on each), then the rest of the tree, then stationStarted and atSteadyState
 * on every component.
 */
@NiagaraType
public class BStation
  extends BComponent
{
  /** Starts the tree and makes this the running station. */
  public void startStation()
  {
    Sys.setStation(this);
    BComponent services = services();
    if (services != null)
    {
      services.start();
      for (BIService s : services.getChildren(BIService.class))
        ((BComponent)s).call("serviceStarted", s::serviceStarted);
    }
    start();
    walk("stationStarted", BComponent::stationStarted);
    walk("atSteadyState", BComponent::atSteadyState);
  }

  /** Stops the tree; services stop last. */
  public void stopStation()
  {
    BComponent services = services();
    for (BComponent c : getChildComponents()) if (c != services) c.stop();
    if (services != null)
    {
      for (BIService s : services.getChildren(BIService.class))
        ((BComponent)s).call("serviceStopped", s::serviceStopped);
      services.stop();
    }
    stop();
    if (Sys.getStation() == this) Sys.setStation(null);
  }

  /** Marks the station as started; stationStarted reaches the root first. */
  @Override
  public void stationStarted() throws Exception { stationStartedFlag = true; }

  @Override
  public void stopped() throws Exception { stationStartedFlag = false; }

  /** The station's name: the system property station.name, else "station". */
  public String getStationName() { return System.getProperty("station.name", "station"); }

  /** True from stationStarted until the station stops. */
  public boolean isStationStarted() { return stationStartedFlag; }

  private volatile boolean stationStartedFlag;

  /** The station's component space, whose root this station is. */
  private final javax.baja.space.BComponentSpace space = new com.tridium.sys.BStationSpace(this);

  /** The first component in the tree, services first, that has the type among its service types or is of it. */
  BComponent findService(Type type)
  {
    BComponent services = services();
    BComponent found = services == null ? null : find(services, type);
    return found != null ? found : find(this, type);
  }

  private static BComponent find(BComponent root, Type type)
  {
    for (BComponent c : root.getChildComponents())
    {
      if (c instanceof BIService)
        for (Type t : ((BIService)c).getServiceTypes()) if (t.is(type)) return c;
      BComponent f = find(c, type);
      if (f != null) return f;
    }
    return null;
  }

  /** The Services folder, or null where the station has none. */
  private BComponent services()
  {
    BValue v = get("Services");
    return v instanceof BComponent ? (BComponent)v : null;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStation.class);
}
