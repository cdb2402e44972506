/*
 * Point-manager extension for an ACE device: it holds the device's proxy points, limits which
 * folders may be added, rejects duplicate proxies, and builds discovery results from the device's
 * point descriptions. Proxies are found through a lazily built table that maps a combined
 * component id and property id to each BAceProxyExt under this extension. The table is rebuilt
 * from the descendants the next time it is needed after proxyChanged clears its flag. Lookups,
 * duplicate checks, forced updates and COV reassertion all go through that table, and forced
 * updates are posted to the network's async queue instead of running in the caller's thread.
 */
package com.tridium.ace.point;

import com.tridium.ace.BAceDevice;
import com.tridium.ace.BAceNetwork;
import com.tridium.ndriver.discover.BINDiscoveryObject;
import com.tridium.ndriver.discover.BNDiscoveryGroup;
import com.tridium.ndriver.discover.BNDiscoveryPreferences;
import com.tridium.ndriver.point.BNPointDeviceExt;
import com.tridium.util.CompUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.baja.control.BControlPoint;
import javax.baja.driver.point.BPointFolder;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.IntHashMap;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(
    name="discoveryPreferences",
    type="BNDiscoveryPreferences",
    defaultValue="new BAcePointDiscoveryPreferences()",
    flags=5,
    override=true
)
@NiagaraAction(
    name="forceUpdate",
    flags=4
)
public class BAcePointDeviceExt
        extends BNPointDeviceExt
{

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

    //region Property "discoveryPreferences"

  /**
   * Slot for the {@code discoveryPreferences} property.
   */
  public static final Property discoveryPreferences = newProperty( 5, new BAcePointDiscoveryPreferences(), null );

    //endregion Property "discoveryPreferences"

    //region Action "forceUpdate"

  /**
   * Slot for the {@code forceUpdate} action.
   * @see #forceUpdate()
   */
  public static final Action forceUpdate = newAction(4, null);

  /**
   * Invoke the {@code forceUpdate} action.
   * @see #forceUpdate
   */
  public void forceUpdate() { invoke( forceUpdate, null, null ); }

    //endregion Action "forceUpdate"

    //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType( BAcePointDeviceExt.class );

    //endregion Type

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    @Override
    public void
    removed(  Property  property, BValue oldValue, Context context )
    {
        // Only removal of a control point invalidates the proxy table, so the next lookup rebuilds
        // it without the removed proxy.
        if(  oldValue instanceof BControlPoint )
        {
            proxyChanged();
        }
    }

    public boolean
    isChildLegal(  BComponent   child )
    {
        return isPointChildLegal(  child );
    }

    public static boolean
    isPointChildLegal(  BComponent  child )
    {
        // Any point folder other than an ACE point folder is refused; every other child type is
        // allowed.
        if(  child.getType().is(  BPointFolder.TYPE ) )
        {
            if(  child.getType().is( BAcePointFolder.TYPE ) )
            {
                // ok
            }
            else
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public void
    checkAdd(  String name, BValue value, int flags, BFacets facets, Context cx )
    {
        // Duplicates are only checked for live additions; while not running or while decoding,
        // every value is accepted.
        if(  !isRunning() )
        {
            return;
        }
        if(  cx == Context.decoding )
        {
            return;
        }
        // check for duplicate proxy
        if(  !(value instanceof BControlPoint) )
        {
            return;
        }
        BAceProxyExt    ext;

        // A control point added here must carry a BAceProxyExt; any other proxy extension type
        // makes this cast fail.
        ext = (BAceProxyExt)((BControlPoint)value).getProxyExt();
        // Two proxies clash when both the component id and the property id match an entry already
        // in the proxy table.
        if(  getProxyExt(  ext.getCompId(), ext.getPropId() ) != null )
        {
            throw new LocalizableRuntimeException(  "ace", "ace.duplicateProxy" );
        }
    }

    public final BAceNetwork
    getAceNetwork() { return (BAceNetwork)getNetwork(); }

    public final BAceDevice
    getAceDevice() { return (BAceDevice)getDevice(); }

    public Type
    getDeviceType() { return BAceDevice.TYPE; }

    public Type
    getPointFolderType() { return BAcePointFolder.TYPE; }

    public Type
    getProxyExtType() { return BAceProxyExt.TYPE; }

    public void
    reassertProxyCov()
    {
        initPropIdTable();
        // Reasserts change-of-value on every proxy in the table; the overload below limits this to
        // the proxies of one component.
        for(  IntHashMap.Iterator it = proxyTab.iterator(); it.hasNext();  )
        {
            BAceProxyExt     proxyExt;

            proxyExt = (BAceProxyExt)it.next();
            proxyExt.reassertCov();
        }
    }

    public void
    reassertProxyCov(  int compId )
    {
        initPropIdTable();
        for(  IntHashMap.Iterator it = proxyTab.iterator(); it.hasNext();  )
        {

            BAceProxyExt     proxyExt;

            proxyExt = (BAceProxyExt)it.next();
            if(  proxyExt.getCompId() == compId )
            {
                proxyExt.reassertCov();
            }
        }
    }

    public void
    doForceUpdate()
    {
        // The work is queued on the network so it runs in the network thread, not in the thread
        // that invoked the action.
        getAceNetwork().postAsync(new Runnable()
        {
            @Override
            public void
            run()
            {
                implForceUpdate();
            }
        });
    }

    public void
    implForceUpdate()
    { // called in the network thread
        initPropIdTable();
        for(  IntHashMap.Iterator it = proxyTab.iterator(); it.hasNext();  )
        {

            BAceProxyExt     proxyExt;

            proxyExt = (BAceProxyExt)it.next();
            proxyExt.forceUpdate();
        }
    }

    public BINDiscoveryObject[]
    getDiscoveryObjects( BNDiscoveryPreferences prefs )
        throws Exception
    {
        boolean                     learnOffline = false;
        BAceDevice                  dev;
        PointDescriptions           pointDescriptions;
        List<BINDiscoveryObject>   discoveryObjects;
        BAcePointDiscoveryLeaf      leaf;
        BNDiscoveryGroup            group;
        int                         counter;
        PointDescriptor             pointDescriptor;
        String                      fullName;

        dev = getAceDevice();

        pointDescriptions = dev.loadPointDescriptionsOnline();

        //
        // Recreate discovery objects collection.
        //
        discoveryObjects = new ArrayList<>();
        leaf             = null;
        group            = null;
        counter          = 0;

        // Consecutive non-solitary points with the same component path go into one group described
        // by that path, and solitary points become top-level leaves. A group closes whenever the
        // path changes, so points of one component that arrive split up produce more than one
        // group for it.
        for (Iterator<PointDescriptor> i = pointDescriptions.iterator(); i.hasNext();)
        {
            pointDescriptor = i.next();
            if(  pointDescriptor.getSlotType().isAction() )
            {
                //----------------
                // Actions are skipped
                //----------------
                continue;
            }
            leaf     = new BAcePointDiscoveryLeaf(pointDescriptor);
            fullName = pointDescriptor.getAppComponentFullName();

            //
            // If we are collecting a group and its description no longer matches;
            // then we save the group off and clear the group variable.
            //
            if ((group != null) && (!Objects.equals(group.getDescription(), fullName)))
            {
                discoveryObjects.add(group);
                group = null;
            }

            if(  pointDescriptor.isSolitary() )
            {
                //-------------------------------
                // There is only one like this:
                //-------------------------------
                discoveryObjects.add(leaf);
            }
            else
            {
                //
                // If we don't have a group to work on, then we need to set one up.
                //
                if (group == null)
                {
                    group = new BNDiscoveryGroup();
                    group.setDescription(fullName);
                }

                // Leaf names come from one counter over the whole pass, so they stay unique across
                // groups: L0 and L1 in the first group, then L2 in the next.
                group.add("L" + counter++, leaf, null);
            }
        }

        //
        // If we have a group left, then add it to the discoveryObjects collection.
        //
        if (group != null)
            discoveryObjects.add(group);

        //
        // Return collection as array.
        //
        return discoveryObjects.toArray(new BINDiscoveryObject[discoveryObjects.size()]);
    }

    public BAceProxyExt
    getProxyExt(  int oid, int pid )
    {
        // The table is built first if needed; the result is null when no proxy has this component
        // and property pair.
        initPropIdTable();

        return (BAceProxyExt)proxyTab.get(  makeHashCd( oid, pid) );
    }

    private void
    initPropIdTable()
    {
        if(  proxyTabInited )
        {
            return;
        }
        // The table is rebuilt from scratch from all BAceProxyExt descendants, then marked current
        // until proxyChanged is called.
        proxyTab.clear();
        BAceProxyExt[]    prxyA = (BAceProxyExt[])CompUtil.getDescendants(  this, BAceProxyExt.class );
        for(  BAceProxyExt p : prxyA )
        {

            proxyTab.put(  makeHashCd( p.getCompId(), p.getPropId() ), p );
        }
        proxyTabInited = true;
    }

    public void
    proxyChanged()
    {
        proxyTabInited = false;
    }

    private int
    makeHashCd( int oid, int pid )
    {
        // Packs both ids into one int key: the component id shifted left 15 bits, OR-ed with the
        // property id. Example: oid 2 and pid 3 give 65536 + 3 = 65539.
        return oid << 15 | pid;
    }

    /**
     * The flag says whether proxyTab was built since the last proxyChanged call; both fields are
     * package-visible.
     */
    boolean         proxyTabInited = false;
    IntHashMap      proxyTab       = new IntHashMap();
}
