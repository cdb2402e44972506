/*
 * Exposes the tag dictionary module's stylesheet as one shared CSS resource that points at a
 * single stylesheet inside the module.
 */
package com.tridium.tagdictionary.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BCssResource;

@NiagaraType
@NiagaraSingleton
public class BTagDictionaryCssResource
    extends BCssResource
{
    public static final BTagDictionaryCssResource INSTANCE = new BTagDictionaryCssResource();

    private BTagDictionaryCssResource()
    {
        // The base class takes an array of ords, so the single stylesheet ord is wrapped in one.
        super(new BOrd[] { BOrd.make("module://tagdictionary/rc/tagdictionary.css") });
    }
    
    public Type getType() { return TYPE; }
    
    public static final Type TYPE = Sys.loadType(BTagDictionaryCssResource.class);
    
}
