/*
 * Holds the points of one component instance in the app, keyed by slot id, and creates each point
 * only when it is first touched. The component keeps just its own id, path and type name. Every
 * slot query (name, data type, slot type, config flag, facets, default) is answered by the shared
 * device descriptions looked up by type name, so the type name must be set before those calls give
 * meaningful results.
 */
package com.tridium.ace.point;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.enums.BAceSlotTypeEnum;

import java.util.HashMap;

import javax.baja.status.BStatusValue;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;

public class AppComponentPoints
    extends HashMap<Integer,PointDescriptor>
{

    private final DevicePointDescriptions   device;
    private final int                       id;
    private String                          fullName;
    private String                          typeName;

    public
    AppComponentPoints(  DevicePointDescriptions device,
                         int                     id )
    {
        this.device = device;
        this.id     = id;
    }

    public int      getId() { return id; }

    public String   getFullName()   { return fullName; }

    public String
    getTypeName()   { return typeName; }

    public boolean
    hasSolitaryPoint()
    {
        return device.hasSolitaryPoint(  typeName );
    }

    public String
    getSlotName(  int slotId )
    {
        return device.getSlotName(  typeName, slotId );
    }

    public BAcePrimitiveTypeEnum
    getDataType(  int slotId  )
    {
        return device.getDataType(  typeName, slotId );
    }

    public BAceSlotTypeEnum
    getSlotType(  int slotId )
    {
        return device.getSlotType(  typeName, slotId );
    }

    public boolean
    getConfig(  int slotId )
    {
        return device.getConfig(  typeName, slotId );
    }

    public BFacets
    getFacets(  int slotId )
    {
        return device.getFacets(  typeName, slotId );
    }

    public BValue
    getDefaultValue(  int slotId )
    {
        return device.getDefaultValue(  typeName, slotId );
    }

    public void     setFullName( String fullName ) { this.fullName = fullName; }

    public void     setTypeName(  String typeName ) { this.typeName = typeName; }

    public void
    setLinkTarget(  String  slotName )
    {
        int     slotId;

        // A negative id means the component's type has no slot of that name; the link is then
        // ignored and no point is created.
        slotId = device.getSlotId(  typeName, slotName );
        if(  slotId < 0 )
        {
            return;
        }
        getPoint(  slotId ).setLinkTarget(  true );
    }

    public void
    setPointValue(  int slotId,  BStatusValue value )
    {
        getPoint(  slotId ).setValue(  value );
    }

    private AppPointDescriptor
    getPoint(  int                  slotId )
    {
        AppPointDescriptor    point;

        // Entries are created through this method as AppPointDescriptor, which the cast relies on;
        // a missing slot gets a new point stored under the same id, so later calls reuse it.
        point = (AppPointDescriptor)get(  slotId );
        if(  point == null )
        {
            point = new AppPointDescriptor(  this, slotId );
            put(  slotId, point );
        }
        return point;
    }

}
