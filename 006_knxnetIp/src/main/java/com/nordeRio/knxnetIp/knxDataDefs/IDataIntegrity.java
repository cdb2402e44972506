package com.nordeRio.knxnetIp.knxDataDefs;

/**
 * Something whose content is checked against a stored signature.
 */
public interface IDataIntegrity
{
  String getSignature();

  /** Feeds the content to the calculator. */
  void calcDataIntegrity(DataIntegrityCalculator calc);
}
