// Stand-in for the host platform's firewall (the host is not available): the rules are kept in
// memory, no firewall of the machine is touched.
package javax.baja.firewall;

import java.util.Map;
import java.util.TreeMap;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A port a station serves on: its firewall rule opens the public port on the adapter for the protocol.
 */
@NiagaraType
public abstract class BServerPort
  extends BComponent
{
  public static final Property publicServerPort = newProperty(0, -1, null);
  public static final Property ipProtocol = newProperty(0, BIpProtocolEnum.tcp, null);
  public static final Property adapter = newProperty(0, "any", null);
  public static final Property ruleHintOverride = newProperty(0, "", null);

  public int getPublicServerPort() { return getInt(publicServerPort); }
  public void setPublicServerPort(int v) { setInt(publicServerPort, v, null); }
  public BIpProtocolEnum getIpProtocol() { return (BIpProtocolEnum)get(ipProtocol); }
  public String getAdapter() { return getString(adapter); }
  public void setAdapter(String v) { setString(adapter, v, null); }
  public String getRuleHintOverride() { return getString(ruleHintOverride); }

  /** The name of this port's rule in the firewall. */
  protected String getRuleHint() { return getHandleOrd().toString(); }

  /** Opens (or moves) this port's rule to the public port on the adapter. */
  public void updateFirewallRules()
  {
    synchronized (RULES) { RULES.put(getRuleHint(), getAdapter() + ":" + getIpProtocol().getTag() + "/" + getPublicServerPort()); }
  }

  /** Removes this port's rule. */
  public void removeFirewallRules()
  {
    synchronized (RULES) { RULES.remove(getRuleHint()); }
  }

  /** The open rules of the firewall: rule name to "adapter:protocol/port". */
  public static Map<String, String> getFirewallRules()
  {
    synchronized (RULES) { return new TreeMap<>(RULES); }
  }

  public static final Type TYPE = Sys.loadType(BServerPort.class);

  private static final Map<String, String> RULES = new TreeMap<>();
}
