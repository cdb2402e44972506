package com.tridium.ddf;

/**
 * The facet names the DDF classes share; implemented to use them unqualified.
 */
public interface IDdfFacetConst
{
  /** Boolean slot facet: the property gets a column in the DDF managers. */
  String MGR_INCLUDE = "mgrInclude";

  /** Boolean slot facet: the property's column is left out of the managers' edit dialog. */
  String MGR_NOT_IN_DIALOG = "mgrNotInDialog";

  /** Boolean slot facet: the property's column is hidden in the table until the user shows it. */
  String MGR_OPTIONAL_IN_TABLE = "mgrOptionalInTable";

  /** Boolean slot facet: the property's column cannot be edited in the managers. */
  String MGR_READ_ONLY = "mgrReadOnly";
}
