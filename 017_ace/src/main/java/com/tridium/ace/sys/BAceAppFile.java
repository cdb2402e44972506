/*
 * Represents a .ace app file whose JSON content opens as a component space. Opening decodes the
 * file into a BAceApp root inside a new BAceSpace and activates its links. Saving and closing are
 * passed to that space, and the modified icon follows the space's flag. initialize points this
 * object at a newly made file and fills it either with an encoded default app or with a minimal
 * JSON skeleton. readComponents decodes the file again on each call instead of using any open
 * space.
 */
package com.tridium.ace.sys;

import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.json.JAppReader;
import com.tridium.ace.json.JAppWriter;
import com.tridium.ace.kit.ACE;
import com.tridium.ace.kit.Catalog;
import com.tridium.ace.kit.CatalogKit;
import com.tridium.nre.util.FileLockException;
import com.tridium.sys.engine.EngineUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.baja.agent.AgentList;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIComponentFile;
import javax.baja.file.BIFile;
import javax.baja.file.BIFileStore;
import javax.baja.file.BSubSpaceFile;
import javax.baja.file.FilePath;
import javax.baja.file.types.text.BIJsonFile;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.FileExt;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.BSpace;
import javax.baja.space.Mark;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.util.Version;

/**
 * BAceAppFile is a file type to represent an ACE controller's app.ace
 */
