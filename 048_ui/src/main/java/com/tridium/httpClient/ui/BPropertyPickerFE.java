/*
 * Builds a dropdown editor's item list from a comma-separated string value, dropping empty
 * entries; any value that is not a string gives an empty list.
 */
package com.tridium.httpClient.ui;

import com.tridium.workbench.fieldeditors.BDropDownFE;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Dropdown field editor for displaying the list of properties.
 *
 */
@NiagaraType
public class BPropertyPickerFE extends BDropDownFE
{
    @Override
    protected List<String> getItemList( BObject propertyList, Context cx )
    {
        if( propertyList instanceof BString )
        {
            // Spaces are not trimmed, so "a,,b," yields "a" and "b" and " c" stays " c".
            return Arrays.stream(
                            propertyList.as( BString.class ).getString().split( "," ) ).
                    filter( property -> !property.isEmpty() ).
                    collect( Collectors.toList() );
        }

        // A null value also ends here, since instanceof is false for null.
        return Collections.emptyList();
    }

//region Type
    @Override
    public Type getType()
    {
        return TYPE;
    }

    /**
     * Loaded once when the class initializes; getType returns this shared instance.
     */
    public static final Type TYPE = Sys.loadType( BPropertyPickerFE.class );
//endregion Type
}
