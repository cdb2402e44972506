package com.tridium.ddf.ui;

import com.tridium.ddf.BDdfDevice;
import com.tridium.ddf.DdfFacets;
import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.discover.BIDdfDiscoveryGroup;
import com.tridium.ddf.point.BDdfProxyExt;
import com.tridium.workbench.propsheet.BPropertySheetFE;

import javax.baja.control.BControlPoint;
import javax.baja.control.BStringPoint;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComplex;
import javax.baja.sys.BSimple;
import javax.baja.sys.BStruct;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrEditRow;

//////////////////////////////////////////////////////////////////////////
// Class
//////////////////////////////////////////////////////////////////////////
  
/**
 * Utility class to manage init of  DDF manager columns.
 *
 */
public class DdfMgrColumnUtil implements IDdfFacetConst
{

  //////////////////////////////////////////////////////////////////////////
  // Constructor
  //////////////////////////////////////////////////////////////////////////
    
  protected DdfMgrColumnUtil()
  {
  }
  
  //////////////////////////////////////////////////////////////////////////
  // API
  //////////////////////////////////////////////////////////////////////////


  /**
   * Get mgr column flags for a given property.
   */
  public static int getMgrColumnFlags(BComplex owner, Property prop)
  {
    // Flag bits: 1 = shown in the edit dialog, 2 = optional in the table, 4 = read only. For
    // example, an included, read-only property that is optional in the table and not excluded from
    // the dialog gets 1|2|4 = 7. A property that is not included gets 2, or 6 if read only.
    int mgrColumnFlags = 0;
    if(DdfFacets.isMgrInclude(owner, prop))
    {
      if(!DdfFacets.isMgrNotInDialog(owner, prop))
      {
        //shown in the edit dialog
        mgrColumnFlags = mgrColumnFlags | 1;
      }
      if(DdfFacets.isMgrOptionalInTable(owner, prop))
      {
        //optional in the table
        mgrColumnFlags = mgrColumnFlags | 2;
      }
    }
    else
    {
      //optional in the table
      mgrColumnFlags = mgrColumnFlags | 2;
    }
    // The read-only check applies whether or not the property is included.
    if(Flags.isReadonly(owner, prop) ||
        DdfFacets.isMgrReadOnly(owner, prop))
    {
      //read only
      mgrColumnFlags = mgrColumnFlags | 4;
    }
    return mgrColumnFlags;
  }

  /**
   * Gets the columns to use for manager for the given DDF database or
   * discovery prototype object.
   */
  public static MgrColumn[] getColumnsFor(BComplex databaseOrDiscoveryPrototypeObject)
  {
    // A proxy ext is replaced by its parent point, so the columns cover the point's own properties
    // plus the ext's properties under the "proxyExt" path.
    if(databaseOrDiscoveryPrototypeObject instanceof BDdfProxyExt)
    {
      BControlPoint parentPt = ((BDdfProxyExt)databaseOrDiscoveryPrototypeObject).getParentPoint();
      if(parentPt==null)
      {
        // With no parent point, a placeholder BStringPoint holds a copy of the ext, so the ext
        // that was passed in is never attached to it.
        parentPt = new BStringPoint();
        parentPt.setProxyExt((BDdfProxyExt)databaseOrDiscoveryPrototypeObject.newCopy());
      }
      databaseOrDiscoveryPrototypeObject = parentPt;
    }
    Array retVals = new Array(MgrColumn.class);
    retVals.addAll(getColumnsRecursive(databaseOrDiscoveryPrototypeObject));
    return (MgrColumn[])retVals.trim();
  }

