// Stand-in for the host framework's type registry (the host is not available).
package javax.baja.registry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Knows the types on the class path: every class of the object model that declares its TYPE,
 * found by a scan of the class path the first time a type is looked up, and every type loaded
 * since. Agents
 * are keyed by the specs their AgentOn annotation names.
 */
public final class Registry
{
  public static final Registry INSTANCE = new Registry();

  private Registry() {}

  /** Called as each type is made. */
  public void typeLoaded(Type t)
  {
    bySpec.putIfAbsent(t.toString(), t);
    NiagaraType nt = t.getTypeClass().getAnnotation(NiagaraType.class);
    if (nt != null)
      for (AgentOn on : nt.agent())
        for (String spec : on.types())
          agents.computeIfAbsent(spec, k -> Collections.synchronizedSet(new LinkedHashSet<>())).add(t);
  }

  /** The loaded type of a spec, or null where no class of it is on the class path. */
  public Type findType(String spec)
  {
    Type t = bySpec.get(spec);
    if (t == null && scan()) t = bySpec.get(spec);
    return t;
  }

  /** The info of a spec, whether or not a class of that spec is on the class path. */
  public TypeInfo getType(String spec) { return new TypeInfo(spec, findType(spec)); }

  public TypeInfo getTypeInfo(Type t) { return new TypeInfo(t.toString(), t); }

  /** The info of a spec, whether or not a class of that spec is on the class path. */
  public TypeInfo getTypeInfo(String spec) { return getType(spec); }

  /** The concrete (not abstract, not interface) types that are the given type, sorted by spec. */
  public TypeInfo[] getConcreteTypes(TypeInfo base)
  {
    scan();
    Type bt = base.getType();
    List<TypeInfo> list = new ArrayList<>();
    for (Type t : new TreeMap<>(bySpec).values())
      if (bt != null && t.is(bt) && !t.isAbstract() && !t.isInterface()) list.add(getTypeInfo(t));
    return list.toArray(new TypeInfo[0]);
  }

  /** The agents on a type: those registered on its spec or on the spec of any of its super types. */
  public AgentList getAgents(TypeInfo target)
  {
    scan();
    Set<String> specs = new LinkedHashSet<>();
    specs.add(target.getTypeSpec().toString());
    Type t = target.getType();
    if (t != null) addSuperSpecs(t.getTypeClass(), specs);
    List<AgentInfo> list = new ArrayList<>();
    Set<Type> seen = new LinkedHashSet<>();
    for (String spec : specs)
      for (Type a : agents.getOrDefault(spec, Collections.emptySet()))
        if (seen.add(a)) list.add(new AgentInfo(getTypeInfo(a), agentOn(a)));
    return new AgentList(list);
  }

  /** The specs an agent type's AgentOn annotation names. */
  TypeInfo[] agentOn(Type agent)
  {
    NiagaraType nt = agent.getTypeClass().getAnnotation(NiagaraType.class);
    List<TypeInfo> list = new ArrayList<>();
    if (nt != null)
      for (AgentOn on : nt.agent())
        for (String spec : on.types()) list.add(getTypeInfo(spec));
    return list.toArray(new TypeInfo[0]);
  }

  private static void addSuperSpecs(Class<?> c, Set<String> specs)
  {
    if (c == null || !javax.baja.sys.BIObject.class.isAssignableFrom(c)) return;
    specs.add(Sys.loadType(c).toString());
    addSuperSpecs(c.getSuperclass(), specs);
    for (Class<?> i : c.getInterfaces()) addSuperSpecs(i, specs);
  }

////////////////////////////////////////////////////////////////
// Class path scan
////////////////////////////////////////////////////////////////

  /** Scans the class path once; true when this call scanned. */
  private synchronized boolean scan()
  {
    if (scanned) return false;
    scanned = true;
    ClassLoader loader = Registry.class.getClassLoader();
    for (File root : roots(loader))
    {
      try
      {
        if (root.isDirectory()) scanDirectory(root.toPath(), loader);
        else if (root.getName().endsWith(".jar")) scanJar(root, loader);
      }
      catch (IOException e)
      {
        throw new java.io.UncheckedIOException(e);
      }
    }
    return true;
  }

