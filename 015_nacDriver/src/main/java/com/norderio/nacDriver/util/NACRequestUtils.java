package com.norderio.nacDriver.util;

import com.tridium.json.JSONObject;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.message.NACServerTokenRequest;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.baja.file.BIFile;
import javax.baja.sys.BComponent;

/**
 * The REST calls of the NAC server, each within the network's session. A failed call throws
 * the network's LocalizableRuntimeException (caused by an NCommException "Error &lt;code&gt;: ...").
 * An empty answer gives an empty JSON object.
 */
public final class NACRequestUtils
{
  private NACRequestUtils() {}

  /** GET /&lt;resource&gt;/show/&lt;id&gt;?depth=d: the record, as {"instance": {...}}. */
  public static JSONObject showResource(BNACNetwork network, String resource, String id, int depth)
  {
    return call(network, "GET", "/" + resource + "/show/" + enc(id) + "?depth=" + depth, null, null, "httpRequest.failure.show");
  }

  /** GET /&lt;resource&gt;/list?depth=d: the records, as {"instanceList": [...]}. */
  public static JSONObject listResources(BNACNetwork network, String resource, int depth)
  {
    return call(network, "GET", "/" + resource + "/list?depth=" + depth, null, null, "httpRequest.failure.list");
  }

  /** POST /multiDbChange with the form body (changes of several records in one transaction). */
  public static JSONObject executeMultiDbChangePublic(String body, BNACNetwork network, String lexiconKey)
  {
    return call(network, "POST", "/multiDbChange", FORM, body, lexiconKey);
  }

  /** POST /door/lockdown/&lt;unid&gt;: sets the door's static state at the priority. */
  public static JSONObject setDoorLockdown(BNACNetwork network, String doorUnid, String staticState, String priority)
  {
    return call(network, "POST", "/door/lockdown/" + enc(doorUnid), FORM,
                "staticState=" + enc(staticState) + "&priority=" + enc(priority), "httpRequest.failure.lockdown");
  }

  /** POST /dev/update/&lt;unid&gt;: renames the device record. */
  public static JSONObject syncDeviceName(BNACNetwork network, String unid, String name)
  {
    return call(network, "POST", "/dev/update/" + enc(unid), FORM, "name=" + enc(name), "httpRequest.failure.syncName");
  }

  /** GET /license/content: the server's licence, as {"instance": {"systemFingerprint": ...}}. */
  public static JSONObject getNACLicenseContent(BNACNetwork network)
  {
    return call(network, "GET", "/license/content", null, null, "httpRequest.failure.licenseContent");
  }

  /** POST /license/store?name=...: stores the licence file on the server. */
  public static JSONObject storeLicenseFileOnServer(BNACNetwork network, String fileName, BIFile file) throws IOException
  {
    byte[] data;
    try (InputStream in = file.getInputStream()) { data = in.readAllBytes(); }
    NACServerTokenRequest request = new NACServerTokenRequest(network.getHttpConfig().getAddress(), "POST",
                                                              "/license/store?name=" + enc(fileName), network.getSessionToken());
    request.addHeader("Content-Type", "application/octet-stream", true);
    request.setData(data);
    return parse(network.sendHttpRequest(request, "httpRequest.failure.licenseStore").getData());
  }

  /** POST /license/remove/&lt;name&gt;: deletes a licence file of the server. */
  public static JSONObject removeLicense(BNACNetwork network, String licenseName)
  {
    return call(network, "POST", "/license/remove/" + enc(licenseName), null, null, "httpRequest.failure.licenseRemove");
  }

  /** POST /dev/updateFirmware/&lt;unid&gt;: starts the firmware update of the controller; empty when accepted. */
  public static JSONObject updateControllerFirmware(BNACDevice device, int firmwareUnid)
  {
    return call(device.getNACNetwork(), "POST", "/dev/updateFirmware/" + device.getUnid(), FORM,
                "firmware.unid=" + firmwareUnid, "httpRequest.failure.firmwareUpdate");
  }

  /** POST /dev/reboot/&lt;unid&gt;: reboots the controller; empty when accepted. */
  public static JSONObject rebootController(BNACDevice device)
  {
    return call(device.getNACNetwork(), "POST", "/dev/reboot/" + device.getUnid(), null, null, "httpRequest.failure.reboot");
  }

  /** Keeps the component subscribed (leased), so its values follow the server. */
  public static void subscribeComponent(BComponent component) { component.lease(); }

  private static JSONObject call(BNACNetwork network, String method, String uri, String contentType, String body, String lexiconKey)
  {
    NACServerTokenRequest request = new NACServerTokenRequest(network.getHttpConfig().getAddress(), method, uri, network.getSessionToken());
    if (contentType != null) request.addHeader("Content-Type", contentType, true);
    if (body != null) request.setData(body);
    return parse(network.sendHttpRequest(request, lexiconKey).getData());
  }

  private static JSONObject parse(byte[] data)
  {
    String s = data == null ? "" : new String(data, StandardCharsets.UTF_8).trim();
    return s.isEmpty() ? new JSONObject() : new JSONObject(s);
  }

  private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

  private static final String FORM = "application/x-www-form-urlencoded;charset=UTF-8";
}
