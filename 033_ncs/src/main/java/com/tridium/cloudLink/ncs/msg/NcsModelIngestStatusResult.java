package com.tridium.cloudLink.ncs.msg;

import com.tridium.cloudLink.model.BModelIngestState;
import com.tridium.cloudLink.msg.IModelIngestStatusResult;
import com.tridium.json.JSONException;
import com.tridium.json.JSONObject;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.sys.InvalidEnumException;

/**
 * This class represents the response from NCS when checking the status
 * of a model that is currently being ingested.
 *
 */
public class NcsModelIngestStatusResult implements IModelIngestStatusResult
{
  /**
   * Instantiate a new model ingest status result.
   * 
   * @param body The body of the response message.
   */
  public NcsModelIngestStatusResult(String body)
  {
    try
    {
      JSONObject json = new JSONObject(body);
      int statusCode = json.getInt("statusCode");
      
      state = BModelIngestState.make(statusCode);
      // Read after the state, so a missing status still ends in the catch.
      status = json.getString("status");
    }
    catch (JSONException | InvalidEnumException ex)
    {
      log.log(Level.FINE, "error parsing model ingestion status response message", ex);
      // Any parse failure, including a missing "status" after a valid code, resets the state here,
      // so a partial result always reads as unknown.
      state = BModelIngestState.unknown;
    }
  }
  
  
  @Override
  public BModelIngestState getState()
  {
    return state;
  }

  @Override
  public String getStatus()
  {
    // Null when parsing failed.
    return status;
  }
  
  
  private String status;
  private BModelIngestState state;
  
  
  private final static Logger log = Logger.getLogger("cloudLink.file.upload");
}
