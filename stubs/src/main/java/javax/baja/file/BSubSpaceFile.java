// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

import javax.baja.space.BSpace;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A file whose content opens as a space of its own: open builds the space once (doOpen), save
 * writes it back (doSave), close drops it (doClose).
 */
public abstract class BSubSpaceFile
  extends BAbstractFile
{
  protected BSubSpaceFile(BIFileStore store) { super(store); }

  protected BSubSpaceFile() {}

  /** The open space, or null. */
  public BSpace getSubSpace() { return subSpace; }

  public boolean isOpen() { return subSpace != null; }

  public synchronized BSpace open()
  {
    if (subSpace == null) subSpace = doOpen();
    return subSpace;
  }

  public synchronized void save()
  {
    if (subSpace == null) return;
    try { doSave(); }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new BajaRuntimeException(e); }
  }

  public synchronized void close()
  {
    if (subSpace == null) return;
    doClose();
    subSpace = null;
  }

  protected abstract BSpace doOpen();

  protected abstract void doSave() throws Exception;

  protected abstract void doClose();

  public static final Type TYPE = Sys.loadType(BSubSpaceFile.class);

  private BSpace subSpace;
}
