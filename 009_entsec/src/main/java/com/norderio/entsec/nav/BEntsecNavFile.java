package com.norderio.entsec.nav;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A navigation file of the security manager (.enav): a navigation tree as XML.
 */
@NiagaraType
public class BEntsecNavFile
  extends BComponent
{
  /** Writes the tree to the file, made where missing. */
  public static void create(FilePath path, EntsecNavTree tree) throws Exception
  {
    try (OutputStream out = BFileSystem.INSTANCE.makeFile(path).getOutputStream())
    {
      out.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<nav>\n" + tree.toXml() + "</nav>\n").getBytes(StandardCharsets.UTF_8));
    }
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEntsecNavFile.class);
}
