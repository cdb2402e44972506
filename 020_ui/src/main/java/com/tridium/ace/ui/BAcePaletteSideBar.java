/*
 * Shows a tree palette of the types in the ACE module catalog, grouped into one folder per kit,
 * for use while building ACE applications. The constructor installs the tree in a scroll pane and
 * calls loadPalette, which builds a new model from whatever catalog ACE.MODULE_CATALOG_ORD
 * currently resolves to. The palette is rebuilt when resetSidebar points ACE at another catalog,
 * or when activeViewChanged sees the user move into a different ACE space. If the catalog cannot
 * be loaded, an error label replaces the tree until a later load succeeds.
 */
package com.tridium.ace.ui;

import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.kit.ACE;
import com.tridium.ace.kit.AceType;
import com.tridium.ace.kit.CatalogKit;
import com.tridium.ace.kit.KitRegistry;
import com.tridium.ace.kit.LocalKitRegistry;
import com.tridium.ace.sys.BAceFolder;
import com.tridium.ace.sys.BAceSpace;
import com.tridium.ui.theme.custom.nss.StyleUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.space.BSpace;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.pane.BTreePane;
import javax.baja.ui.tree.TreeNode;
import javax.baja.ui.tree.TreeSelection;
import javax.baja.util.Lexicon;
import javax.baja.workbench.nav.tree.BNavTree;
import javax.baja.workbench.nav.tree.DefaultNavTreeModel;
import javax.baja.workbench.nav.tree.NavTreeModel;
import javax.baja.workbench.sidebar.BWbSideBar;

/**
 * BAcePaletteSideBar provides a palette of the kits/types
 * available to ACE for application definition.
 */
@NiagaraType
public class BAcePaletteSideBar extends BWbSideBar
{

////////////////////////////////////////////////
//BAcePaletteSideBar
////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public Type getType()                              { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAcePaletteSideBar.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////

  public BAcePaletteSideBar()
  {
    // Several palette entries can be selected at once.
    tree.setMultipleSelection(true);
    // set tree pane
    this.treePane = new BTreePane(tree);
    // The tree pane is kept in a field so loadPalette can put it back after an error label has
    // replaced it.
    StyleUtils.addStyleClass(this.treePane, "sidebar-scroll-pane");
    setContent(treePane);
    // load palette
    loadPalette();
  }

  /**
   * Builds a fresh model on each call rather than patching the old one, so entries from a previous
   * catalog never linger.
   */
  private void loadPalette()
  {
    BIFile  catalog;


    try
    {
      // Any failure here, including a failed cast, a missing file or a registry error, ends in the
      // catch block and leaves the old model in the tree.
      catalog = (BIFile)ACE.MODULE_CATALOG_ORD.resolve().get();

      // Build Model
      BAceFolder root = new BAceFolder();
      KitRegistry localKitRegistry = new LocalKitRegistry(catalog);
      ArrayList<CatalogKit> kits = new ArrayList<>(localKitRegistry.kits());
      // Kits are sorted by name but labelled with displayName, so the on-screen order can differ
      // from alphabetical order of the labels.
      kits.sort(Comparator.comparing(CatalogKit::name));
      for (CatalogKit kit : kits)
      {
        BAceFolder kitFolder = new BAceFolder();
        // add one node per type, skipping the "app" type
        for (AceType aceType : kit.types())
        {
          // Case-insensitive, so "App" or "APP" is skipped as well.
          if (aceType.getTypeName().equalsIgnoreCase("app"))
          {
            continue;
          }
          BAceComponent typeNode = aceType.newInstance(true);
          // Type names are escaped so names with characters not allowed in slot names can still be
          // used as slot names.
          kitFolder.add(SlotPath.escape(aceType.getTypeName()), typeNode, Context.decoding);
        }
        root.add(SlotPath.escape(kit.displayName()), kitFolder, Context.decoding);
      }
      DefaultNavTreeModel model = new DefaultNavTreeModel(root);
      // set tree model
      tree.setModel(model);
      // The old selection refers to nodes of the replaced model, so it is cleared.
      TreeSelection sel = tree.getSelection();
      if (sel != null) sel.deselectAll();
      
      // Needed only when an earlier load failed and left the error label as the content.
      if (!(getContent() instanceof BTreePane))
      {
        setContent(treePane);
      }
      
      tree.relayout();
    }
    catch (Exception e)
    {
      // Shows the exception's message in a localized error label in place of the tree.
      setContent(new BLabel(LEX.getText("ace.palette.cannotLoadCatalog", new Object[] {e.getLocalizedMessage()})));
      // Logged at FINE only; the visible label is the main report of the failure.
      LOG.log(Level.FINE, "Cannot load ACE Catalog", e);
    }
  }
  
  /**
   * Reset the catalog file for the SideBar
   *
   * @param catalogOrd the new catalog ord; ignored if null
   */
  public void resetSidebar(BOrd catalogOrd)
  {
    // A null ord leaves both the catalog and the palette unchanged.
    if (catalogOrd == null)
    {
      return;
    }
    // Writes the shared static field, so every later reader of ACE.MODULE_CATALOG_ORD also sees
    // the new catalog.
    ACE.MODULE_CATALOG_ORD = catalogOrd;
    loadPalette();
  }
  
  /**
   * This callback is invoked when a view's active status has changed.
   */
  public void activeViewChanged()
  {
    OrdTarget tgt = getWbShell().getActiveOrdTarget();
    if (tgt == null)
    {
      return;
    }
    
    BSpace currentSpace = tgt.getSpace();
    // Reloads only on entering an ACE space that differs from the last one. Leaving for a non-ACE
    // space does not clear lastAppSpace, so returning to the same ACE space triggers no reload.
    if(currentSpace != null && currentSpace instanceof BAceSpace && !currentSpace.equals(lastAppSpace))
    {
      lastAppSpace = currentSpace;
      loadPalette();
    }
  }

  public String getLabel()
  {
    return LEX.getText("ace.palette.label");
  }


////////////////////////////////////////////////////////
// Implementation
////////////////////////////////////////////////////////
  class EmptyModel extends NavTreeModel
  {
    /**
     * A model with no roots, so the tree is empty until loadPalette installs a real model.
     */
    public int getRootCount()
    {
      return 0;
    }

    public TreeNode getRoot(int index)
    {
      return null;
    }
  }


////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////

  private BNavTree tree = new BNavTree(new EmptyModel());
  private BTreePane treePane;
  /**
   * The last ACE space that caused a reload; it starts null, so the first ACE space seen always
   * reloads.
   */
  private BSpace lastAppSpace;
  
  private static final Logger LOG = Logger.getLogger("AceNetwork");
  private static final Lexicon LEX = Lexicon.make("ace");
}
