package com.tridium.cloudLink.msg;

import com.tridium.cloudLink.model.BModelIngestState;

/**
 * The cloud's answer to "how far is the ingestion of the uploaded model".
 */
public interface IModelIngestStatusResult
{
  BModelIngestState getState();

  /** The cloud's status text, or null where the answer could not be read. */
  String getStatus();
}
