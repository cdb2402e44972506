package com.nordeRio.knxnetIp.knxDataDefs;

/**
 * A set of KNX data definitions: the XML name space and the version it was imported from.
 */
public interface IKnxDataDefs
{
  String getXmlNameSpace();

  String getVersion();
}
