/*
 * Declares the tag dictionary module's one shared JavaScript build, which names its minified
 * bundle inside the module and ties it by type to the web editors build and this module's
 * stylesheet resource.
 */
package com.tridium.tagdictionary.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.webeditors.ux.BWebEditorsJsBuild;

/**
 * BTagDictionaryJsBuild is a BJsBuild for the tagdictionary module.
 */
@NiagaraType
@NiagaraSingleton
public final class BTagDictionaryJsBuild
    extends BJsBuild
{
    public static final BTagDictionaryJsBuild INSTANCE = new BTagDictionaryJsBuild();

    private BTagDictionaryJsBuild()
    {
        super(BUILD_ID, BOrd.make("module://tagdictionary/rc/tagdictionary.built.min.js"),
            new Type[] { BWebEditorsJsBuild.TYPE, BTagDictionaryCssResource.TYPE });
    }

    @Override
    public Type getType()
    {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BTagDictionaryJsBuild.class);

    /**
     * This is a compile-time constant, so the constructor already sees its value while INSTANCE is
     * being set up, even though it is declared later.
     */
    public static final String BUILD_ID = "tagdictionary";
}
