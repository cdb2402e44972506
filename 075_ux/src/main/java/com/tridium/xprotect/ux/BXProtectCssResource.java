/*
 * Declares a singleton stylesheet resource that points at the module's xprotect.css file. The
 * private constructor hands that one ord to the base class, and getType reports the type loaded
 * from this class.
 */
package com.tridium.xprotect.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

/**
 * The XProtect module's main css resource.
 *
 */
@NiagaraType
@NiagaraSingleton
public final class BXProtectCssResource
    extends BCssResource
{

    /**
     * The constructor is private, so this field holds the only instance.
     */
    public static final BXProtectCssResource INSTANCE = new BXProtectCssResource();

    private BXProtectCssResource()
    {
        // The base constructor takes an array of ords, and only one stylesheet is listed here.
        super(new BOrd[] {
                BOrd.make("module://xprotect/rc/xprotect.css")
        });
    }

//region Type

    @Override
    public Type getType()
    {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BXProtectCssResource.class);

//endregion Type

}
