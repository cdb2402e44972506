/*
 * Holds the components of one open ACE app file and keeps their links running as the tree changes.
 * Its ords are those of the file with the ace scheme appended. While no file is attached, the
 * host, session and ord methods return null and it reports itself unmounted. Any change callback
 * sets the modified flag; save clears it after writing, and BAceAppFile resets it after opening.
 * Components and links added or removed under it have their links activated or deactivated. save
 * writes the app back to the file as indented JSON.
 */
package com.tridium.ace.sys;

import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.component.BAceLink;
import com.tridium.ace.json.JAppWriter;
import com.tridium.ace.kit.ACE;
import com.tridium.json.JSONObject;
import com.tridium.nre.util.FileLock;
import com.tridium.sys.engine.EngineUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;

import javax.baja.file.BLocalFileStore;
import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.BComponentSpace;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BLink;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAceSpace is the component space of an ACE app file.
 */
@NiagaraType
public class BAceSpace 
  extends BComponentSpace
  implements BIAceSpace
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAceSpace.class);  

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  ////////////////////////////////////////////////////////////////
  // Construction
  ////////////////////////////////////////////////////////////////
  
  public BAceSpace(BAceAppFile appFile)
  {
    // The space is named after the file, and its ord in session is the file's ord followed by
    // ace:.
    super(appFile.getFileName(), null, BOrd.make(appFile.getOrdInSession(), "ace:"));
    this.appFile = appFile;
  }
  
  ////////////////////////////////////////////////////////////////
  // Properties
  ////////////////////////////////////////////////////////////////

  public boolean isModified()
  {
    return modified;
  }

  ////////////////////////////////////////////////////////////////
  // BComponentSpace
  ////////////////////////////////////////////////////////////////

  /**
   * Treat the space as modified if any change is detected.
   * 
   */
  @Override
  public void modified(BComponent parent, Context context)
  {
    // Every change sets the flag, whatever the parent or context. It is cleared only by save or
    // setModified.
    modified = true;
  }

  /**
   * When a BAceComponent is added dynamically to the BAceSpace, activate its
   * links if context has no autoStart flag or autoStart is set to true.
   * Also activate new link objects.
   * 
   */
  @Override
  public void childParented(BComponent parent, Property property, BValue newChild, Context context)
  {
    // A null context, or one without the niagaraAutoStart facet, leads to activation. Only a facet
    // holding false skips it, for components and links alike.
    if (context != null)
    {
      BBoolean auto = (BBoolean)context.getFacet("niagaraAutoStart");
      if ((auto != null) && (!auto.getBoolean()))
        return;
    }
    
    // For a component, its links are activated; a BAceLink is activated itself; any other value is
    // ignored.
    if (newChild instanceof BAceComponent)
    {
      EngineUtil.activateLinks(((BComponent)newChild));
    }
    else if (newChild instanceof BAceLink)
    {
      EngineUtil.activate((BLink)newChild);
    }
  }

  /**
   * When a BAceComponent is removed from the BAceSpace, deactivate its links.
   * Also deactivate removed link objects.
   * 
   */
  @Override
  public void childUnparented(BComponent parent, Property property, BValue oldChild, Context context)
  {
    // Removal is not gated by any facet, and here a link is matched as any BLink, not only a
    // BAceLink.
    if (oldChild instanceof BAceComponent)
    {
      EngineUtil.deactivateLinks(((BComponent)oldChild));
    }
    else if (oldChild instanceof BLink)
    {
      EngineUtil.deactivate((BLink)oldChild);
    }
  }

  ////////////////////////////////////////////////////////////////
  // BISpace
  ////////////////////////////////////////////////////////////////

  public boolean isSpaceReadonly() 
  { 
    return (appFile != null) && appFile.isReadonly(); 
  }

  @Override
  public boolean isMounted()
  {
    return appFile != null;
  }
  
  @Override
  public BHost getHost()
  {
    if (appFile == null) return null;
    return appFile.getHost();
  }

  @Override
  public BISession getSession()
  {
    if (appFile == null) return null;
    return appFile.getSession();
  }

  @Override
  public BOrd getAbsoluteOrd()
  {
    if (appFile == null) return null;
    return BOrd.make(appFile.getAbsoluteOrd(), "ace:");
  }  

  @Override
  public BOrd getOrdInHost()
  {
    if (appFile == null) return null;
    return BOrd.make(appFile.getOrdInHost(), "ace:");
  }
  
  @Override
  public BOrd getOrdInSession()
  {
    if (appFile == null) return null;
    return BOrd.make(appFile.getOrdInSession(), "ace:");
  }

  ////////////////////////////////////////////////////////////////
  // BINavNode
  ////////////////////////////////////////////////////////////////

  public BINavNode getNavParent()
  {
    return getAceAppFile();
  }

  ////////////////////////////////////////////////////////////////
  // Access to the handles
  ////////////////////////////////////////////////////////////////
  public BAceAppFile getAceAppFile()
  {
    return appFile;
  }

  @Override  
  public BAceApp getRootComponent()
  {
    return (BAceApp)super.getRootComponent();
  }

  ////////////////////////////////////////////////////////////////
  // Private
  ////////////////////////////////////////////////////////////////

  // Save the ACEApp as a file. Called by BAceAppFile 
  void save() throws Exception
  {
    // Throws before anything is written if the local file is locked.
    checkLock();

    ByteArrayOutputStream os = new ByteArrayOutputStream();
    try
    {
      JAppWriter aceAppWriter = new JAppWriter();
      // The app is encoded to memory first, then parsed and re-serialized with JSON_INDENT so the
      // file on disk is pretty-printed. The modified flag is cleared only after those bytes have
      // been written to the file.
      aceAppWriter.encode(os, appFile, ACE.getKitRegistry());

      JSONObject appJson = new JSONObject(os.toString());

      try (OutputStream fos = appFile.getOutputStream())
      {
        fos.write(appJson.toString(JSON_INDENT).getBytes());
        // clear modified flag
        modified = false;
      }
    }
    finally
    {
      if (os != null)
      {
        os.close();
      }
    }
  }

  // Close the file. Called by BAceAppFile
  void close()
  {
    // The file reference is dropped before the root is cleared. Afterwards isMounted is false and
    // the host, session and ord methods return null.
    appFile = null;
    setRootComponent(null);
  }

  /**
   * Only files in a local file store are checked; for any other store this returns without
   * checking.
   */
  public void checkLock() throws Exception
  {
    if (appFile.getStore() instanceof BLocalFileStore)
    {
      BLocalFileStore store = (BLocalFileStore) appFile.getStore();
      File localFile = store.getLocalFile();

      BAceAppFile.LOG.fine("Check lock " + localFile);
      FileLock.check(localFile);
    }
  }

  protected void setModified(boolean value)
  {
    modified = value;
  }

  ////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////

  BAceAppFile appFile;
  boolean modified;

  /**
   * Spaces per nesting level when save rewrites the JSON.
   */
  public static final int JSON_INDENT = 2;
}