  /**
   * Only simple values, and structs not edited with a property sheet, become direct columns.
   * Complex values edited with a property sheet are handled by getColumnsRecursive. This uses
   * every property, including dynamic ones.
   */
  protected static MgrColumn[] getDirectColumnsFor(BComplex complex)
  {
    Array mgrColumnProps = new Array(MgrColumn.Prop.class);
    Property[] complexProps = complex.getPropertiesArray();
    for(int i=0; i < complexProps.length; i++)
    {
      BValue defaultValue = complexProps[i].getDefaultValue();
      if( defaultValue.getType().is( BSimple.TYPE ) ||
        (defaultValue.getType().is( BStruct.TYPE ) && !BWbFieldEditor.makeFor(defaultValue).getType().is(BPropertySheetFE.TYPE)))
      {

        // Excluded properties get no column here, even though getMgrColumnFlags would still give
        // them flag 2.
        if(DdfFacets.isMgrInclude(complex, complexProps[i]))
        {
          mgrColumnProps.add(new DdfMgrProp(complexProps[i], getMgrColumnFlags(complex, complexProps[i])));
        }
      }
    }
    return (MgrColumn.Prop[])mgrColumnProps.trim();
  }

  protected static MgrColumn[] getColumnsRecursive(BComplex complex)
  {
    // Only frozen properties are descended into. Dynamic properties only produce direct columns.
    Property[] complexProps = complex.getFrozenPropertiesArray();
    Array mgrColumnProps = new Array(MgrColumn.class);
    mgrColumnProps.addAll(getDirectColumnsFor(complex));
    for(int i=0; i < complexProps.length; i++)
    {
      //always descend into the proxy ext of a control point and into the
      //device id and ping params of a device; otherwise only into included
      //complexes that are edited with a property sheet
      if(((complex instanceof BControlPoint) &&
          (complexProps[i].equals(BControlPoint.proxyExt))) ||
         ((complex instanceof BDdfDevice) &&
          (complexProps[i].equals(BDdfDevice.deviceId) ||
              complexProps[i].equals(BDdfDevice.pingParameters))) ||
         ((complexProps[i].getDefaultValue().getType().is( BComplex.TYPE )) &&
          (DdfFacets.isMgrInclude(complex, complexProps[i])) &&
          BWbFieldEditor.makeFor(complex.get(complexProps[i])).getType().is(BPropertySheetFE.TYPE)))
      {
        // The path starts with the property being descended, so leaf columns are paths rooted at
        // the complex, e.g. [proxyExt, child].
        mgrColumnProps.addAll(getRecursive((BComplex)complex.get(complexProps[i]),
          new Property[]{complexProps[i]}));
      }
    }
    return (MgrColumn[])mgrColumnProps.trim();
  }

  /**
   * Walks one level deeper per call, extending the path by one property. Leaves become
   * DdfMgrPropPath columns. Included complexes, including structs edited with a property sheet,
   * are descended into.
   */
  protected static MgrColumn.PropPath[] getRecursive(BComplex complex, Property[] propPathSoFar)
  {
    Array mgrColumnProps = new Array(MgrColumn.PropPath.class);
    Property[] childProps = complex.getFrozenPropertiesArray();
    for(int i=0; i < childProps.length; i++)
    {
      // A fresh copy for each child keeps one sibling's entry out of the next sibling's path.
      Array fullPath = new Array(propPathSoFar);
      fullPath.add(childProps[i]);
      if(childProps[i].getDefaultValue().getType().is( BSimple.TYPE ) ||
        (childProps[i].getDefaultValue().getType().is( BStruct.TYPE ) &&
         !BWbFieldEditor.makeFor(childProps[i].getDefaultValue()).getType().is(BPropertySheetFE.TYPE)))
      {
        // Inclusion and flags come from the immediate parent complex, not from the root object.
        if(DdfFacets.isMgrInclude(complex, childProps[i]))
        {
          mgrColumnProps.add(
            new DdfMgrPropPath((Property[])fullPath.trim(),
              getMgrColumnFlags(complex, childProps[i])));
        }
      }
      else if( childProps[i].getDefaultValue().getType().is( BComplex.TYPE ) &&
               DdfFacets.isMgrInclude(complex, childProps[i]))
      {
        mgrColumnProps.addAll(
          getRecursive((BComplex)complex.get(childProps[i]), (Property[])fullPath.trim()));
      }
    }
    return (MgrColumn.PropPath[])mgrColumnProps.trim();
  }

