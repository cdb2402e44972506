/*
 * Describes one slot of one app component as a discoverable point. Identity and path come from the
 * owning component, and all slot metadata is looked up through it by this slot id, so points of
 * the same type share their descriptions. Only the live value and the link-target flag are stored
 * per point, and the owning component sets both.
 */
package com.tridium.ace.point;

import com.tridium.ace.enums.BAcePrimitiveTypeEnum;
import com.tridium.ace.enums.BAceSlotTypeEnum;

import javax.baja.status.BStatusValue;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;

public class AppPointDescriptor
    extends PointDescriptor
{
    private final AppComponentPoints    appComponent;
    private final int                   id;
    /**
     * Stays null until the owning component passes a value to setValue.
     */
    private BStatusValue                value;

    public
    AppPointDescriptor(  AppComponentPoints appComponent,
                      int                    id )
    {
        this.appComponent = appComponent;
        this.id           = id;
    }

    @Override
    public String
    getAppComponentFullName()   { return appComponent.getFullName(); }

    @Override
    public int
    getAppComponentId() { return appComponent.getId(); }

    @Override
    public int
    getSlotId() { return id; }

    @Override
    public boolean
    isSolitary()
    {
        return appComponent.hasSolitaryPoint();
    }

    @Override
    public String
    getSlotName()
    {
        return appComponent.getSlotName( id );
    }

    @Override
    public BAcePrimitiveTypeEnum
    getDataType()
    {
        return appComponent.getDataType( id );
    }

    @Override
    public BAceSlotTypeEnum
    getSlotType()
    {
        return appComponent.getSlotType(  id );
    }

    @Override
    public boolean
    getConfig()
    {
        return appComponent.getConfig( id );
    }

    @Override
    public BFacets
    getFacets()
    {
        return appComponent.getFacets(  id );
    }

    @Override
    public BValue
    getDefaultValue()
    {
        return appComponent.getDefaultValue( id );
    }

    @Override
    public BStatusValue
    getValue()
    {
        return value;
    }

    public void
    setValue(  BStatusValue value ) { this.value = value; }

    @Override
    public boolean
    isLinkTarget()
    {
        return linkTarget;
    }

    public void
    setLinkTarget(  boolean v )
    {
        linkTarget = v;
    }

    /**
     * False until the owning component finds a link that ends at this slot.
     */
    private boolean linkTarget = false;
}
