// Stand-in for the host's file API (the host is not available).
package javax.baja.file;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A file of a type no module claims by its extension: plain bytes.
 */
@NiagaraType
public class BDataFile
  extends BAbstractFile
{
  public BDataFile(BIFileStore store) { super(store); }

  public BDataFile() {}

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDataFile.class);
}
