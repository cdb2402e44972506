package com.tridium.ace.app;

import com.tridium.ace.component.AceUtil;
import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.datatypes.BIAceInteger;
import com.tridium.ace.datatypes.InvalidTypeException;
import com.tridium.ace.kit.AceType;
import com.tridium.ace.kit.Catalog;
import com.tridium.ace.kit.CatalogKit;
import com.tridium.ace.kit.Kit;
import com.tridium.ace.sys.AceException;
import com.tridium.ace.sys.BAceApp;
import com.tridium.sys.schema.ComponentSlotMap;
import com.tridium.util.CompUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.status.BIStatusValue;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BIEnum;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLink;
import javax.baja.sys.BNumber;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.util.BWsAnnotation;
import javax.baja.util.Lexicon;

/**
 * AceAppReader reads ACE JSON app structure files.
 * 
 */
public abstract class AceAppReader
{
  /**
   * The online flag is passed to every AceType.newInstance call made by this reader; the default
   * is false.
   */
  public AceAppReader()
  {
    online = false;
  }
  
  public AceAppReader(boolean online)
  {
    this.online = online;
  }
  
  /**
   * Load an ACE JSON app file and decode to Java objects
   * 
   * @param inputStream
   *          An InputSteam of the ACE JSON app file
   * @param catalog
   * @return An App object representing the decoded JSON
   * @throws IOException
   */
  public abstract App decode(InputStream inputStream, Catalog catalog) throws IOException;
  
  /**
   * Load an ACE JSON app file and decode to Java objects
   * 
   * @param ord
   *          An ord resolving to the ACE JSON app file
   * @param catalog
   * @return An App object representing the decoded JSON
   * @throws IOException
   */
  public App decode(BOrd ord, Catalog catalog) throws IOException
  {
    // The ord must resolve to a BIFile, otherwise a ClassCastException is thrown.
    BIFile f = (BIFile) ord.resolve().get();
    try (InputStream in = f.getInputStream())
    {
      return decode(in, catalog);
    }
  }
  
  /**
   * Load a decoded ACE JSON app file into a BAceApp object tree.
   * 
   * @param inputStream
   *          An InputSteam of the ACE JSON app file
   * @param catalog
   *          A Catalog of ACE kits matching the installed ACE platform
   * @return A BAceApp component tree with all components added and configured
   * @throws Exception
   */
  public BAceApp loadAceApp(InputStream inputStream, Catalog catalog) throws Exception
  {
    App app = decode(inputStream, catalog);
    BAceApp aceApp = buildAceApp(app, catalog);
    return aceApp;
  }
  
  /**
   * Interpret the Java objects representing an ACE JSON app and create the tree
   * of Baja components
   * 
   * @param app
   *          App object as returned by decode()
   * @param catalog
   *          A Catalog of ACE kits matching the installed ACE platform
   * @return The BAceApp component that is the root of the component tree
   */
  public BAceApp buildAceApp(App app, Catalog catalog) throws InvalidTypeException
  {
    Map<Integer, BAceComponent> aceComponents = new HashMap<Integer, BAceComponent>();  // objId to component
    
    // Components must be built first, because buildLinks looks up both ends of each link in the id
    // map filled here.
    BAceApp aceApp = buildComponentTree(app, aceComponents, catalog);
    
    buildLinks(app, aceComponents);
    
    return aceApp;
  }
  
