package com.tridium.ddf;

/**
 * The facet names the DDF classes share; implemented to use them unqualified.
 */
public interface IDdfFacetConst
{
}
