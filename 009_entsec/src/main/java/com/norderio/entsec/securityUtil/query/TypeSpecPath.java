package com.norderio.entsec.securityUtil.query;

import javax.baja.query.BExpression;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.util.BTypeSpec;

/**
 * A column of a query: the type of its values, the path it is read from (a property name, or an
 * id where a function gives the value), its title and the function, if any.
 */
public class TypeSpecPath
{
  /** The column of a property of the rows. */
  public TypeSpecPath(Property property)
  {
    this(property.getDefaultValue().getType().getTypeSpec(), property.getName(), property.getName(), null);
  }

  public TypeSpecPath(BTypeSpec typeSpec, String path, String displayName, BExpression function)
  {
    this.typeSpec = typeSpec;
    this.path = path;
    this.displayName = displayName;
    this.function = function;
  }

  public BTypeSpec getTypeSpec() { return typeSpec; }
  public String getPath() { return path; }
  public String getDisplayName() { return displayName; }
  public BExpression getFunction() { return function; }

  /** The rows' display names. */
  public static final TypeSpecPath DISPLAY_NAME = new TypeSpecPath(BString.TYPE.getTypeSpec(), "displayName", "displayName", null);

  private final BTypeSpec typeSpec;
  private final String path;
  private final String displayName;
  private final BExpression function;
}
