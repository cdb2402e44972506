// Stand-in for the host framework's security dashboard API (the host is not available).
package javax.baja.security.dashboard;

import com.tridium.json.JSONObject;

/**
 * One line of the security dashboard: a status and its text.
 */
public class SecurityDashboardItem
{
  public SecurityDashboardItem(String status, LexiconFormatInfo text)
  {
    this.status = status;
    this.text = text;
  }

  public JSONObject toJSON()
  {
    JSONObject json = new JSONObject();
    json.put("status", status);
    json.put("text", text.toJSON());
    return json;
  }

  private final String status;
  private final LexiconFormatInfo text;
}
