/*
 * Collects the points of every component in the device's ACE application and hands them to a
 * collector. Under the device lock it saves the app and reads the "app.ace" file back, then
 * decodes it against the catalog and builds a component tree. A recursive walk reports each
 * component's id, kit-qualified type name and dotted path, and gathers a type's kit points only
 * the first time that type appears. Links are applied after the walk, so each link's target
 * component has already been reported when its slot is marked.
 */
package com.tridium.ace.point;

import com.tridium.ace.BAceDevice;
import com.tridium.ace.app.App;
import com.tridium.ace.app.Link;
import com.tridium.ace.component.BAceComponent;
import com.tridium.ace.json.JAppReader;
import com.tridium.ace.kit.Catalog;
import com.tridium.ace.sys.BAceApp;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

import javax.baja.sys.BajaRuntimeException;

public class AcePointGatherer
        extends BasePointGatherer
{

    /**
     * Device whose lock covers both the save and the file read.
     */
    private final BAceDevice dev;

    public
    AcePointGatherer( BAceDevice dev,
                      Catalog    catalog )
    {
        super(  catalog );
        this.dev = dev;
    }

    @Override
    public void
    gatherAllAppComponents( ComponentCollector  collector )
            throws Exception
    {
        byte            appEmb[];
        JAppReader      aceAppReader;
        App             app;
        Map<Integer, BAceComponent> aceComponents;
        BAceApp         aceApp;

        // The save and the read share one lock so the bytes read back come from the save just
        // made; decoding runs outside the lock.
        synchronized(  dev.lock )
        {
            dev.implSaveApp(  null );
            appEmb = dev.implReadFile( "app.ace" );
            if(  appEmb == null )
            {
                throw new BajaRuntimeException(  "Can't read app.ace" );
            }
        }
        aceAppReader = new JAppReader(  true );
        app          = aceAppReader.decode(  new ByteArrayInputStream(  appEmb ),
                                             catalog );

        aceComponents = new HashMap<>();
        aceApp = aceAppReader.buildComponentTree(  app, aceComponents, catalog );
        // The tree's root itself is not reported, only its descendants; a null parent path gives
        // top-level components no prefix.
        gatherChildAppComponents(  collector,
                                   aceApp,
                                   null );
        for(  Link  lnk : app.getLinks() )
        {
            int             toCompId;
            AppComponentPoints      acp;

            toCompId = lnk.getToComponentId();

            // The collector must be a DevicePointDescriptions here, or this cast throws
            // ClassCastException.
            acp = ((DevicePointDescriptions)collector).getAppComponent(  lnk.getToComponentId() );
            acp.setLinkTarget(  lnk.getToSlotName() );
        }
    }

    private void
    gatherChildAppComponents( ComponentCollector  collector,
                              BAceComponent       parent,
                              String              parentFullName )
    {
        for(  BAceComponent  child : parent.getChildren(  BAceComponent.class ) )
        {
            int     childId;
            String  typeName;
            String  fullName;

            childId  = child.getObjectId();
            typeName = child.getAceKitName() + "::" + child.getAceTypeName();
            // Example: a child named Ramp under Folder gets "Folder.Ramp", while a top-level child
            // gets just "Ramp".
            fullName = (  parentFullName == null ? "" : parentFullName+ "." ) +
                       child.getName();

            collector.foundAppComponentId( childId );
            collector.foundAppComponentTypeName(  childId, typeName );
            collector.foundAppComponentFullName(  childId, fullName );
            if(  !collector.hasKitComponent(  typeName ) )
            {
                gatherKitComponentPoints(  collector, typeName );
            }
            gatherChildAppComponents(  collector, child, fullName );
        }
    }
}
