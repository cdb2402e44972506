package com.tridium.haystack;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.baja.data.BIDataValue;
import javax.baja.data.BMarker;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BString;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.tagdictionary.BRelationInfo;
import javax.baja.tagdictionary.BSimpleTagInfo;
import javax.baja.tagdictionary.BTagGroupInfo;

/**
 * Haystack4Importer reads the Haystack 4 defs (Trio files, *.trio) of a folder into a new
 * Haystack 4 tag dictionary:
 * <ul>
 *   <li>a lib def ("lib:name") gives the dictionary's version (the "ph" lib's, else the first);</li>
 *   <li>a conjunct def ("hot-water") gives a tag group of its parts;</li>
 *   <li>a def that is a ref ("is: ^ref") gives a relation;</li>
 *   <li>any other def gives a tag: a marker, or a string or boolean tag where the def is a str
 *       or bool (other values are kept as strings);</li>
 *   <li>a def with the marker "neqlizeExclude" is also listed in the excluded tags.</li>
 * </ul>
 * The folder is a module ord (module://module/path, on the class path) or a file ord (file:path,
 * "^" for the station home). With a size limit, a file larger than it (in kilobytes) stops the
 * import.
 */
public class Haystack4Importer
{
  public Haystack4Importer(BOrd defsFolder)
  {
    this(defsFolder, 0);
  }

  public Haystack4Importer(BOrd defsFolder, int maxFileSizeKb)
  {
    this.defsFolder = defsFolder;
    this.maxFileSizeKb = maxFileSizeKb;
  }

  /** Parses the defs and builds the dictionary; a folder that cannot be read or parsed throws. */
  public BHaystack4TagDictionary doImport()
  {
    List<Map<String, Object>> defs = new ArrayList<>();
    for (Path file : listDefFiles(toPath(defsFolder)))
      defs.addAll(parseTrio(file));

    BHaystack4TagDictionary dictionary = new BHaystack4TagDictionary();
    String version = null;
    StringJoiner excluded = new StringJoiner(", ");
    for (Map<String, Object> def : defs)
    {
      Object symbol = def.get("def");
      if (!(symbol instanceof String))
        throw new BajaRuntimeException("Haystack 4 def without a def symbol in " + defsFolder + ": " + def);
      String name = (String)symbol;
      List<String> is = symbols(def.get("is"));

      if (name.startsWith("lib:"))
      {
        if (def.get("version") instanceof String && (version == null || name.equals("lib:ph")))
          version = (String)def.get("version");
      }
      else if (name.indexOf('-') > 0)
      {
        BTagGroupInfo group = new BTagGroupInfo();
        group.setTags(String.join(",", name.split("-")));
        dictionary.getTagGroupDefinitions().add(SlotPath.escape(name), group);
      }
      else if (is.contains("ref"))
      {
        dictionary.getRelationDefinitions().add(SlotPath.escape(name), new BRelationInfo());
      }
      else
      {
        dictionary.getTagDefinitions().add(SlotPath.escape(name), new BSimpleTagInfo(defaultValue(is)));
      }

      if (def.containsKey("neqlizeExclude"))
        excluded.add(dictionary.getNamespace() + ":" + name);
    }
    dictionary.setVersion(version != null ? version : "Undefined");
    dictionary.setNeqlizeExcludedTags(excluded.toString());
    return dictionary;
  }

  private static BIDataValue defaultValue(List<String> is)
  {
    if (is.contains("str")) return BString.DEFAULT;
    if (is.contains("bool")) return BBoolean.FALSE;
    return BMarker.MARKER;
  }

  @SuppressWarnings("unchecked")
  private static List<String> symbols(Object value)
  {
    if (value instanceof String) return List.of((String)value);
    if (value instanceof List) return (List<String>)value;
    return List.of();
  }

////////////////////////////////////////////////////////////////
// Files
////////////////////////////////////////////////////////////////