  private static Set<File> roots(ClassLoader loader)
  {
    Set<File> roots = new LinkedHashSet<>();
    try
    {
      for (Enumeration<URL> e = loader.getResources(""); e.hasMoreElements();)
      {
        URL u = e.nextElement();
        if ("file".equals(u.getProtocol())) roots.add(new File(u.toURI()));
      }
    }
    catch (IOException | java.net.URISyntaxException e)
    {
      throw new IllegalStateException(e);
    }
    for (String p : System.getProperty("java.class.path", "").split(File.pathSeparator))
    {
      File f = new File(p);
      if (f.isDirectory()) roots.add(f);
      else if (f.getName().endsWith(".jar") && !f.getPath().contains(File.separator + ".m2" + File.separator)) roots.add(f);
    }
    return roots;
  }

  private void scanDirectory(Path root, ClassLoader loader) throws IOException
  {
    try (Stream<Path> files = Files.walk(root))
    {
      for (Path p : (Iterable<Path>)files.filter(f -> f.toString().endsWith(".class"))::iterator)
      {
        String rel = root.relativize(p).toString().replace(File.separatorChar, '/');
        consider(rel, Files.readAllBytes(p), loader);
      }
    }
  }

  private void scanJar(File jar, ClassLoader loader) throws IOException
  {
    try (JarFile jf = new JarFile(jar))
    {
      Manifest mf = jf.getManifest();
      if (mf != null && mf.getMainAttributes().getValue("Class-Path") != null)
        for (String entry : mf.getMainAttributes().getValue("Class-Path").split(" "))
        {
          if (entry.isEmpty()) continue;
          File f;
          try { f = new File(new URL(new URL("file:" + jar.getParentFile().getAbsolutePath() + "/"), entry).toURI()); }
          catch (Exception e) { continue; }
          if (f.isDirectory()) scanDirectory(f.toPath(), loader);
        }
      for (Enumeration<JarEntry> e = jf.entries(); e.hasMoreElements();)
      {
        JarEntry je = e.nextElement();
        if (!je.getName().endsWith(".class")) continue;
        try (InputStream in = jf.getInputStream(je)) { consider(je.getName(), in.readAllBytes(), loader); }
      }
    }
  }

  private void consider(String path, byte[] bytes, ClassLoader loader)
  {
    if (!contains(bytes, MARK)) return;
    String name = path.substring(0, path.length() - 6).replace('/', '.');
    try
    {
      Class<?> c = Class.forName(name, false, loader);
      if (declaresType(c)) Sys.loadType(c);
    }
    catch (ClassNotFoundException | LinkageError e)
    {
      // not loadable here: not a type of this class path
    }
  }

  /** A type is a class of the object model that declares its own TYPE field (or has a NiagaraType annotation). */
  private static boolean declaresType(Class<?> c)
  {
    if (!javax.baja.sys.BIObject.class.isAssignableFrom(c)) return false;
    if (c.isAnnotationPresent(NiagaraType.class)) return true;
    try { return c.getDeclaredField("TYPE").getType() == Type.class; }
    catch (NoSuchFieldException e) { return false; }
  }

  private static boolean contains(byte[] data, byte[] mark)
  {
    outer:
    for (int i = 0; i <= data.length - mark.length; i++)
    {
      for (int j = 0; j < mark.length; j++) if (data[i + j] != mark[j]) continue outer;
      return true;
    }
    return false;
  }

  private static final byte[] MARK = "Ljavax/baja/sys/Type;".getBytes(StandardCharsets.US_ASCII);

  private final Map<String, Type> bySpec = new ConcurrentHashMap<>();
  private final Map<String, Set<Type>> agents = new ConcurrentHashMap<>();
  private boolean scanned;
}
