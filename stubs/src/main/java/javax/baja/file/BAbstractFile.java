// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A file of the file space, its bytes in a store. Its ord is "file:" and its path (a class path
 * resource keeps its "module://" ord).
 */
public abstract class BAbstractFile
  extends BObject
  implements BIFile, BINavNode
{
  protected BAbstractFile(BIFileStore store) { this.store = store; }

  protected BAbstractFile() {}

  @Override
  public BIFileStore getStore() { return store; }

  public void setStore(BIFileStore store) { this.store = store; }

  /** The path the file system found or made this file at; a store of the local disk gives its own. */
  @Override
  public FilePath getFilePath()
  {
    if (path == null && store instanceof BLocalFileStore) path = BFileSystem.INSTANCE.localFileToPath(((BLocalFileStore)store).getLocalFile());
    return path;
  }

  void setFilePath(FilePath path) { this.path = path; }

  @Override
  public String getFileName() { return store.getFileName(); }

  public boolean isReadonly() { return store.isReadonly(); }

  @Override
  public InputStream getInputStream() throws IOException { return store.getInputStream(); }

  @Override
  public OutputStream getOutputStream() throws IOException
  {
    if (isReadonly()) throw new IOException("readonly: " + getFileName());
    return store.getOutputStream();
  }

  public BHost getHost() { return BLocalHost.INSTANCE; }

  /** The local file space has no session. */
  public BISession getSession() { return null; }

  public BOrd getOrdInSession()
  {
    String p = String.valueOf(getFilePath());
    return BOrd.make(p.startsWith("module:") ? p : "file:" + p);
  }

  public BOrd getOrdInHost() { return getOrdInSession(); }

  public BOrd getAbsoluteOrd() { return BOrd.make("local:|" + getOrdInSession()); }

  public BOrd getNavOrd() { return getAbsoluteOrd(); }

  @Override
  public BINavNode[] getNavChildren() { return new BINavNode[0]; }

  @Override
  public String toString() { return String.valueOf(getFilePath()); }

  public static final Type TYPE = Sys.loadType(BAbstractFile.class);

  private BIFileStore store;
  private FilePath path;
}
