/*
 * Gathers point descriptions without a live device. It reads an app file from a Niagara ord,
 * decodes it against the kit registry and walks the decoded component tree. Each component found
 * is reported to the collector. The first time a kit type appears, its point definitions are
 * gathered through the inherited gatherKitComponentPoints.
 */
package com.tridium.ace.point;

import com.tridium.ace.app.AceAppReader;
import com.tridium.ace.app.App;
import com.tridium.ace.app.Component;
import com.tridium.ace.json.JAppReader;
import com.tridium.ace.kit.ACE;
import com.tridium.ace.kit.Catalog;

import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;

public class OfflinePointGatherer
  extends BasePointGatherer
{
  
  public OfflinePointGatherer(BOrd appOrd, Catalog catalog)
  {
    super(catalog);
    this.appOrd = appOrd;
  }
  
  @Override
  public void gatherAllAppComponents(ComponentCollector collector)
    throws Exception
  {
    InputStream appFileStream;
    
    try {
      // The ord is resolved and opened inside a privileged block. A checked failure arrives
      // wrapped in PrivilegedActionException, is caught, and leaves the collector untouched
      // without an error; unchecked exceptions still propagate.
      appFileStream = AccessController.doPrivileged(
        (PrivilegedExceptionAction<InputStream>)() -> {
          BIFile appFile = (BIFile)appOrd.resolve().get();
          return appFile.getInputStream();
        }
      );
    }
    catch(PrivilegedActionException e) {
      appFileStream = null;
    }
    
    if(appFileStream != null) {
      // try-with-resources closes the stream even when decoding throws.
      try(InputStream in = appFileStream) {
        AceAppReader appReader = new JAppReader();
        App aceApp = appReader.decode(in, ACE.getKitRegistry());
        Component root = aceApp.getRootComponent();
        // Starts at the root's children with no parent name, so the root itself is never reported
        // and top-level names carry no prefix.
        gatherChildAppComponents(collector, root, null);
      }
    }
  }
  
  private void gatherChildAppComponents(ComponentCollector collector, Component parent, String parentFullName)
  {
    for(Component child : parent.getChildren())
    {
      int childId = child.getId();
      String typeName = child.getKitName() + "::" + child.getTypeName();
      // Full names join ancestor names with '.': a child "fan" under "ahu" gives "ahu.fan". Type
      // names join kit and type with "::".
      String fullName = (parentFullName == null ? "" : (parentFullName + ".")) + child.getName();
      collector.foundAppComponentId(childId);
      collector.foundAppComponentTypeName(childId, typeName);
      collector.foundAppComponentFullName(childId, fullName);
      
      // Each kit type's points are gathered once; later components of the same type report only
      // their id, type name and full name.
      if(!collector.hasKitComponent(typeName))
        gatherKitComponentPoints(collector, typeName);
      gatherChildAppComponents(collector, child, fullName);
    }
  }

  private final BOrd appOrd;
}