  ////////////////////////////////////////////////////////////////////////////////
  // Static Utils
  ////////////////////////////////////////////////////////////////////////////////

  /**
   * Get the property path name in dot notation.
   */
  static String toDotNotation(Property[] propPath)
  {
    // For example, [proxyExt, address, id] gives "address.id". An empty array gives "". Only a
    // leading "proxyExt." is removed, so [proxyExt] alone stays "proxyExt".
    String dotNotation = "";
    for(int i=0; i < propPath.length; i++)
    {
      if(dotNotation.length() > 0)
      {
        dotNotation += ".";
      }
      dotNotation += propPath[i].getName();
    }
    if(dotNotation.startsWith("proxyExt."))
    {
      dotNotation = dotNotation.substring("proxyExt.".length());
    }
    return dotNotation;
  }


  /**
   * Get mgrcolumn name recursively going through the property path
   * and getting mgr names off each property including the last.
   */
  static String getMgrColumnName(Property[] props)
  {
    //get the default name of the last property
    String mgrColumnName = props[props.length-1].getDefaultDisplayName(null);

    //get the property path in dot notation
    String propPathInDotNotation = toDotNotation(props);

    //for all properties in the path
    for(int i=0; i < props.length; i++)
    {
      //get the lexicon of the module declaring this property
      Lexicon propLex = props[i].getDeclaringType().getModule().getLexicon();
      // Each lexicon along the path is looked up with the same dot-notation key, in path order. A
      // later hit overrides an earlier one, and each miss keeps the previous value. props must not
      // be empty.
      if(propLex!=null)
      {
        //for the prop path in dot notation look up the lexicon value to override the default mgr name
        //if there is not override it returns the current value which is either the mgrColumnName
        //from the last lex value OR The Default mgr name if there was no dot notation lexicon value found.
        mgrColumnName = propLex.get(propPathInDotNotation, mgrColumnName);
      }
    }
    return mgrColumnName;
  }
  
  //////////////////////////////////////////////////////////////////////////
  // Inner Classes
  //////////////////////////////////////////////////////////////////////////
  
  /**
   * Simple DdfMgrProp that never reuses the current editor.
   */
  public static class DdfMgrProp extends MgrColumn.Prop
  {                         
    public DdfMgrProp(Property prop, int flags)
    {
      super(prop, flags);
      this.prop = prop;
    }

    public Property getProp()
    {
      return prop;
    }

    ////////////////////////////////////////////////////////////////
    // Edit
    ////////////////////////////////////////////////////////////////
    
    /**
     * Override to always build a new editor instead of reusing the current one.
     */
    public BWbEditor toEditor(MgrEditRow[] rows, int colIndex,
                              BWbEditor currentEditor)
    {
      // Passing null instead of currentEditor makes the superclass build a new editor on every
      // call.
      return super.toEditor(rows, colIndex, null);
    }

    public final Property prop;
  }

  /**
   * Simple DdfMgrPropPath that never reuses the current editor.
   */
  public static class DdfMgrPropPath extends MgrColumn.PropPath
  {
    public DdfMgrPropPath(Property[] props, int flags)
    {
      // The column name is resolved from the lexicons before the superclass is constructed, so
      // props must be non-empty here.
      super(getMgrColumnName(props), props, flags);
      this.props = props;
    }

    public Property[] getPropPath()
    {
      return props;
    }

    public BWbEditor toEditor(MgrEditRow[] rows, int colIndex,
                              BWbEditor currentEditor)
    {
      return super.toEditor(rows, colIndex, null);
    }

    public Object get(Object row)
    {
      // Discovery group rows show their own string in every path column instead of resolving the
      // property path.
      if(row instanceof BIDdfDiscoveryGroup)
      {
        return row.toString();
      }
      return super.get(row);
    }

    public String toDisplayString(Object row, Object value, Context cx)
    {
      if(row instanceof BIDdfDiscoveryGroup)
      {
        return row.toString();
      }
      return super.toDisplayString(row, value, cx);
    }

    public final Property[] props;
  }
}
