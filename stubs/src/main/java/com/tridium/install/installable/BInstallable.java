// Stand-in for the host's software installer (the host is not available).
package com.tridium.install.installable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.baja.file.BIFile;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Software that can be installed on a platform: a module or a distribution file (a zip archive).
 */
@NiagaraType
public class BInstallable
  extends BObject
{
  public static BInstallable make(BIFile file) { return new BInstallable(file); }

  private BInstallable(BIFile file) { this.file = file; }

  public BIFile getFile() { return file; }

  /** The names of the entries of the archive; empty where the file is no readable archive. */
  public List<String> getEntryNames()
  {
    List<String> names = new ArrayList<>();
    try (InputStream in = file.getInputStream(); ZipInputStream zip = new ZipInputStream(in))
    {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; ) names.add(e.getName());
    }
    catch (IOException e) { names.clear(); }
    return names;
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BInstallable.class);

  private final BIFile file;
}
