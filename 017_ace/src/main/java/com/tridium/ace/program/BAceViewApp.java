/*
 * Builds a browsable copy of a device's app inside the driver tree. Under the device lock it saves
 * the app and reads app.ace back, then decodes the bytes against the kit registry and builds a
 * component tree from them. That tree is copied into the device's App slot, replacing any earlier
 * one. The components of the added copy are indexed by object ID, so that links from the decoded
 * app can be rebuilt between them. Properties bound to writable proxy points are then marked
 * readonly.
 */
package com.tridium.ace.program;

import com.tridium.ace.BAceDevice;
import com.tridium.ace.app.App;
import com.tridium.ace.app.Link;
import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.component.BAceLink;
import com.tridium.ace.json.JAppReader;
import com.tridium.ace.kit.ACE;
import com.tridium.ace.kit.Catalog;
import com.tridium.ace.point.BAceProxyExt;
import com.tridium.ace.sys.BAceApp;
import com.tridium.driver.util.DrUtil;
import com.tridium.ndriver.BNNetwork;
import com.tridium.ndriver.comm.NComm;
import com.tridium.ndriver.datatypes.BAddress;
import com.tridium.util.CompUtil;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BAceViewApp reads app.ace from the device and creates a new ACE app
 * component (one in the driver tree, not the BAceAppFile in the file tree)
 * under the device as its "App" slot.
 */
@NiagaraType
public class BAceViewApp extends BSimpleJob
{
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BAceViewApp.class);

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


    public BAceViewApp() {}
    
    /**
     * The device must already belong to a network, since its comm handle, address and catalog are
     * taken here.
     */
    public BAceViewApp(BAceDevice dev)
    {
        this.dev = dev;
        this.comm = dev.getAceNetwork().ncomm();
        this.adr = dev.getAddress();

        this.catalog = dev.loadCatalog();
    }
                       
    ////////////////////////////////////////////////////////////////
    // Job impl
    ////////////////////////////////////////////////////////////////

    public void run(Context cx) throws Exception 
    {
        try
        {
            // Save any changes to the app, then read it back while holding the device lock
            byte[] appEmb;
            // Doing the save and the read in one synchronized block keeps other code that locks
            // the device from running between them. A null read aborts the job through the catch
            // below.
            synchronized (dev.lock)
            {
                dev.implSaveApp(null);

                // read app.ace
                appEmb = dev.implReadFile("app.ace");
                if (appEmb == null)
                {
                    throw new BajaRuntimeException("Can't read app.ace");
                }
            }
            log().message(LEX.get("ace.viewApp.read"));
            JAppReader aceAppReader = new JAppReader(true);
            Catalog catalog = ACE.getKitRegistry();
            App app = aceAppReader.decode(new ByteArrayInputStream(appEmb), catalog);

            Map<Integer, BAceComponent> aceComponents = new HashMap<>();
            // The tree built here is only a template; it is copied when added, so its components
            // are not the ones left under the device.
            BAceApp aceApp = aceAppReader.buildComponentTree(app, aceComponents, catalog);

            if (dev.get("App") != null)
            {
                dev.remove("App", BNNetwork.noWrite);
            }
            Property appProp = dev.add("App", aceApp.newCopy(true), 2, BNNetwork.noWrite);
            // The map is filled from the copy actually added to the device, so links and readonly
            // flags land on the components that live there. If two components share an object ID,
            // the later one in descendant order replaces the earlier.
            Hashtable<Integer, BAceComponent> compMap = new Hashtable<>();
            BAceComponent[] cps = (BAceComponent[]) CompUtil.getDescendants(dev.get(appProp).asComponent(), BAceComponent.class);
            for (BAceComponent cp: cps)
            {
                compMap.put(cp.getObjectId(), cp);
            }
            processLinks(app, compMap);
            processReadonly(compMap);
            log().success(LEX.get("ace.viewApp.complete"));
        }
        catch(Throwable e)
        {
            e.printStackTrace();
            failed(e);
        }
    }

    /**
     * Marks readonly each component property that a writable proxy point under the device's points
     * is bound to. Matching uses the extension's component ID and property ID. Extensions whose
     * component ID is not in the map are ignored.
     */
    private void processReadonly(Hashtable<Integer, BAceComponent> compMap)
    {
        BAceProxyExt[] exts = (BAceProxyExt[]) DrUtil.getDecendantsByClass(dev.getPoints(), BAceProxyExt.class);
        for (BAceProxyExt ext: exts)
        {
            if (ext.getParentPoint().isWritablePoint())
            {
                BAceComponent ac = compMap.get(ext.getCompId());
                if (ac != null)
                {
                    ac.setReadonly(ext.getPropId(), true);
                }
            }
        }
    }

    /**
     * @param aceApp the ACE app
     * @param compMap Mapping of ACE object IDs to components
     * @throws Exception If a problem occurs getting slot components from ACE components
     */
    private void processLinks(App aceApp, Hashtable<Integer, BAceComponent> compMap)
      throws Exception
    {
        // Process links
        for (Link lnk : aceApp.getLinks())
        {
            // Each link names its two ends by object ID and slot name; both IDs are looked up in
            // the map built from the added copy.
            BAceComponent srcComp = compMap.get(new Integer(lnk.getFromComponentId()));
            BAceComponent tgtComp = compMap.get(new Integer(lnk.getToComponentId()));
            
            // Determine source and target slots
            Slot sourceSlot = srcComp.getProperty(lnk.getFromSlotName());
            Slot targetSlot = tgtComp.getProperty(lnk.getToSlotName());

            // Add the link
            BAceLink newLink = new BAceLink(srcComp.getHandleOrd(), sourceSlot.getName(), targetSlot.getName());
            tgtComp.add(null, newLink, BNNetwork.noWrite);
            newLink.activate();
        }
    }

    ////////////////////////////////////////////////////////////////
    // Private
    ////////////////////////////////////////////////////////////////

    private static final Lexicon LEX = Lexicon.make("ace");
    
    ////////////////////////////////////////////////////////////////
    // Fields
    ////////////////////////////////////////////////////////////////

    private BAceDevice dev;
    
    private NComm comm;
    private BAddress adr;

    private Catalog catalog;
}
