package com.tridium.nSnmp.table;

import java.util.Map;

/**
 * The agent side of a table walk, held by the device the table is under: the values of one
 * column, by row index, in the order the agent gives them (GETNEXT from the column OID until
 * an OID outside the column).
 */
public interface SnmpWalker
{
  Map<String, String> walkColumn(String columnOid) throws Exception;
}