  /**
   * Interpret the Java objects representing an ACE JSON app and create the tree
   * of Baja components
   * 
   * @param aceApp
   *          The App object returned by decode()
   * @param aceComponents
   *          A Map that will contain ObjIds and the components themselves after
   *          creation
   * @param catalog
   *          A Catalog of ACE kits to identify the Kits and Types of the
   *          objects in the ACE JSON app.
   * @return The BAceApp component representing the root of the component tree.
   */
  public BAceApp buildComponentTree(App aceApp, Map<Integer, BAceComponent> aceComponents,
            Catalog catalog) throws InvalidTypeException
  {
    // A null app yields null without error.
    if (aceApp == null) return null;

    if (aceApp.getRootComponent() == null)
    {
      throw new AceException(lex.getText("json.appComponentError"));
    }
    
    //find and match any kits to what's in station
    for (Kit appKit : aceApp.getKits())
    {
      // A missing kit or a checksum mismatch only logs a warning. The build fails later only if a
      // component actually uses a missing kit.
      CatalogKit catalogKit = catalog.get(appKit.getName());
      if (catalogKit == null)
      {
        LOG.warning(lex.getText("ace.kitNotFound", new Object[] { appKit.getName() }));
        continue;
      }
 
      if (appKit.getChecksum() != catalogKit.getChecksum())
      {
        LOG.warning(lex.getText("ace.kitChecksumMismatch",
            new Object[] { appKit.getName(), appKit.getChecksum(), catalogKit.getChecksum() }));
      }
    }
    
    Component appComp = aceApp.getRootComponent(); // root component of application
    CatalogKit kit = catalog.get(appComp.getKitName());
    if (kit == null)
    {
      throw new AceException(lex.getText("json.componentRegistryKitError",
          new Object[] { appComp.getName(), appComp.getKitName() }));
    }
    
    AceType aceType = kit.type(appComp.getTypeName());
    if (aceType == null)
    {
      throw new AceException(lex.getText("json.componentRegistryError", 
          new Object[] { appComp.getName(), appComp.getTypeName() }));
    }
    
    BAceComponent rootInstance = aceType.newInstance(online);
    if (rootInstance == null || ! (rootInstance instanceof BAceApp))
    {
      throw new AceException(lex.getText("json.appComponentError"));
    }
    BAceApp topComp = (BAceApp) rootInstance;
    
    getConfigs(appComp, topComp);
    
    // Iterate the children of the root
    Iterator<Component> childIterator = appComp.getChildren().iterator();
    // Direct children of the root are registered here; deeper descendants are registered inside
    // getComponent.
    while (childIterator.hasNext())
    {
      Component childComp = childIterator.next();
      BAceComponent aceComp = getComponent(catalog, childComp, aceComponents);
      
      if (aceComp != null)
      {
        topComp.add(childComp.getName(), aceComp, Context.decoding);
        aceComponents.put(childComp.getId(), aceComp);
      }
    }
    
    // The root is registered last, under its own id, so links may point at it. Unlike its
    // children, it gets no object id or handle here.
    aceComponents.put(appComp.getId(), topComp);
    return topComp;
  }
  
  protected void buildLinks(App aceApp, Map<Integer, BAceComponent> aceComponents)
  {
    // Process Links
    for (Link link : aceApp.getLinks())
    {
      int fromComponentId = link.getFromComponentId();
      String fromSlotName = link.getFromSlotName();
      int toComponentId = link.getToComponentId();
      String toSlotName = link.getToSlotName();
      
      BAceComponent sourceComponent = aceComponents.get(fromComponentId);
      if (sourceComponent == null)
      {
        // A link to an unknown component id aborts the whole build, while an unknown slot only
        // skips that link.
        throw new AceException(lex.getText("json.componentLinkError", 
            new Object[] { fromComponentId, fromSlotName }));
      }
      BAceComponent targetComponent = aceComponents.get(toComponentId);
      if (targetComponent == null)
      {
        throw new AceException(lex.getText("json.componentLinkError", 
            new Object[] { toComponentId, toSlotName }));
      }
      
      Slot srcSlot = sourceComponent.getSlot(fromSlotName);
      Slot tgtSlot = targetComponent.getSlot(toSlotName);
      
      if (srcSlot == null)
      {
        LOG.warning("Invalid link source slot - " +
            sourceComponent.getDisplayName(null)+"("+sourceComponent.getObjectId()+"):"+fromSlotName);
        continue;             
      }
    
      if (tgtSlot == null)
      {
        LOG.warning("Invalid link target slot - " +
            targetComponent.getDisplayName(null)+"("+targetComponent.getObjectId()+"):"+toSlotName);
        continue;        
      }      
      
    
      // The link is built and stored on the target component.
      BLink newLink = targetComponent.makeLink(sourceComponent, srcSlot, tgtSlot, Context.NULL);
      
      targetComponent.add(null, newLink, 0x02, Context.decoding);
    }
  }
  
