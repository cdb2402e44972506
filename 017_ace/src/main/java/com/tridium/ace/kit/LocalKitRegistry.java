/*
 * Builds an in-memory catalog of kits, their component types and slots by parsing catalog JSON
 * from a station file or a stream. Both constructors hand the stream to read. Read creates a
 * CatalogKit for each kit entry, an AceType for each type and an AceSlot for each slot, then
 * stores each kit by name in insertion order. An optional default app is decoded last, after every
 * kit is in the map. The Catalog methods only return what read built.
 */
package com.tridium.ace.kit;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.enums.BAceSlotTypeEnum;
import com.tridium.ace.json.JCatalogReader;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.baja.file.BIFile;
import javax.baja.status.BStatus;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;

/**
 * A catalog read from catalog JSON:
 * {"kits":[{"name","displayName","checksum","types":[{"name","facets":{},"slots":[
 * {"id","name","type","slotType","default","facets":{}}]}]}],"defaultApp":{app file JSON, optional}}.
 */
public class LocalKitRegistry
  implements KitRegistry
{
  public LocalKitRegistry(BIFile file) throws IOException
  {
    // The try-with-resources closes the file's stream after parsing, even when read throws; the
    // stream constructor leaves closing to its caller.
    try (InputStream in = file.getInputStream()) { read(in); }
  }

  public LocalKitRegistry(InputStream in) throws IOException { read(in); }

  private void read(InputStream in) throws IOException
  {
    JSONObject root = new JSONObject(new JSONTokener(new InputStreamReader(in, StandardCharsets.UTF_8)));
    // A missing "kits" array, or a missing kit name, checksum, slot id, slot name or slot type,
    // throws a JSONException; types, slots, facets and defaults may be absent.
    JSONArray ks = root.getJSONArray("kits");
    for (int i = 0; i < ks.length(); i++)
    {
      JSONObject k = ks.getJSONObject(i);
      CatalogKit kit = new CatalogKit(k.getString("name"), k.optString("displayName", k.getString("name")), k.getLong("checksum"));
      JSONArray ts = k.optJSONArray("types");
      for (int j = 0; ts != null && j < ts.length(); j++)
      {
        JSONObject t = ts.getJSONObject(j);
        AceType type = new AceType(kit, t.getString("name"), facets(t.optJSONObject("facets")));
        JSONArray ss = t.optJSONArray("slots");
        for (int n = 0; ss != null && n < ss.length(); n++)
        {
          JSONObject s = ss.getJSONObject(n);
          BAcePrimitiveTypeEnum pt = BAcePrimitiveTypeEnum.fromJsonName(s.getString("type"));
          // A slot with no slotType is made from "config", and a slot with no "default" key gets a
          // null default value.
          BAceSlotTypeEnum st = BAceSlotTypeEnum.make(s.optString("slotType", "config"));
          type.addSlot(new AceSlot(s.getInt("id"), s.getString("name"), pt, st,
            s.has("default") ? JCatalogReader.defaultJSONValue(s.get("default"), BStatus.nullStatus, pt) : null,
            facets(s.optJSONObject("facets"))));
        }
        kit.addType(type);
      }
      // A later kit with the same name replaces the earlier one but keeps the earlier one's place
      // in iteration order.
      kits.put(kit.name(), kit);
    }
    // An optional "defaultApp" (app file JSON) is the app new app files start from.
    JSONObject app = root.optJSONObject("defaultApp");
    if (app != null) defaultApp = new com.tridium.ace.json.JAppReader().decode(new com.tridium.json.JSONObject(app.toString()), this);
  }

  private static BFacets facets(JSONObject o)
  {
    if (o == null) return BFacets.NULL;
    Map<String, BObject> map = new LinkedHashMap<>();
    for (String key : o.keySet())
    {
      Object v = o.get(key);
      // Booleans become BBoolean and Integers become BInteger; any other value, such as 2.5 or
      // text, becomes a BString of its String.valueOf text, so 2.5 is stored as "2.5".
      map.put(key, v instanceof Boolean ? BBoolean.make((Boolean)v) : v instanceof Integer ? BInteger.make((Integer)v) : BString.make(String.valueOf(v)));
    }
    return BFacets.make(map);
  }

  @Override
  public CatalogKit get(String kitName) { return kits.get(kitName); }

  @Override
  public Collection<CatalogKit> kits() { return kits.values(); }

  @Override
  public com.tridium.ace.app.App getDefaultApp() { return defaultApp; }

  private com.tridium.ace.app.App defaultApp;

  private final Map<String, CatalogKit> kits = new LinkedHashMap<>();
}
