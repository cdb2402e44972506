/*
 * Serializes a BAceApp tree into the JSON layout JAppReader parses: version, the kits used with
 * their catalog checksums, a nested comps tree and a flat links list. The links field is reset at
 * the start of each encode. The recursive component walk fills it, and only afterwards is it
 * written out, so links appear after all components. Each component writes meta and exeParam
 * first, then config props and unlinked inputs, then its ACE children. A props entry may also
 * carry a status. An annotation that cannot be encoded aborts the whole encode.
 */
package com.tridium.ace.json;

import com.tridium.ace.app.AceAppWriter;
import com.tridium.ace.app.AceLink;
import com.tridium.ace.component.AceUtil;
import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.component.BAceLink;
import com.tridium.ace.datatypes.BAcePrimitive;
import com.tridium.ace.datatypes.InvalidTypeException;
import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.kit.ACE;
import com.tridium.ace.kit.Catalog;
import com.tridium.ace.sys.AceException;
import com.tridium.ace.sys.BAceApp;
import com.tridium.json.JSONWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import javax.baja.status.BIStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BLink;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.util.BWsAnnotation;
import javax.baja.util.Lexicon;

public class JAppWriter extends AceAppWriter
{

  @Override
  public void encode(OutputStream outputStream, BAceApp rootComp, Catalog catalog) throws IOException
  {
    OutputStreamWriter sw = new OutputStreamWriter(outputStream);
    JSONWriter jw = new JSONWriter(sw);

    jw.object();

    jw.key("version").value(ACE.VERSION);

    jw.key("kits").array();
    // The set holds each kit name once even when many components use it.
    Set<String> kitNames = new HashSet<>();
    rootComp.forEachAceComponent(component -> kitNames.add(component.getAceKitName()));
    for (String kitName : kitNames)
    {
      jw.object();
      jw.key("name").value(kitName);
      // Every kit in use must be in the catalog for its checksum to be written.
      jw.key("checksum").value(catalog.get(kitName).getChecksum());
      jw.endObject();
    }
    jw.endArray();

    links = new HashSet<>();

    jw.key("comps").array();
    // The root component becomes the single top-level comps entry, and all others nest under its
    // children.
    writeAceComponent(jw, rootComp);
    jw.endArray();

    jw.key("links").array();
    for(AceLink link : links)
    {
      jw.object();
      jw.key("from").value(link.getFrom());
      jw.key("to").value(link.getTo());
      jw.endObject();
    }
    jw.endArray();

    jw.endObject();
    // Closing the writer also closes the underlying output stream.
    sw.close();
  }

  private void writeAceComponent(JSONWriter jw, BAceComponent component)
  {
    jw.object();

    jw.key("name").value(component.getAceComponentName());
    jw.key("id").value(component.getObjectId());
    jw.key("type");
    jw.object();
    jw.key("name").value(component.getAceTypeName());
    jw.key("kitName").value(component.getAceKitName());
    jw.endObject();

    jw.key("props").array();

    // The stored meta is merged with any workspace annotation before being written.
    int meta = component.getMeta();
    BValue annotation = component.get("wsAnnotation");
    if (annotation != null && annotation.getType().is(BWsAnnotation.TYPE))
    {
      try
      {
        meta = AceUtil.encodeWsAnnotationToMeta(meta, (BWsAnnotation)annotation);
      }
      catch (AceException ne)
      {
        log.warning(lex.getText("json.appSaveAnnotationError", new Object[] {component.getName(), ne.getLocalizedMessage()}));
        // After logging, the exception is rethrown so the encode fails instead of saving
        // incomplete metadata.
        throw ne;
      }
    }

    jw.object();
    jw.key("name").value("meta");
    jw.key("value").value(meta);
    jw.endObject();

    jw.object();
    jw.key("name").value("exeParam");
    jw.key("value").value(component.getExeParam().getValue());
    jw.endObject();

    Property[] props = component.getPropertiesArray();
    for (Property p : props)
    {
      // Both were already written above from the component's own accessors.
      if (p.getName().equals("meta") || p.getName().equals("exeParam")) continue;

      BFacets facets = p.getFacets();
      // Only slots tagged with a non-negative pId facet are ACE properties, and the rest are
      // skipped.
      if (facets == null || facets.geti("pId", -1) < 0) continue;

      BValue val = component.get(p.getName());

      boolean isConfig = facets.getb("config", false);
      // A linked input gets its value from the link at run time, so only unlinked inputs are
      // saved.
      boolean isModInput = facets.getb("input", false) && !Flags.isLinkTarget(component, p);
      if (isConfig || isModInput)
      {
        jw.object();
        jw.key("name").value(p.getName());
        jw.key("value");

        // The type facet must be a BString naming a primitive type in its JSON form.
        BString primType = (BString)facets.get("type");
        BAcePrimitiveTypeEnum primTypeEnum = BAcePrimitiveTypeEnum.fromJsonName(primType.getString());
        BAcePrimitive primitive = BAcePrimitive.make(primTypeEnum, val);
        try
        {
          if (primTypeEnum.isBool())
          {
            jw.value(primitive.getBoolean());
          }
          else if (primTypeEnum.isInt())
          {
            jw.value(primitive.getInt());
          }
          else if (primTypeEnum.isLong())
          {
            jw.value(primitive.getLong());
          }
          else if (primTypeEnum.isFloat())
          {
            jw.value(primitive.getDouble());
          }
          else if (primTypeEnum.isString())
          {
            jw.value(primitive.getString());
          }
          else if (primTypeEnum.isByteArray())
          {
            // Bytes are turned into text as UTF-8, the charset the reader turns the text back with.
            jw.value(new String(primitive.getByteArray(), StandardCharsets.UTF_8));
          }
          else
          {
            // Any other primitive type falls back to the slot's default value.
            jw.value(p.getDefaultValue());
          }

          // Output the status if it exists.
          if (primTypeEnum.isStatus())
          {
            // Status-bearing types also emit the value's status bits, or 0x40 when the value has
            // no status.
            int status = val instanceof BIStatusValue
                ? ((BIStatusValue) val).getStatus().getBits()
                : 0x40; // null status
            jw.key("status").value(status);
          }

        }
        catch (InvalidTypeException e)
        {
          // Values the primitive cannot produce in the requested type are saved as the slot
          // default.
          jw.value(p.getDefaultValue());
        }
        jw.endObject();
      }
    }

    jw.endArray();

    jw.key("children").array();
    // Non-ACE child components are left out of the saved tree.
    for (BComponent child : component.getChildComponents())
      if (child instanceof BAceComponent)
        writeAceComponent(jw, (BAceComponent)child);
    jw.endArray();

    for (BLink cLink : component.getLinks())
    {
      if (!cLink.getType().is(BAceLink.TYPE)) continue;

      // The link is activated so that its source and target components can be resolved.
      if (!cLink.isActive()) cLink.activate();

      BAceComponent source = (BAceComponent)cLink.getSourceComponent();
      BAceComponent target = (BAceComponent)cLink.getTargetComponent();

      // For example, a link from slot "out" of object 4 to slot "in" of object 7 becomes from
      // "4.out" and to "7.in".
      AceLink aceLink = new AceLink(
          source.getObjectId() + "." + cLink.getSourceSlotName(),
          target.getObjectId() + "." + cLink.getTargetSlotName());

      links.add(aceLink);
    }

    jw.endObject();
  }

  public static final Logger log = Logger.getLogger("sys.json");

  public static Lexicon lex = Lexicon.make("ace");

  Set<AceLink> links;

}
