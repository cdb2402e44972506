/*
 * Parses a JSON app description into an AceApp holding a version, the kits, a component tree and
 * links. The version is read unconditionally, while the kits, comps and links sections are
 * optional. Each component, including nested children, must name a kit that is both listed in the
 * app's kits and present in the catalog, or parsing fails with a localized AceException. Component
 * props are resolved against the catalog's slot definitions. Names with no slot are skipped, and
 * values whose conversion returns null are left out.
 */
package com.tridium.ace.json;

import com.tridium.ace.app.AceApp;
import com.tridium.ace.app.AceAppReader;
import com.tridium.ace.app.AceComponent;
import com.tridium.ace.app.AceConfigValue;
import com.tridium.ace.app.AceLink;
import com.tridium.ace.app.App;
import com.tridium.ace.app.AppKit;
import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.kit.AceSlot;
import com.tridium.ace.kit.Catalog;
import com.tridium.ace.kit.CatalogKit;
import com.tridium.ace.sys.AceException;
import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import javax.baja.status.BStatus;
import javax.baja.sys.BValue;
import javax.baja.util.Lexicon;
import javax.baja.util.Version;

public class JAppReader extends AceAppReader
{

  public JAppReader()
  {

  }

  public JAppReader(boolean online)
  {
    super(online);
  }

  @Override
  public App decode(InputStream inputStream, Catalog catalog) throws IOException
  {
    // The reader uses the platform default charset.
    JSONTokener tok = new JSONTokener(new InputStreamReader(inputStream));
    JSONObject appObj = new JSONObject(tok);
    return decode(appObj, catalog);
  }


  public App decode(JSONObject appObj, Catalog catalog) throws IOException
  {
    AceApp aceApp = new AceApp();

    aceApp.setAceVersion(new Version(appObj.getString("version")));

    // Kit names are gathered before components are parsed because each component's kit is checked
    // against this set.
    Set<String> kitNames = new HashSet<>();
    if (appObj.has("kits"))
    {
      JSONArray kits = appObj.getJSONArray("kits");
      for (int i = 0; i < kits.length(); i++)
      {
        JSONObject kit = kits.getJSONObject(i);
        AppKit jk = new AppKit();
        jk.setName(kit.getString("name"));
        jk.setChecksum(kit.getLong("checksum"));
        aceApp.getKits().add(jk);
        kitNames.add(jk.getName());
      }
    }

    if (appObj.has("comps"))
    {
      JSONArray comps = appObj.getJSONArray("comps");
      for (int i = 0; i < comps.length(); i++)
      {
        JSONObject comp = comps.getJSONObject(i);
        AceComponent jc = parseAceComponent(catalog, comp, kitNames);
        aceApp.addComponent(jc);
      }
    }

    if (appObj.has("links"))
    {
      JSONArray links = appObj.getJSONArray("links");
      for (int i = 0; i < links.length(); i++)
      {
        JSONObject link = links.getJSONObject(i);
        // Endpoints are kept as plain strings (the writer produces "objectId.slotName") and are
        // not checked against the parsed components.
        AceLink jl = new AceLink(
            link.getString("from"),
            link.getString("to"));

        aceApp.getLinks().add(jl);
      }
    }

    return aceApp;
  }

  private AceComponent parseAceComponent(Catalog catalog, JSONObject compObj, Set<String> kitNames)
  {
    AceComponent jc = new AceComponent();
    jc.setId(compObj.getInt("id"));
    jc.setName(compObj.getString("name"));

    JSONObject aceTypeObject = compObj.getJSONObject("type");
    jc.setType(aceTypeObject.getString("name"));
    jc.setKitName(aceTypeObject.getString("kitName"));

    // Checked before the catalog lookup, so a kit missing from the app's list fails even when the
    // catalog has it.
    if (!kitNames.contains(jc.getKitName()))
      throw new AceException(lex.getText("json.componentKitError", new Object[] {jc.getName(), jc.getKitName()}));

    CatalogKit kit = catalog.get(jc.getKitName());
    if (kit == null)
      throw new AceException(lex.getText("json.componentRegistryKitError", new Object[] {jc.getName(), jc.getKitName()}));

    if (compObj.has("props"))
    {
      JSONArray configs = compObj.getJSONArray("props");
      for (int j = 0; j < configs.length(); j++)
      {
        JSONObject config = configs.getJSONObject(j);
        String configName = config.getString("name");

        // A prop whose name is not a slot of the component's catalog type is ignored.
        AceSlot configSlot = kit.type(jc.getType()).getSlot(configName);
        if (configSlot != null)
        {
          BAcePrimitiveTypeEnum pType = configSlot.getPrimType();
          Object configValue = config.get("value");
          // An absent status becomes the null status, which is passed to the value conversion.
          BStatus st = config.has("status") ? BStatus.make(config.getInt("status")) : BStatus.nullStatus;

          BValue convertedValue = JCatalogReader.defaultJSONValue(configValue, st, pType);

          if (convertedValue != null)
          {
            AceConfigValue jconf = new AceConfigValue(pType, convertedValue);
            jc.getConfigs().put(configName, jconf);
          }
        }
      }
    }

    // Children recurse with the same catalog and kit set, so the same kit rules hold at every
    // depth.
    if (compObj.has("children"))
    {
      JSONArray children = compObj.getJSONArray("children");
      for (int j = 0; j < children.length(); j++)
      {
        JSONObject childObj = children.getJSONObject(j);
        AceComponent child =  parseAceComponent(catalog, childObj, kitNames);
        jc.getChildren().add(child);
      }
    }

    return jc;
  }

  private static Lexicon lex = Lexicon.make("ace");

  public static final String LINK_SLOT_SEP = ".";
}
