/*
 * Checks that the prefix put before an ord depends only on its first query: none for a station
 * query or a relative slot path, and station:| for a host query, an absolute slot path or an empty
 * ord.
 */
package com.norderio.analytics.ui.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AnalyticsWbUtilTest
{
  @Test
  void prefixDependsOnTheFirstQuery()
  {
    assertEquals("station:|", AnalyticsWbUtil.getPrefixForOrd("h:|station:|slot:/Drivers").toString());
    assertEquals("", AnalyticsWbUtil.getPrefixForOrd("station:|slot:/Drivers").toString());
    assertEquals("", AnalyticsWbUtil.getPrefixForOrd("slot:Drivers").toString());
    assertEquals("station:|", AnalyticsWbUtil.getPrefixForOrd("slot:/Drivers").toString());
    assertEquals("station:|", AnalyticsWbUtil.getPrefixForOrd("").toString());
  }
}