  private static Path toPath(BOrd ord)
  {
    String s = ord.toString();
    try
    {
      if (s.startsWith("module://"))
      {
        URL url = Haystack4Importer.class.getClassLoader().getResource(s.substring("module://".length()));
        if (url == null || !"file".equals(url.getProtocol()))
          throw new BajaRuntimeException("Haystack 4 defs folder not found: " + ord);
        return Paths.get(url.toURI());
      }
      if (s.startsWith("file:"))
      {
        String body = s.substring("file:".length());
        return body.startsWith("^") ? Sys.getStationHome().toPath().resolve(body.substring(1).replaceFirst("^/", ""))
                                    : Paths.get(body);
      }
    }
    catch (URISyntaxException e)
    {
      throw new BajaRuntimeException(e);
    }
    throw new BajaRuntimeException("Haystack 4 defs folder must be a module: or file: ord: " + ord);
  }

  private List<Path> listDefFiles(Path folder)
  {
    if (!Files.isDirectory(folder))
      throw new BajaRuntimeException("Haystack 4 defs folder not found: " + defsFolder);
    try (Stream<Path> files = Files.walk(folder))
    {
      List<Path> list = files.filter(f -> f.toString().endsWith(".trio")).sorted().collect(Collectors.toList());
      for (Path f : list)
      {
        if (maxFileSizeKb > 0 && Files.size(f) > maxFileSizeKb * 1024L)
          throw new BajaRuntimeException("Haystack 4 defs file " + folder.relativize(f) + " is larger than " + maxFileSizeKb + " KB");
      }
      return list;
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

////////////////////////////////////////////////////////////////
// Trio
////////////////////////////////////////////////////////////////

  /**
   * Parses Trio records: "name: value" or a bare marker "name" per line, records separated by
   * "---", "//" comments; a value is a "string", a ^symbol, a [list] of symbols or plain text; a
   * "name:" with no value takes the indented lines that follow as its text.
   */
  static List<Map<String, Object>> parseTrio(Path file)
  {
    List<String> lines;
    try
    {
      lines = Files.readAllLines(file, StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    List<Map<String, Object>> records = new ArrayList<>();
    Map<String, Object> record = new LinkedHashMap<>();
    String multiLine = null;
    StringBuilder text = new StringBuilder();
    for (String line : lines)
    {
      if (multiLine != null)
      {
        if (line.trim().isEmpty())
        {
          if (text.length() > 0) text.append("\n");
          continue;
        }
        if (Character.isWhitespace(line.charAt(0)))
        {
          text.append(text.length() == 0 ? "" : "\n").append(line.trim());
          continue;
        }
        record.put(multiLine, text.toString().replaceAll("\\s+$", ""));
        multiLine = null;
        text.setLength(0);
      }
      String t = line.trim();
      if (t.isEmpty() || t.startsWith("//")) continue;
      if (t.startsWith("---"))
      {
        if (!record.isEmpty()) records.add(record);
        record = new LinkedHashMap<>();
        continue;
      }
      int colon = t.indexOf(':');
      if (colon < 0)
      {
        record.put(t, MARKER);
        continue;
      }
      String name = t.substring(0, colon).trim();
      String value = t.substring(colon + 1).trim();
      if (value.isEmpty()) multiLine = name;
      else record.put(name, parseValue(value, file));
    }
    if (multiLine != null) record.put(multiLine, text.toString().replaceAll("\\s+$", ""));
    if (!record.isEmpty()) records.add(record);
    return records;
  }

  private static Object parseValue(String value, Path file)
  {
    if (value.startsWith("\""))
    {
      if (value.length() < 2 || !value.endsWith("\""))
        throw new BajaRuntimeException("unterminated string in " + file + ": " + value);
      return unescape(value.substring(1, value.length() - 1));
    }
    if (value.startsWith("^")) return value.substring(1);
    if (value.startsWith("["))
    {
      if (!value.endsWith("]")) throw new BajaRuntimeException("unterminated list in " + file + ": " + value);
      String body = value.substring(1, value.length() - 1).trim();
      if (body.isEmpty()) return List.of();
      return Arrays.stream(body.split(",")).map(String::trim).map(v -> v.startsWith("^") ? v.substring(1) : v).collect(Collectors.toList());
    }
    return value;
  }

  private static String unescape(String s)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '\\' && i + 1 < s.length())
      {
        char n = s.charAt(++i);
        if (n == 'n') sb.append('\n');
        else if (n == '"' || n == '\\') sb.append(n);
        else sb.append(c).append(n);
      }
      else sb.append(c);
    }
    return sb.toString();
  }

  private static final Object MARKER = BMarker.MARKER;

  private final BOrd defsFolder;
  private final int maxFileSizeKb;
}
