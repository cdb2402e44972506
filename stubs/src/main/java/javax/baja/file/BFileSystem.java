// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.nre.annotations.FileExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The station's files: every path is under the station home. A file's type is the file type
 * whose NiagaraType annotation names its extension, else BDataFile.
 */
public final class BFileSystem
{
  public static final BFileSystem INSTANCE = new BFileSystem();

  private BFileSystem() {}

  /** The local file of a path: "^", "~" or "/" at the start all mean the station home. */
  public File pathToLocalFile(FilePath path)
  {
    String b = path.getBody();
    while (b.startsWith("^") || b.startsWith("~") || b.startsWith("/")) b = b.substring(1);
    return b.isEmpty() ? Sys.getStationHome() : new File(Sys.getStationHome(), b);
  }

  FilePath localFileToPath(File f)
  {
    String home = Sys.getStationHome().getAbsolutePath(), p = f.getAbsolutePath();
    return new FilePath(p.startsWith(home) ? "^" + p.substring(home.length()).replaceFirst("^/", "").replace(File.separatorChar, '/') : p);
  }

  /** The file at a path, or null where none is (or it is a folder). */
  public BIFile findFile(FilePath path)
  {
    File f = pathToLocalFile(path);
    return f.isFile() ? makeFileObject(path, new BLocalFileStore(f)) : null;
  }

  public BIFile makeFile(FilePath path) throws IOException { return makeFile(path, null); }

  /** The folder at a path, made (with its parents) where it does not exist yet. */
  public BDirectory makeDir(FilePath path) throws IOException
  {
    File f = pathToLocalFile(path);
    if (!f.isDirectory() && !f.mkdirs()) throw new IOException("cannot make " + f);
    return new BDirectory(path);
  }

  /** The file at a path, made empty (with its folders) where it does not exist yet. */
  public BIFile makeFile(FilePath path, Context cx) throws IOException
  {
    File f = pathToLocalFile(path);
    if (f.getParentFile() != null) f.getParentFile().mkdirs();
    if (!f.exists() && !f.createNewFile()) throw new IOException("cannot make " + f);
    return makeFileObject(path, new BLocalFileStore(f));
  }

  /** The read-only file of a class path resource "module/path", or null where none is. */
  public BIFile findModuleFile(String resource)
  {
    ClassLoader loader = BFileSystem.class.getClassLoader();
    if (loader.getResource(resource) == null) return null;
    String name = resource.substring(resource.lastIndexOf('/') + 1);
    BIFileStore store = new BIFileStore()
    {
      public String getFileName() { return name; }
      public boolean isReadonly() { return true; }
      public InputStream getInputStream() throws IOException
      {
        InputStream in = loader.getResourceAsStream(resource);
        if (in == null) throw new IOException("no resource " + resource);
        return in;
      }
      public OutputStream getOutputStream() throws IOException { throw new IOException("readonly: " + resource); }
    };
    return makeFileObject(new FilePath("module://" + resource), store);
  }

  /** One file object a local file, so that a file opened through one ord is the one another finds. */
  private BAbstractFile makeFileObject(FilePath path, BLocalFileStore store)
  {
    synchronized (files)
    {
      File key = store.getLocalFile().getAbsoluteFile();
      BAbstractFile f = files.get(key);
      if (f == null) files.put(key, f = makeFileObject(path, (BIFileStore)store));
      return f;
    }
  }

  private BAbstractFile makeFileObject(FilePath path, BIFileStore store)
  {
    String name = store.getFileName();
    int dot = name.lastIndexOf('.');
    Type type = dot < 0 ? null : typeOfExtension(name.substring(dot + 1));
    BAbstractFile file = type == null ? new BDataFile() : (BAbstractFile)newInstance(type);
    file.setStore(store);
    file.setFilePath(path);
    return file;
  }

  private static Object newInstance(Type type)
  {
    try { return type.getTypeClass().getConstructor().newInstance(); }
    catch (ReflectiveOperationException e) { throw new BajaRuntimeException(e); }
  }

  private static Type typeOfExtension(String ext)
  {
    for (TypeInfo t : Sys.getRegistry().getConcreteTypes(Sys.getRegistry().getTypeInfo(BAbstractFile.TYPE)))
    {
      NiagaraType nt = t.getType().getTypeClass().getAnnotation(NiagaraType.class);
      if (nt != null) for (FileExt fe : nt.ext()) if (fe.name().equalsIgnoreCase(ext)) return t.getType();
    }
    return null;
  }

  private final java.util.Map<File, BAbstractFile> files = new java.util.HashMap<>();
}