@NiagaraType(ext = @FileExt(name = "ace"))
public class BAceAppFile extends BSubSpaceFile implements BIComponentFile, BIJsonFile
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAceAppFile.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ////////////////////////////////////////////////////////////////
  // Constructor
  ////////////////////////////////////////////////////////////////

  public BAceAppFile(BIFileStore store)
  {
    super(store);
  }

  public BAceAppFile()
  {
  }

  /**
   * Creates the file at appFilePath, takes over its store, and writes the initial content. With no
   * default app, the content is an empty app at version 0.1.
   */
  public void initialize(String appName, FilePath appFilePath, BAceApp defaultAceApp, Context cx) throws Exception
  {
    BIFile appFileInstance = BFileSystem.INSTANCE.makeFile(appFilePath, cx);
    this.setStore(appFileInstance.getStore());
    if (defaultAceApp != null)
    {
      JAppWriter appWriter = new JAppWriter();
      appWriter.encode(appFileInstance.getOutputStream(), defaultAceApp, ACE.getKitRegistry());
    }
    else
    {
      Version appVersion = new Version("0.1");
      writeEmptyAppFile(appFileInstance.getOutputStream(), appName, appVersion);
    }
  }

  /**
   * Writes the JSON for an app with one root component of type core.sys App, with id 0 and no
   * children or props. It has no links and a kits list naming only core.sys. The checksum comes
   * from the kit registry; if no kit is named core.sys, it stays 0. Closing the writer also closes
   * out.
   */
  private void writeEmptyAppFile(OutputStream out, String appName, Version appVersion)
    throws IOException
  {
    // Look up the checksum for core.sys 
    long coreSysChecksum = 0;
    String coreSysKitName = "core.sys";
    Catalog registry = ACE.getKitRegistry();
    for (CatalogKit kit : registry.kits())
    {
      if (kit.name().equals(coreSysKitName))
      {
        coreSysChecksum = kit.getChecksum();
        break;
      }
    }

    // The writer encodes with the platform default charset.
    OutputStreamWriter sw = new OutputStreamWriter(out);
    sw.write("{\n  \"comps\": [{\n");
    sw.write("    \"children\": [],\n");
    sw.write("    \"props\": [],\n");
    sw.write("    \"id\": 0,\n");
    sw.write("    \"name\": \"" + appName + "\",\n");
    sw.write("    \"type\": { \"kitName\": \"core.sys\", \"name\": \"App\" }\n");
    sw.write("  }],\n");
    sw.write("  \"kits\": [{ \"checksum\": " + coreSysChecksum + ", \"name\": \"core.sys\" }],\n");
    sw.write("  \"links\": [],\n");
    sw.write("  \"version\": \"" + appVersion + "\"\n}");
    sw.close();
  }

  public BAceSpace getAceSpace()
  {
    return (BAceSpace) getSubSpace();
  }

  /**
   * Returns false whenever getSubSpace returns null, so a file with no open space never shows as
   * modified.
   */
  public boolean isModified()
  {
    BAceSpace aceSpace = (BAceSpace) getSubSpace();
    return (aceSpace != null) && aceSpace.isModified();
  }

  ////////////////////////////////////////////////////////////////
  // BSubSpaceFile
  ////////////////////////////////////////////////////////////////
  /**
   * Opens the space by loading the app from the file.
   * 
   */
  protected BSpace doOpen()
  {
    BAceSpace aceSpace = new BAceSpace(this);
    
    // The lock check runs before any reading, so a file locked for writing fails the open with
    // FileLockException instead of being decoded.
    try
    {
      // Make sure not writing
      aceSpace.checkLock();

      BComponent root = loadAceApp();

      aceSpace.setRootComponent(root);

      // Links are activated only after the root has been placed in the space.
      EngineUtil.activateLinks(root);
    }
    catch (FileLockException | AceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new AceException(lex.getText("json.appLoadError", new Object[] {getFileName()}), e);
    }

    // A freshly opened space starts out unmodified.
    aceSpace.setModified(false);

    return aceSpace;
  }

  /**
   * Called when the subject is saved.
   * 
   */
  protected void doSave()
    throws Exception
  {
    ((BAceSpace) getSubSpace()).save();
  }

  /**
   * Called when the subject is closed.
   * 
   */
  protected void doClose()
  {
    ((BAceSpace) getSubSpace()).close();
  }

  ////////////////////////////////////////////////////////////////
  // BFile
  ////////////////////////////////////////////////////////////////

  @Override
  public AgentList getAgents(Context cx)
  {
    AgentList agents = super.getAgents(cx);
    agents.remove("webEditors:TextFileEditor");
    return agents;
  }

  ////////////////////////////////////////////////////////////////
  // BIComponentFile
  ////////////////////////////////////////////////////////////////

  @Override
  public Mark readComponents() throws Exception
  {
    // Only direct children of the root that are BAceComponents are returned, each under its own
    // name, with names and values kept in matching order.
    List<String> names = new ArrayList<>();
    List<BObject> values = new ArrayList<>();
    BComponent root = loadAceApp();
    for (BComponent child : root.getChildComponents())
    {
      if (child instanceof BAceComponent)
      {
        names.add(((BAceComponent) child).getName());
        values.add(((BAceComponent) child));
      }
    }
    return new Mark(values.toArray(new BObject[values.size()]), names.toArray(new String[names.size()]));
  }

  ////////////////////////////////////////////////////////////////
  // Utility methods
  ////////////////////////////////////////////////////////////////

  private BAceApp loadAceApp() throws Exception
  {
    Catalog catalog = ACE.getKitRegistry();
    JAppReader aceAppReader = new JAppReader();
    // The input stream is closed when decoding ends, whether or not it throws.
    try (InputStream in = getInputStream())
    {
      return aceAppReader.loadAceApp(in, catalog);
    }
  }

  public BOrd getNavOrd()
  {
    // Appending the ace scheme and a root slot path makes navigation resolve through BAceScheme,
    // which opens this file, and land on the space's root component.
    return BOrd.make(getAbsoluteOrd().toString() + "|ace:|slot:/");
  }

  public BIcon getIcon()
  {
    return isModified() ? dirtyIcon : icon;
  }

  ////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////

  private static final BIcon icon = BIcon.std("objectFile.png");
  private static final BIcon dirtyIcon = BIcon.std("objectFileDirty.png");

  /**
   * Shared with BAceSpace, which logs its lock checks through it.
   */
  public static final Logger LOG = Logger.getLogger("AceNetwork");
  public static Lexicon lex = Lexicon.make("ace");

}