  protected BAceComponent getComponent(Catalog catalog, Component childComp, Map<Integer, BAceComponent> aceComponents) 
    throws InvalidTypeException
  {
    CatalogKit kit = catalog.get(childComp.getKitName());
    if (kit == null)
    {
      throw new AceException(lex.getText("json.componentRegistryKitError",
          new Object[] { childComp.getName(), childComp.getKitName() }));
    }
    
    AceType aceType = kit.type(childComp.getTypeName());
    if (aceType == null)
    {
      throw new AceException(lex.getText("json.componentRegistryError",
          new Object[] { childComp.getName(), childComp.getTypeName() }));
    }
    
    BAceComponent compInstance = aceType.newInstance(online);
    // The object id and the component handle both come from the file id; the handle is the id in
    // hex, as BAceComponent.added reads it back. For example, id 42 gives handle "2a".
    compInstance.setObjectId(childComp.getId());
    ((ComponentSlotMap) compInstance.fw(0b0001)).setHandle(Integer.toHexString(childComp.getId()));
    
    // Handle Meta Value
    ConfigValue meta = childComp.getConfigValues().get("meta");
    // A meta value that is not a BInteger throws a ClassCastException that is not caught here. The
    // "meta" entry is also visited again by getConfigs below.
    if (meta != null) {
      int metaInt = ((BInteger)meta.getValue()).getInt();
    
      BWsAnnotation annotation = AceUtil.decodeWsAnnotationFromMeta(metaInt);
      CompUtil.setOrAdd(compInstance, "wsAnnotation", annotation, Context.decoding);
      
      compInstance.setMeta(metaInt);
    }
    
    getConfigs(childComp, compInstance);
    
    // recursively do all child components
    Iterator<Component> childIterator = childComp.getChildren().iterator();
    // The recursion depth follows the app's nesting. A repeated id overwrites the earlier map
    // entry, so links then reach the component registered last.
    while (childIterator.hasNext())
    {
      Component child = childIterator.next();
      BAceComponent newComp = getComponent(catalog, child, aceComponents);
      compInstance.add(child.getName(), newComp, Context.decoding);
      aceComponents.put(child.getId(), newComp);
    }
    
    return compInstance;
  }
  
  /**
   * Each config value is applied on its own. Any failure, such as an unknown slot or a wrong type,
   * logs a warning and the remaining values still load.
   */
  private void getConfigs(Component childComp, BAceComponent compInstance)
  {
    for (Map.Entry<String, ConfigValue> configEntry : childComp.getConfigValues().entrySet())
    {
      ConfigValue config = configEntry.getValue();
      
      // Handle all regular config slots, such as fanOutFlag, etc.
      try 
      {
        Property configProp = (Property) compInstance.getProperty(configEntry.getKey());
        BValue currVal = compInstance.get(configProp);
        BValue configValue = config.getValue();
        
        // Only the ordinal comes from the file; the range is taken from the component's current
        // value. For example, ordinal 2 keeps the existing range's tags. A status value keeps its
        // status.
        if (currVal instanceof BStatusEnum || currVal instanceof BDynamicEnum)
        {
          BEnumRange range = ((BIEnum) currVal).getEnum().getRange();
          int ord = (configValue instanceof BStatusNumeric) 
              ? (int) ((BStatusNumeric) configValue).getNumeric()
              : ((BNumber)configValue).getInt();
          BDynamicEnum de = BDynamicEnum.make(ord, range);
          if (configValue instanceof BIStatusValue)
          {
            configValue = new BStatusEnum(de, ((BIStatusValue) configValue).getStatus());
          } 
          else
          {
            configValue = de;
          }
        }
        else if (currVal instanceof BIAceInteger)
        {
          // The raw int is rewrapped in the current value's own integer type.
          int n = ((BInteger)configValue).getInt();
          configValue = ((BIAceInteger)currVal).make(n).asValue();
        }
        
        // This is a separate check, not an else-if. An enum range is decoded from the string form
        // of the config value.
        if (currVal instanceof BEnumRange)
        {
          configValue = (BValue)((BEnumRange)currVal).decodeFromString(configValue.toString(null));
        }
          
        compInstance.set(configProp, configValue);
          
      } 
      catch (Exception e)
      {
        LOG.warning(lex.getText("json.configNotLoaded", 
                new Object[] { childComp.getName(), configEntry.getKey() }));
        LOG.fine(lex.getText("json.configErrorDetail", 
                new Object[] { e.getLocalizedMessage() }));
      }
    }
  }
  
  private static final Logger LOG = Logger.getLogger("AceNetwork");
  private static Lexicon lex = Lexicon.make("ace");
  
  /**
   * Passed to every newInstance call so the components are created in the matching mode.
   */
  private boolean online = false;
}
