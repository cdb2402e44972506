/*
 * Supplies the default column set for queries over intrusion displays. The set holds the display
 * name, the default message property, three columns computed per row by named functions of the
 * consolidated displays type, and a linked zones column that type builds. Columns are collected in
 * order and returned as a trimmed array, so this is the order in which they are listed.
 */
package com.norderio.intrusionSmartKey.query;

import com.norderio.entsec.securityUtil.query.BColumnsProvider;
import com.norderio.entsec.securityUtil.query.TypeSpecPath;
import com.norderio.intrusionSmartKey.BIntrusionDisplay;
import com.norderio.intrusionSmartKey.BIntrusionSmartKeyService;

import javax.baja.nre.util.Array;
import javax.baja.query.BExpression;
import javax.baja.query.BQuery;
import javax.baja.query.util.Funcs;
import javax.baja.status.BStatus;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

public class BIntrusionDisplayColumnProvider
  extends BColumnsProvider
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIntrusionDisplayColumnProvider.class);

////////////////////////////////////////////////////////////////
// getDefaultColumns 
////////////////////////////////////////////////////////////////
  @Override
  public TypeSpecPath[] getDefaultColumns( BQuery query )
  {
    Array<TypeSpecPath> a = new Array<TypeSpecPath>( TypeSpecPath.class );
    a.add( TypeSpecPath.DISPLAY_NAME );
    a.add( new TypeSpecPath( BIntrusionDisplay.defaultMessage ) );

    Lexicon lex = BIntrusionSmartKeyService.lex;
    
    // Each computed column pairs a type spec, a column path, a lexicon label and a zero-argument
    // function expression, and the same result type is given to both the function and the column.
    BExpression exp = Funcs.make( "intrusionSmartKey:ConsolidatedIntrusionDisplays.getSmartKeyDevice", BString.TYPE, new BExpression[0] );
    a.add( new TypeSpecPath( BString.TYPE.getTypeSpec(), "smartKeyDevice", lex.getText("hardware.intrusionDisplays.smartKeyDevice"), exp ) );

    exp = Funcs.make( "intrusionSmartKey:ConsolidatedIntrusionDisplays.getDeviceId", BString.TYPE, new BExpression[0] );
    a.add( new TypeSpecPath( BString.TYPE.getTypeSpec(), "smartKeyDevice.deviceId", lex.getText("hardware.intrusionDisplays.smartKeyAddress"), exp ) );

    exp = Funcs.make( "intrusionSmartKey:ConsolidatedIntrusionDisplays.getDeviceStatus", BStatus.TYPE, new BExpression[0] );
    a.add( new TypeSpecPath( BStatus.TYPE.getTypeSpec(), "smartKeyDevice.status", lex.getText("hardware.intrusionDisplays.smartKeyStatus"), exp ) );
    
    // The linked zones column comes ready-made from the consolidated displays type rather than
    // being built here.
    a.add( BConsolidatedIntrusionDisplays.getLinkedIntrusionZones() );
    return a.trim();
  }

}
